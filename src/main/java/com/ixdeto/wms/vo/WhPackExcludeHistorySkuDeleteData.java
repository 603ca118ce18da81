/*
 * Carries the SKU code and operator id for deleting a SKU from the package exclude history; both
 * setters store the value as given, with no trimming.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhPackExcludeHistorySkuDeleteData implements Serializable {

    private String skuCode;
    private Long operatorId;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}
