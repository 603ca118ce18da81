/*
 * Holds query inputs for an SKU lookup: an SKU code, a tc code, a category id and a cache flag,
 * each with a getter and setter and no checks.
 */
package com.ixdeto.wms.vo.bag;

import java.io.Serializable;

public class SkuBagQueryData implements Serializable {

	private String skuCode;
	private String tcCode;
	private Long skuCategoryId;
	/**
	 * Starts as true, so a query built without calling setCacheFirst has the flag on, while every
	 * other field starts null.
	 */
	private boolean cacheFirst = true;
	
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Long getSkuCategoryId() {
		return skuCategoryId;
	}
	public void setSkuCategoryId(Long skuCategoryId) {
		this.skuCategoryId = skuCategoryId;
	}
	public boolean isCacheFirst() {
		return cacheFirst;
	}
	public void setCacheFirst(boolean cacheFirst) {
		this.cacheFirst = cacheFirst;
	}
	public String getTcCode() {
		return tcCode;
	}
	public void setTcCode(String tcCode) {
		this.tcCode = tcCode;
	}
	
}
