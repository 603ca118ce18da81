/*
 * Names the preferences applied when choosing storage locations for outbound stock. Each has a
 * code and a priority, and the priority is ten times the code: FIFO has code 4 and priority 40.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

/**
 * 出库货位期望类型
 */
public enum WmsOutStockExpectTypeEnum implements CodeEnum<Integer> {

    SPECIFIED_RANGE(1, "指定范围", 10),
    MAIN_SKU(2, "标准-主品", 20),
    GIFT_SKU(3, "标准-赠品", 30),
    FIFO(4, "先进先出", 40),

    ;

    final Integer code;
    final String name;
    final Integer priority;

    WmsOutStockExpectTypeEnum(Integer code, String name, Integer priority) {
        this.code = code;
        this.name = name;
        this.priority = priority;
    }

    /**
     * Scans values() in declaration order and returns null for a null or unknown code.
     */
    public static WmsOutStockExpectTypeEnum codeOf(Integer code) {
        for (WmsOutStockExpectTypeEnum expectTypeEnum : WmsOutStockExpectTypeEnum.values()) {
            if (expectTypeEnum.getCode().equals(code))
                return expectTypeEnum;
        }
        return null;
    }


    @Override
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Integer getPriority() {
        return priority;
    }
}
