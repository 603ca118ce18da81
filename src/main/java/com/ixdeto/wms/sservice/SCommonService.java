package com.ixdeto.wms.sservice;

import com.taobao.api.ApiException;

/**
 * 通用类服务接口
 */
public interface SCommonService {
    /**
     * 天猫发货同步
     *
     * @param type
     * @param typePortId
     * @param goodsCode
     * @param goodsInvType
     * @return
     * @throws ApiException
     */
    String synchronizeTmallShip(String type, Long typePortId, String goodsCode, String goodsInvType)
            throws ApiException;
}
