/*
 * Declares records of damaged and wasted stock. Recording either kind returns a Long. Lookups by
 * SKU return either a map of lists keyed by String, or a plain list when a warehouse code is also
 * given. dealDamaged applies a deal mode to one SKU in one warehouse for a named operator. The
 * record and deal methods declare throws Exception.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhDamagedRcdCond;
import com.ixdeto.wms.vo.WhDamagedRcdVO;
import com.ixdeto.wms.vo.WhWastedRcdVO;

import java.util.List;
import java.util.Map;

public interface SWhDamageWasteService {
    Long recordDamage(WhDamagedRcdVO whDamagedRcdVO) throws Exception;

    Long recordWaste(WhWastedRcdVO whWastedRcdVO) throws Exception;

    Map<String,List<WhDamagedRcdVO>> findDamagedRcdBySkuCode(String skuCode);

    List<WhDamagedRcdVO> findDamagedRcdBySkuCodeAndWarehouseCode(String skuCode, String warehouseCode);

    List<WhDamagedRcdVO> findDamagedRcdByCond(WhDamagedRcdCond cond);

    Map<String,List<WhWastedRcdVO>> findWastedRcdBySkuCode(String skuCode);

    List<WhWastedRcdVO> findWastedRcdBySkuCodeAndWarehouseCode(String skuCode, String warehouseCode);

    /**
     * Identifies the stock by SKU code plus warehouse code, and the mode by an Integer.
     */
    boolean dealDamaged(String skuCode, String warehouseCode, Integer dealMode, String operator) throws Exception;
}
