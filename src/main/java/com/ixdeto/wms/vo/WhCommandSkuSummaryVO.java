/*
 * Serializable pair of totals, a command count and a summed SKU quantity, with plain accessors.
 * Both are Integer, so an unset total reads as null, not 0.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhCommandSkuSummaryVO implements Serializable {

    private Integer commandCount;

    private Integer commandSkuQuantitySummary;

    public Integer getCommandCount() {
        return commandCount;
    }

    public void setCommandCount(Integer commandCount) {
        this.commandCount = commandCount;
    }

    public Integer getCommandSkuQuantitySummary() {
        return commandSkuQuantitySummary;
    }

    public void setCommandSkuQuantitySummary(Integer commandSkuQuantitySummary) {
        this.commandSkuQuantitySummary = commandSkuQuantitySummary;
    }
}
