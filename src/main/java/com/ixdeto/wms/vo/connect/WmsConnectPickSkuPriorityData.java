/*
 * Holds a physical warehouse code, a connect type and a limit amount as a serializable bean; no
 * setter validates its input.
 */
package com.ixdeto.wms.vo.connect;

import java.io.Serializable;

public class WmsConnectPickSkuPriorityData implements Serializable {
	private String physicalWarehouseCode;
	
	private String connectType;
	
	/**
	 * Boxed Integer, so an unset limit is null rather than zero.
	 */
	private Integer limitAmount;
	
	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}
	
	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}
	
	public String getConnectType() {
		return connectType;
	}
	
	public void setConnectType(String connectType) {
		this.connectType = connectType;
	}
	
	public Integer getLimitAmount() {
		return limitAmount;
	}
	
	public void setLimitAmount(Integer limitAmount) {
		this.limitAmount = limitAmount;
	}
	
}
