/*
 * Holds one SKU code with five warehouse-code-named Integer fields, each paired by name with a
 * NeedAllotQunatity field; WhAutoAllotRuleVO carries a list of these as onlineSkuList. Accessors
 * only store and return. Nothing computes one field from another, so the caller keeps any relation
 * between a quantity and its need-allot partner.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhAutoAllotOnlineSkuVO implements Serializable{

	private String skuCode;
	/**
	 * Each of these five fields is matched below by a field with the same name plus
	 * NeedAllotQunatity. A new warehouse needs both fields and both accessor pairs.
	 */
	private Integer WH020600010102;
	private Integer WH020600010121;
	private Integer WH000275910275;
	private Integer WH020600010195;
	private Integer WH000332910332;
	/**
	 * Boxed Integers, so an unset quantity reads as null, not 0; unboxing one unchecked throws
	 * NullPointerException.
	 */
	private Integer WH020600010102NeedAllotQunatity;
	private Integer WH020600010121NeedAllotQunatity;
	private Integer WH000275910275NeedAllotQunatity;
	private Integer WH020600010195NeedAllotQunatity;
	private Integer WH000332910332NeedAllotQunatity;

	public String getSkuCode() {
		return skuCode;
	}

	/**
	 * Unlike WhAutoAllotSkuVO, the code is stored untrimmed.
	 */
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Integer getWH020600010102() {
		return WH020600010102;
	}

	public void setWH020600010102(Integer WH020600010102) {
		this.WH020600010102 = WH020600010102;
	}

	public Integer getWH020600010121() {
		return WH020600010121;
	}

	public void setWH020600010121(Integer WH020600010121) {
		this.WH020600010121 = WH020600010121;
	}

	public Integer getWH000275910275() {
		return WH000275910275;
	}

	public void setWH000275910275(Integer WH000275910275) {
		this.WH000275910275 = WH000275910275;
	}

	public Integer getWH020600010102NeedAllotQunatity() {
		return WH020600010102NeedAllotQunatity;
	}

	public void setWH020600010102NeedAllotQunatity(Integer WH020600010102NeedAllotQunatity) {
		this.WH020600010102NeedAllotQunatity = WH020600010102NeedAllotQunatity;
	}

	public Integer getWH020600010121NeedAllotQunatity() {
		return WH020600010121NeedAllotQunatity;
	}

	public void setWH020600010121NeedAllotQunatity(Integer WH020600010121NeedAllotQunatity) {
		this.WH020600010121NeedAllotQunatity = WH020600010121NeedAllotQunatity;
	}

	public Integer getWH000275910275NeedAllotQunatity() {
		return WH000275910275NeedAllotQunatity;
	}

	public void setWH000275910275NeedAllotQunatity(Integer WH000275910275NeedAllotQunatity) {
		this.WH000275910275NeedAllotQunatity = WH000275910275NeedAllotQunatity;
	}

	/**
	 * Accessors for the last two warehouse fields come after the need-allot accessors of the first
	 * three, so search by name rather than by position.
	 */
	public Integer getWH020600010195() {
		return WH020600010195;
	}

	public void setWH020600010195(Integer WH020600010195) {
		this.WH020600010195 = WH020600010195;
	}

	public Integer getWH000332910332() {
		return WH000332910332;
	}

	public void setWH000332910332(Integer WH000332910332) {
		this.WH000332910332 = WH000332910332;
	}

	public Integer getWH020600010195NeedAllotQunatity() {
		return WH020600010195NeedAllotQunatity;
	}

	public void setWH020600010195NeedAllotQunatity(Integer WH020600010195NeedAllotQunatity) {
		this.WH020600010195NeedAllotQunatity = WH020600010195NeedAllotQunatity;
	}

	public Integer getWH000332910332NeedAllotQunatity() {
		return WH000332910332NeedAllotQunatity;
	}

	public void setWH000332910332NeedAllotQunatity(Integer WH000332910332NeedAllotQunatity) {
		this.WH000332910332NeedAllotQunatity = WH000332910332NeedAllotQunatity;
	}
}
