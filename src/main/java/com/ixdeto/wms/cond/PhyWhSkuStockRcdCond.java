/*
 * Carries the filter values for a stock-record lookup by physical warehouse and SKU, on top of
 * what BaseQueryCond supplies. Each field has a getter that returns it as stored and a setter that
 * overwrites it. Nothing is validated or defaulted, so every field is null until set.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.List;

public class PhyWhSkuStockRcdCond extends BaseQueryCond implements Serializable {

    private String physicalWarehouseCode;
    private String skuCode;
    private Integer inOutType;
    /**
     * The setter keeps the caller's List object itself, so later changes the caller makes to that
     * list show up in this condition.
     */
    private List<Integer> inOutTypeList;
    /**
     * Both time bounds are raw strings. Nothing here parses them or checks that start comes before
     * end.
     */
    private String createTimeStart;
    private String createTimeEnd;
    private Integer skuStatus;

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getInOutType() {
        return inOutType;
    }

    public void setInOutType(Integer inOutType) {
        this.inOutType = inOutType;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public List<Integer> getInOutTypeList() {
        return inOutTypeList;
    }

    public void setInOutTypeList(List<Integer> inOutTypeList) {
        this.inOutTypeList = inOutTypeList;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }
}
