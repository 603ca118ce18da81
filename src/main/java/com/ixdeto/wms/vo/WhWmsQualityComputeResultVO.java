/*
 * Serializable result of a quality computation for one poPlanLineId and SKU. It holds the chosen
 * QualityStandardTypeEnum, whether a record is needed and a sample quantity.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.enums.QualityStandardTypeEnum;

import java.io.Serializable;

public class WhWmsQualityComputeResultVO implements Serializable{

    private Long poPlanLineId;
    private String skuCode;
    /**
     * This qualityType is typed as QualityStandardTypeEnum, unlike the raw Integer qualityType on
     * the other VOs here.
     */
    private QualityStandardTypeEnum qualityType;
    /**
     * needRecord is a primitive boolean, so it defaults to false and can never be null.
     * sampleQuantity, by contrast, starts as null.
     */
    private boolean needRecord;
    private Integer sampleQuantity;
    
    public Long getPoPlanLineId() {
        return poPlanLineId;
    }
    public void setPoPlanLineId(Long poPlanLineId) {
        this.poPlanLineId = poPlanLineId;
    }
    public QualityStandardTypeEnum getQualityType() {
        return qualityType;
    }
    public void setQualityType(QualityStandardTypeEnum qualityType) {
        this.qualityType = qualityType;
    }
    public boolean isNeedRecord() {
        return needRecord;
    }
    public void setNeedRecord(boolean needRecord) {
        this.needRecord = needRecord;
    }
    public String getSkuCode() {
        return skuCode;
    }
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
    public Integer getSampleQuantity() {
        return sampleQuantity;
    }
    public void setSampleQuantity(Integer sampleQuantity) {
        this.sampleQuantity = sampleQuantity;
    }

}
