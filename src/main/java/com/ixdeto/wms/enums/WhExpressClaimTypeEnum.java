/*
 * Lists the top-level express-claim types, each with a code, a label and a sort key. Their codes
 * are the parent values referenced by WhExpressClaimSecondTypeEnum.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;

public enum WhExpressClaimTypeEnum implements CodeEnum<Integer> {

    /**
     * For all three constants, sort equals code, so ordering by either gives LOSE, DAMAGED,
     * DAMAGED_LACK.
     */
    LOSE(1, "丢件",1),
    DAMAGED(2, "破损",2),
    DAMAGED_LACK(3, "破损(少件)",3);

    public Integer code;
    public String name;
    public Integer sort;

    WhExpressClaimTypeEnum(Integer code, String name,Integer sort) {
        this.code = code;
        this.name = name;
        this.sort = sort;
    }

    @Override
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
    public Integer getSort(){
        return sort;
    }

    /**
     * Finds a label by code with Integer.equals. For example, 2 returns DAMAGED's label, while
     * null or an unlisted code returns an empty string.
     */
    public static String getStatusName(Integer status){
        return Arrays.stream(values()).filter(item -> item.getCode().equals(status)).map(WhExpressClaimTypeEnum::getName).findFirst().orElse("");
    }
}
