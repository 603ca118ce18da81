/*
 * Declares saving and querying quality standards; findByCond takes an extra withRules flag that
 * the paged query lacks.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsQualityStandardCond;
import com.ixdeto.wms.vo.WhWmsQualityStandardVO;

import java.util.List;

public interface SWhWmsQualityStandardService {

   Long save(WhWmsQualityStandardVO whWmsQualityStandardVO);

   WhWmsQualityStandardVO findById(Long id);

   List<WhWmsQualityStandardVO> findByCond(WhWmsQualityStandardCond cond, boolean withRules);

   Pagination<WhWmsQualityStandardVO> findByCondPage(WhWmsQualityStandardCond cond);
}
