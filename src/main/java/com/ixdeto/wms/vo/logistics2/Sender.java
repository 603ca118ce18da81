/*
 * Public-field sender holder. It holds the name, country code and names, an address broken down
 * from province to door, two phone numbers, an email and a postal code.
 */
package com.ixdeto.wms.vo.logistics2;

import java.io.Serializable;

/**
 * Every field is a String with no default or check. Postal codes and phone numbers therefore keep
 * any leading zeros, and an unset field reads null.
 */
public class Sender implements Serializable {
    /**
     * 发货人姓名
     */
    public String name;

    /**
     * 国家代码
     */
    public String countryCode;

    /**
     * 国家中文名
     */
    public String countryNameCn;

    /**
     * 国家英文名
     */
    public String countryNameEn;
    /**
     * 省
     */
    public String province;

    /**
     * 市
     */
    public String city;

    /**
     * 县或区
     */
    public String district;


    /**
     * 镇
     */
    public String town;


    /**
     * 所在城市或郊区
     */
    public String street;

    /**
     * 详细地址
     */
    public String street2;

    /**
     * 门牌号
     */
    public String doorCode;

    /**
     * 联系方式
     */
    public String receiverPhone;

    /**
     * 备用联系方式
     */
    public String receiverPhone2;
    /**
     * 电子邮箱
     */
    public String receiverEmail;

    /**
     * 邮政编码
     */
    public String zipCode;
}
