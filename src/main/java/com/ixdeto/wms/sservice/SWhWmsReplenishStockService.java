/*
 * Declares a paged lookup of SKUs waiting for replenishment, a trial-move listing under the same
 * condition type, and replenishStock, which applies a WhWmsReplenishSkuWrapVO and returns nothing.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsWaitReplenishSkuCond;
import com.ixdeto.wms.vo.WhWmsReplenishSkuMoveDataVO;
import com.ixdeto.wms.vo.WhWmsReplenishSkuWrapVO;
import com.ixdeto.wms.vo.WhWmsWaitReplenishSkuCountVO;

import java.util.List;

public interface SWhWmsReplenishStockService {

    Pagination<WhWmsWaitReplenishSkuCountVO> findWaitReplenishSkuByCondPage(WhWmsWaitReplenishSkuCond cond);

    List<WhWmsReplenishSkuMoveDataVO> findReplenishSkuTryMoveByCond(WhWmsWaitReplenishSkuCond cond);

    void replenishStock(WhWmsReplenishSkuWrapVO wrapVO);
}
