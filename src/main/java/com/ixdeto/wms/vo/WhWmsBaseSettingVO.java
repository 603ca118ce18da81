/*
 * Bundles a physical warehouse's extended information and its warehouse group into one
 * serializable settings object. Both references start null and are plain get/set properties.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

/**
 * WMS基础设置VO
 */
public class WhWmsBaseSettingVO implements Serializable{
    /**
     * Fixes the serialization stream id; changing it breaks deserialization of previously written
     * instances.
     */
    private static final long serialVersionUID = 7667333733759394846L;

    /**
     * 物理仓库拓展信息
     */
    private WhPhysicalWarehouseExtendVO warehouseExtend;

    /**
     * 仓库组
     */
    private WhWarehouseGroupVO warehouseGroup;

    public WhPhysicalWarehouseExtendVO getWarehouseExtend() {
        return warehouseExtend;
    }

    public void setWarehouseExtend(WhPhysicalWarehouseExtendVO warehouseExtend) {
        this.warehouseExtend = warehouseExtend;
    }

    public WhWarehouseGroupVO getWarehouseGroup() {
        return warehouseGroup;
    }

    public void setWarehouseGroup(WhWarehouseGroupVO warehouseGroup) {
        this.warehouseGroup = warehouseGroup;
    }
}
