/*
 * Maps stored system parameter key strings to constants and their descriptions. The keys cover the
 * grade adjustment target location and the category and SKU lists used for automatic expiry
 * adjustment. Lookups match the stored key exactly and return an empty string or null on a miss.
 */
package com.ixdeto.wms.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum WmsSysParaKeyEnum {

	Grade_Target_Shelvescode("Grade_Target_Shelvescode", "品级调整目标库位"),
	Category_Foodstuff_Third_Categorys("category.foodstuffSecondCategorys", "效期商品系统自动调整-食品类"),
	Category_Candle_Third_Categorys("category.candleSecondCategorys", "效期商品系统自动调整-香氛蜡烛类"),
	Category_Beauty_Third_Categorys("category.beautySecondCategorys", "效期商品系统自动调整-美妆个护类"),
	Category_Filter_Sku("category.filterSku","系统自动调整效期-被过滤SKU");

	private String paraKey;
	private String paraDesc;

	private static final List<WmsSysParaKeyEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

	private WmsSysParaKeyEnum(String paraKey, String paraDesc) {
		this.paraKey = paraKey;
		this.paraDesc = paraDesc;
	}

	public String getParaKey() {
		return paraKey;
	}

	/**
	 * Changes the key on the shared constant for the whole JVM. After that, getEnumByKey matches
	 * the new key and no longer the declared one.
	 */
	public void setParaKey(String paraKey) {
		this.paraKey = paraKey;
	}

	public String getParaDesc() {
		return paraDesc;
	}

	public void setParaDesc(String paraDesc) {
		this.paraDesc = paraDesc;
	}

	public static String getDescByKey(String paraKey) {
		return ALL.stream().filter(item -> item.getParaKey().equals(paraKey)).map(WmsSysParaKeyEnum::getParaDesc)
				.findAny().orElse("");
	}

	public static WmsSysParaKeyEnum getEnumByKey(String paraKey) {
		return ALL.stream().filter(item -> item.getParaKey().equals(paraKey)).findAny().orElse(null);
	}
}
