/*
 * Carries the data for receiving one allot package into a warehouse. It holds the package code,
 * the physical warehouse code and the warehouse code, the allot and inbound command codes, the
 * stock status, the operator, an origin code, whether this is the last package, and the per-sku
 * detail lines. The accessors store and return values as given, with no validation.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhAllotPackageInBoundVO implements Serializable{

    private String code;               //箱唛号
    
    private String physicalWarehouseCode;
    
    private String warehouseCode;
    
    private String allotCode;
    
    private String inCommandCode;      //入库指令号
    
    private Integer whCommodityStatus; //库存状态
    
    private Long operatorId;
    
    /**
     * lastPackage is a primitive boolean that starts false, so a request that never sets it is
     * treated as not the last package; its getter is named isLastPackage, following the bean
     * convention for boolean properties.
     */
    private boolean lastPackage = false;

    /**
     * allotInOrigin is an Integer code that this class does not check; it is null when unset.
     */
    private Integer allotInOrigin;
    
    private List<WhAllotPackageInBoundSkuDetailVO> inBoundSkuDetailList;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getAllotCode() {
        return allotCode;
    }

    public void setAllotCode(String allotCode) {
        this.allotCode = allotCode;
    }

    public List<WhAllotPackageInBoundSkuDetailVO> getInBoundSkuDetailList() {
        return inBoundSkuDetailList;
    }

    /**
     * The list is stored by reference and returned as is, so later changes by the caller show
     * through; it is null until set.
     */
    public void setInBoundSkuDetailList(List<WhAllotPackageInBoundSkuDetailVO> inBoundSkuDetailList) {
        this.inBoundSkuDetailList = inBoundSkuDetailList;
    }

    public String getInCommandCode() {
        return inCommandCode;
    }

    public void setInCommandCode(String inCommandCode) {
        this.inCommandCode = inCommandCode;
    }

    public Integer getWhCommodityStatus() {
        return whCommodityStatus;
    }

    public void setWhCommodityStatus(Integer whCommodityStatus) {
        this.whCommodityStatus = whCommodityStatus;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public boolean isLastPackage() {
        return lastPackage;
    }

    public void setLastPackage(boolean lastPackage) {
        this.lastPackage = lastPackage;
    }

	public Integer getAllotInOrigin() {
		return allotInOrigin;
	}

	public void setAllotInOrigin(Integer allotInOrigin) {
		this.allotInOrigin = allotInOrigin;
	}

}
