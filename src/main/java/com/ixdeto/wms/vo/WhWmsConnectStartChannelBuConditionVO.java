/*
 * Holds one channel BU condition: a rule id, a code and a list of Integer BU types, each with a
 * plain getter and setter and no checks.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsConnectStartChannelBuConditionVO implements
		Serializable {
	private Long channelBuRuleId;
	
	private String code;
	
	/**
	 * The elements are boxed Integers, so the list itself may be null and it may also contain null
	 * elements.
	 */
	private List<Integer> channelBuTypeList;

	public Long getChannelBuRuleId() {
		return channelBuRuleId;
	}

	public void setChannelBuRuleId(Long channelBuRuleId) {
		this.channelBuRuleId = channelBuRuleId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public List<Integer> getChannelBuTypeList() {
		return channelBuTypeList;
	}

	public void setChannelBuTypeList(List<Integer> channelBuTypeList) {
		this.channelBuTypeList = channelBuTypeList;
	}
	
	
}
