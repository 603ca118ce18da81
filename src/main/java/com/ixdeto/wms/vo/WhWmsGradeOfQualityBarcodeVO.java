/*
 * Serializable row describing a quality-grade change for one barcode: the grade record and SKU
 * line it belongs to, the SKU, barcode, shelf and phyCode, the quantity adjusted, and the source
 * and target grade. Getters return fields as stored; the setters for skuCode, barcode and
 * shelvesCode trim their input.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsGradeOfQualityBarcodeVO implements Serializable {
    private Long id;

    private Long wmsGradeId;

    private Long wmsGradeSkuId;

    private String skuCode;

    private String barcode;

    private String shelvesCode;

    /**
     * Quantity as an Integer wrapper, so it can be null when unset; no sign or range is enforced
     * here.
     */
    private Integer adjustAmount;

    private Integer sourceGrade;

    private Integer targetGrade;

    private String phyCode;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getWmsGradeId() {
        return wmsGradeId;
    }

    public void setWmsGradeId(Long wmsGradeId) {
        this.wmsGradeId = wmsGradeId;
    }

    public Long getWmsGradeSkuId() {
        return wmsGradeSkuId;
    }

    public void setWmsGradeSkuId(Long wmsGradeSkuId) {
        this.wmsGradeSkuId = wmsGradeSkuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * Trims surrounding whitespace, so " A12 " is stored as "A12"; null is kept as null instead of
     * throwing.
     */
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode == null ? null : skuCode.trim();
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode == null ? null : barcode.trim();
    }

    public String getShelvesCode() {
        return shelvesCode;
    }

    public void setShelvesCode(String shelvesCode) {
        this.shelvesCode = shelvesCode == null ? null : shelvesCode.trim();
    }

    public Integer getAdjustAmount() {
        return adjustAmount;
    }

    public void setAdjustAmount(Integer adjustAmount) {
        this.adjustAmount = adjustAmount;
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

    public String getPhyCode() {
        return phyCode;
    }

    /**
     * Unlike the code setters above, phyCode is stored without trimming, so surrounding spaces are
     * kept.
     */
    public void setPhyCode(String phyCode) {
        this.phyCode = phyCode;
    }

}
