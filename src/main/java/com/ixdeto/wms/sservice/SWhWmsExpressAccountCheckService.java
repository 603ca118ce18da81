/*
 * Declares storage and lookup for express reconciliation records and their fee rules.
 * Reconciliation records can be fetched paged, listed or singly by condition and by id, and are
 * written through one saveOrUpdate call. Fee rules have matching single and list lookups plus two
 * write paths, saveOrUpdateFeeRule and saveFeeRule.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsExpressAccountCheckCond;
import com.ixdeto.wms.cond.WhWmsExpressAccountFeeRuleCond;
import com.ixdeto.wms.vo.expressCheck.WhWmsExpressAccountCheckVO;
import com.ixdeto.wms.vo.expressCheck.WhWmsExpressAccountFeeRuleVO;

import java.util.List;

public interface SWhWmsExpressAccountCheckService {

	/**
	 * 物流对账信息
	 * */
	Pagination<WhWmsExpressAccountCheckVO> pageExpressAccountCheckVOByCond(WhWmsExpressAccountCheckCond cond);
	List<WhWmsExpressAccountCheckVO> listExpressAccountCheckVOByCond(WhWmsExpressAccountCheckCond cond);
	WhWmsExpressAccountCheckVO findExpressAccountCheckVOByCond(WhWmsExpressAccountCheckCond cond);
	
	WhWmsExpressAccountCheckVO selectExpressAccountCheckById(Long id);

    /**
     * Takes the same condition type as listExpressAccountCheckVOByCond and returns the same
     * element type; the declarations alone give no difference between the two.
     */
    List<WhWmsExpressAccountCheckVO> selectExpressAccountCheckByCond(WhWmsExpressAccountCheckCond cond);
	
	/**
	 * 对账触发
	 * */
	WhWmsExpressAccountCheckVO saveOrUpdate(WhWmsExpressAccountCheckVO whWmsExpressAccountCheckVO);
	
	
	/**
	 * 计费规则
	 * */
	WhWmsExpressAccountFeeRuleVO findFeeRuleByCond(WhWmsExpressAccountFeeRuleCond ruleCond);
	
	List<WhWmsExpressAccountFeeRuleVO> listFeeRuleByCond(WhWmsExpressAccountFeeRuleCond ruleCond);
	
	WhWmsExpressAccountFeeRuleVO saveOrUpdateFeeRule(WhWmsExpressAccountFeeRuleVO ruleVO);
	
	WhWmsExpressAccountFeeRuleVO saveFeeRule(WhWmsExpressAccountFeeRuleVO ruleVO);
}
