/*
 * Holds a category id with the number of skus counted for it, as two plain wrapper fields that are
 * null until set.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhAllotStoreApplicationCategoryVO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -5281725006236653485L;

    private Long categoryId;

    private Integer skuCount;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(Integer skuCount) {
        this.skuCount = skuCount;
    }
}
