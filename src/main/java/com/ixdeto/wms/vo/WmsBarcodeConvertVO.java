/*
 * Holds the data for a barcode change on one SKU at one warehouse shelf: a status, a quantity, an
 * operator id, and a source barcode and suite code paired with a target barcode and suite code. It
 * is a plain mutable Serializable bean with no logic, so callers fill the fields through the
 * setters and read them back through the getters. No field is checked when set.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WmsBarcodeConvertVO implements Serializable {
    private String physicWarehouseCode;
    private String shelvesCode;
    private String skuCode;
    /**
     * Boxed types here and below let null mean the value was never set, as distinct from zero.
     */
    private Integer skuStatus;
    private Integer quantity;
    /**
     * The source barcode and suite code form one pair and the target fields form a second pair.
     * Both pairs share the warehouse, shelf, SKU, status and quantity above.
     */
    private String sourceBarcode;
    private String sourceSuiteCode;
    private String targetBarcode;
    private String targetSuiteCode;
    private Long operatorId;

    public String getPhysicWarehouseCode() {
        return physicWarehouseCode;
    }

    public void setPhysicWarehouseCode(String physicWarehouseCode) {
        this.physicWarehouseCode = physicWarehouseCode;
    }

    public String getShelvesCode() {
        return shelvesCode;
    }

    public void setShelvesCode(String shelvesCode) {
        this.shelvesCode = shelvesCode;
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

    public String getSourceSuiteCode() {
        return sourceSuiteCode;
    }

    public void setSourceSuiteCode(String sourceSuiteCode) {
        this.sourceSuiteCode = sourceSuiteCode;
    }

    public String getTargetBarcode() {
        return targetBarcode;
    }

    public void setTargetBarcode(String targetBarcode) {
        this.targetBarcode = targetBarcode;
    }

    public String getTargetSuiteCode() {
        return targetSuiteCode;
    }

    public void setTargetSuiteCode(String targetSuiteCode) {
        this.targetSuiteCode = targetSuiteCode;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}
