/*
 * Result of agreeing a store alt request. On top of AltOperationResult's content, it carries any
 * SKU shortage records, the list of alt codes marked by the comment as new orders, and the single
 * code marked as the old order.
 */
package com.ixdeto.wms.vo.storeAlt;

import com.ixdeto.wms.vo.stock.ShortageSkuData;

import java.io.Serializable;
import java.util.List;

public class AltStoreAgreeProcessResult extends AltOperationResult implements Serializable {

    /**
     * The setter stores the caller's list reference directly, so later changes to that list show
     * through this getter.
     */
    private List<ShortageSkuData> shortageSkuDataList;
    //新单
    private List<String> altCodeList;
    //旧单
    private String originalAltCode;

    public List<ShortageSkuData> getShortageSkuDataList() {
        return shortageSkuDataList;
    }

    public void setShortageSkuDataList(List<ShortageSkuData> shortageSkuDataList) {
        this.shortageSkuDataList = shortageSkuDataList;
    }

    public List<String> getAltCodeList() {
        return altCodeList;
    }

    public void setAltCodeList(List<String> altCodeList) {
        this.altCodeList = altCodeList;
    }

    public String getOriginalAltCode() {
        return originalAltCode;
    }

    public void setOriginalAltCode(String originalAltCode) {
        this.originalAltCode = originalAltCode;
    }
}
