package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.AssociatedInfoVO;
import com.ixdeto.wms.vo.WhJitPackageSkuReferenceVO;

import java.util.List;
import java.util.Map;

/**
 * Reads and writes JIT package SKU reference rows. Most lookups come as a single-key method plus a
 * list-key overload with the same name.
 */
public interface SWhJitPackageSkuReferenceService {
	
	/**
	 * 根据ID更新该sku信息
	 * @param record
	 * @return boolean
	 */
	public boolean updateByPrimaryKeySelective(WhJitPackageSkuReferenceVO record);
	
	/**
	 * 创建Jit包裹prop库存sku信息
	 * @param whJitPackageSkuReferences
	 * @return boolean
	 */
	public boolean createWhJitPackageSkuReference(List<WhJitPackageSkuReferenceVO> whJitPackageSkuReferences);
	
	/**
	 * 通过referenceCode查询拆分sku数据
	 * @param referenceCode
	 * @return List<WhJitPackageSkuReferenceVO>
	 */
	public List<WhJitPackageSkuReferenceVO> findByReferenceCode(String referenceCode);
	
	/**
	 * 通过skuCode查询拆分sku数据
	 * @param skuCode
	 * @return List<WhJitPackageSkuReferenceVO>
	 */
	public List<WhJitPackageSkuReferenceVO> findBySkuCode(String skuCode);
	
	/**
	 * 根据包裹编码查询
	 * @param packageCode
	 * @return List<WhJitPackageSkuReferenceVO>
	 */
	public List<WhJitPackageSkuReferenceVO> findByPackageCode(String packageCode);
	
	/**
	 * 根据referencecode查询未分配sku数量
	 * @param referenceCode
	 * @return int
	 */
	public int findUndistributedNumberByreferenceCode(String referenceCode);
	
	/**
	 * 根据referencecode 查询sku未被分配的jit包裹重新分配
	 * @param referenceCode
	 * @param type
	 * @return List<WhJitPackageSkuReferenceVO>
	 */
	public List<WhJitPackageSkuReferenceVO> findNeedAllotPackageByReferenceCode(String referenceCode, Integer type);
	
	/**
	 * 根据type和referenceCode查询jitpackage
	 * @param referenceCode
	 * @param type
	 * @return List<WhJitPackageSkuReferenceVO>
	 */
	public List<WhJitPackageSkuReferenceVO> findOpJitPackageReferenceListByTypeAndReferenceCode(String referenceCode, Integer type);
	
	/**
	 * 根据type和referenceCode查询jitpackage
	 * @param referenceCodes
	 * @param type
	 * @return List<WhJitPackageSkuReferenceVO>
	 */
	public List<WhJitPackageSkuReferenceVO> findOpJitPackageReferenceByTypeAndReferenceCode(List<String> referenceCodes, Integer type);
	
	/**
	 * 根据type和referenceCode查询最后可用下车jitpackage
	 * @param referenceCode
	 * @param type
	 * @return WhJitPackageSkuReferenceVO
	 */
	public WhJitPackageSkuReferenceVO findLastUsableJitPackageReferenceByTypeAndReferenceCode(String referenceCode, Integer type);
	
	/**
	 * 根据packageCode查询jitpackage（type）
	 * @param packageCode
	 * @param type
	 * @return List<WhJitPackageSkuReferenceVO>
	 */
	public List<WhJitPackageSkuReferenceVO> findJitPackageRefByPackageCode(String packageCode, Integer type);
	
	/**
	 * 根据referenceCode查询未被分配的冲入包裹
	 * @param referenceCode
	 * @param skuCode
	 * @return List<WhJitPackageSkuReferenceVO>
	 */
	public List<WhJitPackageSkuReferenceVO> findNeedAllotByReferenceCode(String referenceCode, String skuCode);
	
	/**
	 * 通过包裹编码和skuCode查询没有分配的包裹
	 * @param packageCode
	 * @param skuCode
	 * @param type
	 * @return List<WhJitPackageSkuReferenceVO>
	 */
	public List<WhJitPackageSkuReferenceVO> findNeedAllotByPackageCodeAndSkuCode(String packageCode, String skuCode, Integer type);
	
	/**
	 * 查询已分配数量
	 * @param packageCode
	 * @param skuCode
	 * @return
	 */
	public int countAssigndNumber(String packageCode, String skuCode);
	
	/**
	 * 查询 wms_jit_package_sku_reference 的【POP】实仓
	 * @param referenceCode
	 * @return WhJitPackageSkuReferenceVO
	 */
	public WhJitPackageSkuReferenceVO findPopWarehouseByReferenceCode(String referenceCode);
	
	/**
	 * 查询 wms_jit_package_sku_reference 的【PJ】实仓
	 * @param referenceCode
	 * @return WhJitPackageSkuReferenceVO
	 */
	public WhJitPackageSkuReferenceVO findPjWarehouseByReferenceCode(String referenceCode);

	/**
	 * List overload of findByReferenceCode. Overload resolution depends only on the argument being
	 * String or List.
	 */
	public List<WhJitPackageSkuReferenceVO> findByReferenceCode(List<String> referenceCodes);

	/**
	 * List overload of findBySkuCode.
	 */
	public List<WhJitPackageSkuReferenceVO> findBySkuCode(List<String> skuCodes);

	/**
	 * List overload of findByPackageCode, without a type filter.
	 */
	public List<WhJitPackageSkuReferenceVO> findByPackageCode(List<String> packageCodes);
	
	/**
	 * Adds a type filter to the list lookup. type is a nullable Integer.
	 */
	public List<WhJitPackageSkuReferenceVO> findByPackageCode(List<String> packageCodes, Integer type);
	
	/**
	 * Same input as the list findByReferenceCode, but the results are grouped into a Map keyed by
	 * String.
	 */
	public Map<String, List<WhJitPackageSkuReferenceVO>> findByReferenceCodeGroup(List<String> referenceCodes);
	
	
	/**
	 * 查询取消订单数终止没有发邮件提醒的JIT 占用信息
	 * @return
	 */
	List<WhJitPackageSkuReferenceVO> findJitPackageSkuNotSendMailAfterJobCancel();
	
	/**
	 * Each of these job-state lookups comes as a List method and a Group method that returns a Map
	 * keyed by String.
	 */
	List<WhJitPackageSkuReferenceVO> findJitPackageSkuNotSendMailAfterJobFinishException();
	
	/**
	 * List form; findJitPackageSkuNotCreatePrdcJobAfterAltFinishedGroup returns the same data
	 * grouped.
	 */
	List<WhJitPackageSkuReferenceVO> findJitPackageSkuNotCreatePrdcJobAfterAltFinished();

	/**
	 * Grouped form of findJitPackageSkuNotCreatePrdcJobAfterAltFinished.
	 */
	Map<String, List<WhJitPackageSkuReferenceVO>> findJitPackageSkuNotCreatePrdcJobAfterAltFinishedGroup();
	
	/**
	 * Unlike the parameterless job-state lookups, this one takes a reference VO as its filter.
	 */
	List<WhJitPackageSkuReferenceVO> findJitPackageSkuNotSendMailAfterAltFinished(WhJitPackageSkuReferenceVO jitPackageSkuReferenceVO);
	
	/**
	 * Grouped form of the lookup above, taking the same filter VO.
	 */
	Map<String, List<WhJitPackageSkuReferenceVO>> findJitPackageSkuNotSendMailAfterAltFinishedGroup(WhJitPackageSkuReferenceVO jitPackageSkuReferenceVO);
	
	/**
	 * List form; the next method returns the same data grouped.
	 */
	List<WhJitPackageSkuReferenceVO> findJitPackageSkuNotAltAfterPrdcJobFinished();
	
	/**
	 * Grouped form of findJitPackageSkuNotAltAfterPrdcJobFinished.
	 */
	Map<String, List<WhJitPackageSkuReferenceVO>> findJitPackageSkuNotAltAfterPrdcJobFinishedGroup();
	
	/**
	 * 获取订单取消的JIT占用信息，包裹维度
	 * @return
	 */
	public Map<String, List<WhJitPackageSkuReferenceVO>> findJitPackageSkuOrderCancelGroup();
	
	/**
	 * List form of the order-cancel lookup. findJitPackageSkuOrderCancelGroup groups its results
	 * by package.
	 */
	List<WhJitPackageSkuReferenceVO> findJitPackageSkuNotSendMailAfterOrderCancel();
	/**
	 * 订单审核后,报告集团JIT商品信息(PJ)
	 */
	public Map<String, List<WhJitPackageSkuReferenceVO>> findJitPackageSkuNotProcessAfterOrderPaidGroup();


	/**
	 * 通过包裹编码查询 获取referenceCode sku_code
	 * @param packageCodes
	 * @return List<WhJitPackageSkuReferenceVO>
	 */
	public List<WhJitPackageSkuReferenceVO> findJitPackageSkuByPackageCode(List<String> packageCodes);
	
	/**
	 * 通过包裹编码查询 获取referenceCode
	 * @param packageCodes
	 * @return List<WhJitPackageSkuReferenceVO>
	 */
	public List<WhJitPackageSkuReferenceVO> findReferenceCodeByPackageCode(List<String> packageCodes);

	/**
	 * 根据referenceCode查询关联信息
	 * @param referenceCode
	 * @return List<AssociatedInfoVO>
	 */
	public List<AssociatedInfoVO> findAssociatedInfoByreferenceCode(String referenceCode);
	
	/**
	 * 任务创建通过referenceCode查询关联信息
	 * @param referenceCode
	 * @return List<AssociatedInfoVO>
	 */
	public List<AssociatedInfoVO> findJobAssociatedInfoByreferenceCode(String referenceCode);
	
	/**
	 * 根据查询包裹
	 * @param id
	 * @return List<WhJitPackageSkuReferenceVO>
	 */
	public List<WhJitPackageSkuReferenceVO> findNonCustomByPackageCode(Long id);
}
