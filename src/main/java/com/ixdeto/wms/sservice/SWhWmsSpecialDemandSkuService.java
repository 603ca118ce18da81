/*
 * Exposes a single read, findAll, which takes no filter and returns a list.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsSpecialDemandSkuVO;

import java.util.List;

/**
 * 特殊需求sku表, 和商品中心通用sku不是一个
 */
public interface SWhWmsSpecialDemandSkuService {


    List<WhWmsSpecialDemandSkuVO> findAll();
}
