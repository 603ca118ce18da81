/*
 * Holds the three states of an automatic allot record, coded -1, 0 and 1, and maps a code back to
 * its description.
 */
package com.ixdeto.wms.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Description 调拨单状态枚举
 */
public enum WhAutoAllotStatusEnum {

	TO_BE_CONFIRMED(0, "待确认"),
	COMPLETED(1, "已完成"),
	CANCLE(-1, "取消");

	private int val;
	private String desc;
	
	WhAutoAllotStatusEnum(int status, String desc){
		this.val = status;
		this.desc = desc;
	}
	
	public final static List<WhAutoAllotStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));
	
	/**
	 * Returns the empty string for any code other than -1, 0 or 1, for example 2.
	 */
	public static String getDesc(int status){
		for(WhAutoAllotStatusEnum allotStatusEnum : WhAutoAllotStatusEnum.values()){
			if(status == allotStatusEnum.getVal()){
				return allotStatusEnum.getDesc();
			}
		}
		return "";
	}

	public int getVal() {
		return val;
	}

	public String getDesc() {
		return desc;
	}
}
