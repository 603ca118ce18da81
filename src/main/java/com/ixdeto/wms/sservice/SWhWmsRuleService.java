/*
 * Declares pick prompt rule operations: two list queries and a single lookup by condition, lookup
 * by id, create-or-update returning the saved VO, and delete by id.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhWmsPickPromptRuleCond;
import com.ixdeto.wms.vo.WhWmsPickPromptRuleVO;

import java.util.List;

/**
 * The id lookup takes highLevel and withDetail flags besides the id, and the two list methods
 * share one condition type and the same description, so only their names distinguish them.
 */
public interface SWhWmsRuleService {

    /* 根据条件查询拣货提示规则记录 */
    public List<WhWmsPickPromptRuleVO> listWhWmsPickPromptRuleVOByCond(WhWmsPickPromptRuleCond cond);

    /* 根据条件查询拣货提示规则记录 */
    public List<WhWmsPickPromptRuleVO> selectWhWmsPickPromptRuleVOByCond(WhWmsPickPromptRuleCond cond);

    /* 根据条件查询拣货提示规则 */
    public WhWmsPickPromptRuleVO findWhWmsPickPromptRuleVOByCond(WhWmsPickPromptRuleCond cond);

    /* 根据拣货提示规则主键查询记录 */
    public WhWmsPickPromptRuleVO findWhWmsPickPromptRuleVOById(Long id, boolean highLevel, boolean withDetail);

    /* 创建或编辑拣货提示规则 */
    public WhWmsPickPromptRuleVO createOrUpdateWhWmsPickPromptRule(WhWmsPickPromptRuleVO pickPromptRuleVO);

    /* 根据拣货提示规则主键删除记录 */
    public void delWhWmsPickPromptRuleById(Long id);


}
