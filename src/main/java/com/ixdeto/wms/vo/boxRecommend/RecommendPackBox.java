/*
 * Wraps one recommended box with a skuQuantityString and three boolean flags, one for expected
 * structure and two for history and algorithm statistics.
 */
package com.ixdeto.wms.vo.boxRecommend;

import com.ixdeto.wms.vo.packBox.WhPackBoxVO;

import java.io.Serializable;

public class RecommendPackBox implements Serializable {

	private WhPackBoxVO box;
	/**
	 * A plain boolean here, while BoxRecommendComplexResult keeps a full ExpectStructureData
	 * object under the same name.
	 */
	private boolean expectStructure;
	/**
	 * Stored as given, and no code here builds or parses this string.
	 */
	private String skuQuantityString;
	
	/**
	 * The two statistics flags are independent primitives, both false by default, so both can be
	 * true at once.
	 */
	private boolean historyStatistics;
	private boolean algorithmStatistics;
	
	public WhPackBoxVO getBox() {
		return box;
	}
	public void setBox(WhPackBoxVO box) {
		this.box = box;
	}
	public boolean isExpectStructure() {
		return expectStructure;
	}
	public void setExpectStructure(boolean expectStructure) {
		this.expectStructure = expectStructure;
	}
	public boolean isHistoryStatistics() {
		return historyStatistics;
	}
	public void setHistoryStatistics(boolean historyStatistics) {
		this.historyStatistics = historyStatistics;
	}
	public boolean isAlgorithmStatistics() {
		return algorithmStatistics;
	}
	public void setAlgorithmStatistics(boolean algorithmStatistics) {
		this.algorithmStatistics = algorithmStatistics;
	}
	public String getSkuQuantityString() {
		return skuQuantityString;
	}
	public void setSkuQuantityString(String skuQuantityString) {
		this.skuQuantityString = skuQuantityString;
	}
	
}
