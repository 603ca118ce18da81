package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsMoveSkuCond;
import com.ixdeto.wms.vo.WhWmsMoveSkuVO;

import java.util.List;

/**
 * Read-only lookups of move lines by move code, id or cond.
 */
public interface SWhWmsMoveSkuService {
	/**
	 * 通过moveCode查找moveSku
	 * @param moveCode
	 * @return
	 */
	public List<WhWmsMoveSkuVO> getMoveSkuByMoveCode(String moveCode);
	/**
	 * 通过cond查找moveSku
	 * @param wmsMoveSkuCond
	 * @return
	 */
	public Pagination<WhWmsMoveSkuVO> getMoveSkuByMoveByCondPage(WhWmsMoveSkuCond wmsMoveSkuCond);
	/**
	 * 通过moveSkuId查找moveSku
	 * @param moveSkuId
	 * @return
	 */
	public WhWmsMoveSkuVO getMoveSkuById(Long moveSkuId);
	
	/**
	 * 通过cond查找moveSku
	 * @param wmsMoveSkuCond
	 * @return
	 */
	public List<WhWmsMoveSkuVO> getMoveSkuByMoveByCond(WhWmsMoveSkuCond wmsMoveSkuCond);
}
