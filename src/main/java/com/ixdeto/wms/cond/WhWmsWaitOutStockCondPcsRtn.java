/*
 * Carries wait-out-stock query filters for purchase returns on top of BaseQueryCond. The filters
 * are a purchase return code, supplier name, physical warehouse, planned delivery range, SKU
 * status, one included SKU code, category ids, in/out types, a fetch flag and a command status.
 * Every method reads or writes a single field, and nothing is derived.
 */
package com.ixdeto.wms.cond;

import java.util.Date;
import java.util.List;

public class WhWmsWaitOutStockCondPcsRtn extends BaseQueryCond {

    private String purchaseReturnCode;      // 采购退货单Code
    private String supplierName;            // 供应商名称
    private String physicalWarehouseCode;   // 实体仓Code
    /**
     * The begin and end of the planned delivery range are independent Dates. No ordering check is
     * made here, and either may be null.
     */
    private Date planedDeliveryDateBegin;   // 要求出库日期开始时间
    private Date planedDeliveryDateEnd;     // 要求出库日期结束时间
    private Integer skuStatus;              // 定期 定货 定金
    private String includeSkuCode;          // 包含的SKU编号
    private List<Integer> categoryNameIds;
    private List<Integer> inOutTypeList;    //    组装、拆分、通用、VMI等

    /**
     * Wrapper type, so an unset status is null rather than 0 and can be told apart from a real
     * status value.
     */
    private Integer commandStatus;//指令状态---查询子单使用


    public String getPurchaseReturnCode() {
        return purchaseReturnCode;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public Date getPlanedDeliveryDateBegin() {
        return planedDeliveryDateBegin;
    }

    public Date getPlanedDeliveryDateEnd() {
        return planedDeliveryDateEnd;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public String getIncludeSkuCode() {
        return includeSkuCode;
    }

    public List<Integer> getCategoryNameIds() {
        return categoryNameIds;
    }

    public void setPurchaseReturnCode(String purchaseReturnCode) {
        this.purchaseReturnCode = purchaseReturnCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public void setPlanedDeliveryDateBegin(Date planedDeliveryDateBegin) {
        this.planedDeliveryDateBegin = planedDeliveryDateBegin;
    }

    public void setPlanedDeliveryDateEnd(Date planedDeliveryDateEnd) {
        this.planedDeliveryDateEnd = planedDeliveryDateEnd;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setIncludeSkuCode(String includeSkuCode) {
        this.includeSkuCode = includeSkuCode;
    }

    /**
     * Stores the caller's list reference as is, like setInOutTypeList, so later changes to that
     * list show through the getter.
     */
    public void setCategoryNameIds(List<Integer> categoryNameIds) {
        this.categoryNameIds = categoryNameIds;
    }

    public List<Integer> getInOutTypeList() {
        return inOutTypeList;
    }

    public void setInOutTypeList(List<Integer> inOutTypeList) {
        this.inOutTypeList = inOutTypeList;
    }

    /**
     * Declared after the accessors above it with no initializer, so it is false until
     * setFetch(true) is called. Its position in the class has no effect in Java.
     */
    private boolean fetch;

    public boolean isFetch() {
        return fetch;
    }

    public void setFetch(boolean fetch) {
        this.fetch = fetch;
    }

    public Integer getCommandStatus() {
        return commandStatus;
    }

    public void setCommandStatus(Integer commandStatus) {
        this.commandStatus = commandStatus;
    }
}
