/*
 * Declares the warehouse command service contract as method signatures only, with no state and no
 * behaviour; implementations decide how each call works. Most operations take or return
 * WhCommandVO records and their WhCommandSkuVO lines, found by string codes, numeric ids or
 * condition objects. Outcomes come back as booleans, generated String codes, counts or pages.
 * Several operations have variants that also accept lists of WhReleaseOccupationVO, WhInvOccupyVO
 * or WhInvRcdVO, so callers can supply those records themselves. Many creation and completion
 * methods declare throws Exception, so callers must handle a checked failure.
 */
package com.ixdeto.wms.sservice;

import com.jd.open.api.sdk.domain.etms.WaybillJosService.response.receive.WaybillResultInfoDTO;
import com.ixdeto.commdata.vo.JdStockSyncResult;
import com.ixdeto.commdata.vo.jdkd.JdLdopWaybillReceiveRequest;
import com.ixdeto.common.Pagination;
import com.ixdeto.stock.dto.SStockReleaseDTO;
import com.ixdeto.wms.cond.WhCommandCond;
import com.ixdeto.wms.cond.WhSalesReturnExceptionCond;
import com.ixdeto.wms.cond.WhSalesReturnExceptionSkuCond;
import com.ixdeto.wms.cond.WhWmsCommandInfoCond;
import com.ixdeto.wms.cond.WhWmsSupplyCond;
import com.ixdeto.wms.express.PackageInfo;
import com.ixdeto.wms.vo.CommandAssociateExpressData;
import com.ixdeto.wms.vo.ModifyCommandPhysicalVO;
import com.ixdeto.wms.vo.WhAllotRcdVO;
import com.ixdeto.wms.vo.WhCommandCountVO;
import com.ixdeto.wms.vo.WhCommandHandoverDataVO;
import com.ixdeto.wms.vo.WhCommandLabelRelationVO;
import com.ixdeto.wms.vo.WhCommandOutFinishVO;
import com.ixdeto.wms.vo.WhCommandSkuExpectedPeriodCleanVO;
import com.ixdeto.wms.vo.WhCommandSkuExpectedPeriodVO;
import com.ixdeto.wms.vo.WhCommandSkuSummaryVO;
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
import com.ixdeto.wms.vo.WhWmsSupplyResult;
import com.ixdeto.wms.vo.ZTOrderSubmitResponseVO;
import com.ixdeto.wms.vo.cmd.CommandDeliveryModifyData;
import com.ixdeto.wms.vo.cmd.CommandMarkLabelData;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface WWhCommandService {

	/**
	 * Both quantities are boxed Integer, so null is allowed by the type; the boolean result is the
	 * only outcome signal.
	 */
	boolean updatePhyWhSkuStockOut(String warehouseCode, String skuCode, Integer subStockOut, Integer skuCodeQty);

    /**
     * Unlike createCommandWithoutOccupy below, this declares throws Exception, so callers must
     * catch or propagate a checked exception.
     */
    String createCommand(WhCommandVO command) throws Exception;

    /**
     * 创建wms作业单,不占用预留库存
     */
    String createCommandWithoutOccupy(WhCommandVO command);
    
    String createCommandThenFinish(WhCommandVO command) throws Exception;

    /**
     * Takes a list and returns a list of String codes; the signature does not promise that results
     * line up index by index with the input.
     */
    List<String> createCommandsThenFinish(List<WhCommandVO> command) throws Exception;
    
	/**
	 * Same input as createCommand plus a list of release occupation records supplied by the
	 * caller.
	 */
	public String createCommandAfterRelease(WhCommandVO whCommand, List<WhReleaseOccupationVO> releaseOccupations)
			throws Exception;
	
	/**
	 * Same input as createCommand plus a list of inventory occupation records supplied by the
	 * caller.
	 */
	public String createCommandAfterOccupy(WhCommandVO whCommand, List<WhInvOccupyVO> invOccupies) throws Exception;

	String createCommandAfterReleaseThenFinish(WhCommandVO whCommand, List<WhReleaseOccupationVO> releaseOccupations)
			throws Exception;
	
    boolean cancelCommandforShortage(String commandCode);

    boolean cancelCommandForSalesOrder(List<WhCommandVO> whCommandVOS,List<SStockReleaseDTO> stockReleaseDTOList);

    /**
     * The boolean flag also appears on findNewCommandByCode, findCommandById,
     * findCommandByTypeAndReferenceCode and findCommandByCodes, so any change to its meaning must
     * be applied to all of them.
     */
    WhCommandVO findCommandByCode(String commandCode, boolean isSku);

    /**
     * 针对合并导致的指令号不真实调用该方法
     */
    public WhCommandVO findNewCommandByCode(String closePopCommandCode, boolean isSku);

    /**
     * The id is an Integer here, while findCommandSkuByCommandId and cancelCommandById take a
     * Long, so callers holding one kind must convert.
     */
    WhCommandVO findCommandById(Integer id, boolean isSku);


    public WhCommandVO findCommandByTypeAndReferenceCode(Integer commandType, String commandReferenceCode, boolean isSku);

    List<WhCommandVO> findCommandByCond(WhCommandCond cond);

    List<WhCommandVO> findUnDeliveryGoodsAndNoSendMailByCond(WhCommandCond cond);

    public WhCommandSkuVO findCommandSkuByCode(String waveCode);

    public List<WhCommandSkuVO> findCommandSkuByCommandCode(String commandReferenceCode) ;

    public List<WhCommandSkuVO> findCommandSkuByCommandId(Long commandId);

    public boolean cancelCommandById(Long commandId);

    public boolean cancelCommandByCode(String commandCode);

    /**
     * 按单据类型和单据编号释放占用的库存,取消wms作业单
     */
    boolean cancelCommandByTypeAndReferenceCode(Integer commandType, String commandReferenceCode);

    /**
     * Matches cancelCommandByTypeAndReferenceCode except that the caller passes the release
     * occupation list.
     */
    boolean cancelCommandByTypeAndReferenceCodeAfterRelease(Integer commandType, String commandReferenceCode, List<WhReleaseOccupationVO> releaseOccupations);

    void releaseWhCommandOccupy(WhCommandVO wCommand);

    /**
     * 按单据类型和单据编号取消wms作业单
     */
    void resetCommandReferenceCodeByTypeAndReferenceCode(Integer commandType, String commandReferenceCode);

    /**
     * Returns void, so failure can only be reported through an unchecked exception.
     */
    void resetCommandReferenceCodeByTypeAndReferenceCodeBeforeOccupy(Integer commandType, String commandReferenceCode, List<WhInvOccupyVO> invOccupies);

    /**
     * 按单据类型和单据编号取消wms作业单
     */
    boolean cancelCommandByTypeAndReferenceCodeBeforeOccupy(Integer commandType, String commandReferenceCode, List<WhInvOccupyVO> invOccupies);

    /**
     * 按单据类型和单据编号取消wms作业单(不需要释放占用库存)
     */
    boolean cancelCommandByTypeAndReferenceCodeWithoutOccupy(Integer commandType, String commandReferenceCode);

    /**
     * Both finishCommandById and finishCommandByTypeAndReferenceCode declare throws Exception,
     * unlike finishCommandWithoutOccupy.
     */
    boolean finishCommandById(Long commandId) throws Exception;

    boolean finishCommandByTypeAndReferenceCode(Integer commandType, String commandReferenceCode) throws Exception;


    public List<WhCommandVO> findCommandByCodes(List<String> commandCodes, boolean isSku);

    boolean finishCommand(WhCommandVO whCommand) throws Exception;

    /**
     * The single boolean gives no per-item result for the list.
     */
    boolean batchFinishCommand(List<WhCommandVO> commands) throws Exception;

    /**
     * supplierId and ioType are primitives and cannot be null, while skuId and operatorTime are
     * boxed Long and may be null at the type level.
     */
    String synCommodityStocks(Long skuId, String skuCode, long supplierId, String warehouseCode, int ioType, String operator , Long operatorTime) throws Exception;

    void insertWhCommandOutFinish(WhCommandOutFinishVO outFinish);

    boolean fixCommandPhyWhStock(WhCommandVO command, List<WhInvRcdVO> invRcds);
    
    /**
     * Overloaded; the two-argument form also receives release occupation records.
     */
    boolean finishCommandWithoutOccupy(WhCommandVO command);
    
    boolean finishCommandWithoutOccupy(WhCommandVO command, List<WhReleaseOccupationVO> releaseOccupations);
    
    List<WhCommandOutFinishVO> findWhCommandOutFinishNoFinish();

    List<WhCommandOutFinishVO> findWhCommandOutWhFinishNoFinish();

    boolean commandShortagesToInProcessing(String commandCode);

    List<WhCommandVO> findInProcessCommandByIncrement(List<String> warehouseCodes, Date startTime);

    /**
     * One of four getBarCode overloads: this one takes a quality control record, and the others
     * take a warehouse code with either one instant or a start and end pair.
     */
    String getBarCode(WhQualityControlVO qualityControl);

    String getPrePrintBarCode(WhQualityControlVO qualityControl);

    String getBarCode(String warehouseCode, Date time);

    String getBarCode(String warehouseCode, Date startTime, Date endTime);

    List<WhReceiveShelvesVO> findReceiveShelvesByCon(WhReceiveShelvesVO whReceiveShelvesVO);
    /**
     * Shares its condition type with getCommandOutCountForPackCancelByCond; the two differ only in
     * name and implementation.
     */
    List<WhCommandCountVO> getCommandOutCountByCond(WhCommandCond cond);

    List<WhCommandCountVO> getCommandOutCountForPackCancelByCond(WhCommandCond cond);

    List<WhCommandSkuVO> findCommandSkuByCommandSkuCodes(List<String> commandSkuCodes);

    Integer findCountReceiveShelvesByCon(WhReceiveShelvesVO whReceiveShelvesVO);

    void updateCommand(WhCommandVO command);

    /**
     * The single, list and select variants all take the same condition type, so the choice among
     * them depends on the expected result shape.
     */
    WhSalesReturnExceptionSkuVO findSalesReturnExceptionSkuByCond(WhSalesReturnExceptionSkuCond whSalesReturnExceptionSkuCond);
    
    List<WhSalesReturnExceptionSkuVO> listSalesReturnExceptionSkuByCond(WhSalesReturnExceptionSkuCond whSalesReturnExceptionSkuCond);

    List<WhSalesReturnExceptionSkuVO> selectSalesReturnExceptionSkuByCond(WhSalesReturnExceptionSkuCond whSalesReturnExceptionSkuCond);

    WhSalesReturnExceptionVO findSalesReturnExceptionByCond(WhSalesReturnExceptionCond whSalesReturnExceptionSkuCond);
    
    List<WhSalesReturnExceptionVO> listSalesReturnExceptionByCond(WhSalesReturnExceptionCond whSalesReturnExceptionSkuCond);

    List<WhSalesReturnExceptionVO> selectSalesReturnExceptionByCond(WhSalesReturnExceptionCond whSalesReturnExceptionSkuCond);

    /**
     * Returns a primitive int, whereas findCountSalesReturnExceptionByCond returns an Integer that
     * may be null.
     */
    int countWhSalesReturnExceptionByCond(WhSalesReturnExceptionCond cond);

    WhSalesReturnExceptionVO selectSalesReturnExceptionById(Long id);
    
    /**
     * This update and the next two declare throws Exception, but closeSalesReturnException does
     * not.
     */
    boolean updateSalesReturnExceptionById(WhSalesReturnExceptionVO vo) throws Exception;

    boolean updateSalesReturnException(WhSalesReturnExceptionVO vo) throws Exception;

    boolean updateSalesReturnExceptionSkuById(WhSalesReturnExceptionSkuVO whSalesReturnExceptionSkuVO) throws Exception;

    boolean closeSalesReturnException(Long id);
    
    /**
     * Returns the exception record instead of a boolean, so callers can read back the stored
     * object.
     */
    WhSalesReturnExceptionVO insertSalesReturnException(WhSalesReturnExceptionVO vo) throws Exception;

    boolean saveSalesReturnExceptionCsRemark(WhSalesReturnExceptionVO vo);

    /**
     * Counts come back keyed by a String, so callers look up each status by its string form.
     */
    Map<String, Long> countWhSalesReturnExceptionGroupByStatus(WhSalesReturnExceptionCond cond);

    Integer findCountSalesReturnExceptionByCond(WhSalesReturnExceptionCond whSalesReturnExceptionSkuCond);

    List<WhReceiveShelvesVO> findWaitClosePopCommandByCond(WhReceiveShelvesVO cond);

    WhCommandSkuSummaryVO countReceiveShelvesByCond(WhReceiveShelvesVO receiveShelves);
    
    /**
     * Both ids are boxed Integer, so either may be null at the type level.
     */
    List<WhReceiveShelvesVO> findReceiveShelvesDetail(Integer receiveId, Integer shelvesId);

    /**
     * 上架整改之后，完成指令，生成调拨入库通知单，推送至wms
     * @param cond
     * @return
     */
    boolean qualityControl(WhReceiveShelvesVO cond);

    /**
     * Returns a dedicated result object rather than a boolean.
     */
    WhWmsSupplyResult supplyCheck(WhWmsSupplyCond cond);

    List<WhCommandVO> findCommandByReferenceCodeLike(List<String> associateSalesOrderCodes);

    List<WhWmsCommandInfoVO> findCommandInfoByCond(WhWmsCommandInfoCond cond);

    List<WhWmsCommandInfoVO> findNewCommandInfoByCond(WhWmsCommandInfoCond cond);

    /**
     * Returns only Long ids, a lighter form of findNewCommandInfoByCond for the same condition.
     */
    List<Long> findNewCommandIdByCond(WhWmsCommandInfoCond cond);

    /**
     * Both id and status are boxed Integer.
     */
    boolean updateCommandStatusById(Integer id, Integer status);

    Integer countFindByCond(WhWmsCommandInfoCond cond);

    /**
     * This and findPaginationCommandInfoByCond wrap results in Pagination, while countFindByCond
     * returns just the total for the same condition type.
     */
    Pagination<WhWmsCommandInfoVO> findWmsOutCommandByCondPage(WhWmsCommandInfoCond cond);

    Pagination<WhWmsCommandInfoVO> findPaginationCommandInfoByCond(WhWmsCommandInfoCond cond);

    /**
     * Map values are typed as Object, so callers must cast each entry.
     */
    Map<String, Object> countCommandInfoByCond(WhWmsCommandInfoCond cond);

    /**
     * Besides the reference and express codes, this takes a list of Long order ids.
     */
    boolean commandAssociateExpressByReferenceCode(String referenceCode, String expressCode, List<Long> orderIds);

    boolean cmdAssociateExpressByReference(String referenceCode, CommandAssociateExpressData data);

    /**
     * Overloaded with a three-String form that adds a key argument.
     */
    boolean commandAssociateExpress(String commandCode, String expressCode);
    
    /**
     * cancelOrderType is a primitive int, so it cannot be null.
     */
    boolean colseCommandByReferenceCode(int cancelOrderType, String referenceCode);

    boolean commandAssociateExpress(String commandCode, String expressCode, String key);

    WhCommandVO findCommandByExpressCode(String expressCode);

    /**
     * Returns a Set, so duplicate ids collapse to one entry.
     */
    Set<Long> getGlobalConfigByKey(String key);

    List<Map<String,Object>> findAdditionalInfosByCond(WhWmsCommandInfoCond cond);

    WhWmsConnectInfoVO findWhWmsConnectInfoVOByCommandCode(String commandCode);

	/**
	 * Looks up by a String code plus a Long sku id, unlike findCommandSkuByCode, which takes the
	 * code alone.
	 */
	WhCommandSkuVO findCommandSku(String waveCode, Long skuId);

	/**
	 * One of a family of void package and express association methods; most take PackageInfo,
	 * while the ZT and JD variants take their own request or response types.
	 */
	void packageAssoExpressFED(PackageInfo packageInfo);

	void packageAssoExpressFEDAndCommand(PackageInfo packageInfo);

	void packageAssoExpressKysyAndCommand(PackageInfo packageInfo);

	void packageAssoExpressSF(PackageInfo packageInfo);

	void packageAssoExpressSFAndPackage(PackageInfo packageInfo);
	
	void packageAssoExpressZTAndPackage(ZTOrderSubmitResponseVO packageInfo);

	void packageAssoExpressTmsAndCommand(PackageInfo packageInfo);

	/**
	 * Takes both the waybill request and the returned result DTO, so the caller must have both
	 * objects.
	 */
	void packageAssoExpressJDAndPackage(JdLdopWaybillReceiveRequest packageInfo, WaybillResultInfoDTO tmsRes);

	void packageAssoExpressCommonAndPackage(PackageInfo packageInfo);

	WhCommandHandoverDataVO findCommandHandoverData(String commandCode);

	/**
	 * List form of findCommandHandoverData, taking many command codes in one call.
	 */
	List<WhCommandHandoverDataVO> findCommandHandoverDataList(List<String> commandCodes);

	/**
	 * 带参数查作业单
	 * 
	 * @param referenceCode
	 */
	WhCommandVO findCommandByReferenceCode(String referenceCode);

	/**
	 * 带条件修改作业单，类似尾行更新
	 * 
	 * @param commandCode
	 * @param command
	 * @param statusList
	 * @return
	 */
	boolean updateCommandWithStatusCheck(String commandCode, WhCommandVO command, List<Integer> statusList);
	
	/**
	 * 按主键更新作业单
	 * @param command
	 */
	void updateByPrimaryKeySelective(WhCommandVO command);

	// 修改发货物流信息
	boolean modifyCommandDeliveryData(CommandDeliveryModifyData modify);

	/**
	 * Same shape as updateByPrimaryKeySelective, taking a WhCommandVO and returning nothing.
	 */
	void updateCmdPhyByPrimaryKeySelective(WhCommandVO cmd);

	List<WhWmsCommandShortRecordVO> findWhWmsCommandShortRecordByCommandCode(String commandCode);

	/**
	 * Takes no arguments and returns nothing, so it acts only on state it finds itself.
	 */
	void commandWithPackageExpress();

	boolean cancelCommand(WhCommandVO cmd);

	
	/**
	 * 取消作业单,不重置库存
	 * @param command
	 * @return
	 */
	boolean cancelCommandWithoutOccupy(WhCommandVO command);

	/**
	 * 充值订单变更实物和作业单
	 * 
	 * @param modify
	 * @return
	 */
	boolean modifyInProcessStatusCommandPhysical(ModifyCommandPhysicalVO modify);

	/**
	 * 自动关闭月末停盘截单的作业单
	 * 
	 * @return
	 */
	Integer autoCloseCommandInEndMonth();

	/**
	 * Void update of a single SKU line.
	 */
	void updateCommandSku(WhCommandSkuVO sku);

	/**
	 * 京东库存同步接口
	 * @param warehouseCode
	 * @param skuQuantityMap
	 * @param skuType
	 * @param supplierIdList
	 * @param operatorId
	 * @return
	 */
	Map<String, JdStockSyncResult> syncJdSkuStock(String warehouseCode,Map<String, Integer> skuQuantityMap,Integer skuType,List<String> supplierIdList,Long operatorId);
	
	/**
	 * 删除失效的无订单关联的退供作业单
	 * @return
	 */
	int invalidCommandCancelProcess();
	/**
	 * 判断作业单是否有赠品标签(包装标签)关联
	 * @param commandIds
	 * @return
	 */
	boolean isExistReturnLabel(List<Long> commandIds);

    /**
     * This and getSupplierIdByPurchaseReturnCode take the same String code and return different
     * fields.
     */
    String getOriPhyCodeByPurchaseReturnCode(String purchaseReturnCode);

    Long getSupplierIdByPurchaseReturnCode(String purchaseReturnCode);

	/**
	 * Accepts a list of command codes and returns relation records, not command objects.
	 */
	List<WhCommandLabelRelationVO> findCommandLabelByCommandCode(List<String> commandCodes);
	
	/**
	 * 贴附营销标签
	 * 
	 * @param data
	 * @return
	 */
	boolean appendCommandMarkLabel(CommandMarkLabelData data);
	
	/**
	 * 摘除营销标签
	 * 
	 * @param data
	 * @return
	 */
	boolean removeCommandMarkLabel(CommandMarkLabelData data);

	/**
	 * Same parameter shape as findCommandByCodes, a list of codes plus a boolean flag.
	 */
	List<WhCommandVO> findCommandByCodesMaster(List<String> code, boolean b);

	/**
	 * Same signature as findCommandSkuByCommandId.
	 */
	List<WhCommandSkuVO> findCommandSkuByCommandIdMaster(Long commandId);

	/**根据仓库编码和时间范围查询进行中的作业单
	 * @return */
	List<WhCommandVO> findInProcessCommandByWarehouseAndTimeRange(List<String> warehouseCodes,
			Date startTime, Date endTime);

	List<WhCommandSkuExpectedPeriodVO> findCommandSkuExpectedPeriod(List<String> commanSkuCodes);
	
	/**
	 * Reports its outcome only as a boolean.
	 */
	boolean cleanCommandSkuExpectedPeriodForce(WhCommandSkuExpectedPeriodCleanVO clean);

	/**
	 * Takes no arguments and returns package records.
	 */
	List<WhPackageInfoVO> findCHN2053PackageInfo();
	
	/**
	 * Returns the same record type that processSubmitData accepts, so its result can be passed
	 * straight to that method.
	 */
	List<WhWmsSubmitHandRecordVO> autoProcessSubmitHandData();
	
	void processSubmitData(List<WhWmsSubmitHandRecordVO> records);

	String findSalesOrderAddressByCond(String salesOrderCode);

	boolean cancelAllotRcdCommandByTypeAndReferenceCode(Integer type, String stockInCode);
	
	/**
	 * Returns a boxed Integer, so null is possible at the type level.
	 */
	Integer getCommandInsurance(String code);

	/**创建出库通知书之后完成作业单*/
	boolean createCommandThenFinishForSales(WhCommandVO whcommand,
			List<WhReleaseOccupationVO> releaseOccupations, List<WhInvRcdVO> newInvRcdVO, String code);

	/**创建出库通知单之后，根据返回释放库存大于订单数量的库存(流通-采购出库，分销出库-销售出库)*/
	List<String> createCommandsAfterReleaseThenFinish(List<WhCommandVO> asList, List<WhReleaseOccupationVO> releaseOccupations) throws Exception;
	
	/**创建出库通知单之后，根据返回释放库存大于订单数量的库存(专供)*/
	List<String> createCommandsAfterReleaseThenFinishForPrdc(List<WhCommandVO> asList, List<WhReleaseOccupationVO> releaseOccupations) throws Exception;
	
	/**
	 * Takes two String lists, the first of warehouse codes and the second of command codes.
	 */
	List<WhCommandVO> findInProcessCommandByWarehouseAndAndCodes(List<String> asList, List<String> commandCodes);
	/**
	 * Takes a list of codes and returns SKU lines, unlike findCommandSkuByCommandCode, which takes
	 * a single String.
	 */
	List<WhCommandSkuVO> findCommandSkuByCommandCodes(List<String> singletonList);

    List<WhCommandSkuVO> findDiffCommandSkuByCommandReferenceCodes(List<String> referenceCodes);

    /**
     * Returns an int, which suits a count of updated rows.
     */
    int updatePlanedDyDateByReCodes(List<WhCommandVO> commands);

	List<WhCommandVO> findFinishedCommandByReturnExcep();

	/**
	 * The second parameter is typed as a list of WhReleaseOccupationVO.
	 */
	String createCommandThenFinishWithoutOccupy(WhCommandVO command, List<WhReleaseOccupationVO> invRcds);

	/**
	 * Takes both inventory records and release occupation records along with the command.
	 */
	boolean processCommandOutFinish(WhCommandVO command, List<WhInvRcdVO> invRcds, List<WhReleaseOccupationVO> releaseOccupations);
	
	boolean updateCommandOutFinishWhDone(String whCommandCode);

    /**
     * 专供创建出库通知单发货后关闭作业单，关闭作业单同时原子扣减wh_stock和wh_sku
     * @param command
     * @param releaseOccupations
     * @param invRcds
     * @return
     */
	boolean finishOutCommandForSales(WhCommandVO command, List<WhReleaseOccupationVO> releaseOccupations, List<WhInvRcdVO> invRcds);

	/**
	 * The bar code is a Long here, while the getBarCode methods return a String.
	 */
	List<WhCommandVO> findCommandByConnectIdAndBarCode(String connectId, Long barCode);

	/**
	 * Combines createCommandAfterOccupy with finishing the command and declares throws Exception.
	 */
	String createCommandAfterOccupyThenFinish(WhCommandVO whCommand, List<WhInvOccupyVO> invOccupies) throws Exception;

	/**
	 * The primitive finish flag lets the caller choose whether completion follows creation; the
	 * result is a String.
	 */
	String createAllotRcdAndFinishCommand(WhAllotRcdVO allotRcd, Integer commandType, boolean finish) throws Exception;

	/**
	 * Takes a list of commands and one shared list of occupation records for all of them.
	 */
	boolean firstMethodCreateCommandThenFinishAnotherMethodOccupy(List<WhCommandVO> commands, List<WhInvOccupyVO> commandInvOccupies) throws Exception;

}
