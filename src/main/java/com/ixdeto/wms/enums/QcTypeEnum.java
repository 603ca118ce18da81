/*
 * Quality-check types with codes 0 and 1 and display names. An integer code is resolved by
 * streaming a private list of all constants.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum  QcTypeEnum implements CodeEnum<Integer> {
    GENERAL(0,"普通商品质检"),
    RESERVED_SAMPLE(1,"留样商品质检"),



    ;

    private Integer code;
    private String name;

    QcTypeEnum(Integer code, String name) {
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
     * Code 1 returns the RESERVED_SAMPLE name, while code 2 or null matches nothing and returns
     * "".
     */
    public static String getName(Integer code) {
        return ALL.stream().filter(item -> item.getCode().equals(code)).map(QcTypeEnum::getName).findAny().orElse("");
    }

    /**
     * An unmatched code returns null rather than a default constant.
     */
    public static QcTypeEnum getEnum(Integer code) {
        return ALL.stream().filter(item -> item.getCode().equals(code)).findAny().orElse(null);
    }

    /**全部QcTypeEnum*/
    private final static List<QcTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(QcTypeEnum.values()));
}
