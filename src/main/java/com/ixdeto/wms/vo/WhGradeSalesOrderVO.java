/*
 * Carries summary data for one outbound sales order: its id, code and creation time, the related
 * order code, the suite SKU code, the shipping warehouse and the order type. Every member is a
 * plain getter or setter over its own field, with no trimming, defaults or derived values, so
 * nulls pass through unchanged.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Date;

public class WhGradeSalesOrderVO implements Serializable {
	
	private Long salesOrderId; //出库单主表ID主键

	private String salesOrderCode; //出库单号

	private Date salesOrderCreateTime; //出库单创建时间

	private String refCode; //关联单号

	private String packageCode; //套装SKU代码

	private String warehouseCode; //发出仓编码

	/**
	 * An Integer code for the order type. This class defines no constants for it, so its values
	 * come from callers.
	 */
	private Integer salesOrderType; //出库单类型

	public Long getSalesOrderId() {
		return salesOrderId;
	}

	public void setSalesOrderId(Long salesOrderId) {
		this.salesOrderId = salesOrderId;
	}

	public String getSalesOrderCode() {
		return salesOrderCode;
	}

	public void setSalesOrderCode(String salesOrderCode) {
		this.salesOrderCode = salesOrderCode;
	}

	public Date getSalesOrderCreateTime() {
		return salesOrderCreateTime;
	}

	public void setSalesOrderCreateTime(Date salesOrderCreateTime) {
		this.salesOrderCreateTime = salesOrderCreateTime;
	}

	public String getRefCode() {
		return refCode;
	}

	public void setRefCode(String refCode) {
		this.refCode = refCode;
	}

	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public Integer getSalesOrderType() {
		return salesOrderType;
	}

	public void setSalesOrderType(Integer salesOrderType) {
		this.salesOrderType = salesOrderType;
	}



}
