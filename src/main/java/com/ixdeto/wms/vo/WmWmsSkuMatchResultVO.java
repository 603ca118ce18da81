/*
 * Returns whether a SKU match succeeded, together with an insurance code and an insurance amount
 * held as a BigDecimal. The accessors are plain reads and writes.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class WmWmsSkuMatchResultVO implements Serializable{

	/**
	 * A primitive that starts false, so a result never marked successful reads as failed, while
	 * insurance and insuranceAmount stay null until set.
	 */
	private boolean success;
	
	private Integer insurance;
	
	private BigDecimal insuranceAmount;

	public Integer getInsurance() {
		return insurance;
	}

	public void setInsurance(Integer insurance) {
		this.insurance = insurance;
	}

	public BigDecimal getInsuranceAmount() {
		return insuranceAmount;
	}

	public void setInsuranceAmount(BigDecimal insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

}
