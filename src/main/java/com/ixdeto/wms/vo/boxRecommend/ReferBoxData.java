/*
 * Pairs a Size with a WhPackBoxVO; both start null and are set separately, so either one may be
 * missing.
 */
package com.ixdeto.wms.vo.boxRecommend;

import com.ixdeto.wms.vo.packBox.WhPackBoxVO;

import java.io.Serializable;

public class ReferBoxData implements Serializable {

	private Size size;
	private WhPackBoxVO box;
	
	public Size getSize() {
		return size;
	}
	public void setSize(Size size) {
		this.size = size;
	}
	public WhPackBoxVO getBox() {
		return box;
	}
	public void setBox(WhPackBoxVO box) {
		this.box = box;
	}
	
	
}
