/*
 * Serializable holder for one SKU's quality-check record, keyed by commandCode, popCode and
 * poPlanLineId. It carries the received and checked quantities and the operator and time of the
 * last update. Two child lists nest per-quantity and per-pack detail objects beneath the record.
 * Every accessor reads or writes its field directly, with no checks, defaults or copies, so nulls
 * pass through unchanged.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WhWmsQcSkuInfoVO implements Serializable{

    private Long id;
    private String commandCode;
    private String popCode;
    private Long poPlanLineId;
    private String skuCode;
    /**
     * qualityType is a raw Integer code. No enum mapping is applied here, so callers must agree on
     * what each value means.
     */
    private Integer qualityType;
    /**
     * receiveQuantity and qcQuantity are boxed and start as null. Unboxing either in arithmetic,
     * such as qcQuantity - receiveQuantity, throws NullPointerException unless it is checked
     * first.
     */
    private Integer receiveQuantity;
    private Integer qcQuantity;
    private Long latestUpdateOperatorId;
    private Date latestUpdateTime;
    /**
     * Both lists start null rather than empty. The setters store the caller's list reference, so
     * later changes to that list show through the getters.
     */
    private List<WhWmsQcSkuQuantityVO> quantityList;
    private List<WhWmsQcSkuPackInfoVO> packInfoList;

    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public String getCommandCode() {
        return commandCode;
    }
    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }
    public String getPopCode() {
        return popCode;
    }
    public void setPopCode(String popCode) {
        this.popCode = popCode;
    }
    public Long getPoPlanLineId() {
        return poPlanLineId;
    }
    public void setPoPlanLineId(Long poPlanLineId) {
        this.poPlanLineId = poPlanLineId;
    }
    public String getSkuCode() {
        return skuCode;
    }
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
    public Integer getQualityType() {
        return qualityType;
    }
    public void setQualityType(Integer qualityType) {
        this.qualityType = qualityType;
    }
    public Integer getReceiveQuantity() {
        return receiveQuantity;
    }
    public void setReceiveQuantity(Integer receiveQuantity) {
        this.receiveQuantity = receiveQuantity;
    }
    public Integer getQcQuantity() {
        return qcQuantity;
    }
    public void setQcQuantity(Integer qcQuantity) {
        this.qcQuantity = qcQuantity;
    }
    public Long getLatestUpdateOperatorId() {
        return latestUpdateOperatorId;
    }
    public void setLatestUpdateOperatorId(Long latestUpdateOperatorId) {
        this.latestUpdateOperatorId = latestUpdateOperatorId;
    }
    public Date getLatestUpdateTime() {
        return latestUpdateTime;
    }
    public void setLatestUpdateTime(Date latestUpdateTime) {
        this.latestUpdateTime = latestUpdateTime;
    }
    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this record.
     */
    public List<WhWmsQcSkuQuantityVO> getQuantityList() {
        return quantityList;
    }
    public void setQuantityList(List<WhWmsQcSkuQuantityVO> quantityList) {
        this.quantityList = quantityList;
    }
    public List<WhWmsQcSkuPackInfoVO> getPackInfoList() {
        return packInfoList;
    }
    public void setPackInfoList(List<WhWmsQcSkuPackInfoVO> packInfoList) {
        this.packInfoList = packInfoList;
    }
}
