/*
 * Carries a request from one operator to start jobs. Each Job holds its identity, warehouse,
 * product, goods status, plan status, type, planned and estimated quantities, its component lines
 * and a list of Tasks. Each Task names a product, an amount, an earliest expiry date and the
 * SkuDistStock entries it draws from. SkuLine and SkuDistStock mirror the nested types of
 * WmsJobPreCheck and WmsJobStartData but are separate classes.
 */
package com.ixdeto.wms.vo.jobTask;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class WmsJobTaskStart implements Serializable {
    public List<Job> jobList;
    public Long operatorId;

    public static class Job implements Serializable {
        public Long jobId;
        public String jobCode;
        public String physicalWarehouseCode;
        /**
         * Tasks under this job, each with its own product, amount and stock allocations.
         */
        public List<Task> taskList;
        /** 品类编码 */
        public String skuCode;
        /** 货品状态 */
        public Integer skuStatus;
        /** 作业计划状态 */
        public Integer planStatus;
        public Integer type;
        /** 计划数量 */
        public Integer amount;
        /** 预计数量或批次数量 */
        public Integer estQuantity;
        public List<SkuLine> skuLineList;
    }

    /**
     * Has the same fields as WmsJobPreCheck.SkuLine but is a separate class. recipeAmount is a
     * Float, so component quantities may be fractional while job amounts are integers.
     */
    public static class SkuLine implements Serializable {
        public Long id;
        /** 品类编码 */
        public String skuCode;
        /** 预计作业数量 */
        public Float recipeAmount;
        /** 套件成分类型 参见 com.ixdeto.wms.enums.JobInfoSkuMaterialType */
        public Integer materialType;
        //剩余可用效期 单位时，可为空，只要比当前时间+shelfLife大或等于即可
        public Integer minPeriod;
    }

    public static class Task implements Serializable {
        public Date miniExpireDate;
        public String skuCode;
        public Integer amount;
        public List<SkuDistStock> skuDistStockList;
    }

    /**
     * Public fields and accessors share storage. The class is separate from
     * WmsJobStartData.SkuDistStock, so data moves between them field by field.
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
