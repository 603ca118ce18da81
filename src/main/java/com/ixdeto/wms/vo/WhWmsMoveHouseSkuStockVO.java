/*
 * Describes one SKU line of a stock move: where it comes from (physical warehouse, shelf and that
 * shelf's house type), where it goes (the same three values) and what moves (SKU code, barcode,
 * status, quantity, memo and suite code). WhWmsMoveHouseStockVO holds a list of these as its
 * skuStockList. The fields are independent and unchecked, so nothing here requires the source and
 * target to differ or the quantity to be positive.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

/***
 * 转库商品库存
 *
 */
public class WhWmsMoveHouseSkuStockVO implements Serializable {
	
	private String sourcePhyWhCode;
	private String sourceShelvesCode;
	/**
	 * House types are held as Strings, unlike skuStatus, so comparisons on them are text
	 * comparisons.
	 */
	private String sourceShelvesHouseType;
	
	private String targetPhyWhCode;
	private String targetShelvesCode;
	private String targetShelvesHouseType;
	
	private String skuCode;
	private String barCode;
	/**
	 * skuStatus and quantity are boxed Integers that stay null until set; unboxing a null into an
	 * int, for example in quantity * 2, throws NullPointerException.
	 */
	private Integer skuStatus;
	private Integer quantity;
	
	private String memo;
	
	private String suiteCode;
	
	public String getSourceShelvesCode() {
		return sourceShelvesCode;
	}
	public void setSourceShelvesCode(String sourceShelvesCode) {
		this.sourceShelvesCode = sourceShelvesCode;
	}
	public String getSourceShelvesHouseType() {
		return sourceShelvesHouseType;
	}
	public void setSourceShelvesHouseType(String sourceShelvesHouseType) {
		this.sourceShelvesHouseType = sourceShelvesHouseType;
	}
	public String getTargetShelvesCode() {
		return targetShelvesCode;
	}
	public void setTargetShelvesCode(String targetShelvesCode) {
		this.targetShelvesCode = targetShelvesCode;
	}
	public String getTargetShelvesHouseType() {
		return targetShelvesHouseType;
	}
	public void setTargetShelvesHouseType(String targetShelvesHouseType) {
		this.targetShelvesHouseType = targetShelvesHouseType;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public Integer getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getSourcePhyWhCode() {
		return sourcePhyWhCode;
	}
	public void setSourcePhyWhCode(String sourcePhyWhCode) {
		this.sourcePhyWhCode = sourcePhyWhCode;
	}
	public String getTargetPhyWhCode() {
		return targetPhyWhCode;
	}
	public void setTargetPhyWhCode(String targetPhyWhCode) {
		this.targetPhyWhCode = targetPhyWhCode;
	}
	public String getSuiteCode() {
		return suiteCode;
	}
	public void setSuiteCode(String suiteCode) {
		this.suiteCode = suiteCode;
	}
	
}
