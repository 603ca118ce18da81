/*
 * Declares create, batch create, update and lookup operations for production material detail
 * records; updates target either one id or the rows matching a condition.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhWmsPrdcMaterialDetailCond;
import com.ixdeto.wms.vo.WhWmsPrdcMaterialDetailVO;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface SWhWmsPrdcMaterialDetailService {

    boolean create(WhWmsPrdcMaterialDetailVO prdcMaterialDetailVO);

    boolean batchCreate(List<WhWmsPrdcMaterialDetailVO> list);

    @Transactional
    Boolean updateById(WhWmsPrdcMaterialDetailVO whWmsPrdcMaterialDetailVO);

    Boolean updateByCond(WhWmsPrdcMaterialDetailVO whWmsPrdcMaterialDetailVO, WhWmsPrdcMaterialDetailCond cond);

    WhWmsPrdcMaterialDetailVO findWhWmsPrdcMaterialDetailById(Long id);

    List<WhWmsPrdcMaterialDetailVO> listWhWmsPrdcMaterialDetailByCond(WhWmsPrdcMaterialDetailCond cond);

    List<WhWmsPrdcMaterialDetailVO> listWhWmsPrdcMaterialDetailVOByCond(WhWmsPrdcMaterialDetailCond cond);
}
