/*
 * Holds a list of codes, a bag id, an operator id and a confirmed flag as plain mutable fields
 * with getters and setters, and checks none of them.
 */
package com.ixdeto.wms.vo.bag;

import java.io.Serializable;
import java.util.List;

public class BagMappingModifyData implements Serializable {

	private List<String> codeList;
	private Long bagId;
	private Long operatorId;
	/**
	 * Primitive boolean, so it reads false until set, while the Long ids stay null until set.
	 */
	private boolean confirmed;
	
	public List<String> getCodeList() {
		return codeList;
	}
	public void setCodeList(List<String> codeList) {
		this.codeList = codeList;
	}
	public Long getBagId() {
		return bagId;
	}
	public void setBagId(Long bagId) {
		this.bagId = bagId;
	}
	public Long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	public boolean isConfirmed() {
		return confirmed;
	}
	public void setConfirmed(boolean confirmed) {
		this.confirmed = confirmed;
	}
	
}
