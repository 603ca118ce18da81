/*
 * Serializable row pairing a SKU code, suite code and period code with an integer sum quantity.
 */
package com.ixdeto.wms.vo.skuStock;

import java.io.Serializable;

public class SkuStockPeriodSummary implements Serializable{
    private String skuCode;
    private String suiteCode;
    private String periodCode;
    /**
     * Integer wrapper, so it is null until set; callers must check before unboxing it.
     */
    private Integer sumQuantity;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getPeriodCode() {
        return periodCode;
    }

    public void setPeriodCode(String periodCode) {
        this.periodCode = periodCode;
    }

    public Integer getSumQuantity() {
        return sumQuantity;
    }

    public void setSumQuantity(Integer sumQuantity) {
        this.sumQuantity = sumQuantity;
    }

    public String getSuiteCode() {
        return suiteCode;
    }

    public void setSuiteCode(String suiteCode) {
        this.suiteCode = suiteCode;
    }
}
