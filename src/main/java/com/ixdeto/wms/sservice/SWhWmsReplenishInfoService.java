/*
 * Declares replenishment detail operations: paged and plain queries by condition, lookup by id,
 * single and batch saves, updates, and creation of replenishment moves. Two methods share the name
 * batchSaveWhWmsReplenishInfoVO. One takes a list and returns a boolean, and the other takes a
 * WhWmsBatchReplenishInfoVO and returns a replenishment code.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsReplenishInfoCond;
import com.ixdeto.wms.vo.WhWmsBatchReplenishInfoVO;
import com.ixdeto.wms.vo.WhWmsReplenishInfoVO;

import java.util.List;
import java.util.Map;

public interface SWhWmsReplenishInfoService {

    /* 根据条件分页查询补货详情 */
    public Pagination<WhWmsReplenishInfoVO> pageWhWmsReplenishInfoVOByCond(WhWmsReplenishInfoCond cond);

    /* 根据条件查询补货详情 */
    public List<WhWmsReplenishInfoVO> listWhWmsReplenishInfoVOByCond(WhWmsReplenishInfoCond cond);

    /**
     * 生产生成 补货明细 使用此方法
     * @param cond
     * @return
     */
    public List<WhWmsReplenishInfoVO> listWhWmsReplenishInfoByCond(WhWmsReplenishInfoCond cond);


    /* 根据主键查询补货详情 */
    public WhWmsReplenishInfoVO findWhWmsReplenishInfoVOById(Long id);

    /* 保存或编辑补货详情 */
    public WhWmsReplenishInfoVO saveOrUpdateWhWmsReplenishInfoVO(WhWmsReplenishInfoVO whWmsReplenishInfoVO);

    /* 批量保存补货详情 */
    public boolean batchSaveWhWmsReplenishInfoVO(List<WhWmsReplenishInfoVO> whWmsReplenishInfoVOList);

    /*生成补货单  返回补货code */
    public String batchSaveWhWmsReplenishInfoVO(WhWmsBatchReplenishInfoVO whWmsBatchReplenishInfoVO);

    /*创建自动补货 */
    String createReplenishMoveStock(WhWmsReplenishInfoCond whWmsReplenishInfoCond) throws Exception;

    /*   保存补货详情 */
    public boolean saveWhWmsReplenishInfoVO(WhWmsReplenishInfoVO whWmsReplenishInfoVO);

    /*   修改补货详情 */
    public boolean updateWhWmsReplenishInfoVO(WhWmsReplenishInfoVO whWmsReplenishInfoVO);

    /**
     * Takes a list of SKU keys and returns a map of String to Boolean; buildAndCreateMoveStock
     * accepts a map of the same shape, so this result can be passed straight to it.
     */
    Map<String,Boolean>  usedSupplierAndEffectiveGoods(List<String> skukeys);

    /**
     * Builds a move for one replenishment detail from that map and the originating condition,
     * returning a String.
     */
    String buildAndCreateMoveStock(WhWmsReplenishInfoVO vo, Map<String, Boolean> effectiveGoodsMap, WhWmsReplenishInfoCond infoCond);

}
