/*
 * Declares saving QC SKU info, listing entries for one SKU code, and fetching one entry by id.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsQcSkuInfoVO;

import java.util.List;

public interface SWhWmsQcSkuInfoService {

    void save(WhWmsQcSkuInfoVO vo);

    List<WhWmsQcSkuInfoVO> findQcSkuInfoList(String skuCode);

    WhWmsQcSkuInfoVO findQcSkuInfo(Long id);
}
