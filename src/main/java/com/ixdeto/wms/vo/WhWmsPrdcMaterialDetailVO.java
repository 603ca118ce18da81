/*
 * Holds one material detail line of a production task: a raw-material SKU and barcode, the target
 * product SKU and barcode, a SKU status, a real amount, the task code and two display names.
 * Setters for the SKU, barcode and task-code fields trim surrounding whitespace while the name
 * setters store text as given, and getSkuStatusStr turns the stored status into a label through
 * WhWarehouseVO.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsPrdcMaterialDetailVO implements Serializable {

    private Long id;

    private String materialSku;

    private String prodSku;

    private String materialBarcode;

    private String prodBarcode;

    private Integer skuStatus;

    private Integer realAmount;

    /**
     * 生产任务Code
     */
    private String prdcTaskCode;

    /**
     * 原材料SKU名称
     */
    private String materialSkuName;

    /**
     * 目标商品SKU名称
     */
    private String prodSkuName;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMaterialSku() {
        return materialSku;
    }

    public void setMaterialSku(String materialSku) {
        // Null passes through as null; otherwise leading and trailing whitespace is removed, so "
        // M001 " is stored as "M001" and an all-blank value becomes an empty string.
        this.materialSku = materialSku == null ? null : materialSku.trim();
    }

    public String getProdSku() {
        return prodSku;
    }

    public void setProdSku(String prodSku) {
        this.prodSku = prodSku == null ? null : prodSku.trim();
    }

    public String getMaterialBarcode() {
        return materialBarcode;
    }

    public void setMaterialBarcode(String materialBarcode) {
        this.materialBarcode = materialBarcode == null ? null : materialBarcode.trim();
    }

    public String getProdBarcode() {
        return prodBarcode;
    }

    public void setProdBarcode(String prodBarcode) {
        this.prodBarcode = prodBarcode == null ? null : prodBarcode.trim();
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
        this.prdcTaskCode = prdcTaskCode == null ? null : prdcTaskCode.trim();
    }

    //辅助字段
    public String getMaterialSkuName() {
        return materialSkuName;
    }

    /**
     * Unlike the code setters, this one does not trim, so a name keeps any surrounding spaces.
     */
    public void setMaterialSkuName(String materialSkuName) {
        this.materialSkuName = materialSkuName;
    }

    public String getProdSkuName() {
        return prodSkuName;
    }

    public void setProdSkuName(String prodSkuName) {
        this.prodSkuName = prodSkuName;
    }

    /**
     * Has no backing field: the label is looked up from skuStatus on each call, so it follows any
     * later setSkuStatus.
     */
    public String getSkuStatusStr() {
        return WhWarehouseVO.getSkuStatusName(this.getSkuStatus());
    }
}
