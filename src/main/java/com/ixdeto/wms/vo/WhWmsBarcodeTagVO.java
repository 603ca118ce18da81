/*
 * Pairs a bar code with a tag label id and an optional label name. None of the three constructors
 * sets tagLabelName, so it stays null until setTagLabelName is called.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsBarcodeTagVO implements Serializable {

	private Long id;

	private String barCode;
		
	private Long tagLabelId;
		
	private String tagLabelName;

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}	

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTagLabelId() {
		return tagLabelId;
	}

	public void setTagLabelId(Long tagLabelId) {
		this.tagLabelId = tagLabelId;
	}

	public String getTagLabelName() {
		return tagLabelName;
	}

	public void setTagLabelName(String tagLabelName) {
		this.tagLabelName = tagLabelName;
	}

	public WhWmsBarcodeTagVO(){
	}
	
	/**
	 * Leaves id and tagLabelName null; the three-argument form also sets id.
	 */
	public WhWmsBarcodeTagVO(String barCode,Long tagLabelId){
		this.barCode = barCode;
		this.tagLabelId = tagLabelId;
	}
	
	public WhWmsBarcodeTagVO(Long id,String barCode,Long tagLabelId){
		this.id = id;
		this.barCode = barCode;
		this.tagLabelId = tagLabelId;
	}
	 
}
