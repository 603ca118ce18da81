/*
 * Enumerates the five kinds of document an allot record can reference, each with an integer code
 * and a display name, and offers lookups in both directions. Code lookups go through getEnumByCode
 * and name lookups through getEnumByName. getNameByCode and getCodeByName wrap these and turn a
 * miss into an empty string or null respectively.
 */
package com.ixdeto.wms.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

public enum WhAllotRcdRefTypeEnum {

    PRE_ALLOT(1, "预调拨"),
    CUSTOM_ALLOT(2, "定制调拨"),
    JD_PURCHASE_ORDER(3, "京东采购单"),
    ALT(4, "调拨单"),
    GIFT_SAMPLE_ORDER(5, "领用单");

    private final Integer code;
    private final String name;

    /**
     * Read-only list of all constants in declaration order; any attempt to modify it throws
     * UnsupportedOperationException.
     */
    public static final List<WhAllotRcdRefTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    WhAllotRcdRefTypeEnum(Integer code, String name){
        this.code = code;
        this.name=name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static String getNameByCode(Integer code){
        WhAllotRcdRefTypeEnum whClaimStatusEnum =  getEnumByCode(code);
        if(whClaimStatusEnum != null){
            return whClaimStatusEnum.getName();
        }

        return "";
    }

    /**
     * Linear scan comparing with equals, so a null status returns null instead of throwing, and
     * the first matching constant wins.
     */
    public static WhAllotRcdRefTypeEnum getEnumByCode(Integer status){
        for(WhAllotRcdRefTypeEnum whClaimStatusEnum : WhAllotRcdRefTypeEnum.values()){
            if(whClaimStatusEnum.getCode().equals(status)){
                return whClaimStatusEnum;
            }
        }
        return null;
    }

    /**
     * The name match is exact and case-sensitive; a null or unmatched name returns null.
     */
    public static WhAllotRcdRefTypeEnum getEnumByName(String name){
        for(WhAllotRcdRefTypeEnum whAllotRcdRefTypeEnum : WhAllotRcdRefTypeEnum.values()){
            if(whAllotRcdRefTypeEnum.getName().equals(name)){
                return whAllotRcdRefTypeEnum;
            }
        }
        return null;
    }

    public static Integer getCodeByName(String name){
        WhAllotRcdRefTypeEnum whClaimStatusEnum =  getEnumByName(name);
        if(whClaimStatusEnum != null){
            return whClaimStatusEnum.getCode();
        }

        return null;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("code", code)
            .append("name", name).toString();
    }
}
