/*
 * Wraps a list of replenish entries with two switches that travel alongside the whole batch. The
 * list starts null, and both flags start false.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsBatchReplenishInfoVO implements Serializable {

    private List<WhWmsReplenishInfoVO> replenishInfoList;

    /**
     * These are primitive booleans, so a flag that is never set reads false rather than null.
     */
    private boolean autoReplenish = false;

    private boolean sourceConnectStart = false;

    public List<WhWmsReplenishInfoVO> getReplenishInfoList() {
        return replenishInfoList;
    }

    public void setReplenishInfoList(List<WhWmsReplenishInfoVO> replenishInfoList) {
        this.replenishInfoList = replenishInfoList;
    }

    public boolean isAutoReplenish() {
        return autoReplenish;
    }

    public void setAutoReplenish(boolean autoReplenish) {
        this.autoReplenish = autoReplenish;
    }

    public boolean isSourceConnectStart() {
        return sourceConnectStart;
    }

    public void setSourceConnectStart(boolean sourceConnectStart) {
        this.sourceConnectStart = sourceConnectStart;
    }
}
