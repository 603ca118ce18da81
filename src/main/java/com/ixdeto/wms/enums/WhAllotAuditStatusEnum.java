/*
 * Maps the five audit states of an allot record to integer codes 1 to 5 and display names,
 * exposing the code through CodeEnum's getCode and offering a reverse lookup from code to name.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;

public enum WhAllotAuditStatusEnum implements CodeEnum<Integer> {
    WAIT_AUDIT(1, "待审核"),
    IN_AUDIT(2, "审核中"),
    AGREE(3, "通过"),
    REJECT(4, "驳回"),
    CANCEL(5, "取消"),
    ;

    private Integer code;
    private String name;

    WhAllotAuditStatusEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Scans values in declaration order and returns the first match; a null or unknown code yields
     * the empty string rather than null.
     */
    public static String nameOf(Integer code) {
        return Arrays.stream(WhAllotAuditStatusEnum.values())
                .filter(item -> item.getCode().equals(code))
                .findFirst()
                .map(WhAllotAuditStatusEnum::getName)
                .orElse("");
    }

    @Override
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
