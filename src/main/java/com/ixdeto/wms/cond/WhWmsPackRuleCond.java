/*
 * Holds the filters for looking up pack rules, on top of BaseQueryCond: an id, a single warehouse
 * code or a list of them, an included SKU code, a status and a SKU full-match flag. Accessors only
 * store and return values. All fields start null.
 */
package com.ixdeto.wms.cond;

import java.util.List;

/**
 * WhWmsPackRuleCond
 * 装箱规则
 */
public class WhWmsPackRuleCond extends BaseQueryCond {

    private Long id;

    /**
     * The single warehouse code and the code list are independent, and neither overrides the other
     * here.
     */
    private String physicalWarehouseCode;

    private List<String> physicalWarehouseCodes;

    /**
     * A plain String. Whether it matches exactly or partly is not decided in this class.
     */
    private String includeSkuCode;

    private Integer status;

    /**
     * An Integer rather than a boolean, so it can also be null when unset.
     */
    private Integer skuFullMatch;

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

    public String getIncludeSkuCode() {
        return includeSkuCode;
    }

    public void setIncludeSkuCode(String includeSkuCode) {
        this.includeSkuCode = includeSkuCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSkuFullMatch() {
        return skuFullMatch;
    }

    public void setSkuFullMatch(Integer skuFullMatch) {
        this.skuFullMatch = skuFullMatch;
    }

    public List<String> getPhysicalWarehouseCodes() {
        return physicalWarehouseCodes;
    }

    /**
     * Stores the list reference as passed, so changes the caller makes later are visible here.
     */
    public void setPhysicalWarehouseCodes(List<String> physicalWarehouseCodes) {
        this.physicalWarehouseCodes = physicalWarehouseCodes;
    }
}
