/*
 * Holds one inventory-count audit request: the count sheet id, the operator, the pass decision,
 * whether the system ran the audit, and a message for the sheet.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhInventoryAuditVO implements Serializable {
	//盘点单id
	private Long inventoryId;
	//审核操作人id
	private Long auditOperaterId;
	//是否通过审核
	private boolean pass = true;
	//是否由系统执行的盘点审核
	private boolean systemOperation;
	//盘点单提示信息
	private String alertMsg;

	public Long getInventoryId() {
		return inventoryId;
	}

	public void setInventoryId(Long inventoryId) {
		this.inventoryId = inventoryId;
	}

	public String getAlertMsg() {
		return alertMsg;
	}

	public void setAlertMsg(String alertMsg) {
		this.alertMsg = alertMsg;
	}

	public Long getAuditOperaterId() {
		return auditOperaterId;
	}

	public void setAuditOperaterId(Long auditOperaterId) {
		this.auditOperaterId = auditOperaterId;
	}

	/**
	 * pass starts true, so a request whose setter is never called counts as approved, while
	 * systemOperation starts false.
	 */
	public boolean isPass() {
		return pass;
	}

	public void setPass(boolean pass) {
		this.pass = pass;
	}

	public boolean isSystemOperation() {
		return systemOperation;
	}

	public void setSystemOperation(boolean systemOperation) {
		this.systemOperation = systemOperation;
	}
	

}
