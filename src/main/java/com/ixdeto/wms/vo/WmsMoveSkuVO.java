/*
 * Describes one SKU movement inside a physical warehouse, from an origin shelf and house type to a
 * target shelf and house type, with amounts, status values and supplier barcode data. Only the
 * status name has logic: its getter falls back to a name derived from the numeric SKU status when
 * none was set. Every other accessor stores or returns its field as given.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.common.utils.EmptyUtil;

import java.io.Serializable;

public class WmsMoveSkuVO implements Serializable {

    private String skuCode;

    private String physicalWarehouseCode;

    private String oriShelvesCode;

    private String tarShelvesCode;

    private String barCode;

    private String oriHouseType;

    private String tarHouseType;

    /**
     * Held apart from amount, so both an available figure and a moved figure can be carried at
     * once.
     */
    private Integer availableAccount;

    private Integer amount;

    private Integer skuStatus;

    private String skuStatusName;
    
    /**
     * A second status, separate from skuStatus; the two are set and read independently.
     */
    private Integer status;
    
    private String supplierSkuBarcode;
    
    private String skuBU;
    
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
    
    /**
     * When EmptyUtil reports the stored name empty, the name comes from
     * WhWarehouseVO.getSkuStatusName for the current skuStatus. That result is not saved, so a
     * later setSkuStatus change shows up on the next call. Setting an empty name brings back the
     * derived name.
     */
    public String getSkuStatusName() {
        if(EmptyUtil.isEmpty(this.skuStatusName)) {
            return WhWarehouseVO.getSkuStatusName(this.getSkuStatus());
        }
        return skuStatusName;
    }

	public String getSkuBU() {
		return skuBU;
	}

	public void setSkuBU(String skuBU) {
		this.skuBU = skuBU;
	}

	/**
	 * A non-empty value set here wins over the name derived from skuStatus.
	 */
	public void setSkuStatusName(String skuStatusName) {
        this.skuStatusName = skuStatusName;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getAvailableAccount() {
        return availableAccount;
    }

    public void setAvailableAccount(Integer availableAccount) {
        this.availableAccount = availableAccount;
    }

    public String getOriHouseType() {
        return oriHouseType;
    }

    public void setOriHouseType(String oriHouseType) {
        this.oriHouseType = oriHouseType;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getTarShelvesCode() {
        return tarShelvesCode;
    }

    public void setTarShelvesCode(String tarShelvesCode) {
        this.tarShelvesCode = tarShelvesCode;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getOriShelvesCode() {
        return oriShelvesCode;
    }

    public void setOriShelvesCode(String oriShelvesCode) {
        this.oriShelvesCode = oriShelvesCode;
    }
    
    public String getSupplierSkuBarcode() {
        return supplierSkuBarcode;
    }

    public void setSupplierSkuBarcode(String supplierSkuBarcode) {
        this.supplierSkuBarcode = supplierSkuBarcode;
    }

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the tarHouseType
	 */
	public String getTarHouseType() {
		return tarHouseType;
	}

	/**
	 * @param tarHouseType the tarHouseType to set
	 */
	public void setTarHouseType(String tarHouseType) {
		this.tarHouseType = tarHouseType;
	}
	
}
