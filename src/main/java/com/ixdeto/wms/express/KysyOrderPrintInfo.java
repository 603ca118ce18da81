/*
 * Carries a subset of the string fields also found on KysyOrderDataResponse, with plain getters
 * and setters that store values unchanged. One derived method turns the raw smallBoxflag code into
 * a display label. The label is recomputed on each call from the current field value, so it always
 * follows the latest setSmallBoxflag and is never stored.
 */
package com.ixdeto.wms.express;

import java.io.Serializable;

public class KysyOrderPrintInfo implements Serializable {

    // 目的航空
    private String destinationAirport;

    // 目的营业部
    private String destinationOperationDepartment;

    // 第一分拨
    private String firstDistribution;

    // 收件人网络
    private String consigneeNetWork;

    // 运输方式
    private String serviceMode;

    // 目的城市
    private String areaCode;

    /**
     * regionName, outboundAllocation and smallBoxflag have no field comments but behave like the
     * others: raw strings, null until set.
     */
    private String regionName;

    private String outboundAllocation;

    private String smallBoxflag;

    public String getDestinationAirport() {
        return destinationAirport;
    }

    public void setDestinationAirport(String destinationAirport) {
        this.destinationAirport = destinationAirport;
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

    public String getServiceMode() {
        return serviceMode;
    }

    public void setServiceMode(String serviceMode) {
        this.serviceMode = serviceMode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getOutboundAllocation() {
        return outboundAllocation;
    }

    public void setOutboundAllocation(String outboundAllocation) {
        this.outboundAllocation = outboundAllocation;
    }

    public String getSmallBoxflag() {
        return smallBoxflag;
    }

    public void setSmallBoxflag(String smallBoxflag) {
        this.smallBoxflag = smallBoxflag;
    }

    /**
     * Maps "10" to "小件" and "20" to "非小件"; any other value, including null, returns an empty
     * string, because "10".equals(null) is false and does not throw. For example, a flag of "30",
     * or " 10" with a leading space, yields "".
     */
    public String getSmallBoxflagName() {
        return "10".equals(smallBoxflag) ? "小件" : "20".equals(smallBoxflag) ? "非小件" : "";
    }
}
