/*
 * Groups a warehouse, shelf, SKU, shelf life and creating operator with a list of
 * WhWmsSkuBarcodeVO entries, so one object can carry several barcode records for a single SKU and
 * location. It is a plain mutable bean with no logic.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.List;

public class WmsHaitaoBcVO implements Serializable {

	private String phyCode;
	private String shelvesCode;
	private String skuCode;
	private Integer shelfLife;
	private Long createOperatorId;
	/**
	 * Stays null until the setter is called.
	 */
	private List<WhWmsSkuBarcodeVO> whWmsSkuBarcodeVos;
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
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public Integer getShelfLife() {
		return shelfLife;
	}
	public void setShelfLife(Integer shelfLife) {
		this.shelfLife = shelfLife;
	}
	public Long getCreateOperatorId() {
		return createOperatorId;
	}
	public void setCreateOperatorId(Long createOperatorId) {
		this.createOperatorId = createOperatorId;
	}
	/**
	 * Hands back the held list itself, so adding or removing elements through the result changes
	 * this object's contents.
	 */
	public List<WhWmsSkuBarcodeVO> getWhWmsSkuBarcodeVos() {
		return whWmsSkuBarcodeVos;
	}
	public void setWhWmsSkuBarcodeVos(List<WhWmsSkuBarcodeVO> whWmsSkuBarcodeVos) {
		this.whWmsSkuBarcodeVos = whWmsSkuBarcodeVos;
	}
}
