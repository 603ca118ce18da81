/*
 * Public-field request wrapping an order body with code, channel, call source, service code and
 * platform. appendRandom starts true unless a caller clears it.
 */
package com.ixdeto.wms.vo.logistics2;

import java.io.Serializable;

public class OrderRequest implements Serializable {
    /**
     * 物流公司基础单号字段
     */
    public String code;
    /**
     * 物流渠道
     */
    public Integer expressType;

    /**
     * Has no default, so it is null until assigned.
     */
    public OrderInfo orderInfo;

    /**
     * 系统调用来源
     */
    public String requestCode;

    /**
     * 是否追加随机值
     */
    public boolean appendRandom = true;

    /**
     * 物流服务代码
     */
    public String logisticsServiceCode;

    /**
     * 对接平台
     */
    public Integer expressPlatform;

}
