/*
 * Serializable plan line for one SKU: the quantity needed, a code, the chosen stock rows and an
 * enough flag. The flag starts false and is set by the caller rather than computed from stockList.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhCommandSkuPickStockInfoVO implements Serializable {

	private String skuCode;
	private Integer quantity;
	private String code;
	private boolean enough = false;
	/**
	 * Null until set, and the getter returns this same list reference.
	 */
	private List<WhWmsSkuStockVO> stockList;

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean isEnough() {
		return enough;
	}

	public void setEnough(boolean enough) {
		this.enough = enough;
	}

	public List<WhWmsSkuStockVO> getStockList() {
		return stockList;
	}

	public void setStockList(List<WhWmsSkuStockVO> stockList) {
		this.stockList = stockList;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

}
