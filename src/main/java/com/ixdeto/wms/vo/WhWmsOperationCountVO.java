/*
 * Carries picking statistics for one operator, pairing a command count with a SKU quantity count
 * at each of three time scopes. All counters are boxed Integers with no defaults, so any counter
 * never set stays null rather than zero, and nothing here checks that the recent-hour figures fit
 * inside the date-range or cumulative ones.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsOperationCountVO implements Serializable {
	private String operatorName;
	
	private Long operatorId;
	
	private Integer cmdCount;//累计拣货数
	
	/**
	 * Set independently of cmdCount, so a quantity total is not tied to its command count; the
	 * same holds for the date and hour pairs.
	 */
	private Integer cmdSkuQuantityCount;
	
	private Integer dateCmdCount;//时间段内拣货指令数
	
	private Integer dateCmdSkuQuantityCount;
	
	private Integer hourCmdCount;//近一小时拣货指令数
	
	private Integer hourCmdSkuQuantityCount;

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public Integer getCmdCount() {
		return cmdCount;
	}

	public void setCmdCount(Integer cmdCount) {
		this.cmdCount = cmdCount;
	}

	public Integer getCmdSkuQuantityCount() {
		return cmdSkuQuantityCount;
	}

	public void setCmdSkuQuantityCount(Integer cmdSkuQuantityCount) {
		this.cmdSkuQuantityCount = cmdSkuQuantityCount;
	}

	public Integer getDateCmdCount() {
		return dateCmdCount;
	}

	public void setDateCmdCount(Integer dateCmdCount) {
		this.dateCmdCount = dateCmdCount;
	}

	public Integer getDateCmdSkuQuantityCount() {
		return dateCmdSkuQuantityCount;
	}

	public void setDateCmdSkuQuantityCount(Integer dateCmdSkuQuantityCount) {
		this.dateCmdSkuQuantityCount = dateCmdSkuQuantityCount;
	}

	public Integer getHourCmdCount() {
		return hourCmdCount;
	}

	public void setHourCmdCount(Integer hourCmdCount) {
		this.hourCmdCount = hourCmdCount;
	}

	public Integer getHourCmdSkuQuantityCount() {
		return hourCmdSkuQuantityCount;
	}

	public void setHourCmdSkuQuantityCount(Integer hourCmdSkuQuantityCount) {
		this.hourCmdSkuQuantityCount = hourCmdSkuQuantityCount;
	}
	
	
	
	
}
