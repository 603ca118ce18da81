/*
 * Pairs a list of connect ids with one priorityPickSku value in a serializable bean.
 */
package com.ixdeto.wms.vo.connect;

import java.io.Serializable;
import java.util.List;

public class WmsConnectPickSkuPriorityUpdateData implements Serializable {
	private List<Long> connectIdList;
	private Integer priorityPickSku;
	
	public List<Long> getConnectIdList() {
		return connectIdList;
	}
	
	/**
	 * The list reference is stored as given, so later changes by the caller are seen through the
	 * getter.
	 */
	public void setConnectIdList(List<Long> connectIdList) {
		this.connectIdList = connectIdList;
	}
	
	public Integer getPriorityPickSku() {
		return priorityPickSku;
	}
	
	public void setPriorityPickSku(Integer priorityPickSku) {
		this.priorityPickSku = priorityPickSku;
	}
	
}
