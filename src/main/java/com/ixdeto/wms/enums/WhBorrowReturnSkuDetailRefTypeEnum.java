/*
 * Names the single kind of reference, code 1, that a borrow-return SKU detail row can carry, and
 * resolves a code to its name.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

public enum WhBorrowReturnSkuDetailRefTypeEnum implements CodeEnum<Integer>{
    WMS_QC_ID(1, "WMS质检ID");

    private final Integer code;
    private final String name;

    WhBorrowReturnSkuDetailRefTypeEnum(Integer code, String name){
        this.code = code;
        this.name = name;
    }

    /**
     * Any code other than 1, including null, returns the empty string.
     */
    public static String getNameByCode(Integer code){
        for(WhBorrowReturnSkuDetailRefTypeEnum refTypeEnum : values()){
            if(refTypeEnum.getCode().equals(code)){
                return refTypeEnum.getName();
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
