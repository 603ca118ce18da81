/*
 * Declares finding the shelves that need replenishment in one warehouse, with an extra Integer num
 * argument, and processing one shelf; processReplenish is marked @Transactional.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsHouseShelvesVO;

import java.util.List;

import org.springframework.transaction.annotation.Transactional;

public interface SWhWmsReplenishService {
    List<WhWmsHouseShelvesVO> findNeedToReplenishShelves(String warehouseCode, Integer num);

    @Transactional
    void processReplenish(WhWmsHouseShelvesVO wso) ;
}
