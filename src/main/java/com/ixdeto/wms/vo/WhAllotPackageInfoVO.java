/*
 * Describes one allot package in transit: its code, express type and number, the allot code, and
 * the source and target physical warehouse and warehouse codes. It also holds the expected sku
 * statuses as key-value pairs and the per-sku detail lines. All accessors store and return fields
 * unchanged, and both lists are shared by reference rather than copied.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhAllotPackageInfoVO implements Serializable{

    private String code;
    
    /**
     * expressType is an Integer code and expressNo a separate string; either may be null.
     */
    private Integer expressType;
    
    private String expressNo;
    
    private String allotCode;
    
    /**
     * Source and target are each given as a physical warehouse code plus a warehouse code; the
     * four values are set separately and not checked against each other.
     */
    private String sourcePhysicalWarehouseCode;
    
    private String sourceWarehouseCode;
    
    private String targetPhysicalWarehouseCode;
    
    private String targetWarehouseCode;
    
    /**
     * expectSkuStatusList holds KeyValueVO entries; both it and skuDetails are null until set, so
     * callers iterating them need a null check.
     */
    private List<KeyValueVO> expectSkuStatusList;
    
    private List<WhAllotPackageSkuDetailVO> skuDetails;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getAllotCode() {
        return allotCode;
    }

    public void setAllotCode(String allotCode) {
        this.allotCode = allotCode;
    }

    public String getSourcePhysicalWarehouseCode() {
        return sourcePhysicalWarehouseCode;
    }

    public void setSourcePhysicalWarehouseCode(String sourcePhysicalWarehouseCode) {
        this.sourcePhysicalWarehouseCode = sourcePhysicalWarehouseCode;
    }

    public String getSourceWarehouseCode() {
        return sourceWarehouseCode;
    }

    public void setSourceWarehouseCode(String sourceWarehouseCode) {
        this.sourceWarehouseCode = sourceWarehouseCode;
    }

    public String getTargetPhysicalWarehouseCode() {
        return targetPhysicalWarehouseCode;
    }

    public void setTargetPhysicalWarehouseCode(String targetPhysicalWarehouseCode) {
        this.targetPhysicalWarehouseCode = targetPhysicalWarehouseCode;
    }

    public String getTargetWarehouseCode() {
        return targetWarehouseCode;
    }

    public void setTargetWarehouseCode(String targetWarehouseCode) {
        this.targetWarehouseCode = targetWarehouseCode;
    }

    public List<WhAllotPackageSkuDetailVO> getSkuDetails() {
        return skuDetails;
    }

    public void setSkuDetails(List<WhAllotPackageSkuDetailVO> skuDetails) {
        this.skuDetails = skuDetails;
    }

    public List<KeyValueVO> getExpectSkuStatusList() {
        return expectSkuStatusList;
    }

    public void setExpectSkuStatusList(List<KeyValueVO> expectSkuStatusList) {
        this.expectSkuStatusList = expectSkuStatusList;
    }
}
