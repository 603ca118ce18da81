/*
 * Describes a request to cancel a shipping order, identified by reference code, order code and
 * express code, along with the express platform, channel, express type and free-form extra data.
 * It is a plain bean with a getter and setter per field and no validation, so any field may be
 * null.
 */
package com.ixdeto.wms.vo.logistics;

import java.io.Serializable;

public class OrderCancelReq implements Serializable {
    private String refCode;
    private Integer expressPlatform;
    private String channelCode;
    private String orderCode;
    /**
     * expressType and expressPlatform are independent Integer fields; nothing here checks that
     * they agree.
     */
    private Integer expressType;
    private String expressCode;
    private String extraData;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String extraData) {
        this.extraData = extraData;
    }

    public Integer getExpressPlatform() {
        return expressPlatform;
    }

    public void setExpressPlatform(Integer expressPlatform) {
        this.expressPlatform = expressPlatform;
    }

    public String getRefCode() {
        return refCode;
    }

    public void setRefCode(String refCode) {
        this.refCode = refCode;
    }
}
