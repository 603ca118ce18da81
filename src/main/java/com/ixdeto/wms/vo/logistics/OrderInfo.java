/*
 * Serializable bean carrying an express type code, an order channel and a second shadow channel.
 * Each getter and setter reads or writes its field directly, with no checks or defaults.
 */
package com.ixdeto.wms.vo.logistics;

import java.io.Serializable;

public class OrderInfo implements Serializable {

    /**
     * Boxed Integer, so it reads null until setExpressType runs.
     */
    private Integer expressType;

    private String orderChannel;

    /** 影子渠道，非空时代替 orderChannel 传给快递接口 */
    private String shadowOrderChannel;

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public String getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }

    public String getShadowOrderChannel() {
        return shadowOrderChannel;
    }

    public void setShadowOrderChannel(String shadowOrderChannel) {
        this.shadowOrderChannel = shadowOrderChannel;
    }
}
