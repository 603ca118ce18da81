/*
 * Carries one barcode conversion request for a sku in a physical warehouse: the sku, its status
 * and quantity, the barcode it is read from and the barcode it maps to, and the operator who acts.
 * Each accessor stores or returns its field as given, with no trimming, defaulting or null checks,
 * so callers must validate values themselves.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

/**读条码专用**/
public class StoreBarcodeConvertVO implements Serializable{

    private String phyWhCode;
    
    private String skuCode;
    
    private Integer skuStatus;
    
    private Integer quantity;

    /**
     * sourceBarcode and targetBarcode are set independently; nothing here ties them to skuCode or
     * to each other.
     */
    private String sourceBarcode;
    
    private String targetBarcode;

    private Long operatorId;


    public String getPhyWhCode() {
        return phyWhCode;
    }

    public void setPhyWhCode(String phyWhCode) {
        this.phyWhCode = phyWhCode;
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

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getSourceBarcode() {
        return sourceBarcode;
    }

    public void setSourceBarcode(String sourceBarcode) {
        this.sourceBarcode = sourceBarcode;
    }

    public String getTargetBarcode() {
        return targetBarcode;
    }

    public void setTargetBarcode(String targetBarcode) {
        this.targetBarcode = targetBarcode;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }


}
