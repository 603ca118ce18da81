/*
 * Checks SkuStatusStock, which keeps a quantity per suite code, and PhyWhStockData, which maps a
 * warehouse to SKU-and-status keys to such stocks and creates an entry on first lookup. selfCopy
 * must copy down to each stock, so that changes to the copy leave the original alone.
 */
package com.ixdeto.wms.vo.stock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixdeto.wms.vo.stock.key.SkuStatusKey;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * The in-memory stock ledger, warehouse to SKU and status to suite quantity.
 */
class StockLedgerTest {

    @Test
    void suiteQuantitiesAddUp() {
        SkuStatusStock stock = new SkuStatusStock();
        stock.setQuantity("A", 1);
        assertTrue(stock.containSuite());
        stock = new SkuStatusStock();
        // A null suite code means no suite: it adds to the total but not as a suite, and reads
        // back under the empty string below.
        stock.setQuantity(null, 2);
        assertFalse(stock.containSuite());
        stock.incrQuantity("X", 3);
        stock.decrQuantity("Y", 1);
        // The total is 2 (no suite) + 3 (X) - 1 (Y) = 4; decrementing a suite that is not set
        // starts it from zero, giving -1.
        assertEquals(4, stock.getQuantity());
        assertEquals(3, stock.getQuantity("X"));
        assertEquals(2, stock.getQuantity(""));
        assertTrue(stock.containSuite());
        Map<String, Integer> visited = new TreeMap<>();
        // forEachSuite visits only the named suites and skips the no-suite quantity; the TreeMap
        // sorts them so the string comparison is stable.
        stock.forEachSuite(visited::put);
        assertEquals("{X=3, Y=-1}", visited.toString());
    }

    @Test
    void ledgerCreatesEntriesAndCopiesDeeply() {
        PhyWhStockData data = new PhyWhStockData();
        SkuStatusKey key = new SkuStatusKey("S1", 1);
        SkuStatusStock stock = data.getPhyWhStock("WH1").getSkuStatusStock(key);
        // A new but equal key finds the same stock object, so SkuStatusKey compares by value and
        // the first lookup's entry is reused.
        assertSame(stock, data.getPhyWhStock("WH1").getSkuStatusStock(new SkuStatusKey("S1", 1)));
        stock.setQuantity(null, 4);

        PhyWhStockData copy = data.selfCopy();
        SkuStatusStock copied = copy.getPhyWhStock("WH1").getSkuStatusStock(key);
        assertNotSame(stock, copied);
        copied.decrQuantity(null, 1);
        assertEquals(4, stock.getQuantity());
        assertEquals(3, copied.getQuantity());
    }

    @Test
    void shortageLine() {
        ShortageSkuData shortage = new ShortageSkuData();
        shortage.setPhyWhAlias("A");
        shortage.setSkuCode("S1");
        shortage.setSkuStatus(1);
        shortage.setNeedQuantity(5);
        shortage.setTotalQuantity(3);
        // The line puts alias, SKU, status label and then needed > total, each in brackets.
        assertEquals("[A][S1][良品][5>3]", shortage.data2String());
    }
}
