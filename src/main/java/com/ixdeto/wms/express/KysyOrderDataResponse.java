/*
 * Collects many string fields for one order, each with a getter and setter that store and return
 * the value unchanged, plus a billPrinting field holding a KysyOrderBillPrintingResponse. Several
 * names exist both here and on the nested bill, including originNodeName, deliveryBarCode,
 * expressSign, waybillNumber, outboundAllocation, regionName and smallBoxflag. No code in either
 * class copies between them, so the two copies can differ and a reader must pick which one to
 * read. Because the nested type is also Serializable, serializing this object writes the bill
 * along with it.
 */
package com.ixdeto.wms.express;

import java.io.Serializable;

public class KysyOrderDataResponse implements Serializable {

    /**
     * 目的地代码
     */
    private String areaCode;
    /**
     *  目的网点
     */
    private String network;
    /**
     * 运输方式
     */
    private String serviceMode;
    /**
     * 三段码
     */
    private String threeCode;
    /**
     * 商家订单编号
     */
    private String orderId;
    /**
     * 目的航空
     */
    private String destinationAirport;

    /**
     * 航班号:
     */
    private String flightsPlateNumber;
    /**
     * 加急标识:
     */
    private String urgentFlag;
    /**
     * 目的营业部
     */
    private String destinationOperationDepartment;
    /**
     * 第一分拨
     */
    private String firstDistribution;
    /**
     * 收件人网络
     */
    private String consigneeNetWork;
    /**
     * 发货地
     */
    private String senderAreaCode;
    /**
     * 防伪码
     */
    private String watermark;
    /**
     * 防伪码识别码
     */
    private String identification;
    /**
     * The following fields repeat names found on KysyOrderBillPrintingResponse but are independent
     * values held on this object.
     */
    private String originNodeName;
    private String deliveryBarCode;
    private String expressSign;
    private String waybillNumber;
    /**
     * printWaybillNumber is a separate field from waybillNumber; setting one never changes the
     * other, so code must read the one it means.
     */
    private String printWaybillNumber;

    private String outboundAllocation;
    private String regionName;

    /**
     * smallBoxflag stays raw text here; the "10"/"20" to label mapping lives only in
     * KysyOrderPrintInfo.getSmallBoxflagName.
     */
    private String smallBoxflag;

    /**
     * billPrinting is null until setBillPrinting is called, so readers must check for null before
     * reaching into the nested bill fields.
     */
    private KysyOrderBillPrintingResponse billPrinting;

    /**
     * Each getter below returns the stored value directly and each setter overwrites it, accepting
     * null or empty text without checks.
     */
    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getNetwork() {
        return network;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public String getServiceMode() {
        return serviceMode;
    }

    public void setServiceMode(String serviceMode) {
        this.serviceMode = serviceMode;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDestinationAirport() {
        return destinationAirport;
    }

    public void setDestinationAirport(String destinationAirport) {
        this.destinationAirport = destinationAirport;
    }

    public String getFlightsPlateNumber() {
        return flightsPlateNumber;
    }

    public void setFlightsPlateNumber(String flightsPlateNumber) {
        this.flightsPlateNumber = flightsPlateNumber;
    }

    public String getUrgentFlag() {
        return urgentFlag;
    }

    public void setUrgentFlag(String urgentFlag) {
        this.urgentFlag = urgentFlag;
    }

    public String getDestinationOperationDepartment() {
        return destinationOperationDepartment;
    }

    public void setDestinationOperationDepartment(String destinationOperationDepartment) {
        this.destinationOperationDepartment = destinationOperationDepartment;
    }

    public String getFirstDistribution() {
        return firstDistribution;
    }

    public void setFirstDistribution(String firstDistribution) {
        this.firstDistribution = firstDistribution;
    }

    public String getConsigneeNetWork() {
        return consigneeNetWork;
    }

    public void setConsigneeNetWork(String consigneeNetWork) {
        this.consigneeNetWork = consigneeNetWork;
    }

    /**
     * senderAreaCode and areaCode are distinct fields, and each setter touches only its own.
     */
    public String getSenderAreaCode() {
        return senderAreaCode;
    }

    public void setSenderAreaCode(String senderAreaCode) {
        this.senderAreaCode = senderAreaCode;
    }

    public String getWatermark() {
        return watermark;
    }

    public void setWatermark(String watermark) {
        this.watermark = watermark;
    }

    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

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
     * waybillNumber here is independent of billPrinting's waybillNumber; updating one leaves the
     * other as it was.
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getPrintWaybillNumber() {
        return printWaybillNumber;
    }

    public void setPrintWaybillNumber(String printWaybillNumber) {
        this.printWaybillNumber = printWaybillNumber;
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

    public void setSmallBoxflag(String smallBoxflag) {
        this.smallBoxflag = smallBoxflag;
    }

    /**
     * Returns the same nested instance this object holds, not a copy, so setters called on the
     * result change this response's bill.
     */
    public KysyOrderBillPrintingResponse getBillPrinting() {
        return billPrinting;
    }

    /**
     * Stores the caller's instance by reference, so later changes to that object show up here, and
     * passing null removes the nested bill.
     */
    public void setBillPrinting(KysyOrderBillPrintingResponse billPrinting) {
        this.billPrinting = billPrinting;
    }

}
