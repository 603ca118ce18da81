/*
 * Declares a single paged query of event records filtered by a WhEventCond.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhEventCond;
import com.ixdeto.wms.vo.WhEventRcdVO;

public interface SWhEventQueryService {

	Pagination<WhEventRcdVO> findEventByCondPage(WhEventCond whEventCond);
}
