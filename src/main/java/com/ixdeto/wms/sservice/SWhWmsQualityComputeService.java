/*
 * Declares two batch operations that share WhWmsQualityComputeItemVO input and
 * WhWmsQualityComputeResultVO output, each taking the list of items still waiting to be processed
 * and returning one result list.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsQualityComputeItemVO;
import com.ixdeto.wms.vo.WhWmsQualityComputeResultVO;

import java.util.List;

public interface SWhWmsQualityComputeService {
    /**
     * 质检时单品质检不合格, 质检结果根据质检规则重新决策
     * 入参出参都是以调拨单切合一个商品的sku为准(收货的时候一个商品不同的sku得拆开质检/入库)
     */
    List<WhWmsQualityComputeResultVO> process(List<WhWmsQualityComputeItemVO> waitProcessList);

    /**
     * 联合其他档案是否有配置过计算规则判断是否走计算抽样规则
     * 入参出参都是以调拨单切合一个商品的sku为准(收货的时候一个商品不同的sku得拆开质检/入库)
     */
    List<WhWmsQualityComputeResultVO> computeCheckSampleQuantity(List<WhWmsQualityComputeItemVO> waitProcessList);

}
