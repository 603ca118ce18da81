package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsConnectStartCountConfigVO;
import com.ixdeto.wms.vo.WhWmsConnectStartRuleConfigVO;

import java.util.List;

/**
 * 配货参数设置
 */
public interface SWhWmsConnectStartConfigService {
    /**
     * 根据仓库编码获取配货开类是否开启和间隔等参数设置
     * @param warehouseCode
     * @return
     */
    WhWmsConnectStartCountConfigVO findConnectStartCountConfig(String warehouseCode);

    /**
     * 获取全部仓库配货开启参数配置
     * @return
     */
    public List<WhWmsConnectStartCountConfigVO> findAllConnectStartCountConfig();

    /**
     * 保存配货开启参数配置
     * @param whWmsConnectStartCountConfigVO
     * @return
     */
    public boolean saveConnectStartCountConfig(WhWmsConnectStartCountConfigVO whWmsConnectStartCountConfigVO);

    /**
     * 根据仓库编码获取配货开启规则数量等设置
     * @param warehouseCode
     * @return
     */
    WhWmsConnectStartRuleConfigVO findConnectStartRuleConfig(String warehouseCode);

    /**
     * 获取全部仓库配货开启规则参数配置
     * @return
     */
    public List<WhWmsConnectStartRuleConfigVO> findAllConnectStartRuleConfig();
    /**
     * 保存保存配货开启规则数量配置
     * @param whWmsConnectStartRuleConfigVO
     * @return
     */
    public boolean saveConnectStartRuleConfig(WhWmsConnectStartRuleConfigVO whWmsConnectStartRuleConfigVO);

}
