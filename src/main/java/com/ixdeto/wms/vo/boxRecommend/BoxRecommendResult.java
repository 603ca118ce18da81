/*
 * Holds the output of a box recommendation: success and message, reference codes, two exclusion
 * flags, a piece count, ice bag details, containers of recommended boxes and SKU quantity lines,
 * the chosen box kind and logistics pack material entries. Its skuData container holds
 * SkuQuantityData, the same type as the request lines in BoxRecommendData, whereas
 * BoxRecommendComplexResult holds PackSkuData. Every value is set through a setter and read back
 * unchanged.
 */
package com.ixdeto.wms.vo.boxRecommend;

import com.ixdeto.wms.vo.packBox.WhPackBoxKindVO;

import java.io.Serializable;
import java.util.List;

public class BoxRecommendResult implements Serializable {

	private boolean success;
	private String referenceCode;
	private List<String> refCodeList;
	private String message;
	private boolean onlyDirectShipment;
	private boolean largeExclude;
	/**
	 * Boxed, so it stays null until set, and nothing here relates it to the quantities in skuData.
	 */
	private Integer pieceCount;
	private String iceBagSkuCode;
	/**
	 * Primitive and false by default, and independent of iceBagSkuCode, which may be set while
	 * this flag stays false.
	 */
	private boolean appendIceBag;
	/**
	 * Both containers start as new empty instances, so a fresh result has a non-null box and
	 * skuData until a setter replaces them, possibly with null.
	 */
	private ListContainer<RecommendPackBox> box = new ListContainer<>();
	private ListContainer<SkuQuantityData> skuData = new ListContainer<>();
	private WhPackBoxKindVO boxKind;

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
	public ListContainer<RecommendPackBox> getBox() {
		return box;
	}
	public void setBox(ListContainer<RecommendPackBox> box) {
		this.box = box;
	}
	public ListContainer<SkuQuantityData> getSkuData() {
		return skuData;
	}
	public void setSkuData(ListContainer<SkuQuantityData> skuData) {
		this.skuData = skuData;
	}
	public String getReferenceCode() {
		return referenceCode;
	}
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
	public List<String> getRefCodeList() {
		return refCodeList;
	}
	public void setRefCodeList(List<String> refCodeList) {
		this.refCodeList = refCodeList;
	}
	public Integer getPieceCount() {
		return pieceCount;
	}
	public void setPieceCount(Integer pieceCount) {
		this.pieceCount = pieceCount;
	}
	public String getIceBagSkuCode() {
		return iceBagSkuCode;
	}
	public void setIceBagSkuCode(String iceBagSkuCode) {
		this.iceBagSkuCode = iceBagSkuCode;
	}
	public WhPackBoxKindVO getBoxKind() {
		return boxKind;
	}
	public void setBoxKind(WhPackBoxKindVO boxKind) {
		this.boxKind = boxKind;
	}
	public boolean isAppendIceBag() {
		return appendIceBag;
	}
	public void setAppendIceBag(boolean appendIceBag) {
		this.appendIceBag = appendIceBag;
	}
	public List<LogisticsPackMaterialData> getLogisticsPackMaterialDataList() {
		return logisticsPackMaterialDataList;
	}
	public void setLogisticsPackMaterialDataList(List<LogisticsPackMaterialData> logisticsPackMaterialDataList) {
		this.logisticsPackMaterialDataList = logisticsPackMaterialDataList;
	}


}
