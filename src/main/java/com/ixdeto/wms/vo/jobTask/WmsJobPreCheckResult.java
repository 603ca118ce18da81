/*
 * Holds the outcome of checking one job, echoing its identity fields and adding a success flag, a
 * message and a checkResultType code. Three lists carry shortage details, the data needed to start
 * the job, and the replenishment or moves it requires. They start empty, so callers can append
 * without null checks.
 */
package com.ixdeto.wms.vo.jobTask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WmsJobPreCheckResult implements Serializable {
    /** 是否全部可用 */
    public boolean success;
    public String message;
    /** 作业 */
    public Long jobId;
    public String jobCode;
    /** 品类 */
    public String skuCode;
    /** 作业数量 */
    public Integer amount;
    /** 作业类型 com.ixdeto.wms.enums.JobInfoType */
    public Integer type;
    /** 新增校验编号结果 */
    public Integer checkResultType;

    /** 缺货信息 */
    public List<ShortageData> shortageDataList = new ArrayList<>();
    /** 可启动的相关信息 */
    public List<WmsJobStartData> startDataList = new ArrayList<>();
    /** 需要补货/移库作业 */
    public List<WmsJobRefData> refDataList = new ArrayList<>();

    /** 缺货信息 */
    public static class ShortageData implements Serializable {
        /** 品类 */
        public String skuCode;
        public String skuName;
        /** 缺货数量 */
        public Integer shortageQuantity = 0;
        //缺货的类型 1-成品 2-原材料 3-成品-多余数据单独显示备注
        public Integer shortageType;
    }
}
