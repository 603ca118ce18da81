/*
 * Carries a smaller set of wait-out-stock query filters on top of BaseQueryCond. Every method only
 * reads or writes one field, and none is derived. Beyond the usual SKU, warehouse, command,
 * reference and planned delivery filters, it adds a target physical warehouse name and an excluded
 * target physical warehouse name. It also has list forms for reference codes and for included and
 * excluded SKUs. Unset object fields stay null and fetch stays false, so a caller sets only the
 * filters it needs.
 */
package com.ixdeto.wms.cond;

import java.util.Date;
import java.util.List;

public class WhWmsWaitOutStockCondAlt extends BaseQueryCond {

    private String skuCode;                 //    SKU编号
    private String connectType;             //    通路类型
    private String physicalWarehouseCode;   //    实体仓CODE
    /**
     * Name match on the target physical warehouse. excludeTargetPhyWarehouseName is its negative
     * counterpart, and both can be set together since neither setter clears the other.
     */
    private String targetPhyWarehouseName;  //    目标实体仓名称
    private String excludeTargetPhyWarehouseName;  //    目标排除实体仓名称
    private String code;                    //    指令编码
    private Integer commandStatus;          //    指令状态
    private List<Integer> inOutTypeList;    //    组装、拆分、通用、VMI等
    private String referenceCode;            //   否    单据编号
    /**
     * List form of referenceCode. The two fields are independent, and setting one does not fill
     * the other.
     */
    private List<String> referenceCodeList;  // 配送单号
    private String includeSkuCode;
    /**
     * List form of includeSkuCode, kept apart from the single String.
     */
    private List<String> includeSkuCodeList;
    private Integer skuStatus;//sku定货
    /**
     * Primitive boolean, so it is false until setFetch(true) is called and cannot be left unset
     * like the Integer filters.
     */
    private boolean fetch;//是否可拣货指令
    private Integer expressType;//物流方式：无痕配送、同城配送、次日达 等
    /**
     * Planned delivery range held as two independent Dates. No check keeps the begin before the
     * end, and unlike WhWmsWaitOutStockCond there are no text getters for these bounds.
     */
    private Date planedDeliveryDateBegin;//要求出库时间开始
    private Date planedDeliveryDateEnd;//要求出库时间结束
    private List<Integer> categoryNameIds;
    private List<Integer> excludeSkuCodeList;

    public String getSkuCode() {
        return skuCode;
    }

    public String getConnectType() {
        return connectType;
    }

    public List<String> getReferenceCodeList() {
        return referenceCodeList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter.
     * The other list setters in this class do the same.
     */
    public void setReferenceCodeList(List<String> referenceCodeList) {
        this.referenceCodeList = referenceCodeList;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public String getCode() {
        return code;
    }

    public Integer getCommandStatus() {
        return commandStatus;
    }

    public List<Integer> getInOutTypeList() {
        return inOutTypeList;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public String getIncludeSkuCode() {
        return includeSkuCode;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public Date getPlanedDeliveryDateBegin() {
        return planedDeliveryDateBegin;
    }

    public Date getPlanedDeliveryDateEnd() {
        return planedDeliveryDateEnd;
    }

    public List<Integer> getCategoryNameIds() {
        return categoryNameIds;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCommandStatus(Integer commandStatus) {
        this.commandStatus = commandStatus;
    }

    public void setInOutTypeList(List<Integer> inOutTypeList) {
        this.inOutTypeList = inOutTypeList;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public void setIncludeSkuCode(String includeSkuCode) {
        this.includeSkuCode = includeSkuCode;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public void setPlanedDeliveryDateBegin(Date planedDeliveryDateBegin) {
        this.planedDeliveryDateBegin = planedDeliveryDateBegin;
    }

    public void setPlanedDeliveryDateEnd(Date planedDeliveryDateEnd) {
        this.planedDeliveryDateEnd = planedDeliveryDateEnd;
    }

    public void setCategoryNameIds(List<Integer> categoryNameIds) {
        this.categoryNameIds = categoryNameIds;
    }

    public boolean isFetch() {
        return fetch;
    }

    public void setFetch(boolean fetch) {
        this.fetch = fetch;
    }

    public String getTargetPhyWarehouseName() {
        return targetPhyWarehouseName;
    }

    public void setTargetPhyWarehouseName(String targetPhyWarehouseName) {
        this.targetPhyWarehouseName = targetPhyWarehouseName;
    }

    public String getExcludeTargetPhyWarehouseName() {
        return excludeTargetPhyWarehouseName;
    }

    public void setExcludeTargetPhyWarehouseName(String excludeTargetPhyWarehouseName) {
        this.excludeTargetPhyWarehouseName = excludeTargetPhyWarehouseName;
    }

    public List<String> getIncludeSkuCodeList() {
        return includeSkuCodeList;
    }

    public void setIncludeSkuCodeList(List<String> includeSkuCodeList) {
        this.includeSkuCodeList = includeSkuCodeList;
    }

    public List<Integer> getExcludeSkuCodeList() {
        return excludeSkuCodeList;
    }

    public void setExcludeSkuCodeList(List<Integer> excludeSkuCodeList) {
        this.excludeSkuCodeList = excludeSkuCodeList;
    }


}
