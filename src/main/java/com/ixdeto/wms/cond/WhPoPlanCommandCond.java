/*
 * Holds the filters for searching purchase-plan commands: plan and express codes, a SKU code the
 * plan must contain, a receive-date range, a return-to-supplier flag and a list of warehouse
 * codes. Paging and base fields come from BaseQueryCond, and no field is validated.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WhPoPlanCommandCond extends BaseQueryCond implements Serializable {

	private List<String> physicalWarehouseCodeList;
	private String popCode;
	private String includeSkuCode;
	private String expressCode;
	/**
	 * receiveDateBegin and receiveDateEnd are stored independently, so either bound may be null.
	 * Nothing checks that begin is not after end.
	 */
	private Date receiveDateBegin;
	private Date receiveDateEnd;
	private Integer needReturnSupply;
	
	
	public String getPopCode() {
		return popCode;
	}
	public void setPopCode(String popCode) {
		this.popCode = popCode;
	}
	public String getIncludeSkuCode() {
		return includeSkuCode;
	}
	public void setIncludeSkuCode(String includeSkuCode) {
		this.includeSkuCode = includeSkuCode;
	}
	public String getExpressCode() {
		return expressCode;
	}
	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}
	public Date getReceiveDateBegin() {
		return receiveDateBegin;
	}
	/**
	 * Stores the caller's Date object itself rather than a copy, so later changes to that Date
	 * show through here. The same holds for receiveDateEnd.
	 */
	public void setReceiveDateBegin(Date receiveDateBegin) {
		this.receiveDateBegin = receiveDateBegin;
	}
	public Date getReceiveDateEnd() {
		return receiveDateEnd;
	}
	public void setReceiveDateEnd(Date receiveDateEnd) {
		this.receiveDateEnd = receiveDateEnd;
	}
	public Integer getNeedReturnSupply() {
		return needReturnSupply;
	}
	public void setNeedReturnSupply(Integer needReturnSupply) {
		this.needReturnSupply = needReturnSupply;
	}
	public List<String> getPhysicalWarehouseCodeList() {
		return physicalWarehouseCodeList;
	}
	public void setPhysicalWarehouseCodeList(List<String> physicalWarehouseCodeList) {
		this.physicalWarehouseCodeList = physicalWarehouseCodeList;
	}
	
}
