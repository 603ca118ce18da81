/*
 * Holds a flat set of string fields for one printed bill. Each field is reached only through a
 * getter and setter pair that stores and returns the value as given, with no checks, trimming or
 * defaults, so every field is null until set. KysyOrderDataResponse keeps an instance of this
 * class in its billPrinting field, and several names here, such as waybillNumber, regionName and
 * smallBoxflag, also appear directly on that class. The class implements Serializable without
 * declaring serialVersionUID, so the JVM derives one from the class shape, and adding, removing or
 * renaming a field changes it.
 */
package com.ixdeto.wms.express;

import java.io.Serializable;

public class KysyOrderBillPrintingResponse implements Serializable {
    /**
     * All twenty-four fields are Strings, so every value keeps exactly the text the caller set,
     * including leading zeros, spaces or empty strings.
     */
    private String originNodeName;
    private String deliveryBarCode;
    private String expressSign;
    private String waybillNumber;
    /**
     * expand1 and expand2 have no format imposed here, and nothing in this class reads or fills
     * them apart from their own accessors.
     */
    private String expand1;
    private String expand2;
    private String agentCode;
    private String collePackage;
    private String destinationNodeWaterCode;
    private String agentName;
    private String targetSortcenterName;
    /**
     * printNumber is text rather than a number, so no parsing happens and a non-numeric value is
     * stored without error.
     */
    private String printNumber;
    private String destinationCode;
    private String destinationSiteName;
    private String originCode;
    private String transportType;
    private String addServices;
    private String destinationRoad;
    private String productType;
    private String cityShortCode;  //市-简码
    private String cpShortCode;   //区-简码
    private String outboundAllocation;
    private String regionName;
    /**
     * smallBoxflag is kept as raw text; the label mapping exists only in KysyOrderPrintInfo, and
     * nothing here calls it.
     */
    private String smallBoxflag;



    public String getOriginNodeName() {
        return originNodeName;
    }

    public void setOriginNodeName(String originNodeName) {
        this.originNodeName = originNodeName;
    }

    public String getDeliveryBarCode() {
        return deliveryBarCode;
    }

    public void setDeliveryBarCode(String deliveryBarCode) {
        this.deliveryBarCode = deliveryBarCode;
    }

    public String getExpressSign() {
        return expressSign;
    }

    public void setExpressSign(String expressSign) {
        this.expressSign = expressSign;
    }

    /**
     * Unlike KysyOrderDataResponse, this class has no separate printWaybillNumber, so
     * waybillNumber is the only waybill value a caller can read from the nested bill.
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getExpand1() {
        return expand1;
    }

    public void setExpand1(String expand1) {
        this.expand1 = expand1;
    }

    public String getExpand2() {
        return expand2;
    }

    public void setExpand2(String expand2) {
        this.expand2 = expand2;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getCollePackage() {
        return collePackage;
    }

    public void setCollePackage(String collePackage) {
        this.collePackage = collePackage;
    }

    /**
     * destinationNodeWaterCode, like every field here, feeds no other field; setting it leaves
     * destinationCode and the other destination fields unchanged.
     */
    public String getDestinationNodeWaterCode() {
        return destinationNodeWaterCode;
    }

    public void setDestinationNodeWaterCode(String destinationNodeWaterCode) {
        this.destinationNodeWaterCode = destinationNodeWaterCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getTargetSortcenterName() {
        return targetSortcenterName;
    }

    public void setTargetSortcenterName(String targetSortcenterName) {
        this.targetSortcenterName = targetSortcenterName;
    }

    public String getPrintNumber() {
        return printNumber;
    }

    public void setPrintNumber(String printNumber) {
        this.printNumber = printNumber;
    }

    public String getDestinationCode() {
        return destinationCode;
    }

    public void setDestinationCode(String destinationCode) {
        this.destinationCode = destinationCode;
    }

    public String getDestinationSiteName() {
        return destinationSiteName;
    }

    public void setDestinationSiteName(String destinationSiteName) {
        this.destinationSiteName = destinationSiteName;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public String getTransportType() {
        return transportType;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getAddServices() {
        return addServices;
    }

    public void setAddServices(String addServices) {
        this.addServices = addServices;
    }

    public String getDestinationRoad() {
        return destinationRoad;
    }

    public void setDestinationRoad(String destinationRoad) {
        this.destinationRoad = destinationRoad;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getCityShortCode() {
        return cityShortCode;
    }

    public void setCityShortCode(String cityShortCode) {
        this.cityShortCode = cityShortCode;
    }

    public String getCpShortCode() {
        return cpShortCode;
    }

    public void setCpShortCode(String cpShortCode) {
        this.cpShortCode = cpShortCode;
    }

    public String getOutboundAllocation() {
        return outboundAllocation;
    }

    public void setOutboundAllocation(String outboundAllocation) {
        this.outboundAllocation = outboundAllocation;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getSmallBoxflag() {
        return smallBoxflag;
    }

    /**
     * Accepts any string or null; a value other than "10" or "20" is stored without complaint,
     * though KysyOrderPrintInfo would show an empty label for such a value.
     */
    public void setSmallBoxflag(String smallBoxflag) {
        this.smallBoxflag = smallBoxflag;
    }
}
