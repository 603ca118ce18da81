/*
 * Serializable row linking a suite code and quantity to a command SKU id. It has plain accessors
 * and no validation, so unset fields read as null.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhCommandSkuSuiteVO implements Serializable {

	private Long id;

	private Long commandSkuId;

	private String suiteCode;

	/**
	 * Integer rather than int, so an unset quantity is null, not zero.
	 */
	private Integer quantity;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCommandSkuId() {
		return commandSkuId;
	}

	public void setCommandSkuId(Long commandSkuId) {
		this.commandSkuId = commandSkuId;
	}

	public String getSuiteCode() {
		return suiteCode;
	}

	public void setSuiteCode(String suiteCode) {
		this.suiteCode = suiteCode;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

}
