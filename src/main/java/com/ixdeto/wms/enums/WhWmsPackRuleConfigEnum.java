/*
 * Lists pack-rule configuration kinds as integer codes 1 to 3, and returns the code through
 * CodeEnum.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

public enum WhWmsPackRuleConfigEnum  implements CodeEnum<Integer> {
    CHANNEL_CODE(1, "渠道号"),SKU_CODE(2, "SKU"), PACK_EXAMPLE_IMG(3,"包装样例");

    /**
     * This value is stored as a field named type, but it is the code returned by getCode.
     */
    private Integer type;
    private String name;
    WhWmsPackRuleConfigEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public Integer getCode() {
        return type;
    }

    public String getName() {
        return name;
    }
}
