/*
 * Carries one job's pre-start check request: the job's identity, product, quantity, type,
 * warehouse and goods status, plus per-component lines in skuLineList. WmsJobStartPreCheck groups
 * several of these in its checkList.
 */
package com.ixdeto.wms.vo.jobTask;

import java.io.Serializable;
import java.util.List;

public class WmsJobPreCheck implements Serializable {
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
    /** 物理仓代码 */
    public String physicalWarehouseCode;
    /** 作业单货品状态 com.ixdeto.wms.enums.JobBatchInfoSkuStatus */
    public Integer skuStatus;
    /** 套装id，拆套作业必填 */
    public Integer suitId;
    /**
     * Component lines of the job, each with its own expected quantity, material type and optional
     * remaining-shelf-life requirement.
     */
    public List<SkuLine> skuLineList;
    /** 操作人id 区分提交还是审核的操作 */
    public Long operatorId;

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
}
