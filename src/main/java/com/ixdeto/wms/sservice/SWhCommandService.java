/*
 * Declares the contract for warehouse commands. It creates them, either alone or together with
 * lists of occupation releases, inventory occupies or inventory records, in variants whose names
 * pair creation with finishing. It looks them up by code, id, type with reference code, express
 * code or condition objects, and it cancels, finishes or closes them. It also covers sales return
 * exception records, receive-shelves queries, command info reporting, express and package linking,
 * bar code lookups and stock sync. As an interface it holds no state. The release or occupy lists
 * that an operation works on are passed in as separate arguments next to the command.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.commdata.vo.JdStockSyncResult;
import com.ixdeto.common.Pagination;
import com.ixdeto.stock.dto.SStockReleaseDTO;
import com.ixdeto.wms.cond.WhCommandCond;
import com.ixdeto.wms.cond.WhSalesReturnExceptionCond;
import com.ixdeto.wms.cond.WhSalesReturnExceptionSkuCond;
import com.ixdeto.wms.cond.WhWmsCommandInfoCond;
import com.ixdeto.wms.express.PackageInfo;
import com.ixdeto.wms.vo.WhAllotRcdVO;
import com.ixdeto.wms.vo.WhCommandCountVO;
import com.ixdeto.wms.vo.WhCommandOutFinishVO;
import com.ixdeto.wms.vo.WhCommandSkuVO;
import com.ixdeto.wms.vo.WhCommandVO;
import com.ixdeto.wms.vo.WhInvOccupyVO;
import com.ixdeto.wms.vo.WhInvRcdVO;
import com.ixdeto.wms.vo.WhPackageInfoVO;
import com.ixdeto.wms.vo.WhQualityControlVO;
import com.ixdeto.wms.vo.WhReceiveShelvesVO;
import com.ixdeto.wms.vo.WhReleaseOccupationVO;
import com.ixdeto.wms.vo.WhSalesReturnExceptionSkuVO;
import com.ixdeto.wms.vo.WhSalesReturnExceptionVO;
import com.ixdeto.wms.vo.WhWmsCommandInfoVO;
import com.ixdeto.wms.vo.WhWmsCommandShortRecordVO;
import com.ixdeto.wms.vo.WhWmsConnectInfoVO;
import com.ixdeto.wms.vo.WhWmsSubmitHandRecordVO;
import com.ixdeto.wms.vo.ZTOrderSubmitResponseVO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Create, finish and cancel operations come in several variants. They differ by an extra
 * WhReleaseOccupationVO or WhInvOccupyVO list, or by whether they declare a checked exception, so
 * a change to one variant's contract usually means checking its siblings.
 */
public interface SWhCommandService {

	/**
	 * Returns a String and declares throws Exception. Callers must catch or propagate it, while
	 * createCommandWithoutOccupy just below declares no checked exception.
	 */
	String createCommand(WhCommandVO command) throws Exception;
	
	String createCommandWithoutOccupy(WhCommandVO command);
	
	String createCommandThenFinish(WhCommandVO command) throws Exception;

	/**
	 * <p>批量创建command</p>
	 * <p>附库存流水&出库单</p>
	 *
	 * @param command
	 * @return
	 * @throws Exception
	 */
	List<String> createCommandsThenFinish(List<WhCommandVO> command) throws Exception;
	
	/**
	 * The release list is passed beside the command rather than taken from it, so the caller
	 * decides which releases go with this command.
	 */
	String createCommandAfterRelease(WhCommandVO command, List<WhReleaseOccupationVO> releaseOccupations) throws Exception;
	
	String createCommandAfterOccupy(WhCommandVO command, List<WhInvOccupyVO> invOccupies) throws Exception;
	
	String createCommandAfterReleaseThenFinish(WhCommandVO command, List<WhReleaseOccupationVO> releaseOccupations) throws Exception;

	/**
	 * Takes the same command and release list as createCommandAfterReleaseThenFinish but declares
	 * no checked exception, so switching between the two changes the caller's error handling.
	 */
	String createCommandThenFinishWithoutOccupy(WhCommandVO command,List<WhReleaseOccupationVO> releaseOccupations);

	/**
	 * 创建出库command并完成,专用于商品库销售订单正常发货,兼容出库包裹
	 *
	 * @param command 出库command对象
	 * @param outRcds 包裹出库信息
	 * @param invRcds 商品出库信息
	 * @param salesOrderCode 外部单号
	 * @return 出库command
	 */
	String createCommandThenFinishForSales(WhCommandVO command, List<WhReleaseOccupationVO> outRcds, List<WhInvRcdVO> invRcds, String salesOrderCode);

	/**
	 * 商品库销售出库单出库确认(正常出库,公共标准,不兼容出库包裹)
	 * @param command 出库command
	 * @param outRcds 包裹出库信息
	 * @param invRcds 商品出库信息
	 * @return
	 */
	boolean finishOutCommandForSales(WhCommandVO command, List<WhReleaseOccupationVO> outRcds, List<WhInvRcdVO> invRcds);

	/**
	 * Batch form with one shared release list for the whole command list, not one list per
	 * command; it returns a List of String.
	 */
	List<String> createCommandsAfterReleaseThenFinish(List<WhCommandVO> commands, List<WhReleaseOccupationVO> releaseOccupations) throws Exception;

	/**
	 * Same argument shape and return type as the batch method above, so callers can swap one for
	 * the other without changing their call.
	 */
	List<String> createCommandsAfterReleaseThenFinishForPrdc(List<WhCommandVO> commands, List<WhReleaseOccupationVO> releaseOccupations) throws Exception;

	String createCommandAfterOccupyThenFinish(WhCommandVO command, List<WhInvOccupyVO> invOccupies) throws Exception;
	
	/**
	 * The fetchDetails flag is shared with findCommandByCode, findNewCommandByCode,
	 * findCommandById and findCommandByTypeAndReferenceCode, so one boolean convention applies
	 * across these lookups.
	 */
	List<WhCommandVO> findCommandByCodes(List<String> codes, boolean fetchDetails);

	List<WhCommandSkuVO> findCommandSkuByCommandCodes(List<String> codes);

	List<WhCommandSkuVO> findCommandSkuByCommandSkuCodes(List<String> codes);
	
	List<WhCommandVO> findInProcessCommandByWarehouseAndAndCodes(List<String> warehouseCodes, List<String> commandCodes);
	
	WhCommandVO findCommandByCode(String code, boolean fetchDetails);
	
	WhCommandVO findNewCommandByCode(String code, boolean fetchDetails);

	/**
	 * Takes the id as Integer, while findCommandSkuByCommandId, cancelCommandById and
	 * finishCommandById take Long. Callers holding one type must convert before calling.
	 */
	WhCommandVO findCommandById(Integer commandId, boolean fetchDetails);
	
	WhCommandVO findCommandByTypeAndReferenceCode(Integer type, String referenceCode, boolean fetchDetails);
	
	List<WhCommandVO> findCommandByCond(WhCommandCond cond);

	/**
	 * 查询未发货且未发通知邮件WhCommandCond
	 * @param cond
	 * @return
	 */
	List<WhCommandVO> findUnDeliveryGoodsAndNoSendMailByCond(WhCommandCond cond);

	/**
	 * The Date pair bounds the lookup. Callers choose both ends, and the signature does not fix
	 * whether they are inclusive.
	 */
	List<WhCommandVO> findInProcessCommandByWarehouseAndTimeRange(List<String> warehouseCodes, Date start, Date end);

	WhCommandSkuVO findCommandSkuByCode(String code);
	
	List<WhCommandSkuVO> findCommandSkuByCommandCode(String commandCode);
	
	List<WhCommandSkuVO> findCommandSkuByCommandId(Long commandId);
	
	boolean cancelCommandById(Long id);
	
	boolean cancelCommandByCode(String code);
	
	boolean cancelCommandByTypeAndReferenceCode(Integer type, String referenceCode);
	
	boolean cancelCommandByTypeAndReferenceCodeAfterRelease(Integer type, String referenceCode, List<WhReleaseOccupationVO> releaseOccupations);

	void resetCommandReferenceCodeByTypeAndReferenceCode(Integer type, String referenceCode);

	void resetCommandReferenceCodeByTypeAndReferenceCodeBeforeOccupy(Integer type, String referenceCode, List<WhInvOccupyVO> invOccupies);
	
	boolean cancelCommandByTypeAndReferenceCodeBeforeOccupy(Integer type, String referenceCode, List<WhInvOccupyVO> invOccupies);
	
	boolean cancelCommandByTypeAndReferenceCodeWithoutOccupy(Integer type, String referenceCode);
	
	boolean finishCommandById(Long commandId)throws Exception;
	
	/**
	 * Quantity and type are boxed Integer, so null can reach the implementation from callers.
	 */
	boolean updatePhyWhSkuStockOut(String phyWhCode,String skuCode,Integer quantity,Integer type);
	
	List<WhCommandVO> findInProcessCommandByIncrement(List<String> warehouseCodes,Date updateTime);
	
	boolean finishCommandByTypeAndReferenceCode(Integer type, String referenceCode) throws Exception;
	
	boolean finishCommand(WhCommandVO command) throws Exception;
	
	/**
	 * Overloaded with a form that also takes a WhReleaseOccupationVO list. Neither form declares a
	 * checked exception, unlike finishCommand above.
	 */
	boolean finishCommandWithoutOccupy(WhCommandVO command);
	
	boolean finishCommandWithoutOccupy(WhCommandVO command,List<WhReleaseOccupationVO> occupies);
	
	/**
	 * Takes both the inventory records and the release list, so a caller must have built both
	 * before calling.
	 */
	boolean processCommandOutFinish(WhCommandVO command, List<WhInvRcdVO> invRcds, List<WhReleaseOccupationVO> occupies);
	
	/**
	 * Takes the bar code as a Long, while the getBarCode methods return a String, so a value from
	 * them must be converted before it is passed here.
	 */
	List<WhCommandVO> findCommandByConnectIdAndBarCode(String connectId, Long barCode);
	
	boolean commandShortagesToInProcessing(String connectId);
	
	List<WhReceiveShelvesVO> findReceiveShelvesByCon(WhReceiveShelvesVO record);
	
	List<WhReceiveShelvesVO> findWaitClosePopCommandByCond(WhReceiveShelvesVO record);
	
	Integer findCountReceiveShelvesByCon(WhReceiveShelvesVO record);
	
	/**
	 * This single-result lookup shares its cond type with listSalesReturnExceptionSkuByCond and
	 * selectSalesReturnExceptionSkuByCond, which return lists.
	 */
	WhSalesReturnExceptionSkuVO findSalesReturnExceptionSkuByCond(WhSalesReturnExceptionSkuCond cond);
	
	List<WhSalesReturnExceptionSkuVO> listSalesReturnExceptionSkuByCond(WhSalesReturnExceptionSkuCond cond);
	
	List<WhSalesReturnExceptionSkuVO> selectSalesReturnExceptionSkuByCond(WhSalesReturnExceptionSkuCond cond);
	
	WhSalesReturnExceptionVO findSalesReturnExceptionByCond(WhSalesReturnExceptionCond cond);
	
	List<WhSalesReturnExceptionVO> listSalesReturnExceptionByCond(WhSalesReturnExceptionCond cond);
	
	WhSalesReturnExceptionVO selectSalesReturnExceptionById(Long id);
	
	List<WhSalesReturnExceptionVO> selectSalesReturnExceptionByCond(WhSalesReturnExceptionCond cond);
	
	/**
	 * The update and insert methods for sales return exceptions all declare throws Exception,
	 * whereas the lookups around them do not.
	 */
	boolean updateSalesReturnException(WhSalesReturnExceptionVO vo) throws Exception;
	
	boolean updateSalesReturnExceptionById(WhSalesReturnExceptionVO vo) throws Exception;
	
	boolean updateSalesReturnExceptionSkuById(WhSalesReturnExceptionSkuVO vo) throws Exception;
	 	
	boolean insertSalesReturnException(WhSalesReturnExceptionVO vo) throws Exception;
	 
	Integer findCountSalesReturnExceptionByCond(WhSalesReturnExceptionCond cond);
	
	List<WhReceiveShelvesVO> findReceiveShelvesDetail(Integer commandId, Integer supplierId);
	
	boolean qualityControl(WhReceiveShelvesVO vo);
	
	/**
	 * Returns a Set, so any repeated ids collapse to one entry.
	 */
	Set<Long> getGlobalConfigByKey(String key);
	
	boolean updateCommandStatusById(Integer id, Integer status);
	
	List<WhWmsCommandInfoVO> findCommandInfoByCond(WhWmsCommandInfoCond cond);

	/**
	 * Takes the same cond type as findCommandInfoByCond but wraps the result in Pagination rather
	 * than a plain list.
	 */
	Pagination<WhWmsCommandInfoVO> findPaginationCommandInfoByCond(WhWmsCommandInfoCond cond);

	List<WhWmsCommandInfoVO> findNewCommandInfoByCond(WhWmsCommandInfoCond cond);
	
	/**
	 * Values come back as Object, so callers must cast each entry to the type they expect for its
	 * key.
	 */
	Map<String, Object> countCommandInfoByCond(WhWmsCommandInfoCond cond);
	
	List<Map<String,Object>> findAdditionalInfosByCond(WhWmsCommandInfoCond cond);

	/**
	 * 通过WMS单号查询通知单
	 * @param commandCode WMS单号
	 * @return
	 */
	WhWmsConnectInfoVO findWhWmsConnectInfoVOByCommandCode(String commandCode);

	/**
	 * 通过单据号（比如订单与返回）关联单号
	 * @param referenceCode
	 * @param expressCode
	 * @return
	 */
	boolean commandAssociateExpressByReferenceCode(String referenceCode,String expressCode);

	/**
	 * 单号关联单号
	 * @param commandCode 内部单号
	 * @param expressCode 物流单号
	 * @return
	 */
	boolean commandAssociateExpress(String commandCode,String expressCode);

	/**
	 * 单号关联单号
	 * @param commandCode 内部单号
	 * @param expressCode 物流单号
	 * @param packageCode 包裹
	 * @return
	 */
	boolean commandAssociateExpress(String commandCode,String expressCode,String packageCode);

	WhCommandVO findCommandByExpressCode(String expressCode);

	/**
	 * Takes type as a primitive int, so unlike the Integer type parameters elsewhere it can never
	 * be null.
	 */
	boolean colseCommandByReferenceCode(int type,String referenceCode);

	/**
	 * Looks up by command code plus a Long sku id rather than by sku code as findCommandSkuByCode
	 * does.
	 */
	WhCommandSkuVO findCommandSku(String commandCode,Long skuId);

	/**
	 *	创建富腾针FEDDL包裹物流明细
	 * @param packageInfo  expressCode/packageCode 必须
	 */
	void packageAssoExpressFED(PackageInfo packageInfo);

	/**
	 *  创建富腾物流明细以及通知单关联明细
	 * @param packageInfo  expressCode/packageCode 必须
	 */
	void packageAssoExpressFEDAndCommand(PackageInfo packageInfo);

	/**
	 * 	创建顺丰明细
	 * @param packageInfo  expressCode/packageCode 必须
	 */
	void packageAssoExpressSF(PackageInfo packageInfo);

	/**
	 * 	创建顺丰明细后关联包裹
	 * @param packageInfo  expressCode/packageCode 必须
	 */
	void packageAssoExpressSFAndPackage(PackageInfo packageInfo);

	/**
	 * 	智通关联包裹explore_node_ex_code
	 * @param response  mailNo 必须
	 */
	void packageAssoExpressZTAndPackage(ZTOrderSubmitResponseVO response);

	/**
	 * 	Tms创建富腾物流明细以及通知单关联明细
	 * @param packageInfo  expressCode/packageCode 必须
	 */
	void packageAssoExpressTmsAndCommand(PackageInfo packageInfo);

	WhCommandVO findCommandByReferenceCode(String referenceCode);

	void updateCommand(WhCommandVO vo);
	
	List<WhWmsCommandShortRecordVO> findWhWmsCommandShortRecordByCommandCode(String commandCode);

	void commandWithPackageExpress();
	
	boolean cancelCommand(WhCommandVO command);
	
	boolean cancelCommandWithoutOccupy(WhCommandVO command);

	boolean cancelCommandforShortage(String reCode);

	/**
	 * Takes a list of commands together with a list of SStockReleaseDTO, so one call covers
	 * several commands.
	 */
	boolean cancelCommandForSalesOrder(List<WhCommandVO> commands, List<SStockReleaseDTO> releaseStockDtos);

	void releaseWhCommandOccupy(WhCommandVO command);
	
	/**
	 * Quantity and refType are primitives and cannot be null, while commodityId and ownerId are
	 * boxed Long and can. It declares throws Exception.
	 */
	String synCommodityStocks(Long commodityId, String phyWhCode, long quantity, String toPhyWhCode, int refType, String refCode, Long ownerId) throws Exception;

	void insertWhCommandOutFinish(WhCommandOutFinishVO vo);

	List<WhCommandOutFinishVO> findWhCommandOutFinishNoFinish();

	/**
	 * Overloaded with forms keyed by a reference code plus either one Date or a start and end Date
	 * pair.
	 */
	String getBarCode(WhQualityControlVO vo);

	String getPrePrintBarCode(WhQualityControlVO vo);

	String getBarCode(String reCode, Date actualouts);
	
	String getBarCode(String reCode, Date startActualouts, Date endActualouts);
	
	Long getSupplierIdByPurchaseReturnCode(String reCode);

	String getOriPhyCodeByPurchaseReturnCode(String reCode);
	
	List<WhCommandCountVO> getCommandOutCountByCond(WhCommandCond cond);

	List<WhPackageInfoVO> findCHN2053PackageInfo();

	List<WhWmsSubmitHandRecordVO> autoProcessSubmitHandData();

	void processSubmitData(List<WhWmsSubmitHandRecordVO> whWmsSubmitHandRecordVOS);

	String findSalesOrderAddressByCond(String salesNo);

	boolean cancelAllotRcdCommandByTypeAndReferenceCode(Integer type,
			String referenceCode);
	
	/**
	 * Takes no arguments, so what it closes is chosen inside the implementation. The boxed Integer
	 * result can be null.
	 */
	Integer autoCloseCommandInEndMonth();
	
	void updateCommandSku(WhCommandSkuVO vo);

	List<WhCommandSkuVO> findDiffCommandSkuByCommandReferenceCodes(List<String> list);

	/**
	 * Returns a primitive int, unlike the boxed Integer results of the count methods above.
	 */
	int updatePlanedDyDateByReCodes(List<WhCommandVO> list);
	
	/**
	 * isDecOccupyQuantity is a primitive boolean, so callers must always state it explicitly.
	 * allotRcdType is boxed and can be null.
	 */
	String createAllotRcdAndFinishCommand(WhAllotRcdVO vo, Integer allotRcdType, boolean isDecOccupyQuantity) throws Exception;
	
	/**
	 * Takes the command list and the WhInvOccupyVO list in separate arguments and returns a single
	 * boolean for the whole batch.
	 */
	boolean firstMethodCreateCommandThenFinishAnotherMethodOccupy(List<WhCommandVO> whCommands, List<WhInvOccupyVO> whInvRcds) throws Exception;

    /**
     * Returns results keyed by String. skuType maps String keys to Integer, and skuIds is a
     * separate list, so a caller may pass ids that are not among the skuType keys.
     */
    Map<String,JdStockSyncResult> syncJdSkuStock(String barcode, Map<String,Integer> skuType, Integer id, List<String> skuIds, Long ownerId);
}
