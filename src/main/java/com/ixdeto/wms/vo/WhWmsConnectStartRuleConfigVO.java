/*
 * Holds one physical warehouse's automatic connect settings, identified by a record id. The
 * settings are the sales-out and exchange-out start switches, a minimum count of unfinished
 * connect entries, a cut-off time held as text, an interval and an auto-distribute switch. The
 * switches are Boolean objects, so each can be true, false or null, and a caller must handle null
 * before unboxing one to a primitive.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsConnectStartRuleConfigVO implements Serializable {

    /**
     * 配置主键 id
     */
    private Long id;

    private String physicalWarehouseCode;

    private String physicalWarehouseName;

    /**
     * 销售出库自动配货启动开关
     */
    private Boolean startSalesOut;

    /**
     * 换货出库自动配货启动开关
     */
    private Boolean startChangeOut;

    /**
     * 未完成配货信息最低数量
     */
    private Integer unfinishedMinCount;

    /**
     * 截单时间
     */
    private String intercetDateTime;

    /**
     * 间隔时间
     */
    private Integer startIntervalTime;
    
    /**
     * 自动生成配货分配开关
     */
    private Boolean autoDistribute;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public String getPhysicalWarehouseName() {
		return physicalWarehouseName;
	}

	public void setPhysicalWarehouseName(String physicalWarehouseName) {
		this.physicalWarehouseName = physicalWarehouseName;
	}

	/**
	 * Returns the Boolean object itself; writing if (getStartSalesOut()) throws
	 * NullPointerException when the value is null.
	 */
	public Boolean getStartSalesOut() {
		return startSalesOut;
	}

	public void setStartSalesOut(Boolean startSalesOut) {
		this.startSalesOut = startSalesOut;
	}

	public Boolean getStartChangeOut() {
		return startChangeOut;
	}

	public void setStartChangeOut(Boolean startChangeOut) {
		this.startChangeOut = startChangeOut;
	}

	public Integer getUnfinishedMinCount() {
		return unfinishedMinCount;
	}

	public void setUnfinishedMinCount(Integer unfinishedMinCount) {
		this.unfinishedMinCount = unfinishedMinCount;
	}

	public String getIntercetDateTime() {
		return intercetDateTime;
	}

	/**
	 * The cut-off time is a plain String, and this class neither checks its format nor parses it.
	 */
	public void setIntercetDateTime(String intercetDateTime) {
		this.intercetDateTime = intercetDateTime;
	}

	public Integer getStartIntervalTime() {
		return startIntervalTime;
	}

	/**
	 * The interval is an Integer with no unit recorded in this class, and null is accepted.
	 */
	public void setStartIntervalTime(Integer startIntervalTime) {
		this.startIntervalTime = startIntervalTime;
	}

	public Boolean getAutoDistribute() {
		return autoDistribute;
	}

	public void setAutoDistribute(Boolean autoDistribute) {
		this.autoDistribute = autoDistribute;
	}

}
