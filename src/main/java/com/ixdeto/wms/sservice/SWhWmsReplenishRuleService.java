/*
 * Declares replenishment rules together with their house-type and blacklist child lists. It covers
 * paged and plain queries, lookup by id or physical warehouse code, save-or-update, and generation
 * of replenishment info from a WhWmsReplenishInfoCond. The id and phyCode lookups each come in a
 * plain form and in a form with two booleans, needHousetypeList and needBlacklistList. The child
 * lists can also be fetched separately by rule id.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsReplenishInfoCond;
import com.ixdeto.wms.cond.WhWmsReplenishRuleCond;
import com.ixdeto.wms.vo.WhWmsReplenishRuleBlacklistVO;
import com.ixdeto.wms.vo.WhWmsReplenishRuleHousetypeVO;
import com.ixdeto.wms.vo.WhWmsReplenishRuleVO;

import java.util.List;

public interface SWhWmsReplenishRuleService {

    /* 根据条件分页查询补货规则 */
    public Pagination<WhWmsReplenishRuleVO> pageWhWmsReplenishRuleVOByCond(WhWmsReplenishRuleCond cond);

    /* 根据条件查询补货规则 */
    public List<WhWmsReplenishRuleVO> listWhWmsReplenishRuleVOByCond(WhWmsReplenishRuleCond cond);

    /**
     * 1.给生产释放补货使用此方法;
     * 2.通过接口释放自动补货，使用此方法;
     *
     * @param cond
     * @return
     */
    public List<WhWmsReplenishRuleVO> listWhWmsReplenishRuleByCond(WhWmsReplenishRuleCond cond);

    /* 根据主键查询补货规则 */
    public WhWmsReplenishRuleVO findWhWmsReplenishRuleById(Long id);

    /**
     * 查找物理仓补货规则
     * @param phyCode
     * @return
     */
    public WhWmsReplenishRuleVO findWhWmsReplenishRuleByPhyCode(String phyCode);

    /* 根据主键查询补货规则 */
    public WhWmsReplenishRuleVO findWhWmsReplenishRuleVOById(Long id, boolean needHousetypeList, boolean needBlacklistList);

    /**
     * 查找物理仓补货规则。实时查询库存对应
     * @param phyCode
     * @return
     */
    public WhWmsReplenishRuleVO findWhWmsReplenishRuleVOByPhyCode(String phyCode, boolean needHousetypeList, boolean needBlacklistList);

    /* 保存或编辑补货规则 */
    public WhWmsReplenishRuleVO saveOrUpdateWhWmsReplenishRuleVO(WhWmsReplenishRuleVO whWmsReplenishRuleVO);

    /* 根据补货规则ID查询补货规则可用库类型列表 */
    public List<WhWmsReplenishRuleHousetypeVO> listWhWmsReplenishRuleHousetypeVOByRuleId(Long ruleId);

    /* 根据补货规则ID查询补货规则黑名单列表 */
    public List<WhWmsReplenishRuleBlacklistVO> listWhWmsReplenishRuleBlacklistVOByRuleId(Long ruleId);


    /**
     * Takes the same rule condition type as the other list queries and returns rule VOs, despite
     * the wording of its name.
     */
    public List<WhWmsReplenishRuleVO> listPcsSkuVOsByCond(WhWmsReplenishRuleCond cond);

    /*创建自动补货 */
    String replenishInfoGenerateByCond(WhWmsReplenishInfoCond whWmsReplenishInfoCond);

}
