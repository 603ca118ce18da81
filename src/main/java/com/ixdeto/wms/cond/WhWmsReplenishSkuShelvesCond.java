/*
 * Holds a physical warehouse code, a SKU code, a SKU status and a house type as a serializable
 * value object. Its accessors only read and write these fields.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;

public class WhWmsReplenishSkuShelvesCond implements Serializable {

    private String physicalWarehouseCode;
    private String skuCode;
    /**
     * Null until set, since no default is assigned; a null status is distinct from zero.
     */
    private Integer skuStatus;
    private String houseType;  // 仓库区域型号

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

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }
}
