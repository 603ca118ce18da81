/*
 * Holds one route reachability query. It carries a channel code, a platform order code, a query
 * platform number, the receiver address, a flag saying whether that address is encrypted, and the
 * oaid string. Each field is set and read through plain accessors with no checks, so any value,
 * null included, passes through unchanged.
 */
package com.ixdeto.wms.vo.logistics.reachable;

import com.ixdeto.wms.vo.logistics.Address;

import java.io.Serializable;

public class RouteReachableReq  implements Serializable {
    /**
     * 物流渠道
     */
    private String channelCode;

    /**
     * 平台订单编码
     */
    private String platformOrderCode;

    /**
     * 查询平台
     */
    private Integer queryPlatform;

    /**
     * 收货人相关信息
     */
    private Address receiverAddress;

    /**
     * 地址信息是否加密
     */
    private boolean ciphertext;


    /**
     * 私钥标识
     */
    private String oaid;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getPlatformOrderCode() {
        return platformOrderCode;
    }

    public void setPlatformOrderCode(String platformOrderCode) {
        this.platformOrderCode = platformOrderCode;
    }

    public Integer getQueryPlatform() {
        return queryPlatform;
    }

    public void setQueryPlatform(Integer queryPlatform) {
        this.queryPlatform = queryPlatform;
    }

    public Address getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(Address receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * This is a primitive boolean, so it reads false until set. The Integer query platform field,
     * by contrast, stays null until set.
     */
    public boolean isCiphertext() {
        return ciphertext;
    }

    public void setCiphertext(boolean ciphertext) {
        this.ciphertext = ciphertext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
