/*
 * Declares a service for connect start rules. Rules can be found by warehouse code and config
 * type, or by id or id list, and saved generally or per channel, shelves area or connect pick.
 * Rules are deleted by id, and hold-package records are saved or found by package number. The
 * finder has four overloads, and the id forms take a boolean isContain flag.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsConnectStartHoldPackageVO;
import com.ixdeto.wms.vo.WhWmsConnectStartRuleVO;

import java.util.List;

public interface SWhWmsConnectStartRuleService {
    /**
     * 根据仓库编码和渠道等级获取配货开启规则
     * @param warehouseCode
     * @return
     */
    List<WhWmsConnectStartRuleVO> findConnectStartRule(String warehouseCode, Integer configTpye);

    /**
     * Adds a Boolean filter to the two-argument form; because it is boxed, null can also be
     * passed.
     */
    List<WhWmsConnectStartRuleVO> findConnectStartRule(String warehouseCode, Integer configTpye, Boolean isEffective);

    /**
     * 获取配货开启规则数据
     * @return
     */
    public WhWmsConnectStartRuleVO findConnectStartRule(Long id,boolean isContain);
    /**
     * 获取配货开启规则数据
     * @return
     */
    public List<WhWmsConnectStartRuleVO> findConnectStartRule(List<Long> ids,boolean isContain);
    /**
     * 保存配货开启规则数据
     * @param whWmsConnectStartRuleVO
     * @return
     */
    public boolean saveConnectStartRule(WhWmsConnectStartRuleVO whWmsConnectStartRuleVO);
    /**
     * 保存渠道规则
     * @return
     */
    public boolean saveConnectStartRuleForChannel(WhWmsConnectStartRuleVO whWmsConnectStartRuleVO);
    /**
     * 保存卸货区规则
     * @return
     */
    public boolean saveConnectStartRuleForShelvesArea(WhWmsConnectStartRuleVO whWmsConnectStartRuleVO);
    /**
     * 保存配货拣货单规则
     * @return
     */
    public boolean saveConnectStartRuleForConnectPick(WhWmsConnectStartRuleVO whWmsConnectStartRuleVO);
    /**
     * 删除配货规则数据
     * @param id
     * @return
     */
    public boolean delConnectStartRule(Long id);
    /**
     * 插入配货禁止密码包裹
     * @param whWmsConnectStartHoldPackageVO
     * @return
     */
    public boolean saveConnectStartHoldPackage(WhWmsConnectStartHoldPackageVO whWmsConnectStartHoldPackageVO);
    /**
     * 获取包裹信息
     * @param packageNo
     * @return
     */
    public WhWmsConnectStartHoldPackageVO findConnectStartHoldPackage(String packageNo);
}
