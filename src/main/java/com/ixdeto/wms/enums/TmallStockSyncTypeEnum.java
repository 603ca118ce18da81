/*
 * Stock-sync types with integer codes 1 to 5, 8, 10 and 11 and display names. They are exported as
 * freshly built lists or maps on every call rather than as a cached list.
 */
package com.ixdeto.wms.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum TmallStockSyncTypeEnum {
	ALLOT(1,"调拨"),
	CHECK(2,"盘点"),
	ECP(3,"ECP"),
	TMALL_UNDELIVERIED_CANCEL(4,"天猫未发货订单取消"),
	CHANGE_PACKAGE(5,"换货单"),
	PRODUCT_ADJUSTMENT(8,"品级调整"),
	SAME_CITY_SHOPPING(10, "天猫同城购(手动)"),
	SAME_CITY_SHOPPING_SYSTEM(11,"天猫同城购(系统)");
	
	private Integer code;
	private String name;
	
	private TmallStockSyncTypeEnum(Integer code,String name){
		this.code=code;
		this.name=name;
	}
	
	/**
	 * Each call returns a new mutable list with one map per constant, holding "code" and "name"
	 * keys, in declaration order.
	 */
	public static final List<Map<String,Object>> listMapAll(){
		List<Map<String,Object>> listMap= new ArrayList<>();
		for (TmallStockSyncTypeEnum tmallStockSyncTypeEnum : values()) {
			Map<String,Object> map = new HashMap<>();
			map.put("code", tmallStockSyncTypeEnum.code);
			map.put("name", tmallStockSyncTypeEnum.name);
			listMap.add(map);
		}
		return listMap;
	}

	/**
	 * A new HashMap is built on every call, so iteration order is not declaration order, and
	 * callers may modify the result without affecting the enum.
	 */
	public static final Map<Integer, String> mapAll() {
		Map<Integer, String> map = new HashMap<>();
		for (TmallStockSyncTypeEnum tmallStockSyncTypeEnum : values()) {
			map.put(tmallStockSyncTypeEnum.code, tmallStockSyncTypeEnum.name);
		}
		return map;
	}

	/**
	 * A null code returns "", but an unknown code such as 6 returns null because the map has no
	 * entry, and each call rebuilds the whole map.
	 */
	public static final String getNameByCode(Integer code) {
		if(code == null) {
			return "";
		}
		return mapAll().get(code);
	}
	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
}
