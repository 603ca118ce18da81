/*
 * Serializable request to move a command to another physical warehouse, carrying the command code,
 * the target warehouse code, a reference code, the operator id and a log text.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class ModifyCommandPhysicalVO implements Serializable {

	private String commandCode;

	private String targetPhysicalWarehouseCode;

	private String referenceCode;

	private Long operatorId;

	/**
	 * Free-form String with no limit on length or content here; all five fields stay null until
	 * their setters run.
	 */
	private String optLog;

	public String getCommandCode() {
		return commandCode;
	}

	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public String getOptLog() {
		return optLog;
	}

	public void setOptLog(String optLog) {
		this.optLog = optLog;
	}

	public String getTargetPhysicalWarehouseCode() {
		return targetPhysicalWarehouseCode;
	}

	public void setTargetPhysicalWarehouseCode(String targetPhysicalWarehouseCode) {
		this.targetPhysicalWarehouseCode = targetPhysicalWarehouseCode;
	}
}
