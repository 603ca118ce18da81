/*
 * Checks that the VO classes turn stored codes into display labels, both through static lookups
 * and through getters that read the current field values. It also checks what each lookup returns
 * for null or unknown codes, where the fallbacks differ: an empty string, null, a negative label,
 * or "N/A". Each getter test sets a code and then reads the label, so a label must follow the
 * latest code set.
 */
package com.ixdeto.wms.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixdeto.wms.constant.WMSConstants;
import com.ixdeto.wms.express.KysyOrderPrintInfo;
import org.junit.jupiter.api.Test;

/**
 * VO codes turned into labels.
 */
class VoLabelTest {

    @Test
    void houseAreaNames() {
        assertEquals("差异区", WhWmsWarehouseAreaVO.getHouseAreaName(WhWmsWarehouseAreaVO.HOUSE_TYPE_DIFF));
        // A null house type yields an empty string, not null or an exception.
        assertEquals("", WhWmsWarehouseAreaVO.getHouseAreaName(null));
        // the map agrees with getHouseAreaName
        assertEquals("调拨区", WhWmsWarehouseAreaVO.WH_TYPE_MAP.get(WhWmsWarehouseAreaVO.HOUSE_TYPE_ALLOCATION));
        assertEquals("差异区", WhWmsWarehouseAreaVO.WH_TYPE_MAP.get(WhWmsWarehouseAreaVO.HOUSE_TYPE_DIFF));
        assertEquals("活动区", WhWmsWarehouseAreaVO.WH_TYPE_MAP.get(WhWmsWarehouseAreaVO.HOUSE_TYPE_ACTIVE));
        // The map is keyed by strings, so an Integer key never equals any key and get returns
        // null.
        assertNull(WhWmsWarehouseAreaVO.WH_TYPE_MAP.get(1));
        // every key is a house-type string that getHouseAreaName names the same way
        for (java.util.Map.Entry<String, String> e : WhWmsWarehouseAreaVO.WH_TYPE_MAP.entrySet()) {
            // The loop fails on the first map entry whose value differs from the static lookup; a
            // case in getHouseAreaName that is missing from the map would not fail here.
            assertEquals(WhWmsWarehouseAreaVO.getHouseAreaName(e.getKey()), e.getValue());
        }
    }

    @Test
    void recordTypesAreDistinct() {
        // Only these two record-type constants are compared; other pairs could share a value
        // without failing this test.
        assertNotEquals(WhWmsOutStockRecordVO.RECORD_TYPE_TASK_RECEIVE,
                WhWmsOutStockRecordVO.RECORD_TYPE_CONNECT_START_RECWASTE);
    }

    @Test
    void statusAndTypeTables() {
        assertEquals("部分完成", WhWmsMoveStockVO.getStatusName(5));
        assertEquals("残次修复", WhWmsMoveStockVO.getMoveTypeName(11));
        // Move type 4 has no label and falls back to an empty string, while getAdjustTypeName
        // below falls back to null for an unknown code.
        assertEquals("", WhWmsMoveStockVO.getMoveTypeName(4));
        assertEquals("待审核", WhWmsInventoryPlanDiffDetailVO.getStatusName(2));
        assertNull(WhWmsInventoryPlanDiffDetailVO.getAdjustTypeName(2));
        assertEquals("发送", WhPhysicalWarehouseDVO.getDeliveryNoticeName(1));
        // A null delivery-notice flag gets the negative label, not an empty string.
        assertEquals("不发送", WhPhysicalWarehouseDVO.getDeliveryNoticeName(null));
        assertEquals("公司总部", WhPhysicalWarehouseDVO.getPhyWarehouseTypeName(3));
        // Code 9 lies outside the warehouse-type table and falls back to "N/A".
        assertEquals("N/A", WhPhysicalWarehouseDVO.getPhyWarehouseTypeName(9));
    }

    @Test
    void labelsFromInheritedAndLookedUpValues() {
        WhWarehouseGroupDVO group = new WhWarehouseGroupDVO();
        // A new group has no type, which gives an empty string; type 0 then gets its own label, so
        // 0 is not read as unset.
        assertEquals("", group.getTypeStr());
        group.setType(0);
        assertEquals("非仓库", group.getTypeStr());
        group.setType(1);
        assertEquals("仓库", group.getTypeStr());

        WhExpressWaybillVO waybill = new WhExpressWaybillVO();
        waybill.setCommandStatus(WhCommandVO.STATUS_QUALITY_PROCESSING);
        assertEquals("质检中", waybill.getCommandStatusStr());
        // Clearing the status brings back the empty string, so the label is derived on each call
        // and not kept from the earlier status.
        waybill.setCommandStatus(null);
        assertEquals("", waybill.getCommandStatusStr());

        WhWmsConnectCountVO count = new WhWmsConnectCountVO();
        count.setConnectType(WMSConstants.ConnectType.BULK_ORDER);
        count.setConnectStatus(WMSConstants.ConnectStatus.FINISHED);
        assertEquals("大宗订单", count.getConnectTypeName());
        assertEquals("已完成", count.getConnectStatusName());
        // An unknown connect type and a null connect status both give empty strings.
        count.setConnectType("x");
        count.setConnectStatus(null);
        assertEquals("", count.getConnectTypeName());
        assertEquals("", count.getConnectStatusName());
    }

    @Test
    void flagsAndCodeStrings() {
        WhReceiveShelvesVO shelves = new WhReceiveShelvesVO();
        shelves.setSkuType("2");
        assertEquals("半成品", shelves.getSkuTypeCn());
        // " 1" with a leading space matches no SKU type, so the lookup compares the raw string
        // without trimming.
        shelves.setSkuType(" 1");
        assertEquals("", shelves.getSkuTypeCn());
        shelves.setCertificateSubmit(1);
        assertEquals("是", shelves.getCertificateSubmitCn());
        // A null certificate flag reads as the negative label rather than an empty string.
        shelves.setCertificateSubmit(null);
        assertEquals("否", shelves.getCertificateSubmitCn());

        PhyWhSkuStockRcdVO rcd = new PhyWhSkuStockRcdVO();
        rcd.setInOutType(10);
        assertEquals("调拨入库", rcd.getInOutTypeName());

        KysyOrderPrintInfo print = new KysyOrderPrintInfo();
        print.setSmallBoxflag("20");
        assertEquals("非小件", print.getSmallBoxflagName());
        print.setSmallBoxflag(null);
        assertEquals("", print.getSmallBoxflagName());
    }

    @Test
    void allotDescriptionsOfUnsetCodes() {
        WhAutoAllotRecordVO record = new WhAutoAllotRecordVO();
        // While no status is set, the stored description is returned; once status -1 is set, the
        // getter returns the label derived from that status instead.
        record.setAllotStatusDesc("待调拨");
        assertEquals("待调拨", record.getAllotStatusDesc());
        record.setAllotStatus((short) -1);
        assertEquals("取消", record.getAllotStatusDesc());

        WhAutoAllotRecordDetailVO detail = new WhAutoAllotRecordDetailVO();
        // With no result code set, the description is null, unlike the empty strings most other
        // getters give.
        assertNull(detail.getAllotResultDesc());
        detail.setAllotResult((short) 5);
        assertEquals("库存不足", detail.getAllotResultDesc());
    }
}
