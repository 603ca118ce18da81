/*
 * Declares receive quantity limits: save takes QuantityLimitEditData and returns a Long, lookups
 * go by reference code or by a list of SKU codes, and removal is a soft delete.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.receiveLimit.QuantityLimitEditData;
import com.ixdeto.wms.vo.receiveLimit.WhWmsReceiveQuantityLimitVO;

import java.util.List;

public interface SWhWmsReceiveQuantityLimitService {

    Long save(QuantityLimitEditData editData);

    /**
     * 软删除
     * 不存在或已删除则返回true, 失败返回false
     */
    boolean softDelete(Long id);

    WhWmsReceiveQuantityLimitVO findByReferenceCode(String referenceCode);

    /**
     * 按骨数值优先级排序
     */
    List<WhWmsReceiveQuantityLimitVO> findBySkuCodes(List<String> skuCodes);
}
