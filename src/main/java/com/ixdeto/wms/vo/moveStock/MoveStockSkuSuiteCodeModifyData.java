/*
 * Pairs a move-stock SKU id with a suite code, set and read through plain accessors.
 */
package com.ixdeto.wms.vo.moveStock;

import java.io.Serializable;

public class MoveStockSkuSuiteCodeModifyData implements Serializable {

    /**
     * This is a boxed Long, so an unset id reads null rather than zero.
     */
    private Long moveSkuId;

    private String suiteCode;

    public Long getMoveSkuId() {
        return moveSkuId;
    }

    public void setMoveSkuId(Long moveSkuId) {
        this.moveSkuId = moveSkuId;
    }

    public String getSuiteCode() {
        return suiteCode;
    }

    public void setSuiteCode(String suiteCode) {
        this.suiteCode = suiteCode;
    }
}
