/*
 * Carries a handful of wait-out-stock query filters on top of BaseQueryCond: command code,
 * reference code, one included SKU code, a fetch flag, command status, physical warehouse, package
 * code and a list of reference codes. Each method reads or writes a single field.
 */
package com.ixdeto.wms.cond;

import java.util.List;

public class WhWmsWaitOutStockCondRecWaste extends BaseQueryCond {
	
	

	private String commandCode;                    //    指令编码
	private String referenceCode;            //   否    单据编号
	private String includeSkuCode;
	/**
	 * Primitive, so false by default. commandStatus beside it is an Integer and stays null until
	 * set.
	 */
	private boolean fetch;//是否可拣货指令
	private Integer commandStatus;          //    指令状态
	private String physicalWarehouseCode;   //    实体仓CODE
	private String packageCode;
	/**
	 * List form beside the single referenceCode. setRefCodes keeps the caller's list reference,
	 * not a copy.
	 */
	private List<String> refCodes;
	
	public String getCommandCode() {
		return commandCode;
	}
	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}
	public String getReferenceCode() {
		return referenceCode;
	}
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
	public String getIncludeSkuCode() {
		return includeSkuCode;
	}
	public void setIncludeSkuCode(String includeSkuCode) {
		this.includeSkuCode = includeSkuCode;
	}
	public boolean isFetch() {
		return fetch;
	}
	public void setFetch(boolean fetch) {
		this.fetch = fetch;
	}
	public Integer getCommandStatus() {
		return commandStatus;
	}
	public void setCommandStatus(Integer commandStatus) {
		this.commandStatus = commandStatus;
	}
	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}
	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}
	public String getPackageCode() {
		return packageCode;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	public List<String> getRefCodes() {
		return refCodes;
	}
	public void setRefCodes(List<String> refCodes) {
		this.refCodes = refCodes;
	}
	
	
	
	

}
