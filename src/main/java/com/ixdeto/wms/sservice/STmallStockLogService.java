package com.ixdeto.wms.sservice;

import com.ixdeto.commdata.vo.CommdataResponseVO;
import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.OpTmallShopConfigCond;
import com.ixdeto.wms.cond.TmallStockLogCond;
import com.ixdeto.wms.vo.OpTmallShopConfigVO;
import com.ixdeto.wms.vo.TmallShopStockSysVO;
import com.ixdeto.wms.vo.TmallStockLogVO;

import java.util.List;
import java.util.Map;

/**
* 类说明：天猫库存系统业务接口
*/
public interface STmallStockLogService {
	// 天猫库存日志基表分页列表查询
	Pagination<TmallStockLogVO> findByCond(TmallStockLogCond cond);

	/**
	 * 根据主键id获取一条数据的详情
	 * 
	 * @param id
	 * @return
	 */
	TmallStockLogVO findDetailById(Integer id);

	/**
	 * Returns a boxed Boolean, so a caller that unboxes it must allow for null.
	 */
	Boolean dealOuterStockSyn(Integer stockLogId, String tmallCode);

	/**
	* 调同步库存脚本
	* @param typeId
	* @param typePortId
	* @param tmallCode
	* @return
	* @throws Exception
	*/
	String officialWebSiteAllot(Integer typeId, Long typePortId, String tmallCode) throws Exception;

	/**
	 * Failed-only counterpart of findAllSyncByAllotCode. Both take the same allot code.
	 */
	List<TmallStockLogVO> findFailedSyncByAllotCode(String allotCode);

	List<TmallStockLogVO> findAllSyncByAllotCode(String allotCode);

	/**
	 * 根据查询日志返回库存成功数量统计
	 * @param cond
	 * @return
	 */
	Map<String, Integer> findSkuSynQtyCountByCond(TmallStockLogCond cond);

	/**
	 * 第三方价格和库存数据汇总接口
	 * @param storeCode
	 */
	void summaryThirdPartyGoodsData(String storeCode);

	/**
	 * Paged query over shop configs. Single lookups go through
	 * getOpTmallShopConfigDetailByIdOrCode.
	 */
	Pagination<OpTmallShopConfigVO> findOpTmallShopConfigByCondPage(OpTmallShopConfigCond cond);

	/**
	 * 根据主键ID或者code获取一条信息详情
	 * 
	 * @param param
	 * @param isLock
	 * @return
	 */
	OpTmallShopConfigVO getOpTmallShopConfigDetailByIdOrCode(String param, Boolean isLock);

	/**
	 * 创建或编辑天猫shop配置
	 * 
	 * @param vo
	 * @param isCreate
	 * @return
	 */
	OpTmallShopConfigVO createOrUpdateOpTmallShopConfig(OpTmallShopConfigVO vo, boolean isCreate) throws Exception;

	/**
	 * 第三方分销计算仓库系统商品实时可售库存接口
	 * 
	 * @param shopCode
	 *            仓库渠道code
	 * @param skuCodes
	 *            货品编码
	 * @return
	 */
	Map<String, Integer> calSysTmallQuantity(String shopCode, List<String> skuCodes) throws Exception;

	
	/**
	 * Both this and getStoreByTmallShopId are keyed by the Tmall shop id string. This one returns
	 * only a warehouse code.
	 */
	String getWarehouseCodeByTmallShopId(String tmallShopId);
	
	OpTmallShopConfigVO getStoreByTmallShopId(String tmallShopId);
	
	/**
	 * Declares a checked Exception that callers must handle.
	 */
	CommdataResponseVO sysTmallStock(TmallShopStockSysVO stockSysVO) throws Exception;
	
	/**
	 * Returns a boxed Integer keyed by store code and SKU code.
	 */
	Integer queryStoreSkuStock(String storeCode, String skuCode);
	
	/**
	 * Takes no input and returns nothing, so its outcome shows only through side effects.
	 */
	void syncTmallShopStockCron();

}
