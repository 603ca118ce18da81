/*
 * Holds one stock-movement record for a SKU in a physical warehouse. It carries the stored columns
 * (codes, quantities, numeric type and status, creation time) plus display fields such as operator
 * and warehouse names that callers fill in separately. Two getters have no backing field:
 * getInOutTypeStr and getSkuStatusName turn the numeric inOutType and skuStatus into names on
 * every call, through WmsInOutTypeEnum and WhWarehouseVO, so they always follow the current codes.
 * Every other accessor just reads or writes its field, with no checks, copying or trimming.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.wms.enums.WmsInOutTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class WhWmsSkuStockRecordVO implements Serializable{

	/**
	 * Explicit serialization version; if it changes, instances serialized under the old value can
	 * no longer be read back into this class.
	 */
	private static final long serialVersionUID = 1L;
    /**主键*/
	private Long id; 
    /**商品编码*/
    private String skuCode; 
    /**条码*/
    private String barCode;
    /**实体仓编码*/
    private String physicalWarehouseCode;
    /**库区类型*/
    private String houseType;
    /**出入类型*/
    private Integer inOutType;
    /**数量*/
    private Integer quantity;
    /**原库存量*/
    private Integer oldQuantity;
    /**创建人ID*/
    private Long createUserId;
    /**创建时间*/
    private Date createTime;
    /**库存状态*/
    private Integer skuStatus;
    /**相关单据号*/
    private String receiptNo;
    /**货位码*/
    private String shelvesCode;
    /**备注*/
    private String memo;
    /**SCM更新标记*/
    private Integer isUpdateScm;
    /**结束时间*/
    private String finishDate;
    /**出入方向*/
    private String inouts;
    /**出入类型名称*/
    private String inoutTypeName;
    /**操作人名称*/
    private String nickName;
    /**是否调整*/
    private String isUpdate;
    /**套装编码*/
   	private String suiteCode;
    /**实体仓名称*/
   	private String physicalWarehouseName;
    /**操作人名称模糊查询*/
   	private String operatorNameLike;

   	/**
   	 * Leaves every field null, for code that creates the record first and then fills it through
   	 * the setters.
   	 */
   	public WhWmsSkuStockRecordVO(){}

    /**
     * Sets only the SKU code, barcode and quantity; warehouse, type, status, times and the display
     * fields stay null until they are set.
     */
    public WhWmsSkuStockRecordVO(String skuCode, String barCode,
            Integer quantity) {
        this.skuCode = skuCode;
        this.barCode = barCode;
        this.quantity = quantity;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    /**
     * Raw numeric movement type, which getInOutTypeStr turns into a name. inoutTypeName is a
     * separate stored string that setInOutType does not update, so the two can disagree if only
     * one of them is set.
     */
    public Integer getInOutType() {
        return inOutType;
    }

    public void setInOutType(Integer inOutType) {
        this.inOutType = inOutType;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * oldQuantity and quantity are stored independently; nothing in this class derives one from
     * the other or checks that they agree.
     */
    public Integer getOldQuantity() {
        return oldQuantity;
    }

    public void setOldQuantity(Integer oldQuantity) {
        this.oldQuantity = oldQuantity;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * The setter keeps the caller's Date reference as it is, so later changes to that Date object
     * show through this getter.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public String getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(String receiptNo) {
        this.receiptNo = receiptNo;
    }

    public String getShelvesCode() {
        return shelvesCode;
    }

    public void setShelvesCode(String shelvesCode) {
        this.shelvesCode = shelvesCode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getIsUpdateScm() {
        return isUpdateScm;
    }

    public void setIsUpdateScm(Integer isUpdateScm) {
        this.isUpdateScm = isUpdateScm;
    }

	/**
	 * finishDate is a String, not a Date, so its format is whatever the caller stored; no parsing
	 * happens here.
	 */
	public String getFinishDate() {
		return finishDate;
	}

	public void setFinishDate(String finishDate) {
		this.finishDate = finishDate;
	}

	public String getInouts() {
		return inouts;
	}

	public void setInouts(String inouts) {
		this.inouts = inouts;
	}

	public String getInoutTypeName() {
		return inoutTypeName;
	}

	public void setInoutTypeName(String inoutTypeName) {
		this.inoutTypeName = inoutTypeName;
	}
   	
   	/**
   	 * Computed on each call from inOutType through WmsInOutTypeEnum.getName. There is no setter,
   	 * and the value follows setInOutType at once.
   	 */
   	public String getInOutTypeStr() {
   		return WmsInOutTypeEnum.getName(inOutType);
   	}
   	
   	/**
   	 * Also derived on each call, here from getSkuStatus() through WhWarehouseVO.getSkuStatusName,
   	 * so nothing is cached and a status change is reflected at once.
   	 */
   	public String getSkuStatusName() {
   		return WhWarehouseVO.getSkuStatusName(getSkuStatus());
   	}

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    public String getSuiteCode() {
        return suiteCode;
    }

    public void setSuiteCode(String suiteCode) {
        this.suiteCode = suiteCode;
    }

    public String getPhysicalWarehouseName() {
        return physicalWarehouseName;
    }

    public void setPhysicalWarehouseName(String physicalWarehouseName) {
        this.physicalWarehouseName = physicalWarehouseName;
    }

    public String getOperatorNameLike() {
        return operatorNameLike;
    }

    public void setOperatorNameLike(String operatorNameLike) {
        this.operatorNameLike = operatorNameLike;
    }

}
