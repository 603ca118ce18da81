package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhWarehouseCond;
import com.ixdeto.wms.vo.WhApplicatParaSkuVO;
import com.ixdeto.wms.vo.WhApplicatParaVO;
import com.ixdeto.wms.vo.WhDistrictPhysicalWarehouseVO;
import com.ixdeto.wms.vo.WhPhysicalWarehouseRelateWarehouseVO;
import com.ixdeto.wms.vo.WhPhysicalWarehouseVO;
import com.ixdeto.wms.vo.WhWarehouseVO;
import com.ixdeto.wms.vo.WhWmsExpressInfoVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 仓库管理
 */
public interface SWhInfoService {

	/**
	 * 新增实体仓
	 * @param warehouseVO
	 * @return String
	 */
	String createPhysicalWarehouse(WhPhysicalWarehouseVO warehouseVO);
	
	/**
	 * Takes the whole physical warehouse VO rather than a code and returns the detail address as
	 * one String. The by-code lookup below returns the VO instead.
	 */
	String fetchPhyDetailAddress(WhPhysicalWarehouseVO warehouseVO);
	
	/**
	 * By-code counterpart of fetchPhyDetailAddress. It returns a WhPhysicalWarehouseVO rather than
	 * a String, so callers read the address from the VO.
	 */
	WhPhysicalWarehouseVO fetchPhyDetailAddressByPhyCode(String phyCode);
	
	/**
	 * 更新实体仓
	 * @param warehouseVO
	 * @return boolean
	 */
	boolean updatePhysicalWarehouse(WhPhysicalWarehouseVO warehouseVO);
	
	/**
	 * Unlike updatePhysicalWarehouse, the separate code argument names the target. The boolean
	 * reports whether the update took effect.
	 */
	boolean updatePhysicalWarehouseByCode(String code, WhPhysicalWarehouseVO warehouseVO);
	
	
	/**
	 * 根据快递公司id查询到快递公司的信息
	 * @param expressInfoId
	 * @return WhWmsExpressInfoVO
	 */
	WhWmsExpressInfoVO findExpressInfoById(Long expressInfoId);
	
	/**
	 * 根据Code查询实体仓
	 * 
	 * @param code
	 * @return WhPhysicalWarehouseVO
	 */
	WhPhysicalWarehouseVO findPhysicalWarehouseByCode(String code);
	
	/**
	 * 根据Code查询实体仓
	 * 
	 * @param codes
	 * @return List<WhPhysicalWarehouseVO>
	 */
	List<WhPhysicalWarehouseVO> findPhysicalWarehouseByCode(List<String> codes);
	
	
	/**
	 * 根据codes查询实体仓(含详细信息)
	 * @param codes
	 * @return
	 */
	List<WhPhysicalWarehouseVO> findPhyAndAddressByCodes(List<String> codes);
	
	/**
	 * 通过实仓代码查询与该实仓地址相同的实仓
	 * @param code
	 * @param type 
	 * @return
	 */
	List<WhPhysicalWarehouseVO> listSameGroupPhyByPhyCode(String code, Integer type);
	
	/**
	 * 根据实体仓代码查询实体仓及其所属物理分组
	 * 
	 * @param code
	 * @return WhPhysicalWarehouseVO
	 */
	WhPhysicalWarehouseVO findPhysicalWarehouseVOAndWarehouseGroupByPhyCode(String code);
	
	/**
	 * 根据大区查询实体仓
	 * 
	 * @param districtIds
	 * @return
	 */
	List<WhPhysicalWarehouseVO>findPhysicalWarehouseByDistrict(List<Long> districtIds);
	
	/**
	 * 根据id查询实体仓
	 * @param id
	 * @return
	 */
	WhPhysicalWarehouseVO findPhysicalWarehouseById(Long id);
	
	/**
	 * 根据ids查询实体仓(使用in查询)
	 * @param ids
	 * @return
	 */
	
	List<WhPhysicalWarehouseVO> listPhysicalWarehouseByIds(List<Long> ids);
	
	/**
	 * Takes a single nameCode search string. The lookup used by the order entry page is
	 * findNewPhysicalWarehouseByNameOrCode below.
	 */
	List<WhPhysicalWarehouseVO> findPhysicalWarehouseByNameCode(String nameCode);
	
	/**
	 * 新获取待关联的实体仓，用于录单页面
	 * @return
	 */
	List<WhPhysicalWarehouseVO> findNewPhysicalWarehouseByNameOrCode(String nameOrCode);
	/**
	 * 查找所有实体仓库
	 * @return
	 */
	List<WhPhysicalWarehouseVO> findAllPhysicalWarehouse();
	/**
	 * 查找所有实体仓库
	 * @return Map： key = 实体仓库代码 value = 实体仓对象
	 */
	Map<String,WhPhysicalWarehouseVO> findAllPhysicalWarehouseMap();
	
	/**
	 * Uses a WhPhysicalWarehouseVO as the condition object instead of a dedicated Cond type, as
	 * listOffLinePhysicalWarehouse does.
	 */
	List<WhPhysicalWarehouseVO> findPhysicalWarehouseByCond(WhPhysicalWarehouseVO warehouseVO);
	
	/**
	 * 创建新增逻辑仓时，关联线下实体仓（根据关键字和线下地址长度）
	 * @param warehouseVO
	 * @return
	 */
	List<WhPhysicalWarehouseVO> listOffLinePhysicalWarehouse (WhPhysicalWarehouseVO warehouseVO);
	
	/**
	 * This and listDistrictPyWarehouseByCond take the same VO type as their filter. Callers choose
	 * between them by method name, not by argument type.
	 */
	List<WhDistrictPhysicalWarehouseVO> findDistrictPyWarehouseByExample(WhDistrictPhysicalWarehouseVO districtPhysicalWarehouseVO);
	
	List<WhDistrictPhysicalWarehouseVO> listDistrictPyWarehouseByCond(WhDistrictPhysicalWarehouseVO districtPhysicalWarehouseVO);
	
	/**
	 * Returns an int count for the whole batch, not generated ids.
	 */
	int batchInsertDistrictPyWarehouse(List<WhDistrictPhysicalWarehouseVO> nonDeleteSpcDistrictPyWhseList);
	
	/**
	 * Deletes by example, so the VO works as a filter. The int result tells callers how many rows
	 * were removed.
	 */
	int deleteDistrictPyWarehouseByExample(WhDistrictPhysicalWarehouseVO nonDeleteSpcDistrictPyWhse);
	
	/**
	 * 查询所有实体仓
	 * @return
	 */
	List<WhPhysicalWarehouseVO> findPhysicalWarehouse();
	
	/**
	 * 新增逻辑仓
	 * @param warehouseVO
	 * @return
	 */
	String createWarehouse(WhPhysicalWarehouseVO warehouseVO,WhWarehouseVO warehouseVO1);
	
	/**
	 * 更新逻辑仓
	 *
	 * @param whWarehouseVO
	 * @return
	 */
	boolean updateWarehouse(WhWarehouseVO whWarehouseVO);
	
	/**
	 * 根据逻辑仓编码查询逻辑仓信息
	 * @param warehouseCode
	 * @return WhWarehouseVO
	 */
	WhWarehouseVO findWarehouseByCode(String warehouseCode);
	
	/**
	 * 根据逻辑仓编码更新逻辑仓信息
	 * 
	 * @param whWarehouseVO
	 * @return
	 */
	boolean updateWarehouseByCode(String warehouseCode, WhWarehouseVO whWarehouseVO);
	
	
	/**
	 * 根据逻辑仓编码查询逻辑仓及其所属的分组（含其他逻辑仓信息）
	 * @param warehouseCode
	 * @return
	 */
	WhWarehouseVO findWarehouseAndGroupByWarehouseCode(String warehouseCode);
	
	/**
	 * 根据逻辑仓的编码查询逻辑仓及其所在分组
	 * @param warehouseCodes
	 * @return
	 */
	List<WhWarehouseVO> findWarehouseAndGroupByWarehouseCodes(List<String> warehouseCodes);
	
	/**
	 * List form of the code lookup. findWarehouseMapByCodes returns the same warehouses keyed by
	 * warehouse code.
	 */
	List<WhWarehouseVO> findWarehouseByCodes(List<String> warehouseCodes);
	
	/**
	 * Map form of findWarehouseByCodes, keyed by warehouse code.
	 */
	Map<String, WhWarehouseVO> findWarehouseMapByCodes(List<String> warehouseCodes);
	
	/**
	 * 查找实体仓下默认入库仓库
	 * @param commodityStatus 库存商品状态
	 * @return
	 */
	WhWarehouseVO findDefaultInWarehouseByPhyWhCodeAndCommodityStatus(String phyWhCode, Integer commodityStatus);
	
	/**
	 * 查找实体仓下默认出库或入库仓库
	 * @param phyWhCode
	 * @param commodityStatus 库存商品状态
	 * @param inventoryType 出入库类型
	 * @return
	 */
	WhWarehouseVO findDefaultInOrOutWarehouseByPhyWhCode(String phyWhCode, Integer commodityStatus, Integer inventoryType);
	
	/**
	 * 查找实体仓下默认出库仓库
	 * @param phyWhCode
	 * @param commodityStatus 库存商品状态
	 * @return
	 */
	WhWarehouseVO findDefaultOutWarehouseByPhyWhCodeAndCommodityStatus(String phyWhCode, Integer commodityStatus);
	
	/**
	 * 根据条件查询仓库
	 * @param whWarehouseCond
	 * @return
	 */
	List<WhWarehouseVO> findWarehouseByCond(WhWarehouseCond whWarehouseCond);
	
	/**
	 * 只查询一般仓库的仓库
	 * @param whWarehouseCond
	 * @return
	 */
	List<WhWarehouseVO> findWarehouseForGeneral(WhWarehouseCond whWarehouseCond);
	
	/**
	 * 根据名称或编码和状态查询逻辑仓
	 * @param nameCode
	 * @param status
	 * @return
	 */
	List<WhWarehouseVO> findWarehouseByNameCodeAndType(String nameCode,
			Integer status);
	
	/**
	 * 根据逻辑仓名称 和 逻辑仓种类过滤 属于同一 物理逻辑分组的逻辑仓
	 * @param whName 逻辑仓名称
	 * @param status 库存商品状态
	 * @return
	 */
	List<WhWarehouseVO> findWarehouseByNameAndWaitForDispatchingFilter(String whName, Integer status);
	
	/**
	 * The single String argument is the nameCode search text. findWarehouseByNameCodeAndType adds
	 * a status filter on top.
	 */
	List<WhWarehouseVO> findWarehouseByNameCode(String warehouseName);
	
	/**
	 * Overload that takes one type String; the next method takes a list of types. isAll is a
	 * Boolean object, so null is a possible third value besides true and false.
	 */
	List<WhWarehouseVO> findGroupWarehouseByNameCode (String warehouseCode, String type, Boolean isAll);
	
	/**
	 * List-of-types overload. isAll is a nullable Boolean here as well.
	 */
	List<WhWarehouseVO> findGroupWarehouseByNameCode (String warehouseCode, List<String> type, Boolean isAll);
	
	/**
	 * code is a logical warehouse code, and the result is the single physical warehouse for it.
	 * findPhysicalWarehouseByWarehouseCode returns a list for the same kind of input.
	 */
	WhPhysicalWarehouseVO findPhysicalWarehouseByWarehouse(String code);

	/**
	 * 根据逻辑仓编码集合查找，查找集合内所有同属于一个实体仓编码的逻辑仓
	 * @param warehouseCodes
	 * @return
	 */
	List<WhPhysicalWarehouseVO> findPhysicalWarehouseByWarehouseCodes(Set<String> warehouseCodes);
	
	/**
	 * Same signature as findPhysicalWarehouseByWarehouseCodes. Because the input is a Set,
	 * duplicate codes collapse before the call.
	 */
	List<WhPhysicalWarehouseVO> findPhysicalWarehouseByWarehouseCodesNew(Set<String> warehouseCodes);
	/**
	 * 根据逻辑仓类型匹配状态查询实体仓下唯一逻辑仓
	 * @param phyCode
	 * @return
	 */
	@Deprecated
	WhWarehouseVO findUniqWaitForDispatchingWarehouse(String phyCode);
	/**
	 * Deprecated, like the other findUniq lookups next to it. All of them take a physical
	 * warehouse code and return at most one logical warehouse.
	 */
	@Deprecated
	WhWarehouseVO findUniqDamagedWarehouse(String phyWarehouseCode);
	/**
	 * Deprecated; takes a physical warehouse code.
	 */
	@Deprecated
	WhWarehouseVO findUniqWastedWarehouse(String phyWarehouseCode);
	/**
	 * Deprecated; takes a physical warehouse code.
	 */
	@Deprecated
	WhWarehouseVO findUniqProducingWarehouse(String phyWarehouseCode);
	
	/**
	 * Both arguments are logical warehouse codes. The answer is whether they belong to one
	 * physical warehouse.
	 */
	boolean isInSamePhysicalWarehouse(String warehouseCode1, String warehouseCode2);
	
	/**
	 * Same two-code check as isInSamePhysicalWarehouse, but at warehouse group level.
	 */
	boolean isWarehouseInSameWarehouseGroup(String warehouseCode1, String warehouseCode2);
	
	/**
	 * types is a list of Integer type values, matched against physical warehouses.
	 */
	List<WhPhysicalWarehouseVO> findPhysicalWarehouseByType(List<Integer> types);
	
	/**
	 * Deprecated. The first argument is the origin code and the second is the target code.
	 */
	@Deprecated
	boolean isWarehouseMove(String originWarehouseCode, String targetWarehouseCode);
	
	/**
	 * Two-argument form. findAllWarehousesByPhyCodeAndStatus adds a type filter, and
	 * listWarehousesByPhyCodeAndStatusFromGroup takes the same arguments but is named to read
	 * through the group.
	 */
	List<WhWarehouseVO> findWarehouseByPhysicalCodeAndStatus(String phyCode, Integer status);
	
	/**
	 * 根据实体仓编码和逻辑仓类型获取逻辑仓
	 * @param phyCode
	 * @param status
	 * @param type
	 * @return
	 */
	List<WhWarehouseVO> findAllWarehousesByPhyCodeAndStatus(String phyCode, Integer status, Integer type);
	
	/**
	 * Same arguments as findWarehouseByPhysicalCodeAndStatus, with the lookup going by group.
	 */
	List<WhWarehouseVO> listWarehousesByPhyCodeAndStatusFromGroup(String phyCode, Integer status);
	
	/**
	 * 根据实体仓编号查询默认的入库正品库
	 * @param phyWarehouseCode
	 * @return
	 */
	WhWarehouseVO findDefaultInNondefectiveWarehouseByPhyWhCode(String phyWarehouseCode);
	
	/**
	 * 根据实体仓编号查询默认的出库正品库
	 * @param phyWarehouseCode
	 * @return
	 */
	WhWarehouseVO findDefaultOutNondefectiveWarehouseByPhyWhCode(String phyWarehouseCode);
	
	/**
	 * 根据实体仓编号查询默认的入库不良品库
	 * @param phyWarehouseCode
	 * @return
	 */
	WhWarehouseVO findDefaultInDefectiveWarehouseByPhyWhCode(String phyWarehouseCode);
	
	/**
	 * Several physical codes but only one district id per call.
	 */
	List<WhDistrictPhysicalWarehouseVO> findDistrictPyWarehouseByCodeAndDistrictId(List<String> phyCodes, Long districtId);
	
	/**
	 * 根据物理分组 id查询实体仓
	 * @param ids
	 * @return
	 */
	Map<Long, List<WhPhysicalWarehouseVO>> findPhysicalWarehouseMapByGroupId(List<Long> ids);
	
	/**
	 * Flat list form of findPhysicalWarehouseMapByGroupId, without grouping by id.
	 */
	List<WhPhysicalWarehouseVO> findPhysicalWarehouseByGroupId(List<Long> ids);
	
	/**
	 * 根据逻辑仓分组 id查询逻辑仓
	 * @param ids
	 * @return
	 */
	Map <Long, List<WhWarehouseVO>> findWarehouseMapByGroupId (List<Long> ids);
	
	/**
	 * Flat list form of findWarehouseMapByGroupId, without grouping by id.
	 */
	List<WhWarehouseVO> findWarehouseByGroupId (List<Long> ids);
	
	/**
	 * Takes a logical warehouse code and returns one physical warehouse. definiteOrNondefinite is
	 * a nullable Integer.
	 */
	WhPhysicalWarehouseVO findPhysicalWarehouseByWarehouseGroupCond(String warehouseCode, Integer definiteOrNondefinite);
	
	/**
	 * 根据实体仓ID或者实体仓编号查询
	 * @param no
	 * @return
	 */
	WhPhysicalWarehouseVO findPhysicalWarehouseByNo(String no);
	
	/**
	 * Parameterless lookup for physical warehouses; findNotRelateWarehouses does the same for
	 * logical warehouses.
	 */
	List<WhPhysicalWarehouseVO> findNotRelatePhysicalWarehouses();
	
	/**
	 * Logical warehouse counterpart of findNotRelatePhysicalWarehouses.
	 */
	List<WhWarehouseVO> findNotRelateWarehouses();
	
	/**
	 * Parameterless lookup over all express info. findAllEnableExpressInfo narrows the result to
	 * enabled entries.
	 */
	List<WhWmsExpressInfoVO> findAllExpressInfo();
	
	/**
	 * Same signature as findAllExpressInfo; callers choose between them by name.
	 */
	List<WhWmsExpressInfoVO> findAllExpressInfoV2();
	
	/**
	 * Enabled-only variant of findAllExpressInfo.
	 */
	List<WhWmsExpressInfoVO> findAllEnableExpressInfo();
	
	/**
	 * Returns a list for one logical warehouse code, whereas findPhysicalWarehouseByWarehouse
	 * returns a single VO.
	 */
	List<WhPhysicalWarehouseVO> findPhysicalWarehouseByWarehouseCode(String warehouseCode);
	
	/**
	 * Returns a WhPhysicalWarehouseRelateWarehouseVO rather than the WhWarehouseVO that
	 * findDefaultOutNondefectiveWarehouseByPhyWhCode returns.
	 */
	WhPhysicalWarehouseRelateWarehouseVO findDefaultOutNondefectiveWarehouseByPyCode(String code);

	/**
	 * Keyed by bu, and the name says a repeated call for the same bu updates instead of adding.
	 * semisManage is a primitive boolean, so it cannot be null.
	 */
	void saveOrUpdateApplicationPara(String bu, boolean semisManage);
	
	/**
	 * Single record per bu; findAllWhApplicationPara returns every record.
	 */
	WhApplicatParaVO findWhApplicationParaByBu(String bu);
	
	List<WhApplicatParaVO> findAllWhApplicationPara();
	
	/**
	 * Returns a list even though it takes one skuCode.
	 */
	List<WhApplicatParaSkuVO> findWhApplicationParaSkuBySkuCode(String skuCode);
	
	/**
	 * Returns a Long, the id of the inserted row.
	 */
	Long insertApplicationParaSku(WhApplicatParaSkuVO skuVO);
	
	/**
	 * Deletes by skuCode, the same key that findWhApplicationParaSkuBySkuCode reads by.
	 */
	void deleteApplicationParaSku(String skuCode);
	
	/**
	 * Parameterless; covers every application para sku row.
	 */
	List<WhApplicatParaSkuVO> findAllWhApplicationParaSku();
	
	/**
	 * 根据实体仓编号查询默认的入库正品库（可能是其它物理仓的）
	 * @param pyCode
	 * @return
	 */
	WhPhysicalWarehouseRelateWarehouseVO findDefaultInNondefectiveWarehouseByPyCode(String pyCode);
	
	/**
	 * Display-warehouse member of the findDefault…ByPyCode family, returning the same relate VO
	 * type.
	 */
	WhPhysicalWarehouseRelateWarehouseVO findDefaultInDisplayWarehouseByPyCode(String pyCode);
	
	/**根据条件查询**/
	List<WhPhysicalWarehouseRelateWarehouseVO> findPhysicalWarehouseRelateWarehouseByCond (
			WhPhysicalWarehouseRelateWarehouseVO whPhysicalWarehouseRelateWarehouse);
	/**
	 * @return List<String> 返回良品库编码
	 */
	List<String> findGoodWarehouseCode ();
	
	/**
	 * public is implicit on interface methods. This is the sample-warehouse member of the
	 * findDefault…ByPyCode family.
	 */
	public WhPhysicalWarehouseRelateWarehouseVO findDefaultInSampleWarehouseByPyCode(String pyCode);
}
