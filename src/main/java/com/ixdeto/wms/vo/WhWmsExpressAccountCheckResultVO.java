/*
 * Serializable value holder for one express-freight reconciliation result: links to the check and
 * its detail line, the carrier code and district, the weights used for charging, each fee
 * component with the discount, and the check's outcome, time and memo. Every member is a private
 * field reached through a plain getter and setter that store and return the value as given, with
 * no validation or derivation, so keeping the amounts consistent with each other is left to the
 * code that fills the object.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 快递对账结果
 */
public class WhWmsExpressAccountCheckResultVO implements Serializable {

    private Long id;
    /**
     * 对账id
     */
    private Long checkId;

    /**
     * 对账明细id
     */
    private Long checkDetailId;

    /**
     * 快递编码
     */
    private String expressCode;

    /**
     * 区域id
     */
    private Integer districtId;

    /**
     * 计费重量
     */
    private BigDecimal chargedWeight;

    /**
     * 实际重量
     */
    private BigDecimal actualWeight;

    /**
     * 泡重
     */
    private BigDecimal bubbleWeight;

    /**
     * 首重金额
     */
    private BigDecimal firstWeightAmount;

    /**
     * 续重费用
     */
    private BigDecimal renewalAmount;

    /**
     * 折扣率
     */
    private BigDecimal discountRate;

    /**
     * 泡重比率
     */
    private BigDecimal bubbleRate;

    /**
     * 是否保价
     */
    private Integer insurance;

    /**
     * 保价费用
     */
    private BigDecimal insuranceAmount;

    /**
     * 运费
     */
    private BigDecimal deliveryAmount;

    /**
     * 折前金额
     */
    private BigDecimal deliveryAmountBeforeDiscount;

    /**
     * 折后金额
     */
    private BigDecimal deliveryAmountAfterDiscount;

    /**
     * 对账结果
     */
    private Integer checkResult;

    /**
     * 对账时间
     */
    private Date checkTime;

    /**
     * 对账说明
     */
    private String checkMemo;

    /**
     * Id of this result row; a Long wrapper, so it reads null until set.
     */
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

    public Long getCheckDetailId() {
        return checkDetailId;
    }

    public void setCheckDetailId(Long checkDetailId) {
        this.checkDetailId = checkDetailId;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public Integer getDistrictId() {
        return districtId;
    }

    public void setDistrictId(Integer districtId) {
        this.districtId = districtId;
    }

    /**
     * Weights and amounts are BigDecimal, so decimal values keep their exact scale; BigDecimal is
     * immutable, so handing out the same instance cannot let a caller change the stored figure.
     */
    public BigDecimal getActualWeight() {
        return actualWeight;
    }

    public void setActualWeight(BigDecimal actualWeight) {
        this.actualWeight = actualWeight;
    }

    public BigDecimal getBubbleWeight() {
        return bubbleWeight;
    }

    public void setBubbleWeight(BigDecimal bubbleWeight) {
        this.bubbleWeight = bubbleWeight;
    }

    public BigDecimal getFirstWeightAmount() {
        return firstWeightAmount;
    }

    public void setFirstWeightAmount(BigDecimal firstWeightAmount) {
        this.firstWeightAmount = firstWeightAmount;
    }

    public BigDecimal getRenewalAmount() {
        return renewalAmount;
    }

    public void setRenewalAmount(BigDecimal renewalAmount) {
        this.renewalAmount = renewalAmount;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    /**
     * Setting the discount rate recomputes nothing: deliveryAmountBeforeDiscount,
     * deliveryAmountAfterDiscount and deliveryAmount each keep whatever was last set for them.
     */
    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public BigDecimal getBubbleRate() {
        return bubbleRate;
    }

    public void setBubbleRate(BigDecimal bubbleRate) {
        this.bubbleRate = bubbleRate;
    }

    public Integer getInsurance() {
        return insurance;
    }

    /**
     * Stores the insurance flag unchecked, null included; the class gives no meaning to particular
     * values and does not tie the flag to insuranceAmount.
     */
    public void setInsurance(Integer insurance) {
        this.insurance = insurance;
    }

    public BigDecimal getInsuranceAmount() {
        return insuranceAmount;
    }

    public void setInsuranceAmount(BigDecimal insuranceAmount) {
        this.insuranceAmount = insuranceAmount;
    }

    public BigDecimal getDeliveryAmount() {
        return deliveryAmount;
    }

    public void setDeliveryAmount(BigDecimal deliveryAmount) {
        this.deliveryAmount = deliveryAmount;
    }

    public BigDecimal getDeliveryAmountBeforeDiscount() {
        return deliveryAmountBeforeDiscount;
    }

    public void setDeliveryAmountBeforeDiscount(BigDecimal deliveryAmountBeforeDiscount) {
        this.deliveryAmountBeforeDiscount = deliveryAmountBeforeDiscount;
    }

    public BigDecimal getDeliveryAmountAfterDiscount() {
        return deliveryAmountAfterDiscount;
    }

    public void setDeliveryAmountAfterDiscount(BigDecimal deliveryAmountAfterDiscount) {
        this.deliveryAmountAfterDiscount = deliveryAmountAfterDiscount;
    }

    /**
     * Returned exactly as stored; this class defines no constants or labels for result codes.
     */
    public Integer getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(Integer checkResult) {
        this.checkResult = checkResult;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    /**
     * Date is mutable and is kept by reference, so later changes to the Date passed in also change
     * this record's check time, and getCheckTime returns that same instance.
     */
    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getCheckMemo() {
        return checkMemo;
    }

    public void setCheckMemo(String checkMemo) {
        this.checkMemo = checkMemo;
    }

    /**
     * Charged weight is held independently of actualWeight, bubbleWeight and bubbleRate; nothing
     * here derives it from them.
     */
    public BigDecimal getChargedWeight() {
        return chargedWeight;
    }

    public void setChargedWeight(BigDecimal chargedWeight) {
        this.chargedWeight = chargedWeight;
    }
}
