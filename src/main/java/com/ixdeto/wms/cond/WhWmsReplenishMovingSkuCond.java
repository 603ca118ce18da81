/*
 * Holds a list of SKU codes, a SKU status and a physical warehouse code as a serializable value
 * object with plain accessors and no logic.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.List;

public class WhWmsReplenishMovingSkuCond implements Serializable {

    /**
     * The list is kept by reference. A null list stays null, because no default is assigned.
     */
    private List<String> skuCodes;
    private Integer skuStatus;
    private String physicalWarehouseCode;

    public List<String> getSkuCodes() {
        return skuCodes;
    }

    public void setSkuCodes(List<String> skuCodes) {
        this.skuCodes = skuCodes;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }
}
