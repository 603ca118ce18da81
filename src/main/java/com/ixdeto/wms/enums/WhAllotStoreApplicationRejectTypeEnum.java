/*
 * Lists the reasons a store allot application can be rejected, each with a short type code 1 to 5
 * and a description. mapAll and listMapAll build fresh mutable collections on every call: the
 * first is keyed by code, and the second holds one type/typeDesc map per constant in declaration
 * order. getRejectTypeDesc resolves a single code.
 */
package com.ixdeto.wms.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 门店调拨申请 驳回类型
 */
public enum WhAllotStoreApplicationRejectTypeEnum {

	STOCK_NOT_ENOUGH((short)1, "库存不足"),
	OHTER_CHANNELS_HAVEBEEN_BOOKED((short)2, "其它渠道已预定"),
	PRODUCTION_SCHEDULING((short)3, "有生产任务安排"),
	RETURN_TO_SUPPLIER((short)4, "退回供应商"),
	OTHERS((short)5, "其它");

	public static final List<WhAllotStoreApplicationRejectTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));
	
	/**
	 * A new HashMap is built per call, so callers may modify the result without affecting one
	 * another; its iteration order is not guaranteed to follow declaration order.
	 */
	public static final Map<Short, String> mapAll(){
        Map<Short, String> map = new HashMap<Short, String>();
        for (WhAllotStoreApplicationRejectTypeEnum statusEnum : WhAllotStoreApplicationRejectTypeEnum.values()) {
            map.put(statusEnum.type, statusEnum.typeDesc);
        }
        return map;
    }
	
	public static final List<Map<String,Object>> listMapAll(){
		List<Map<String,Object>> listMap = new ArrayList<>();
        for (WhAllotStoreApplicationRejectTypeEnum statusEnum : WhAllotStoreApplicationRejectTypeEnum.values()) {
        	Map<String,Object> map = new HashMap<String, Object>();
            map.put("type", statusEnum.type);
            map.put("typeDesc", statusEnum.typeDesc);
            listMap.add(map);
        }
        return listMap;
    }
	
	/**
	 * Compares primitive shorts directly; an unmatched code such as 0 or 6 returns the empty
	 * string.
	 */
	public static final String getRejectTypeDesc(short rejectType){
		for (WhAllotStoreApplicationRejectTypeEnum rejectTypeEnum : WhAllotStoreApplicationRejectTypeEnum.values()) {
            if (rejectType==rejectTypeEnum.type) {
                return rejectTypeEnum.typeDesc;
            }
        }
        return "";
	}
	
	private short type;
    private String typeDesc;
    
    WhAllotStoreApplicationRejectTypeEnum(short type, String typeDesc){
        this.type = type;
        this.typeDesc = typeDesc;
    }

	public short getType() {
		return type;
	}

	public String getTypeDesc() {
		return typeDesc;
	}
	
}
