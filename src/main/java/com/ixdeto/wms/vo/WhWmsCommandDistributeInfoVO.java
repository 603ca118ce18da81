/*
 * Pairs one command code and a connect id with the list of distribution VOs that belong to them,
 * as a Serializable value with plain accessors. All three fields stay null until set, and the
 * setter keeps the list by reference.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 分配信息，分配结果VO
 *
 */
public class WhWmsCommandDistributeInfoVO implements Serializable {

    private String commandCode;
    private Long connectId;
    private List<WhWmsConnectDistributionVO> distributeList;

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    public Long getConnectId() {
        return connectId;
    }

    public void setConnectId(Long connectId) {
        this.connectId = connectId;
    }

    public List<WhWmsConnectDistributionVO> getDistributeList() {
        return distributeList;
    }

    public void setDistributeList(List<WhWmsConnectDistributionVO> distributeList) {
        this.distributeList = distributeList;
    }
}
