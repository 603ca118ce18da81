/*
 * Returns the outcome of a pre-occupy call as the set of SKU codes found short.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Set;

/**
 * 预占接口返回信息
 *
 *
 */
public class WhWmsPreOccupyResultVO implements Serializable {


    /**
     * 长度为零表示预占成功,否则预占失败
     */
    private Set<String> shortageSkuCodes;

    /**
     * The field starts as null, not an empty set, so a success check by size needs a null guard
     * first.
     */
    public Set<String> getShortageSkuCodes() {
        return shortageSkuCodes;
    }

    public void setShortageSkuCodes(Set<String> shortageSkuCodes) {
        this.shortageSkuCodes = shortageSkuCodes;
    }
}
