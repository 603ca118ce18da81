/*
 * Serializable parameter holder naming a command, a SKU code and an operator. It has plain
 * accessors and no validation, so any field left unset stays null.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhCommandSkuExpectedPeriodCleanVO implements Serializable {

    private String commandCode;

    private String skuCode;

    private Long operatorId;
    
    
    public String getCommandCode() {
		return commandCode;
	}

	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

}
