/*
 * Serializable input item for a quality computation. It carries one SKU line's popCode, physical
 * warehouse code, poPlanLineId, supplier and category ids, an oem flag and a quantity. The
 * accessors are direct field reads and writes with no validation.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsQualityComputeItemVO implements Serializable{

    private String popCode;
    private String physicalWarehouseCode;
    private Long poPlanLineId;
    private Long supplierId;
    private Long skuCategoryId;
    /**
     * oem is an Integer, not a boolean, so it may be null as well as holding a numeric code.
     */
    private Integer oem;
    private String skuCode;
    /**
     * quantity is boxed and defaults to null, so check it before unboxing.
     */
    private Integer quantity;
    
    public String getPopCode() {
        return popCode;
    }
    public void setPopCode(String popCode) {
        this.popCode = popCode;
    }
    /**
     * poPlanLineId and skuCode also appear on WhWmsQualityComputeResultVO, so an item and a result
     * can be matched on those fields.
     */
    public Long getPoPlanLineId() {
        return poPlanLineId;
    }
    public void setPoPlanLineId(Long poPlanLineId) {
        this.poPlanLineId = poPlanLineId;
    }
    public Long getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }
    public Long getSkuCategoryId() {
        return skuCategoryId;
    }
    public void setSkuCategoryId(Long skuCategoryId) {
        this.skuCategoryId = skuCategoryId;
    }
    public Integer getOem() {
        return oem;
    }
    public void setOem(Integer oem) {
        this.oem = oem;
    }
    public String getSkuCode() {
        return skuCode;
    }
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }
    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }
    public Integer getQuantity() {
        return quantity;
    }
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    
}
