/*
 * Checks quantities and flags that VO getters compute from other fields: per-stock and summed
 * stock quantities, planned allot totals, and pick-card and pick-area flags.
 */
package com.ixdeto.wms.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

/**
 * Quantities and flags derived from a bean's fields.
 */
class QuantityTest {

    /**
     * Sets total, occupied quantity and SKU status on one stock row.
     */
    private static PhyWhStockVO stock(int total, int occupy, Integer status) {
        PhyWhStockVO vo = new PhyWhStockVO();
        vo.setQuantityTotal(total);
        vo.setQuantityOccupy(occupy);
        vo.setSkuStatus(status);
        return vo;
    }

    private static WhAutoAllotGroupVO group(int planned) {
        WhAutoAllotGroupVO group = new WhAutoAllotGroupVO();
        group.setPlanAllotQuantity(planned);
        return group;
    }

    @Test
    void stockSums() {
        // Usable quantity is total minus occupied and can go negative: 3 - 4 = -1.
        assertEquals(-1, stock(3, 4, 1).getCanUseQuantity());
        WhGroupPhyStockVO group = new WhGroupPhyStockVO();
        // With no stock list set, the group total is 0 instead of failing.
        assertEquals(0, group.getQuantityTotal());
        group.setPhyWhStockList(Arrays.asList(stock(5, 1, 1), stock(3, 4, 0)));
        // Sums over both rows: total 5 + 3 = 8 and occupied 1 + 4 = 5, so usable is 8 - 5 = 3.
        // That equals the per-row 4 plus -1.
        assertEquals(8, group.getQuantityTotal());
        assertEquals(5, group.getQuantityOccupy());
        assertEquals(3, group.getCanUseQuantity());
        // The filter keeps only status 1 rows, so only the first row's total of 5 counts.
        assertEquals(5, group.getQuantityTotal(s -> Integer.valueOf(1).equals(s.getSkuStatus())));
    }

    @Test
    void plannedAllotIsTheSumOfTheGroups() {
        WhAutoAllotSkuVO sku = new WhAutoAllotSkuVO();
        // With no groups the planned quantity is 0, and with groups it is their sum, 3 + 5 = 8.
        assertEquals(Integer.valueOf(0), sku.getPlanAllotQuantity());
        sku.setGroupList(Arrays.asList(group(3), group(5)));
        assertEquals(Integer.valueOf(8), sku.getPlanAllotQuantity());
        assertEquals(Integer.valueOf(0), new WhAllotRcdSkuVO().getProcessedQuantity());
    }

    @Test
    void pickFlags() {
        WhCommandPickStockInfoVO info = new WhCommandPickStockInfoVO();
        // A new bean needs a card and reports a pick area size of 0, not null.
        assertTrue(info.isNeedCard());
        assertEquals(Integer.valueOf(0), info.getPickAreaSize());
        info.setCardType(WhCommandPickStockInfoVO.CARD_TYPE_NULL);
        info.setPickHouseTypes(new HashSet<>(Arrays.asList("A", "B")));
        assertFalse(info.isNeedCard());
        // CARD_TYPE_NULL switches off the card requirement, and the area size counts distinct pick
        // house types, here 2.
        assertEquals(Integer.valueOf(2), info.getPickAreaSize());
    }
}
