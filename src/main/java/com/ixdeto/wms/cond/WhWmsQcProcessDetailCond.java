/*
 * Bundles filter values for QC process detail records into a serializable object extending
 * BaseQueryCond. Several filters come in both a single form and a list form (qcId and qcIds,
 * refCode and refCodes, inOutType and inOutTypes). The class sets no rule between the two forms of
 * a pair, so both may be set at once.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.List;

public class WhWmsQcProcessDetailCond extends BaseQueryCond implements Serializable {

  private Long id;
  private Long qcId;
  /**
   * The list setters keep the caller's list instance, and the matching getters return that same
   * instance.
   */
  private List<Long> qcIds;
  private String refCode;
  private List<String> refCodes;
  private String skuCode;
  private Integer inOutType;
  private List<Integer> inOutTypes;
  /**
   * Integer filters stay null until set, so a null means the filter was not supplied rather than
   * zero.
   */
  private Integer processStatus;
  /**
   * The process time bounds are raw strings, with no parsing or ordering check here.
   */
  private String processTimeStart;
  private String processTimeEnd;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getQcId() {
    return qcId;
  }

  public void setQcId(Long qcId) {
    this.qcId = qcId;
  }

  public List<Long> getQcIds() {
    return qcIds;
  }

  public void setQcIds(List<Long> qcIds) {
    this.qcIds = qcIds;
  }

  public String getRefCode() {
    return refCode;
  }

  public void setRefCode(String refCode) {
    this.refCode = refCode;
  }

  public List<String> getRefCodes() {
    return refCodes;
  }

  public void setRefCodes(List<String> refCodes) {
    this.refCodes = refCodes;
  }

  public String getSkuCode() {
    return skuCode;
  }

  public void setSkuCode(String skuCode) {
    this.skuCode = skuCode;
  }

  public Integer getInOutType() {
    return inOutType;
  }

  public void setInOutType(Integer inOutType) {
    this.inOutType = inOutType;
  }

  public List<Integer> getInOutTypes() {
    return inOutTypes;
  }

  public void setInOutTypes(List<Integer> inOutTypes) {
    this.inOutTypes = inOutTypes;
  }

  public Integer getProcessStatus() {
    return processStatus;
  }

  public void setProcessStatus(Integer processStatus) {
    this.processStatus = processStatus;
  }

  public String getProcessTimeStart() {
    return processTimeStart;
  }

  public void setProcessTimeStart(String processTimeStart) {
    this.processTimeStart = processTimeStart;
  }

  public String getProcessTimeEnd() {
    return processTimeEnd;
  }

  public void setProcessTimeEnd(String processTimeEnd) {
    this.processTimeEnd = processTimeEnd;
  }

}
