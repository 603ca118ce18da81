/*
 * Declares queries for receive shelving details and QC process details by condition, plus
 * purchaseDefectiveProcess, which acts on a list of shelving details for a given user id and may
 * throw a checked Exception.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhWmsQcProcessDetailCond;
import com.ixdeto.wms.cond.WhWmsReceiveShelvesDetailCond;
import com.ixdeto.wms.vo.WhWmsQcProcessDetailVO;
import com.ixdeto.wms.vo.WhWmsReceiveShelvesDetailVO;

import java.util.List;

public interface SWhWmsReceiveShelvesDetailService {

    List<WhWmsReceiveShelvesDetailVO> listWhWmsReceiveShelvesDetailVOByCond(WhWmsReceiveShelvesDetailCond cond);

    /**
     * This and the other three QC process detail lookups all take WhWmsQcProcessDetailCond under
     * near-identical names, two returning one VO and two returning lists, so the names alone do
     * not tell each pair apart.
     */
    WhWmsQcProcessDetailVO findWhWmsQcProcessDetailVOByCond(WhWmsQcProcessDetailCond cond);

    List<WhWmsQcProcessDetailVO> listWhWmsQcProcessDetailVOByCond(WhWmsQcProcessDetailCond cond);

    WhWmsQcProcessDetailVO findWhWmsQcProcessDetailByCond(WhWmsQcProcessDetailCond cond);

    List<WhWmsQcProcessDetailVO> listWhWmsQcProcessDetailsByCond(WhWmsQcProcessDetailCond cond);

    void purchaseDefectiveProcess(List<WhWmsReceiveShelvesDetailVO> shelvesDetailVOS, Long userId)throws Exception;

}
