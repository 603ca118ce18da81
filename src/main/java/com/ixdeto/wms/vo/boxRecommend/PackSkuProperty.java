/*
 * Collects the packing properties of one SKU: its code and name, three sizes, Integer flags for
 * pack options, a convert rule code and a manual pack size marker. It is a mutable holder, and no
 * method derives one size from another or reads the flags. Its flags match those of
 * SkuPackPropertyData, which keeps only one size and adds an ice bag SKU code.
 */
package com.ixdeto.wms.vo.boxRecommend;

import java.io.Serializable;

public class PackSkuProperty implements Serializable {

	/**
	 * Public, unlike the other fields, so it can be assigned directly as well as through
	 * setSkuCode.
	 */
	public String skuCode;
	private String skuName;
	/**
	 * Three separate sizes are stored, and nothing here decides which one applies, so callers
	 * choose among size, originSize and convertSize themselves.
	 */
	private Size size;
	private Size originSize;
	private Size convertSize;

	/**
	 * Each flag is a boxed Integer, so an unset flag reads as null rather than 0, and unboxing
	 * such a null throws NullPointerException.
	 */
	private Integer needRecommendPackBox;
	private Integer directShipment;
	private Integer needConvertPackSize;
	private Integer needAirBox;
	private Integer needPearlCotton;
	private Integer needIceBag;
	private Integer needGourdBag;
	private Integer needPump;
	/**
	 * A plain string that nothing here links to needConvertPackSize or convertSize.
	 */
	private String convertRuleCode;
	private Integer manualMaintainPackSize;
	
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Size getSize() {
		return size;
	}
	public void setSize(Size size) {
		this.size = size;
	}
	public Size getOriginSize() {
		return originSize;
	}
	public void setOriginSize(Size originSize) {
		this.originSize = originSize;
	}
	public Size getConvertSize() {
		return convertSize;
	}
	public void setConvertSize(Size convertSize) {
		this.convertSize = convertSize;
	}
	public Integer getNeedRecommendPackBox() {
		return needRecommendPackBox;
	}
	public void setNeedRecommendPackBox(Integer needRecommendPackBox) {
		this.needRecommendPackBox = needRecommendPackBox;
	}
	public Integer getDirectShipment() {
		return directShipment;
	}
	public void setDirectShipment(Integer directShipment) {
		this.directShipment = directShipment;
	}
	public Integer getNeedAirBox() {
		return needAirBox;
	}
	public void setNeedAirBox(Integer needAirBox) {
		this.needAirBox = needAirBox;
	}
	public Integer getNeedPearlCotton() {
		return needPearlCotton;
	}
	public void setNeedPearlCotton(Integer needPearlCotton) {
		this.needPearlCotton = needPearlCotton;
	}
	public Integer getNeedIceBag() {
		return needIceBag;
	}
	public void setNeedIceBag(Integer needIceBag) {
		this.needIceBag = needIceBag;
	}
	public Integer getNeedGourdBag() {
		return needGourdBag;
	}
	public void setNeedGourdBag(Integer needGourdBag) {
		this.needGourdBag = needGourdBag;
	}
	public Integer getNeedPump() {
		return needPump;
	}
	public void setNeedPump(Integer needPump) {
		this.needPump = needPump;
	}
	public String getConvertRuleCode() {
		return convertRuleCode;
	}
	public void setConvertRuleCode(String convertRuleCode) {
		this.convertRuleCode = convertRuleCode;
	}
	public Integer getManualMaintainPackSize() {
		return manualMaintainPackSize;
	}
	public void setManualMaintainPackSize(Integer manualMaintainPackSize) {
		this.manualMaintainPackSize = manualMaintainPackSize;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Integer getNeedConvertPackSize() {
		return needConvertPackSize;
	}
	public void setNeedConvertPackSize(Integer needConvertPackSize) {
		this.needConvertPackSize = needConvertPackSize;
	}
	
}
