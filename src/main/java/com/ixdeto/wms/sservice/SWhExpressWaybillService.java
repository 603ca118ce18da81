/*
 * Declares storage for express waybills: insert, delete and update by id or by condition, reads by
 * id or by condition as a list or a page, and batch create. Every write reports success as a
 * boolean.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhExpressWaybillCond;
import com.ixdeto.wms.vo.WhExpressWaybillVO;

import java.util.List;

public interface SWhExpressWaybillService {

    boolean insert(WhExpressWaybillVO model);

    boolean deleteById(Long id);

    boolean deleteByCond(WhExpressWaybillCond example);

    /**
     * Pairs a VO of new values with a condition that selects the rows to change.
     */
    boolean updateByCond(WhExpressWaybillVO model, WhExpressWaybillCond example);

    boolean updateById(WhExpressWaybillVO model);

    WhExpressWaybillVO findById(Long id);

    List<WhExpressWaybillVO> findWhExpressWaybillByCond(WhExpressWaybillCond example);

    /**
     * Has the same parameter and return types as findWhExpressWaybillByCond directly above.
     */
    List<WhExpressWaybillVO> listWhExpressWaybillByCond(WhExpressWaybillCond example);

    Pagination<WhExpressWaybillVO> listWhExpressWaybillByCondPage(WhExpressWaybillCond example);

    boolean batchCreate(List<WhExpressWaybillVO> whExpressWaybillList);

}
