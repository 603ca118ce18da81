/*
 * Declares return-to-supplier command records: a paged query of PO plan command data by condition,
 * lookups by one or many command codes or by pop codes, and a save that returns a Long.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhPoPlanCommandCond;
import com.ixdeto.wms.vo.returnSupply.WhCommandReturnSupplyVO;
import com.ixdeto.wms.vo.returnSupply.WhPoPlanCommandData;

import java.util.List;

public interface SWhCommandReturnSupplyService {

    /**
     * Returns WhPoPlanCommandData pages rather than WhCommandReturnSupplyVO rows.
     */
    Pagination<WhPoPlanCommandData> findPoPlanCommandDataByCond(WhPoPlanCommandCond whPoPlanCommandCond);

    WhCommandReturnSupplyVO findByCommandCode(String commandCode);

    List<WhCommandReturnSupplyVO> findByCommandCodes(List<String> commandCodes);

    List<WhCommandReturnSupplyVO> findByPopCodes(List<String> commandCodes);

    Long save(WhCommandReturnSupplyVO returnSupplyVO);
}
