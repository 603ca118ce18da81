/*
 * Checks WMSConstants.rebuildUnionPhyWhCodes, which turns one physical warehouse code into the
 * list of codes in its union group. Codes outside any group stand alone.
 */
package com.ixdeto.wms.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * A physical warehouse code expanded into its union group.
 */
class UnionPhyWhTest {

    @Test
    void memberExpandsToItsGroupAndOthersStandAlone() {
        // Either member of the group gives both codes, in this order.
        List<String> group = WMSConstants.rebuildUnionPhyWhCodes("WH12060112");
        assertEquals(Arrays.asList("WH10580083", "WH12060112"), group);
        // the caller gets a copy
        group.clear();
        // Clearing the earlier result has no effect here, so the group data itself is not shared
        // with callers.
        assertEquals(2, WMSConstants.rebuildUnionPhyWhCodes("WH10580083").size());
        assertEquals("仓库", WMSConstants.UNION_PHY_WH_DATA_MAP.get("WH10580083").getAlias());
        // A code outside every group, null included, comes back as a one-element list holding the
        // input.
        assertEquals(Collections.singletonList("WH1"), WMSConstants.rebuildUnionPhyWhCodes("WH1"));
        assertEquals(Collections.singletonList(null), WMSConstants.rebuildUnionPhyWhCodes(null));
    }
}
