/*
 * Holds the connect ids to print and the operator's id. The id list is stored by reference and may
 * be null or empty, because nothing here checks it.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsConnectPickSkuPrintVO implements Serializable{
	
	private List<Long> connectIdList;
	//登录人
	private Long operatorId;
	
	public List<Long> getConnectIdList() {
		return connectIdList;
	}
	public void setConnectIdList(List<Long> connectIdList) {
		this.connectIdList = connectIdList;
	}
	public Long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	
}
