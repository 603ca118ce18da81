/*
 * Describes one line of a stock-take: the SKU, a quantity, a result type and memo, links to other
 * records, and display fields such as names and a status description. Getters and setters map
 * one-to-one to fields, with two kinds of exception. setSkuCode and setMemo trim their input.
 * getCommodityStatusDesc computes its text from commodityStatus through WhWarehouseVO instead of
 * reading a stored value.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhTakeStockRcdVO implements Serializable{

	private Long id;

	private Long takeStockId;

	private Integer resultType;

	private String skuCode;

	private Integer quantity;

	private String memo;

	private Long referenceDetailId;//原包退货单明细id

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTakeStockId() {
		return takeStockId;
	}

	public void setTakeStockId(Long takeStockId) {
		this.takeStockId = takeStockId;
	}

	public Integer getResultType() {
		return resultType;
	}

	public void setResultType(Integer resultType) {
		this.resultType = resultType;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		// Trims surrounding whitespace, so ' A1 ' is stored as 'A1'; null stays null, and an
		// all-blank code becomes an empty string rather than null.
		this.skuCode = skuCode == null ? null : skuCode.trim();
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		// Same trimming as setSkuCode: leading and trailing whitespace is removed and null is
		// kept.
		this.memo = memo == null ? null : memo.trim();
	}

	public Long getReferenceDetailId() {
		return referenceDetailId;
	}

	public void setReferenceDetailId(Long referenceDetailId) {
		this.referenceDetailId = referenceDetailId;
	}

    /**
     * Class-level values 1 and 2, shared by all instances and not part of a record's serialized
     * state.
     */
    public static  Integer TYPE_PROFIT = 1;
    public static  Integer TYPE_LOSS = 2;


    private Long needUpdateAllotSkuId;
    private Integer crossBorderFlag;//是否是跨境

	private String takeStockWarehouseCode;

	/**
	 * A boxed Integer, while id and takeStockId are Long, so copying between them needs an
	 * explicit conversion.
	 */
	private Integer wmsTakeStockRcdId;

	private String createTimeStr;

	private String nameCn;

	private String nickName;

	private String warehouseName;

	private Long batchNumber;

	private String physicalWarehouseName;

	private Integer commodityStatus;

	private String commodityStatusDesc;



	public Long getNeedUpdateAllotSkuId() {
		return needUpdateAllotSkuId;
	}

	public void setNeedUpdateAllotSkuId(Long needUpdateAllotSkuId) {
		this.needUpdateAllotSkuId = needUpdateAllotSkuId;
	}

	public Integer getWmsTakeStockRcdId() {
		return wmsTakeStockRcdId;
	}

	public void setWmsTakeStockRcdId(Integer wmsTakeStockRcdId) {
		this.wmsTakeStockRcdId = wmsTakeStockRcdId;
	}

	public String getTakeStockWarehouseCode() {
		return takeStockWarehouseCode;
	}

	public void setTakeStockWarehouseCode(String takeStockWarehouseCode) {
		this.takeStockWarehouseCode = takeStockWarehouseCode;
	}

	public Integer getCrossBorderFlag() {
		return crossBorderFlag;
	}

	public void setCrossBorderFlag(Integer crossBorderFlag) {
		this.crossBorderFlag = crossBorderFlag;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getCreateTimeStr() {
		return createTimeStr;
	}

	public void setCreateTimeStr(String createTimeStr) {
		this.createTimeStr = createTimeStr;
	}

	public String getNameCn() {
		return nameCn;
	}

	public void setNameCn(String nameCn) {
		this.nameCn = nameCn;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public Long getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(Long batchNumber) {
		this.batchNumber = batchNumber;
	}

	public String getPhysicalWarehouseName() {
		return physicalWarehouseName;
	}

	public void setPhysicalWarehouseName(String physicalWarehouseName) {
		this.physicalWarehouseName = physicalWarehouseName;
	}
	public Integer getCommodityStatus() {
		return commodityStatus;
	}

	public void setCommodityStatus(Integer commodityStatus) {
		this.commodityStatus = commodityStatus;
	}

	public String getCommodityStatusDesc() {
		// Looks up the current commodityStatus in WhWarehouseVO.COMMODITY_STATUS_DETAIL_MAP on
		// every call instead of reading the commodityStatusDesc field. The text therefore follows
		// later setCommodityStatus calls. A status with no entry in the map gives null.
		return WhWarehouseVO.COMMODITY_STATUS_DETAIL_MAP.get(commodityStatus);
	}
}
