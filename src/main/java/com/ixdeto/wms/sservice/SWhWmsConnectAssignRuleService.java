/*
 * Declares a service for connect assign rules: saving a rule returns its Long key, rules can be
 * fetched by key or condition, and deletion by rule id reports a boolean.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhWmsConnectAssignRuleCond;
import com.ixdeto.wms.vo.WhWmsConnectAssignRuleVO;

import java.util.List;

public interface SWhWmsConnectAssignRuleService {

    /*
     * 保存/修改规则
     */
    Long saveRule(WhWmsConnectAssignRuleVO wmsConnectAssignRuleVO);

    /*
     * 按主键查询
     */
    WhWmsConnectAssignRuleVO findById(Long id);

    /*
     * 根据条件查询规则
     */
    List<WhWmsConnectAssignRuleVO> findByCond(WhWmsConnectAssignRuleCond cond);

    boolean deleteRuleSoft(Long ruleId);

}
