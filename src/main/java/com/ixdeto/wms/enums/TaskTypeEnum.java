/*
 * Task types with codes 0 and 1 and display names. An integer code is resolved to a name or a
 * constant by streaming the public list of all constants.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum TaskTypeEnum implements CodeEnum<Integer> {
    GENERAL(0,"普通任务"),
    RESERVED_SAMPLE(1,"留样任务"),
    ;

    private Integer code;
    private String name;

    TaskTypeEnum(Integer code, String name) {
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
     * Code 0 gives the GENERAL name, while any unknown code, null included, gives the empty
     * string.
     */
    public static String getName(Integer code) {
        return ALL.stream().filter(item -> item.getCode().equals(code)).map(TaskTypeEnum::getName).findAny().orElse("");
    }

    /**
     * An unknown code gives null, so the result must be checked before use.
     */
    public static TaskTypeEnum getEnum(Integer code) {
        return ALL.stream().filter(item -> item.getCode().equals(code)).findAny().orElse(null);
    }

    /**全部TaskTypeEnum*/
    public final static List<TaskTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(TaskTypeEnum.values()));
}
