/*
 * Bundles what a caller passes to start a connect task. That covers the command codes, the
 * operator id, the request source as a ConnectStartEnum, the connect type and warehouse, a planned
 * delivery date window and amount, tag filters, an optional WhWmsConnectStartExtraCond, and
 * stock-occupy channel rules. All values are stored and returned as given. The two primitive
 * booleans start as false, so an object built without setManual counts as automatic and has no
 * occupy rule selected, while every object field starts as null.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.enums.ConnectStartEnum;
import com.ixdeto.wms.vo.connectStart.SkuStockOccupyRuleData;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WhWmsConnectStartReqVO implements Serializable {

	/**
	 * 指令单号集合
	 */
	private List<String> commandCodes;

	/**
	 * 当前操作人id
	 */
	private Long operaterId;

	/**
	 * 配货任务来源
	 */
	private ConnectStartEnum startType;

	/**
	 * 配货方式
	 */
	private String connectType;

	/**
	 * 物理仓仓库编码
	 */
	private String physicalWarehouseCode;

	/**
	 * skuStatus also appears with the same type in WhWmsConnectStartExtraCond, and nothing in this
	 * class copies a value between the two.
	 */
	private Integer skuStatus;

	/**
	 * 特殊类型
	 */
	private Integer specialType;
	
	/**
	 * 预计交货日期起始时间
	 */
	private Date planedDeliveryDateBegin;
	
	/**
	 * 预计交货日期结束时间
	 */
	private Date planedDeliveryDateEnd;
	
	/**
	 * 补齐数量
	 */
	private Integer planedAmount;
	
	/**
	 * 是否是手动生成计划
	 * true:手动生成 false:自动生成
	 */
	private boolean manual;

	/**
	 * 正向指令集合
	 */
	private List<String> holdCommandCodes;

    /**
     * 标签ID,用于提取标签
     */
    private List<Long> tagLabelIdList;
    
    /**
     * isExport exists in WhWmsConnectStartExtraCond as well, and the two values are independent.
     */
    private Integer isExport;

	/**
	 * 额外限制条件
	 */
	private WhWmsConnectStartExtraCond extraCond;

	/**
	 * 库存预占指定渠道选择
	 */
	private boolean occupyRuleSelected;

	/**
	 * 库存预占指定渠道信息
	 */
	private List<SkuStockOccupyRuleData> skuStockOccupyRuleList;

	public List<String> getCommandCodes() {
		return commandCodes;
	}

	public void setCommandCodes(List<String> commandCodes) {
		this.commandCodes = commandCodes;
	}

	public Long getOperaterId() {
		return operaterId;
	}

	public void setOperaterId(Long operaterId) {
		this.operaterId = operaterId;
	}

	/**
	 * Returns the stored ConnectStartEnum constant, or null when setStartType was never called.
	 */
	public ConnectStartEnum getStartType() {
		return startType;
	}

	public void setStartType(ConnectStartEnum startType) {
		this.startType = startType;
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	public Integer getSpecialType() {
		return specialType;
	}

	public void setSpecialType(Integer specialType) {
		this.specialType = specialType;
	}

	public Date getPlanedDeliveryDateBegin() {
		return planedDeliveryDateBegin;
	}

	public void setPlanedDeliveryDateBegin(Date planedDeliveryDateBegin) {
		this.planedDeliveryDateBegin = planedDeliveryDateBegin;
	}

	public Date getPlanedDeliveryDateEnd() {
		return planedDeliveryDateEnd;
	}

	public void setPlanedDeliveryDateEnd(Date planedDeliveryDateEnd) {
		this.planedDeliveryDateEnd = planedDeliveryDateEnd;
	}

	public String getConnectType() {
		return connectType;
	}

	public void setConnectType(String connectType) {
		this.connectType = connectType;
	}

	public Integer getPlanedAmount() {
		return planedAmount;
	}

	public void setPlanedAmount(Integer planedAmount) {
		this.planedAmount = planedAmount;
	}

    /**
     * manual is a primitive, so this never returns null, and an unset request reads as false.
     */
    public boolean isManual() {
        return manual;
    }

    public void setManual(boolean manual) {
        this.manual = manual;
    }

    public List<String> getHoldCommandCodes() {
		return holdCommandCodes;
	}

	public void setHoldCommandCodes(List<String> holdCommandCodes) {
		this.holdCommandCodes = holdCommandCodes;
	}

	public List<Long> getTagLabelIdList() {
		return tagLabelIdList;
	}

	public void setTagLabelIdList(List<Long> tagLabelIdList) {
		this.tagLabelIdList = tagLabelIdList;
	}

	/**
	 * Returns null unless setExtraCond was called, so a caller reading the extra filters must
	 * check for null first.
	 */
	public WhWmsConnectStartExtraCond getExtraCond() {
		return extraCond;
	}

	public void setExtraCond(WhWmsConnectStartExtraCond extraCond) {
		this.extraCond = extraCond;
	}

	/**
	 * The flag and skuStockOccupyRuleList are set separately, and no code here ties them together,
	 * so a true flag with a null list can occur.
	 */
	public boolean isOccupyRuleSelected() {
		return occupyRuleSelected;
	}

	public void setOccupyRuleSelected(boolean occupyRuleSelected) {
		this.occupyRuleSelected = occupyRuleSelected;
	}

	public List<SkuStockOccupyRuleData> getSkuStockOccupyRuleList() {
		return skuStockOccupyRuleList;
	}

	public void setSkuStockOccupyRuleList(List<SkuStockOccupyRuleData> skuStockOccupyRuleList) {
		this.skuStockOccupyRuleList = skuStockOccupyRuleList;
	}

	public Integer getIsExport() {
		return isExport;
	}

	public void setIsExport(Integer isExport) {
		this.isExport = isExport;
	}
}
