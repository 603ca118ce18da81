/*
 * Tracks a bonded-warehouse allot application through eight states coded 0 to 7: initial,
 * approval, buyer confirmation, warehouse dispatch, inbound receipt and completion, plus cancel
 * and reject. Codes are stored as Integer, and mapAll and listMapAll build new collections on each
 * call. getStatusDesc performs its lookup through a freshly built map.
 */
package com.ixdeto.wms.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum WhBondedWarehouseAllotApplyStatusEnum {

	INITIAL(0, "初始"),
	WAIT_APPROVE(1, "待审批"),
	WAIT_BUYER_CONFIRM(2, "待买手确认"),
	WAIT_HK_WAREHOUSE_DELIVERY(3, "待港仓发货"),
	WAIT_ALLOT(4, "调拨待入库"),
	ALLOT_FIHISHED(5, "调拨完成"),
	CANCEL(6, "取消"),
	REJECT(7, "驳回");

	public final static List<WhBondedWarehouseAllotApplyStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));
	
	public static final Map<Integer, String> mapAll(){
        Map<Integer, String> map = new HashMap<>();
        for (WhBondedWarehouseAllotApplyStatusEnum statusEnum : WhBondedWarehouseAllotApplyStatusEnum.values()) {
            map.put(statusEnum.status, statusEnum.statusDesc);
        }
        return map;
    }
	
	/**
	 * One map per constant with the keys status and statusDesc, in declaration order.
	 */
	public static final List<Map<String,Object>> listMapAll(){
		List<Map<String,Object>> listMap = new ArrayList<>();
        for (WhBondedWarehouseAllotApplyStatusEnum statusEnum : WhBondedWarehouseAllotApplyStatusEnum.values()) {
        	Map<String,Object> map = new HashMap<>();
            map.put("status", statusEnum.status);
            map.put("statusDesc", statusEnum.statusDesc);
            listMap.add(map);
        }
        return listMap;
    }
	
	private Integer status;
    private String statusDesc;
    
    WhBondedWarehouseAllotApplyStatusEnum(Integer status, String statusDesc){
        this.status = status;
        this.statusDesc = statusDesc;
    }
    
    /**
     * Accepts a short for callers holding short codes; a code with no constant, such as 8, returns
     * null.
     */
    public static final String getStatusDesc(short status){
    	// the map is keyed by Integer, so the short must be widened before lookup
    	return mapAll().get((int) status);
    }

	public Integer getStatus() {
		return status;
	}

	public String getStatusDesc() {
		return statusDesc;
	}
	
}
