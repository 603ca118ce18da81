/*
 * Holds the optional filters for the SKU lines of a quality grade adjustment, on top of
 * BaseQueryCond. References start null and the one boolean starts false. Getters and setters only
 * store and return values.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;
import java.util.List;

public class WhWmsGradeOfQualitySkuCond extends BaseQueryCond implements Serializable {


    /**
     * A single id and an id list are independent, and neither overrides the other here.
     */
    private Long id;

    private List<Long> ids;

    private String skuCode;

    /**
     * Grade id in single and list form. Both are kept independently, like id and ids.
     */
    private Long wmsGradeId;

    private List<Long> wmsGradeIds;

    private String skuImage;

    /**
     * A primitive flag that defaults to false. Its is-prefixed getter is further down.
     */
    private boolean fetchGradeBarcode;

    /**
     * A plain Integer with no range check here, left null when unset.
     */
    private Integer adjustType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Long getWmsGradeId() {
        return wmsGradeId;
    }

    public void setWmsGradeId(Long wmsGradeId) {
        this.wmsGradeId = wmsGradeId;
    }

    public String getSkuImage() {
        return skuImage;
    }

    public void setSkuImage(String skuImage) {
        this.skuImage = skuImage;
    }

    public Integer getAdjustType() {
        return adjustType;
    }

    public void setAdjustType(Integer adjustType) {
        this.adjustType = adjustType;
    }

    public boolean isFetchGradeBarcode() {
        return fetchGradeBarcode;
    }

    public void setFetchGradeBarcode(boolean fetchGradeBarcode) {
        this.fetchGradeBarcode = fetchGradeBarcode;
    }

    /**
     * The list accessors sit at the end of the class but behave like the others, returning the
     * stored reference.
     */
    public List<Long> getWmsGradeIds() {
        return wmsGradeIds;
    }

    public void setWmsGradeIds(List<Long> wmsGradeIds) {
        this.wmsGradeIds = wmsGradeIds;
    }
}
