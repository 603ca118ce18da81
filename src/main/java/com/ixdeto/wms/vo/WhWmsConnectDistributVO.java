/*
 * Holds one dashboard row for a physical warehouse. The row gives order counts by picking category
 * (single item, combined activity, multi-item marketing, special demand, large package and bulk)
 * and, for two of those categories, the SKU codes they include. There are only getters and
 * setters, with no totals or checks, so the amounts stay independent of each other and of the
 * SKU-code strings.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

/**
 * 看板列表实体类
 *
 */
public class WhWmsConnectDistributVO implements Serializable {
	/** 仓库编码 */
	private String physicalWarehouseCode;
	/** 单品单件-常规订单数量 */
	private Integer singleProductSinglePieceAmount;
	/** 单品单件-常规订单包含商品 */
	private String singleProductSinglePieceIncludeSkuCode;
	/** 多品多件-组合活动数量 */
	private Integer multiPieceActivityAmount;
	/** 多品多件-组合活动包含商品 */
	private String multiPieceActivityIncludeSkuCode;
	/** 多品多件-组合单品单件营销数量 */
	private Integer multiProductSinglePieceAmount;
	/** 多品多件-非组合多品多件营销数量 */
	private Integer multiProductMultiPieceAmount;

	/** 特殊需求订单数量 */
	private Integer specialDemandAmount;

	/** 大件订单数量 */
    private Integer largeSizedPackageAmount;

    /** 大宗订单数量 */
    private Integer bulkOrderAmount;
    
    /**
     * Every amount is an Integer that starts as null. Summing them for a total, say 3 + 5 + null,
     * unboxes the null and throws NullPointerException, so an absent count has to be treated as 0
     * before any arithmetic.
     */
    public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}
	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}
	public Integer getSingleProductSinglePieceAmount() {
		return singleProductSinglePieceAmount;
	}
	public void setSingleProductSinglePieceAmount(Integer singleProductSinglePieceAmount) {
		this.singleProductSinglePieceAmount = singleProductSinglePieceAmount;
	}
	public Integer getSpecialDemandAmount() {
		return specialDemandAmount;
	}
	public void setSpecialDemandAmount(Integer specialDemandAmount) {
		this.specialDemandAmount = specialDemandAmount;
	}
	/**
	 * A single String, not a list. How several SKU codes are joined into it is up to the code that
	 * fills it, and this class neither splits nor checks the text.
	 */
	public String getSingleProductSinglePieceIncludeSkuCode() {
		return singleProductSinglePieceIncludeSkuCode;
	}
	public void setSingleProductSinglePieceIncludeSkuCode(
			String singleProductSinglePieceIncludeSkuCode) {
		this.singleProductSinglePieceIncludeSkuCode = singleProductSinglePieceIncludeSkuCode;
	}
	public Integer getMultiPieceActivityAmount() {
		return multiPieceActivityAmount;
	}
	public void setMultiPieceActivityAmount(Integer multiPieceActivityAmount) {
		this.multiPieceActivityAmount = multiPieceActivityAmount;
	}
	public String getMultiPieceActivityIncludeSkuCode() {
		return multiPieceActivityIncludeSkuCode;
	}
	public void setMultiPieceActivityIncludeSkuCode(
			String multiPieceActivityIncludeSkuCode) {
		this.multiPieceActivityIncludeSkuCode = multiPieceActivityIncludeSkuCode;
	}
	public Integer getMultiProductSinglePieceAmount() {
		return multiProductSinglePieceAmount;
	}
	public void setMultiProductSinglePieceAmount(
			Integer multiProductSinglePieceAmount) {
		this.multiProductSinglePieceAmount = multiProductSinglePieceAmount;
	}
	public Integer getMultiProductMultiPieceAmount() {
		return multiProductMultiPieceAmount;
	}
	public void setMultiProductMultiPieceAmount(Integer multiProductMultiPieceAmount) {
		this.multiProductMultiPieceAmount = multiProductMultiPieceAmount;
	}
	/**
	 * Each category has its own field, and nothing here stops the same order from being counted in
	 * more than one category.
	 */
	public Integer getLargeSizedPackageAmount() {
		return largeSizedPackageAmount;
	}
	public void setLargeSizedPackageAmount(Integer largeSizedPackageAmount) {
		this.largeSizedPackageAmount = largeSizedPackageAmount;
	}
	public Integer getBulkOrderAmount() {
		return bulkOrderAmount;
	}
	public void setBulkOrderAmount(Integer bulkOrderAmount) {
		this.bulkOrderAmount = bulkOrderAmount;
	}
}
