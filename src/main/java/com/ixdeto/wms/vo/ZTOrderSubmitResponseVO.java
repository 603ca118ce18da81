/*
 * Wraps an order submission's result text together with its ZTOrderSubmitKeys details; keys stays
 * null until set.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class ZTOrderSubmitResponseVO implements Serializable{
	private String result;

	private ZTOrderSubmitKeys keys;

	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return result;
	}

	public ZTOrderSubmitKeys getKeys() {
		return keys;
	}

	public void setKeys(ZTOrderSubmitKeys keys) {
		this.keys = keys;
	}

}
