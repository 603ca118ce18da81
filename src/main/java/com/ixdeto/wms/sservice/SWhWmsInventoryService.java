package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsInventoryPlanCond;
import com.ixdeto.wms.cond.WhWmsInventoryPlanShelvesCond;
import com.ixdeto.wms.cond.WhWmsInventoryPlanShelvesDetailCond;
import com.ixdeto.wms.vo.WhCountVO;
import com.ixdeto.wms.vo.WhWmsInventoryPlanShelvesVO;
import com.ixdeto.wms.vo.WhWmsInventoryPlanVO;

import java.util.List;

/**
 * Inventory count plans and their shelves: choose shelves, save, update status, cancel, complete,
 * and count.
 */
public interface SWhWmsInventoryService {
	/**
	 * 根据盘点选择的条件，查找可以选择的货位
	 * @param cond
	 * @return
	 */
	public List<WhWmsInventoryPlanShelvesVO> findCanInventoryPlanShelvesByCond(
			WhWmsInventoryPlanShelvesDetailCond cond);
	/**
	 * 根据盘点ID，获取盘点计划
	 * @param planId 盘点计划ID
	 * @param withDetail 是否携带详情（货位及商品信息）
	 * @return 
	 */
	public WhWmsInventoryPlanVO findInventoryPlan(Long planId, boolean withDetail);
	/**
	 * 根据条件查询盘点计划信息；
	 * @param cond
	 * @return
	 */
	public List<WhWmsInventoryPlanVO> findInventoryPlan(
			WhWmsInventoryPlanCond cond);
	/**
	 * 根据条件查询盘点计划信息，分页
	 * @param cond
	 * @return
	 */
	public Pagination<WhWmsInventoryPlanVO> findInventoryPlanPage(
			WhWmsInventoryPlanCond cond);
	/**
	 * 保存盘点计划
	 * @param inventoryPlanVO
	 * @return
	 */
	public WhWmsInventoryPlanVO saveInventoryPlan(
			WhWmsInventoryPlanVO inventoryPlanVO);
	/**
	 * 更新盘点计划状态
	 * @param inventoryPlanVO
	 * @return
	 */
	public boolean updateInventoryPlanStatus(
			WhWmsInventoryPlanVO inventoryPlanVO);
	/**
	 * 取消盘点计划
	 * @param paramPlanId
	 * @return
	 */
	public boolean cancelInventoryPlan(Long paramPlanId);
	
	/**
	 * 根据ID获取盘点货位
	 * @param planId
	 * @param withDetail 是否携带详情（盘点货位SKU）
	 * @return
	 */
	public WhWmsInventoryPlanShelvesVO findInventoryPlanShelves(Long planId, boolean withDetail);

	/**
	 * 根据条件查询盘点货位列表
	 * @param whWmsInventoryPlanShelvesCond
	 * @return
	 */
	public List<WhWmsInventoryPlanShelvesVO> findInventoryPlanShelvesByCond(
			WhWmsInventoryPlanShelvesCond whWmsInventoryPlanShelvesCond);
	
	/*分页查询*/
	public Pagination<WhWmsInventoryPlanShelvesVO> findInventoryPlanShelvesByCondPage(
			WhWmsInventoryPlanShelvesCond whWmsInventoryPlanShelvesCond);
	/**
	 * 盘点货位保存或更新； 
	 * 1、如果盘点任务没有明细数据，则转化后更新盘点详ID,提交数据时，对明细数据执行插入操作；如果更新失败，明细表将不会有数据插入；
	 * 2、库存表数据更新；
	 * @param inventoryPlanShelvesVO
	 * @return
	 */
	public boolean updateInventoryPlanShelves(
			WhWmsInventoryPlanShelvesVO inventoryPlanShelvesVO);
	/**
	 * 盘点结束；
	 * 1、合格库存更新明细表操作； totalScanCount++， totalQualifiedCount++；
	 * 2、残次品库存更新，创建WMSDamageSkuFix单子          插入或更新；
	 * @param planShelvesVO
	 * @return
	 */
	public boolean complateInventoryPlanShelves(
			WhWmsInventoryPlanShelvesVO planShelvesVO);

	/*
	创建盘点计划并直接就结束盘点计划--无领导批 单据直接以完成导入
	 */
	public List<WhWmsInventoryPlanVO> inventoryQuick(List<WhWmsInventoryPlanVO> paramList);
	/**
	 * 盘点计数统计
	 * @param planId
	 * @param warehouseCode
	 * @return
	 */
	public List<WhCountVO> countInventoryPlan(Long planId, String warehouseCode);
}
