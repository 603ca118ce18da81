/*
 * Lists sales-return exception states and caches all constants in an unmodifiable list. Both
 * static lookups scan this cached list, one returning the label and one the constant itself.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum WhSalesReturnExceptionStatusEnum implements CodeEnum<Integer> {
    /**
     * Codes start at -1, so they differ from ordinal(). CLOSED has ordinal 0 but code -1, and
     * WAIT_PROCESS has code 0 but ordinal 1. Persist and compare codes, not ordinals.
     */
    CLOSED(-1, "关闭"),WAIT_PROCESS(0, "待处理"), WAIT_IN(1, "待入库"), IN_STORAGE(2, "已入库"), PART_IN_STORAGE(3, "部分入库");

    private Integer code;
    private String name;

    /**
     * The list is built once at class load, so lookups avoid copying the values() array on each
     * call. Wrapping it in an unmodifiable list stops callers from changing it.
     */
    private final static List<WhSalesReturnExceptionStatusEnum> ALL
            = Collections.unmodifiableList(Arrays.asList(WhSalesReturnExceptionStatusEnum.values()));

    WhSalesReturnExceptionStatusEnum(Integer code, String name) {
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
     * This static overload takes a code, unlike the instance getName(). It returns an empty string
     * for null or an unlisted code. findAny gives the same answer as findFirst here because each
     * code occurs once.
     */
    public static String getName(Integer code) {
        return ALL.stream().filter(item -> item.getCode().equals(code))
                .map(WhSalesReturnExceptionStatusEnum::getName).findAny().orElse("");
    }

    /**
     * Returns null rather than throwing when no constant has the code, so callers must check the
     * result.
     */
    public static WhSalesReturnExceptionStatusEnum getEnum(Integer code) {
        return ALL.stream().filter(item -> item.getCode().equals(code))
                .findAny().orElse(null);
    }
}
