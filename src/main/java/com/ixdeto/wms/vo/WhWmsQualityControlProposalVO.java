/*
 * Serializable record that pairs a system quality type with a type entered at QC for one poPlanId,
 * poPlanLineId and SKU. It also carries a remark, a command code and the id of the last updating
 * operator. All accessors are plain field reads and writes.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsQualityControlProposalVO implements Serializable {

    private Long id;
    private Long poPlanId;
    private Long poPlanLineId;
    private String popCode;
    private String skuCode;
    /**
     * sysQualityType and qcQualityType are separate raw Integer codes. Keeping both lets a caller
     * compare the QC value against the system value. Both are null until set.
     */
    private Integer sysQualityType;
    private Integer qcQualityType;
    /**
     * qcRemark is stored exactly as given. No trimming or length check happens here.
     */
    private String qcRemark;
    /**
     * The operator id is a Long here, whereas WhWmsReceiveCheckInRecordVO holds its operator as an
     * Integer. Moving a value between them needs a conversion.
     */
    private Long latestUpdateOperatorId;
    private String commandCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPoPlanId() {
        return poPlanId;
    }

    public void setPoPlanId(Long poPlanId) {
        this.poPlanId = poPlanId;
    }

    public Long getPoPlanLineId() {
        return poPlanLineId;
    }

    public void setPoPlanLineId(Long poPlanLineId) {
        this.poPlanLineId = poPlanLineId;
    }

    public String getPopCode() {
        return popCode;
    }

    public void setPopCode(String popCode) {
        this.popCode = popCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getSysQualityType() {
        return sysQualityType;
    }

    public void setSysQualityType(Integer sysQualityType) {
        this.sysQualityType = sysQualityType;
    }

    public Integer getQcQualityType() {
        return qcQualityType;
    }

    public void setQcQualityType(Integer qcQualityType) {
        this.qcQualityType = qcQualityType;
    }

    public String getQcRemark() {
        return qcRemark;
    }

    public void setQcRemark(String qcRemark) {
        this.qcRemark = qcRemark;
    }

    public Long getLatestUpdateOperatorId() {
        return latestUpdateOperatorId;
    }

    public void setLatestUpdateOperatorId(Long latestUpdateOperatorId) {
        this.latestUpdateOperatorId = latestUpdateOperatorId;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

}
