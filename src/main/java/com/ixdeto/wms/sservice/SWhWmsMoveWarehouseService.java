package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsMoveHouseShelvesExcelVO;

import java.util.List;

/**
 * Stock moves built from a list of spreadsheet rows, with the operator id recorded alongside.
 */
public interface SWhWmsMoveWarehouseService {
	/**
	 * 移库逻辑
	 * @param dataList
	 * @param operatorId
	 * @return
	 */
	public boolean moveStock(List<WhWmsMoveHouseShelvesExcelVO> dataList, Long operatorId);
}
