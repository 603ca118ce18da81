/*
 * Carries a SKU with source and target warehouse codes, an allot quantity and a planed quantity;
 * accessors store and return values as given, without trimming.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhAutoAllotVO implements Serializable{

	private String skuCode;
	private String sourceWarehouseCode;
	private String targetWarehouseCode;
	/**
	 * Boxed Integers, so unset quantities read as null; nothing here ties allotQuantity to
	 * planedQuantity.
	 */
	private Integer allotQuantity;
	private Integer planedQuantity;

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSourceWarehouseCode() {
		return sourceWarehouseCode;
	}

	public void setSourceWarehouseCode(String sourceWarehouseCode) {
		this.sourceWarehouseCode = sourceWarehouseCode;
	}

	public String getTargetWarehouseCode() {
		return targetWarehouseCode;
	}

	public void setTargetWarehouseCode(String targetWarehouseCode) {
		this.targetWarehouseCode = targetWarehouseCode;
	}

	public Integer getAllotQuantity() {
		return allotQuantity;
	}

	public void setAllotQuantity(Integer allotQuantity) {
		this.allotQuantity = allotQuantity;
	}

	public Integer getPlanedQuantity() {
		return planedQuantity;
	}

	public void setPlanedQuantity(Integer planedQuantity) {
		this.planedQuantity = planedQuantity;
	}
}
