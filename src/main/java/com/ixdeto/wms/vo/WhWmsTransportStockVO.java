/*
 * Describes stock being moved into a container: the warehouse code (phyCode), shelf and container
 * codes, the operator, a list of WhWmsSkuStockVO entries, one per SKU, and a flag for whether
 * binding is finished. The accessors only read and write the fields.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsTransportStockVO implements Serializable{

	private String phyCode;
	
	private String shelvesCode;
	
	private String containerCode;

	private Long operatorId;
	
	/**
	 * A primitive boolean, so it reads false until setBindFinished(true) is called and is never
	 * null.
	 */
	private boolean bindFinished; 
	
	private List<WhWmsSkuStockVO> skuStockVOS;

	public String getPhyCode() {
		return phyCode;
	}

	public void setPhyCode(String phyCode) {
		this.phyCode = phyCode;
	}

	public String getShelvesCode() {
		return shelvesCode;
	}

	public void setShelvesCode(String shelvesCode) {
		this.shelvesCode = shelvesCode;
	}

	public String getContainerCode() {
		return containerCode;
	}

	public void setContainerCode(String containerCode) {
		this.containerCode = containerCode;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public List<WhWmsSkuStockVO> getSkuStockVOS() {
		return skuStockVOS;
	}

	/**
	 * The list is stored by reference and stays null until set, so readers must check it before
	 * iterating.
	 */
	public void setSkuStockVOS(List<WhWmsSkuStockVO> skuStockVOS) {
		this.skuStockVOS = skuStockVOS;
	}

	public boolean isBindFinished() {
		return bindFinished;
	}

	public void setBindFinished(boolean bindFinished) {
		this.bindFinished = bindFinished;
	}


	
	
}
