/*
 * Passes a connect id, a pack platform and a list of WhWmsConnectDistributionVO entries together
 * as one argument. The getters hand back exactly the references the setters stored.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsDistributionParaVO implements Serializable {

    /**
     * This field has no access modifier, so code in com.ixdeto.wms.vo can read it directly as well
     * as through the getter. The setter can assign it without this because its parameter name
     * starts in lower case and is therefore a different identifier.
     */
    List<WhWmsConnectDistributionVO> WhWmsConnectDistributionVOList;

    private Long connectId;

    private WmsPackPlatform packPlatform;

    public List<WhWmsConnectDistributionVO> getWhWmsConnectDistributionVOList() {
        return WhWmsConnectDistributionVOList;
    }

    public void setWhWmsConnectDistributionVOList(List<WhWmsConnectDistributionVO> whWmsConnectDistributionVOList) {
        WhWmsConnectDistributionVOList = whWmsConnectDistributionVOList;
    }

    public Long getConnectId() {
        return connectId;
    }

    public void setConnectId(Long connectId) {
        this.connectId = connectId;
    }

    public WmsPackPlatform getPackPlatform() {
        return packPlatform;
    }

    public void setPackPlatform(WmsPackPlatform packPlatform) {
        this.packPlatform = packPlatform;
    }

}
