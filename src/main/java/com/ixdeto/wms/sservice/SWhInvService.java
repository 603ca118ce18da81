package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.stock.dto.SStockReleaseDTO;
import com.ixdeto.stock.vo.SStockRecordVO;
import com.ixdeto.wms.cond.WhInvRcdCond;
import com.ixdeto.wms.vo.WhInvOccupyVO;
import com.ixdeto.wms.vo.WhInvQttVO;
import com.ixdeto.wms.vo.WhInvRcdExtendVO;
import com.ixdeto.wms.vo.WhInvRcdVO;
import com.ixdeto.wms.vo.WhInvVO;
import com.ixdeto.wms.vo.WhJitPackageSkuReferenceVO;
import com.ixdeto.wms.vo.WhReleaseOccupationVO;
import com.ixdeto.wms.vo.WhSkuInvQttVO;
import com.ixdeto.wms.vo.WhStockReleaseOccupyVO;
import com.ixdeto.wms.vo.WhWarehouseInvQttVO;
import com.ixdeto.wms.vo.WhWarehouseSkuInvVO;
import com.ixdeto.wms.vo.WhWarehouseVO;

import java.util.List;
import java.util.Map;

/**
 * 库存操作
 */
public interface SWhInvService {
	
	/**
	 * 实物库存变更
	 * @param whInvRcdVO 列:skuCode,warehouseCode,invChange,referenceCode,type,beforeStatus,afterStatus
	 * @return Boolean 是否操作库存成功
	 */
	Boolean record(WhInvRcdVO whInvRcdVO);
	
	/**
	 * 批量实物库存变更
	 * @param whInvRcdVOList
	 * @return Boolean 是否改变库存成功
	 */
	Boolean batchRecord(List<WhInvRcdVO> whInvRcdVOList);

	/**
	 * sku库存占用
	 * @param whInvOccupyVO 列:skuCode,warehouseCode,qtt,referenceCode,type
	 * @return Long 占用编号
	 */
	Long occupy(WhInvOccupyVO whInvOccupyVO);

	/**
	 * @Description 批量更改实物库存
	 * @param list
	 * @return boolean
	 */
	boolean batchRecords(List<WhInvRcdVO> list);
	
	/**
	 * 批量sku库存占用
	 * @param whInvOccupyVOList
	 * @return List<Long>
	 */
	List<Long> occupy(List<WhInvOccupyVO> whInvOccupyVOList);
	
	/**
	 * 批量sku库存占用
	 * @param whInvOccupyVOList
	 * @param noNeedCheckStock 是否不用校验库存
	 * @return List<Long>
	 */
	List<Long> occupyAndNoNeedCheckStock(List<WhInvOccupyVO> whInvOccupyVOList, boolean noNeedCheckStock);
	
	/**
	 * JIT sku库存占用
	 * @param whInvOccupyVOList
	 * @param whJitPackageSkuReferenceVOs
	 * @return List<Long>
	 */
	List<Long> occupy (List<WhInvOccupyVO> whInvOccupyVOList, 
			List<WhJitPackageSkuReferenceVO> whJitPackageSkuReferenceVOs);
	
	/**
	 * Third occupy overload: JIT references plus a packageCode. Java picks among the four occupy
	 * overloads by argument count and type. The single-VO form returns Long; the list forms return
	 * List<Long>.
	 */
	List<Long> occupy (List<WhInvOccupyVO> whInvOccupyVOList, 
			List<WhJitPackageSkuReferenceVO> whJitPackageSkuReferenceVOs,
			String packageCode);
	
	/**
	 * 有利息的sku库存占用
	 * @param whInvOccupyVOsMap
	 * @return
	 */
	public Map<String,List<Long>> interestOccupy(Map<String,List<WhInvOccupyVO>> whInvOccupyVOsMap);
	
	/**
	 * 活动占用
	 */
	public Map<String,List<Long>> campaignOccupy(Map<String,List<WhInvOccupyVO>> whInvOccupyVOsMap);
	
	/**
	 * 释放之前的占用并占用此次的商品
	 * @param whInvOccupyList 需要占用的商品信息
	 * @param whReleaseOccupationVOs 需要释放的占用信息
	 * @return
	 */
	List<Long> occupyAfterRelease(List<WhInvOccupyVO> whInvOccupyList, List<WhReleaseOccupationVO> whReleaseOccupationVOs);

	/**
	 * 处理库存释放占用
	 * @param stockReleaseOccupyVO
	 * @return
	 */
	boolean processStockReleaseOccupy(WhStockReleaseOccupyVO stockReleaseOccupyVO);
	
	/**
	 * 释放占用并且占用
	 * @param whInvOccupyList
	 * @param whReleaseOccupationVOs
	 * @param packageCode
	 * @param jitPackageRefLsit
	 * @return
	 */
	List<Long> occupyAfterRelease(List<WhInvOccupyVO> whInvOccupyList, 
			List<WhReleaseOccupationVO> whReleaseOccupationVOs, 
			String packageCode, 
			List<WhJitPackageSkuReferenceVO> jitPackageRefLsit);
	
	/**
	 * 【仅针对JIT】
	 * @param packageCode
	 */
	void releaseJitPackageOccupy(String packageCode);
	
	/**
	 * 释放占用 by ID
	 * @param id
	 */
	void releaseOccupationById(Long id);
	
	/**
	 * 释放占用 by referenceCode
	 * @param whReleaseOccupationVO
	 */
	void releaseOccupation(WhReleaseOccupationVO whReleaseOccupationVO);
	
	/**
	 * 批量释放占用 by referenceCode list
	 *  @param releases
	 */
	void releaseOccupation(List<WhReleaseOccupationVO> releases);
	
	/**
	 * JIT包裹释放占用
	 * @param releases
	 * @param jitPackageSkuReferenceVOs
	 */
	void releaseOccupation(List<WhReleaseOccupationVO> releases, List<WhJitPackageSkuReferenceVO> jitPackageSkuReferenceVOs);
	
	/**
	 * 查询占用信息
	* @param referenceCodes
	* @return List<WhInvOccupyVO>
	 */
	List<WhInvOccupyVO> getWhInvOccupy (List<String> referenceCodes);

	/**
	 * @Description 给予商品编码查询实物库存
	 * @param skuCode
	 * @return List<WhWarehouseInvQttVO>
	 */
	List<WhWarehouseInvQttVO> findInvQttBySkuCode(String skuCode);
	
	/**
	 * @Description 给予商品编码查询将入库存
	 * @param skuCode
	 * @return List<WhWarehouseInvQttVO>
	 */
	List<WhWarehouseInvQttVO> findWillInQttBySkuCode(String skuCode);
	
	/**
	 * @Description 给予商品编码查询将入库存
	 * @param skuCode
	 * @return List<WhWarehouseInvQttVO>
	 */
	List<WhWarehouseInvQttVO> findNewWillInQttBySkuCode(String skuCode);
	
	
	/**
	 * @Description 给予商品编码查询指定逻辑仓实物库存
	 * @param skuCode
	 * @param warehouseCode
	 * @return int
	 */
	int findInvQttBySkuCodeAndWarehouseCode(String skuCode, String warehouseCode);
	
	/**
	 * @Description 给予集合商品编码查询指定逻辑仓实物库存
	 * @param skuCodes
	 * @param warehouseCode
	 * @return List<WhSkuInvQttVO>
	 */
	List<WhSkuInvQttVO> findInvQttBySkuCodesAndWarehouseCode(List<String> skuCodes, String warehouseCode);
	
	/**
	 * 根据仓库编码查询sku和实物库存
	 * @param warehouseCodes
	 * @return
	 */
	List<WhSkuInvQttVO> findSkuInvQttByWarehouseCode(String warehouseCodes);
	
	/**
	 * 根据实体仓编号查询sku和实物库存
	 * @param phyWarehouseCode
	 * @return
	 */
	List<WhSkuInvQttVO> findSkuInvQttByPhysicalWarehouseCode(String phyWarehouseCode);
	
	/**
	 * 根据仓库编码集合查询sku和实物库存
	 * @param warehouseCodes
	 * @return
	 */
	List<WhSkuInvQttVO> findSkuInvQttByWarehouseCodes(List<String> warehouseCodes);
	
	/**
	 * Occupied quantity per sku for one logical warehouse, returned as WhSkuInvQttVO. This is the
	 * warehouse-keyed counterpart of findOccupyQttBySkuCode.
	 */
	List<WhSkuInvQttVO> findOccupyQttByWarehouseCode(String warehouseCode);
	/**
	 * 根据逻辑仓编码查询对进行将入库存
	 * @param warehouseCode
	 * @return
	 */
	List<WhSkuInvQttVO> findWillInQttByWarehouseCode(String warehouseCode);
	
	/**
	 * 虚拟货品(拆分成功后，需要占用父虚拟货品库存)
	 * @param skuCode
	 * @return List<WhWarehouseInvQttVO>
	 */
	List<WhWarehouseInvQttVO> findOccupyQttBySkuCode(String skuCode);
	
	/**
	 * 虚拟货品(拆分成功后，需要占用父虚拟货品库存)
	 * @param skuCode
	 * @param warehouseCode
	 * @return 
	 */
	int findOccupyQttBySkuCodeAndWarehouseCode(String skuCode, String warehouseCode);
	
	/**
	 * 虚拟货品(拆分成功后，需要占用父虚拟货品库存)
	 * @param skuCodes
	 * @param warehouseCode 逻辑仓
	 * @return 
	 */
	List<WhSkuInvQttVO> findOccupyQttBySkuCodesAndWarehouseCode(List<String> skuCodes, String warehouseCode);
	
	
	/**
	 * 给予商品编码查询所有可用实物库存
	 * @param skuCode
	 * @return Map<String,WhInvVO>
	 */
	Map<String, WhInvVO> findCanUseQttBySkuCode(String skuCode);
	
	/**
	 * One skuCode across several warehouses. The argument order is warehouseCodes first, then
	 * skuCode, which is the reverse of findWarehousesSkuInv below. Swapping arguments in the list
	 * overloads compiles without error.
	 */
	List<WhWarehouseSkuInvVO> findWarehousesSkuInvByCond(List<String> warehouseCodes, String skuCode);
	
	/**
	 * 商品对应的仓库组实物库存
	 * @param skuCodes 商品集合
	 * @param warehouseCodes 仓库集合
	 */
	public List<WhWarehouseSkuInvVO> findWarehousesSkuInv (List<String> skuCodes, List<String> warehouseCodes);
	
	/**
	 * 商品集合对应的仓库组实物库存
	 * @param skuCodes
	 * @param warehouseCodes
	 * @return
	 */
	Map<String, Map<String, WhInvVO>> findSkuStocks (List<String> skuCodes, List<String> warehouseCodes);
	
	/**
	 * 根据仓库编码集合查询仓库信息
	 * @param warehouseCodes 仓库编码集合
	 * @return
	 */
	Map<String, WhWarehouseVO> getWarehouseMap (List<String> warehouseCodes);
	
	
	/**
	 * 给予逻辑仓码查询该仓库所有可用实物库存
	 * @param warehouseCode
	 * @return Map<String,WhInvVO>
	 */
	Map<String, WhInvVO> findCanUseQttByWarehouseCode(String warehouseCode);
	
	/**
	 * 给予单个商品编码，逻辑仓编码，查询对应库存可用数量
	 * @param skuCode, warehouseCode
	 * @return WhInvVO(该逻辑仓该商品可用库存)
	 */
	WhInvVO findCanUseQttBySkuCodeAndWarehouseCode(String skuCode, String warehouseCode);
	
	/**
	 * 给予多个商品编码，逻辑仓编码，查询对应库存可用数量
	 * @param skuCodes, warehouseCode
	 * @return Map<String,WhInvVO>
	 */
	Map<String, WhInvVO> findCanUseQttBySkuCodesAndWarehouseCode(List<String> skuCodes, String warehouseCode);
	
	/**
	 * 找出所有商品的【实物库存-占用库存】为负的【实物库存，记录+流水】
	 * @return List<WhInvVO>
	 */
	List<WhInvVO> calCanUseQtt();
	
	/**
	 * @Description 查询实物库存记录
	 * @param whInvRcdCond
	 * @return List<WhInvRcdVO>
	 */
	List<WhInvRcdVO> getInvRcdByCond(WhInvRcdCond whInvRcdCond);
	/**
	 * Paginated form of getInvRcdByCond, taking the same WhInvRcdCond.
	 */
	Pagination<WhInvRcdVO> getPaginationInvRcdByCond(WhInvRcdCond whInvRcdCond);
	
	/**
	 * @Description 实物库存流水查询
	 * @param ids wh_inv_rcd.id
	 * @return List<WhInvRcdExtendVO>
	 */
	List<WhInvRcdExtendVO> findWhInvRcdExtendListByIdList(List<Long> ids);
	
	/**
	 * @Description 查询占用库存详情
	 * @param whInvRcdCond
	 * @return List<WhInvOccupyVO>
	 */
	List<WhInvOccupyVO> getInvOccupyByCond(WhInvRcdCond whInvRcdCond);
	
	/**
	 * @Description 查询将入库存
	 * @param cond skuCode,warehouseCode
	 * @return WhInvOccupyVO
	 */
	WhInvOccupyVO getCountInvRcdWillInByCond(WhInvRcdCond cond);
	/**
	 * @Description 查询入库编码码入库数量
	 * @param whInvRcdCond：skuCode,warehouseCode
	 * @return List<WhInvOccupyVO>
	 */
	List<WhInvOccupyVO> getInvRcdWillInByCond(WhInvRcdCond whInvRcdCond);
	
	/**
	 * IPOS 请求库存信息
	 * @param skuCode
	 * @param warehouseCode
	 * @return List<WhInvQttVO>
	 */
	List<WhInvQttVO> findInvQttBySkuCode_IPOS(String skuCode, String warehouseCode);
	
	/**
	 * 根据referenceCode查询占用数量
	 *  @param referenceCode
	 */
	WhInvOccupyVO findOccupyQttByReferenceCode(String referenceCode);
	
	/**
	 * 根据referenceCode like查询占用数量
	 * @param referenceCode_like
	 * @return List<WhInvOccupyVO>
	 */
	List<WhInvOccupyVO> findOccupyQttByReferenceCodeLike(String referenceCode_like);
	
	/**
	 * Returns an int row count, not the updated VO.
	 */
	int updateOccupyType(WhInvOccupyVO occupyVO);
	
	/**
	 * Takes occupy VOs rather than WhReleaseOccupationVO, unlike the releaseOccupation overloads.
	 * The int result is a count.
	 */
	int releaseOccupy(List<WhInvOccupyVO> result);
	
	/**
	 * 释放利息占用
	 * @param referenceCode
	 * @param skuCode
	 * @param type
	 * @return
	 */
	Boolean releaseInterestOccupy(String referenceCode,String skuCode, Integer type);
	
	/**
	 * 释放活动占用
	 * @param campaignCode
	 * @param skuCode
	 * @param type
	 * @return
	 */
	Boolean releaseCampaignOccupy(String campaignCode,String skuCode, Integer type);
	
	/**
	 * @Description
	 * @return Integer 历史占用数量
	 */
	Integer findOccupyByCampaignCodeAndSkuCode(String referenceCode, String skuCode, String type);
	
	/**
	 * 删除活动占用
	 * @param releases
	 */
	void deleteCampaignOccupation(List<WhReleaseOccupationVO> releases);
	
	/**
	 * 更新占用编号
	 * @return int
	 */
	int updateReferenceCode(String oldCode, String newCode);
	
	/**
	 * Maps WMS release VOs to the stock module's SStockReleaseDTO, one list to another.
	 */
	List<SStockReleaseDTO> convertWhRelease2DTO(List<WhReleaseOccupationVO> releases);
	
	/**
	 * Maps WMS inventory record VOs to the stock module's SStockRecordVO.
	 */
	List<SStockRecordVO> convertWhInv2DTO(List<WhInvRcdVO> records);
	
	/**
	 * Allot-specific will-in quantities for one logical warehouse; findWillInQttByWarehouseCode is
	 * the general form.
	 */
	List<WhSkuInvQttVO> findAllotWillInQttByWarehouseCode(String warehouseCode);
}
