/*
 * Serializable row describing a replenishment move of one SKU between shelves. It holds the source
 * and target shelf codes, and the quantities for preprocessing, the pick shelf, the keep shelf and
 * the move. It also holds a bar code, an SKU status and the source shelf total. The class holds
 * data only and never computes or checks one quantity against another.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsReplenishSkuMoveDataVO implements Serializable {
	
	private String skuCode;
	private String skuName;				//sku名称
	/**
	 * All quantity fields are boxed Integers with no default. Each is null until set and must be
	 * checked before arithmetic.
	 */
	private Integer startQuantity;		//预处理数量
	private Integer pickShelveQuantity;	// 拣货架数量
	private Integer keepShelveQuantity;	// 留存货架数量
	private Integer movingQuantity;		// 移入/出数量
	private String barCode;				// 标签
	/**
	 * originalShelvesCode and targetShelvesCode are stored as given. Nothing here checks that they
	 * differ or that either is non-null.
	 */
	private String originalShelvesCode; 
	private String targetShelvesCode;
	/**
	 * skuStatus is a raw Integer code with no mapping in this class.
	 */
	private Integer skuStatus;
	/**
	 * originalShelvesTotalQuantity is stored on its own and is not derived from the other
	 * quantities. For example, it stays null even when startQuantity and movingQuantity are set.
	 */
	private Integer originalShelvesTotalQuantity;
	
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
	public Integer getMovingQuantity() {
		return movingQuantity;
	}
	public void setMovingQuantity(Integer movingQuantity) {
		this.movingQuantity = movingQuantity;
	}
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public String getOriginalShelvesCode() {
		return originalShelvesCode;
	}
	public void setOriginalShelvesCode(String originalShelvesCode) {
		this.originalShelvesCode = originalShelvesCode;
	}
	public String getTargetShelvesCode() {
		return targetShelvesCode;
	}
	public void setTargetShelvesCode(String targetShelvesCode) {
		this.targetShelvesCode = targetShelvesCode;
	}
	public Integer getSkuStatus() {
		return skuStatus;
	}
	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}
	public Integer getOriginalShelvesTotalQuantity() {
		return originalShelvesTotalQuantity;
	}
	public void setOriginalShelvesTotalQuantity(Integer originalShelvesTotalQuantity) {
		this.originalShelvesTotalQuantity = originalShelvesTotalQuantity;
	}
	

}
