/*
 * Holds one row of shelf-move input as text: a source shelf, a SKU code, a target shelf and one
 * quantity column per stock category. Every quantity is kept as a String and nothing here parses,
 * trims or range-checks it, so a blank cell, a value such as "3.5" or a negative number all pass
 * through unchanged, and converting them is left to the caller.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsMoveHouseShelvesExcelVO implements Serializable {
	private String sourceShelves;
	
	private String skuCode;
	
	private String targetShelves;
	
	/**
	 * Each amount field only stores text; for example setGoodAmount(" 12 ") keeps the spaces, so
	 * Integer.parseInt on the getter's result would throw NumberFormatException until the value is
	 * trimmed.
	 */
	private String goodAmount;
	
	private String badAmount;

	private String moderateBadAmount;
	
	private String severeBadAmount;
	
	/**
	 * sampleAmount, displayAmount and wasteAmount are declared together but behave like the other
	 * amounts: independent, optional and unvalidated.
	 */
	private String sampleAmount;
	private String displayAmount;
	private String wasteAmount;
	
	private String holdPendingAmount;
	
	private String propAmount;
	
	public String getSourceShelves() {
		return sourceShelves;
	}

	public void setSourceShelves(String sourceShelves) {
		this.sourceShelves = sourceShelves;
	}

	public String getTargetShelves() {
		return targetShelves;
	}

	public void setTargetShelves(String targetShelves) {
		this.targetShelves = targetShelves;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getGoodAmount() {
		return goodAmount;
	}

	public void setGoodAmount(String goodAmount) {
		this.goodAmount = goodAmount;
	}

	public String getBadAmount() {
		return badAmount;
	}

	public void setBadAmount(String badAmount) {
		this.badAmount = badAmount;
	}

	public String getModerateBadAmount() {
		return moderateBadAmount;
	}

	public void setModerateBadAmount(String moderateBadAmount) {
		this.moderateBadAmount = moderateBadAmount;
	}

	public String getSevereBadAmount() {
		return severeBadAmount;
	}

	public void setSevereBadAmount(String severeBadAmount) {
		this.severeBadAmount = severeBadAmount;
	}

	public String getSampleAmount() {
		return sampleAmount;
	}

	public void setSampleAmount(String sampleAmount) {
		this.sampleAmount = sampleAmount;
	}

	public String getDisplayAmount() {
		return displayAmount;
	}

	public void setDisplayAmount(String displayAmount) {
		this.displayAmount = displayAmount;
	}

	public String getWasteAmount() {
		return wasteAmount;
	}

	public void setWasteAmount(String wasteAmount) {
		this.wasteAmount = wasteAmount;
	}

	public String getHoldPendingAmount() {
		return holdPendingAmount;
	}

	public void setHoldPendingAmount(String holdPendingAmount) {
		this.holdPendingAmount = holdPendingAmount;
	}

	public String getPropAmount() {
		return propAmount;
	}

	public void setPropAmount(String propAmount) {
		this.propAmount = propAmount;
	}



}
