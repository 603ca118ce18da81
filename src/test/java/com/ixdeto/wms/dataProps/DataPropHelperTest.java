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
 * J12: an annotated bean flattened into rows and rebuilt from them.
 */
class DataPropHelperTest {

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

    private static List<String> rows(List<DataPropHelper.DataItem> items) {
        return items.stream().map(i -> i.getDataId() + "|" + i.getParentDataId() + "|" + i.getConfigType() + "|"
                + i.getDataPath() + "|" + i.getConfigValue() + "|" + i.getConfigDesc()).collect(Collectors.toList());
    }

    @Test
    void extractGivesOneRowPerValueInPreOrder() {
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
        assertTrue(DataPropHelper.extract("x").isEmpty());
        assertTrue(DataPropHelper.extract(null).isEmpty());
    }

    @Test
    void mergeRebuildsTheBeanInOrder() {
        List<DataPropHelper.DataItem> stored = DataPropHelper.extract(order(12));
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
        Order partial = new Order();
        partial.no = "O2";
        List<DataPropHelper.DataItem> stored = DataPropHelper.extract(partial);
        assertEquals(1, stored.size());
        Order target = order(1);
        DataPropHelper.merge(target, stored);
        assertEquals("O2", target.no);
        assertEquals(Integer.valueOf(9), target.box.x);
        assertEquals(1, target.lines.size());
    }

    @Test
    void deprecatedHelpersRoundTripScalarsAndStringLists() {
        Order original = new Order();
        original.no = "O3";
        original.tags = Arrays.asList("x", "y", "z");
        original.box = new Inner(7);

        Order viaV1 = new Order();
        DataPropHelperV1.merge(viaV1, DataPropHelperV1.extract(original));
        assertEquals("O3", viaV1.no);
        assertEquals(Arrays.asList("x", "y", "z"), viaV1.tags);
        assertEquals(Integer.valueOf(7), viaV1.box.x);
        assertNull(viaV1.lines);

        Order viaProp = new Order();
        PropHelper.merge(viaProp, PropHelper.extract(original));
        assertEquals("O3", viaProp.no);
        assertEquals(Arrays.asList("x", "y", "z"), viaProp.tags);
        assertEquals(Integer.valueOf(7), viaProp.box.x);
    }
}
