/*
 * Holds a physical warehouse code, an integer type and a list of item conditions as a serializable
 * value object. It only stores and returns these values and applies no checks or defaults.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.List;

public class WhWmsPackRuleMatchCond implements Serializable {

    private String physicalWarehouseCode;
    private Integer type;
    /**
     * The list is kept by reference. The setter stores the caller's list and the getter returns
     * that same instance, which is null until set.
     */
    private List<WhWmsPackRuleMatchItemCond> itemCondList;

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public List<WhWmsPackRuleMatchItemCond> getItemCondList() {
        return itemCondList;
    }

    public void setItemCondList(List<WhWmsPackRuleMatchItemCond> itemCondList) {
        this.itemCondList = itemCondList;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
