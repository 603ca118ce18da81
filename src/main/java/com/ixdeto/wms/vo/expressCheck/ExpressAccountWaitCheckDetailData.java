/*
 * Serializable holder for one express bill detail row awaiting checking: the waybill code, express
 * type, destination name, charged and actual weight, fee amounts, a check ID and a check status.
 * Every accessor only reads or writes its own field, with no validation, defaulting or arithmetic.
 * Nothing here keeps the two weights, or the discount and surcharge amounts, consistent with each
 * other; callers own that. ProcessData keeps an instance of it next to the outbound order data
 * while a waybill is being checked.
 */
package com.ixdeto.wms.vo.expressCheck;

import java.io.Serializable;
import java.math.BigDecimal;

public class ExpressAccountWaitCheckDetailData implements Serializable {

	/**
	 * Row identifier; as a Long wrapper it stays null until assigned.
	 */
	private Long id;

	/**
	 * Check ID exactly as the caller supplies it; like id, it is a Long that may be null.
	 */
	private Long checkId;

	/**
	 * 单号
	 */
	private String expressCode;

	/**
	 * 快递类型
	 */
	private Integer expressType;

	/**
	 * 目的地
	 */
	private String destinationAreaName;

	/**
	 * 计费重量
	 */
	private BigDecimal chargedWeight;

	/**
	 * 实际重量
	 */
	private BigDecimal actualWeight;

	/**
	 * 折前费用
	 */
	private BigDecimal amountBeforeDiscount;

	/**
	 * 折后费用
	 */
	private BigDecimal amountAfterDiscount;

	/**
	 * 保价费
	 */
	private BigDecimal insuranceAmount;

	/**
	 * 省内转寄费
	 */
	private BigDecimal sameRegionForwardAmount;

	/**
	 * 省间转寄费
	 */
	private BigDecimal crossRegionForwardAmount;

	/**
	 * 超龙
	 */
	private BigDecimal multiplePartAmount;

	/**
	 * 其他费用
	 */
	private BigDecimal otherFeeSummaryAmount;

	/**
	 * Check status as a raw Integer with no range check here; it stays null until set.
	 */
	private Integer checkStatus;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCheckId() {
		return checkId;
	}

	public void setCheckId(Long checkId) {
		this.checkId = checkId;
	}

	public String getExpressCode() {
		return expressCode;
	}

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	public Integer getExpressType() {
		return expressType;
	}

	public void setExpressType(Integer expressType) {
		this.expressType = expressType;
	}

	public String getDestinationAreaName() {
		return destinationAreaName;
	}

	public void setDestinationAreaName(String destinationAreaName) {
		this.destinationAreaName = destinationAreaName;
	}

	/**
	 * Weights and amounts are BigDecimal, so decimal fees keep exact values with no binary
	 * rounding; this class applies no scale or rounding of its own.
	 */
	public BigDecimal getChargedWeight() {
		return chargedWeight;
	}

	public void setChargedWeight(BigDecimal chargedWeight) {
		this.chargedWeight = chargedWeight;
	}

	public BigDecimal getActualWeight() {
		return actualWeight;
	}

	public void setActualWeight(BigDecimal actualWeight) {
		this.actualWeight = actualWeight;
	}

	public BigDecimal getAmountBeforeDiscount() {
		return amountBeforeDiscount;
	}

	public void setAmountBeforeDiscount(BigDecimal amountBeforeDiscount) {
		this.amountBeforeDiscount = amountBeforeDiscount;
	}

	public BigDecimal getAmountAfterDiscount() {
		return amountAfterDiscount;
	}

	public void setAmountAfterDiscount(BigDecimal amountAfterDiscount) {
		this.amountAfterDiscount = amountAfterDiscount;
	}

	public BigDecimal getInsuranceAmount() {
		return insuranceAmount;
	}

	public void setInsuranceAmount(BigDecimal insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}

	public BigDecimal getSameRegionForwardAmount() {
		return sameRegionForwardAmount;
	}

	public void setSameRegionForwardAmount(BigDecimal sameRegionForwardAmount) {
		this.sameRegionForwardAmount = sameRegionForwardAmount;
	}

	public BigDecimal getCrossRegionForwardAmount() {
		return crossRegionForwardAmount;
	}

	public void setCrossRegionForwardAmount(BigDecimal crossRegionForwardAmount) {
		this.crossRegionForwardAmount = crossRegionForwardAmount;
	}

	public BigDecimal getMultiplePartAmount() {
		return multiplePartAmount;
	}

	public void setMultiplePartAmount(BigDecimal multiplePartAmount) {
		this.multiplePartAmount = multiplePartAmount;
	}

	public Integer getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(Integer checkStatus) {
		this.checkStatus = checkStatus;
	}

	public BigDecimal getOtherFeeSummaryAmount() {
		return otherFeeSummaryAmount;
	}

	public void setOtherFeeSummaryAmount(BigDecimal otherFeeSummaryAmount) {
		this.otherFeeSummaryAmount = otherFeeSummaryAmount;
	}
	

}
