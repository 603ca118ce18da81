/*
 * Fills a Parcel, flattens it with DataPropHelper.extract into rows, prints each row as id, parent
 * id, type and value, then passes those rows to merge on a fresh Parcel and prints the result. It
 * also turns status code 4 into its label and that label back into a code. Finally it asks
 * ExpressHelper whether carrier code 12 counts as SF and as JD.
 */
import com.ixdeto.wms.constant.ExpressHelper;
import com.ixdeto.wms.dataProps.DataColumn;
import com.ixdeto.wms.dataProps.DataPropHelper;
import com.ixdeto.wms.dataProps.RowData;
import com.ixdeto.wms.enums.WmsSkuStatusEnum;

import java.util.Arrays;
import java.util.List;

/**
 * A caller's use of the library: flatten a bean into rows and back, look up a status label,
 * classify a carrier code.
 */
public class Example {

    @RowData
    public static class Parcel {
        @DataColumn(value = "code", name = "包裹号")
        public String code;
        @DataColumn(name = "SKU")
        public List<String> skus;

        @Override
        public String toString() {
            return "Parcel{code=" + code + ", skus=" + skus + "}";
        }
    }

    public static void main(String[] args) {
        Parcel parcel = new Parcel();
        parcel.code = "P001";
        parcel.skus = Arrays.asList("SKU1", "SKU2");

        List<DataPropHelper.DataItem> rows = DataPropHelper.extract(parcel);
        for (DataPropHelper.DataItem row : rows) {
            System.out.println(row.getDataId() + " <- " + row.getParentDataId() + "  "
                    + row.getConfigType() + " = " + row.getConfigValue());
        }
        Parcel rebuilt = new Parcel();
        // The rebuilt Parcel starts with code and skus both null, so any values toString prints
        // afterwards were set by merge from the rows.
        DataPropHelper.merge(rebuilt, rows);
        System.out.println(rebuilt);

        String label = WmsSkuStatusEnum.getNameByCode(4);
        System.out.println("status 4 -> " + label + " -> " + WmsSkuStatusEnum.getCodeByName(label));

        System.out.println("carrier 12 is SF: " + ExpressHelper.isSf(12) + ", JD: " + ExpressHelper.isJd(12));
    }
}
