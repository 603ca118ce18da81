/*
 * Gathers the outcome of a box recommendation: a success flag and message, a reference code, two
 * exclusion flags, four ListContainer collections for boxes, size increases, volume increases and
 * SKU data, a reference box, an expected structure, step tips and logistics pack material entries.
 * Each value is stored by its setter and returned unchanged by its getter, and nothing is computed
 * here. Every object field starts null, so readers must handle a result in which a container or
 * list was never set.
 */
package com.ixdeto.wms.vo.boxRecommend;

import java.io.Serializable;
import java.util.List;

public class BoxRecommendComplexResult implements Serializable {

	/**
	 * Primitive flags, so they read false until a setter runs.
	 */
	private boolean success;
	private String message;
	private String referenceCode;
	private boolean onlyDirectShipment;
	private boolean largeExclude;
	
	/**
	 * These containers are not initialized, unlike those in BoxRecommendResult, so getBox and the
	 * other container getters return null until their setters run.
	 */
	private ListContainer<RecommendPackBox> box;
	private ListContainer<SizeIncrease> sizeIncrease;
	private ListContainer<VolumeIncrease> volumeIncrease;
	private ListContainer<PackSkuData> skuData;

	/**
	 * Public, so it can be read or written directly as well as through getReferBox and
	 * setReferBox, and both routes reach the same field.
	 */
	public ReferBoxData referBox;
	private ExpectStructureData expectStructure;
	
	/**
	 * Neither getter nor setter copies the list, so the caller and this object share the same list
	 * instance.
	 */
	private List<String> stepTipsList;

	private List<LogisticsPackMaterialData> logisticsPackMaterialDataList;
	
	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public ListContainer<RecommendPackBox> getBox() {
		return box;
	}
	public void setBox(ListContainer<RecommendPackBox> box) {
		this.box = box;
	}
	public ListContainer<SizeIncrease> getSizeIncrease() {
		return sizeIncrease;
	}
	public void setSizeIncrease(ListContainer<SizeIncrease> sizeIncrease) {
		this.sizeIncrease = sizeIncrease;
	}
	public ListContainer<PackSkuData> getSkuData() {
		return skuData;
	}
	public void setSkuData(ListContainer<PackSkuData> skuData) {
		this.skuData = skuData;
	}
	public ReferBoxData getReferBox() {
		return referBox;
	}
	public void setReferBox(ReferBoxData referBox) {
		this.referBox = referBox;
	}
	public ExpectStructureData getExpectStructure() {
		return expectStructure;
	}
	public void setExpectStructure(ExpectStructureData expectStructure) {
		this.expectStructure = expectStructure;
	}
	public boolean isOnlyDirectShipment() {
		return onlyDirectShipment;
	}
	public void setOnlyDirectShipment(boolean onlyDirectShipment) {
		this.onlyDirectShipment = onlyDirectShipment;
	}
	public boolean isLargeExclude() {
		return largeExclude;
	}
	public void setLargeExclude(boolean largeExclude) {
		this.largeExclude = largeExclude;
	}
	public String getReferenceCode() {
		return referenceCode;
	}
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
	public ListContainer<VolumeIncrease> getVolumeIncrease() {
		return volumeIncrease;
	}
	public void setVolumeIncrease(ListContainer<VolumeIncrease> volumeIncrease) {
		this.volumeIncrease = volumeIncrease;
	}
	public List<String> getStepTipsList() {
		return stepTipsList;
	}
	public void setStepTipsList(List<String> stepTipsList) {
		this.stepTipsList = stepTipsList;
	}
	public List<LogisticsPackMaterialData> getLogisticsPackMaterialDataList() {
		return logisticsPackMaterialDataList;
	}
	public void setLogisticsPackMaterialDataList(List<LogisticsPackMaterialData> logisticsPackMaterialDataList) {
		this.logisticsPackMaterialDataList = logisticsPackMaterialDataList;
	}


}
