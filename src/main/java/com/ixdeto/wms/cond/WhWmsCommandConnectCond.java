/*
 * Carries the filters for command-connect records: a single command code, two separate command
 * code lists, record ids, connect ids and a cancel flag. Paging and base fields come from
 * BaseQueryCond, and the setters only assign.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.List;

public class WhWmsCommandConnectCond extends BaseQueryCond implements Serializable{
	
	private String commandCode;
	/**
	 * commandCodes and commandCodeList have the same type but are distinct fields. Setting one
	 * leaves the other unchanged, so callers must set whichever one the consuming query reads.
	 */
	private List<String> commandCodes;
	/**
	 * ids and connectIds are separate lists: the first holds record ids, the second connect ids
	 * matching connectId.
	 */
	private List<Long> ids;
	private Long connectId;
	private List<Long> connectIds;
	private Integer cancelFlag;

	private List<String> commandCodeList;
	
	public String getCommandCode() {
		return commandCode;
	}
	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}
	public Long getConnectId() {
		return connectId;
	}
	public void setConnectId(Long connectId) {
		this.connectId = connectId;
	}
	public List<Long> getConnectIds() {
		return connectIds;
	}
	public void setConnectIds(List<Long> connectIds) {
		this.connectIds = connectIds;
	}
	public Integer getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(Integer cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	public List<String> getCommandCodes() {
		return commandCodes;
	}
	public void setCommandCodes(List<String> commandCodes) {
		this.commandCodes = commandCodes;
	}
	public List<Long> getIds() {
		return ids;
	}
	public void setIds(List<Long> ids) {
		this.ids = ids;
	}
	public List<String> getCommandCodeList() {
		return commandCodeList;
	}
	public void setCommandCodeList(List<String> commandCodeList) {
		this.commandCodeList = commandCodeList;
	}
}
