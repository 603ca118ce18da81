/*
 * Declares a service for connect start duration records: listing them per warehouse code, fetching
 * one by id, and saving and deleting, which report a boolean.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsConnectStartDurationVO;

import java.util.List;

/**
 * 定时配货时点配置
 */
public interface SWhWmsConnectStartDurationService {
    /**
     * 根据仓库编码获取配货时点
     * @param warehouseCode
     * @return
     */
    public List<WhWmsConnectStartDurationVO> findConnectStartDuration(String warehouseCode);

    /**
     * This overload takes an id and returns a single VO instead of the warehouse list.
     */
    public WhWmsConnectStartDurationVO findConnectStartDuration(Long id);
    /**
     * 保存配货时点
     * @param whWmsConnectStartDurationVO
     * @return
     */
    public boolean saveConnectStartDuration(WhWmsConnectStartDurationVO whWmsConnectStartDurationVO);

    /**
     * 删除配货时点
     * @param id
     * @return
     */
    public boolean delConnectStartDuration(Long id);
}
