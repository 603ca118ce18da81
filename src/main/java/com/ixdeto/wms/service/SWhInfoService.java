/*
 * Declares the query and maintenance contract for physical warehouses, the logical warehouses
 * under them, links between districts and physical warehouses, and warehouse groups. No behaviour
 * is implemented here. Inputs are codes, ids, name-or-code text, and example or condition objects.
 * Results come back as SWh DTOs or as the richer Wh DVOs; for physical warehouses, the DVO extends
 * the DTO. Several lookups come in single-item, list and map forms, so callers pick the shape they
 * need.
 */
package com.ixdeto.wms.service;

import com.ixdeto.wms.cond.WhWarehouseCondDTO;
import com.ixdeto.wms.dto.SWhPhysicalWarehouseDTO;
import com.ixdeto.wms.dto.SWhWarehouseDTO;
import com.ixdeto.wms.dto.SWhWmsExpressInfoDTO;
import com.ixdeto.wms.vo.WhDistrictPhysicalWarehouseDVO;
import com.ixdeto.wms.vo.WhPhysicalWarehouseDVO;
import com.ixdeto.wms.vo.WhWarehouseDVO;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface SWhInfoService {
	
	/**
	 * Returns a String rather than the boolean of the update methods, so a caller judges creation
	 * by the returned value.
	 */
	String createPhysicalWarehouse(SWhPhysicalWarehouseDTO physicalWarehouseDTO);

	boolean updatePhysicalWarehouse(SWhPhysicalWarehouseDTO physicalWarehouse);

	/**
	 * Takes the code to match separately from the DTO, so the code matched need not be the one
	 * carried in the DTO.
	 */
	boolean updatePhysicalWarehouseByCode(String phyWhCode, SWhPhysicalWarehouseDTO physicalWarehouseDTO);

	SWhWmsExpressInfoDTO findExpressInfoById(Long id);
	SWhPhysicalWarehouseDTO findPhysicalWarehouseByCode(String physicalWarehouseCode);
	/**
	 * 获取大区下物理仓库列表
	 * @param districtIds
	 */
	List<SWhPhysicalWarehouseDTO> findPhysicalWarehouseByDistrict(List<Long> districtIds);	
	SWhPhysicalWarehouseDTO findPhysicalWarehouseById(Long id);
	
	/**
	 * 得到在List<Long> ids的仓库
	 * @param ids
	 */
	List<SWhPhysicalWarehouseDTO> listPhysicalWarehouseByIds(List<Long> ids);
	
	List<SWhPhysicalWarehouseDTO> findPhysicalWarehouseByNameCode(String nameCode);
	
	/**
	 * 根据仓库名称或编码
	 * @param nameCode
	 */
	List<SWhPhysicalWarehouseDTO> findNewPhysicalWarehouseByNameOrCode(String nameCode);
	
	List<SWhPhysicalWarehouseDTO> findAllPhysicalWarehouse();
	/**
	 * Returns DVOs in a map keyed by String, unlike the DTO list of findAllPhysicalWarehouse; the
	 * meaning of the key is set by the implementation.
	 */
	Map<String,WhPhysicalWarehouseDVO> findAllPhysicalWarehouseMap();
	
	/**
	 * 按条件获取物理仓库列表
	 * @param example
	 */
	List<SWhPhysicalWarehouseDTO> findPhysicalWarehouseByCond(WhPhysicalWarehouseDVO example);
	
	/**
	 * Takes the same DVO example type as findPhysicalWarehouseByCond but returns DVOs instead of
	 * DTOs.
	 */
	List<WhPhysicalWarehouseDVO> listOffLinePhysicalWarehouse(WhPhysicalWarehouseDVO example);
	
	/**
	 * Both this query and listDistrictPyWarehouseByCond take a district-physical-warehouse DVO as
	 * the example and return the same DVO type.
	 */
	List<WhDistrictPhysicalWarehouseDVO> findDistrictPyWarehouseByExample(WhDistrictPhysicalWarehouseDVO example);
	
	List<WhDistrictPhysicalWarehouseDVO> listDistrictPyWarehouseByCond(WhDistrictPhysicalWarehouseDVO example);

    /**
     * 批量添加
     * @param wdpws
     */
    int batchInsertDistrictPyWarehouse(List<WhDistrictPhysicalWarehouseDVO> wdpws);
    /**
	 * 根据条件删除
	 */
	int deleteDistrictPyWarehouseByExample(WhDistrictPhysicalWarehouseDVO example);
	
	List<SWhPhysicalWarehouseDTO> findPhysicalWarehouse();
	
	/**
	 * Needs both a physical-warehouse DTO and a logical-warehouse DTO in one call, whereas
	 * updateWarehouse takes only the logical one.
	 */
	String createWarehouse(SWhPhysicalWarehouseDTO physicalWarehouseDTO, SWhWarehouseDTO warehouseDTO);

	boolean updateWarehouse(SWhWarehouseDTO warehouseDTO);
	
	SWhWarehouseDTO findWarehouseByCode(String warehouseCode);
	

	boolean updateWarehouseByCode(String warehouseCode, SWhWarehouseDTO warehouseDTO);
	
	/**
	 * 根据编码得到仓库，并组装仓库组信息
	 * @param warehouseCode
	 */
	WhWarehouseDVO findWarehouseAndGroupByWarehouseCode(String warehouseCode);
	
	/**
	 * 根据编码合集得到仓库对象合集
	 * @param warehouseCodes
	 */
	List<WhWarehouseDVO> findWarehouseAndGroupByWarehouseCodes(List<String> warehouseCodes);
	
	List<SWhWarehouseDTO> findWarehouseByCodes(List<String> warehouseCodeList);
	

	/**
	 * Map form of findWarehouseByCodes, with WhWarehouseDVO values keyed by String.
	 */
	Map<String,WhWarehouseDVO> findWarehouseMapByCodes(List<String> warehouseCodeList);
	
	SWhWarehouseDTO findDefaultInWarehouseByPhyWhCodeAndCommodityStatus(String phyCode, Integer commodityStatus);
	
	/**
	 * Turns the in or out direction, which the neighbouring methods fix in their names, into an
	 * Integer inOrOutType parameter alongside commodityStatus.
	 */
	SWhWarehouseDTO findDefaultInOrOutWarehouseByPhyWhCode(String phyCode, Integer inOrOutType, Integer commodityStatus);
	
	SWhWarehouseDTO findDefaultOutWarehouseByPhyWhCodeAndCommodityStatus(String phyCode,Integer commodityStatus);
	
	/**
	 * 根据条件扫描仓库
	 * @param cond 查询条件
	 * @return 查询得到的仓库
	 */
	List<SWhWarehouseDTO> findWarehouseByCond(WhWarehouseCondDTO cond);
	
	List<SWhWarehouseDTO> findWarehouseByNameCodeAndType(String nameCode,Integer type);
	
	List<SWhWarehouseDTO> findWarehouseByNameAndWaitForDispatchingFilter(String name, Integer filterType);
	
	List<SWhWarehouseDTO> findWarehouseByNameCode(String nameCode);
	
	/**
	 * allSelectFlag is a boxed Boolean, so it can be passed null as well as true or false.
	 */
	List<SWhWarehouseDTO> findGroupWarehouseByNameCode(String groupCode, String nameCode, Boolean allSelectFlag);
	
	/**
	 * 根据仓库编码得到所属物理仓库
	 * @param warehouseCode
	 */
	SWhPhysicalWarehouseDTO findPhysicalWarehouseByWarehouse(String warehouseCode);
	/**
	 * Takes a Set, so duplicate warehouse codes collapse before the call; the New variant below
	 * has the same signature and differs only in its implementation.
	 */
	List<SWhPhysicalWarehouseDTO> findPhysicalWarehouseByWarehouseCodes(Set<String> warehouseCodeSet);
	List<SWhPhysicalWarehouseDTO> findPhysicalWarehouseByWarehouseCodesNew(Set<String> warehouseCodeSet);

	/**
	 * 得到唯一的待配货仓库
	 * @param phyWhCode
	 */
	@Deprecated
	SWhWarehouseDTO findUniqWaitForDispatchingWarehouse(String phyWhCode);
	
	/**
	 * 得到唯一的残次仓库
	 * @param phyWhCode
	 */
	@Deprecated
	SWhWarehouseDTO findUniqDamagedWarehouse(String phyWhCode);

	/**
	 * 得到唯一的报废仓库
	 * @param phyWhCode
	 */
	@Deprecated
	SWhWarehouseDTO findUniqWastedWarehouse(String phyWhCode);

	
	/**
	 * 得到唯一的生产仓库
	 * @param phyWhCode
	 */
	@Deprecated
	SWhWarehouseDTO findUniqProducingWarehouse(String phyWhCode);
	
	/**
	 * 判断是否为同一物理仓库
	 * @param fromWarehouseCode
	 * @param toWarehouseCode
	 */
	boolean isInSamePhysicalWarehouse(String fromWarehouseCode, String toWarehouseCode);
	
	/**
	 * 判断是否为同一仓库组
	 * @param fromWarehouseCode 移出仓库编码
	 * @param toWarehouseCode 移入仓库编码
	 */
	boolean isWarehouseInSameWarehouseGroup(String fromWarehouseCode, String toWarehouseCode);
	
	/**
	 * 判断是否为移入残次或者移出残次
	 * @param fromWarehouseCode 移出仓库编码
	 * @param toWarehouseCode 移入仓库编码
	 */
	@Deprecated
	boolean isWarehouseMove(String fromWarehouseCode, String toWarehouseCode);
	
	/**
	 * 按物理仓库code和type获得逻辑仓库
	 * @param phyWhCode
	 * @param Commoditystatus
	 */
	List<SWhWarehouseDTO> findWarehouseByPhysicalCodeAndStatus(String phyWhCode, Integer Commoditystatus);
	
	/**
	 * 按物理仓库code和type获得逻辑仓库
	 * @param phyWhCode
	 * @param commoditystatus
	 * @param warehouseType
	 */
	List<SWhWarehouseDTO> findAllWarehousesByPhyCodeAndStatus(String phyWhCode, Integer commoditystatus,Integer warehouseType);
	
	/**
	 * 按物理仓库code获得仓库组
	 * @param phyCode
	 */
	List<SWhWarehouseDTO> listWarehousesByPhyCodeAndStatusFromGroup(String phyCode, Integer commodityStatus);
	
	/**
	 * These three lookups take only the physical code and no commodityStatus argument, unlike the
	 * status-taking lookups above.
	 */
	SWhWarehouseDTO findDefaultInNondefectiveWarehouseByPhyWhCode(String phyCode);
	
	SWhWarehouseDTO findDefaultOutNondefectiveWarehouseByPhyWhCode(String phyCode);
	
	SWhWarehouseDTO findDefaultInDefectiveWarehouseByPhyWhCode(String phyCode);
	
    /**
     * Groups physical-warehouse DVOs in a map keyed by Long; findPhysicalWarehouseByGroupId
     * returns the same element type as one flat list.
     */
    Map<Long,List<WhPhysicalWarehouseDVO>> findPhysicalWarehouseMapByGroupId(List<Long> warehouseGroupIds);
    
    List<WhPhysicalWarehouseDVO> findPhysicalWarehouseByGroupId(List<Long> warehouseGroupIds);
    
    /**
     * Same map-versus-list pairing as the physical lookups above, here for logical-warehouse DVOs.
     */
    Map<Long,List<WhWarehouseDVO>> findWarehouseMapByGroupId(List<Long> warehouseGroupIds);
    
    List<WhWarehouseDVO> findWarehouseByGroupId(List<Long> warehouseGroupIds);
}
