/*
 * Transport vehicle statuses, from loading (1) through in transit (2) to unloaded (3), each with a
 * display name. An integer code is resolved by streaming a private list of all constants.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum TransportCarStatusEnum implements CodeEnum<Integer>{


    TRUCK_LOADING(1,"装车中"),
   IN_TRANSIT(2,"运输中"),
   UNLOADED(3,"卸货完成");


    private Integer code;
    private String name;

    TransportCarStatusEnum(Integer code, String name) {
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
     * Code 2 returns the IN_TRANSIT name, while code 4 or null returns "".
     */
    public static String getName(Integer code) {
        return ALL.stream().filter(item -> item.getCode().equals(code)).map(TransportCarStatusEnum::getName).findAny().orElse("");
    }

    /**
     * An unknown code returns null, so callers must check before reading the name or code.
     */
    public static TransportCarStatusEnum getEnum(Integer code) {
        return ALL.stream().filter(item -> item.getCode().equals(code)).findAny().orElse(null);
    }

    /**全部TransportCarStatusEnum*/
    private final static List<TransportCarStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(TransportCarStatusEnum.values()));

}
