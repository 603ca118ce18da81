/*
 * Pairs a calculate-warehouse code with an int planned allot quantity, the same pair
 * WhAutoAllotSkuVO holds; no setter trims the code.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhAutoAllotCalculateWhVO implements Serializable{

	private String calculateWarehouseCode;
	/**
	 * Primitive int, so an unset value reads as 0, never null.
	 */
	private int planAllotQuantity;

	public String getCalculateWarehouseCode() {
		return calculateWarehouseCode;
	}

	public void setCalculateWarehouseCode(String calculateWarehouseCode) {
		this.calculateWarehouseCode = calculateWarehouseCode;
	}

	public int getPlanAllotQuantity() {
		return planAllotQuantity;
	}

	public void setPlanAllotQuantity(int planAllotQuantity) {
		this.planAllotQuantity = planAllotQuantity;
	}
}
