/*
 * Pairs a matched flag with an expected structure value object; the two are set independently, so
 * a structure may be present while matched is false.
 */
package com.ixdeto.wms.vo.boxRecommend;

import com.ixdeto.wms.vo.packStructure.WhPackExpectStructureVO;

import java.io.Serializable;

public class ExpectStructureData implements Serializable {

	/**
	 * Set to false explicitly, which equals the primitive default.
	 */
	private boolean matched = false;
	private WhPackExpectStructureVO structure;
	
	public boolean isMatched() {
		return matched;
	}
	public void setMatched(boolean matched) {
		this.matched = matched;
	}
	public WhPackExpectStructureVO getStructure() {
		return structure;
	}
	public void setStructure(WhPackExpectStructureVO structure) {
		this.structure = structure;
	}
	
	
}
