/*
 * Checks equals and hashCode of the value types used as map and set keys, showing which fields
 * take part in the comparison and which do not.
 */
package com.ixdeto.wms.vo.stock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.ixdeto.wms.cond.WhWmsExpressPrintMatchCond;
import com.ixdeto.wms.vo.WhWmsConnectStartRuleVO;
import com.ixdeto.wms.vo.connectStart.ExpectStockType;
import com.ixdeto.wms.vo.stock.key.PhyWhSkuSuiteStatusKey;
import com.ixdeto.wms.vo.stock.key.SkuSuiteStatusKey;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Value keys compared for maps and sets.
 */
class ValueKeyTest {

    /**
     * Every key built here has SKU "A" and a null suite, so two keys differ only by warehouse or
     * status.
     */
    private static PhyWhSkuSuiteStatusKey phyKey(String wh, Integer status) {
        PhyWhSkuSuiteStatusKey key = new PhyWhSkuSuiteStatusKey();
        key.setPhysicalWarehouseCode(wh);
        key.setSkuSuiteStatusKey(new SkuSuiteStatusKey("A", null, status));
        return key;
    }

    @Test
    void equalPartsMakeEqualKeys() {
        ExpectStockType noPeriod = new ExpectStockType(1, null, false);
        // A null period and -1 compare equal and hash alike, so null and -1 are treated as the
        // same period.
        assertEquals(noPeriod, new ExpectStockType(1, -1, false));
        assertEquals(noPeriod.hashCode(), new ExpectStockType(1, -1, false).hashCode());
        // The boolean flag does take part in equality.
        assertNotEquals(noPeriod, new ExpectStockType(1, -1, true));
        assertEquals(new SkuSuiteStatusKey("A", null, 1), new SkuSuiteStatusKey("A", null, 1));
        assertNotEquals(new SkuSuiteStatusKey("A", null, 1), new SkuSuiteStatusKey("A", null, 2));
        assertEquals(phyKey("WH1", 1), phyKey("WH1", 1));
        assertEquals(phyKey("WH1", 1).hashCode(), phyKey("WH1", 1).hashCode());
        assertNotEquals(phyKey("WH1", 1), phyKey("WH2", 1));
    }

    @Test
    void rulesCompareByIdAndCondsByFields() {
        WhWmsConnectStartRuleVO first = new WhWmsConnectStartRuleVO();
        first.setName("a");
        WhWmsConnectStartRuleVO second = new WhWmsConnectStartRuleVO();
        second.setName("b");
        // Two rules with no id are equal despite different names, so rule equality rests on the id
        // alone and two null ids match.
        assertEquals(first, second);
        second.setId(2L);
        assertNotEquals(first, second);

        WhWmsExpressPrintMatchCond cond = new WhWmsExpressPrintMatchCond();
        cond.setExpressType(3);
        Set<WhWmsExpressPrintMatchCond> set = new HashSet<>();
        set.add(cond);
        cond.setExpressType(4);
        // The express type feeds hashCode, so changing it after insertion makes the set fail to
        // find the very same object.
        assertFalse(set.contains(cond));
    }
}
