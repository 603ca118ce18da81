/*
 * Gathers filter values and two fetch flags for production job tasks into one serializable object
 * that extends BaseQueryCond. Each accessor simply reads or writes one field. Wrapper-typed
 * filters start as null, so callers can leave any of them unset, while the two boolean flags start
 * as false.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.List;

public class WhWmsPrdcJobTaskCond extends BaseQueryCond implements Serializable {
  
  private String code; 
  private String physicalWarehouseCode;
  /**
   * Stored alongside the single physicalWarehouseCode, with no rule tying the two together. The
   * setter keeps the caller's list instance, so later changes to that list show through the
   * getter.
   */
  private List<String> physicalWarehouseCodeList;
  private String prdcJobCode;      // 加工单 code
  private String skuCode;          // 加工商品 SKU（成品 SKU）
  private Integer jobType;         // 加工单类型
  private Integer status;          // 加工任务状态
  
  /**
   * Both time bounds are plain strings. Nothing here parses them, checks their format or checks
   * that the begin value comes before the end value.
   */
  private String finishTimeBegin;  // 加工时间始
  private String finishTimeEnd;    // 加工时间止
  private Integer priority;        // 生产优先级
  private Integer isCustomization; // 是否定制
  private String referencePackageCode; // 共用包装单号
  
  
  /**
   * These primitive flags default to false. A condition built without calling their setters
   * therefore holds false for both, which cannot be told apart from an explicit false.
   */
  private boolean fetchTaskDetail;   // 是否获取任务明细
  private boolean fetchPrdcAmount;   // 是否获取生产数量
  
  /**
   * Country values are Integer entries held by reference, like the warehouse code list, and the
   * field is null until set.
   */
  private List<Integer> salesCountryList;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getPhysicalWarehouseCode() {
    return physicalWarehouseCode;
  }

  public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
    this.physicalWarehouseCode = physicalWarehouseCode;
  }

  public List<String> getPhysicalWarehouseCodeList() {
    return physicalWarehouseCodeList;
  }

  public void setPhysicalWarehouseCodeList(List<String> physicalWarehouseCodeList) {
    this.physicalWarehouseCodeList = physicalWarehouseCodeList;
  }

  public String getPrdcJobCode() {
    return prdcJobCode;
  }

  public void setPrdcJobCode(String prdcJobCode) {
    this.prdcJobCode = prdcJobCode;
  }

  public String getSkuCode() {
    return skuCode;
  }

  public void setSkuCode(String skuCode) {
    this.skuCode = skuCode;
  }

  public Integer getJobType() {
    return jobType;
  }

  public void setJobType(Integer jobType) {
    this.jobType = jobType;
  }

  public Integer getStatus() {
    return status;
  }

  public Integer getPriority() {
    return priority;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public Integer getIsCustomization() {
    return isCustomization;
  }

  public void setIsCustomization(Integer isCustomization) {
    this.isCustomization = isCustomization;
  }

  public String getReferencePackageCode() {
    return referencePackageCode;
  }

  public void setReferencePackageCode(String referencePackageCode) {
    this.referencePackageCode = referencePackageCode;
  }

  public boolean isFetchTaskDetail() {
    return fetchTaskDetail;
  }

  public void setFetchTaskDetail(boolean fetchTaskDetail) {
    this.fetchTaskDetail = fetchTaskDetail;
  }
  
  public boolean isFetchPrdcAmount() {
    return fetchPrdcAmount;
  }

  public void setFetchPrdcAmount(boolean fetchPrdcAmount) {
    this.fetchPrdcAmount = fetchPrdcAmount;
  }

  /**
   * The status setter sits apart from its getter but behaves like the others: it overwrites the
   * field, including with null.
   */
  public void setStatus(Integer status) {
    this.status = status;
  }

  public String getFinishTimeBegin() {
    return finishTimeBegin;
  }

  public void setFinishTimeBegin(String finishTimeBegin) {
    this.finishTimeBegin = finishTimeBegin;
  }

  public String getFinishTimeEnd() {
    return finishTimeEnd;
  }

  public void setFinishTimeEnd(String finishTimeEnd) {
    this.finishTimeEnd = finishTimeEnd;
  }

  public List<Integer> getSalesCountryList() {
    return salesCountryList;
  }

  public void setSalesCountryList(List<Integer> salesCountryList) {
    this.salesCountryList = salesCountryList;
  }

}
