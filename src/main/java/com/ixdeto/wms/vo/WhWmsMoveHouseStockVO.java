/*
 * Groups one move request between two physical warehouses: the operator, the SKU lines to move and
 * two lists of related records. The per-line source and target warehouse codes in
 * WhWmsMoveHouseSkuStockVO are separate fields, so nothing here keeps them equal to
 * sourcePhyWhCode and targetPhyWhCode.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WhWmsMoveHouseStockVO implements Serializable {
	
	private String sourcePhyWhCode;

	private String targetPhyWhCode;

	private Long operatorId;
	
	/**
	 * All three lists are stored and returned by reference and stay null until set, so callers
	 * should null-check before iterating.
	 */
	private List<WhWmsMoveHouseSkuStockVO> skuStockList;
	
	private List<WhAllotRcdVO> altRcdList;
	
	private List<WhWmsSkuStockRecordVO> skuStockRcdList;
	
	public String getSourcePhyWhCode() {
		return sourcePhyWhCode;
	}

	public void setSourcePhyWhCode(String sourcePhyWhCode) {
		this.sourcePhyWhCode = sourcePhyWhCode;
	}

	public String getTargetPhyWhCode() {
		return targetPhyWhCode;
	}

	public void setTargetPhyWhCode(String targetPhyWhCode) {
		this.targetPhyWhCode = targetPhyWhCode;
	}

	public List<WhWmsMoveHouseSkuStockVO> getSkuStockList() {
		return skuStockList;
	}

	public void setSkuStockList(List<WhWmsMoveHouseSkuStockVO> skuStockList) {
		this.skuStockList = skuStockList;
	}

	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}

	public List<WhAllotRcdVO> getAltRcdList() {
		return altRcdList;
	}

	public void setAltRcdList(List<WhAllotRcdVO> altRcdList) {
		this.altRcdList = altRcdList;
	}

	public List<WhWmsSkuStockRecordVO> getSkuStockRcdList() {
		return skuStockRcdList;
	}

	public void setSkuStockRcdList(List<WhWmsSkuStockRecordVO> skuStockRcdList) {
		this.skuStockRcdList = skuStockRcdList;
	}
	
	
}
