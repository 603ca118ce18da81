/*
 * Serializable result of a customization out-stock check: shortage quantities per SKU, a move code
 * and two outcome flags.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;
import java.util.Map;

public class CustomizationOutStockCheckResultVO implements Serializable {

    /**
     * Maps String SKU keys to Integer shortages; it is null until set, and this class adds no
     * entries.
     */
    private Map<String, Integer> skuShortageQtMap;

    private String moveCode;

    /**
     * Primitive flags default to false, so a result that was never filled reads both as no pick
     * shortage and as customization-area stock not enough.
     */
    private boolean pickStockShortage;

    private boolean customizationAreaStockEnough;

    public Map<String, Integer> getSkuShortageQtMap() {
        return skuShortageQtMap;
    }

    public void setSkuShortageQtMap(Map<String, Integer> skuShortageQtMap) {
        this.skuShortageQtMap = skuShortageQtMap;
    }

    public String getMoveCode() {
        return moveCode;
    }

    public void setMoveCode(String moveCode) {
        this.moveCode = moveCode;
    }

    public boolean isPickStockShortage() {
        return pickStockShortage;
    }

    public void setPickStockShortage(boolean pickStockShortage) {
        this.pickStockShortage = pickStockShortage;
    }

    public boolean isCustomizationAreaStockEnough() {
        return customizationAreaStockEnough;
    }

    public void setCustomizationAreaStockEnough(boolean customizationAreaStockEnough) {
        this.customizationAreaStockEnough = customizationAreaStockEnough;
    }
}
