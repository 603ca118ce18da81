/*
 * Declares the operations over shelving SKU records (WhWmsShelvesSkuInfoVO), their pick-shelf
 * entries (WhWmsSkuPickShelvesVO), SKU info modules, pack properties and box or category
 * recommendation parameters. Reads are offered by single SKU code, by code list, by partial code
 * or through a Cond filter object, with one paged variant. The contract holds no shared state and
 * imposes no call order of its own.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsShelvesSkuInfoCond;
import com.ixdeto.wms.cond.WhWmsSkuInfoModuleCond;
import com.ixdeto.wms.cond.WhWmsSkuInventoryCond;
import com.ixdeto.wms.cond.WhWmsSkuPickShelvesCond;
import com.ixdeto.wms.vo.WhWmsBoxRecommendParaVO;
import com.ixdeto.wms.vo.WhWmsCategoryRecommendVO;
import com.ixdeto.wms.vo.WhWmsShelvesSkuInfoVO;
import com.ixdeto.wms.vo.WhWmsShelvesSkuPackPropertyVO;
import com.ixdeto.wms.vo.WhWmsSkuInfoModuleVO;
import com.ixdeto.wms.vo.WhWmsSkuInventoryVO;
import com.ixdeto.wms.vo.WhWmsSkuPickShelvesVO;
import com.ixdeto.wms.vo.WmWmsSkuMatchResultVO;

import java.util.List;

public interface SWhWmsShelvesSkuInfoService {
	public List<WhWmsShelvesSkuInfoVO> getSkuInfoByCond(WhWmsShelvesSkuInfoCond cond);

	public List<WhWmsShelvesSkuInfoVO> getSkuInfoBySkuCodes(List<String> skuCodes);

	/**
	 * Paged counterpart of getSkuInfoByCond, taking the same condition type.
	 */
	public Pagination<WhWmsShelvesSkuInfoVO> pageSkuInfoByCond(WhWmsShelvesSkuInfoCond cond);

	public List<WhWmsSkuPickShelvesVO> listSkuPickShelvesByCond(WhWmsSkuPickShelvesCond cond);

	public List<WhWmsSkuPickShelvesVO> listSkuPickShelvesBySkuCode(String skuCode);

	public List<WhWmsSkuPickShelvesVO> listSkuPickShelvesVOBySkuCode(String skuCode);

	public List<WhWmsSkuPickShelvesVO> listSkuPickShelvesVOByCond(WhWmsSkuPickShelvesCond cond);

	public WhWmsShelvesSkuInfoVO newSkuInfo(WhWmsShelvesSkuInfoVO vo);

	/**
	 * Unlike newSkuInfo, returns only Long values for the batch instead of the saved VOs.
	 */
	List<Long> newSkuInfoBatch(List<WhWmsShelvesSkuInfoVO> sl);

	/**
	 * Despite the key-based name, takes a list and reports one Boolean for the whole batch.
	 */
	public Boolean updateByPrimaryKeySelective(List<WhWmsShelvesSkuInfoVO> sl);

	public Boolean updateSkuInfoBatch(List<WhWmsShelvesSkuInfoVO> sl);

	public WhWmsShelvesSkuInfoVO newWhShelvesSkuInfoVO(WhWmsShelvesSkuInfoVO vo);

	public Boolean delSkuPickShelvesBySkuCode(String skuCode);

	public Boolean delSkuPickShelvesByCond(WhWmsSkuPickShelvesCond cond);

	public Boolean createSkuPickShelves(WhWmsSkuPickShelvesVO skuPickShelvesVO);

	/**
	 * A single creator value accompanies the whole list; createSkuPickShelves has no such
	 * parameter.
	 */
	public Boolean batchCreateSkuPickShelves(List<WhWmsSkuPickShelvesVO> skuPickShelvesVOList, String creator);

	public Boolean updateSkuInfo(WhWmsShelvesSkuInfoVO skuInfo);

	public Boolean updateWhShelvesSkuInfoVO(WhWmsShelvesSkuInfoVO whWmsShelvesSkuInfoVO);

	public Boolean saveOrUpdateWhWmsSkuPickShelves(List<WhWmsSkuPickShelvesVO> sl);

	WhWmsShelvesSkuInfoVO getSkuInfoByCode(String skuCode);

	/**
	 * Adds a needEncrypt flag that getSkuInfoByCode lacks.
	 */
	WhWmsShelvesSkuInfoVO getSkuInfoVOBySkuCode(String skuCode, boolean needEncrypt);

	WhWmsSkuInventoryVO getWhWmsSkuInventoryVO(WhWmsSkuInventoryCond cond);

	/**
	 * Takes a partial code and returns a list, unlike the single-result getSkuInfoByCode.
	 */
	List<WhWmsShelvesSkuInfoVO> getSkuInfoLikeCode(String skuCode);

	List<WhWmsSkuInfoModuleVO> listWhWmsSkuInfoModuleVOByCond(WhWmsSkuInfoModuleCond cond);

	List<WhWmsSkuInfoModuleVO> selectWhWmsSkuInfoModuleByCond(WhWmsSkuInfoModuleCond cond);

	Integer batchDelWhWmsSkuInfoModuleByIds(List<Long> ids);

	Integer updateWhWmsSkuInfoModuleById(WhWmsSkuInfoModuleVO module);



	public WmWmsSkuMatchResultVO match(String code);

	/**
	 * Receives both the code and an already loaded WhWmsShelvesSkuInfoVO.
	 */
	WhWmsShelvesSkuPackPropertyVO getWmsConvertSku(String skuCode, WhWmsShelvesSkuInfoVO skuInfo);

	public List<WhWmsBoxRecommendParaVO> getAllBoxRecommendParaVO(String country, String warehouseCode);

	public List<WhWmsCategoryRecommendVO> findWhWmsCategoryRecommendVO(Integer categoryId, String warehouse);

	/**
	 * Scoped by country only, while getAllBoxRecommendParaVO also takes a warehouse code.
	 */
	public List<WhWmsBoxRecommendParaVO> getBoxRecommendGroupByClassify(String country);

	/**
	 * Takes no argument, so its result cannot be narrowed by country or warehouse.
	 */
	public List<WhWmsBoxRecommendParaVO> getBoxRecommendClassifyList();

	public WhWmsShelvesSkuPackPropertyVO findWhWmsShelvesSkuPackPropertyVOBySkuCode(String skuCode);

	public List<WhWmsShelvesSkuPackPropertyVO> findWhWmsShelvesSkuPackPropertyVOBySkuCodeList(List<String> skuCodes);

	public void batchUpdateWhWmsBoxRecommendPara(List<WhWmsBoxRecommendParaVO> paraVOs);

	/**
	 * This method and batchInitSkuRule take no input and return nothing, so a failure can surface
	 * only as an exception.
	 */
	public void batchUpdateConvertSku();

	public void batchInitSkuRule();

	/**
	 * Returns bare SKU codes and takes no filter argument.
	 */
	public List<String> listSkuCodeToAddShelvesInfo();

}
