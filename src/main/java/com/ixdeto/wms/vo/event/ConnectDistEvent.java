/*
 * Serializable event holder for second-pass sorting that carries a connect ID, an operator ID and
 * a WmsPackPlatform collection spot. Each field has a plain getter and setter and nothing is
 * validated, so any field may be null.
 */
package com.ixdeto.wms.vo.event;

import com.ixdeto.wms.vo.WmsPackPlatform;

import java.io.Serializable;

/**
 * 连板二次分拣事件
 */
public class ConnectDistEvent implements Serializable {

	/**
	 * 连板标识码
	 */
	private Long connectId;
	/**
	 * 操作人
	 */
	private Long operatorId;
	/**
	 * 二次分拣集货位
	 */
	private WmsPackPlatform packPlatform;
	
	public Long getConnectId() {
		return connectId;
	}
	public void setConnectId(Long connectId) {
		this.connectId = connectId;
	}
	public Long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	public WmsPackPlatform getPackPlatform() {
		return packPlatform;
	}
	public void setPackPlatform(WmsPackPlatform packPlatform) {
		this.packPlatform = packPlatform;
	}
	
}
