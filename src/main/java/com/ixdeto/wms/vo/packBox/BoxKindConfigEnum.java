/*
 * Lists box-kind configuration keys, each with a string code and a display name. of maps a code
 * back to its constant.
 */
package com.ixdeto.wms.vo.packBox;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;

public enum BoxKindConfigEnum implements CodeEnum<String> {
    /**
     * 配置key
     */
    LABEL("Label", "发货标签"),
    CHANNEL("channel", "渠道"),
    CHANNEL_BU_TYPE("CHANNEL_BU_TYPE", "渠道BU"),
    ;

    /**
     * 参数编码
     */
    private final String code;

    /**
     * 备注
     */
    private final String name;

    BoxKindConfigEnum(String code, String name) {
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
     * Scans all constants in declaration order and compares codes exactly, so case matters. It
     * returns the first match or null. For example, of("channel") gives CHANNEL, while
     * of("CHANNEL") and of(null) both give null.
     */
    public static BoxKindConfigEnum of(String code) {
        return Arrays.stream(BoxKindConfigEnum.values()).filter(item -> item.code.equals(code)).findFirst().orElse(null);
    }
}
