/*
 * Declares the main service for connect info records: creating them in batches, starting and
 * distributing them, cancelling a set of them, and querying them by id, id list or condition. It
 * also exposes wait-out-stock command queries in several condition variants, box-number lookup and
 * creation, per-warehouse counts and priority setting, and recording of pick-sku prints. Only the
 * create methods and submitConnectAltCheck declare throws Exception, so callers of those must
 * handle checked failures.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhWmsBoxNumberCond;
import com.ixdeto.wms.cond.WhWmsConnectInfoCond;
import com.ixdeto.wms.cond.WhWmsWaitOutStockCond;
import com.ixdeto.wms.cond.WhWmsWaitOutStockCondAlt;
import com.ixdeto.wms.cond.WhWmsWaitOutStockCondPcsRtn;
import com.ixdeto.wms.cond.WhWmsWaitOutStockCondRecWaste;
import com.ixdeto.wms.vo.WhSkuInfoVO;
import com.ixdeto.wms.vo.WhWmsBoxNumberVO;
import com.ixdeto.wms.vo.WhWmsConnectAllotPackageVO;
import com.ixdeto.wms.vo.WhWmsConnectCountInfoVO;
import com.ixdeto.wms.vo.WhWmsConnectCountVO;
import com.ixdeto.wms.vo.WhWmsConnectDistributVO;
import com.ixdeto.wms.vo.WhWmsConnectInfoVO;
import com.ixdeto.wms.vo.WhWmsConnectPickSkuPrintVO;
import com.ixdeto.wms.vo.WhWmsConnectSpecialDemandSkuVO;
import com.ixdeto.wms.vo.WhWmsConnectStartReqVO;
import com.ixdeto.wms.vo.WhWmsConnectStartResultVO;
import com.ixdeto.wms.vo.WhWmsWaitOutStockVO;
import com.ixdeto.wms.vo.connect.WmsConnectPickSkuPriorityData;
import com.ixdeto.wms.vo.connect.WmsConnectPriorityCountData;

import java.util.List;
import java.util.Map;

public interface SWhWmsConnectInfoService {
	
	/**
	 * Takes a template VO and a count and returns a list, so one call can yield several records;
	 * the signature sets no bound on count.
	 */
	public List<WhWmsConnectInfoVO> createWhWmsConnectInfo(WhWmsConnectInfoVO whWmsConnectInfoVO,int count) throws Exception;

	/**
	 * Deprecated, like the RecWaste and PcsRtn variants that follow; createWhWmsConnectInfo has
	 * the same parameters and return type and is not deprecated.
	 */
	@Deprecated
	public List<WhWmsConnectInfoVO> createWhWmsConnectInfoAlt(WhWmsConnectInfoVO connectInfoVO, int count) throws Exception;

	@Deprecated
	public List<WhWmsConnectInfoVO> createWhWmsConnectInfoRecWaste(WhWmsConnectInfoVO connectInfoVO, int count) throws Exception;
	@Deprecated
	public List<WhWmsConnectInfoVO> createWhWmsConnectInfoPcsRtn(WhWmsConnectInfoVO connectInfoVO, int count) throws Exception;

	public WhWmsConnectStartResultVO commConnectStart(WhWmsConnectStartReqVO startReqVO);

	public List<WhWmsConnectCountVO> connectCount(String warehouseCode);
	
	public WmsConnectPriorityCountData connectPriorityCount(String warehouseCode);

	/**
	 * Returns an Integer rather than the boolean most update-style methods here return.
	 */
	public Integer setConnectPickSkuPriority(WmsConnectPickSkuPriorityData wmsConnectPickSkuPriorityData);
	
	/**
	 * First of two overloads: this one takes a full distribution VO, and the next takes only the
	 * id; both report a boolean.
	 */
	public boolean connectDistribute(WhWmsConnectDistributVO connectDistributVO);
	public boolean connectDistribute(Long id);
	
	/**
	 * One boolean covers the whole id list, so the result does not say which ids succeeded.
	 */
	public boolean cancelConnect(List<Long> connectIds,Long operatorId);
	
	public WhWmsConnectInfoVO findById(Long id);
	public WhWmsConnectInfoVO findByIdMaster(Long id);
	
	public List<WhWmsConnectInfoVO> findByIdList(List<Long> ids);
	
	public Pagination<WhWmsConnectInfoVO> findByCond(WhWmsConnectInfoCond whWmsConnectInfoCond);

	// 查询配货标签信息
	public List<WhWmsConnectInfoVO> findConnectLabelByIdList(List<Long> ids);

    public List<WhWmsConnectInfoVO> findConnectInfoByCond(WhWmsConnectInfoCond whWmsConnectInfoCond);
	
	public List<WhWmsWaitOutStockVO> findWaitOutStockCommandByCond(WhWmsWaitOutStockCond whWmsWaitOutStockCond);
	
	/**
	 * Paged counterpart of findWaitOutStockCommandByCond; countWaitOutStockCommandByCondPage takes
	 * the same condition type and returns an int.
	 */
	public Pagination<WhWmsWaitOutStockVO> findWaitOutStockCommandByCondPage(WhWmsWaitOutStockCond whWmsWaitOutStockCond);
	
	public int countWaitOutStockCommandByCondPage(WhWmsWaitOutStockCond whWmsWaitOutStockCond);
	
	public List<WhWmsWaitOutStockVO> findWaitOutStockCommandAltByCond(WhWmsWaitOutStockCondAlt whWmsWaitOutStockCondAlt);
	
	public List<WhWmsWaitOutStockVO> findWaitOutStockCommandPcsRtnByCond(WhWmsWaitOutStockCondPcsRtn whWmsWaitOutStockCondPcsRtn);
	
	/**
	 * Unlike the Alt and PcsRtn queries, which return plain lists, the RecWaste query returns a
	 * Pagination.
	 */
	public Pagination<WhWmsWaitOutStockVO> findWaitOutStockCommandRecWasteByCond(WhWmsWaitOutStockCondRecWaste whWmsWaitOutStockCondRecWaste);

	public List<WhSkuInfoVO> findWaitOutStockCommandSkuByCond(WhWmsWaitOutStockCond whWmsWaitOutStockCond);

	/**
	 * Declares throws Exception, while cancelConnectAltCheck takes only a connect id and returns a
	 * String.
	 */
	public WhWmsConnectAllotPackageVO submitConnectAltCheck(WhWmsConnectAllotPackageVO whWmsConnectAllotPackageVO) throws Exception;

	// 接力确认入拣货单-取消质检创建的拣货调拨单
	public String cancelConnectAltCheck(Long connectId);
	
	public List<WhWmsBoxNumberVO> findWmsBoxNumberByCond(WhWmsBoxNumberCond whWmsBoxNumberCond);

	/**
	 * The final on the parameter places no constraint on callers or implementations in an
	 * interface method.
	 */
	public List<WhWmsBoxNumberVO> findSingleBoxNumberByCond(final WhWmsBoxNumberCond whWmsBoxNumberCond);

    /**
     * Returns Integer-keyed count info for one warehouse code.
     */
    Map<Integer, WhWmsConnectCountInfoVO> countUnfinishedConnect(String warehouseCode);

    List<WhWmsConnectSpecialDemandSkuVO> findWhWmsConnectSpecialDemandSku(Long whWmsConnectInfoId);

	WhWmsBoxNumberVO createBoxNumber(WhWmsBoxNumberVO boxNumberVO);

    void recordConnectPickSkuPrint(WhWmsConnectPickSkuPrintVO data);
}
