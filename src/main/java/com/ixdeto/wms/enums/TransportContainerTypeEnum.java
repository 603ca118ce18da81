/*
 * Transport container types with codes 1 to 3, for a storehouse move and two daily transfer kinds.
 * Each has a display name and is resolved from an integer code by streaming the public list of all
 * constants.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum TransportContainerTypeEnum implements CodeEnum<Integer> {

    MOVE_THE_STOREHOUSE(1,"搬仓"),

    DAILY_TRANSFER_PRDC(2,"日常调货（加工）"),

    DAILY_TRANSFER_SALE(3,"日常调货（销售）");



    private Integer code;
    private String name;

    TransportContainerTypeEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Code 3 returns the DAILY_TRANSFER_SALE name, while code 0 or null returns the empty string.
     */
    public static String getName(Integer code) {
        return ALL.stream().filter(item -> item.getCode().equals(code)).map(TransportContainerTypeEnum::getName).findAny().orElse("");
    }

    /**
     * An unknown code returns null, so the caller decides how to treat a missing type.
     */
    public static TransportContainerTypeEnum getEnum(Integer code) {
        return ALL.stream().filter(item -> item.getCode().equals(code)).findAny().orElse(null);
    }

    /**全部TransportContainerTypeEnum*/
    public final static List<TransportContainerTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(TransportContainerTypeEnum.values()));
}
