/*
 * Public-field item line of a parcel. It holds the SKU, customs names, quantity, prices, weights,
 * HS code, unit and goods type.
 */
package com.ixdeto.wms.vo.logistics2;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Unit and total price, and unit and total weight, are separate fields. Nothing here derives one
 * from the other or checks that they agree. For example, quantity 3 at unit price 2.50 does not
 * fill price with 7.50.
 */
public class ParcelItem implements Serializable {
    /**
     * sku编码
     */
    public String skuCode;
    /**
     * 报关名
     */
    public String name;
    /**
     * 英文报关名
     */
    public String nameEn;

    /**
     * 中文品名
     */
    public String nameCn;


    /**
     * 商品数量
     */
    public Integer quantity;

    /**
     * 报关单价
     */
    public BigDecimal unitPrice;
    /**
     * 报关总额
     */
    public BigDecimal price;
    /**
     * 币种
     */
    public String currencyCode;

    /**
     * 商品重量
     */
    public Double weight;

    /**
     * 单件商品重量
     */
    public Double unitWeight;

    /**
     * HS编码
     */
    public String hsCode;

    /**
     * 数量单位代码
     */
    public String unit;

    /**
     * 商品类型
     */
    public Integer goodsType;
}
