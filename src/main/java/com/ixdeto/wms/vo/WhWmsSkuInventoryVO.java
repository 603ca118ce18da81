/*
 * Serializable triple naming a SKU, its physical warehouse code and a default inbound warehouse
 * code. The accessors are plain reads and writes.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsSkuInventoryVO implements Serializable{
    
    /** 物理仓编码 */
    private String phyCode;
    /** 默认入库仓编码 */
    private String defaultInWarehouseCode;
    /** sku 编码 */
    private String skuCode;
    
    public String getPhyCode() {
        return phyCode;
    }
    /**
     * Codes are stored as given, so null or blank values are not rejected here.
     */
    public void setPhyCode(String phyCode) {
        this.phyCode = phyCode;
    }
    public String getDefaultInWarehouseCode() {
        return defaultInWarehouseCode;
    }
    public void setDefaultInWarehouseCode(String defaultInWarehouseCode) {
        this.defaultInWarehouseCode = defaultInWarehouseCode;
    }
    public String getSkuCode() {
        return skuCode;
    }
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

}
