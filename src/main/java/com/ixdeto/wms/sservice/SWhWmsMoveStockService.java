package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsMoveStockCond;
import com.ixdeto.wms.vo.BatchMoveStockDataVO;
import com.ixdeto.wms.vo.WhWmsMoveSkuVO;
import com.ixdeto.wms.vo.WhWmsMoveStockVO;
import com.ixdeto.wms.vo.WhWmsTaskAssignVO;
import com.ixdeto.wms.vo.moveStock.MoveStockSkuSuiteCodeModifyData;

import java.util.List;

/**
 * Move-stock documents: lookup, creation, finishing per line, release of occupied stock,
 * cancellation, batch moves and print counts.
 */
public interface SWhWmsMoveStockService {
	/**
	 * 通过ID获取领料单
	 * @param id
	 * @return
	 */
	public WhWmsMoveStockVO getMoveStockById(Long id);
	
	/**
	 * 通过moveCode获取领料单
	 * @param moveCode
	 * @return
	 */
	public WhWmsMoveStockVO getMoveStockByCode(String moveCode);
	
	/**
	 * 获取领料单
	 * @param wmsMoveStockCond
	 * @return
	 */
	public Pagination<WhWmsMoveStockVO> getMoveStockByCond(WhWmsMoveStockCond wmsMoveStockCond);

	/**
	 * Same cond as getMoveStockByCond, which despite its name returns a Pagination; this returns a
	 * plain List.
	 */
	public List<WhWmsMoveStockVO> listMoveStockByCond(WhWmsMoveStockCond wmsMoveStockCond);
	/**
	 * 获取领料单
	 * @param moveCodes
	 * @param needSku
	 * @return
	 */
	public List<WhWmsMoveStockVO> getMoveStockByCodes(List<String> moveCodes, boolean needSku);
	/**
	 * 获取领料单商品（带批次）
	 * @param moveCode
	 * @return
	 */
	public List<WhWmsMoveSkuVO> findMoveStockSkuRf(String moveCode);
	/**
	 * 创建调拨单
	 * @param moveStock
	 * @return
	 */
	public WhWmsMoveStockVO newMoveStock(WhWmsMoveStockVO moveStock);

	/**
	 * 只创建核心实体
	 * @param moveStock
	 * @return
	 */
	public WhWmsMoveStockVO buildMoveStock(WhWmsMoveStockVO moveStock);
	/**
	 * 创建调拨单,同时执行调拨
	 * @param moveStock
	 * @return
	 */
	public WhWmsMoveStockVO createMoveStockThenFinish(WhWmsMoveStockVO moveStock);
	/**
	 * 调拨商品
	 * @param moveCode
	 * @param stockId
	 * @param wmsMoveSkuId
	 * @return
	 */
	public Boolean moveStockFinishByMoveSku(String moveCode, Long stockId,
			Long wmsMoveSkuId);
	/**
	 * 调拨商品
	 * @param moveCode
	 * @param stockId
	 * @param wmsMoveSkuId
	 * @param taskAssignFrom
	 * @return
	 */
	public Boolean moveStockFinishByMoveSku(String moveCode, Long stockId,
			Long wmsMoveSkuId, WhWmsTaskAssignVO taskAssignFrom);
	/**
	 * 调拨商品
	 * @param wmsMoveSku
	 * @param taskAssignFrom
	 * @return
	 */
	public Boolean moveStockFinishByMoveSku(WhWmsMoveSkuVO wmsMoveSku,
			WhWmsTaskAssignVO taskAssignFrom);
	/**
	 * 执行领料及解锁【锁定领料单】
	 * 放开了手动锁定，该方法只适用于生成锁定，及未异常任务；
	 * @param stockCode
	 * @param id
	 * @return
	 */
	public Boolean doMoveStockAndReleaseOccupyAndFinish(String stockCode,Long id);
	/**
	 * 查找商品对应的配货单
	 * @param prdCode
	 * @return
	 */
	public List<WhWmsMoveStockVO> findWmsMoveStockByPrdCode(String prdCode);
	/**
	 * 取消配货单及已释放库存
	 * @param moveStockIds
	 * @return
	 */
	public Integer cancelWmsMoveStockByIdList(List<Long> moveStockIds);

	/**
	 * cancel Move stock
	 * @param moveStockList
	 * @param operatorId
	 */
	void cancelMoveStock(List<WhWmsMoveStockVO> moveStockList, Long operatorId);

	/**
	 *
	 * @param batchMoveStockData
	 * @return
	 */
	List<String> batchMoveStock(BatchMoveStockDataVO batchMoveStockData);

	/**
	 * Overloaded to raise the print count by move code or by a list of ids.
	 */
	public boolean increaseMoveStockPrintCount(String moveCode);
	public boolean increaseMoveStockPrintCount(List<Long> moveStockIds);

	/**
	 * Changes the suite code on move lines in one batch call.
	 */
	public boolean updateMoveSkuLineSuiteCode(List<MoveStockSkuSuiteCodeModifyData> suiteCodeModifyData);
}
