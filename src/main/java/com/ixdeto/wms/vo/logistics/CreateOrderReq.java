/*
 * Describes a request to create a shipping order: sender, receiver and order details, parcel
 * count, command and customer codes, and the express platform. Express type, order channel and the
 * channel sent to the API are read through orderInfo rather than stored here, so each returns null
 * while orderInfo is unset.
 */
package com.ixdeto.wms.vo.logistics;

import java.io.Serializable;

public class CreateOrderReq implements Serializable {

    private SenderInfo senderInfo;
    private boolean useDefaultSender;
    private ReceiverInfo receiverInfo;
    private OrderInfo orderInfo;
    private Integer parcelQty;
    private String commandCode;
    private String customerCode;
    private Integer expressPlatform;

    /**
     * Returns null when orderInfo is missing, so callers must not unbox the result to int without
     * a check.
     */
    public Integer getExpressType() {
       return orderInfo == null ? null : orderInfo.getExpressType();
    }

    public String getOrderChannel() {
        return orderInfo == null ? null : orderInfo.getOrderChannel();
    }

    /**
     * Prefers the shadow order channel, falling back to the normal order channel when the shadow
     * value is null, empty or only whitespace. For example, a shadow value of "  " yields the
     * normal channel. A shadow value of "X" yields "X", returned as stored rather than trimmed.
     */
    public String getApiOrderChannel(){
        if (orderInfo == null) {
            return null;
        }
        if (orderInfo.getShadowOrderChannel() == null || "".equals(orderInfo.getShadowOrderChannel().trim())) {
            return  orderInfo.getOrderChannel();
        }
        return orderInfo.getShadowOrderChannel();

    }

    public SenderInfo getSenderInfo() {
        return senderInfo;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public void setSenderInfo(SenderInfo senderInfo) {
        this.senderInfo = senderInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return receiverInfo;
    }

    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public boolean isUseDefaultSender() {
        return useDefaultSender;
    }

    public void setUseDefaultSender(boolean useDefaultSender) {
        this.useDefaultSender = useDefaultSender;
    }

    public String getCommandCode() {
        return commandCode;
    }

    public void setCommandCode(String commandCode) {
        this.commandCode = commandCode;
    }

    public Integer getParcelQty() {
        return parcelQty;
    }

    public void setParcelQty(Integer parcelQty) {
        this.parcelQty = parcelQty;
    }

    public Integer getExpressPlatform() {
        return expressPlatform;
    }

    public void setExpressPlatform(Integer expressPlatform) {
        this.expressPlatform = expressPlatform;
    }

}
