package com.ixdeto.wms.service;

import com.ixdeto.wms.vo.WhWmsWarehouseAreaVO;

/**
 * 仓库库区相关的接口
 * 
 */

public interface SWhWmsWarehouseAreaService {

	/**
	 * Description 根据仓库类型获取库区信息
	 * @param warehouseStorageType
	 */
	WhWmsWarehouseAreaVO getAreaByHouseType(String warehouseStorageType);
    
}
