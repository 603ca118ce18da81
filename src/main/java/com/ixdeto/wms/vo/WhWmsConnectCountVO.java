/*
 * Holds a pending-job count for one connect type and status. The two name getters turn the stored
 * type and status into display text through static lookups on WhWmsConnectInfoVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

/**
 * 待处理作业数量统计 返回内容
* <p>类名称：WhWmsConnectCountVO</p>
* <p>描述：待处理作业数量统计 返回内容
 * </p>
 */
public class WhWmsConnectCountVO implements Serializable {
	
	//作业类型 	
	private String connectType;
	
	//作业状态
	private Integer connectStatus;
	
	//作业数量
	private Integer amount;

	public String getConnectType() {
		return connectType;
	}

	public void setConnectType(String connectType) {
		this.connectType = connectType;
	}

	public void setConnectStatus(Integer connectStatus) {
		this.connectStatus = connectStatus;
	}
	public Integer getConnectStatus() {
		return connectStatus;
	}

	public Integer getAmount() {
		return amount;
	}

	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	/**
	 * Worked out on each call from the current connectType rather than stored, so it follows every
	 * setConnectType. There is no field to set for it.
	 */
	public String getConnectTypeName(){
		return WhWmsConnectInfoVO.getConnectTypeName(getConnectType());
	}
	public String getConnectStatusName(){
		return WhWmsConnectInfoVO.getConnectStatusStr(getConnectStatus());
	}
}
