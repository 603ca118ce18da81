/*
 * Defines the four states of a store allot application, coded -1 to 2, with mapAll and listMapAll
 * building fresh code-to-description collections on each call. getStatusDesc answers by building
 * such a map and looking the code up in it.
 */
package com.ixdeto.wms.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 门店调拨申请状态枚举
 */
public enum WhAllotStoreApplicationStatusEnum {

	CANCEL((short)-1, "取消"),
	REJECT((short)0, "审批驳回"),
	APPROVAL((short)1, "审批中"),
	APPROVED((short)2, "审批通过");

	public final static List<WhAllotStoreApplicationStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));
	
	public static final Map<Short, String> mapAll(){
        Map<Short, String> map = new HashMap<Short, String>();
        for (WhAllotStoreApplicationStatusEnum statusEnum : WhAllotStoreApplicationStatusEnum.values()) {
            map.put(statusEnum.status, statusEnum.statusDesc);
        }
        return map;
    }
	
	/**
	 * Each entry carries the keys status and statusDesc, in declaration order from CANCEL to
	 * APPROVED.
	 */
	public static final List<Map<String,Object>> listMapAll(){
		List<Map<String,Object>> listMap = new ArrayList<>();
        for (WhAllotStoreApplicationStatusEnum statusEnum : WhAllotStoreApplicationStatusEnum.values()) {
        	Map<String,Object> map = new HashMap<String, Object>();
            map.put("status", statusEnum.status);
            map.put("statusDesc", statusEnum.statusDesc);
            listMap.add(map);
        }
        return listMap;
    }
	
	private short status;
    private String statusDesc;
    
    WhAllotStoreApplicationStatusEnum(short status, String statusDesc){
        this.status = status;
        this.statusDesc = statusDesc;
    }
    
    /**
     * The short argument is autoboxed to Short to match the map's key type; an unknown code such
     * as 3 returns null, not an empty string.
     */
    public static final String getStatusDesc(short status){
    	return mapAll().get(status);
    }

	public short getStatus() {
		return status;
	}

	public String getStatusDesc() {
		return statusDesc;
	}
	
}
