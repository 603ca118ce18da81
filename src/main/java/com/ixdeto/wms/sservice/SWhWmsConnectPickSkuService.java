/*
 * Declares the pick-sku service for connect records: submitting picks, binding and removing
 * turnover boxes, querying pick records by connect id, id list or condition, and counting them.
 * Submission comes in check-and-submit pairs per variant. Each check method returns a
 * WhWmsConnectPickSkuSubmitDataVO, which is the type the matching submit method takes, so a check
 * result can be passed straight on. It also declares two void, no-argument methods and a
 * consumable receive operation.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhWmsConnectPickSkuCond;
import com.ixdeto.wms.vo.WhCommandVO;
import com.ixdeto.wms.vo.WhCountVO;
import com.ixdeto.wms.vo.WhWmsCommandConnectVO;
import com.ixdeto.wms.vo.WhWmsConnectInfoVO;
import com.ixdeto.wms.vo.WhWmsConnectPickSkuDataVO;
import com.ixdeto.wms.vo.WhWmsConnectPickSkuSubmitDataVO;
import com.ixdeto.wms.vo.WhWmsConnectPickSkuVO;
import com.ixdeto.wms.vo.WhWmsConnectTurnoverBoxVO;
import com.ixdeto.wms.vo.WhWmsSkuStockVO;

import java.util.List;
import java.util.Map;

public interface SWhWmsConnectPickSkuService {
	
	/**
	 * This submitConnectPickSku overload takes a pick-sku data VO and declares throws Exception;
	 * the other overload takes the submit-data VO and declares none.
	 */
	public Boolean submitConnectPickSku(WhWmsConnectPickSkuDataVO whWmsConnectPickSkuDataVO) throws Exception;

	public Boolean bindConnectBox(Long id, String boxNo, Long whUserId);

	public List<WhWmsConnectTurnoverBoxVO> findConnectBoxByConnectId(Long connectId);

	/**
	 * deleteConnectBox takes a single id, while delConnectBox identifies the box by pick-sku id
	 * plus box number.
	 */
	public Boolean deleteConnectBox(Long id);

	public Boolean delConnectBox(Long connectPickSkuId, String boxNo);

	public List<WhWmsConnectTurnoverBoxVO> findBoxByCond(WhWmsConnectTurnoverBoxVO whWmsConnectTurnoverBoxVO);

	public int findPickCommandCount(Long connectId);
	
	public List<WhWmsConnectPickSkuVO> findByConnectId(Long connectId);

	public List<WhWmsConnectPickSkuVO> findByConnectIdMaster(Long connectId);
	
	public boolean isConnectPickSkuFinishMaster(Long connectId);
	
	public List<WhWmsConnectPickSkuVO> findConnectPickSkuByCond(WhWmsConnectPickSkuCond wmsConnectPickSkuCond);
	
	public List<WhCountVO> countConnectPickSku(Long connectId, String skuCode);

	public List<WhWmsConnectPickSkuVO> findByConnectIds(List<Long> connectIds);

	public List<WhWmsConnectPickSkuVO> findListConnectPickSku(List<Long> ids);

	/**
	 * Takes a warehouse code, a String-keyed map of Integer values named for box numbers, stock
	 * VOs and the operator id, and declares throws Exception.
	 */
	public boolean consumableReceiveOutInPut(String warehouseCode,Map<String,Integer> boxNoMap,List<WhWmsSkuStockVO> whWmsSkuStockVOs,Long operateUserId) throws Exception;

	/**
	 * Takes no argument and returns nothing, so any input it needs comes from its own lookups;
	 * handleConnectToNextAction has the same shape.
	 */
	public void autoProcessShelvesStatus();

	public void handleConnectToNextAction();

	/**
	 * Has the same parameter list as checkSubmitConnectPickSku, but returns only a boolean instead
	 * of submit data.
	 */
	public boolean preSubmitConnectPickSku(WhWmsConnectInfoVO whWmsConnectInfoVO,List<WhWmsConnectPickSkuVO> pickSkuVOs,Long warehouseUserId,
		WhCommandVO whCommandVO,List<WhWmsCommandConnectVO> commandConnectVOs) throws Exception;

	/**
	 * The PcsRtn and RecWaste checks take command connect VOs before the pick lines, whereas the
	 * Alt check takes no command connect list.
	 */
	public WhWmsConnectPickSkuSubmitDataVO checkSubmitConnectPickSkuPcsRtn(WhWmsConnectInfoVO whWmsConnectInfoVO,
			 List<WhWmsCommandConnectVO> commandConnectVOs, List<WhWmsConnectPickSkuVO> pickSkuVOs,
			Long warehouseUserId) throws Exception ;

	/**
	 * Takes the data from checkSubmitConnectPickSkuPcsRtn together with the warehouse user id.
	 */
	public boolean submitConnectPickSkuPcsRtn(WhWmsConnectPickSkuSubmitDataVO whWmsConnectPickSkuSubmitDataVO,Long warehouseUserId) throws Exception ;

	/**
	 * 提交拆箱工单检查是否满足拣货操作
	 * */
	public WhWmsConnectPickSkuSubmitDataVO checkSubmitConnectPickSkuAlt(WhWmsConnectInfoVO whWmsConnectInfoVO, List<WhWmsConnectPickSkuVO> pickSkuVOs, Long warehouseUserId)throws Exception;

	public WhWmsConnectPickSkuSubmitDataVO checkSubmitConnectPickSkuRecWaste(WhWmsConnectInfoVO whWmsConnectInfoVO,
					 List<WhWmsCommandConnectVO> commandConnectVOs, List<WhWmsConnectPickSkuVO> pickSkuVOs, Long warehouseUserId)throws Exception;

	public boolean submitConnectPickSkuRecWaste(WhWmsConnectPickSkuSubmitDataVO whWmsConnectPickSkuSubmitDataVO, Long warehouseUserId)throws Exception;

	public WhWmsConnectPickSkuSubmitDataVO checkSubmitConnectPickSku(WhWmsConnectInfoVO whWmsConnectInfoVO, List<WhWmsConnectPickSkuVO> pickSkuVOs,
			 Long warehouseUserId,WhCommandVO whCommandVO,List<WhWmsCommandConnectVO> commandConnectVOs)throws Exception;

	public Boolean submitConnectPickSku(WhWmsConnectPickSkuSubmitDataVO whWmsConnectPickSkuSubmitDataVO);

	public void updateWhWmsConnectPickSkuByKey(WhWmsConnectPickSkuVO whWmsConnectPickSkuVO);

	public boolean submitConnectPickSkuAlt(WhWmsConnectPickSkuSubmitDataVO whWmsConnectPickSkuSubmitDataVO,Long warehouseUserId) throws Exception;

	public WhWmsConnectPickSkuVO findById(Long id);

	public WhWmsConnectPickSkuVO findByIdMaster(Long id);
}
