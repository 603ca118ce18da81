/*
 * Declares cross-goods applications: add or edit in one call that returns a VO, approve, a paged
 * listing by condition, detail by id, and a batch status update. The approve method and the batch
 * update both declare throws Exception.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhCrossGoodsCondVO;
import com.ixdeto.wms.vo.WhCrossGoodsVO;

import java.util.List;

public interface SWhCrossGoodsService {

    WhCrossGoodsVO addOrEditCrossGoodsApply(WhCrossGoodsVO whCrossGoodsVO);

    Boolean approveCrossGoodsApply(WhCrossGoodsVO whCrossGoodsVO) throws Exception;

    Pagination<WhCrossGoodsVO> listCrossGoods(WhCrossGoodsCondVO whCrossGoodsCondVO);

    WhCrossGoodsVO detailCrossGoods(Long id);

    /**
     * Applies one status, operator and remark to the whole id list and returns an Integer.
     */
    Integer batchUpdate(List<Long> ids, Integer status, Long operator, String remark) throws Exception;
}
