/*
 * Mutable bean that carries receiving and put-away data for a warehouse command. It holds command
 * identifiers and status filters, source, target and physical warehouse codes, SKU attributes,
 * planned and received quantities split by quality category, and nested lists of detail,
 * quality-control and wait-putaway records. Because it extends BaseQueryCond, one instance can
 * double as a query condition, with its list fields and Begin/End date pairs acting as filter
 * inputs. Apart from plain accessors, three getters compute Chinese display text from coded fields
 * on every call. Getters hand back the stored list, map and Date instances themselves, so caller
 * and bean share them.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.commdata.vo.CommFileRefVO;
import com.ixdeto.common.BaseQueryCond;
import com.ixdeto.common.utils.EmptyUtil;
import com.ixdeto.wms.vo.receiveLimit.WmsQcReceiveData;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Silences the missing serialVersionUID warning. The serialization runtime therefore derives the
 * identifier from the class shape, including its fields, so adding, removing or retyping a field
 * makes previously serialized instances fail to deserialize.
 */
@SuppressWarnings("serial")
public class WhReceiveShelvesVO extends BaseQueryCond implements Serializable {

    /**
     * whCommandId, referenceId and lineId are boxed and stay null until set; any caller that
     * unboxes them, for example in arithmetic or an int comparison, gets a NullPointerException on
     * a fresh object.
     */
    private Integer whCommandId;
    private Integer referenceId;
    private Integer lineId;
    private String whCmdCode;
    /**
     * The single status value and the status list below are independent fields; setting one never
     * updates or clears the other, so a consumer must decide which one it reads.
     */
    private Integer whCmdStatus;
    private List<Integer> whCmdStatusList;
    /**
     * Stored by reference like every list in this class; its accessors are getNotInWhCmdStatuss
     * and setNotInWhCmdStatuss, so renaming the field alone would not change the bean property
     * name seen through them.
     */
    private List<Integer> notInWhCmdStatuss;
    /**
     * referenceCode and refCode are two separate String fields with their own accessors; neither
     * setter touches the other, and referenceCodeList further down is a third, independent holder.
     */
    private String referenceCode;
    private String refCode;
    private String whSource;
    private String whTarget;
    /**
     * A single physical warehouse code; physicalWhCodeList further down is a separate list field,
     * and physicalWarehouseName is never derived from this code here.
     */
    private String physicalWhCode;
    private String physicalWarehouseName;
    private List<String> skuCodeList;

    /**
     * The recommended code and name form a pair that callers must fill together; setting the code
     * leaves the name unchanged.
     */
    private String recommendPhyCode;
    private String recommendPhyName;

    /**
     * waitPutawayVOList and qcDetailList share the element type WhWmsWaitPutawayVO but are
     * distinct fields; filling one does not populate the other.
     */
    private List<WhWmsWaitPutawayVO> waitPutawayVOList;

    private List<WhPhysicalWarehouseVO> targetPhyList;

    private String whSourceName;
    private String prdcWarehouseCode;
    private String whTargetName;
    private Integer cod; //是否COD
    private Integer whSourceType;
    private Integer whTargetType;
    private Integer commodityStatus;
    /**
     * whInType holds one value and whInTypes a list of them; as with the status fields, the class
     * keeps no link between the two.
     */
    private Integer whInType;
    private List<Integer> whInTypes;
    private String skuCode;
    private String skuBU;
    private String skuName;

    /**
     * The numeric country code and its display name are stored separately, and no lookup between
     * them happens in this class.
     */
    private Integer salesCountry;
    private String salesCountryName;

    private String channelName;
    /**
     * Kept as a String, so getSkuTypeCn compares it with string literals rather than numbers.
     */
    private String skuType;
    /**
     * A single String, unlike skuCodeList which is a List; any splitting of its content is left to
     * whoever reads it.
     */
    private String skuList;
    /**
     * createTime is a String while commandCreateTime further down is a Date; nothing here converts
     * between the two.
     */
    private String createTime;

    /**
     * The String and Date forms of the planned receive date are set independently; updating one
     * leaves the other stale, so a caller needing both must set both.
     */
    private String planedReceiveDateStr;
    private Date planedReceiveDate;
    /**
     * Begin/End bounds of a planned-receive-date range; either may be null, and this class does
     * not check that Begin precedes End.
     */
    private Date planedReceiveDateBegin;
    private Date planedReceiveDateEnd;
    private Integer whStatus;
    private String operator;
    private String lastOperator;
    /**
     * operatorId is an Integer while createUserId and lastOperatorId are Longs, so copying an ID
     * between these fields needs an explicit conversion.
     */
    private Integer operatorId;
    private Long createUserId;
    private Long lastOperatorId;
    private Integer shelfLife;
    private String cosmeticRecordNumber;
    private Integer planedQuantity;   //要收货数量
    private Integer originPlanedQuantity;  //原始应送货数量
    private Integer receivedQuantity;  //所有已收货数量
    private Integer wasteQuantity;//所有废品数量
    private Integer sampleQuantity;//所有样品数量
    /**
     * Only stored, never computed: nothing here sums the per-category counters into this total.
     */
    private Integer inputQuantityTotal;
    /**
     * The all* counters are independent boxed Integers; nothing in this class checks that they add
     * up to receivedQuantity or planedQuantity.
     */
    private Integer allNondefectiveQuantity; //合格品
    private Integer allDefectiveQuantity; //有瑕疵
    private Integer allSampleQuantity;
    private Integer allWasteQuantity;
    private Integer allDisplayQuantity;
    private Integer allPropQuantity;
    private Integer allNearExpiryQuantity;
    /**
     * The only counter given an initial value: a fresh object returns 0 here but null from every
     * other all* getter, unless a setter has assigned null.
     */
    private Integer allHoldPendingQuantity = 0;
    private Integer returnLabelId;
    private Integer allQcQuantity;
    private Integer certificateSubmit;
    private String barCode;
    private String supplierCode;
    /**
     * supplierId is a Long identifier kept beside the String supplierCode; the two are not
     * cross-checked.
     */
    private Long supplierId;

    /**
     * A list of Long IDs, while the single whCommandId is an Integer; code moving IDs between them
     * must convert types.
     */
    private List<Long> commandIdList;

    private List<WhQualityControlVO> qcList;

    private List<WhWmsWaitPutawayVO> qcDetailList;

    /**
     * Two lists with the same element type, filled separately; nothing here moves items from one
     * to the other.
     */
    private  List<WhWmsReceiveShelvesDetailVO> receiveShelvesDetailVOs;

    private List<WhWmsReceiveShelvesDetailVO> defectiveShelvesDetailVOs;

    private String rtBarCode;
    private String standard;
    private String deliveryCode;
    private Integer isImported;
    private Integer isHasTag;//是否有吊牌
    private Integer cerType;//认证类型
    private Integer printMpCode;


	/**
	 * A primitive boolean, so it defaults to false and cannot express "not set"; the same holds
	 * for every other boolean field in this class.
	 */
	private boolean useSupplierCode;
	private String brandNameCn;

	/**
	 * Defective-image and return-image lists share the element type CommFileRefVO but are separate
	 * references.
	 */
	private List<CommFileRefVO> defectiveImgList;

	private List<CommFileRefVO> returnImgList;//拒收单据上的图片列表
	private String returnRemark;//拒收单据上的备注
	private String remark;

	private boolean showBgColor;
	
	/**
	 * certNeedProdDate is a boxed Integer flag, while popProdDate and popExpirationDate are Dates;
	 * no check here ensures expiration falls after production.
	 */
	private Integer certNeedProdDate;
	private Date popProdDate;
	private Date popExpirationDate;
	private String refPackageCode;
	private String customizationContent; //"定制" 0-否 1-是
	private Integer crossBorderFlag; //"跨境商品" 0-否 1-是
	
	/**
	 * The explicit false initializer matches the default for a primitive boolean, so removing it
	 * would not change behaviour; specialReceive below works the same way.
	 */
	private boolean existsBarcode = false;

	private Date commandCreateTime;
	private Long refOrderId;
	
	private boolean specialReceive=false;
	
	/**
	 * A single String, not a list, even though defectiveImgList holds several file references.
	 */
	private String currDefectiveImgIds;

	//商品子类
	private List<Long> beautyCategorys;
	/**
	 * A list counterpart of physicalWhCode, stored by reference; null and empty lists are not told
	 * apart here.
	 */
	private List<String> physicalWhCodeList;
	/**
	 * Category ID lists use Long elements, and each list is kept by reference, so a caller's later
	 * changes are seen through the getters.
	 */
	private List<Long> candleCategorys;
	private List<Long> foodstuffCategorys;
	//过滤sku
	private List<String> filterSku;

	private Integer receiveType;//1.数量收货 2 整柜收货
	//完成收货时间 上架时间
	private Date finishReceiveDateBegin;
	private Date finishReceiveDateEnd;
	//送达日期
	private Date arrivalDateBegin;
	private  Date arrivalDateEnd;
    //采购订单号
	private List<String> referenceCodeList;

	private Integer qualityType;

	private Integer allotType;

    private Integer borrowReasonType;

    private boolean borrowRepair;

    private boolean virtualRepairAltReceive;

    private String qcRemark;

    /**
     * Several sample-related quantities are kept side by side, with randomSampleQuantity,
     * skuSampleQuantity and needSampleQuantity among them; none is derived from the others here.
     */
    private Integer randomSampleQuantity;

    private Integer specialVariety;

    private boolean createWaitPutaway;
    
    private boolean createPutawayTask;

	private String skuImg;

	private boolean hasReceiveCheck;

	private Integer skuSampleQuantity;

	/**
	 * Maps a String key to an Integer quantity; get on a missing key returns null, so unboxing
	 * that result directly would throw.
	 */
	private Map<String,Integer> reservedSampleQuantityMap;

	private Integer needSampleQuantity;

	/**
	 * A BigDecimal price; equals treats 1.0 and 1.00 as different because scale counts, so value
	 * comparisons need compareTo.
	 */
	private BigDecimal skuSalesPrice;

	private Integer returnReqOvertime;

	private Integer existPopCheckInData;

	private Date cutoffTime;

	/**
	 * Stored by reference; the getter returns the same list instance that was set.
	 */
	private List<WmsQcReceiveData>qcReceiveDataList;

    public Integer getQualityType() {
        return qualityType;
    }

    public void setQualityType(Integer qualityType) {
        this.qualityType = qualityType;
    }

    public Integer getAllotType() {
        return allotType;
    }

    public void setAllotType(Integer allotType) {
        this.allotType = allotType;
    }

    public Integer getBorrowReasonType() {
        return borrowReasonType;
    }

    public void setBorrowReasonType(Integer borrowReasonType) {
        this.borrowReasonType = borrowReasonType;
    }

    /**
     * Boolean properties use the is prefix, which JavaBeans introspection recognises as the read
     * method of the borrowRepair property.
     */
    public boolean isBorrowRepair() {
        return borrowRepair;
    }

    public void setBorrowRepair(boolean borrowRepair) {
        this.borrowRepair = borrowRepair;
    }

	public Integer getCod() {
		return cod;
	}
	public void setCod(Integer cod) {
		this.cod = cod;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this bean's filter list.
	 */
	public List<String> getSkuCodeList() {
		return skuCodeList;
	}
	public void setSkuCodeList(List<String> skuCodeList) {
		this.skuCodeList = skuCodeList;
	}

    public String getQcRemark() {
        return qcRemark;
    }

    public void setQcRemark(String qcRemark) {
        this.qcRemark = qcRemark;
    }

    public Integer getRandomSampleQuantity() {
        return randomSampleQuantity;
    }

    public void setRandomSampleQuantity(Integer randomSampleQuantity) {
        this.randomSampleQuantity = randomSampleQuantity;
    }

	public String getPrdcWarehouseCode() {
		return prdcWarehouseCode;
	}

	public void setPrdcWarehouseCode(String prdcWarehouseCode) {
		this.prdcWarehouseCode = prdcWarehouseCode;
	}

    public Integer getSpecialVariety() {
        return specialVariety;
    }

    public void setSpecialVariety(Integer specialVariety) {
        this.specialVariety = specialVariety;
    }

	public String getSkuImg() {
		return skuImg;
	}

	public void setSkuImg(String skuImg) {
		this.skuImg = skuImg;
	}

	public boolean isCreateWaitPutaway() {
		return createWaitPutaway;
	}

	public void setCreateWaitPutaway(boolean createWaitPutaway) {
		this.createWaitPutaway = createWaitPutaway;
	}

	public boolean isCreatePutawayTask() {
		return createPutawayTask;
	}

	public void setCreatePutawayTask(boolean createPutawayTask) {
		this.createPutawayTask = createPutawayTask;
	}

	public List<WhWmsWaitPutawayVO> getWaitPutawayVOList() {
		return waitPutawayVOList;
	}

	public void setWaitPutawayVOList(List<WhWmsWaitPutawayVO> waitPutawayVOList) {
		this.waitPutawayVOList = waitPutawayVOList;
	}

	public boolean isHasReceiveCheck() {
		return hasReceiveCheck;
	}

	public void setHasReceiveCheck(boolean hasReceiveCheck) {
		this.hasReceiveCheck = hasReceiveCheck;
	}

	public Integer getSkuSampleQuantity() {
		return skuSampleQuantity;
	}

	public void setSkuSampleQuantity(Integer skuSampleQuantity) {
		this.skuSampleQuantity = skuSampleQuantity;
	}

	/**
	 * Returns the live map; entries put through the returned reference are visible to every holder
	 * of this bean.
	 */
	public Map<String, Integer> getReservedSampleQuantityMap() {
		return reservedSampleQuantityMap;
	}

	public void setReservedSampleQuantityMap(Map<String, Integer> reservedSampleQuantityMap) {
		this.reservedSampleQuantityMap = reservedSampleQuantityMap;
	}

	public Integer getNeedSampleQuantity() {
		return needSampleQuantity;
	}

	public void setNeedSampleQuantity(Integer needSampleQuantity) {
		this.needSampleQuantity = needSampleQuantity;
	}

	public BigDecimal getSkuSalesPrice() {
		return skuSalesPrice;
	}

	public void setSkuSalesPrice(BigDecimal skuSalesPrice) {
		this.skuSalesPrice = skuSalesPrice;
	}

	public String getSkuBU() {
		return skuBU;
	}

	public void setSkuBU(String skuBU) {
		this.skuBU = skuBU;
	}

	public String getSkuType() {
		return skuType;
	}

    /**
     * Computed on every call from skuType, so a later setSkuType changes the result at once;
     * JavaBeans introspection also sees a read-only skuTypeCn property because no setter exists.
     */
    public String getSkuTypeCn() {
        // Runs first so an empty skuType yields "" before any equals call is made on it.
        if(EmptyUtil.isEmpty(skuType)){
            return "";
        }
        // Matches exactly and case-sensitively: "2" returns "半成品", while "02" or " 2" with a
        // leading space skips every branch.
        if(skuType.equals("1")){
            return "原材料";
        }else if(skuType.equals("2")){
            return "半成品";
        }else if(skuType.equals("3")){
            return "成品";
        }
        // Any value other than "1", "2" or "3", such as "4", ends here with the same empty string
        // as the empty case.
        return "";
    }

	public void setSkuType(String skuType) {
		this.skuType = skuType;
	}
    
	public String getBarCode() {
		return barCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}
	public String getSupplierCode() {
		return supplierCode;
	}
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}
	public List<Long> getCommandIdList() {
		return commandIdList;
	}
	public void setCommandIdList(List<Long> commandIdList) {
		this.commandIdList = commandIdList;
	}
	public Integer getCertificateSubmit() {
		return certificateSubmit;
	}
	
	/**
	 * Null returns "否" through the first test; 1 returns "是"; 0 or 2 return "否". The ternary nests
	 * to the right, and intValue compares the numeric value, because == between two Integer
	 * objects would compare references.
	 */
	public String getCertificateSubmitCn() {
		return certificateSubmit == null? "否" : certificateSubmit.intValue() == 1? "是" : "否";
	}
	
	public void setCertificateSubmit(Integer certificateSubmit) {
		this.certificateSubmit = certificateSubmit;
	}
	public String getPhysicalWhCode() {
		return physicalWhCode;
	}
	public void setPhysicalWhCode(String physicalWhCode) {
		this.physicalWhCode = physicalWhCode;
	}
	public Integer getWhCommandId() {
		return whCommandId;
	}
	public void setWhCommandId(Integer whCommandId) {
		this.whCommandId = whCommandId;
	}
	public String getPlanedReceiveDateStr() {
		return planedReceiveDateStr;
	}
	public void setPlanedReceiveDateStr(String planedReceiveDateStr) {
		this.planedReceiveDateStr = planedReceiveDateStr;
	}
	public String getWhCmdCode() {
		return whCmdCode;
	}
	public void setWhCmdCode(String whCmdCode) {
		this.whCmdCode = whCmdCode;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getLastOperator() {
		return lastOperator;
	}
	public void setLastOperator(String lastOperator) {
		this.lastOperator = lastOperator;
	}
	public Integer getWhStatus() {
		return whStatus;
	}
	public void setWhStatus(Integer whStatus) {
		this.whStatus = whStatus;
	}
	public String getSkuList() {
		return skuList;
	}
	public void setSkuList(String skuList) {
		this.skuList = skuList;
	}
	public Integer getWhInType() {
		return whInType;
	}
	public void setWhInType(Integer whInType) {
		this.whInType = whInType;
	}
	public String getWhTarget() {
		return whTarget;
	}
	public void setWhTarget(String whTarget) {
		this.whTarget = whTarget;
	}
	public String getWhSource() {
		return whSource;
	}
	/**
	 * Returns 0 on a new object because of the field initializer, and null only after
	 * setAllHoldPendingQuantity(null).
	 */
	public Integer getAllHoldPendingQuantity() {
		return allHoldPendingQuantity;
	}
	public void setAllHoldPendingQuantity(Integer allHoldPendingQuantity) {
		this.allHoldPendingQuantity = allHoldPendingQuantity;
	}
	public void setWhSource(String whSource) {
		this.whSource = whSource;
	}
	public String getReferenceCode() {
		return referenceCode;
	}
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
	public String getRefCode() {
		return refCode;
	}
	public void setRefCode(String refCode) {
		this.refCode = refCode;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public List<WhQualityControlVO> getQcList() {
		return qcList;
	}
	public void setQcList(List<WhQualityControlVO> qcList) {
		this.qcList = qcList;
	}
	public Integer getReferenceId() {
		return referenceId;
	}
	
	public String getCustomizationContent() {
		return customizationContent;
	}
	
	public void setCustomizationContent(String customizationContent) {
		this.customizationContent = customizationContent;
	}
	
	public Integer getCrossBorderFlag() {
		return crossBorderFlag;
	}
	
	public void setCrossBorderFlag(Integer crossBorderFlag) {
		this.crossBorderFlag = crossBorderFlag;
	}

	public boolean isExistsBarcode() {
		return existsBarcode;
	}
	
	public void setExistsBarcode(boolean existsBarcode) {
		this.existsBarcode = existsBarcode;
	}

	/**
	 * Returns the stored Date itself; Date is mutable, so a caller's setTime on the result changes
	 * this bean's value.
	 */
	public Date getCommandCreateTime() {
		return commandCreateTime;
	}

	public void setCommandCreateTime(Date commandCreateTime) {
		this.commandCreateTime = commandCreateTime;
	}

	public Long getRefOrderId() {
		return refOrderId;
	}

	public void setRefOrderId(Long refOrderId) {
		this.refOrderId = refOrderId;
	}

	public boolean isSpecialReceive() {
		return specialReceive;
	}

	public void setSpecialReceive(boolean specialReceive) {
		this.specialReceive = specialReceive;
	}
	
	public String getCurrDefectiveImgIds() {
		return currDefectiveImgIds;
	}
	
	public void setCurrDefectiveImgIds(String currDefectiveImgIds) {
		this.currDefectiveImgIds = currDefectiveImgIds;
	}

	public void setReferenceId(Integer referenceId) {
		this.referenceId = referenceId;
	}
	public Integer getShelfLife() {
		return shelfLife;
	}
	public void setShelfLife(Integer shelfLife) {
		this.shelfLife = shelfLife;
	}
	public List<Integer> getWhCmdStatusList() {
		return whCmdStatusList;
	}
	public void setWhCmdStatusList(List<Integer> whCmdStatusList) {
		this.whCmdStatusList = whCmdStatusList;
	}
	public String getCosmeticRecordNumber() {
		return cosmeticRecordNumber;
	}
	public void setCosmeticRecordNumber(String cosmeticRecordNumber) {
		this.cosmeticRecordNumber = cosmeticRecordNumber;
	}
	public Integer getPlanedQuantity() {
		return planedQuantity;
	}
	public void setPlanedQuantity(Integer planedQuantity) {
		this.planedQuantity = planedQuantity;
	}
	public Integer getOriginPlanedQuantity() {
		return originPlanedQuantity;
	}
	public void setOriginPlanedQuantity(Integer originPlanedQuantity) {
		this.originPlanedQuantity = originPlanedQuantity;
	}
	public Integer getReceivedQuantity() {
		return receivedQuantity;
	}
	public void setReceivedQuantity(Integer receivedQuantity) {
		this.receivedQuantity = receivedQuantity;
	}
	public Integer getWasteQuantity() {
		return wasteQuantity;
	}
	public void setWasteQuantity(Integer wasteQuantity) {
		this.wasteQuantity = wasteQuantity;
	}
	public Integer getSampleQuantity() {
		return sampleQuantity;
	}
	public void setSampleQuantity(Integer sampleQuantity) {
		this.sampleQuantity = sampleQuantity;
	}
	public Integer getLineId() {
		return lineId;
	}
	public void setLineId(Integer lineId) {
		this.lineId = lineId;
	}
	
	public String getWhTargetName() {
		return whTargetName;
	}
	
	public void setWhTargetName(String whTargetName) {
		this.whTargetName = whTargetName;
	}

	public String getWhSourceName() {
		return whSourceName;
	}

	public void setWhSourceName(String whSourceName) {
		this.whSourceName = whSourceName;
	}
	public List<WhWmsWaitPutawayVO> getQcDetailList() {
		return qcDetailList;
	}
	public void setQcDetailList(List<WhWmsWaitPutawayVO> qcDetailList) {
		this.qcDetailList = qcDetailList;
	}
	/**
	 * Hands back the same list that was set; no copy is made in either direction.
	 */
	public List<WhWmsReceiveShelvesDetailVO> getReceiveShelvesDetailVOs() {
		return receiveShelvesDetailVOs;
	}
	public void setReceiveShelvesDetailVOs(
			List<WhWmsReceiveShelvesDetailVO> receiveShelvesDetailVOs) {
		this.receiveShelvesDetailVOs = receiveShelvesDetailVOs;
	}
	public List<WhWmsReceiveShelvesDetailVO> getDefectiveShelvesDetailVOs() {
		return defectiveShelvesDetailVOs;
	}
	public void setDefectiveShelvesDetailVOs(
			List<WhWmsReceiveShelvesDetailVO> defectiveShelvesDetailVOs) {
		this.defectiveShelvesDetailVOs = defectiveShelvesDetailVOs;
	}
	public Integer getWhSourceType() {
		return whSourceType;
	}
	
	public void setWhSourceType(Integer whSourceType) {
		this.whSourceType = whSourceType;
	}
	public Integer getWhTargetType() {
		return whTargetType;
	}
	public void setWhTargetType(Integer whTargetType) {
		this.whTargetType = whTargetType;
	}
	public Integer getCommodityStatus() {
		return commodityStatus;
	}
	public void setCommodityStatus(Integer commodityStatus) {
		this.commodityStatus = commodityStatus;
	}
	public Integer getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}
	public Long getCreateUserId() {
		return createUserId;
	}
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	public Long getLastOperatorId() {
		return lastOperatorId;
	}
	public void setLastOperatorId(Long lastOperatorId) {
		this.lastOperatorId = lastOperatorId;
	}
	public Integer getAllNondefectiveQuantity() {
		return allNondefectiveQuantity;
	}
	public void setAllNondefectiveQuantity(Integer allNondefectiveQuantity) {
		this.allNondefectiveQuantity = allNondefectiveQuantity;
	}
	public Integer getAllQcQuantity() {
		return allQcQuantity;
	}
	public void setAllQcQuantity(Integer allQcQuantity) {
		this.allQcQuantity = allQcQuantity;
	}
	public Integer getAllSampleQuantity() {
		return allSampleQuantity;
	}
	public void setAllSampleQuantity(Integer allSampleQuantity) {
		this.allSampleQuantity = allSampleQuantity;
	}
	
	public Integer getAllWasteQuantity() {
		return allWasteQuantity;
	}
	
	public void setAllWasteQuantity(Integer allWasteQuantity) {
		this.allWasteQuantity = allWasteQuantity;
	}
	
	public Integer getAllDefectiveQuantity() {
		return allDefectiveQuantity;
	}
	
	public void setAllDefectiveQuantity(Integer allDefectiveQuantity) {
		this.allDefectiveQuantity = allDefectiveQuantity;
	}
	
	public Integer getWhCmdStatus() {
		return whCmdStatus;
	}
	
	public void setWhCmdStatus(Integer whCmdStatus) {
		this.whCmdStatus = whCmdStatus;
	}
	
	public List<Integer> getNotInWhCmdStatuss() {
		return notInWhCmdStatuss;
	}
	
	public void setNotInWhCmdStatuss(List<Integer> notInWhCmdStatuss) {
		this.notInWhCmdStatuss = notInWhCmdStatuss;
	}
	public Integer getInputQuantityTotal() {
		return inputQuantityTotal;
	}
	public void setInputQuantityTotal(Integer inputQuantityTotal) {
		this.inputQuantityTotal = inputQuantityTotal;
	}
	/**
	 * The range bounds are returned as stored, with no null default and no normalisation to the
	 * start or end of a day.
	 */
	public Date getPlanedReceiveDateBegin() {
		return planedReceiveDateBegin;
	}
	public void setPlanedReceiveDateBegin(Date planedReceiveDateBegin) {
		this.planedReceiveDateBegin = planedReceiveDateBegin;
	}
	public Date getPlanedReceiveDateEnd() {
		return planedReceiveDateEnd;
	}
	public void setPlanedReceiveDateEnd(Date planedReceiveDateEnd) {
		this.planedReceiveDateEnd = planedReceiveDateEnd;
	}
	public Date getPlanedReceiveDate() {
		return planedReceiveDate;
	}
	public void setPlanedReceiveDate(Date planedReceiveDate) {
		this.planedReceiveDate = planedReceiveDate;
	}
	public String getRtBarCode() {
		return rtBarCode;
	}
	public void setRtBarCode(String rtBarCode) {
		this.rtBarCode = rtBarCode;
	}
	public String getCreateTime() {
		return createTime;
	}
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	public String getStandard() {
		return standard;
	}
	public void setStandard(String standard) {
		this.standard = standard;
	}
	public String getDeliveryCode() {
		return deliveryCode;
	}
	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}
	public Integer getAllDisplayQuantity() {
		return allDisplayQuantity;
	}
	public void setAllDisplayQuantity(Integer allDisplayQuantity) {
		this.allDisplayQuantity = allDisplayQuantity;
	}
	public Integer getAllPropQuantity() {
		return allPropQuantity;
	}
	public void setAllPropQuantity(Integer allPropQuantity) {
		this.allPropQuantity = allPropQuantity;
	}
	public Integer getAllNearExpiryQuantity() {
		return allNearExpiryQuantity;
	}
	public void setAllNearExpiryQuantity(Integer allNearExpiryQuantity) {
		this.allNearExpiryQuantity = allNearExpiryQuantity;
	}
	public Integer getIsImported() {
		return isImported;
	}
	public void setIsImported(Integer isImported) {
		this.isImported = isImported;
	}
	public List<CommFileRefVO> getDefectiveImgList() {
		return defectiveImgList;
	}
	public void setDefectiveImgList(List<CommFileRefVO> defectiveImgList) {
		this.defectiveImgList = defectiveImgList;
	}
	public void setReturnImgList(List<CommFileRefVO> returnImgList) {
		this.returnImgList = returnImgList;
	}
	public List<CommFileRefVO> getReturnImgList() {
		return returnImgList;
	}
	public List<Integer> getWhInTypes() {
		return whInTypes;
	}
	public void setWhInTypes(List<Integer> whInTypes) {
		this.whInTypes = whInTypes;
	}
	public Integer getIsHasTag() {
		return isHasTag;
	}
	/**
	 * Same mapping as getCertificateSubmitCn: only a value equal to 1 yields "是"; null, 0 and any
	 * other number yield "否".
	 */
	public String getIsHasTagCn() {
		return isHasTag == null? "否" : isHasTag.intValue() == 1? "是" : "否";
	}
	public void setIsHasTag(Integer isHasTag) {
		this.isHasTag = isHasTag;
	}
	public Integer getCerType() {
		return cerType;
	}
	public void setCerType(Integer cerType) {
		this.cerType = cerType;
	}
	public String getPhysicalWarehouseName() {
		return physicalWarehouseName;
	}
	public void setPhysicalWarehouseName(String physicalWarehouseName) {
		this.physicalWarehouseName = physicalWarehouseName;
	}
	public String getRecommendPhyCode() {
		return recommendPhyCode;
	}
	public void setRecommendPhyCode(String recommendPhyCode) {
		this.recommendPhyCode = recommendPhyCode;
	}
	public String getRecommendPhyName() {
		return recommendPhyName;
	}
	public void setRecommendPhyName(String recommendPhyName) {
		this.recommendPhyName = recommendPhyName;
	}
	public List<String> getPhysicalWhCodeList() {
		return physicalWhCodeList;
	}
	public void setPhysicalWhCodeList(List<String> physicalWhCodeList) {
		this.physicalWhCodeList = physicalWhCodeList;
	}
	public List<WhPhysicalWarehouseVO> getTargetPhyList() {
		return targetPhyList;
	}
	public void setTargetPhyList(List<WhPhysicalWarehouseVO> targetPhyList) {
		this.targetPhyList = targetPhyList;
	}
	public Integer getPrintMpCode() {
		return printMpCode;
	}
	public void setPrintMpCode(Integer printMpCode) {
		this.printMpCode = printMpCode;
	}

	public boolean isUseSupplierCode() {
		return useSupplierCode;
	}
	
	public void setUseSupplierCode(boolean useSupplierCode) {
		this.useSupplierCode = useSupplierCode;
	}

	public String getBrandNameCn() {
		return brandNameCn;
	}

	public void setBrandNameCn(String brandNameCn) {
		this.brandNameCn = brandNameCn;
	}

	public String getReturnRemark() {
		return returnRemark;
	}

	public void setReturnRemark(String returnRemark) {
		this.returnRemark = returnRemark;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public boolean isShowBgColor() {
		return showBgColor;
	}

	public void setShowBgColor(boolean showBgColor) {
		this.showBgColor = showBgColor;
	}

	public Integer getCertNeedProdDate() {
		return certNeedProdDate;
	}

	public void setCertNeedProdDate(Integer certNeedProdDate) {
		this.certNeedProdDate = certNeedProdDate;
	}

	public Date getPopProdDate() {
		return popProdDate;
	}

	public void setPopProdDate(Date popProdDate) {
		this.popProdDate = popProdDate;
	}

	public Date getPopExpirationDate() {
		return popExpirationDate;
	}

	public void setPopExpirationDate(Date popExpirationDate) {
		this.popExpirationDate = popExpirationDate;
	}

	public String getRefPackageCode() {
		return refPackageCode;
	}

	public void setRefPackageCode(String refPackageCode) {
		this.refPackageCode = refPackageCode;
	}

	public List<Long> getBeautyCategorys() {
		return beautyCategorys;
	}

	public void setBeautyCategorys(List<Long> beautyCategorys) {
		this.beautyCategorys = beautyCategorys;
	}

	public List<Long> getCandleCategorys() {
		return candleCategorys;
	}

	public void setCandleCategorys(List<Long> candleCategorys) {
		this.candleCategorys = candleCategorys;
	}

	public List<Long> getFoodstuffCategorys() {
		return foodstuffCategorys;
	}

	public Date getFinishReceiveDateBegin() {
		return finishReceiveDateBegin;
	}

	public void setFinishReceiveDateBegin(Date finishReceiveDateBegin) {
		this.finishReceiveDateBegin = finishReceiveDateBegin;
	}

	public Date getFinishReceiveDateEnd() {
		return finishReceiveDateEnd;
	}

	public void setFinishReceiveDateEnd(Date finishReceiveDateEnd) {
		this.finishReceiveDateEnd = finishReceiveDateEnd;
	}

	public Date getArrivalDateBegin() {
		return arrivalDateBegin;
	}

	public void setArrivalDateBegin(Date arrivalDateBegin) {
		this.arrivalDateBegin = arrivalDateBegin;
	}

	public Date getArrivalDateEnd() {
		return arrivalDateEnd;
	}

	public void setArrivalDateEnd(Date arrivalDateEnd) {
		this.arrivalDateEnd = arrivalDateEnd;
	}

	public void setFoodstuffCategorys(List<Long> foodstuffCategorys) {
		this.foodstuffCategorys = foodstuffCategorys;
	}

	public List<String> getFilterSku() {
		return filterSku;
	}

	public void setFilterSku(List<String> filterSku) {
		this.filterSku = filterSku;
	}

	public List<String> getReferenceCodeList() {
		return referenceCodeList;
	}

	public void setReferenceCodeList(List<String> referenceCodeList) {
		this.referenceCodeList = referenceCodeList;
	}

	public Integer getReceiveType() {
		return receiveType;
	}

	public void setReceiveType(Integer receiveType) {
		this.receiveType = receiveType;
	}

	/**
	 * The stored list is returned by reference, and null until set.
	 */
	public List<WmsQcReceiveData> getQcReceiveDataList() {
		return qcReceiveDataList;
	}

	public void setQcReceiveDataList(List<WmsQcReceiveData> qcReceiveDataList) {
		this.qcReceiveDataList = qcReceiveDataList;
	}

	public Integer getReturnLabelId() {
		return returnLabelId;
	}

	public void setReturnLabelId(Integer returnLabelId) {
		this.returnLabelId = returnLabelId;
	}

	public Integer getExistPopCheckInData() {
		return existPopCheckInData;
	}

	public void setExistPopCheckInData(Integer existPopCheckInData) {
		this.existPopCheckInData = existPopCheckInData;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getReturnReqOvertime() {
		return returnReqOvertime;
	}

	public void setReturnReqOvertime(Integer returnReqOvertime) {
		this.returnReqOvertime = returnReqOvertime;
	}

	/**
	 * Returns the stored mutable Date; callers that must not affect this bean should copy it
	 * first.
	 */
	public Date getCutoffTime() {
		return cutoffTime;
	}

	public void setCutoffTime(Date cutoffTime) {
		this.cutoffTime = cutoffTime;
	}

	public boolean isVirtualRepairAltReceive() {
		return virtualRepairAltReceive;
	}

	public void setVirtualRepairAltReceive(boolean virtualRepairAltReceive) {
		this.virtualRepairAltReceive = virtualRepairAltReceive;
	}

	public Integer getSalesCountry() {
		return salesCountry;
	}

	public void setSalesCountry(Integer salesCountry) {
		this.salesCountry = salesCountry;
	}

	public String getSalesCountryName() {
		return salesCountryName;
	}

	public void setSalesCountryName(String salesCountryName) {
		this.salesCountryName = salesCountryName;
	}
}
