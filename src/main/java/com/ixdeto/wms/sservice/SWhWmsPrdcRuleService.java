/*
 * Declares list, paged, id, save and delete access to production rules, plus
 * findShowPrdcRuleVOList, which takes SKU codes and returns ShowPrdcRuleVO records instead of the
 * rule VOs the other lookups return.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsPrdcRuleCond;
import com.ixdeto.wms.vo.prdcRule.ShowPrdcRuleVO;
import com.ixdeto.wms.vo.prdcRule.WhWmsPrdcRuleVO;

import java.util.List;

public interface SWhWmsPrdcRuleService {

    List<WhWmsPrdcRuleVO> findByCond(WhWmsPrdcRuleCond cond);

    Pagination<WhWmsPrdcRuleVO> findByCondPage(WhWmsPrdcRuleCond cond);


    WhWmsPrdcRuleVO findById(Long id);

    Long save(WhWmsPrdcRuleVO prdcRuleVO);

    boolean delete(Long id);

    List<ShowPrdcRuleVO> findShowPrdcRuleVOList(List<String> skuCodes);
}
