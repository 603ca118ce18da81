/*
 * Collects filter values for replenishment rules: rule ids, state, run interval, warehouse code, a
 * creation time window, house type and blacklist ids, category ids, a SKU code and an ordering
 * string. It extends BaseQueryCond, is serializable, and only stores and returns fields, each of
 * which is null until set.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WhWmsReplenishRuleCond extends BaseQueryCond implements Serializable {

  private Long id;
  /**
   * Single and list forms are separate fields: id and ids, and likewise the house type, blacklist
   * and category ids. Setting one never fills or clears the other.
   */
  private List<Long> ids;
  private Integer ruleState;
  /**
   * An Integer, so null (not set) and zero are distinct values.
   */
  private Integer runInterval;
  private String physicalWarehouseCode;
  /**
   * Dates are kept by reference, so changing the Date that was passed in later also changes the
   * stored bound. No check keeps createTimeStart before createTimeEnd.
   */
  private Date createTimeStart;
  private Date createTimeEnd;
  private Long ruleHousetypeId;
  private List<Long> ruleHousetypeIds;
  private String houseType;  // 仓库区域型号
  private Long ruleBlacklistId;
  private List<Long> ruleBlacklistIds;
  /**
   * The single category id is an Integer while secondCategoryIds holds Long values, so moving a
   * value between the two needs an explicit conversion.
   */
  private Integer secondCategoryId;
  private List<Long> secondCategoryIds;
  private String skuCode;
  /**
   * Stored as given, with no trimming or checks.
   */
  private String orderBy;
  
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }
  
  public List<Long> getIds() {
    return ids;
  }

  public void setIds(List<Long> ids) {
    this.ids = ids;
  }

  public Integer getRuleState() {
    return ruleState;
  }

  public void setRuleState(Integer ruleState) {
    this.ruleState = ruleState;
  }

  public Integer getRunInterval() {
    return runInterval;
  }

  public void setRunInterval(Integer runInterval) {
    this.runInterval = runInterval;
  }

  public String getPhysicalWarehouseCode() {
    return physicalWarehouseCode;
  }

  public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
    this.physicalWarehouseCode = physicalWarehouseCode;
  }

  
  public Date getCreateTimeStart() {
    return createTimeStart;
  }

  public void setCreateTimeStart(Date createTimeStart) {
    this.createTimeStart = createTimeStart;
  }

  public Date getCreateTimeEnd() {
    return createTimeEnd;
  }

  public void setCreateTimeEnd(Date createTimeEnd) {
    this.createTimeEnd = createTimeEnd;
  }

  public Long getRuleHousetypeId() {
    return ruleHousetypeId;
  }

  public void setRuleHousetypeId(Long ruleHousetypeId) {
    this.ruleHousetypeId = ruleHousetypeId;
  }

  public List<Long> getRuleHousetypeIds() {
    return ruleHousetypeIds;
  }

  public void setRuleHousetypeIds(List<Long> ruleHousetypeIds) {
    this.ruleHousetypeIds = ruleHousetypeIds;
  }

  public String getHouseType() {
    return houseType;
  }

  public void setHouseType(String houseType) {
    this.houseType = houseType;
  }

  public Long getRuleBlacklistId() {
    return ruleBlacklistId;
  }

  public void setRuleBlacklistId(Long ruleBlacklistId) {
    this.ruleBlacklistId = ruleBlacklistId;
  }

  public List<Long> getRuleBlacklistIds() {
    return ruleBlacklistIds;
  }

  public void setRuleBlacklistIds(List<Long> ruleBlacklistIds) {
    this.ruleBlacklistIds = ruleBlacklistIds;
  }

  public Integer getSecondCategoryId() {
    return secondCategoryId;
  }

  public void setSecondCategoryId(Integer secondCategoryId) {
    this.secondCategoryId = secondCategoryId;
  }

  public List<Long> getSecondCategoryIds() {
    return secondCategoryIds;
  }

  public void setSecondCategoryIds(List<Long> secondCategoryIds) {
    this.secondCategoryIds = secondCategoryIds;
  }

  public String getSkuCode() {
    return skuCode;
  }

  public void setSkuCode(String skuCode) {
    this.skuCode = skuCode;
  }

  public String getOrderBy() {
    return orderBy;
  }

  public void setOrderBy(String orderBy) {
    this.orderBy = orderBy;
  }

}
