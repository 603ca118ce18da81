/*
 * Record of one submission against a damaged-SKU fix summary: warehouse, bar code, SKU code and
 * status, damage reason id and name, shelves code, quantity, creator and creation time. It is a
 * plain serializable bean with no checks, so every field can be null.
 */
package com.ixdeto.wms.vo.damagefix;

import java.io.Serializable;
import java.util.Date;

public class WhWmsDamagedSkuFixSubmitRcdVO implements Serializable {

	/**
	 * Refers to the summary only by its Long id.
	 */
	private Long fixSummaryId;
	
	private String physicalWarehouseCode;
	
	private String barCode;
	
	private String skuCode;

    private Integer skuStatus;

    private Integer damageReasonId;
    
    /**
     * Stored apart from damageReasonId; nothing here keeps name and id consistent.
     */
    private String damageReasonName;

    private String shelvesCode;
    
    /**
     * No sign or range check, so zero, negative or null quantities pass through unchanged.
     */
    private Integer quantity;
    
    private Long createUserId;
    
    /**
     * setCreateTime stores the given Date itself, so later changes to that Date show through
     * getCreateTime.
     */
    private Date createTime;
    
    
	public Long getFixSummaryId() {
		return fixSummaryId;
	}
	public void setFixSummaryId(Long fixSummaryId) {
		this.fixSummaryId = fixSummaryId;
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
	public Integer getDamageReasonId() {
		return damageReasonId;
	}
	public void setDamageReasonId(Integer damageReasonId) {
		this.damageReasonId = damageReasonId;
	}
	public String getShelvesCode() {
		return shelvesCode;
	}
	public void setShelvesCode(String shelvesCode) {
		this.shelvesCode = shelvesCode;
	}
	public Integer getQuantity() {
		return quantity;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Long getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getDamageReasonName() {
		return damageReasonName;
	}

	public void setDamageReasonName(String damageReasonName) {
		this.damageReasonName = damageReasonName;
	}
	
}
