/*
 * Declares express claim settlements. Save, saving a remark, and closing by id each return a Long,
 * and a batch modify returns a boolean. Reads are by id, by condition as a list, or by condition
 * as a page.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhExpressClaimSettlementCond;
import com.ixdeto.wms.vo.WhExpressClaimSettlementVO;

import java.util.List;

public interface SWhExpressClaimSettlementService {

    Long save(WhExpressClaimSettlementVO model);

    /**
     * Takes a list of models in one call and reports a single boolean for the whole batch.
     */
    boolean modifyExpressClaim(List<WhExpressClaimSettlementVO> models);

    Long saveRemark(WhExpressClaimSettlementVO mode);

    Long closeClaim(Long id);

    WhExpressClaimSettlementVO findById(Long id);

    List<WhExpressClaimSettlementVO> findByCond(WhExpressClaimSettlementCond cond);

    Pagination<WhExpressClaimSettlementVO> findByCondPage(WhExpressClaimSettlementCond cond);
}
