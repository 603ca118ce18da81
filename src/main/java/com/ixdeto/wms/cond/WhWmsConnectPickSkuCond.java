/*
 * Holds the filter values for a pick-SKU lookup: one connect id, a list of connect ids and a bar
 * code, all starting null. The getters and setters store and return values as given.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.List;

public class WhWmsConnectPickSkuCond extends BaseQueryCond implements Serializable{
    private Long connectId;
    /**
     * The single id and the id list are separate fields, and nothing here keeps them consistent,
     * so setting one leaves the other untouched.
     */
    private List<Long> connectIds;
    private String barCode;

    public Long getConnectId() {
        return connectId;
    }

    public void setConnectId(Long connectId) {
        this.connectId = connectId;
    }

    public List<Long> getConnectIds() {
        return connectIds;
    }

    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * through this condition.
     */
    public void setConnectIds(List<Long> connectIds) {
        this.connectIds = connectIds;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

}
