/*
 * Holds one express condition: a code and a list of Long express ids, with plain getters and
 * setters. The list is stored as given and may be null.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsConnectStartExpressConditionVO implements
		Serializable {
	private String code;
	
	private List<Long> expressList;

	public List<Long> getExpressList() {
		return expressList;
	}

	public void setExpressList(List<Long> expressList) {
		this.expressList = expressList;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
	
	
}
