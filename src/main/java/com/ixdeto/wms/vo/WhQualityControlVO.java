/*
 * Carries the inputs and results of a quality-control check on one SKU. It holds counts split by
 * outcome (good, defective, sample, held, display, near-expiry, waste, prop), production and
 * expiry dates, batch and barcode data, and inbound context. It also holds lists of shelving
 * details, file references and suite stock rows. Each method reads or writes a single field, and
 * none checks values or links fields, so any rule such as counts adding up to a total must be kept
 * by the caller.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.commdata.vo.CommFileRefVO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class
 * structure; adding, removing or retyping a field changes it, and older serialized forms then no
 * longer read back.
 */
public class WhQualityControlVO implements Serializable{
	
	/**
	 * Accessor for prdcWarehouseCode, whose field is declared further down; Java resolves fields
	 * regardless of where they appear, so their order here has no effect.
	 */
	public String getPrdcWarehouseCode() {
		return prdcWarehouseCode;
	}
	public void setPrdcWarehouseCode(String prdcWarehouseCode) {
		this.prdcWarehouseCode = prdcWarehouseCode;
	}

	private String qcSku;
	/**
	 * The quantity fields are boxed Integers that start null, except holdPendingQuantity; unboxing
	 * an unset one into an int throws NullPointerException, so test for null before doing
	 * arithmetic such as good plus defective.
	 */
	private Integer nondefectiveQuantity;//入库
	private Integer defectiveQuantity;
	private Integer sampleQuantity;
	/**
	 * Starts at 0 rather than null, so a fresh object reports zero held units.
	 */
	private Integer holdPendingQuantity = 0;//暂扣数量
	private Integer displayQuantity;
	private Integer nearExpiryQuantity;
	private Integer wasteQuantity;
	private Integer propQuantity;
	/**
	 * Date is mutable and the setters store the caller's reference, so changing that Date object
	 * later also changes what the getter returns.
	 */
	private Date qcProdDate;
	private Date qcExpirationDate;
	
	/** 生产批次号**/
	private String prodBatchNo;
	/** 条码 **/
	private String barCode;
	/** 备注 包含质检备注预扣备注**/
	private String remark;
	private String giftCards;
	
	private Integer whInType;
	private String whCmdCode;
	private String referenceCode;
	/**
	 * Primitive booleans default to false, so an unset flag reads false and can never be null,
	 * unlike Integer flags such as certNeedProdDate.
	 */
	private boolean fetchEmptyRefCode;
	private Integer shelfLife;
	private Integer certNeedProdDate;
	private boolean manualCalculate;
	/**
	 * List setters keep the caller's list itself, not a copy; items added to it afterwards show up
	 * through the getter, and an unset list is null rather than empty.
	 */
	private List<Long> defectivePicIds;
	private String returnMsg;
	
	
	private Integer commodityStatus;
	private Integer warehouseCommodityStatus;
	private String physicalWarehouseCode;
	private Long operatorId;
	private Integer barcodeSourceType;
	/**
	 * The field name starts with is, but the accessors are isPutawayQc and setPutawayQc, so under
	 * JavaBeans naming the property is putawayQc.
	 */
	private boolean isPutawayQc = false;//是否是上架质检
	private boolean makeNewBarcode = false;//是否生成新批次
	private Date firstInDate;
	
	private Integer supplierCodeUsed;
	private String supplierCode;
	private Integer lineId;
	
	private List<WhWmsReceiveShelvesDetailVO> receiveShelvesDetails;
	private List<CommFileRefVO> commFileRefs;
	private List<WhWmsSkuStockVO> skuSuites;
	
	private Integer needSampleQuantity;
	private Integer skuSampleQuantity;
	/* 进货数量 */
	private Integer inputQuantityTotal;
	private Integer qcType;
	
	private String prdcWarehouseCode;
	
	
	/**
	 * Static, so it belongs to the class, is shared by all instances and is not part of the
	 * serialized state; as a boxed Integer, PRINT_TYPE_OTHER.equals(x) returns false for a null x
	 * instead of throwing.
	 */
	public static final Integer PRINT_TYPE_OTHER = 99;



	/**
	 * Declared explicitly because adding the String constructor removes Java's implicit
	 * no-argument one; qcSku stays null and only the declared defaults apply.
	 */
	public WhQualityControlVO(){
		
	}
	/**
	 * Sets only qcSku; every other field keeps its default: null, false, or 0 for
	 * holdPendingQuantity.
	 */
	public WhQualityControlVO(String qcSku){
		this.qcSku = qcSku;
	}
	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public Date getQcProdDate() {
		return qcProdDate;
	}
	public void setQcProdDate(Date qcProdDate) {
		this.qcProdDate = qcProdDate;
	}

	public Date getQcExpirationDate() {
		return qcExpirationDate;
	}

	public void setQcExpirationDate(Date qcExpirationDate) {
		this.qcExpirationDate = qcExpirationDate;
	}

	public String getProdBatchNo() {
		return prodBatchNo;
	}
	public void setProdBatchNo(String prodBatchNo) {
		this.prodBatchNo = prodBatchNo;
	}
	public Integer getSampleQuantity() {
		return sampleQuantity;
	}

	public void setSampleQuantity(Integer sampleQuantity) {
		this.sampleQuantity = sampleQuantity;
	}

	public Integer getDisplayQuantity() {
		return displayQuantity;
	}

	public void setDisplayQuantity(Integer displayQuantity) {
		this.displayQuantity = displayQuantity;
	}

	public Integer getWasteQuantity() {
		return wasteQuantity;
	}

	public void setWasteQuantity(Integer wasteQuantity) {
		this.wasteQuantity = wasteQuantity;
	}

	public Integer getDefectiveQuantity() {
		return defectiveQuantity;
	}

	public void setDefectiveQuantity(Integer defectiveQuantity) {
		this.defectiveQuantity = defectiveQuantity;
	}


	public Integer getNondefectiveQuantity() {
		return nondefectiveQuantity;
	}

	public void setNondefectiveQuantity(Integer nondefectiveQuantity) {
		this.nondefectiveQuantity = nondefectiveQuantity;
	}

	/**
	 * Stores the SKU exactly as given, with no trimming, unlike the SKU setter in
	 * WhTakeStockRcdVO.
	 */
	public String getQcSku() {
		return qcSku;
	}

	public void setQcSku(String qcSku) {
		this.qcSku = qcSku;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getGiftCards() {
		return giftCards;
	}

	public void setGiftCards(String giftCards) {
		this.giftCards = giftCards;
	}
	public Integer getWhInType() {
		return whInType;
	}
	public void setWhInType(Integer whInType) {
		this.whInType = whInType;
	}
	public String getWhCmdCode() {
		return whCmdCode;
	}
	public void setWhCmdCode(String whCmdCode) {
		this.whCmdCode = whCmdCode;
	}
	public String getReferenceCode() {
		return referenceCode;
	}
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
	public boolean isFetchEmptyRefCode() {
		return fetchEmptyRefCode;
	}
	public void setFetchEmptyRefCode(boolean fetchEmptyRefCode) {
		this.fetchEmptyRefCode = fetchEmptyRefCode;
	}
	public Integer getShelfLife() {
		return shelfLife;
	}
	public void setShelfLife(Integer shelfLife) {
		this.shelfLife = shelfLife;
	}
	public Integer getPropQuantity() {
		return propQuantity;
	}
	public void setPropQuantity(Integer propQuantity) {
		this.propQuantity = propQuantity;
	}
	public Integer getCertNeedProdDate() {
		return certNeedProdDate;
	}
	public void setCertNeedProdDate(Integer certNeedProdDate) {
		this.certNeedProdDate = certNeedProdDate;
	}
	public boolean isManualCalculate() {
		return manualCalculate;
	}
	public void setManualCalculate(boolean manualCalculate) {
		this.manualCalculate = manualCalculate;
	}
	public List<Long> getDefectivePicIds() {
		return defectivePicIds;
	}
	public void setDefectivePicIds(List<Long> defectivePicIds) {
		this.defectivePicIds = defectivePicIds;
	}
	public String getReturnMsg() {
		return returnMsg;
	}
	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}
	public Integer getCommodityStatus() {
		return commodityStatus;
	}

	public void setCommodityStatus(Integer commodityStatus) {
		this.commodityStatus = commodityStatus;
	}
	public Integer getWarehouseCommodityStatus() {
		return warehouseCommodityStatus;
	}
	public void setWarehouseCommodityStatus(Integer warehouseCommodityStatus) {
		this.warehouseCommodityStatus = warehouseCommodityStatus;
	}
	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}
	public Long getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Long operatorId) {
		this.operatorId = operatorId;
	}
	public boolean isPutawayQc() {
		return isPutawayQc;
	}
	public void setPutawayQc(boolean isPutawayQc) {
		this.isPutawayQc = isPutawayQc;
	}
	public boolean isMakeNewBarcode() {
		return makeNewBarcode;
	}
	public void setMakeNewBarcode(boolean makeNewBarcode) {
		this.makeNewBarcode = makeNewBarcode;
	}
	public Date getFirstInDate() {
		return firstInDate;
	}
	public void setFirstInDate(Date firstInDate) {
		this.firstInDate = firstInDate;
	}
	public Integer getSupplierCodeUsed() {
		return supplierCodeUsed;
	}
	public void setSupplierCodeUsed(Integer supplierCodeUsed) {
		this.supplierCodeUsed = supplierCodeUsed;
	}
	public String getSupplierCode() {
		return supplierCode;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	public Integer getLineId() {
		return lineId;
	}
	public void setLineId(Integer lineId) {
		this.lineId = lineId;
	}
	public List<WhWmsReceiveShelvesDetailVO> getReceiveShelvesDetails() {
		return receiveShelvesDetails;
	}
	public void setReceiveShelvesDetails(List<WhWmsReceiveShelvesDetailVO> receiveShelvesDetails) {
		this.receiveShelvesDetails = receiveShelvesDetails;
	}
	public Integer getHoldPendingQuantity() {
		return holdPendingQuantity;
	}
	/**
	 * Accepts null, which replaces the default 0; getHoldPendingQuantity then returns null.
	 */
	public void setHoldPendingQuantity(Integer holdPendingQuantity) {
		this.holdPendingQuantity = holdPendingQuantity;
	}
	public List<CommFileRefVO> getCommFileRefs() {
		return commFileRefs;
	}
	public void setCommFileRefs(List<CommFileRefVO> commFileRefs) {
		this.commFileRefs = commFileRefs;
	}
	public List<WhWmsSkuStockVO> getSkuSuites() {
		return skuSuites;
	}
	public void setSkuSuites(List<WhWmsSkuStockVO> skuSuites) {
		this.skuSuites = skuSuites;
	}
	public Integer getNeedSampleQuantity() {
		return needSampleQuantity;
	}
	public void setNeedSampleQuantity(Integer needSampleQuantity) {
		this.needSampleQuantity = needSampleQuantity;
	}
	public Integer getSkuSampleQuantity() {
		return skuSampleQuantity;
	}
	public void setSkuSampleQuantity(Integer skuSampleQuantity) {
		this.skuSampleQuantity = skuSampleQuantity;
	}
	public Integer getInputQuantityTotal() {
		return inputQuantityTotal;
	}
	public void setInputQuantityTotal(Integer inputQuantityTotal) {
		this.inputQuantityTotal = inputQuantityTotal;
	}

	public Integer getQcType() {
		return qcType;
	}

	public void setQcType(Integer qcType) {
		this.qcType = qcType;
	}
	public Integer getNearExpiryQuantity() {
		return nearExpiryQuantity;
	}
	public void setNearExpiryQuantity(Integer nearExpiryQuantity) {
		this.nearExpiryQuantity = nearExpiryQuantity;
	}
	public Integer getBarcodeSourceType() {
		return barcodeSourceType;
	}
	public void setBarcodeSourceType(Integer barcodeSourceType) {
		this.barcodeSourceType = barcodeSourceType;
	}


}
