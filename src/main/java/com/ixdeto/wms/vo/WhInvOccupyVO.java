/*
 * Carries one stock-occupation record for a warehouse and SKU: the reason code, quantity, time and
 * release flag, plus the integer codes that occupyType takes. Two static methods build
 * code-to-label lists from those codes, one for outbound and occupy reasons and one for inbound
 * in-transit reasons. Each call returns a new list whose keys are the codes turned into strings.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WhInvOccupyVO implements Serializable {
	private Long id;

	private String warehouseCode;

	private Integer occupyType;

	private String referenceCode;

	private String skuCode;

	private Integer quantity;

	private Date occupyTime;

	private Integer isReleased;
	
	/**
	 * A primitive int, so it reads 0 until set, unlike the Integer fields, which stay null.
	 */
	private int optType;
	
	private String skuName;//商品名称
	private Long sourceId;

	public int getOptType() {
		return optType;
	}

	public void setOptType(int optType) {
		this.optType = optType;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		// Trims surrounding whitespace so stored codes do not keep padding, and null stays null;
		// the referenceCode and skuCode setters do the same, while skuName is stored as given.
		this.warehouseCode = warehouseCode == null ? null : warehouseCode.trim();
	}

	public Integer getOccupyType() {
		return occupyType;
	}

	public void setOccupyType(Integer occupyType) {
		this.occupyType = occupyType;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode == null ? null : referenceCode.trim();
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode == null ? null : skuCode.trim();
	}

	public Long getSourceId() {
		return sourceId;
	}

	public void setSourceId(Long sourceId) {
		this.sourceId = sourceId;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Date getOccupyTime() {
		return occupyTime;
	}

	public void setOccupyTime(Date occupyTime) {
		this.occupyTime = occupyTime;
	}

	public Integer getIsReleased() {
		return isReleased;
	}

	public void setIsReleased(Integer isReleased) {
		this.isReleased = isReleased;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	/**
	 * Codes 20 to 28 label outbound reasons and 30 to 50 label occupy reasons; the catch-all 0 and
	 * the in-transit codes 1 to 4 follow below.
	 */
	public static final Integer TYPE_ALLOT_OUT = 20; // 调拨出库
	public static final Integer TYPE_PURCHASE_OUT = 21; // 采购出库
	public static final Integer TYPE_SALES_OUT = 22; // 销售出库
	public static final Integer TYPE_GIFT_OUT = 23; // 赠品出库
	public static final Integer TYPE_SAMPLE_OUT = 24; // 样品出库
	public static final Integer TYPE_CHANGE_OUT = 25; // 换货出库
	public static final Integer TYPE_PRODUCE_OUT = 27; // 生产加工
	public static final Integer TYPE_PURCHASE_RETURN_OUT = 28; // 采购售后退货
	public static final Integer TYPE_ALLOT_OCCUPY = 30; // 调拨占用
	public static final Integer TYPE_ACTIVITY_OCCUPY = 35; // 活动占用
	public static final Integer TYPE_INTERESTS_OCCUPY = 36; // 权益占用
	public static final Integer TYPE_INTERESTS_PRESALE_OCCUPY=39; //权益预售占用

	public static final Integer TYPE_POINTS_OCCUPY=50; //积分占用
	
	public static final Integer TYPE_GRADE_ADJUST_OCCUPY = 37; //品级调整占用

	public static final Integer TYPE_QT_OCCUPY = 0; // 其它占用

	public static final Integer TYPE_RETURN_ON_THE_WAY = 1; // 退货在途
	public static final Integer TYPE_PLAN_ON_THE_WAY = 2; // 采购在途
	public static final Integer TYPE_ALLOT_ON_THE_WAY = 3; // 调拨在途
	public static final Integer TYPE_JOB_ON_THE_WAY = 4; // 加工在途

	/**
	 * 非GI出库占用类型
	 */
	public static List<KeyValueVO> inOccupyReasonList() {
		// Fills the list in an instance-initializer block of an anonymous ArrayList subclass, so
		// the order of the add calls is the list order. It leaves out codes 21, 23, 24 and 30, so
		// those reasons get no label here.
		return new ArrayList<KeyValueVO>() {
			{
				add(new KeyValueVO(TYPE_ALLOT_OUT.toString(), "调拨出库"));
				add(new KeyValueVO(TYPE_SALES_OUT.toString(), "销售出库"));
				add(new KeyValueVO(TYPE_CHANGE_OUT.toString(), "换货出库"));
				add(new KeyValueVO(TYPE_PRODUCE_OUT.toString(), "生产加工"));
				add(new KeyValueVO(TYPE_PURCHASE_RETURN_OUT.toString(), "采退出库"));
				add(new KeyValueVO(TYPE_ACTIVITY_OCCUPY.toString(), "活动占用"));
				add(new KeyValueVO(TYPE_INTERESTS_OCCUPY.toString(), "权益占用"));
				add(new KeyValueVO(TYPE_GRADE_ADJUST_OCCUPY.toString(), "品级调整占用"));
				add(new KeyValueVO(TYPE_INTERESTS_PRESALE_OCCUPY.toString(),"权益预售占用"));
				add(new KeyValueVO(TYPE_POINTS_OCCUPY.toString(),"积分占用"));

				add(new KeyValueVO(TYPE_QT_OCCUPY.toString(), "其它占用"));
			}
		};
	}

	/**
	 * 待入库占用类型
	 */
	public static List<KeyValueVO> invRcdWillInList() {
		// Lists only the four in-transit codes, 1 to 4, in ascending order, each keyed by its
		// string form; for example, key "2" carries the purchase-in-transit label.
		return new ArrayList<KeyValueVO>() {
			{
				add(new KeyValueVO(TYPE_RETURN_ON_THE_WAY.toString(), "退货在途"));
				add(new KeyValueVO(TYPE_PLAN_ON_THE_WAY.toString(), "采购在途"));
				add(new KeyValueVO(TYPE_ALLOT_ON_THE_WAY.toString(), "调拨在途"));
				add(new KeyValueVO(TYPE_JOB_ON_THE_WAY.toString(), "加工在途"));
			}
		};
	}

}
