/*
 * Holds an id, warehouse code, house type, barcode, shelves code, SKU code, version, amount and
 * SKU status as a serializable object. The accessors only read and write fields, and no setter
 * trims or checks its input.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;

public class WhWmsSkuStockCond implements Serializable {

    private Long id;
    private String physicalWarehouseCode;
    private String houseType;
    private String barCode;
    private String shelvesCode;
    private String skuCode;
    /**
     * Version, amount and status are Integer wrappers, so each is null until set. Unboxing a null
     * one into an int throws NullPointerException.
     */
    private Integer version;
    /**
     * Nothing here bounds the amount, so negative or zero values are stored as given.
     */
    private Integer amount;
    private Integer skuStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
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

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }
}
