/*
 * Carries exclusion conditions for one physical warehouse when connect tasks start: one or several
 * in/out types, plus lists of SKU codes, category ids, delivery ids, area ids and tag label ids to
 * leave out. Each field is plain state behind a getter and setter that pass references through
 * unchanged. No defaults or validation are applied, so any field may be null.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsConnectStartInOutConditionVO implements Serializable {

    /**
     * 物理仓仓库编码
     */
    private String physicalWarehouseCode;

    /**
     * 1.销售出库 3.换货出库 5.其他出库
     */
    private Integer inOutType;

    /**
     * 多种出库类型
     */
    private List<Integer> inOutTypes;

    /**
     * 排除SKU商品编码
     */
    private List<String> excludeSkuCodes;
    
    /**
     * 排除商品分类Id
     */
    private List<Long> excludeCategoryIds;
    
    /**
     * 排除配送方式Id
     */
    private List<Long> excludeDeliverys;
    
    /**
     * 排除区域Id
     */
    private List<Long> excludeAreas;

    /**
     * 排除标签
     */
    private List<Long> excludeTagLabelIdList;

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	/**
	 * inOutType and inOutTypes are stored independently, so setting one never fills the other.
	 */
	public Integer getInOutType() {
		return inOutType;
	}

	public void setInOutType(Integer inOutType) {
		this.inOutType = inOutType;
	}

	public List<String> getExcludeSkuCodes() {
		return excludeSkuCodes;
	}

	public void setExcludeSkuCodes(List<String> excludeSkuCodes) {
		this.excludeSkuCodes = excludeSkuCodes;
	}

	public List<Long> getExcludeCategoryIds() {
		return excludeCategoryIds;
	}

	public void setExcludeCategoryIds(List<Long> excludeCategoryIds) {
		this.excludeCategoryIds = excludeCategoryIds;
	}

	/**
	 * The delivery ids here are Long, while expressTypeList in WhWmsConnectStartExtraCond holds
	 * Integer values.
	 */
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

	public List<Integer> getInOutTypes() {
		return inOutTypes;
	}

	public void setInOutTypes(List<Integer> inOutTypes) {
		this.inOutTypes = inOutTypes;
	}

	public List<Long> getExcludeTagLabelIdList() {
		return excludeTagLabelIdList;
	}

	public void setExcludeTagLabelIdList(List<Long> excludeTagLabelIdList) {
		this.excludeTagLabelIdList = excludeTagLabelIdList;
	}

}
