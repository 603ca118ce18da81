/*
 * Payload for modifying an existing alt record. It names the alt code to change, the SKU lines to
 * apply and the operator performing the change.
 */
package com.ixdeto.wms.vo.storeAlt;

import java.io.Serializable;
import java.util.List;

public class AltStoreModifyData implements Serializable {
    private String altCode;
    /**
     * The list reference is held as passed in by the setter, and it is null until one is supplied.
     */
    private List<SkuData> skuDataList;
    /**
     * Boxed Long, so it stays null when no operator is set.
     */
    private Long operatorId;

    public String getAltCode() {
        return altCode;
    }

    public void setAltCode(String altCode) {
        this.altCode = altCode;
    }

    public List<SkuData> getSkuDataList() {
        return skuDataList;
    }

    public void setSkuDataList(List<SkuData> skuDataList) {
        this.skuDataList = skuDataList;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}
