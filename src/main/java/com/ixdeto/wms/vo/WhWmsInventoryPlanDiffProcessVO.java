/*
 * Carries a request to act on a set of inventory-plan difference records, picked out by idList
 * within one physical warehouse, with processType choosing which group of the other fields
 * applies. It has only getters and setters: no field is validated, defaulted or derived, so the
 * per-type required fields noted beside the declarations are enforced only by code outside this
 * class.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsInventoryPlanDiffProcessVO implements Serializable{
	private String physicalWarehouseCode;// 实体仓编码
	/**
	 * The setter stores the caller's list reference and the getter returns it as is, so later
	 * changes through either side are seen by both; null and empty lists are accepted.
	 */
	private List<Long> idList;
	private Integer processType; // 1.转残品区/2.转正常品区
	// 以下字段processType=1时必填
	private Integer adjustType; // 1.盘盈/2.盘损
	private String adjustMemo; // 盘点调整备注
	private Long operatorId;
	// 以下字段processType=2时必填
	private WhWarehouseVO outWhWarehouse; // 调出仓库
	private WhWarehouseVO inWhWarehouse; // 调入仓库
	/**
	 * Both message fields are plain strings set by callers; nothing here fills them based on
	 * whether outWhWarehouse or inWhWarehouse is null.
	 */
	private String notExicstInWhWarehouseMsg; // 调入仓库不存在时,返回提示信息
	private String notExicstOutWhWarehouseMsg; // 调出仓库不存在时,返回提示信息
	

	
	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}
	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}
	public List<Long> getIdList() {
		return idList;
	}
	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}
	public Integer getProcessType() {
		return processType;
	}
	public void setProcessType(Integer processType) {
		this.processType = processType;
	}
	public Integer getAdjustType() {
		return adjustType;
	}
	public void setAdjustType(Integer adjustType) {
		this.adjustType = adjustType;
	}
	public String getAdjustMemo() {
		return adjustMemo;
	}
	public void setAdjustMemo(String adjustMemo) {
		this.adjustMemo = adjustMemo;
	}
	public Long getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	public WhWarehouseVO getOutWhWarehouse() {
		return outWhWarehouse;
	}
	public void setOutWhWarehouse(WhWarehouseVO outWhWarehouse) {
		this.outWhWarehouse = outWhWarehouse;
	}
	public WhWarehouseVO getInWhWarehouse() {
		return inWhWarehouse;
	}
	public void setInWhWarehouse(WhWarehouseVO inWhWarehouse) {
		this.inWhWarehouse = inWhWarehouse;
	}
	public String getNotExicstInWhWarehouseMsg() {
		return notExicstInWhWarehouseMsg;
	}
	public void setNotExicstInWhWarehouseMsg(String notExicstInWhWarehouseMsg) {
		this.notExicstInWhWarehouseMsg = notExicstInWhWarehouseMsg;
	}
	public String getNotExicstOutWhWarehouseMsg() {
		return notExicstOutWhWarehouseMsg;
	}
	public void setNotExicstOutWhWarehouseMsg(String notExicstOutWhWarehouseMsg) {
		this.notExicstOutWhWarehouseMsg = notExicstOutWhWarehouseMsg;
	}
	
}
