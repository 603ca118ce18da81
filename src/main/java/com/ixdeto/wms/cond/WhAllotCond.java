/*
 * Gathers the filters an allot-order search can carry on top of BaseQueryCond. They cover source
 * and target warehouse codes in single and list form, order codes, reference codes in exact, list
 * and fuzzy form, and status and type values. They also cover several Date ranges, owner ids,
 * package and express codes, and two boolean flags. Each getter returns its field as stored and
 * each setter overwrites it, and no method relates one field to another. Most fields start null,
 * but isPermissionSelect and isShopTotal start at 0 and both booleans start false.
 */
package com.ixdeto.wms.cond;

import java.util.Date;
import java.util.List;

public class WhAllotCond extends BaseQueryCond{
    /**
     * The physical-warehouse and warehouse source lists are kept apart from the single
     * sourceWarehouseCode. Setting one never touches the others.
     */
    private List<String> sourcePhysicalWarehouseCodeList;     //出库物理仓列表
    private List<String> sourceWarehouseCodeList;   //出库实体仓列表
    /**
     * Starts at 0 rather than null, so a caller that never sets it still reads 0 from
     * getIsPermissionSelect.
     */
    private Integer isPermissionSelect = 0;

    private String sourceWarehouseCode;//出库实体仓
	
	private String targetWarehouseCode;//入库实体仓
	
	/**
	 * The target-side lists mirror the source-side ones. Like them, they are stored by reference
	 * and stay null until set.
	 */
	private List<String> targetPhysicalWarehouseCodeList;
	
	private List<String> targetWarehouseCodeList;

	/**
	 * These two lists stand apart from the source and target lists. No getter combines them with
	 * either.
	 */
	private List<String> confirmWarehouseCodeList;//合并确认仓库
    private List<String> confirmPhysicalWarehouseCodeList;  //合并确认物理仓库

	private String includeSkuCode;//SKU编码
	
	private String includeCreateName;// 创建人姓名
	
	private Integer isNotStore;//是否缺货单
	
	private String referenceCode;//外部单据号
	
	/**
	 * referenceCodeLike, referenceCodesLike and referenceCodesLikeStr each hold their own value.
	 * No setter derives the string from the list, so filling one leaves the others as they were.
	 */
	private String referenceCodeLike;//外部单据号
	
	private List<String> referenceCodesLike;//外部单据号列表，方便模糊搜索
	
	private String referenceCodesLikeStr;//外部单据号列表之间or字符串
	
	private List<String> referenceCodeList;//外部单据号
	
	private Integer refType;//出库单类型
	
	private String code;//调拨单号
	
	/**
	 * Starts at 0, like isPermissionSelect, so its getter returns null only if null is set
	 * explicitly.
	 */
	private Integer isShopTotal = 0;
	
	/**
	 * Plural form of the single code filter. Both may be set at once, and neither overrides the
	 * other here.
	 */
	private List<String> codes;//调拨单号
	
	private List<String> codeRangeList;//能看到的单号
	
	private Integer allotStatus;//出库单状态
	
	private Integer allotType;//调拨类型
	
	private List<Integer> allotTypes;//调拨类型

	private List<Integer> allotStatusList;//调拨单状态
	
	/**
	 * Both bounds are stored as given. Nothing checks that startTime precedes endTime or that
	 * either is present.
	 */
	private Date startTime;//出库时间
	
	private Date endTime;//出库时间
	
	/**
	 * A primitive boolean, so it is false until setFetch(true) is called and can never be null.
	 */
	private boolean fetch;
	
	/**
	 * Same unchecked pairing as startTime and endTime, applied to completion time.
	 */
	private Date finishStartTime;//完成时间
	
	private Date finishEndTime;//完成时间
	
	/**
	 * operatorid is a Long while createId is an Integer. The accessor names keep the field's
	 * lowercase id, so the bean property is named operatorid.
	 */
	private Long operatorid;
	private Integer createId;
	
	private String remark;//备注

    private String warehouseCode;
    private String physicalWarehouseCode;
	
	//预计出库时间
	private Date estimatedAllocationStartDate;
	/**
	 * The estimated range is also two independent Dates, with no ordering check.
	 */
	private Date estimatedAllocationEndDate;
	
	private Integer canCustomize;//是否可定制
	
	private String refPackageCode;//关联包裹单Code
	
	private List<Long> ids;
	
	private Long packageId;
	
	private Integer diffStatus;
	
	/**
	 * The explicit false matches the primitive default. Readers see false unless
	 * setFilterAutoAllot(true) is called.
	 */
	private boolean filterAutoAllot = false;

    /**
     * The explicit null matches the Integer default, so both principal filters read as null until
     * set.
     */
    private Integer principal = null;   //负责人

    private Integer sourcePrincipal = null; //出库仓负责人

    /**
     * Stored as given. A zero or negative value is not rejected here.
     */
    private Integer finishDaysGt;

    /**
     * Declared without an access modifier, so other classes in com.ixdeto.wms.cond can read or
     * replace this list directly, not only through its getter and setter.
     */
    List<String> cooperationCodes;

    /**
     * The is-prefix follows boolean getter naming, so bean tools see a property called
     * filterAutoAllot.
     */
    public boolean isFilterAutoAllot() {
        return filterAutoAllot;
    }

    public void setFilterAutoAllot(boolean filterAutoAllot) {
        this.filterAutoAllot = filterAutoAllot;
    }

    public Long getOperatorid() {
        return operatorid;
    }

    public void setOperatorid(Long operatorid) {
        this.operatorid = operatorid;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list alter
     * this condition.
     */
    public List<String> getSourceWarehouseCodeList() {
        return sourceWarehouseCodeList;
    }

    public Integer getIsShopTotal() {
        return isShopTotal;
    }

    public void setIsShopTotal(Integer isShopTotal) {
        this.isShopTotal = isShopTotal;
    }

    public Integer getIsPermissionSelect() {
        return isPermissionSelect;
    }

    public void setIsPermissionSelect(Integer isPermissionSelect) {
        this.isPermissionSelect = isPermissionSelect;
    }

    public Integer getIsNotStore() {
        return isNotStore;
    }

    public void setIsNotStore(Integer isNotStore) {
        this.isNotStore = isNotStore;
    }

    public void setSourceWarehouseCodeList(List<String> sourceWarehouseCodeList) {
        this.sourceWarehouseCodeList = sourceWarehouseCodeList;
    }

    public List<String> getTargetWarehouseCodeList() {
        return targetWarehouseCodeList;
    }

    public void setTargetWarehouseCodeList(List<String> targetWarehouseCodeList) {
        this.targetWarehouseCodeList = targetWarehouseCodeList;
    }

    public List<String> getConfirmWarehouseCodeList() {
        return confirmWarehouseCodeList;
    }

    public void setConfirmWarehouseCodeList(List<String> confirmWarehouseCodeList) {
        this.confirmWarehouseCodeList = confirmWarehouseCodeList;
    }

    public String getTargetWarehouseCode() {
        return targetWarehouseCode;
    }

    public void setTargetWarehouseCode(String targetWarehouseCode) {
        this.targetWarehouseCode = targetWarehouseCode;
    }

    public String getSourceWarehouseCode() {
        return sourceWarehouseCode;
    }

    public void setSourceWarehouseCode(String sourceWarehouseCode) {
        this.sourceWarehouseCode = sourceWarehouseCode;
    }

    public List<Integer> getAllotStatusList() {
        return allotStatusList;
    }

    public void setAllotStatusList(List<Integer> allotStatusList) {
        this.allotStatusList = allotStatusList;
    }

    public String getIncludeSkuCode() {
        return includeSkuCode;
    }

    public void setIncludeSkuCode(String includeSkuCode) {
        this.includeSkuCode = includeSkuCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public List<String> getSourcePhysicalWarehouseCodeList() {
        return sourcePhysicalWarehouseCodeList;
    }

    public void setSourcePhysicalWarehouseCodeList(List<String> sourcePhysicalWarehouseCodeList) {
        this.sourcePhysicalWarehouseCodeList = sourcePhysicalWarehouseCodeList;
    }

    public List<String> getTargetPhysicalWarehouseCodeList() {
        return targetPhysicalWarehouseCodeList;
    }

    public void setTargetPhysicalWarehouseCodeList(List<String> targetPhysicalWarehouseCodeList) {
        this.targetPhysicalWarehouseCodeList = targetPhysicalWarehouseCodeList;
    }

    public Integer getAllotStatus() {
		return allotStatus;
	}

	public void setAllotStatus(Integer allotStatus) {
		this.allotStatus = allotStatus;
	}

	public Integer getAllotType() {
		return allotType;
	}

	public void setAllotType(Integer allotType) {
		this.allotType = allotType;
	}

	public List<Integer> getAllotTypes() {
		return allotTypes;
	}

	public void setAllotTypes(List<Integer> allotTypes) {
		this.allotTypes = allotTypes;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	/**
	 * The boolean uses an is-prefixed getter; there is no getFetch method.
	 */
	public boolean isFetch() {
		return fetch;
	}

	public void setFetch(boolean fetch) {
		this.fetch = fetch;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

	public String getReferenceCodeLike() {
		return referenceCodeLike;
	}

	public void setReferenceCodeLike(String referenceCodeLike) {
		this.referenceCodeLike = referenceCodeLike;
	}

	public List<String> getReferenceCodesLike() {
		return referenceCodesLike;
	}

	public void setReferenceCodesLike(List<String> referenceCodesLike) {
		this.referenceCodesLike = referenceCodesLike;
	}

	public String getReferenceCodesLikeStr() {
		return referenceCodesLikeStr;
	}

	public void setReferenceCodesLikeStr(String referenceCodesLikeStr) {
		this.referenceCodesLikeStr = referenceCodesLikeStr;
	}

	public List<String> getReferenceCodeList() {
		return referenceCodeList;
	}

	public void setReferenceCodeList(List<String> referenceCodeList) {
		this.referenceCodeList = referenceCodeList;
	}

	public Integer getRefType() {
		return refType;
	}

	public void setRefType(Integer refType) {
		this.refType = refType;
	}

	public String getRemark() {
		return remark;
	}

	public Date getFinishStartTime() {
		return finishStartTime;
	}

	public void setFinishStartTime(Date finishStartTime) {
		this.finishStartTime = finishStartTime;
	}

	public Date getFinishEndTime() {
		return finishEndTime;
	}

	public void setFinishEndTime(Date finishEndTime) {
		this.finishEndTime = finishEndTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getEstimatedAllocationStartDate() {
		return estimatedAllocationStartDate;
	}

	public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public void setEstimatedAllocationStartDate(Date estimatedAllocationStartDate) {
		this.estimatedAllocationStartDate = estimatedAllocationStartDate;
	}

	public Date getEstimatedAllocationEndDate() {
		return estimatedAllocationEndDate;
	}

	public void setEstimatedAllocationEndDate(Date estimatedAllocationEndDate) {
		this.estimatedAllocationEndDate = estimatedAllocationEndDate;
	}

	public List<Long> getIds() {
		return ids;
	}

	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public Integer getCanCustomize() {
		return canCustomize;
	}

	public void setCanCustomize(Integer canCustomize) {
		this.canCustomize = canCustomize;
	}

    public List<String> getConfirmPhysicalWarehouseCodeList() {
        return confirmPhysicalWarehouseCodeList;
    }

    public void setConfirmPhysicalWarehouseCodeList(List<String> confirmPhysicalWarehouseCodeList) {
        this.confirmPhysicalWarehouseCodeList = confirmPhysicalWarehouseCodeList;
    }

    public String getRefPackageCode() {
		return refPackageCode;
	}
	
	public void setRefPackageCode(String refPackageCode) {
		this.refPackageCode = refPackageCode;
	}

    public Integer getPrincipal() {
        return principal;
    }

    public void setPrincipal(Integer principal) {
        this.principal = principal;
    }

    public Integer getSourcePrincipal() {
        return sourcePrincipal;
    }

    public void setSourcePrincipal(Integer sourcePrincipal) {
        this.sourcePrincipal = sourcePrincipal;
    }

    public Integer getFinishDaysGt() {
        return finishDaysGt;
    }

    public void setFinishDaysGt(Integer finishDaysGt) {
        this.finishDaysGt = finishDaysGt;
    }

    public List<String> getCooperationCodes() {
        return cooperationCodes;
    }

    public void setCooperationCodes(List<String> cooperationCodes) {
        this.cooperationCodes = cooperationCodes;
    }

    public Long getPackageId() {
		return packageId;
	}

	public void setPackageId(Long packageId) {
		this.packageId = packageId;
	}

	public Integer getDiffStatus() {
		return diffStatus;
	}

	public void setDiffStatus(Integer diffStatus) {
		this.diffStatus = diffStatus;
	}

	public Integer getCreateId() {
		return createId;
	}

	public void setCreateId(Integer createId) {
		this.createId = createId;
	}

	public List<String> getCodeRangeList() {
		return codeRangeList;
	}

	public void setCodeRangeList(List<String> codeRangeList) {
		this.codeRangeList = codeRangeList;
	}

	public String getIncludeCreateName() {
		return includeCreateName;
	}

	public void setIncludeCreateName(String includeCreateName) {
		this.includeCreateName = includeCreateName;
	}

    /**
     * Declared after the methods, which has no effect on access in Java. Both express fields start
     * null like the other unset filters.
     */
    private String expressCode;

    private List<String> expressCodeList;

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public List<String> getExpressCodeList() {
        return expressCodeList;
    }

    public void setExpressCodeList(List<String> expressCodeList) {
        this.expressCodeList = expressCodeList;
    }

}
