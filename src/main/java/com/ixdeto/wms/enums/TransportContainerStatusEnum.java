/*
 * Transport container statuses with codes 1 to 7, from initial through loading, transit and
 * unloading to putaway finished, plus exception and cancel states. Each has a display name and is
 * resolved from a code by streaming the public list of all constants.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 运输状态枚举
 */
public enum TransportContainerStatusEnum implements CodeEnum<Integer> {
    INITIAL(1,"初始"),
   WAIT_TRUCK_LOADING(2,"待装车"),
    IN_TRANSIT(3,"运输中"),
   UNLOADED(4,"已卸车"),
    PUTAWAY_FINISHED(5,"上架完成"),
    EXCEPTION_TO_BE_HANDLED(6,"异常待处理"),
   CANCEL(7,"作废");

    private Integer code;
    private String name;

    TransportContainerStatusEnum(Integer code, String name) {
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
     * Code 6 returns the EXCEPTION_TO_BE_HANDLED name, while code 8 or null matches nothing and
     * returns "".
     */
    public static String getName(Integer code) {
        return ALL.stream().filter(item -> item.getCode().equals(code)).map(TransportContainerStatusEnum::getName).findAny().orElse("");
    }

    /**
     * An unmatched code gives null rather than INITIAL or any other default.
     */
    public static TransportContainerStatusEnum getEnum(Integer code) {
        return ALL.stream().filter(item -> item.getCode().equals(code)).findAny().orElse(null);
    }

    /**全部TransportContainerStatusEnum*/
    public final static List<TransportContainerStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(TransportContainerStatusEnum.values()));
}
