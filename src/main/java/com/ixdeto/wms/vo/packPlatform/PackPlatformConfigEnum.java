/*
 * Lists pack platform configuration keys, each with a string code and a display name. of maps a
 * code back to its constant.
 */
package com.ixdeto.wms.vo.packPlatform;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;

public enum PackPlatformConfigEnum implements CodeEnum<String> {
    /**
     * 配置key
     */
    LABEL("Label", "发货标签"),
    BOX_KIND("BOX_KIND", "纸箱类型"),
    ;

    /**
     * 参数编码
     */
    private final String code;

    /**
     * 备注
     */
    private final String name;

    PackPlatformConfigEnum(String code, String name) {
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
     * Scans the constants in order and compares codes exactly, so case matters. It returns the
     * first match or null. For example, of("BOX_KIND") gives BOX_KIND, while of("label") and
     * of(null) give null.
     */
    public static PackPlatformConfigEnum of(String code) {
        return Arrays.stream(PackPlatformConfigEnum.values()).filter(item -> item.code.equals(code)).findFirst().orElse(null);
    }
}
