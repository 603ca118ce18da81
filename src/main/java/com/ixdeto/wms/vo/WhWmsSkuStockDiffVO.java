/*
 * Serializable comparison row for one SKU and status within a warehouse group. It holds the amount
 * in SCM, the amount in WMS and a difference amount.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsSkuStockDiffVO implements Serializable{
	
	/**
	 * warehouseGroupId is a Long and null until set.
	 */
	private Long warehouseGroupId;
	
	private String skuCode;
	
	//sku状态
	private Integer skuStatus;
	
	//SCM中库存
	private Integer scmAmount;
	
	//WMS 中库存
	private Integer wmsAmount;
	
	// 差异数量
	private Integer diffAmount;

	public Long getWarehouseGroupId() {
		return warehouseGroupId;
	}

	public void setWarehouseGroupId(Long warehouseGroupId) {
		this.warehouseGroupId = warehouseGroupId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}


	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getScmAmount() {
		return scmAmount;
	}

	public void setScmAmount(Integer scmAmount) {
		this.scmAmount = scmAmount;
	}

	public Integer getDiffAmount() {
		return diffAmount;
	}

	/**
	 * Stores the value exactly as given. Nothing here derives it from scmAmount and wmsAmount or
	 * checks it against them. For example, with scmAmount 10 and wmsAmount 7, the stored
	 * diffAmount is whatever the caller passes, including its sign.
	 */
	public void setDiffAmount(Integer diffAmount) {
		this.diffAmount = diffAmount;
	}

	public Integer getWmsAmount() {
		return wmsAmount;
	}

	public void setWmsAmount(Integer wmsAmount) {
		this.wmsAmount = wmsAmount;
	}

	
}
