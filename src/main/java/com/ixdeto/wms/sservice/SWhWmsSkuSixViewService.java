/*
 * Saves and reads WhWmsSkuSixViewVO records keyed by SKU code; save returns a Long, not the VO.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsSkuSixViewVO;

import java.util.List;

public interface SWhWmsSkuSixViewService {
    /**
     * 保存或更新六视图
     * @param vo
     * @return
     */
    Long save(WhWmsSkuSixViewVO vo);
    /**
     * 根据sku编码获取六视图信息
     */
	WhWmsSkuSixViewVO findBySkuCode(String skuCode);

    List<WhWmsSkuSixViewVO> findBySkuCodes(List<String> skuCodes);
}
