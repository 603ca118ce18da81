/*
 * Declares the transfer (allot) order service: creating single, batch, pre-booked and automatic
 * transfers, cancelling and reverting them, updating status and SKU lines, recording express data,
 * handling store alternate requests, and many queries. Creation methods return a String or
 * List<String>, and the cancel, revert, status and confirm methods take an allotCode String. Most
 * write operations declare throws Exception, so callers must handle checked failures. Reads by
 * condition share the WhAllotCond filter type.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.common.ServiceResp;
import com.ixdeto.wms.cond.WhAllotCond;
import com.ixdeto.wms.vo.ModifyCommandPhysicalVO;
import com.ixdeto.wms.vo.WhAllotDiffDetailVO;
import com.ixdeto.wms.vo.WhAllotDiffSendMessageVO;
import com.ixdeto.wms.vo.WhAllotExpressVO;
import com.ixdeto.wms.vo.WhAllotPackageInBoundVO;
import com.ixdeto.wms.vo.WhAllotRcdSkuSuiteVO;
import com.ixdeto.wms.vo.WhAllotRcdSkuVO;
import com.ixdeto.wms.vo.WhAllotRcdVO;
import com.ixdeto.wms.vo.WhCountVO;
import com.ixdeto.wms.vo.WhInvOccupyVO;
import com.ixdeto.wms.vo.WhInvVO;
import com.ixdeto.wms.vo.WhJitPackageSkuReferenceVO;
import com.ixdeto.wms.vo.WhPreAllotRcdDownloadVO;
import com.ixdeto.wms.vo.WhPreAllotRcdSkuVO;
import com.ixdeto.wms.vo.WhPreAllotRcdVO;
import com.ixdeto.wms.vo.storeAlt.AltOperation;
import com.ixdeto.wms.vo.storeAlt.AltOperationResult;
import com.ixdeto.wms.vo.storeAlt.AltStoreAgreeProcessResult;
import com.ixdeto.wms.vo.storeAlt.AltStoreData;
import com.ixdeto.wms.vo.storeAlt.AltStoreModifyData;
import com.ixdeto.wms.vo.storeAlt.AltStoreResult;
import com.ixdeto.wms.vo.storeAlt.AltStoreStockCheckResult;
import com.ixdeto.wms.vo.storeAlt.SkuData;

import java.util.List;
import java.util.Map;

/**
 * <p>调拨接口</p>
 */
public interface SWhAllotService {
	//================================================调拨单创建业务接口
	
	/**
	 * 创建调拨处理，自动创建库存指令减仓，作业单增仓
	 * @param vo
	 * @return
	 * @throws Exception
	 */
	String createAllotRcd(WhAllotRcdVO vo) throws Exception;
	
	/**
	 * <p>是否仓库内部调拨</p>
	 * 
	 * @param allotVO
	 * @return
	 */
	boolean isWarehouseInnerMove(WhAllotRcdVO allotVO);
	
	/**
	 * <p>是否仓库渠道分组内调拨</p>
	 * 
	 * @param allotVO
	 * @return
	 */
	boolean isWarehouseGroupChannelMove(WhAllotRcdVO allotVO);
	
	/**
	 * <p>是否调拨单允许直接完成</p>
	 * 
	 * @param allotVO
	 * @return
	 */
	boolean isAllotDirectComplete(WhAllotRcdVO allotVO);
	
	/**
	 * <p>调拨单是否需要二次确认</p>
	 * 
	 * @param allotVO
	 * @return
	 */
	boolean isAllotSecondConfirm(WhAllotRcdVO allotVO);
	
	/**
	 * 生成调拨单合作编码
	 * @return
	 */
	String generateCooperationCode();
	
	/**
	 * 自动调拨创建
	 * @param allotVO
	 * @return
	 * @throws Exception
	 */
	String createAutoTransferAllot(WhAllotRcdVO allotVO) throws Exception;
	
	/**
	 * 预约调拨创建
	 * @param preAllotVO
	 * @return
	 * @throws Exception
	 */
	String createPreAllotRcd(WhPreAllotRcdVO preAllotVO) throws Exception;
	
	/**
	 * 批量创建调拨
	 * @param allotList
	 * @return
	 * @throws Exception
	 */
	List<String> createAllotRcds(List<WhAllotRcdVO> allotList) throws Exception;
	
	/**
	 * <p>批量创建调拨、库存锁定、作业单</p>
	 * 
	 * @param allotList
	 * @param invOccupyList
	 * @param jpsrList
	 * @return
	 * @throws Exception
	 */
	boolean createAllotRcdAndPrdcJobOccupy(List<WhAllotRcdVO> allotList, List<WhInvOccupyVO> invOccupyList, List<WhJitPackageSkuReferenceVO> jpsrList) throws Exception;
	
	/**
	 * 取消调拨单，自动解库存锁定，作业单取消，上架冲销
	 * @param allotCode
	 * @return
	 * @throws Exception
	 */
	boolean cancelAllotRcdByCode(String allotCode) throws Exception;

	/**
	 * 门店备选创建
	 * @param data
	 * @return
	 */
	AltStoreResult createAltStore(AltStoreData data);

	/**
	 * Mirrors createAltStore, taking modify data and returning the same AltStoreResult type.
	 */
	AltStoreResult modifyAltStore(AltStoreModifyData data);

	/**
	 * 同意备选
	 * @param operation
	 * @return
	 */
	AltStoreAgreeProcessResult altStoreAgreeProcess(AltOperation operation);

	/**
	 * 拒绝备选
	 * @param operation
	 * @return
	 */
	AltOperationResult altStoreRejectProcess(AltOperation operation);

    /**
     * 取消备选
     * @param operation
     * @return
     */
    AltOperationResult altStoreCancelProcess(AltOperation operation);

	/**
	 * 备选仓库可用库存计算
	 * @param skuDatas
	 * @return
	 */
	AltStoreStockCheckResult altStoreWhSkuStockCompute(List<SkuData> skuDatas);

	/**
	 * 待确认但超时调拨单取消
	 * @return
	 * @throws Exception
	 */
	List<String> cancelAllotForWaitConfirmedTimeout() throws Exception;
	
	/**
	 * Has the same parameter, boolean result and throws clause as cancelAllotRcdByCode and
	 * cancelAllotRcdByCodeFromWms, so the types alone do not tell the three apart.
	 */
	boolean cancelAllotRcdByCodeForCustomization(String allotCode) throws Exception;
	
	/**
	 * 取消调拨单回传信息到tms
	 * @param allotCode
	 * @return
	 * @throws Exception
	 */
	boolean cancelAllotRcdByCodeFromWms(String allotCode) throws Exception;

	/**
	 * The isExtra flag here matches the one in findAllotRcdByTypeAndReferenceCode; the overload
	 * below adds an isGroup flag.
	 */
	WhAllotRcdVO findAllotRcdByCode(String code, boolean isExtra);

	WhAllotRcdVO findAllotRcdByCode(String code, boolean isExtra, boolean isGroup);

	/**
	 * Batch lookup; the list parameter holds several codes despite its singular name.
	 */
	List<WhAllotRcdVO> findAllotRcdByCodes(List<String> code);

	/**
	 * Both this and listAllotDiffDetailByCode take a WhAllotDiffDetailVO as the filter and return
	 * diff detail rows.
	 */
	List<WhAllotDiffDetailVO> findAllotDiffDetailByExample(WhAllotDiffDetailVO vo);

	List<WhAllotDiffDetailVO> listAllotDiffDetailByCode(WhAllotDiffDetailVO vo);

	WhAllotRcdVO findAllotRcdById(Long id);
	
	/**
	 * Returns a count as Integer from the same WhAllotCond filter the record queries use.
	 */
	public Integer countRefPackCancelQuantityAfterAllotFinished(WhAllotCond cond);

	WhAllotRcdVO findAllotRcdByTypeAndReferenceCode(Integer allotType, String referenceCode, boolean isExtra);

	/**
	 * One of several WhAllotCond reads that all return List<WhAllotRcdVO>, alongside
	 * selectAllotRcdByCond, listAllotRcdByCond and getAllotRcdByCond.
	 */
	List<WhAllotRcdVO> findAllotRcdByCond(WhAllotCond cond);

	/**
	 * Paged form of the condition query.
	 */
	Pagination<WhAllotRcdVO> findAllotRcdPageByCond(WhAllotCond cond);

	/**
	 * Count variant; countAllotRcdByExample below takes the same filter type.
	 */
	Integer countAllotRcdByCond(WhAllotCond cond);

	Integer countAllotRcdByExample(WhAllotCond cond);

	List<WhAllotRcdVO> selectAllotRcdByCond(WhAllotCond cond);

	List<WhAllotRcdVO> listAllotRcdByCond(WhAllotCond cond);

	List<WhPreAllotRcdVO> findPreAllotRcdByCond(WhAllotCond cond);

	/**
	 * Overload of findPreAllotRcdByCond that adds a wait-confirmed flag and an authorized flag.
	 */
	List<WhPreAllotRcdVO> findPreAllotRcdByCond(WhAllotCond cond, boolean isONWaitConfirmed, boolean isOnAuthorized);

	/**
	 * Returns the SKU lines of one pre-allot record by its Long id.
	 */
	List<WhPreAllotRcdSkuVO> findPreAllotRcdSkuByPreId(Long id);

	List<WhPreAllotRcdDownloadVO> findPreAllotRcdListByCond(WhAllotCond cond);

	/**
	 * Builds a transfer from a pre-allot VO and returns a String; unlike createPreAllotRcd it
	 * declares no checked exception.
	 */
	String autoCreateAllotRcd(WhPreAllotRcdVO vo);

	List<WhCountVO> countAllotStatusByCond(WhAllotCond cond);

	List<WhAllotRcdVO> getAllotRcdByCond(WhAllotCond cond);

	void updateWhPreAllotRcdByCond(WhPreAllotRcdVO vo);

	/**
	 * SKU lines by Long id; the next method reads them by allot code instead.
	 */
	List<WhAllotRcdSkuVO> findAllotRcdSkuByAllotId(Long allotId);

	List<WhAllotRcdSkuVO> findAllotRcdSkuByAllotCode(String allotCode);

	/**
	 * Per-warehouse queues for the confirm, outbound and inbound stages each take only a warehouse
	 * code.
	 */
	List<WhAllotRcdVO> findAllotRcdWaitForConfirmation(String warehouseCode);

	List<WhAllotRcdVO> findAllotRcdWaitForOutbound(String warehouseCode);

	List<WhAllotRcdVO> findAllotRcdWaitForInbound(String warehouseCode);
	/**
	 * 根据主键更新调拨单状态
	 * @param id
	 * @param status
	 * @return
	 * @throws Exception
	 */
	boolean updateAllotRcdStatusById(Long id, Integer status) throws Exception;

	/**
	 * 根据调拨单号更新调拨单状态
	 * @param allotCode
	 * @param status
	 * @return
	 * @throws Exception
	 */
	boolean updateAllotRcdStatusByCode(String allotCode, Integer status) throws Exception;

	/**
	 * Updates the whole record by id and declares no checked exception, unlike the status updates
	 * above it.
	 */
	boolean updateAllotRcdById(WhAllotRcdVO vo);

	/**
	 * Status update by code that also records the operating user.
	 */
	boolean updateAllotRcdStatusByCodeNew(String allotCode, Integer stauts, String operateUser) throws Exception;

	/**
	 * <p>自动调拨指令确认，如果不存在确认指令，则在此进行确认、完成处理</p>
	 * 
	 * @param allotList
	 * @param operateUser
	 * @return
	 * @throws Exception
	 */
	List<String> autoConfirmAndFinishCommand(List<WhAllotRcdVO> allotList, String operateUser) throws Exception;
	
	/**
	 * Same list in, list of String out shape as createAllotRcds and batchCreateAllotRcd.
	 */
	List<String> createAllotRcdByList(List<WhAllotRcdVO> list) throws Exception;

	boolean updateAllotRcd(WhAllotRcdVO vo);

	boolean updateAllotRcdSku(WhAllotRcdSkuVO vo);

	/**
	 * 批量更新调拨产品
	 * @param skus
	 * @return
	 */
	int batchUpdateAllotRcdSku(List<WhAllotRcdSkuVO> skus);

	/**
	 * Returns an int and takes the operating user and an Integer allotId alongside the SKU lines.
	 */
	int updateAllotDiffSku(List<WhAllotRcdSkuVO> skus, String user, Integer allotId);

	/**
	 * <p>调拨打包入箱</p>
	 * 
	 * @param packageInboundVO
	 * @return
	 */
	WhAllotPackageInBoundVO allotPackageInbound(WhAllotPackageInBoundVO packageInboundVO);

	boolean saveWhAllotExpress(WhAllotExpressVO vo);

	void updateWhAllotExpressByKey(WhAllotExpressVO vo);

	/**
	 * Deletion is keyed on expressCode, expressId and allotCode together.
	 */
	boolean deleteWhAllotExpress(String expressCode, Integer expressId, String allotCode);

	/**
	 * Maps one express code to its allot codes; findWhAllotExpress goes the other way, from allot
	 * codes to express records.
	 */
	List<String> findAllotCodeByExpressCode(String expressCode);

	List<WhAllotExpressVO> findWhAllotExpress(List<String> allotCodes);

	boolean revertAllotRcd(String allotCode) throws Exception;

	List<String> batchCreatePreAllotRcd(List<WhPreAllotRcdVO> preAllotList) throws Exception;

	/**
	 * Single form of the create-and-finish path; commandType and isAsynchronous are passed the
	 * same way to the batch form below.
	 */
	String createAllotRcdAndFinishCommand(WhAllotRcdVO allotVO, Integer commandType, boolean isAsynchronous) throws Exception;
	
	List<String> batchCreateAllotRcdAndFinishCommand(List<WhAllotRcdVO> allotList, Integer commandType, boolean isAsynchronous) throws Exception;

	List<String> batchCreateAllotRcd(List<WhAllotRcdVO> allotList) throws Exception;

	/**
	 * wms差异调拨信息更新到tms
	 * @param cond
	 * @return
	 */
	List<WhAllotDiffSendMessageVO> getWhAllotDiffMessage(WhAllotCond cond);

	/**
	 * Same WhAllotCond input and diff message list output as getWhAllotDiffMessage.
	 */
	List<WhAllotDiffSendMessageVO> listAllotDiffByCond(WhAllotCond cond);

	/**
	 * 判断调拨单是否能取消
	 * @return
	 */
	Map<String, Boolean> isAllotCanCancel(List<String> codes);

	/**
	 * Confirms by allot code with no return value, so failures can only reach the caller as
	 * exceptions.
	 */
	void confirmExecuteAutoAllot(String allotCode) throws Exception;

	/**
	 * OMS 根据新旧仓库转换发货单对应调拨单仓库，达到修改发货单仓库过程
	 * @return
	 */
	boolean modifyAllotPhysicalWarehouse(ModifyCommandPhysicalVO modifyCommandPhysicalVO);

	/**
	 * 获取仓库下在途sku是套装的调拨
	 * @param whCode
	 * @param skuCodes
	 * @return
	 */
	List<WhAllotRcdSkuSuiteVO> getAllotSkuSuiteQuantity(String whCode, List<String> skuCodes);

	/**
	 * Takes a warehouse code and SKU codes and returns the results as WhInvVO rows.
	 */
	List<WhInvVO> findAllotWillInQttByWarehouseCodeAndSkuCode(String whCode, List<String> skuCodes);
	
	/**
	 * EAS为赠品样品备选申请单已经下发，WMS需要将已经申请待审核的单子改为已生效状态
	 * @return
	 */
	ServiceResp<String> modifyGiftSampleAlt(List<SkuData> skuCodes);
}
