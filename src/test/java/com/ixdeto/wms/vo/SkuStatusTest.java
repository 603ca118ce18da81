/*
 * Checks how SKU commodity status codes become names, ordered option lists, parent groups, damage
 * flags and diff warehouse codes. WhWarehouseVO and WhWarehouseDVO are compared, since the DVO
 * knows fewer statuses.
 */
package com.ixdeto.wms.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Commodity (SKU) statuses named, listed, grouped and routed.
 */
class SkuStatusTest {

    /**
     * Accepts any KeyValueVO subtype, so both VO and DVO option lists render the same way, as
     * key=value pairs joined by commas.
     */
    private static String pairs(List<? extends KeyValueVO> kvs) {
        return kvs.stream().map(kv -> kv.getKey() + "=" + kv.getValue()).collect(Collectors.joining(","));
    }

    @Test
    void statusLabelsAndOptions() {
        // status 0 is a real status, not an empty value
        assertEquals("轻残品", WhWarehouseVO.getSkuStatusName(0));
        assertEquals("资产（工程部专用）", WhWarehouseVO.getSkuStatusName(7));
        // Both an unknown code (20) and null give an empty name.
        assertEquals("", WhWarehouseVO.getSkuStatusName(20));
        assertEquals("", WhWarehouseVO.getSkuStatusName(null));
        // Status 9 is known to WhWarehouseVO but gives an empty name from WhWarehouseDVO.
        assertEquals("", WhWarehouseDVO.getSkuStatusName(9));
        // The expected order is 1, 2, 6, 0, 4, 5, 3, 7, 8, 9, so the list is not sorted by code.
        assertEquals("1=良品,2=样品,6=陈列品,0=轻残品,4=中残品,5=重残品,3=废品,7=资产（工程部专用）,8=待定,9=临保品",
                pairs(WhWarehouseVO.getCommodityStatusKeyValueVOs()));
        assertFalse(pairs(WhWarehouseDVO.getCommodityStatusKeyValueVOs()).contains("9="));
        // The reverse map turns a label back into its status code.
        assertEquals(Integer.valueOf(4), WhWarehouseVO.COMMODITY_DESC_CONVERT_STATUS_MAP.get("中残品"));
    }

    @Test
    void dictionaryEntriesBecomeOptionsInOrder() {
        CommDictionaryDVO good = new CommDictionaryDVO();
        good.setDictValue("1");
        good.setDictName("良品");
        CommDictionaryDVO waste = new CommDictionaryDVO();
        waste.setDictValue("3");
        waste.setDictName("废品");
        // dictValue becomes the key and dictName the value, and input order is kept.
        assertEquals("1=良品,3=废品", pairs(WhWarehouseDVO.getCommodityStatusKeyValueVOsByDic(Arrays.asList(good, waste))));
        // A null dictionary list gives an empty option list, not null.
        assertTrue(WhWarehouseDVO.getCommodityStatusKeyValueVOsByDic(null).isEmpty());
    }

    @Test
    void groupsDamageAndDiffWarehouse() {
        // Parent 20 groups the statuses 0, 4 and 5. Parent 24 holds only 9 in the VO and nothing
        // in the DVO.
        assertEquals(Arrays.asList(0, 4, 5), WhWarehouseVO.getChildCommodityStatusByParentId(20));
        assertEquals(Collections.singletonList(9), WhWarehouseVO.getChildCommodityStatusByParentId(24));
        assertTrue(WhWarehouseDVO.getChildCommodityStatusByParentId(24).isEmpty());
        // Both the parent code 20 and its child 4 count as damaged, while 1 and null do not.
        assertTrue(WhWarehouseVO.isDamagedCommodity(20));
        assertTrue(WhWarehouseVO.isDamagedCommodity(4));
        assertFalse(WhWarehouseVO.isDamagedCommodity(1));
        assertFalse(WhWarehouseVO.isDamagedCommodity(null));
        assertEquals("WH020600360219", WhWarehouseVO.fetchDiffWarehouseByCommodityStatus(0));
        assertEquals("WH020600360218", WhWarehouseVO.fetchDiffWarehouseByCommodityStatus(5));
        // A null status falls through to the same warehouse code as status 5.
        assertEquals("WH020600360218", WhWarehouseVO.fetchDiffWarehouseByCommodityStatus(null));
    }

    @Test
    void beansNameTheirStatus() {
        WhCommandSkuVO cmdSku = new WhCommandSkuVO();
        // An unset status reads N/A here, unlike the empty string the static lookups give.
        assertEquals("N/A", cmdSku.getSkuStatusName());
        cmdSku.setSkuStatus(2);
        assertEquals("样品", cmdSku.getSkuStatusName());
        WmsMoveSkuVO moveSku = new WmsMoveSkuVO();
        moveSku.setSkuStatus(3);
        assertEquals("废品", moveSku.getSkuStatusName());
        moveSku.setSkuStatusName("X");
        // A name set explicitly overrides the one derived from the status.
        assertEquals("X", moveSku.getSkuStatusName());
        WhTakeStockRcdVO rcd = new WhTakeStockRcdVO();
        rcd.setCommodityStatus(20);
        // Code 20 gives a null description on this bean, while getSkuStatusName(20) gives an empty
        // string.
        assertNull(rcd.getCommodityStatusDesc());
    }
}
