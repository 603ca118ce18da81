/*
 * Public-field parcel holder. Its boxed Double measures stay null until set. It also holds a
 * BigDecimal total value with its currency, plus its item lines.
 */
package com.ixdeto.wms.vo.logistics2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class Parcel implements Serializable {
    /**
     * 长
     */
    public Double length;
    /**
     * 宽
     */
    public Double width;

    /**
     * 高
     */
    public Double height;
    /**
     * 重量
     */
    public Double weight;
    /**
     * 币种
     */
    public String currencyCode;

    /**
     * 总货值
     */
    public BigDecimal totalPrice;

    /**
     * 商品明细
     */
    public List<ParcelItem> itemList;
}
