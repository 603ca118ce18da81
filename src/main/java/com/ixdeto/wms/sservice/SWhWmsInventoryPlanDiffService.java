/*
 * Declares inventory-count gain and loss handling. It covers querying difference details as a list
 * or a page, processing and auditing differences entered on manual documents, and pushing the
 * audited result to the SCM side. The process and audit calls each return a list of Long ids, and
 * processScmStockV2 takes the same audit object as auditeInventoryPlanDiff.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsInventoryPlanDiffDetailCond;
import com.ixdeto.wms.vo.WhWmsInventoryPlanDiffAuditeVO;
import com.ixdeto.wms.vo.WhWmsInventoryPlanDiffDetailVO;
import com.ixdeto.wms.vo.WhWmsInventoryPlanDiffProcessVO;

import java.util.List;

public interface SWhWmsInventoryPlanDiffService {
	/**
	 * 库存盈亏明细查询
	 * @param whWmsInventoryPlanDiffDetailCond
	 * @return
	 */
	public List<WhWmsInventoryPlanDiffDetailVO> findInventoryPlanDiffDetail(
			WhWmsInventoryPlanDiffDetailCond whWmsInventoryPlanDiffDetailCond);

	/**
	 * 库存盈亏明细查询
	 * @param whWmsInventoryPlanDiffDetailCond
	 * @return
	 */
	public Pagination<WhWmsInventoryPlanDiffDetailVO> findInventoryPlanDiffDetailPage(
			WhWmsInventoryPlanDiffDetailCond whWmsInventoryPlanDiffDetailCond);

	/**
	 * 手工单库存盈亏处理
	 * @return
	 */
	public List<Long> processInventoryPlanDiff(WhWmsInventoryPlanDiffProcessVO diffProcessVO);
	/**
	 * 手工单库存盈亏审核
	 * @return
	 */
	public List<Long> auditeInventoryPlanDiff(WhWmsInventoryPlanDiffAuditeVO diffAuditeVO);

	/**
	 * SCM 将WMS的亏盈库存表体推送到SCM库存
	 * @param diffAuditeVO
	 * @return
	 */
	boolean processScmStockV2(WhWmsInventoryPlanDiffAuditeVO diffAuditeVO);
}
