/*
 * Describes one damaged-SKU fix: id, status, the summary it refers to as one id or a list of ids,
 * quantity and processed quantity, process type, reference code, planned and creation dates,
 * creator, remark, SKU code and status, damage reason, materials and supplier. Every field is
 * nullable and set only through plain setters.
 */
package com.ixdeto.wms.vo.damagefix;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WhWmsDamagedSkuFixVO implements Serializable{

	private Long id;
	
	/**
	 * Boxed Integer with no default, so an unset status reads null.
	 */
	private Integer status;
	
	private Long fixSummaryId;
	
	/**
	 * Independent of fixSummaryId; setting one leaves the other unchanged, so a reader of just one
	 * can miss ids held in the other.
	 */
	private List<Long> fixSummaryIdList;
	
    private Integer quantity;
    
    private Integer processType;
    
    private String referenceCode;
    
    /**
     * Dates are stored by reference, so later changes to a passed Date show through the getter.
     */
    private Date planDate;
    
    private Date createTime;
    
    private Long createUserId;
    
    private String remark;

    private String skuCode;

    private Integer skuStatus;

    /**
     * Damage reason id and name are separate fields with no consistency check.
     */
    private Integer damageReasonId;
    
    private String damageReasonName;
    
    /**
     * Kept apart from quantity: quantity 5 with processedQuantity 2 is not turned into a remaining
     * 3 here, and either may be null.
     */
    private Integer processedQuantity;
	
	/**
	 * Null until set; the setter keeps the caller's list reference.
	 */
	private List<WhWmsDamagedSkuFixMaterialVO> materialList;
	
	/**
	 * The supplier is held as a nested object, null until setSkuFixSupplier is called.
	 */
	private WhWmsDamagedSkuFixSupplierVO skuFixSupplier;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getFixSummaryId() {
		return fixSummaryId;
	}

	public void setFixSummaryId(Long fixSummaryId) {
		this.fixSummaryId = fixSummaryId;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getProcessType() {
		return processType;
	}

	public void setProcessType(Integer processType) {
		this.processType = processType;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public List<Long> getFixSummaryIdList() {
		return fixSummaryIdList;
	}

	public void setFixSummaryIdList(List<Long> fixSummaryIdList) {
		this.fixSummaryIdList = fixSummaryIdList;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

	public Date getPlanDate() {
		return planDate;
	}

	public void setPlanDate(Date planDate) {
		this.planDate = planDate;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public String getDamageReasonName() {
		return damageReasonName;
	}

	public void setDamageReasonName(String damageReasonName) {
		this.damageReasonName = damageReasonName;
	}

	public List<WhWmsDamagedSkuFixMaterialVO> getMaterialList() {
		return materialList;
	}

	public void setMaterialList(List<WhWmsDamagedSkuFixMaterialVO> materialList) {
		this.materialList = materialList;
	}

	public WhWmsDamagedSkuFixSupplierVO getSkuFixSupplier() {
		return skuFixSupplier;
	}

	public void setSkuFixSupplier(WhWmsDamagedSkuFixSupplierVO skuFixSupplier) {
		this.skuFixSupplier = skuFixSupplier;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getProcessedQuantity() {
		return processedQuantity;
	}

	public void setProcessedQuantity(Integer processedQuantity) {
		this.processedQuantity = processedQuantity;
	}
}
