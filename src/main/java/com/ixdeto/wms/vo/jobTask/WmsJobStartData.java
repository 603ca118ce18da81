/*
 * Carries what a job needs in order to start: its identity, quantity and type, the stock allocated
 * to it in skuDistStockList, and the earliest expiry date and shelf life in days for the batch.
 * SkuDistStock describes one allocation: warehouse, product, item bar code, shelf, goods status,
 * suite code and quantity, with bean-style accessors for each public field.
 */
package com.ixdeto.wms.vo.jobTask;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WmsJobStartData implements Serializable {
    /** 作业id */
    public Long jobId;
    /** 作业单号 */
    public String jobCode;
    /** 品类编码 */
    public String skuCode;
    /** 作业数量 */
    public Integer amount;
    /** 作业类型 com.ixdeto.wms.enums.JobInfoType */
    public Integer type;
    /**
     * Stock allocated to this job. Entries have the same shape as WmsJobTaskStart.SkuDistStock but
     * are a separate type, so values must be copied field by field between the two.
     */
    public List<SkuDistStock> skuDistStockList;
    //本次批次中最小有效效期
    public Date miniExpireDate;
    //本次批次中商品的定义的保质期单位 天
    public Integer shelfLife;
    public String skuName;

    /**
     * The public fields and the getters and setters use the same storage, so code using either
     * form sees the same values.
     */
    public static class SkuDistStock implements Serializable {
        /** 物理代码 */
        public String physicalWarehouseCode;
        /** wms货品id */
        public String skuCode;
        /** 单品码 */
        public String barCode;
        public String shelvesCode;
        public Integer skuStatus;
        public String suiteCode;
        /** 出库库存 */
        public Integer quantity;

        public String getPhysicalWarehouseCode() {
            return physicalWarehouseCode;
        }

        public void setPhysicalWarehouseCode(String physicalWarehouseCode) {
            this.physicalWarehouseCode = physicalWarehouseCode;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public String getBarCode() {
            return barCode;
        }

        public void setBarCode(String barCode) {
            this.barCode = barCode;
        }

        public String getShelvesCode() {
            return shelvesCode;
        }

        public void setShelvesCode(String shelvesCode) {
            this.shelvesCode = shelvesCode;
        }

        public Integer getSkuStatus() {
            return skuStatus;
        }

        public void setSkuStatus(Integer skuStatus) {
            this.skuStatus = skuStatus;
        }

        public String getSuiteCode() {
            return suiteCode;
        }

        public void setSuiteCode(String suiteCode) {
            this.suiteCode = suiteCode;
        }

        public Integer getQuantity() {
            return quantity;
        }

        public void setQuantity(Integer quantity) {
            this.quantity = quantity;
        }
    }
}
