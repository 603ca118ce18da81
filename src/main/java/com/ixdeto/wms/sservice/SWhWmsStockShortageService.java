/*
 * Reads stock shortage records by id, id list, condition or page, counts them by status and moves
 * records between statuses.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsStockShortageCond;
import com.ixdeto.wms.vo.WhCountVO;
import com.ixdeto.wms.vo.WhWmsStockShortageVO;

import java.util.List;

public interface SWhWmsStockShortageService {

    WhWmsStockShortageVO findById(Long id, boolean readonly);

    List<WhWmsStockShortageVO> findByIdList(List<Long> ids, boolean readonly);

    List<WhWmsStockShortageVO> findByCond(WhWmsStockShortageCond cond);

    Pagination<WhWmsStockShortageVO> findByCondPage(WhWmsStockShortageCond cond);

    List<WhCountVO> statusCountByCond(WhWmsStockShortageCond cond);

    /**
     * Takes one expected old status but a list of new statuses for all given ids, and returns a
     * single boolean.
     */
    boolean stateTransition(List<Long> ids, Integer oldStatus, List<Integer> newStatus);

}
