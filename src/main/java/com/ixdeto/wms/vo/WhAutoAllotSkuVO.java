/*
 * A SKU row of an allot rule. Its planned allot quantity is not kept as set but summed from its
 * group list on each read. Code setters trim and keep null, and the two quantity setters take
 * Integer but store into int fields.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.common.utils.EmptyUtil;

import java.io.Serializable;
import java.util.List;

public class WhAutoAllotSkuVO implements Serializable{

	private Integer id;
	private Integer ruleId;
	private String skuCode;
	private Integer safeStock;
	private String targetWarehouseCode;
	private String calculateWarehouseCode;
	/**
	 * Overwritten by getPlanAllotQuantity whenever groups exist, so a value passed to the setter
	 * is never returned by the getter.
	 */
	private int planAllotQuantity ;
	private int canUseQuantity;
	private List<WhAutoAllotGroupVO> groupList ;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getRuleId() {
		return ruleId;
	}

	public void setRuleId(Integer ruleId) {
		this.ruleId = ruleId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode == null ? null : skuCode.trim();
	}

	public Integer getSafeStock() {
		return safeStock;
	}

	public void setSafeStock(Integer safeStock) {
		this.safeStock = safeStock;
	}

	public String getTargetWarehouseCode() {
		return targetWarehouseCode;
	}

	public void setTargetWarehouseCode(String targetWarehouseCode) {
		this.targetWarehouseCode = targetWarehouseCode == null ? null : targetWarehouseCode.trim();
	}

	public String getCalculateWarehouseCode() {
		return calculateWarehouseCode;
	}

	public void setCalculateWarehouseCode(String calculateWarehouseCode) {
		this.calculateWarehouseCode = calculateWarehouseCode == null ? null : calculateWarehouseCode.trim();
	}

	public Integer getPlanAllotQuantity() {
		// E.g. groups planning 3 and 5 give 8, and 8 is stored. When EmptyUtil reports the list
		// empty, the result is 0 and the field is left unchanged.
		if(EmptyUtil.isEmpty(this.groupList)){
			return 0;
		}else{
			planAllotQuantity = 0 ;
			for(WhAutoAllotGroupVO allotGroup :groupList){
				// int addition wraps past Integer.MAX_VALUE without error.
				planAllotQuantity = planAllotQuantity + allotGroup.getPlanAllotQuantity();
			}
			return planAllotQuantity;
		}
	}

	/**
	 * Passing null throws NullPointerException when unboxing into the int field; setCanUseQuantity
	 * does the same.
	 */
	public void setPlanAllotQuantity(Integer planAllotQuantity) {
		this.planAllotQuantity = planAllotQuantity;
	}

	public List<WhAutoAllotGroupVO> getGroupList() {
		return groupList;
	}

	public void setGroupList(List<WhAutoAllotGroupVO> groupList) {
		this.groupList = groupList;
	}

	public Integer getCanUseQuantity() {
		return canUseQuantity;
	}

	public void setCanUseQuantity(Integer canUseQuantity) {
		this.canUseQuantity = canUseQuantity;
	}
}
