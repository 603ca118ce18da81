/*
 * Carries count figures for one connect type and connect status, to be filled and read through
 * plain accessors.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WmsConnectCommandCountVO implements Serializable {

	/**
	 * The type is text and the status is an Integer, so a null status stays distinct from any
	 * numeric status.
	 */
	private String connectType;
	
	private Integer connectStatus;
	
	private Integer amount;//连接器数量
	
	private Integer commandAmount;//是否连接数量
	
	public String getConnectType() {
		return connectType;
	}
	public void setConnectType(String connectType) {
		this.connectType = connectType;
	}
	public Integer getConnectStatus() {
		return connectStatus;
	}
	public void setConnectStatus(Integer connectStatus) {
		this.connectStatus = connectStatus;
	}
	public Integer getAmount() {
		return amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public Integer getCommandAmount() {
		return commandAmount;
	}
	public void setCommandAmount(Integer commandAmount) {
		this.commandAmount = commandAmount;
	}
	
	
	
}
