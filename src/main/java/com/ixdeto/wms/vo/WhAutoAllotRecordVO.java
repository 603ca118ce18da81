/*
 * Summarises one automatic allot run: rule id, time, creator, status, result and channel codes,
 * operator name and two counts. The status text is chosen at read time. It comes from
 * WhAutoAllotStatusEnum when allotStatus is set, and otherwise from the stored description. So the
 * order of setAllotStatus and setAllotStatusDesc calls does not matter.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.enums.WhAutoAllotStatusEnum;

import java.io.Serializable;
import java.util.Date;

public class WhAutoAllotRecordVO implements Serializable{

	private Integer id;
	private Integer ruleId;
	private Date allotTime;
	private Integer creator;
	private Short allotStatus;
	private Short allotResult ;
	private Short allotChannel ;
	private String operatorName ;
	private String allotStatusDesc ;
	/**
	 * Primitive ints, so unset counts read as 0 instead of null, unlike the boxed fields above.
	 */
	private int allotRcdQuantity ;
	private int successQuantity;

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	/**
	 * Derived from allotStatus when it is set; otherwise the stored allotStatusDesc is
	 * returned.
	 */
	public String getAllotStatusDesc() {
		if (allotStatus == null) {
			return allotStatusDesc;
		}
		// E.g. with allotStatus null and stored text "x", the getter returns "x"; once allotStatus
		// is set, "x" is ignored.
		return WhAutoAllotStatusEnum.getDesc(allotStatus.shortValue());
	}

	/**
	 * Read by the getter only when allotStatus is not set.
	 */
	public void setAllotStatusDesc(String allotStatusDesc) {
		this.allotStatusDesc = allotStatusDesc;
	}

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

	public Date getAllotTime() {
		return allotTime;
	}

	public void setAllotTime(Date allotTime) {
		this.allotTime = allotTime;
	}

	public Integer getCreator() {
		return creator;
	}

	public void setCreator(Integer creator) {
		this.creator = creator;
	}

	public Short getAllotStatus() {
		return allotStatus;
	}

	/**
	 * Setting this back to null makes the getter fall back to the stored description again.
	 */
	public void setAllotStatus(Short allotStatus) {
		this.allotStatus = allotStatus;
	}

	public Short getAllotResult() {
		return allotResult;
	}

	public void setAllotResult(Short allotResult) {
		this.allotResult = allotResult;
	}

	public Short getAllotChannel() {
		return allotChannel;
	}

	public void setAllotChannel(Short allotChannel) {
		this.allotChannel = allotChannel;
	}

	public int getAllotRcdQuantity() {
		return allotRcdQuantity;
	}

	public void setAllotRcdQuantity(int allotRcdQuantity) {
		this.allotRcdQuantity = allotRcdQuantity;
	}

	public int getSuccessQuantity() {
		return successQuantity;
	}

	public void setSuccessQuantity(int successQuantity) {
		this.successQuantity = successQuantity;
	}
}
