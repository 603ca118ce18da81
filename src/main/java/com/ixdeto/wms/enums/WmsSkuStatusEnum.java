/*
 * Defines item quality states, such as good, sample, waste and graded damage levels. Each has a
 * code from 0 to 9 and a display name. The static methods convert between code, name and constant
 * by scanning ALL.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum WmsSkuStatusEnum implements CodeEnum<Integer> {
	Defective(0, "轻残"),
	Good(1, "良品"),
	Sample(2, "样品"),
	Waste(3, "废品"),
	Moderate_Damaged(4, "中残"),
	Severe_Damaged(5, "重残"),
	Display(6, "陈列品"),
	Prop(7, "道具"),
	Hold_Pending(8, "待定"),
	Near_Expiry(9, "临保品");

	private final Integer code;
	private final String name;

	private WmsSkuStatusEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	@Override
	public Integer getCode() {
		return this.code;
	}

	public String getName() {
		return this.name;
	}

	public static final List<WmsSkuStatusEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Returns an empty string on a miss. Code 0 is a real status (Defective), so it cannot stand
	 * for absence.
	 */
	public static String getNameByCode(Integer code) {
		return ALL.stream().filter(item -> item.getCode().equals(code)).map(WmsSkuStatusEnum::getName).findAny()
				.orElse("");
	}

	public static WmsSkuStatusEnum getEnumByCode(Integer code) {
		return ALL.stream().filter(item -> item.getCode().equals(code)).findAny().orElse(null);
	}

	/**
	 * Returns -1 when no name matches. That value lies outside the 0 to 9 range, so callers can
	 * test for it.
	 */
	public static Integer getCodeByName(String name) {
		return ALL.stream().filter(item -> item.getName().equals(name)).map(WmsSkuStatusEnum::getCode).findAny()
				.orElse(-1);
	}

	public static WmsSkuStatusEnum getEnumByName(String name) {
		return ALL.stream().filter(item -> item.getName().equals(name)).findAny().orElse(null);
	}
}
