/*
 * Codes the reasons, 0 to 9, why an automatic allot can differ from the expected result, with 0
 * meaning no difference, and resolves a code to its description.
 */
package com.ixdeto.wms.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Description 自动调拨单的差异原因枚举类
 */
public enum WhAutoAllotDifferenceEnum {

	NO_DIFFERENCE(0, "正常"),
	IS_JIT(1, "来单制作"),
	CROSS_BORDER(2, "跨境商品"),
	EXCLUDE_CATEGORY(3, "指定类目"),
	PRESALE_NOT_COMPLETE_ALLOT(4, "预售未分货完成"),
	LOW_STOCK(5, "库存不足"),
	PRESALE_NOT_SHIPPED(6, "预售未发货"),
	THIRDPARTY__GOODS_ERROR(7, "第三方商品异常"),
	SPECIAL_SKU(8, "线上自营专供产品，无法自动分货"),
	NOT_STORE_ALLOT_SKU(9, "商品不在门店货品申请清单中");
	
	private int val;
	private String desc;
	
	WhAutoAllotDifferenceEnum(int val, String desc){
		this.val = val;
		this.desc = desc;
	}
	
	/**
	 * Unmodifiable list of all constants in declaration order.
	 */
	public static final List<WhAutoAllotDifferenceEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));
	
	/**
	 * Linear scan over values(); any code outside 0 to 9 returns the empty string.
	 */
	public static String getDesc(int status){
		for(WhAutoAllotDifferenceEnum allotStatusEnum : WhAutoAllotDifferenceEnum.values()){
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
