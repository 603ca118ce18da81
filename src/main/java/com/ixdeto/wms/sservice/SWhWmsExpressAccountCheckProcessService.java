/*
 * Declares the steps of express-bill reconciliation: loading logistics data not yet reconciled,
 * loading bill detail rows for a carrier, comparing a wrapped data bundle, and changing a bill's
 * status. The status update takes the target status together with a list of source statuses, which
 * lets a caller limit the change to records in one of those states.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.ExpressAccountCheckCond;
import com.ixdeto.wms.cond.ExpressAccountWaitCheckDetailCond;
import com.ixdeto.wms.vo.expressCheck.ExpressAccountWaitCheckData;
import com.ixdeto.wms.vo.expressCheck.ExpressAccountWaitCheckDetailData;
import com.ixdeto.wms.vo.expressCheck.ProcessDataWrap;

import java.util.List;

public interface SWhWmsExpressAccountCheckProcessService {

	/**
	 * 查询所有未对账的物流数据
	 * */
	List<ExpressAccountWaitCheckData> findCheckDataByCond(ExpressAccountCheckCond checkCond);
	
	/**
	 * 查询与物流名称相同的物流账单数据
	 * */
	List<ExpressAccountWaitCheckDetailData> findWaitCheckDetailDataByCond(ExpressAccountWaitCheckDetailCond detailCond);
	
	/**
	 * 更新物流单状态
	 * @param id
	 * @param toStatus
	 * @param fromStatusList
	 * @return
	 */
	boolean updateExpressAccountStatus(Long id, Integer toStatus, List<Integer> fromStatusList);
	
	/**
	 * 比对账单与物流宝信息
	 * @param data
	 */
	boolean checkDetailData(ProcessDataWrap data);
}
