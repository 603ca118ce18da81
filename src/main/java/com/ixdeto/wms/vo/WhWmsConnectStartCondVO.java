/*
 * Describes the conditions for starting a connect: the warehouse, in/out type, channels, connect
 * type and name, rule ids, and shelves areas to include or exclude. It also holds SKU, category,
 * delivery and area exclusions and the operators assigned by the connect plan. It is a plain
 * serializable bean with a getter and setter per field and no validation, so any field may be null
 * and lists are held by reference.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsConnectStartCondVO implements Serializable{

	private String physicalWarehouseCode;
	
	/**
	 * This is a boxed Integer, so an unset value is null, and unboxing it to int would throw a
	 * NullPointerException.
	 */
	private Integer inOutType;

	private List<String> channelCodes;
    
    private String connectType;
    
    /**
     * channelRuleId and channelCodes are set separately, so either, both or neither may be
     * present.
     */
    private Long channelRuleId;
    
    private String connectName;
    
    private Long shelvesAreaRuleId;
    
    /**
     * This list sits beside excluseShelvesAreas, which is named as an exclusion list, and nothing
     * here stops the same area from appearing in both.
     */
    private List<String> shelvesAreas;
    
    private List<String> excluseShelvesAreas;
    
    /**
     * The exclusion lists differ in element type: SKU codes and categories are Strings, while
     * deliveries and areas are Long ids.
     */
    private List<String> excludeSkuCodes;
    
    private List<String> excludeCategorys;
    
    private List<Long> excludeDeliverys;
    
    private List<Long> excludeAreas;
    
    //根据连接方案指定出库员工
    private List<Long> assignedOperaterList;

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public Integer getInOutType() {
		return inOutType;
	}

	public void setInOutType(Integer inOutType) {
		this.inOutType = inOutType;
	}

	
	public List<String> getChannelCodes() {
		return channelCodes;
	}

	public void setChannelCodes(List<String> channelCodes) {
		this.channelCodes = channelCodes;
	}

	public String getConnectType() {
		return connectType;
	}

	public void setConnectType(String connectType) {
		this.connectType = connectType;
	}

	public Long getChannelRuleId() {
		return channelRuleId;
	}

	public void setChannelRuleId(Long channelRuleId) {
		this.channelRuleId = channelRuleId;
	}

	public String getConnectName() {
		return connectName;
	}

	public void setConnectName(String connectName) {
		this.connectName = connectName;
	}

	public List<String> getExcludeSkuCodes() {
		return excludeSkuCodes;
	}

	public void setExcludeSkuCodes(List<String> excludeSkuCodes) {
		this.excludeSkuCodes = excludeSkuCodes;
	}

	public List<String> getExcludeCategorys() {
		return excludeCategorys;
	}

	public void setExcludeCategorys(List<String> excludeCategorys) {
		this.excludeCategorys = excludeCategorys;
	}

	public List<Long> getExcludeDeliverys() {
		return excludeDeliverys;
	}

	public void setExcludeDeliverys(List<Long> excludeDeliverys) {
		this.excludeDeliverys = excludeDeliverys;
	}

	public List<Long> getExcludeAreas() {
		return excludeAreas;
	}

	public void setExcludeAreas(List<Long> excludeAreas) {
		this.excludeAreas = excludeAreas;
	}

	public Long getShelvesAreaRuleId() {
		return shelvesAreaRuleId;
	}

	public void setShelvesAreaRuleId(Long shelvesAreaRuleId) {
		this.shelvesAreaRuleId = shelvesAreaRuleId;
	}

	public List<String> getShelvesAreas() {
		return shelvesAreas;
	}

	public void setShelvesAreas(List<String> shelvesAreas) {
		this.shelvesAreas = shelvesAreas;
	}

	public List<Long> getAssignedOperaterList() {
		return assignedOperaterList;
	}

	public void setAssignedOperaterList(List<Long> assignedOperaterList) {
		this.assignedOperaterList = assignedOperaterList;
	}

	public List<String> getExcluseShelvesAreas() {
		return excluseShelvesAreas;
	}

	public void setExcluseShelvesAreas(List<String> excluseShelvesAreas) {
		this.excluseShelvesAreas = excluseShelvesAreas;
	}

	

}
