/*
 * Reports the outcome of a start request per job and, within each job, per task, with a success
 * flag, message, amount and task code. Both lists start empty.
 */
package com.ixdeto.wms.vo.jobTask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WmsJobTaskStartResult implements Serializable {
    public List<JobResult> jobResultList = new ArrayList<>();

    public static class JobResult implements Serializable {
        /** 作业id */
        public Long jobId;
        public String jobCode;
        public List<TaskStartResult> taskStartResultList = new ArrayList<>();
    }

    public static class TaskStartResult implements Serializable {
        /** 校验结果 */
        public boolean success;
        public String message;

        public Integer amount;

        /** 任务单号 */
        public String taskCode;
    }

}
