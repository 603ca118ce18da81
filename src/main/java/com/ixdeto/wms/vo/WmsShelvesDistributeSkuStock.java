/*
 * Records a stock quantity at one warehouse shelf for one SKU in one form, given by a single
 * barcode, a suite code and a SKU status. It has the same location and item fields as
 * WmsBarcodeConvertVO, but with one barcode and suite code in place of a source and target pair,
 * so it can describe stock before or after such a change. It is a plain mutable bean with no
 * checks on any field.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WmsShelvesDistributeSkuStock implements Serializable {

    private String physicalWarehouseCode;
    private String shelvesCode;
    private String skuCode;
    private String barCode;
    /**
     * Declared after barCode but set and read independently; either may be null while the other is
     * filled.
     */
    private String suiteCode;
    private Integer skuStatus;
    /**
     * Boxed, so a missing quantity reads as null and not as zero.
     */
    private Integer quantity;

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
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

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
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

    public String getSuiteCode() {
        return suiteCode;
    }

    public void setSuiteCode(String suiteCode) {
        this.suiteCode = suiteCode;
    }
}
