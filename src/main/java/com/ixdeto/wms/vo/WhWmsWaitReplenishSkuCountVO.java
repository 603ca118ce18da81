/*
 * Holds replenishment counts for one SKU in one warehouse: a starting total, how much goes to pick
 * locations, how much stays in the stock area, and how much needs adjusting. All fields are plain
 * values with no derived logic.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsWaitReplenishSkuCountVO implements Serializable{

	private String physicalWarehouseCode;
	
	private String skuCode;
	
	private String skuName;
	
	//起始总数量
	private Integer startQuantity;
	
	//需要上架到拣货位数量
	private Integer pickShelveQuantity;
	
	//需要留在备货区数量
	private Integer keepShelveQuantity;
	
	//需要调整数量
	private Integer movingQuantity;

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Integer getStartQuantity() {
		return startQuantity;
	}

	public void setStartQuantity(Integer startQuantity) {
		this.startQuantity = startQuantity;
	}

	/**
	 * The three split quantities are set independently. This class neither computes them nor
	 * checks that pick plus keep matches startQuantity, so any such relation is up to the code
	 * that fills them.
	 */
	public Integer getPickShelveQuantity() {
		return pickShelveQuantity;
	}

	public void setPickShelveQuantity(Integer pickShelveQuantity) {
		this.pickShelveQuantity = pickShelveQuantity;
	}

	public Integer getKeepShelveQuantity() {
		return keepShelveQuantity;
	}

	public void setKeepShelveQuantity(Integer keepShelveQuantity) {
		this.keepShelveQuantity = keepShelveQuantity;
	}

	/**
	 * Every count is an Integer and is null until set, so a caller that unboxes one into an int
	 * must check it for null first.
	 */
	public Integer getMovingQuantity() {
		return movingQuantity;
	}

	public void setMovingQuantity(Integer movingQuantity) {
		this.movingQuantity = movingQuantity;
	}
	
	
}
