/*
 * Immutable value of an expected stock type, a minimum expected period and a force-period flag;
 * equals and hashCode cover all three fields, so instances work as set or map keys.
 */
package com.ixdeto.wms.vo.connectStart;

import java.io.Serializable;
import java.util.Objects;

/**
 * 期望占用库存类型配置
 */
public class ExpectStockType implements Serializable {

    /**
     * 期望库存类型
     */
    private final Integer stockExpectType;

    /**
     * 最小期望周期，未设置时为-1
     */
    private final Integer minExpectPeriod;

    /**
     * 是否强制设置期望周期
     */
    private final boolean forcePeriod;

    public ExpectStockType(Integer stockExpectType, Integer minExpectPeriod, boolean forcePeriod) {
        this.stockExpectType = stockExpectType;
        // Null becomes -1 here, so new ExpectStockType(1, null, false) equals new
        // ExpectStockType(1, -1, false).
        this.minExpectPeriod = minExpectPeriod == null ? -1 : minExpectPeriod;
        this.forcePeriod = forcePeriod;
    }

    public Integer getStockExpectType() {
        return stockExpectType;
    }

    public Integer getMinExpectPeriod() {
        return minExpectPeriod;
    }

    public boolean isForcePeriod() {
        return forcePeriod;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass makes a subclass instance never equal to a base instance.
        if (o == null || getClass() != o.getClass()) return false;
        ExpectStockType that = (ExpectStockType) o;
        return forcePeriod == that.forcePeriod &&
                Objects.equals(stockExpectType, that.stockExpectType) &&
                Objects.equals(minExpectPeriod, that.minExpectPeriod);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(stockExpectType, minExpectPeriod, forcePeriod);
    }
}
