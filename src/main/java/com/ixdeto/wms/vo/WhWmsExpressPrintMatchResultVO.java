/*
 * Serializable result of matching print settings: the product name and print remark chosen,
 * together with the one express type they were matched for, each held in a plain field with a
 * getter and setter.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

/**
 * 快递打印配置匹配结果
 */
public class WhWmsExpressPrintMatchResultVO implements Serializable {

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 打印备注
     */
    private String printRemark;

    /**
     * 快递类型
     */
    private Integer expressType;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPrintRemark() {
        return printRemark;
    }

    public void setPrintRemark(String printRemark) {
        this.printRemark = printRemark;
    }

    /**
     * A single Integer type, where the print configuration holds a Set of them.
     */
    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }
}
