/*
 * Carries one packing event: the wave id, the command code, the operator id and the packing
 * platform, as a serializable bean with plain getters and setters. Nothing is checked or
 * defaulted, so every field stays null until set, and packPlatform must itself be serializable
 * when non-null for the object to serialize.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

/**
 * packing及打包台推送vo
 *
 *
 */
public class WhWmsPackEventVO implements Serializable {

    /**
     * 波次id
     */
    private Long connectId;

    /**
     * 配货清单号
     */
    private String commandCode;


    /**
     * 操作人id
     */
    private Long operatorId;

    /**
     * 包装平台
     */
    private WmsPackPlatform packPlatform;

    public Long getConnectId() {
        return connectId;
    }

    public void setConnectId(Long connectId) {
        this.connectId = connectId;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }

    public WmsPackPlatform getPackPlatform() {
        return packPlatform;
    }

    public void setPackPlatform(WmsPackPlatform packPlatform) {
        this.packPlatform = packPlatform;
    }
}
