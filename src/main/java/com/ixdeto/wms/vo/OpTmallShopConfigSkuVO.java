/*
 * Serializable per-SKU shop configuration row linking a local skuCode to a shop config id and to
 * external goods, SKU and shop ids, with a ratio, a fixed quantity, safe stock and a system
 * quantity. Only skuCode and ratio are normalised on the way in; every other field is stored
 * exactly as given.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class OpTmallShopConfigSkuVO implements Serializable{
    /**
     * Boxed, so an unset id is null rather than 0.
     */
    private Integer id;

    private Integer tmallShopConfigId;

    private String skuCode;

    private String ratio;

    private Integer fixedQuantity;

    private Integer safeStock;

    private String tmallGoodsId;

    private String tmallSkuId;

    private String tmallShopId;

    private Integer sysQuantity;

    private String skuNameCn;

    private String skuName;

    private String store;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTmallShopConfigId() {
        return tmallShopConfigId;
    }

    public void setTmallShopConfigId(Integer tmallShopConfigId) {
        this.tmallShopConfigId = tmallShopConfigId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        // Trims surrounding whitespace, so " A01 " is stored as "A01", while null stays null
        // instead of throwing.
        this.skuCode = skuCode == null ? null : skuCode.trim();
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        // Trims like skuCode; the ratio stays a String, so any numeric parsing, and its failure on
        // bad text, happens wherever it is read.
        this.ratio = ratio == null ? null : ratio.trim();
    }

    public Integer getFixedQuantity() {
        return fixedQuantity;
    }

    public void setFixedQuantity(Integer fixedQuantity) {
        this.fixedQuantity = fixedQuantity;
    }

    public Integer getSafeStock() {
        return safeStock;
    }

    public void setSafeStock(Integer safeStock) {
        this.safeStock = safeStock;
    }

    public String getSkuNameCn() {
        return skuNameCn;
    }

    public void setSkuNameCn(String skuNameCn) {
        this.skuNameCn = skuNameCn;
    }

    public String getTmallGoodsId() {
        return tmallGoodsId;
    }

    /**
     * The external ids are Strings and, unlike skuCode, are not trimmed, so leading or trailing
     * spaces survive into comparisons.
     */
    public void setTmallGoodsId(String tmallGoodsId) {
        this.tmallGoodsId = tmallGoodsId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getSysQuantity() {
        return sysQuantity;
    }

    public void setSysQuantity(Integer sysQuantity) {
        this.sysQuantity = sysQuantity;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getTmallSkuId() {
        return tmallSkuId;
    }

    public void setTmallSkuId(String tmallSkuId) {
        this.tmallSkuId = tmallSkuId;
    }

    public String getTmallShopId() {
        return tmallShopId;
    }

    public void setTmallShopId(String tmallShopId) {
        this.tmallShopId = tmallShopId;
    }
}
