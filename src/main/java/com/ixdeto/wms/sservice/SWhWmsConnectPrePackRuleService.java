/*
 * Declares a service for pre-pack rules: saving one or a batch returns Long keys, rules can be
 * queried by condition as a list or a Pagination or fetched by key, and deletion by id reports a
 * boolean.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsConnectPrePackRuleCond;
import com.ixdeto.wms.vo.WhWmsConnectPrePackRuleVO;

import java.util.List;

public interface SWhWmsConnectPrePackRuleService {

    /*
     * 保存/修改规则
     */
    Long save(WhWmsConnectPrePackRuleVO prePackRuleVO);

    /*
     * 保存/修改规则
     */
    List<Long> batchSave(List<WhWmsConnectPrePackRuleVO> prePackRuleVO);

    /*
     * 按条件查询预包规则
     */
    List<WhWmsConnectPrePackRuleVO> findByCond(WhWmsConnectPrePackRuleCond cond);


    /*
	 * 分页查询
	 */
    Pagination<WhWmsConnectPrePackRuleVO> findByCondPage(WhWmsConnectPrePackRuleCond cond);

    /*
     * 按主键查询
     */
    WhWmsConnectPrePackRuleVO findById(Long prePackRuleId);

// 删除的时候还需要删除 规则信息和规则跟品牌的关联表信息
      boolean softDelete(Long id);

}
