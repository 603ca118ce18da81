/*
 * Checks that DataPropHelper.extract flattens a @RowData bean into DataItem rows and that merge
 * builds the bean back from them. It also runs DataPropHelperV1 and PropHelper on the same beans.
 * The Order and Shipment fixtures nest scalars, a Date, string lists, lists of beans and a single
 * nested bean. order(n) and shipment(n) fill them with values taken from the index, so each
 * rebuilt element can be checked against its position. The rows helper prints each row as six
 * pipe-joined fields, so one list literal pins ids, parents, types, paths, values and labels
 * together.
 */
package com.ixdeto.wms.dataProps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

/**
 * An annotated bean flattened into rows and rebuilt from them.
 */
class DataPropHelperTest {

    /**
     * The smallest nested bean, with one unnamed column. merge fills a null Inner field with a new
     * instance, as the merge tests show.
     */
    @RowData
    public static class Inner {
        @DataColumn
        public Integer x;

        public Inner() {
        }

        Inner(Integer x) {
            this.x = x;
        }
    }

    @RowData
    public static class Line {
        /**
         * The name attribute becomes the row's configDesc, so every qty row ends in 数量. Columns
         * with no name get an empty configDesc.
         */
        @DataColumn(name = "数量")
        public Integer qty;
        @DataColumn
        public String sku;

        public Line() {
        }

        Line(Integer qty, String sku) {
            this.qty = qty;
            this.sku = sku;
        }
    }

    /**
     * Covers every value shape in one bean: a named scalar, a Date, a string list, a bean list, a
     * nested bean, and an empty string that yields no row.
     */
    @RowData
    public static class Order {
        @DataColumn(name = "单号")
        public String no;
        @DataColumn
        public Date created;
        @DataColumn
        public List<String> tags;
        @DataColumn
        public List<Line> lines;
        @DataColumn
        public Inner box;
        @DataColumn
        public String empty;
    }

    /**
     * codes is declared as a concrete ArrayList rather than List. The last test rebuilds it
     * through all three helpers.
     */
    @RowData
    public static class Pack {
        @DataColumn
        public Integer qty;
        @DataColumn
        public Inner inner;
        @DataColumn
        public ArrayList<String> codes;
    }

    @RowData
    public static class Shipment {
        @DataColumn
        public List<Pack> packs;
        @DataColumn
        public Inner box;
    }

    /**
     * Builds packCount packs where pack i has qty i, inner.x equal to i*10 and codes [C+i]. For i
     * = 11 that is 11, 110 and [C11]. box is a fresh Inner whose x stays null.
     */
    private static Shipment shipment(int packCount) {
        Shipment shipment = new Shipment();
        shipment.packs = new ArrayList<>();
        for (int i = 0; i < packCount; i++) {
            Pack pack = new Pack();
            pack.qty = i;
            pack.inner = new Inner(i * 10);
            pack.codes = new ArrayList<>(Arrays.asList("C" + i));
            shipment.packs.add(pack);
        }
        shipment.box = new Inner();
        return shipment;
    }

    /**
     * Checks only the first packCount packs, so a list with extra trailing elements still passes.
     */
    private static void assertPacks(List<Pack> packs, int packCount) {
        for (int i = 0; i < packCount; i++) {
            assertEquals(Integer.valueOf(i), packs.get(i).qty);
            assertEquals(Integer.valueOf(i * 10), packs.get(i).inner.x);
            assertEquals(Arrays.asList("C" + i), packs.get(i).codes);
        }
    }

    /**
     * Lines are numbered from 1, so line i has qty i and sku Si. empty is set to an empty string,
     * which extract skips.
     */
    private static Order order(int lineCount) {
        Order order = new Order();
        order.no = "O1";
        order.created = new Date(1700000000000L);
        order.tags = Arrays.asList("a", "b");
        order.lines = new ArrayList<>();
        for (int i = 1; i <= lineCount; i++) {
            order.lines.add(new Line(i, "S" + i));
        }
        order.box = new Inner(9);
        order.empty = "";
        return order;
    }

    /**
     * The fields, in order, are dataId, parentDataId, configType, dataPath, configValue and
     * configDesc. The expected rows end in an empty segment where no name was given, so configDesc
     * is an empty string there rather than null.
     */
    private static List<String> rows(List<DataPropHelper.DataItem> items) {
        return items.stream().map(i -> i.getDataId() + "|" + i.getParentDataId() + "|" + i.getConfigType() + "|"
                + i.getDataPath() + "|" + i.getConfigValue() + "|" + i.getConfigDesc()).collect(Collectors.toList());
    }

    @Test
    void extractGivesOneRowPerValueInPreOrder() {
        // Ids count from 1 in pre-order, and top-level rows have parent 0. A list gets a
        // _Collection row valued L[placeholder] with its elements under it. Beans get an _Object
        // row valued {placeholder} with their fields below. Nested fields carry the parent prefix
        // in configType (lines.qty) but only the field name in dataPath (qty). The Date is stored
        // as epoch milliseconds.
        assertEquals(Arrays.asList(
                "1|0|no|no|O1|单号",
                "2|0|created|created|1700000000000|",
                "3|0|tags_Collection|tags|L[placeholder]|",
                "4|3|tags|tags|a|",
                "5|3|tags|tags|b|",
                "6|0|lines_Collection|lines|L[placeholder]|",
                "7|6|lines_Object|lines|{placeholder}|",
                "8|7|lines.qty|qty|1|数量",
                "9|7|lines.sku|sku|S1|",
                "10|6|lines_Object|lines|{placeholder}|",
                "11|10|lines.qty|qty|2|数量",
                "12|10|lines.sku|sku|S2|",
                "13|0|box_Object|box|{placeholder}|",
                "14|13|box.x|x|9|"), rows(DataPropHelper.extract(order(2))));
        // A plain String and null both produce no rows.
        assertTrue(DataPropHelper.extract("x").isEmpty());
        assertTrue(DataPropHelper.extract(null).isEmpty());
    }

    @Test
    void mergeRebuildsTheBeanInOrder() {
        // Twelve lines give 36 line rows, so ids run from 1 to 44. The per-position checks below
        // therefore cover ids of one and two digits.
        List<DataPropHelper.DataItem> stored = DataPropHelper.extract(order(12));
        // rebuilt starts with null tags, lines and box, so merge must create the lists and nested
        // beans itself.
        Order rebuilt = new Order();
        rebuilt.empty = "kept?";
        DataPropHelper.merge(rebuilt, stored);
        assertEquals("O1", rebuilt.no);
        assertEquals(new Date(1700000000000L), rebuilt.created);
        assertEquals(Arrays.asList("a", "b"), rebuilt.tags);
        assertEquals(12, rebuilt.lines.size());
        for (int i = 0; i < 12; i++) {
            assertEquals(Integer.valueOf(i + 1), rebuilt.lines.get(i).qty);
            assertEquals("S" + (i + 1), rebuilt.lines.get(i).sku);
        }
        assertEquals(Integer.valueOf(9), rebuilt.box.x);
        // the empty value was not stored, so the field is left as it was
        assertEquals("kept?", rebuilt.empty);
    }

    @Test
    void nullFieldsGiveNoRowAndStayUntouched() {
        // Only no is set, so extract returns just that one row.
        Order partial = new Order();
        partial.no = "O2";
        List<DataPropHelper.DataItem> stored = DataPropHelper.extract(partial);
        assertEquals(1, stored.size());
        // The target already holds a full order. After merge only no has changed, and the nested
        // box and the one line remain.
        Order target = order(1);
        DataPropHelper.merge(target, stored);
        assertEquals("O2", target.no);
        assertEquals(Integer.valueOf(9), target.box.x);
        assertEquals(1, target.lines.size());
    }

    @Test
    void deprecatedHelpersRoundTripScalarsAndStringLists() {
        // lines is left null, so there is no bean list to rebuild here.
        Order original = new Order();
        original.no = "O3";
        original.tags = Arrays.asList("x", "y", "z");
        original.box = new Inner(7);

        Order viaV1 = new Order();
        // DataPropHelperV1 returns the three set fields, and lines stays null because no row
        // described it.
        DataPropHelperV1.merge(viaV1, DataPropHelperV1.extract(original));
        assertEquals("O3", viaV1.no);
        assertEquals(Arrays.asList("x", "y", "z"), viaV1.tags);
        assertEquals(Integer.valueOf(7), viaV1.box.x);
        assertNull(viaV1.lines);

        Order viaProp = new Order();
        // PropHelper is checked on the same three fields. Its result for lines is not asserted.
        PropHelper.merge(viaProp, PropHelper.extract(original));
        assertEquals("O3", viaProp.no);
        assertEquals(Arrays.asList("x", "y", "z"), viaProp.tags);
        assertEquals(Integer.valueOf(7), viaProp.box.x);
    }

    @Test
    void listsOfNestedBeansWithConcreteListsKeepOrderAndValues() {
        Shipment viaCurrent = new Shipment();
        // Twelve packs go in and the same twelve come back in order, including the nested inner
        // and the ArrayList codes.
        DataPropHelper.merge(viaCurrent, DataPropHelper.extract(shipment(12)));
        assertEquals(12, viaCurrent.packs.size());
        assertPacks(viaCurrent.packs, 12);

        Shipment v1Source = shipment(12);
        // A thirteenth Pack with every field null is added before extracting.
        v1Source.packs.add(new Pack());
        List<DataPropHelperV1.DataItem> v1Rows = DataPropHelperV1.extract(v1Source);
        // rows read back from storage carry no children
        v1Rows.forEach(row -> row.setSubItemList(null));
        Shipment viaV1 = new Shipment();
        DataPropHelperV1.merge(viaV1, v1Rows);
        // DataPropHelperV1 still yields thirteen packs, the last with a null qty, so an all-null
        // bean still becomes an element.
        assertEquals(13, viaV1.packs.size());
        assertPacks(viaV1.packs, 12);
        assertNull(viaV1.packs.get(12).qty);

        Shipment viaProp = new Shipment();
        PropHelper.merge(viaProp, PropHelper.extract(shipment(12)));
        // PropHelper keeps all twelve packs and creates box, whose x stays null as in the source.
        assertEquals(12, viaProp.packs.size());
        assertPacks(viaProp.packs, 12);
        assertNull(viaProp.box.x);
    }
}
