/*
 * Enumerates the allot types, numbered 1 to 24, and translates between a type's integer value and
 * its description in both directions by scanning ALL.
 */
package com.ixdeto.wms.enums;

import java.util.Arrays;
import java.util.List;

public enum WhAllotTypeEnum {

	TYPE_NORMAL(1, "正常"),
	TYPE_DAMAGED(2, "残次"),
	TYPE_WASTED(3, "报废"),
	TYPE_FIXED(4, "修复"),
	TYPE_CONSUMABLE(5, "耗材调拨"),
	TYPE_SELL_ORDER(6, "销售订单"),
	TYPE_BETWEEN_CHANNELS(7, "渠道间调货"),
	TYPE_GIFT(8, "礼品"),
	TYPE_SAMPLE(9, "样品"),
	TYPE_CUSTOMIZE_OUT(10, "定制商品调拨（出）"),
	TYPE_CUSTOMIZE_IN(11, "定制商品调拨（入）"),
	AUTO_TRANSFER_ALLOT(12,"来单制作自动调拨"),
	AUTO_ALLOT(13,"自动分货调拨"),
	AUTO_ALLOT_ONLINE(14,"自动分货-线上"),
	STORE_ALLOT_APPLICATION(15,"门店货品申请"),
	TYPE_CROSS_BORDER_ALLOT(16,"海淘调拨"),
	TYPE_REGULAR_REPLENISH_ALLOT(17,"常规补货调拨"),
	BACK_ALLOT(18,"回调"),
	TYPE_BORROW_BACK(19,"借用归还"),
	TYPE_BORROW(20,"借用调拨"),
	TYPE_DAMAGED_FIX(21, "残次修复"),
	TYPE_STORE_ALT_APPLY_OUT(22, "门店货品申请-库存调整(出)"),
	TYPE_STORE_ALT_APPLY_IN(23, "门店货品申请-库存调整(入)"),
	TYPE_GIFT_SAMPLE_ORDER_AUTO_DISTRIBUTE(24, "领用单自动分配");
	//当别的业务也需要自动调拨时，记得添加或修改
	private int val;
	private String desc;
	
	/**
	 * Fixed-size list backed by values(), scanned in declaration order by both lookups below.
	 */
	public static List<WhAllotTypeEnum> ALL = Arrays.asList(WhAllotTypeEnum.values());
	
	/**
	 * An unknown value such as 0 or 25 yields the fixed text 未知类型 instead of null or an empty
	 * string.
	 */
	public static String getDesc(int val) {
		for(WhAllotTypeEnum whAllotTypeEnum : ALL) {
			if(val == whAllotTypeEnum.val) {
				return whAllotTypeEnum.desc;
			}
		}
		return "未知类型";
	}
	
	/**
	 * Calls equals on the argument, so a null desc throws NullPointerException; an unmatched
	 * description returns null.
	 */
	public static Integer getValByDesc(String desc) {
		for(WhAllotTypeEnum whAllotTypeEnum : ALL) {
			if(desc.equals(whAllotTypeEnum.desc)) {
				return whAllotTypeEnum.val;
			}
		}
		return null;
	}

	WhAllotTypeEnum(int val, String desc){
		this.val = val;
		this.desc = desc;
	}

	public int getVal() {
		return val;
	}

	public String getDesc() {
		return desc;
	}
}
