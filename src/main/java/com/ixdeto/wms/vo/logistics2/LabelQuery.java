/*
 * Public-field query naming a label by call code, waybill number and channel.
 */
package com.ixdeto.wms.vo.logistics2;

import java.io.Serializable;

public class LabelQuery implements Serializable {
    /**
     * 调用编码
     */
    public String code;
    /**
     * 运单号
     */
    public String expressCode;
    /**
     * 物流渠道
     */
    public Integer expressType;
}
