/*
 * Pins the option lists and lookup maps that back drop-downs, from enums, WMSConstants and VO
 * classes. Most checks read by index, so they fix both content and order.
 */
package com.ixdeto.wms.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ixdeto.wms.cond.WhInventoryDetailCond;
import com.ixdeto.wms.enums.TmallStockSyncTypeEnum;
import com.ixdeto.wms.enums.WhAllotStoreApplicationStatusEnum;
import com.ixdeto.wms.vo.KeyValueVO;
import com.ixdeto.wms.vo.WhCommandVO;
import com.ixdeto.wms.vo.WhWmsMoveStockVO;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * Option lists and maps for drop-downs.
 */
class OptionListTest {

    /**
     * Renders options as key=value joined by commas in list order, for example 1=是,3=是(信息未填写),2=否.
     */
    private static String pairs(List<KeyValueVO> kvs) {
        return kvs.stream().map(kv -> kv.getKey() + "=" + kv.getValue()).collect(Collectors.joining(","));
    }

    @Test
    void enumOptions() {
        // The expected string fixes the key order as -1, 0, 1, 2, along with each label.
        assertEquals("{-1=取消, 0=审批驳回, 1=审批中, 2=审批通过}", WhAllotStoreApplicationStatusEnum.mapAll().toString());
        // listMapAll entries are maps keyed by code and name. The first one must be code 1.
        Map<String, Object> first = TmallStockSyncTypeEnum.listMapAll().get(0);
        assertEquals(1, first.get("code"));
        assertEquals("调拨", first.get("name"));
    }

    @Test
    void constantOptions() {
        // Index 0 of the express type list is 店送, and the list holds 25 entries.
        assertEquals("店送", WMSConstants.ExpressType.ALLCN.get(0).get("text"));
        assertEquals(25, WMSConstants.ExpressType.ALLCN.size());
        assertEquals(5, WMSConstants.ConnectStatus.ALLCN.size());
        // The last of the five connect status entries has the string value -1, not a number.
        assertEquals("-1", WMSConstants.ConnectStatus.ALLCN.get(4).get("value"));
        assertEquals("大宗订单", WMSConstants.ConnectType.connectTypeMap.get("bulk_order"));
        // getAllPayment must hold at least nine entries, with 业主 at index 8.
        assertEquals("业主", WMSConstants.getAllPayment().get(8).get("text"));
        assertEquals(3, WMSConstants.getAllGender().size());
        // one entry a WhCommandVO status: the five statuses are distinct
        assertEquals(5, WMSConstants.WMS_WAREHOUSING_ENTRY_STATUS_MAP.size());
        // The lookup uses the WhCommandVO constant, so a change to that constant's value still
        // resolves to 质检中.
        assertEquals("质检中", WMSConstants.WMS_WAREHOUSING_ENTRY_STATUS_MAP.get(WhCommandVO.STATUS_QUALITY_PROCESSING));
    }

    @Test
    void voOptions() {
        // Key 3 sits between 1 and 2, so the list order is deliberate and not sorted by key.
        assertEquals("1=是,3=是(信息未填写),2=否", pairs(WhInventoryDetailCond.getDiffStatusKvList()));
        assertEquals(12, WhWmsMoveStockVO.getAllMoveType().size());
        assertEquals(5, WhWmsMoveStockVO.getAllStatus().size());
    }
}
