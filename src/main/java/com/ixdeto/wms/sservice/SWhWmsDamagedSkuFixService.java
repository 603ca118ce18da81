/*
 * Declares the service contract for damaged-goods sorting tasks. It covers creating a task from
 * damaged item details, looking tasks up by id, by condition or by page, and saving their source
 * references. It also covers starting, processing and closing tasks, and reading back their
 * results, sources and stock-occupation rows. Most lookups take task ids, while
 * findDamageSkuFixMapByRef keys tasks by reference code so callers can join them to their source
 * orders. The process step returns a result object, but start and close return only a boolean.
 * Callers that need details of those two steps must read them through the lookup methods.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsDamagedSkuFixCond;
import com.ixdeto.wms.vo.damagefix.WhWmdDamagedSkuFixCloseVO;
import com.ixdeto.wms.vo.damagefix.WhWmsDamagedSkuFixProcessResultVO;
import com.ixdeto.wms.vo.damagefix.WhWmsDamagedSkuFixProcessVO;
import com.ixdeto.wms.vo.damagefix.WhWmsDamagedSkuFixReferenceVO;
import com.ixdeto.wms.vo.damagefix.WhWmsDamagedSkuFixResultVO;
import com.ixdeto.wms.vo.damagefix.WhWmsDamagedSkuFixStartVO;
import com.ixdeto.wms.vo.damagefix.WhWmsDamagedSkuFixUseStockVO;
import com.ixdeto.wms.vo.damagefix.WhWmsDamagedSkuFixVO;

import java.util.List;
import java.util.Map;

public interface SWhWmsDamagedSkuFixService {
    /**
     * 根据残次品明细，创建残次品整理任务
     * @param damagedSkuFixVO
     * @return
     */
    public WhWmsDamagedSkuFixVO createDamagedSkuFix(WhWmsDamagedSkuFixVO damagedSkuFixVO);

    /**
     * 根据残次品整理ID，查询残次品整理任务
     * @param id
     * @return
     */
    public WhWmsDamagedSkuFixVO findById(Long id);
    /**
     * Returns every task matching the condition as a plain list, unlike findByCondPage below,
     * which wraps the matches in a Pagination.
     */
    public List<WhWmsDamagedSkuFixVO> findByCond(WhWmsDamagedSkuFixCond cond);
    /**
     * Takes the same condition type as findByCond but returns a Pagination wrapper instead of the
     * full list.
     */
    public Pagination<WhWmsDamagedSkuFixVO> findByCondPage(WhWmsDamagedSkuFixCond cond);

    /**
     * 保存残次品引用数据
     * @param referenceList
     */
    public void saveDamagedSkuFixReference(List<WhWmsDamagedSkuFixReferenceVO> referenceList);

    /**
     * 根据用户输入的库位、商品促作残次品整理开始
     * @param damagedSkuFixStartVO
     * @return 残次品任务状态
     */
    public boolean damagedSkuFixStart(WhWmsDamagedSkuFixStartVO damagedSkuFixStartVO);

    /**
     * 根据残次品整理任务、商品的操作，将商品转化为合格库存；
     * @param damagedSkuFixProcessVO
     * @return
     */
    public WhWmsDamagedSkuFixProcessResultVO damagedSkuFixProcess(WhWmsDamagedSkuFixProcessVO damagedSkuFixProcessVO);

    /**
     * 将引用类型、订单编码的残次品整理任务明细转化为Map（ReferenceCode : WhWmsDamagedSkuFixVO）
     * @param refCodeList
     * @return 结果Map key：订单编码；Value：残次品整理明细
     */
    public Map<String, WhWmsDamagedSkuFixVO> findDamageSkuFixMapByRef(List<String> refCodeList);

    /**
     * 将残次品整理任务侧面关闭，不再对该单据进行整理；
     * @param damagedSkuFixCloseVO
     * @return
     */
    public boolean damagedSkuFixClose(WhWmdDamagedSkuFixCloseVO damagedSkuFixCloseVO);

    /**
     * 根据残次品整理任务ID，查询残次品整理结果
     * @param idList
     * @return
     */
    public List<WhWmsDamagedSkuFixResultVO> findDamagedSkuFixResult(List<Long> idList);

    /**
     * 根据残次品整理任务ID，查询残次品整理任务的来源信息
     * @param idList
     * @return
     */
    public List<WhWmsDamagedSkuFixReferenceVO> findDamagedSkuFixReference(List<Long> idList);

    /**
     * 根据残次品整理任务ID，查询残次品整理任务的占用中间表
     * @param id
     * @return
     */
    public List<WhWmsDamagedSkuFixUseStockVO> findDamagedSkuFixUseStock(Long id);
    
    /**
     * 根据残次品整理任务ID，查询残次品占用源占用记录（trans地点）
     * @param id
     * @return 源地点的占用记录
     */
    public List<WhWmsDamagedSkuFixUseStockVO> findDamagedSkuFixUseStockMain(Long id);
}
