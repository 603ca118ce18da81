/*
 * Describes one stock line used by a damaged-SKU fix: the fix id, warehouse, shelves code, SKU
 * code, bar code, status, quantity, an isFixSku marker and display values for SKU name, status
 * name and SKU barcode. It is a plain serializable bean with no validation.
 */
package com.ixdeto.wms.vo.damagefix;

import java.io.Serializable;

public class WhWmsDamagedSkuFixUseStockVO implements Serializable{
    private Long id;

    /**
     * Refers to the fix by id only; no object link is kept.
     */
    private Long damagedSkuFixId;

    private String physicalWarehouseCode;

    private String shelvesCode;

    private String skuCode;

    private String barCode;
    
    private Integer skuStatus;
    
    private Integer quantity;
    
    /**
     * An Integer, not a boolean, so it may be null, and its accessors are getIsFixSku and
     * setIsFixSku.
     */
    private Integer isFixSku;
    
    private String skuName;

    /**
     * Not derived from skuStatus here; each must be set by the caller.
     */
    private String skuStatusName;
    
    /**
     * Separate from barCode with its own accessors; setting one never changes the other.
     */
    private String skuBarcode;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getDamagedSkuFixId() {
		return damagedSkuFixId;
	}

	public void setDamagedSkuFixId(Long damagedSkuFixId) {
		this.damagedSkuFixId = damagedSkuFixId;
	}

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

	public Integer getIsFixSku() {
		return isFixSku;
	}

	public void setIsFixSku(Integer isFixSku) {
		this.isFixSku = isFixSku;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuStatusName() {
		return skuStatusName;
	}

	public void setSkuStatusName(String skuStatusName) {
		this.skuStatusName = skuStatusName;
	}

	public String getSkuBarcode() {
		return skuBarcode;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}


}
