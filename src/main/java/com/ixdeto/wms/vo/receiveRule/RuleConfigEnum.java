/*
 * Enumerates rule configuration kinds, each with a code string and a display name, and finds a
 * kind from its code.
 */
package com.ixdeto.wms.vo.receiveRule;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;

public enum RuleConfigEnum implements CodeEnum<String> {

    IN_TYPE("IN_TYPE", "入库类型"),
    PHY_WH("PHY_WH", "物理仓"),
    SKU("SKU", "SKU"),
    TIPS_IMG("TIPS_IMG", "提示图片"),
    /**
     * This constant's code differs from its enum name, so lookups must use of(code) rather than
     * valueOf.
     */
    SKU_CUSTOM_PRINT_TEMPLATE("CUSTOM_PRINT_TPL", "打印定制"),

    ;

    private final String code;
    private final String name;

    RuleConfigEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans every constant in turn and returns null when no code matches; a null argument also
     * gives null, because equals returns false for null.
     */
    public static RuleConfigEnum of(String code) {
        return Arrays.stream(values())
                .filter(item -> item.code.equals(code))
                .findFirst()
                .orElse(null);
    }
}
