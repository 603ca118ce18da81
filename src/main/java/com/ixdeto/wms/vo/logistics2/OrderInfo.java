/*
 * Public-field order body grouping channel, sender, receiver, tax number and parcels. Each parcel
 * carries its own item list.
 */
package com.ixdeto.wms.vo.logistics2;

import java.io.Serializable;
import java.util.List;

public class OrderInfo implements Serializable {
    /**
     * 物流渠道
     */
    public Integer expressType;

    /**
     * 发件人信息
     */
    public Sender sender;
    /**
     * 收件人信息
     */
    public Receiver receiver;

    /**
     * 税号
     */
    public String vatNo;

    /**
     * 包裹信息
     */
    public List<Parcel> parcelList;
}
