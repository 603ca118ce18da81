/*
 * Serializable stock snapshot of one SKU in a physical warehouse, with a suite code, total,
 * occupied and incoming quantities, names and a supplier barcode. Two getters derive values: a
 * status name through WhWarehouseVO and the usable quantity from the total and occupied counts.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class PhyWhStockVO implements Serializable{

    private String physicalWarehouseCode;

    /**
     * Passes the boxed skuStatus to the static WhWarehouseVO.getSkuStatusName and recomputes the
     * name on every call.
     */
    public String getSkuStatusName() {
        return WhWarehouseVO.getSkuStatusName(getSkuStatus());
    }

    private String skuCode;

    private Integer skuStatus;

    private String suiteCode;

    /**
     * The quantities are primitive ints, so each reads 0 on an unset row, unlike the boxed
     * skuStatus, which can be null.
     */
    private int quantityTotal;

    private int quantityOccupy;

    private int quantityWillIn;

    private String skuName;

    private String skuNameCn;

    private String physicalWarehouseName;

    private String supplierSkuBarcode;

    /**
     * Usable quantity is total minus occupied, so 10 total and 3 occupied give 7; quantityWillIn
     * is not counted, and nothing clamps the result, so 2 total with 5 occupied gives -3.
     */
    public int getCanUseQuantity() {
        return quantityTotal - quantityOccupy;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public int getQuantityTotal() {
        return quantityTotal;
    }

    /**
     * Changing the total or the occupied count changes getCanUseQuantity at once, because that
     * value is not stored.
     */
    public void setQuantityTotal(int quantityTotal) {
        this.quantityTotal = quantityTotal;
    }

    public int getQuantityOccupy() {
        return quantityOccupy;
    }

    public void setQuantityOccupy(int quantityOccupy) {
        this.quantityOccupy = quantityOccupy;
    }

    public int getQuantityWillIn() {
        return quantityWillIn;
    }

    public void setQuantityWillIn(int quantityWillIn) {
        this.quantityWillIn = quantityWillIn;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuNameCn() {
        return skuNameCn;
    }

    public void setSkuNameCn(String skuNameCn) {
        this.skuNameCn = skuNameCn;
    }

    public String getPhysicalWarehouseName() {
        return physicalWarehouseName;
    }

    public void setPhysicalWarehouseName(String physicalWarehouseName) {
        this.physicalWarehouseName = physicalWarehouseName;
    }

    public String getSupplierSkuBarcode() {
        return supplierSkuBarcode;
    }

    public void setSupplierSkuBarcode(String supplierSkuBarcode) {
        this.supplierSkuBarcode = supplierSkuBarcode;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

	public String getSuiteCode() {
		return suiteCode;
	}

	public void setSuiteCode(String suiteCode) {
		this.suiteCode = suiteCode;
	}
}
