/*
 * Pairs an internal skuCode with a marketplace goods id, a marketplace sku id and the quantity to
 * sync for it, as plain accessors with no checks.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class TmallShopStockSysSkuVO implements Serializable{

	private String skuCode;
	private String tmallGoodsId;
	private String tmallSkuId;
	/**
	 * needSysQuantity is an Integer, so it is null until set, and nothing here bounds its value.
	 */
	private Integer needSysQuantity;
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public String getTmallGoodsId() {
		return tmallGoodsId;
	}
	public void setTmallGoodsId(String tmallGoodsId) {
		this.tmallGoodsId = tmallGoodsId;
	}
	public Integer getNeedSysQuantity() {
		return needSysQuantity;
	}
	public void setNeedSysQuantity(Integer needSysQuantity) {
		this.needSysQuantity = needSysQuantity;
	}
	public String getTmallSkuId() {
		return tmallSkuId;
	}
	public void setTmallSkuId(String tmallSkuId) {
		this.tmallSkuId = tmallSkuId;
	}
}
