/*
 * Serializable query filter for SKU stock: lists of SKU codes and warehouse codes, an optional SKU
 * status, and a flag. It has no logic, so how empty or null lists are treated is left to its
 * consumer.
 */
package com.ixdeto.wms.vo.skuStock;

import java.io.Serializable;
import java.util.List;

public class SkuStockPeriodQuery implements Serializable{

    private List<String> skuCodeList;
    private List<String> phyWhCodeList;
    /**
     * Integer wrapper, so null can stand for no status filter, unlike the primitive flag below.
     */
    private Integer skuStatus;
    /**
     * Primitive boolean, so it is false unless set, even when the query arrives without this
     * field.
     */
    private boolean unionPhyWhStock;

    public List<String> getSkuCodeList() {
        return skuCodeList;
    }

    public void setSkuCodeList(List<String> skuCodeList) {
        this.skuCodeList = skuCodeList;
    }

    public List<String> getPhyWhCodeList() {
        return phyWhCodeList;
    }

    public void setPhyWhCodeList(List<String> phyWhCodeList) {
        this.phyWhCodeList = phyWhCodeList;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public boolean isUnionPhyWhStock() {
        return unionPhyWhStock;
    }

    public void setUnionPhyWhStock(boolean unionPhyWhStock) {
        this.unionPhyWhStock = unionPhyWhStock;
    }
}
