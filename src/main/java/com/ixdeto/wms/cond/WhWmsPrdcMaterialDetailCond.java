/*
 * Carries lookup values for production material detail records: a single id or an id list,
 * material and product SKU and barcode values, a status, an amount, a task code and an ordering
 * string. It extends BaseQueryCond and adds only plain accessors, so unset fields stay null.
 */
package com.ixdeto.wms.cond;

import java.util.List;

public class WhWmsPrdcMaterialDetailCond  extends BaseQueryCond {

    private Long id;
    /**
     * Held independently of id. The setter keeps the caller's list instance rather than copying
     * it.
     */
    private List<Long> ids;
    private String materialSku;
    private String prodSku;
    private String materialBarcode;
    private String prodBarcode;
    private Integer skuStatus;
    /**
     * An Integer, so null means the amount was never set, which differs from an amount of zero.
     */
    private Integer realAmount;
    private String prdcTaskCode;
    private String orderByClause; // 用于生成order by的语句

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

    public String getMaterialSku() {
        return materialSku;
    }

    public void setMaterialSku(String materialSku) {
        this.materialSku = materialSku;
    }

    public String getProdSku() {
        return prodSku;
    }

    public void setProdSku(String prodSku) {
        this.prodSku = prodSku;
    }

    public String getMaterialBarcode() {
        return materialBarcode;
    }

    public void setMaterialBarcode(String materialBarcode) {
        this.materialBarcode = materialBarcode;
    }

    public String getProdBarcode() {
        return prodBarcode;
    }

    public void setProdBarcode(String prodBarcode) {
        this.prodBarcode = prodBarcode;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Integer getRealAmount() {
        return realAmount;
    }

    public void setRealAmount(Integer realAmount) {
        this.realAmount = realAmount;
    }

    public String getPrdcTaskCode() {
        return prdcTaskCode;
    }

    public void setPrdcTaskCode(String prdcTaskCode) {
        this.prdcTaskCode = prdcTaskCode;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    /**
     * Stored exactly as given, with no trimming or checks.
     */
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

}
