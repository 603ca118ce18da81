/*
 * Lists every stock movement kind with a fixed integer code, a display name and a direction flag.
 * Inbound kinds carry 1 and use codes 8 to 19, and outbound kinds carry 2 and use codes 20 to 34.
 * The static lookups turn a stored code back into its constant or name by a linear scan of the
 * shared ALL list.
 */
package com.ixdeto.wms.enums;

import com.ixdeto.common.enums.CodeEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 出入库类型
 * 
 */
public enum WmsInOutTypeEnum implements CodeEnum<Integer> {

	TYPE_GRADE_ADJUST_IN(8,"品级调整入库", 1),
	TYPE_BARCODE_CONVERT_IN(9,"批次转换入库", 1),
	TYPE_ALLOT_IN(10,"调拨入库", 1),
	TYPE_PURCHASE_IN(11,"采购入库", 1),
	TYPE_RETURN_IN(12,"退货入库", 1),
	TYPE_SAMPLE_IN(13,"样品入库", 1),
	TYPE_INVENTROY_PROFIT_IN(14,"盘盈", 1),
	TYPE_PRODUCE_IN(15,"生产加工入库", 1),
	TYPE_CROSSGOODS_IN(16,"串货入库", 1),
	TYPE_MOVE_STOREHOUSE_IN(17,"搬仓入库", 1),
	TYPE_MOVE_IN(19,"库间移入", 1),
	
	TYPE_ALLOT_OUT(20, "调拨出库", 2),
	TYPE_PURCHASE_OUT(21, "采购出库", 2),
	TYPE_SALES_OUT(22, "销售出库", 2),
	TYPE_GIFT_OUT(23, "礼品出库", 2),
	TYPE_SAMPLE_OUT(24, "样品出库", 2),
	TYPE_CHANGE_OUT(25, "换货出库", 2),
	TYPE_INVENTROY_LOSS_OUT(26, "盘亏", 2),
	TYPE_PRODUCE_OUT(27, "生产加工出库", 2),
	TYPE_PURCHASE_RETURN_OUT(28, "采退出库", 2),
	TYPE_MOVE_OUT(29, "库间移出", 2),
	TYPE_ALLOT_OCCUPY(30, "调拨占用", 2),
	TYPE_BARCODE_CONVERT_OUT(31, "批次转换出库", 2),
	TYPE_GRADE_ADJUST_OUT(32, "品级调整出库", 2),
	TYPE_CROSSGOODS_OUT(33, "串货出库", 2),
	TYPE_MOVE_STOREHOUSE_OUT(34, "搬仓出库", 2),
	
	;

	private Integer code;
	private String name;

	private Integer type;	// 1&入库 2&出库

	private WmsInOutTypeEnum(Integer code, String name, Integer type) {
		this.code = code;
		this.name = name;
		this.type = type;
	}

	@Override
	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public Integer getType() {
		return type;
	}

	public static final List<WmsInOutTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Returns the empty string, not null, for an unknown or null code, since Integer.equals(null)
	 * is false. The codes are distinct, so findAny yields the single match.
	 */
	public static String getName(Integer code) {
		return ALL.stream().filter(item -> item.getCode().equals(code)).map(WmsInOutTypeEnum::getName).findAny()
				.orElse("");
	}

	/**
	 * Same search as getName but returns null on a miss; for example, getEnum(18) gives null.
	 */
	public static WmsInOutTypeEnum getEnum(Integer code) {
		return ALL.stream().filter(item -> item.getCode().equals(code)).findAny().orElse(null);
	}
}
