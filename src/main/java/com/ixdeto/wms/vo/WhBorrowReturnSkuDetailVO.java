/*
 * Serializable row describing one SKU status and quantity within a borrow-return detail, widened
 * with fields from the related apply and borrow-return records. Its three constructors fill
 * different subsets. The empty one leaves every field null, the two-argument one builds a
 * status-name and quantity pair, and the six-argument one fills the keys, SKU, status, quantity
 * and process time. Every other field is set only through setters. No field is validated or
 * derived from another.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Date;

public class WhBorrowReturnSkuDetailVO implements Serializable {

	
	    private Long id;

	    private Long borrowReturnId;

	    private Long borrowReturnDetailId;

	    private String skuCode;

	    /**
	     * Numeric status code; skuStatusName holds separate text, and nothing here keeps the two
	     * in step, so setting one does not update the other.
	     */
	    private Integer skuStatus;

	    private Integer quantity;

	    private Date processTime;
	    
	    
	    //返回对象增加参考编码、参考类型、申请id、申请明细id、申请编码、退货编码、退货类型、退货状态、计划退货量
	    
	    private String referenceCode;
	    
	    private Integer referenceType;
	    
	    private Long  applyId;
	    private String applyCode;
	    private Long applyDetailId;
	    private String borrowReturnCode;
	    private Integer borrowReturnType;
	    private Integer borrowReturnStatus;
	    /**
	     * Kept apart from quantity and never compared with it here, so a row can hold any pair,
	     * for example planReturnQuantity 5 with quantity 3.
	     */
	    private Integer planReturnQuantity;
	    
	    //返回状态状态中文
	    private String skuStatusName;
	    
	    public WhBorrowReturnSkuDetailVO(){}
	    
	    /**
	     * Builds a name and quantity pair such as a status name with 4. skuStatus, the ids and
	     * processTime stay null, so code reading them from such a row must handle null.
	     */
	    public WhBorrowReturnSkuDetailVO(String skuStatusName,Integer quantity){
	    	this.skuStatusName=skuStatusName;
	    	this.quantity=quantity;
	    }

		/**
		 * Fills the keys, SKU, status, quantity and process time. id, skuStatusName and all apply,
		 * reference and return fields stay null until their setters run.
		 */
		public WhBorrowReturnSkuDetailVO(Long borrowReturnId, Long borrowReturnDetailId, String skuCode,
				Integer skuStatus, Integer quantity, Date processTime) {
			this.borrowReturnId = borrowReturnId;
			this.borrowReturnDetailId = borrowReturnDetailId;
			this.skuCode = skuCode;
			this.skuStatus = skuStatus;
			this.quantity = quantity;
			this.processTime = processTime;
		}

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public Long getBorrowReturnId() {
			return borrowReturnId;
		}

		public void setBorrowReturnId(Long borrowReturnId) {
			this.borrowReturnId = borrowReturnId;
		}

		public Long getBorrowReturnDetailId() {
			return borrowReturnDetailId;
		}

		public void setBorrowReturnDetailId(Long borrowReturnDetailId) {
			this.borrowReturnDetailId = borrowReturnDetailId;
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

		public Date getProcessTime() {
			return processTime;
		}

		public void setProcessTime(Date processTime) {
			this.processTime = processTime;
		}

		public String getReferenceCode() {
			return referenceCode;
		}

		public void setReferenceCode(String referenceCode) {
			this.referenceCode = referenceCode;
		}

		public Integer getReferenceType() {
			return referenceType;
		}

		public void setReferenceType(Integer referenceType) {
			this.referenceType = referenceType;
		}

		public Long getApplyId() {
			return applyId;
		}

		public void setApplyId(Long applyId) {
			this.applyId = applyId;
		}

		public String getApplyCode() {
			return applyCode;
		}

		public void setApplyCode(String applyCode) {
			this.applyCode = applyCode;
		}

		public Long getApplyDetailId() {
			return applyDetailId;
		}

		public void setApplyDetailId(Long applyDetailId) {
			this.applyDetailId = applyDetailId;
		}

		public String getBorrowReturnCode() {
			return borrowReturnCode;
		}

		public void setBorrowReturnCode(String borrowReturnCode) {
			this.borrowReturnCode = borrowReturnCode;
		}

		public Integer getBorrowReturnType() {
			return borrowReturnType;
		}

		public void setBorrowReturnType(Integer borrowReturnType) {
			this.borrowReturnType = borrowReturnType;
		}

		public Integer getBorrowReturnStatus() {
			return borrowReturnStatus;
		}

		public void setBorrowReturnStatus(Integer borrowReturnStatus) {
			this.borrowReturnStatus = borrowReturnStatus;
		}

		public Integer getPlanReturnQuantity() {
			return planReturnQuantity;
		}

		public void setPlanReturnQuantity(Integer planReturnQuantity) {
			this.planReturnQuantity = planReturnQuantity;
		}

		public String getSkuStatusName() {
			return skuStatusName;
		}

		public void setSkuStatusName(String skuStatusName) {
			this.skuStatusName = skuStatusName;
		}



	
	
}
