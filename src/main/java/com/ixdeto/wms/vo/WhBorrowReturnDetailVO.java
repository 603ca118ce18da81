/*
 * Serializable view object sent to the front end for one SKU line of a borrow-return. It holds
 * planned and actual quantities, a per-status quantity breakdown and child SKU detail rows. It has
 * only plain getters and setters, so nothing is computed or checked. The lists and the Integer
 * quantities stay null until set.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 返回给前端结构属性
 *
 */
public class WhBorrowReturnDetailVO implements Serializable {

	
	    private Long id;

	    private Long borrowReturnId;

	    private String skuCode;

	    private Integer planQuantity;

	    private Integer realQuantity;
	    
	    /**
	     * Child rows, each carrying its own borrowReturnDetailId; nothing here checks that value
	     * against this line's id.
	     */
	    private List<WhBorrowReturnSkuDetailVO> skuDetailVOs;
	    
	    /**
	     * Status and quantity pairs as KeyValueVO entries; what each key and value holds is
	     * decided by whoever fills the list.
	     */
	    private List<KeyValueVO> skuStatusQuantityList;
	    //skuName
	    private String skuName;
	    
	    /**
	     * Held as one String rather than a list, so any joining or splitting of several ids is
	     * left to the code that sets and reads it.
	     */
	    private String receiveDetailIds;
	    
	    private String qcIds;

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

		public String getSkuCode() {
			return skuCode;
		}

		public void setSkuCode(String skuCode) {
			this.skuCode = skuCode;
		}

		public Integer getPlanQuantity() {
			return planQuantity;
		}

		public void setPlanQuantity(Integer planQuantity) {
			this.planQuantity = planQuantity;
		}

		public Integer getRealQuantity() {
			return realQuantity;
		}

		public void setRealQuantity(Integer realQuantity) {
			this.realQuantity = realQuantity;
		}

		public List<WhBorrowReturnSkuDetailVO> getSkuDetailVOs() {
			return skuDetailVOs;
		}

		public void setSkuDetailVOs(List<WhBorrowReturnSkuDetailVO> skuDetailVOs) {
			this.skuDetailVOs = skuDetailVOs;
		}

		public List<KeyValueVO> getSkuStatusQuantityList() {
			return skuStatusQuantityList;
		}

		public void setSkuStatusQuantityList(List<KeyValueVO> skuStatusQuantityList) {
			this.skuStatusQuantityList = skuStatusQuantityList;
		}

		public String getSkuName() {
			return skuName;
		}

		public void setSkuName(String skuName) {
			this.skuName = skuName;
		}

		public String getReceiveDetailIds() {
			return receiveDetailIds;
		}

		public void setReceiveDetailIds(String receiveDetailIds) {
			this.receiveDetailIds = receiveDetailIds;
		}

		public String getQcIds() {
			return qcIds;
		}

		public void setQcIds(String qcIds) {
			this.qcIds = qcIds;
		}

	  
	
	
}
