/*
 * Carries one line of a stock shortage: the shortage it belongs to (shortageId), the SKU code and
 * name, a quantity, a status code and a minimum period value. Each is a plain field with a getter
 * and a setter that do no checks.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsStockShortageDetailVO implements Serializable{
	private Long shortageId;
	
	private String skuCode;
	
	private String skuName;
	
	/**
	 * The quantity is a Float, so it can hold fractional amounts, unlike the Integer counts in the
	 * other stock VOs; it is null until set.
	 */
	private Float quantity;
	
	private Integer skuStatus;
	
	private Integer minPeriod;
	
	public Long getShortageId() {
		return shortageId;
	}

	public void setShortageId(Long shortageId) {
		this.shortageId = shortageId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Float getQuantity() {
		return quantity;
	}

	public void setQuantity(Float quantity) {
		this.quantity = quantity;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Integer getMinPeriod() {
		return minPeriod;
	}

	public void setMinPeriod(Integer minPeriod) {
		this.minPeriod = minPeriod;
	}

}
