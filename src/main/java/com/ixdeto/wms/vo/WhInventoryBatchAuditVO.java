/*
 * Carries one audit decision that applies to many inventory count sheets at once, given by their
 * ids, with the operator and a shared alert message.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhInventoryBatchAuditVO implements Serializable{

	private List<Long> inventoryIdList;
	//审核人
	private Long auditOperaterId;
	
	private String alertMsg;
	
	/**
	 * Starts true, so the batch is approved unless setPass(false) is called.
	 */
	private boolean pass = true;

	public List<Long> getInventoryIdList() {
		return inventoryIdList;
	}

	public void setInventoryIdList(List<Long> inventoryIdList) {
		this.inventoryIdList = inventoryIdList;
	}

	public Long getAuditOperaterId() {
		return auditOperaterId;
	}

	public void setAuditOperaterId(Long auditOperaterId) {
		this.auditOperaterId = auditOperaterId;
	}

	public String getAlertMsg() {
		return alertMsg;
	}

	public void setAlertMsg(String alertMsg) {
		this.alertMsg = alertMsg;
	}

	public boolean isPass() {
		return pass;
	}

	public void setPass(boolean pass) {
		this.pass = pass;
	}
}
