/*
 * Serializable record of one stock movement of a SKU in a physical warehouse: command and
 * reference codes, SKU status, in/out type, quantity, operator, creation time, receipt number and
 * memo. Besides plain accessors it offers two derived read-only values, a display name for the
 * in/out type and a creation date without the time.
 */
package com.ixdeto.wms.vo;

import com.ixdeto.common.utils.DateUtil;
import com.ixdeto.wms.enums.WmsInOutTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class PhyWhSkuStockRcdVO implements Serializable{
	private String physicalWarehouseCode;

    private String commandCode;

    private String skuCode;

    private Integer skuStatus;

    private Integer inOutType;

    private Integer quantity;

    private Long operaterId;

    private String operaterName;

    private Date createTime;

    private String receiptNo;

    private String referenceCode;

    private String memo;

    /**
     * Looks the stored Integer code up through WmsInOutTypeEnum.getName on every call; nothing is
     * cached, so changing inOutType changes the name returned next time.
     */
    public String getInOutTypeName() {
        return WmsInOutTypeEnum.getName(getInOutType());
    }

    /**
     * Formats createTime with the pattern yyyy-MM-dd through DateUtil, which drops the time of
     * day: two records created at 09:00 and at 18:00 on the same day give the same string.
     */
    public String getCreateTimeStr() {
        return DateUtil.formatDate(getCreateTime(),"yyyy-MM-dd");
    }

	public String getPhysicalWarehouseCode() {
		return physicalWarehouseCode;
	}

	public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
		this.physicalWarehouseCode = physicalWarehouseCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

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

	public Long getOperaterId() {
		return operaterId;
	}

	public void setOperaterId(Long operaterId) {
		this.operaterId = operaterId;
	}

	public String getOperaterName() {
		return operaterName;
	}

	public void setOperaterName(String operaterName) {
		this.operaterName = operaterName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the given Date reference, which getCreateTimeStr reads at call time.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getReceiptNo() {
		return receiptNo;
	}

	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getCommandCode() {
		return commandCode;
	}

	public void setCommandCode(String commandCode) {
		this.commandCode = commandCode;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
}
