/*
 * Carries a command id, a planned delivery date, an express type and a can-delivery date as a
 * serializable bean; every field is a wrapper or Date, so an unset value reads back as null.
 */
package com.ixdeto.wms.vo.cmd;

import java.io.Serializable;
import java.util.Date;

public class CommandDeliveryModifyData implements Serializable {
	private Long commandId;
	private Date planedDeliveryDate;
	private Integer expressType;	// 快递类型
	private Date canDeliveryDate;

	public Long getCommandId() {
		return commandId;
	}

	public void setCommandId(Long commandId) {
		this.commandId = commandId;
	}

	public Date getPlanedDeliveryDate() {
		return planedDeliveryDate;
	}

	/**
	 * The setter keeps the caller's Date instance itself, so later changes to that Date show
	 * through the getter.
	 */
	public void setPlanedDeliveryDate(Date planedDeliveryDate) {
		this.planedDeliveryDate = planedDeliveryDate;
	}

	public Integer getExpressType() {
		return expressType;
	}

	public void setExpressType(Integer expressType) {
		this.expressType = expressType;
	}

	public Date getCanDeliveryDate() {
		return canDeliveryDate;
	}

	public void setCanDeliveryDate(Date canDeliveryDate) {
		this.canDeliveryDate = canDeliveryDate;
	}
	
}
