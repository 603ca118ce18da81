/*
 * Lists express-claim processing states as integer codes 1 to 5 with Chinese labels. A static
 * lookup turns a stored code back into its label.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;

public enum WhExpressClaimStatusEnum implements CodeEnum<Integer> {
    /** 1-待处理,2-理赔成功,3-无需理赔,4-关闭,5-快递已认责 */
    PROCESSING(1, "待处理"),
    SUCCESS(2, "理赔成功"),
    NO_CLAIM(3, "无需理赔"),
    CLOSE(4, "关闭"),
    CONFIRM_RESPONSIBLE(5, "快递已认责");
    public Integer code;
    public String name;

    WhExpressClaimStatusEnum(Integer code, String name) {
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
     * Scans all constants for an equal code. For example, 5 returns CONFIRM_RESPONSIBLE's label. A
     * null or unmatched status returns an empty string, so callers cannot tell a missing code from
     * an unknown one by the result alone.
     */
    public static String getStatusName(Integer status) {
        return Arrays.stream(values()).filter(item -> item.getCode().equals(status)).map(WhExpressClaimStatusEnum::getName).findFirst().orElse("");
    }
}
