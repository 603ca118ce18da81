/*
 * Defines the seven states of a borrow application, coded 1 to 7 from draft through approval,
 * outbound, borrowing and completion to reject and cancel, exposing the code via CodeEnum.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;

public enum WhBorrowApplyStatusEnum implements CodeEnum<Integer>{

    DRAFT(1, "草稿"),
    APPROVAL(2, "审批中"),
    EX_WAREHOUSE(3, "出库中"),
    BORROWING(4, "借用中"),
    FINISH(5, "已完成"),
    REJECT(6, "驳回"),
    CANCEL(7, "取消");

    private final Integer code;
    private final String name;

    WhBorrowApplyStatusEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the first constant whose code equals the argument; a null or unknown code gives the
     * empty string.
     */
    public static String nameOf(Integer code) {
        return Arrays.stream(WhBorrowApplyStatusEnum.values())
                .filter(item -> item.getCode().equals(code))
                .findFirst()
                .map(WhBorrowApplyStatusEnum::getName)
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
