/*
 * Holds the input of a box recommendation: SKU quantity lines, a channel type, an optional box
 * kind id, an ice bag SKU code, and a single reference code alongside a list of them, each with a
 * getter and setter.
 */
package com.ixdeto.wms.vo.boxRecommend;

import java.io.Serializable;
import java.util.List;

public class BoxRecommendData implements Serializable {

	private List<SkuQuantityData> skuQuantityList;
	private Integer channelBuType;
	private Long boxKindId;
	/**
	 * Public with no accessors, so it can only be changed by direct field access; it starts false.
	 */
	public boolean runHistory = false;
	
	private String iceBagSkuCode;
	
	private String referenceCode;
	/**
	 * Kept beside the single referenceCode, and nothing here ties the two together or checks that
	 * the list contains that code.
	 */
	private List<String> refCodeList;

	
	public List<SkuQuantityData> getSkuQuantityList() {
		return skuQuantityList;
	}
	public void setSkuQuantityList(List<SkuQuantityData> skuQuantityList) {
		this.skuQuantityList = skuQuantityList;
	}
	public String getIceBagSkuCode() {
		return iceBagSkuCode;
	}
	public void setIceBagSkuCode(String iceBagSkuCode) {
		this.iceBagSkuCode = iceBagSkuCode;
	}
	public Integer getChannelBuType() {
		return channelBuType;
	}
	public void setChannelBuType(Integer channelBuType) {
		this.channelBuType = channelBuType;
	}
	public String getReferenceCode() {
		return referenceCode;
	}
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
	public List<String> getRefCodeList() {
		return refCodeList;
	}
	public void setRefCodeList(List<String> refCodeList) {
		this.refCodeList = refCodeList;
	}
	public Long getBoxKindId() {
		return boxKindId;
	}
	public void setBoxKindId(Long boxKindId) {
		this.boxKindId = boxKindId;
	}

	
}
