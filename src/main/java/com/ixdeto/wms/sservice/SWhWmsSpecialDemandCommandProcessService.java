/*
 * Queries special-demand command process records by condition, saves single records and handles
 * SKU custom-print completion, whose outcome comes back wrapped in a WmsResult rather than a bare
 * Boolean.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WmsSpecialDemandCommandProcessCond;
import com.ixdeto.wms.vo.result.WmsResult;
import com.ixdeto.wms.vo.specialDemand.SkuCustomPrintFinishData;
import com.ixdeto.wms.vo.specialDemand.WhWmsSpecialDemandCommandProcessRecordVO;

import java.util.List;

/**
 * 特殊需求指令处理 service
 */
public interface SWhWmsSpecialDemandCommandProcessService {

    /**
     * 根据参数查询
     * @param cond
     * @return
     */
    List<WhWmsSpecialDemandCommandProcessRecordVO> findByCond(WmsSpecialDemandCommandProcessCond cond);

    /**
     * sku定制 打印耗材完成
     * @param vo
     * @return
     */
    WmsResult<Boolean> skuCustomPrintFinish(SkuCustomPrintFinishData vo);

    /**
     * Returns a Long for the saved record, not the VO.
     */
    Long saveRecord(WhWmsSpecialDemandCommandProcessRecordVO vo);
}
