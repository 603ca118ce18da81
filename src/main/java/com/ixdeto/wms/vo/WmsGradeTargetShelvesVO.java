/*
 * Ties a warehouse code and a SKU status to a shelves code. It is a plain mutable bean with no
 * checks on any field.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WmsGradeTargetShelvesVO implements Serializable {
	
	private String phyCode;
	private Integer skuStatus;
	private String shelvesCode;
	
	public String getPhyCode() {
		return phyCode;
	}
	public void setPhyCode(String phyCode) {
		this.phyCode = phyCode;
	}
	public Integer getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	public String getShelvesCode() {
		return shelvesCode;
	}
	public void setShelvesCode(String shelvesCode) {
		this.shelvesCode = shelvesCode;
	}

}
