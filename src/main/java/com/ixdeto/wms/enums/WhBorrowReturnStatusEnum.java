/*
 * Lists the five states of a borrow return, coded 1 to 5, and finds a state's name from its
 * primitive code by scanning ALL.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.List;

public enum WhBorrowReturnStatusEnum implements CodeEnum<Integer> {

    WAIT_EX_WAREHOUSE(1, "待出库"),
    WAIT_RECEIVE(2, "待收货"),
    WAIT_APPROVAL(3, "审批中"),
    FINISH(4, "完成"),
    CANCEL(5, "取消");

    private final Integer code;
    private final String name;

    public static List<WhBorrowReturnStatusEnum> ALL = Arrays.asList(values());

    WhBorrowReturnStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getNameByCode(int code) {
        for(WhBorrowReturnStatusEnum borrowReturnStatusEnum : ALL) {
            // getCode() returns an Integer, which is unboxed here for the primitive comparison; no
            // match, such as 6, falls through to the empty string.
            if(code == borrowReturnStatusEnum.getCode()) {
                return borrowReturnStatusEnum.getName();
            }
        }

        return "";
    }


    @Override
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
