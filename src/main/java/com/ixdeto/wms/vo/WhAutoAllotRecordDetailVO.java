/*
 * One line of an automatic allot record: a SKU for a target warehouse, with planned and actual
 * allot quantities, a short result code, record id and line code fields, and display names. The
 * result text is not stored. getAllotResultDesc looks it up through WhAutoAllotDifferenceEnum each
 * time it is read, so it always follows allotResult. Code setters trim their input, while the
 * display-field setters store values as given.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.enums.WhAutoAllotDifferenceEnum;

import java.io.Serializable;

public class WhAutoAllotRecordDetailVO implements Serializable{

	private Integer id;
	private String skuCode;
	private String targetWarehouseCode;
	/**
	 * planAllotQuantity and allotQuantity are separate boxed values; nothing here checks that the
	 * actual quantity stays within the plan.
	 */
	private Integer planAllotQuantity;
	private Integer allotQuantity;
	/**
	 * Short code read by getAllotResultDesc; setting it changes the description returned.
	 */
	private Short allotResult;
	private String allotRcdCode;
	private Integer recordId;
	private String recordLineCode;
	private Integer refIndex;
	private String allotResultDesc;

	/**
	 * Display-only values with no logic attached; their setters do not trim.
	 */
	private String skuName;
	private String targetWarehouseName;

	private String brandName;
	private String categoryName;
	private Integer safeStock;




	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		// Trims on store and keeps null: " SKU1 " becomes "SKU1", and an all-blank code becomes an
		// empty string rather than null.
		this.skuCode = skuCode == null ? null : skuCode.trim();
	}

	public String getTargetWarehouseCode() {
		return targetWarehouseCode;
	}

	public void setTargetWarehouseCode(String targetWarehouseCode) {
		// Same trim-or-null rule as setSkuCode; allotRcdCode and recordLineCode follow it too.
		this.targetWarehouseCode = targetWarehouseCode == null ? null : targetWarehouseCode.trim();
	}

	public Integer getPlanAllotQuantity() {
		return planAllotQuantity;
	}

	public void setPlanAllotQuantity(Integer planAllotQuantity) {
		this.planAllotQuantity = planAllotQuantity;
	}

	public Integer getAllotQuantity() {
		return allotQuantity;
	}

	public void setAllotQuantity(Integer allotQuantity) {
		this.allotQuantity = allotQuantity;
	}

	public Short getAllotResult() {
		return allotResult;
	}

	public void setAllotResult(Short allotResult) {
		this.allotResult = allotResult;
	}

	public String getAllotRcdCode() {
		return allotRcdCode;
	}

	public void setAllotRcdCode(String allotRcdCode) {
		this.allotRcdCode = allotRcdCode == null ? null : allotRcdCode.trim();
	}

	public Integer getRecordId() {
		return recordId;
	}

	public void setRecordId(Integer recordId) {
		this.recordId = recordId;
	}

	public String getRecordLineCode() {
		return recordLineCode;
	}

	public void setRecordLineCode(String recordLineCode) {
		this.recordLineCode = recordLineCode == null ? null : recordLineCode.trim();
	}

	public Integer getRefIndex() {
		return refIndex;
	}

	public void setRefIndex(Integer refIndex) {
		this.refIndex = refIndex;
	}

	/**
	 * Always derived from allotResult, so the value passed to the setter is never returned. A null
	 * allotResult gives null.
	 */
	public String getAllotResultDesc() {
		if (allotResult == null) {
			return null;
		}
		// Unboxes the Short and passes the primitive to the enum lookup.
		return WhAutoAllotDifferenceEnum.getDesc(allotResult.shortValue());
	}

	public void setAllotResultDesc(String allotResultDesc) {
		this.allotResultDesc = allotResultDesc;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getTargetWarehouseName() {
		return targetWarehouseName;
	}

	public void setTargetWarehouseName(String targetWarehouseName) {
		this.targetWarehouseName = targetWarehouseName;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public Integer getSafeStock() {
		return safeStock;
	}

	public void setSafeStock(Integer safeStock) {
		this.safeStock = safeStock;
	}
}
