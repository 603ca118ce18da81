/*
 * Carries the outcome of a job amount check between layers: an id, an integer maximum amount, an
 * integer warning flag, and a list of per-SKU shortage records. The nested record holds each SKU's
 * code, name, needed quantity and shortage quantity. Both types are plain Serializable holders,
 * with no logic linking their fields.
 */
package com.ixdeto.wms.vo.prdcJob;

import java.io.Serializable;
import java.util.List;

public class JobAmountCheckResultData implements Serializable{
    private Long id;
    private Integer maxAmount;
    /**
     * The setter stores the caller's list reference and the getter returns it, so both sides share
     * one list and changes through either are seen by the other.
     */
    private List<JobSkuShortageData> skuShortageDataList;
    /**
     * Integer wrapper, so it stays null until set, and callers must check for null before
     * unboxing.
     */
    private Integer warnFlag;

    public Integer getMaxAmount() {
        return maxAmount;
    }

    public void setMaxAmount(Integer maxAmount) {
        this.maxAmount = maxAmount;
    }

    public List<JobSkuShortageData> getSkuShortageDataList() {
        return skuShortageDataList;
    }

    public Integer getWarnFlag() {
        return warnFlag;
    }

    public void setWarnFlag(Integer warnFlag) {
        this.warnFlag = warnFlag;
    }

    public void setSkuShortageDataList(List<JobSkuShortageData> skuShortageDataList) {
        this.skuShortageDataList = skuShortageDataList;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Static and Serializable so that the elements of the outer list serialize along with it.
     */
    public static class JobSkuShortageData implements Serializable{
        private String skuCode;
        private String skuName;
        /**
         * Float wrappers, unlike the Integer fields of the outer class, so these quantities can be
         * fractional or null.
         */
        private Float needQuantity;
        private Float shortageQuantity;

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public String getSkuName() {
            return skuName;
        }

        public void setSkuName(String skuName) {
            this.skuName = skuName;
        }

        public Float getNeedQuantity() {
            return needQuantity;
        }

        public void setNeedQuantity(Float needQuantity) {
            this.needQuantity = needQuantity;
        }

        public Float getShortageQuantity() {
            return shortageQuantity;
        }

        public void setShortageQuantity(Float shortageQuantity) {
            this.shortageQuantity = shortageQuantity;
        }
    }

}
