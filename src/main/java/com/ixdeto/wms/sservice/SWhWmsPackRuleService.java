/*
 * Declares the service contract for pack rules: list and paged queries by condition, lookup by id,
 * a save that returns a Long, a delete that returns a boolean, and a match call over all rules.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsPackRuleCond;
import com.ixdeto.wms.cond.WhWmsPackRuleMatchCond;
import com.ixdeto.wms.vo.WhWmsPackRuleVO;

import java.util.List;

public interface SWhWmsPackRuleService {

    List<WhWmsPackRuleVO> findByCond(WhWmsPackRuleCond cond);

    Pagination<WhWmsPackRuleVO> findByCondPage(WhWmsPackRuleCond cond);

    /**
     * 适用于在全部规则中进行匹配
     * 会对结果根据优先级进行过滤排序, 并做一致性校验，空表示全匹配
     */
    List<WhWmsPackRuleVO> match(WhWmsPackRuleMatchCond cond);

    WhWmsPackRuleVO findById(Long id);

    Long save(WhWmsPackRuleVO pcsPackRuleVO);

    boolean delete(Long id);
}
