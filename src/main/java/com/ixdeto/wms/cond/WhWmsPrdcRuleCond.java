/*
 * Holds filter values for production rules on top of BaseQueryCond: an id, a list of physical
 * warehouse codes, product and material SKU codes and a status. The accessors only read and write
 * fields.
 */
package com.ixdeto.wms.cond;

import java.util.List;

public class WhWmsPrdcRuleCond extends BaseQueryCond {

  private Long id;
  /**
   * Only a list form of the warehouse code exists here, and the list is stored and returned by
   * reference.
   */
  private List<String> physicalWarehouseCodes;
  private String prdcSkuCode;
  private String materialSkuCode;
  private Integer status;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public List<String> getPhysicalWarehouseCodes() {
    return physicalWarehouseCodes;
  }

  public void setPhysicalWarehouseCodes(List<String> physicalWarehouseCodes) {
    this.physicalWarehouseCodes = physicalWarehouseCodes;
  }

  public String getPrdcSkuCode() {
    return prdcSkuCode;
  }

  public void setPrdcSkuCode(String prdcSkuCode) {
    this.prdcSkuCode = prdcSkuCode;
  }

  public String getMaterialSkuCode() {
    return materialSkuCode;
  }

  public void setMaterialSkuCode(String materialSkuCode) {
    this.materialSkuCode = materialSkuCode;
  }

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

}
