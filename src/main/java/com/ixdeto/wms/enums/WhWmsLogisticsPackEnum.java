/*
 * Lists packing materials under string codes "1" to "5" with Chinese labels. An unmodifiable list
 * of every constant is exposed for iteration.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum WhWmsLogisticsPackEnum  implements CodeEnum<String> {
    /**
     * Codes are numeric strings, not Integers, so a lookup must compare them with String.equals.
     */
    PEARL_COTTON("1", "珍珠棉"),PUMP_HEADS("2", "泵头"),AIR_COLUMN("3", "气柱"),ICE_PACK("4", "冰袋"),GOURD_BAG("5", "葫芦袋/充气膜");


    private String code;
    private String name;

    WhWmsLogisticsPackEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Static fields of an enum are initialised after its constants, so values() is already
     * complete when this list is built. The list cannot be modified.
     */
    public final static List<WhWmsLogisticsPackEnum> ALL = Collections
            .unmodifiableList(Arrays.asList(WhWmsLogisticsPackEnum.values()));

}
