/*
 * Holds a SKU code, a default physical warehouse code and a boolean flag as a serializable value
 * object with plain accessors.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;

public class WhWmsSkuInventoryCond implements Serializable {

    private String skuCode;
    private String defaultPhyCode;
    /**
     * A primitive, so it reads false until setFetchInWarehouse(true) is called.
     */
    private boolean fetchInWarehouse;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getDefaultPhyCode() {
        return defaultPhyCode;
    }

    public void setDefaultPhyCode(String defaultPhyCode) {
        this.defaultPhyCode = defaultPhyCode;
    }

    public boolean isFetchInWarehouse() {
        return fetchInWarehouse;
    }

    public void setFetchInWarehouse(boolean fetchInWarehouse) {
        this.fetchInWarehouse = fetchInWarehouse;
    }
}
