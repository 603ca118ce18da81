/*
 * Carries the filters for summarising inventory-difference reasons with prices, either by one
 * inventory id or by one or more physical warehouse codes, plus an inventory status. The class is
 * Serializable and is set through plain setters with no checks.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.List;

public class WhInventoryDiffReasonPriceSummaryCond implements Serializable {
    private Long inventoryId;

    private String physicalWarehouseCode;

    /**
     * Kept separate from physicalWarehouseCode. Setting one does not fill or clear the other.
     */
    private List<String> physicalWarehouseCodeList;

    private Integer inventoryStatus;

    public Long getInventoryId() {
        return inventoryId;
    }

    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public List<String> getPhysicalWarehouseCodeList() {
        return physicalWarehouseCodeList;
    }

    public void setPhysicalWarehouseCodeList(List<String> physicalWarehouseCodeList) {
        this.physicalWarehouseCodeList = physicalWarehouseCodeList;
    }

    public Integer getInventoryStatus() {
        return inventoryStatus;
    }

    public void setInventoryStatus(Integer inventoryStatus) {
        this.inventoryStatus = inventoryStatus;
    }
}
