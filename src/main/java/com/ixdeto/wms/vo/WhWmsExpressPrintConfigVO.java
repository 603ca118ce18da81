/*
 * Serializable settings for printing express labels: the express types and SKU category ids a
 * configuration covers, plus its id and the product name and print remark it supplies, exposed
 * through plain getters and setters.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Set;

/**
 * 快递打印面单配置
 */
public class WhWmsExpressPrintConfigVO implements Serializable {
    /**
     * Held as Sets despite the names, so a repeated express type or category id is kept once; the
     * setter stores the caller's Set itself, so later edits to that Set show through here.
     */
    private Set<Integer> expressTypeList;

    private Set<Long> skuCategoryList;

    /**
     * 配置id
     */
    private Long id;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 打印备注
     */
    private String printRemark;

    public Set<Integer> getExpressTypeList() {
        return expressTypeList;
    }

    public void setExpressTypeList(Set<Integer> expressTypeList) {
        this.expressTypeList = expressTypeList;
    }

    public Set<Long> getSkuCategoryList() {
        return skuCategoryList;
    }

    public void setSkuCategoryList(Set<Long> skuCategoryList) {
        this.skuCategoryList = skuCategoryList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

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
}
