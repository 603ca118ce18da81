/*
 * Represents one sku line of an allot record: its quantity and processed quantity, the linked
 * order code and index, the suite id, the sales country, a sync flag and several extra counts
 * filled by queries. A second constructor sets only skuCode and quantity. Most accessors are
 * plain, but setSkuCode trims its input and getProcessedQuantity replaces an empty value with 0,
 * so a read can differ from what was stored.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.common.utils.EmptyUtil;

import java.io.Serializable;
import java.util.List;

public class WhAllotRcdSkuVO implements Serializable {

    /**
     * serialVersionUID is fixed at 1, so serialized instances stay compatible only while the
     * fields change compatibly.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private Long allotRcdId;

    private String skuCode;

    private Integer quantity;

    private Integer processedQuantity;
    
    public WhAllotRcdSkuVO() {
    }
    
    /**
     * This constructor assigns skuCode directly, so unlike setSkuCode it keeps surrounding
     * whitespace; for example, new WhAllotRcdSkuVO(" A1 ", 2) stores " A1 ", while setSkuCode(" A1
     * ") stores "A1".
     */
    public WhAllotRcdSkuVO(String skuCode, Integer quantity) {
        this.skuCode = skuCode;
        this.quantity = quantity;
    }

    /**
     * The field initializer runs for both constructors, so every new instance starts with
     * syncThridParty true and must be switched off explicitly.
     */
    private boolean syncThridParty = true; // 是否同步第三方库存。京东、线下店的同步标识为false。
    
    private String preOccupyRefCode; // 关联订单id
    
    private Integer refIndex;//关联索引，在预定单里面是指第几个预定单，在发货单里指是第几个发货单
    
    private Integer suiteId; // UMPO单,虚拟套装id
    
    private String skuName;

    private String skuSalesCountryName;

    private Integer salesCountry;

    // 以下为虚拟查询字段
    private Integer planedQuantity;

    /**
     * damagedQuantity, diversityQuantity and waitProcessQuantity sit with the query-filled fields
     * and are Integer, so they are null until set.
     */
    private Integer damagedQuantity;

    private Integer diversityQuantity;
    private Integer waitProcessQuantity;
    
    private Long needUpdateRefId;  //入库回单需要更新的采购单id
    
    private String supplierSkuBarcode;// 供应商商品条码
    /**
     * isDirectDeliverFlag is declared public, so it can be read or written directly as well as
     * through its getter and setter.
     */
    public String isDirectDeliverFlag;
    
    public String getIsDirectDeliverFlag() {
		return isDirectDeliverFlag;
	}

	public void setIsDirectDeliverFlag(String isDirectDeliverFlag) {
		this.isDirectDeliverFlag = isDirectDeliverFlag;
	}

    public Integer getPlanedQuantity() {
        return planedQuantity;
    }

    public void setPlanedQuantity(Integer planedQuantity) {
        this.planedQuantity = planedQuantity;
    }

    public Integer getDamagedQuantity() {
        return damagedQuantity;
    }

    public void setDamagedQuantity(Integer damagedQuantity) {
        this.damagedQuantity = damagedQuantity;
    }

    public Integer getDiversityQuantity() {
        return diversityQuantity;
    }

    public void setDiversityQuantity(Integer diversityQuantity) {
        this.diversityQuantity = diversityQuantity;
    }

    public Integer getWaitProcessQuantity() {
        return waitProcessQuantity;
    }

    public void setWaitProcessQuantity(Integer waitProcessQuantity) {
        this.waitProcessQuantity = waitProcessQuantity;
    }

    public String getSupplierSkuBarcode() {
		return supplierSkuBarcode;
	}

	public void setSupplierSkuBarcode(String supplierSkuBarcode) {
		this.supplierSkuBarcode = supplierSkuBarcode;
	}

	public Long getNeedUpdateRefId() {
        return needUpdateRefId;
    }

    public void setNeedUpdateRefId(Long needUpdateRefId) {
        this.needUpdateRefId = needUpdateRefId;
    }

    public String getPreOccupyRefCode() {
		return preOccupyRefCode;
	}

	public void setPreOccupyRefCode(String preOccupyRefCode) {
		this.preOccupyRefCode = preOccupyRefCode;
	}

	public Integer getRefIndex() {
		return refIndex;
	}

	public void setRefIndex(Integer refIndex) {
		this.refIndex = refIndex;
	}

	/**
	 * totalOutQuantity, allotWillInQty, allotRefType and allotRefCode are plain holders with no
	 * logic; the Integer ones are null until set.
	 */
	private Integer			totalOutQuantity; 

    private Integer allotWillInQty;
    
    /**
     * canUseQty is a primitive int, so unlike the other counts it defaults to 0 and can never be
     * null.
     */
    private int canUseQty;

	private Integer allotRefType;

	private String allotRefCode;

    private List<WhAllotRcdSkuSuiteVO> rcdSkuSuiteList;

    public Integer getTotalOutQuantity() {
		return totalOutQuantity;
	}

	public void setTotalOutQuantity(Integer totalOutQuantity) {
		this.totalOutQuantity = totalOutQuantity;
	}

	public Integer getAllotRefType() {
		return allotRefType;
	}

	public void setAllotRefType(Integer allotRefType) {
		this.allotRefType = allotRefType;
	}

	public String getAllotRefCode() {
		return allotRefCode;
	}

	public void setAllotRefCode(String allotRefCode) {
		this.allotRefCode = allotRefCode;
	}

	public boolean isSyncThridParty() {
        return syncThridParty;
    }

    public void setSyncThridParty(boolean syncThridParty) {
        this.syncThridParty = syncThridParty;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAllotRcdId() {
        return allotRcdId;
    }

    public void setAllotRcdId(Long allotRcdId) {
        this.allotRcdId = allotRcdId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        // Trims leading and trailing whitespace and passes null through; for example, "  SKU9 "
        // becomes "SKU9" and null stays null, while whitespace-only input becomes an empty string.
        this.skuCode = skuCode == null ? null : skuCode.trim();
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getProcessedQuantity() {
        // Returns 0 when EmptyUtil.isEmpty reports the stored count as empty, and otherwise the
        // stored count; the field itself is not rewritten. For example, after
        // setProcessedQuantity(7) it returns 7.
        return EmptyUtil.isEmpty(this.processedQuantity) ? 0 : this.processedQuantity;
    }

    public void setProcessedQuantity(Integer processedQuantity) {
        this.processedQuantity = processedQuantity;
    }

    public Integer getSuiteId() {
        return suiteId;
    }

    public void setSuiteId(Integer suiteId) {
        this.suiteId = suiteId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * The suite list is returned by reference, so callers share it with this object.
     */
    public List<WhAllotRcdSkuSuiteVO> getRcdSkuSuiteList() {
        return rcdSkuSuiteList;
    }

    public void setRcdSkuSuiteList(List<WhAllotRcdSkuSuiteVO> rcdSkuSuiteList) {
        this.rcdSkuSuiteList = rcdSkuSuiteList;
    }

    public Integer getAllotWillInQty() {
        return allotWillInQty;
    }

    public void setAllotWillInQty(Integer allotWillInQty) {
        this.allotWillInQty = allotWillInQty;
    }

    public int getCanUseQty() {
        return canUseQty;
    }

    public void setCanUseQty(int canUseQty) {
        this.canUseQty = canUseQty;
    }

    public String getSkuSalesCountryName() {
        return skuSalesCountryName;
    }

    public void setSkuSalesCountryName(String skuSalesCountryName) {
        this.skuSalesCountryName = skuSalesCountryName;
    }

    public Integer getSalesCountry() {
        return salesCountry;
    }

    public void setSalesCountry(Integer salesCountry) {
        this.salesCountry = salesCountry;
    }
}
