/*
 * Pins code-to-constant and code-to-label lookups across many enums, including how each one
 * answers a miss. Some misses return null, some an empty string, some a fixed label, and one
 * throws.
 */
package com.ixdeto.wms.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * A numeric code turned into its enum constant or label, and back.
 */
class EnumLookupTest {

    @Test
    void inOutTypeCodeToNameAndDirection() {
        assertEquals("销售出库", WmsInOutTypeEnum.getName(22));
        // Code 30 resolves to a constant whose type is 2.
        assertEquals(Integer.valueOf(2), WmsInOutTypeEnum.getEnum(30).getType());
        // code 26 is the inventory-loss type, apart from 34 (搬仓出库)
        assertEquals("盘亏", WmsInOutTypeEnum.getName(26));
        assertEquals("搬仓出库", WmsInOutTypeEnum.getName(34));
        // A null code gives an empty string from getName, while an unknown code such as 99 gives
        // null from getEnum.
        assertEquals("", WmsInOutTypeEnum.getName(null));
        assertNull(WmsInOutTypeEnum.getEnum(99));
    }

    @Test
    void skuStatusLooksUpBothWays() {
        assertEquals("轻残", WmsSkuStatusEnum.getNameByCode(0));
        assertEquals(Integer.valueOf(9), WmsSkuStatusEnum.getCodeByName("临保品"));
        // A name that matches no constant maps to the code -1.
        assertEquals(Integer.valueOf(-1), WmsSkuStatusEnum.getCodeByName("x"));
        assertSame(WmsSkuStatusEnum.Moderate_Damaged, WmsSkuStatusEnum.getEnumByName("中残"));
        // getNameByCode(null) answers with an empty string.
        assertEquals("", WmsSkuStatusEnum.getNameByCode(null));
    }

    @Test
    void missesAnswerAsEachEnumDoes() {
        assertEquals("残次修复", WhAllotTypeEnum.getDesc(21));
        // getDesc answers an unknown code with the label 未知类型 instead of null.
        assertEquals("未知类型", WhAllotTypeEnum.getDesc(99));
        assertEquals(Integer.valueOf(20), WhAllotTypeEnum.getValByDesc("借用调拨"));
        // getValByDesc does not guard against null and throws NullPointerException.
        assertThrows(NullPointerException.class, () -> WhAllotTypeEnum.getValByDesc(null));
        assertEquals("品级调整", TmallStockSyncTypeEnum.getNameByCode(8));
        // For this enum, an unknown code gives null but a null code gives an empty string.
        assertNull(TmallStockSyncTypeEnum.getNameByCode(6));
        assertEquals("", TmallStockSyncTypeEnum.getNameByCode(null));
        // The status and reject-type lookups take short codes, so casts are needed here.
        assertEquals("取消", WhAllotStoreApplicationStatusEnum.getStatusDesc((short) -1));
        assertNull(WhAllotStoreApplicationStatusEnum.getStatusDesc((short) 9));
        assertEquals("", WhAllotStoreApplicationRejectTypeEnum.getRejectTypeDesc((short) 6));
        // Each of these lookups answers a miss with an empty string.
        assertEquals("", WhAutoAllotDifferenceEnum.getDesc(10));
        assertEquals("", KysyResponseNodeEnum.getNameByCode(9));
        assertEquals(Integer.valueOf(100), KysyResponseNodeEnum.getCodeByName("签收完毕"));
        assertEquals("", WhExpressClaimStatusEnum.getStatusName(null));
    }

    @Test
    void codeToConstant() {
        assertSame(WhSalesReturnExceptionStatusEnum.PART_IN_STORAGE, WhSalesReturnExceptionStatusEnum.getEnum(3));
        assertEquals("关闭", WhSalesReturnExceptionStatusEnum.getName(-1));
        assertSame(WmsChannelBuTypeEnum.TBH, WmsChannelBuTypeEnum.codeOf(2));
        // codeOf accepts null and returns null.
        assertNull(WmsChannelBuTypeEnum.codeOf(null));
        assertEquals(40, WmsOutStockExpectTypeEnum.codeOf(4).getPriority());
        // Round-trips a constant through getCode and the static valueOf, checking that the same
        // constant comes back by its name.
        assertEquals("确认签收", WhEventTypeEnum.valueOf(WhEventTypeEnum.WMS_CMD_SIGN.getCode()).getName());
        assertEquals(Integer.valueOf(4), WhAllotRcdRefTypeEnum.getCodeByName("调拨单"));
    }
}
