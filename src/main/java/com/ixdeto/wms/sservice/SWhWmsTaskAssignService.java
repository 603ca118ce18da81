/*
 * Lists task assignments by condition, creates them automatically or on request from the same
 * request VO, checks SKU codes for existing move-stock assignments, and finishes a user's tasks of
 * a given type.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhWmsTaskAssignCond;
import com.ixdeto.wms.vo.WhWmsTaskAssignReqVO;
import com.ixdeto.wms.vo.WhWmsTaskAssignVO;

import java.util.List;

public interface SWhWmsTaskAssignService {

    List<WhWmsTaskAssignVO> findWhWmsTaskAssignByCond(WhWmsTaskAssignCond cond);

    /**
     * 自动分配
     */
    WhWmsTaskAssignVO taskAssignAuto(WhWmsTaskAssignReqVO vo);

    /**
     * 申请分配
     */
    WhWmsTaskAssignVO taskAssignAsked(WhWmsTaskAssignReqVO vo);

    Integer checkIfAnyMoveStockAssignEd(List<String> skuCodes);

    void finishTaskAssigned(Long userId, Long taskType);
}
