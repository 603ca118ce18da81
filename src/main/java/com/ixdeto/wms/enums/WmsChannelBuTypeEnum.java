/*
 * Lists channel BU types, each with a code, a name that repeats the constant's name, and a
 * priority. A static lookup maps a code back to its constant.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;

/**
 * 渠道BU类型
 */

public enum WmsChannelBuTypeEnum implements CodeEnum<Integer> {
    MS(1,"MS",1),
    TBH(2,"TBH",2),
    LB(3,"LB",3);

    public final Integer code;
    public final String name;
    /**
     * For all three constants, priority equals code. There is no getter, so the value is read only
     * through this public field.
     */
    public final Integer priority;

    WmsChannelBuTypeEnum(Integer code, String name, Integer priority) {
        this.code = code;
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
    /**
     * Returns the constant with an equal code, or null for null or unlisted input.
     */
    public static WmsChannelBuTypeEnum codeOf(Integer code) {
        return Arrays.stream(WmsChannelBuTypeEnum.values()).filter(item -> item.getCode().equals(code)).findFirst().orElse(null);
    }
}
