/*
 * Serializable input for a customization out-stock check: a physical warehouse code, the needed
 * quantity per SKU and the operator id.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Map;

public class CustomizationOutStockCheckVO implements Serializable{

    private String physicalWarehouseCode;

    /**
     * Maps String keys to Integer needed quantities and is kept by reference; the result's
     * shortage map uses the same key and value types.
     */
    private Map<String, Integer> needSkuQtMap;

    private Long operatorId;

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public Map<String, Integer> getNeedSkuQtMap() {
        return needSkuQtMap;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public void setNeedSkuQtMap(Map<String, Integer> needSkuQtMap) {
        this.needSkuQtMap = needSkuQtMap;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}
