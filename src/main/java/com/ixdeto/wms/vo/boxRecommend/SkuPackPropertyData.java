/*
 * Holds the packing properties of one SKU: its code, Integer flags for pack options, a convert
 * rule code, a manual pack size marker, an ice bag SKU code and one size. It shares its flag
 * fields with PackSkuProperty, which adds a name and origin and converted sizes but has no ice bag
 * SKU code. Every value is set and read through plain accessors, with no checks.
 */
package com.ixdeto.wms.vo.boxRecommend;

import java.io.Serializable;

public class SkuPackPropertyData implements Serializable {

    /**
     * Public, so it can be assigned directly as well as through setSkuCode.
     */
    public String skuCode;

    /**
     * Each flag is a boxed Integer with no default, so an unset flag reads as null and unboxing it
     * throws NullPointerException.
     */
    private Integer needRecommendPackBox;

    private Integer directShipment;

    private Integer needConvertPackSize;

    private Integer needAirBox;

    private Integer needPearlCotton;

    private Integer needIceBag;

    private Integer needGourdBag;

    private Integer needPump;

    /**
     * Nothing here checks this against needConvertPackSize, so either can be set without the
     * other.
     */
    private String convertRuleCode;

    private Integer manualMaintainPackSize;

    /**
     * Held per SKU here, while BoxRecommendData and BoxRecommendResult each hold a single ice bag
     * SKU code for the whole request or result.
     */
    private String iceBagSkuCode;

    /**
     * Only one size is kept, unlike the three in PackSkuProperty.
     */
    private Size size;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getNeedRecommendPackBox() {
        return needRecommendPackBox;
    }

    public void setNeedRecommendPackBox(Integer needRecommendPackBox) {
        this.needRecommendPackBox = needRecommendPackBox;
    }

    public Integer getDirectShipment() {
        return directShipment;
    }

    public void setDirectShipment(Integer directShipment) {
        this.directShipment = directShipment;
    }

    public Integer getNeedConvertPackSize() {
        return needConvertPackSize;
    }

    public void setNeedConvertPackSize(Integer needConvertPackSize) {
        this.needConvertPackSize = needConvertPackSize;
    }

    public Integer getNeedAirBox() {
        return needAirBox;
    }

    public void setNeedAirBox(Integer needAirBox) {
        this.needAirBox = needAirBox;
    }

    public Integer getNeedPearlCotton() {
        return needPearlCotton;
    }

    public void setNeedPearlCotton(Integer needPearlCotton) {
        this.needPearlCotton = needPearlCotton;
    }

    public Integer getNeedIceBag() {
        return needIceBag;
    }

    public void setNeedIceBag(Integer needIceBag) {
        this.needIceBag = needIceBag;
    }

    public Integer getNeedGourdBag() {
        return needGourdBag;
    }

    public void setNeedGourdBag(Integer needGourdBag) {
        this.needGourdBag = needGourdBag;
    }

    public Integer getNeedPump() {
        return needPump;
    }

    public void setNeedPump(Integer needPump) {
        this.needPump = needPump;
    }

    public String getConvertRuleCode() {
        return convertRuleCode;
    }

    public void setConvertRuleCode(String convertRuleCode) {
        this.convertRuleCode = convertRuleCode;
    }

    public Integer getManualMaintainPackSize() {
        return manualMaintainPackSize;
    }

    public void setManualMaintainPackSize(Integer manualMaintainPackSize) {
        this.manualMaintainPackSize = manualMaintainPackSize;
    }

    public String getIceBagSkuCode() {
        return iceBagSkuCode;
    }

    public void setIceBagSkuCode(String iceBagSkuCode) {
        this.iceBagSkuCode = iceBagSkuCode;
    }

    public Size getSize() {
        return size;
    }

    public void setSize(Size size) {
        this.size = size;
    }
}
