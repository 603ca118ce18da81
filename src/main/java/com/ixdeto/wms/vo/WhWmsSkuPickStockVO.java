/*
 * Serializable pick requirement for one SKU. It holds a needed quantity, the picked stock as
 * WhWmsSkuStockVO entries, and a dispose quantity.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsSkuPickStockVO implements Serializable{

	private String skuCode; 
	
	/** 数量 */
	private Integer needQuanlity; 
	
	// 已拣货库存
	private List<WhWmsSkuStockVO> pickedStock;
	
	/**
	 * disposeQuantity starts at 0 rather than null, so reading it before any set gives 0.
	 * needQuanlity, by contrast, starts null.
	 */
	private Integer disposeQuantity = 0;

	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Integer getNeedQuanlity() {
		return needQuanlity;
	}
	public void setNeedQuanlity(Integer needQuanlity) {
		this.needQuanlity = needQuanlity;
	}
	public Integer getDisposeQuantity() {
		return disposeQuantity;
	}
	public void setDisposeQuantity(Integer disposeQuantity) {
		this.disposeQuantity = disposeQuantity;
	}
	public List<WhWmsSkuStockVO> getPickedStock() {
		return pickedStock;
	}
	/**
	 * Stores the caller's list reference, and pickedStock stays null until this is called.
	 */
	public void setPickedStock(List<WhWmsSkuStockVO> pickedStock) {
		this.pickedStock = pickedStock;
	}


}
