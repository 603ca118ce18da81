/*
 * One SKU line of a borrow application, linked to its parent by applyId. It holds a status code, a
 * plan quantity, real borrow, return and receive quantities, a return plan quantity and a SKU
 * name. Every accessor stores and returns the value given, and no quantity is computed from
 * another.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhBorrowApplyDetailVO implements Serializable {

    /**
     * Ids are Long here, while the allot VOs use Integer ids, so values cannot pass between them
     * without conversion.
     */
    private Long id;
    private Long applyId;
    private String skuCode;
    /**
     * Integer status code stored raw; this class does not map its values.
     */
    private Integer skuStatus;
    private Integer planQuantity;
    /**
     * Each real quantity is a separate boxed Integer, null until set; nothing here checks it
     * against planQuantity or returnPlanQuantity.
     */
    private Integer realBorrowQuantity;
    private Integer realReturnQuantity;
    private Integer realReceiveQuantity;

    //外加字段：商品名称
    private String skuName;
    private Integer returnPlanQuantity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getPlanQuantity() {
        return planQuantity;
    }

    public void setPlanQuantity(Integer planQuantity) {
        this.planQuantity = planQuantity;
    }

    public Integer getRealBorrowQuantity() {
        return realBorrowQuantity;
    }

    public void setRealBorrowQuantity(Integer realBorrowQuantity) {
        this.realBorrowQuantity = realBorrowQuantity;
    }

    public Integer getRealReturnQuantity() {
        return realReturnQuantity;
    }

    public void setRealReturnQuantity(Integer realReturnQuantity) {
        this.realReturnQuantity = realReturnQuantity;
    }

    public Integer getRealReceiveQuantity() {
        return realReceiveQuantity;
    }

    public void setRealReceiveQuantity(Integer realReceiveQuantity) {
        this.realReceiveQuantity = realReceiveQuantity;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getReturnPlanQuantity() {
        return returnPlanQuantity;
    }

    public void setReturnPlanQuantity(Integer returnPlanQuantity) {
        this.returnPlanQuantity = returnPlanQuantity;
    }
}
