/*
 * Declares receive tips rules: a save returning a Long, lookup by id, list and paged queries by
 * condition, soft delete by id, and a match that takes only a SKU code.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsReceiveTipsRuleCond;
import com.ixdeto.wms.vo.WhWmsReceiveTipsRuleVO;

import java.util.List;

public interface SWhWmsReceiveTipsRuleService {

    Long save(WhWmsReceiveTipsRuleVO whWmsReceiveTipsRuleVO);

    WhWmsReceiveTipsRuleVO findById(Long id);

    List<WhWmsReceiveTipsRuleVO> findByCond(WhWmsReceiveTipsRuleCond cond);

    Pagination<WhWmsReceiveTipsRuleVO> findByCondPage(WhWmsReceiveTipsRuleCond cond);

    boolean softDelete(Long id);

    /**
     * 匹配时段内生效的提示规则
     * 按骨重要性排序
     */
    List<WhWmsReceiveTipsRuleVO> match(String skuCode);

}
