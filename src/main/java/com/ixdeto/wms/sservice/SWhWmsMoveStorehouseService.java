/*
 * Declares access to transfer orders between storehouses. It covers querying orders and their
 * barcodes by condition, loading one order by id with or without its items, and adding or editing
 * an order. It also covers marking orders that wait for loading as loaded by their codes, and
 * putting an order away.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhWmsMoveStorehouseBarcodeCond;
import com.ixdeto.wms.cond.WhWmsMoveStorehouseCond;
import com.ixdeto.wms.vo.WhWmsMoveStorehouseBarcodeVO;
import com.ixdeto.wms.vo.WhWmsMoveStorehouseVO;

import java.util.List;

public interface SWhWmsMoveStorehouseService {
	/**
	 * 查询merStorehideVOList
	 * @param whWmsMoveStorehouseCond
	 * @return
	 */
	public List<WhWmsMoveStorehouseVO> listWhWmsMoveStorehouseVOsByCond(WhWmsMoveStorehouseCond whWmsMoveStorehouseCond);
	
	/**
	 * Single-argument form of the id lookup; the two-argument overload below adds a containItem
	 * flag to choose whether items are loaded.
	 */
	public WhWmsMoveStorehouseVO findWhWmsMoveStorehouseById(Long id);
	
	/**
	 * 查询条形码
	 * @param whWmsMoveStorehouseBarcodeCond
	 * @return
	 */
	public List<WhWmsMoveStorehouseBarcodeVO> listWhWmsMoveStorehouseBarcodeVOsByCond(WhWmsMoveStorehouseBarcodeCond whWmsMoveStorehouseBarcodeCond);
	
	/**
	 * 新增或更改
	 * @param whWmsMoveStorehouseVO
	 */
	public void addOrEditWhWmsMoveStorehouseVO(WhWmsMoveStorehouseVO whWmsMoveStorehouseVO);
	
	/**
	 * 待上车的调拨单批量更改为已上车
	 * */
	public boolean updateMoveStockhouseToTruckLoaded(List<String> codeList);
	
	/**
	 * 根据ID查询调拨单
	 * @param id
	 * @param containItem
	 * @return
	 */
	public WhWmsMoveStorehouseVO findWhWmsMoveStorehouseById(Long id, boolean containItem);
	
	public boolean moveStorehousePutAway(WhWmsMoveStorehouseVO moveStorehouseVO);
}
