/*
 * Tracking nodes of a transport response, each an integer code and display name, resolved both
 * ways by linear scans. Codes run from -1 to 8 and then jump to 90, 98, 99, 100 and 220, so a code
 * is not a position in the list. Lookups return "" for an unknown name-by-code and null otherwise.
 * The setters change the single shared constant that every caller sees.
 */
package com.ixdeto.wms.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum KysyResponseNodeEnum {
    EXCEPTION(-1,"派送异常"),
    DRAW_OUT(0,"出车取货"),
    TAKE_DELIVERY(1,"取货签到"),
   COLLECT_MATERIALS(2,"揽件完毕"),
    HAND_OVER_TAKE(3,"交接扫描（取）"),
    TRANSFER_OF_DISCHARGE_TAKE(4,"中转卸货（取）"),
    AIRPORT_TO_SEND(5,"机场发件"),
    CHARTER_SENT_ITEMS(6,"包车发件"),
    PICK_UP_FINISHED(7,"提货完毕"),
    HAND_OVER_DELIVERY(8,"交接扫描（派）"),

    TRANSFER_OF_DISCHARGE_DELIVERY(90,"中转卸货（派）"),
    READY_TO_SEND(98,"准备派送"),
    DELIVERY_SIGN_IN(99,"派送签到"),
    SIGN_IN_FINISHED(100,"签收完毕"),
    TAKE_DELIVERY_DISPATCH(220,"取货调度"),
    ;
    /**
     * Built during class initialization after all fifteen constants exist, so it holds each one in
     * declaration order.
     */
    public final static List<KysyResponseNodeEnum> ALL_ENUMS = Collections.unmodifiableList(Arrays.asList(KysyResponseNodeEnum.values()));

    private Integer code;
    private String name;

    KysyResponseNodeEnum(Integer code,String name) {
        this.code = code;
        this.name = name;

    }

    /**
     * Code 90 resolves TRANSFER_OF_DISCHARGE_DELIVERY, while code 9 returns null because no
     * constant uses it.
     */
    public static KysyResponseNodeEnum getEnumByCode(Integer code) {
        for(KysyResponseNodeEnum each: ALL_ENUMS){
            if(each.getCode().equals(code)){
                return each;
            }
        }
        return null;
    }

    public static KysyResponseNodeEnum getEnumByName(String name) {
        // This scans values(), which has the same order and content as ALL_ENUMS, so either list
        // gives the same first match.
        for(KysyResponseNodeEnum each: values()){
            if(each.getName().equals(name)){
                return each;
            }
        }
        return null;
    }
    public static String getNameByCode(Integer code) {
       KysyResponseNodeEnum e = getEnumByCode(code);
        return e != null ? e.getName() : "";
    }
    public static Integer getCodeByName(String name) {
        KysyResponseNodeEnum e = getEnumByName(name);
        return e != null ? e.getCode() : null;
    }





    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Changing a code here changes what getEnumByCode matches for the whole application.
     */
    public void setCode(Integer code) {
        this.code = code;
    }
}
