/*
 * Declares the contract for production job tasks. It covers lookups by id, task code, job code or
 * condition, task creation combined with stock occupation, updates, and completion that updates
 * stock. It also provides per-job summaries returned as maps and the RF picking-check flow.
 * Updates and completion report their outcome as a Boolean, and finishTaskAndUpdateStock may also
 * throw a checked Exception.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsPrdcJobTaskAmountCond;
import com.ixdeto.wms.cond.WhWmsPrdcJobTaskCond;
import com.ixdeto.wms.vo.WhWmsPrdcJobTaskAmountVO;
import com.ixdeto.wms.vo.WhWmsPrdcJobTaskDetailVO;
import com.ixdeto.wms.vo.WhWmsPrdcJobTaskVO;
import com.ixdeto.wms.vo.WhWmsSkuBarcodeVO;
import com.ixdeto.wms.vo.jobTask.WmsJobStartPreCheck;
import com.ixdeto.wms.vo.jobTask.WmsJobStartPreCheckResult;
import com.ixdeto.wms.vo.jobTask.WmsJobTaskBarcodeQuantityData;
import com.ixdeto.wms.vo.jobTask.WmsJobTaskStart;
import com.ixdeto.wms.vo.jobTask.WmsJobTaskStartResult;
import com.ixdeto.wms.vo.prdcJob.JobAmountCheckResultData;

import java.util.List;
import java.util.Map;

public interface SWhWmsPrdcJobTaskService {

    public List<WhWmsPrdcJobTaskVO> getPrdcJobTaskByCond(WhWmsPrdcJobTaskCond cond);

    public WhWmsPrdcJobTaskVO getPrdcJobTaskById(Long id);

    public WhWmsPrdcJobTaskVO getPrdcJobTaskByTaskCode(String taskCode);

    public List<WhWmsPrdcJobTaskVO> getPrdcJobTaskByJobCode(String jobCode);

    /**
     * Creating a task and occupying its stock are exposed as one operation, and this interface
     * offers no separate occupy call.
     */
    public WhWmsPrdcJobTaskVO createJobTaskAndOccupyStock(WhWmsPrdcJobTaskVO prdcJobTaskVO);

    public Boolean updateJobTask(WhWmsPrdcJobTaskVO prdcJobTaskVO);

    public Pagination<WhWmsPrdcJobTaskVO> getPrdcTaskByCondPage(WhWmsPrdcJobTaskCond cond);

    public JobAmountCheckResultData getPrdcJobMaxTask(WhWmsPrdcJobTaskVO prdcJobTaskVO);

    public WhWmsSkuBarcodeVO findMinExpiryDateByMaterialOccupy(WhWmsPrdcJobTaskVO prdcJobTask);

    /**
     * The finished-info, processing-info and finished-real-amount methods each take a list of job
     * codes and return rows as String-keyed maps, so callers read values by key rather than
     * through a typed object.
     */
    public List<Map<String, Object>> getWmsPrdcJobTaskFinishedInfo(List<String> jobCodeList);

    public List<Map<String, Object>> getWmsPrdcJobTaskProcessingInfo(List<String> jobCodeList);

    /**
     * Takes the acting user's id alongside the task and declares a broad Exception, so callers
     * must handle or propagate any failure.
     */
    public Boolean finishTaskAndUpdateStock(WhWmsPrdcJobTaskVO prdcJobTask, Long userId)throws Exception;

    public List<Map<String, Object>> getWmsPrdcJobTaskFinishedRealAmount(List<String> jobCodeList);

    public List<WhWmsPrdcJobTaskDetailVO> getTaskDetailByTaskCode(String taskCode);

    public List<String> findTransportingJobCodes();

    public List<WhWmsPrdcJobTaskAmountVO> listWhWmsPrdcJobTaskAmountVOByCond(WhWmsPrdcJobTaskAmountCond cond);

    public List<WhWmsPrdcJobTaskAmountVO> listWhWmsPrdcJobTaskAmountVOByPrdcTaskCode(String prdcTaskCode);

    /**
     * 生产单拣货核对-- 仓内 RF 校验商品条码 返回生产单进度
     * 根据传入的批次号仓库编码预计生产量 状态 组装成条码jobTaskJobAmountvo
     */
    public WmsJobStartPreCheckResult jobCheckProcess(WmsJobStartPreCheck check);

    /**
     * 生产单拣货核对-- 仓内 RF 校验商品 生成生产任务TASKCODE并扣减包材库存
     */
    WmsJobTaskStartResult jobTaskStartProcess(WmsJobTaskStart jobTaskStart);

    /**
     * 获取当前生产任务下的sku 并in条码是否为预包材条码
     */
    List<WmsJobTaskBarcodeQuantityData> queryJobTaskBarcodeQuantityData(String taskCode);
}
