/*
 * Serves as a value key made of an express type and a SKU category id. Unlike most of its
 * neighbours it does not extend BaseQueryCond. It overrides equals and hashCode so that two
 * instances with the same pair are treated as the same key, for example in a HashMap or HashSet.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.Objects;

public class WhWmsExpressPrintMatchCond implements Serializable{
    private Integer expressType;
    private Long skuCategroyId;

    public Integer getExpressType() {
        return expressType;
    }

    public void setExpressType(Integer expressType) {
        this.expressType = expressType;
    }

    public Long getSkuCategroyId() {
        return skuCategroyId;
    }

    public void setSkuCategroyId(Long skuCategroyId) {
        this.skuCategroyId = skuCategroyId;
    }

    /**
     * Compares both fields with Objects.equals, so null matches null. For example, (1, null)
     * equals (1, null) but not (1, 5). The instanceof test also lets a subclass instance compare
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhWmsExpressPrintMatchCond)) {
            return false;
        }
        WhWmsExpressPrintMatchCond that = (WhWmsExpressPrintMatchCond) o;
        return Objects.equals(getExpressType(), that.getExpressType())
                && Objects.equals(getSkuCategroyId(), that.getSkuCategroyId());
    }

    /**
     * Built from the same two fields as equals, so equal instances always give equal hash codes.
     * Changing either field after using the object as a map key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getExpressType(), getSkuCategroyId());
    }

}
