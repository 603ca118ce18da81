/*
 * Holds the audit decision for inventory count detail lines: a single detail id or a list of ids,
 * the handling suggestion, and whether the audit passed.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhInventoryDetailAuditVO implements Serializable {
	//盘点明细id
	private Long inventoryDetailId;
	//审核意见
	private String handlingSuggestion;
	//是否通过审核
	private boolean auditPass;
	
	private List<Long> inventoryDetailIdList;
	
	public Long getInventoryDetailId() {
		return inventoryDetailId;
	}
	public void setInventoryDetailId(Long inventoryDetailId) {
		this.inventoryDetailId = inventoryDetailId;
	}
	/**
	 * auditPass is a primitive boolean that starts false, so a detail audit counts as not passed
	 * until setAuditPass(true) is called.
	 */
	public boolean isAuditPass() {
		return auditPass;
	}
	public void setAuditPass(boolean auditPass) {
		this.auditPass = auditPass;
	}
	public String getHandlingSuggestion() {
		return handlingSuggestion;
	}
	public void setHandlingSuggestion(String handlingSuggestion) {
		this.handlingSuggestion = handlingSuggestion;
	}
	public List<Long> getInventoryDetailIdList() {
		return inventoryDetailIdList;
	}
	public void setInventoryDetailIdList(List<Long> inventoryDetailIdList) {
		this.inventoryDetailIdList = inventoryDetailIdList;
	}
	
	
	
}
