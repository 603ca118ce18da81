/*
 * Holds the optional filters for looking up quality grade adjustment orders, on top of
 * BaseQueryCond. Every reference field starts null and both boolean flags start false. Callers set
 * only the filters they need. The class has no logic: each setter stores its argument unchanged
 * and each getter returns it, with no checks on ranges, formats or the links between fields.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * WhWmsGradeOfQualityCond
 * 质量等级调整单
 */
public class WhWmsGradeOfQualityCond extends BaseQueryCond implements Serializable {

    /**
     * A single id and an id list are both offered. Nothing here stops a caller from setting both
     * or makes one override the other.
     */
    private Long id;

    private List<Long> ids;

    private String code;

    /**
     * Grade id filter in single and list form, independent of each other like id and ids.
     */
    private Long whGradeId;

    private List<Long> whGradeIds;

    private String physicalWarehouseCode;

    /**
     * Source and target grades are plain Integers. No check here ties them together, so equal or
     * null values are accepted.
     */
    private Integer sourceGrade;

    private Integer targetGrade;

    private Integer approveStatus;

    /**
     * An exact Date sits beside String start and end bounds. The strings are kept as given and
     * never parsed here, so their format is whatever the caller supplies.
     */
    private Date createTime;

    private String createTimeStart;

    private String createTimeEnd;

    /**
     * Same pattern as the create time: a Date plus unparsed String bounds, with no check that the
     * start comes before the end.
     */
    private Date submitTime;

    private String submitTimeStart;

    private String submitTimeEnd;

    private Long createUserId;

    private Long submitUserId;

    /**
     * 质量等级调整单-sku
     */
    private String skuCode;
    /**
     * A primitive boolean, so it reads false unless a caller sets it. The getter uses the
     * is-prefix bean form.
     */
    private boolean fetchGradeSku;

    /**
     * Also a primitive flag that defaults to false, independent of fetchGradeSku.
     */
    private boolean fetchGradeBarcode;

    private List<String> packageSkuCodes;

    private List<String> packageCodes;

    /**
     * Include and exclude lists of sales order types are separate. Nothing here stops the same
     * value from appearing in both.
     */
    private List<Integer> salesOrderTypes;

    private List<Integer> salesOrderNotInTypes;

    private List<String> commandSkuCodes;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getIds() {
        return ids;
    }

    /**
     * The list reference is kept as passed, so the caller and this condition share one list.
     */
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getWhGradeId() {
        return whGradeId;
    }

    public void setWhGradeId(Long whGradeId) {
        this.whGradeId = whGradeId;
    }

    public List<Long> getWhGradeIds() {
        return whGradeIds;
    }

    public void setWhGradeIds(List<Long> whGradeIds) {
        this.whGradeIds = whGradeIds;
    }

    public String getPhysicalWarehouseCode() {
        return physicalWarehouseCode;
    }

    public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
        this.physicalWarehouseCode = physicalWarehouseCode;
    }

    public Integer getSourceGrade() {
        return sourceGrade;
    }

    public void setSourceGrade(Integer sourceGrade) {
        this.sourceGrade = sourceGrade;
    }

    public Integer getTargetGrade() {
        return targetGrade;
    }

    public void setTargetGrade(Integer targetGrade) {
        this.targetGrade = targetGrade;
    }

    public Integer getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(Integer approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public String getSubmitTimeStart() {
        return submitTimeStart;
    }

    public void setSubmitTimeStart(String submitTimeStart) {
        this.submitTimeStart = submitTimeStart;
    }

    public String getSubmitTimeEnd() {
        return submitTimeEnd;
    }

    public void setSubmitTimeEnd(String submitTimeEnd) {
        this.submitTimeEnd = submitTimeEnd;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public Long getSubmitUserId() {
        return submitUserId;
    }

    public void setSubmitUserId(Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Returns the primitive flag, so it is false rather than null when never set.
     */
    public boolean isFetchGradeSku() {
        return fetchGradeSku;
    }

    public void setFetchGradeSku(boolean fetchGradeSku) {
        this.fetchGradeSku = fetchGradeSku;
    }

    public boolean isFetchGradeBarcode() {
        return fetchGradeBarcode;
    }

    public void setFetchGradeBarcode(boolean fetchGradeBarcode) {
        this.fetchGradeBarcode = fetchGradeBarcode;
    }

    public List<String> getPackageSkuCodes() {
        return packageSkuCodes;
    }

    public void setPackageSkuCodes(List<String> packageSkuCodes) {
        this.packageSkuCodes = packageSkuCodes;
    }

    public List<String> getPackageCodes() {
        return packageCodes;
    }

    public void setPackageCodes(List<String> packageCodes) {
        this.packageCodes = packageCodes;
    }

    public List<Integer> getSalesOrderTypes() {
        return salesOrderTypes;
    }

    public void setSalesOrderTypes(List<Integer> salesOrderTypes) {
        this.salesOrderTypes = salesOrderTypes;
    }

    public List<Integer> getSalesOrderNotInTypes() {
        return salesOrderNotInTypes;
    }

    public void setSalesOrderNotInTypes(List<Integer> salesOrderNotInTypes) {
        this.salesOrderNotInTypes = salesOrderNotInTypes;
    }

    public List<String> getCommandSkuCodes() {
        return commandSkuCodes;
    }

    /**
     * Stores the reference unchanged. A null list and an empty list stay distinct values here.
     */
    public void setCommandSkuCodes(List<String> commandSkuCodes) {
        this.commandSkuCodes = commandSkuCodes;
    }
}
