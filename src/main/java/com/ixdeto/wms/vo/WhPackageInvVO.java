/*
 * Describes a package inventory line: the package code, the dispatch warehouse, the SKU and its
 * quantity, the customization content, the planned delivery date, and the package SKU's id and
 * code. Every field is a plain stored reference with a matching getter and setter.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Date;

public class WhPackageInvVO implements Serializable{

	//包装单号
	private String packageCode;
	
	//仓库编码
	private String dispatchWarehouseCode;
	
	//商品编码
	private String skuCode;
	
	//商品数量
	private Integer quantity;
	
	//定制内容
	private String customizationContent;
	
	//计划发货日期
	private Date planedDeliveryDate;

	//包装商品编号
	private Long pakcageSkuId;
	
	private String packageSkuCode;

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getDispatchWarehouseCode() {
		return dispatchWarehouseCode;
	}

	public void setDispatchWarehouseCode(String dispatchWarehouseCode) {
		this.dispatchWarehouseCode = dispatchWarehouseCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getCustomizationContent() {
		return customizationContent;
	}

	public void setCustomizationContent(String customizationContent) {
		this.customizationContent = customizationContent;
	}

	public Date getPlanedDeliveryDate() {
		return planedDeliveryDate;
	}

	/**
	 * Stores the Date reference itself, so later changes the caller makes to that Date show
	 * through the getter.
	 */
	public void setPlanedDeliveryDate(Date planedDeliveryDate) {
		this.planedDeliveryDate = planedDeliveryDate;
	}

	/**
	 * The bean property name follows this getter, pakcageSkuId, so any name-based mapping must use
	 * that exact spelling.
	 */
	public Long getPakcageSkuId() {
		return pakcageSkuId;
	}

	public void setPakcageSkuId(Long pakcageSkuId) {
		this.pakcageSkuId = pakcageSkuId;
	}

	public String getPackageSkuCode() {
		return packageSkuCode;
	}

	public void setPackageSkuCode(String packageSkuCode) {
		this.packageSkuCode = packageSkuCode;
	}
	
}
