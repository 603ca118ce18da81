package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsConnectStartForbideRuleVO;

import java.util.List;

/**
 * 禁止配货规则
 */
public interface SWhWmsConnectStartForbideRuleService {
    /**
     * 根据仓库编码获取禁止配货规则
     * @param warehouseCode
     * @param enable
     * @return
     */
    public List<WhWmsConnectStartForbideRuleVO> findConnectStartForbideRule(String warehouseCode, boolean enable);

    /**
     * 过期禁止时间段设为禁
     */
    public void disableExpireConnectStartForbideRule();

    /**
     * 根据ID获取禁止配货规则
     * @param id
     * @param isContainJson
     * @return
     */
    public WhWmsConnectStartForbideRuleVO findConnectStartForbideRule(Long id, boolean isContainJson);

    /**
     * 保存禁止配货规则
     * @param whWmsConnectStartForbideRuleVO
     * @return
     */
    public boolean saveConnectStartForbideRule(WhWmsConnectStartForbideRuleVO whWmsConnectStartForbideRuleVO);

    /**
     * 停用或启用禁止配货规则
     * @param id
     * @param state
     * @return
     */
    public boolean enableDisableConnectStartForbideRule(Long id, Integer state);
}
