/*
 * Declares a lookup of warehouse groups by a condition DTO. Its boolean justOnline argument is
 * interpreted by the implementation.
 */
package com.ixdeto.wms.service;

import com.ixdeto.wms.cond.WhWarehouseGroupCondDTO;
import com.ixdeto.wms.vo.WhWarehouseGroupDVO;

import java.util.List;

public interface SWhWarehouseGroupService {
	 List<WhWarehouseGroupDVO> findByCond(WhWarehouseGroupCondDTO cond, boolean justOnline);
}
