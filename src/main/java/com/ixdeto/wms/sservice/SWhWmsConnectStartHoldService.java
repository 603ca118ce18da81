/*
 * Declares a service for connect start hold records: saving one returns a Long key, deletion goes
 * through a dedicated delete VO and reports a boolean, and one condition type serves both paged
 * and full-list queries.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsConnectStartHoldCond;
import com.ixdeto.wms.vo.WhWmsConnectStartHoldDeleteVO;
import com.ixdeto.wms.vo.WhWmsConnectStartHoldVO;

import java.util.List;

public interface SWhWmsConnectStartHoldService {
    /**
     * 保存配货时保留信息
     * @param whWmsConnectStartHoldVO
     * @return
     */
    Long save(final WhWmsConnectStartHoldVO whWmsConnectStartHoldVO);

    /**
     * 根据ID删除已经结束的配货拣货单
     * @param whWmsConnectStartHoldDeleteVO
     * @return
     */
    boolean delete(final WhWmsConnectStartHoldDeleteVO whWmsConnectStartHoldDeleteVO);

    /**
     * Uses the same condition type as findByCond, but returns a Pagination instead of the whole
     * list.
     */
    Pagination<WhWmsConnectStartHoldVO> findByCondPage(final WhWmsConnectStartHoldCond whWmsConnectStartHoldCond);

    List<WhWmsConnectStartHoldVO> findByCond(final WhWmsConnectStartHoldCond whWmsConnectStartHoldCond);
}
