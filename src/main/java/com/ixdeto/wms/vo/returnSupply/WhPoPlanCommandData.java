/*
 * Serializable holder for command data: a command code, a command record, a list of QC SKU records
 * and a return-supply record. It has only accessors and no logic, so callers fill and read each
 * field on their own.
 */
package com.ixdeto.wms.vo.returnSupply;

import com.ixdeto.wms.vo.WhCommandVO;
import com.ixdeto.wms.vo.WhWmsQcSkuInfoVO;

import java.io.Serializable;
import java.util.List;

public class WhPoPlanCommandData implements Serializable{
	
	/**
	 * Held apart from the command field, and nothing in this class keeps the code and the record
	 * consistent with each other.
	 */
	private String commandCode;
	private WhCommandVO command;
	private List<WhWmsQcSkuInfoVO> qcSkuInfoList;
	private WhCommandReturnSupplyVO returnSupply;
	
	public String getCommandCode() {
		return commandCode;
	}
	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}
	public WhCommandVO getCommand() {
		return command;
	}
	public void setCommand(WhCommandVO command) {
		this.command = command;
	}
	public List<WhWmsQcSkuInfoVO> getQcSkuInfoList() {
		return qcSkuInfoList;
	}
	public void setQcSkuInfoList(List<WhWmsQcSkuInfoVO> qcSkuInfoList) {
		this.qcSkuInfoList = qcSkuInfoList;
	}
	public WhCommandReturnSupplyVO getReturnSupply() {
		return returnSupply;
	}
	public void setReturnSupply(WhCommandReturnSupplyVO returnSupply) {
		this.returnSupply = returnSupply;
	}
	
	

}
