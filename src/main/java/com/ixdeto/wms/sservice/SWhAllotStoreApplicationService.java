package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhAllotStoreApplicationCond;
import com.ixdeto.wms.cond.WhAllotStoreApplicationSkuCond;
import com.ixdeto.wms.vo.WhAllotStoreApplicationApproveVO;
import com.ixdeto.wms.vo.WhAllotStoreApplicationCategoryVO;
import com.ixdeto.wms.vo.WhAllotStoreApplicationSkuInfoVO;
import com.ixdeto.wms.vo.WhAllotStoreApplicationSkuRefusedDateVO;
import com.ixdeto.wms.vo.WhAllotStoreApplicationSkuVO;
import com.ixdeto.wms.vo.WhAllotStoreApplicationVO;
import com.ixdeto.wms.vo.storeAlt.AltStoreBudgetData;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Store allot applications: creating, listing, approving and cancelling them, and keeping store
 * budgets. The create and cancel methods return int and declare checked exceptions.
 */
public interface SWhAllotStoreApplicationService {
	
	/**
	 * 生成调拨申请单
	 * @param vo
	 * @return
	 * @throws Exception 
	 */
	public int applicationAllot(WhAllotStoreApplicationVO vo) throws Exception;
	
	/**
	 * 申请列表展示
	 * @param cond
	 * @return
	 */
	public Pagination<WhAllotStoreApplicationSkuVO> listApplicationRecord(WhAllotStoreApplicationCond cond);
	
	/**
	 * 申请审批列表，用于审批
	 * @param cond
	 * @return
	 */
	public Pagination<WhAllotStoreApplicationSkuVO> listApprovalListByCond(WhAllotStoreApplicationCond cond);
	
	/**
	 * 根据主键查询申请单
	 * @param id
	 * @return
	 */
	public WhAllotStoreApplicationVO findApplicationByKey(Integer id);
	
	/**
	 * 传入品号，店归属仓库渠道分组，查询已在跑的申请单信息
	 * @param cond
	 * @return
	 */
	public Pagination<WhAllotStoreApplicationSkuVO> listChannelGroupApplicationBySkuCode(WhAllotStoreApplicationCond cond);
	
	/**
	 * 取消申请单，EAS用来取消申请单
	 * @param id
	 * @param userId
	 * @return
	 * @throws Exception 
	 */
	public int cancelApplication(Integer id, Long userId) throws Exception;
	
	/**
	 * 批准申请单
	 * @param apv
	 * @param skuRefusedDates
	 * @return
	 * @throws Exception 
	 */
	public List<WhAllotStoreApplicationSkuVO> approve(WhAllotStoreApplicationApproveVO apv, Map<String, WhAllotStoreApplicationSkuRefusedDateVO> skuRefusedDates) throws Exception;
	
	/**
	 * 批量按id更新申请单
	 * @param skus
	 * @return
	 */
	public int batchUpdateSelective(List<WhAllotStoreApplicationSkuVO> skus);
	
	/**
	 * 批量批准申请单
	 * @param skus
	 * @return
	 */
	public int batchApprove(List<WhAllotStoreApplicationSkuVO> skus);

	/**
	 * 查询为审批节点，未邮件通知店铺发货负责人的审批记录
	 * @return
	 */
	Map<String, List<WhAllotStoreApplicationSkuVO>> mapNotNotifyApplication();
	
	/**
	 * 生成申请单同步记录
	 * @param storeCode
	 * @param skuCode
	 * @param approvalId
	 */
	void saveSynStoreSku(String storeCode, String skuCode, Long approvalId);

	/**
	 * 发送邮件，通知审批结果
	 */
	void nofityApplovalResult();
	
	/**
	 * 判断品号，门店，是否需要申请单
	 * @param skuCodes
	 * @param storeCode
	 * @return
	 */
	String canApplyAllot(List<String> skuCodes, String storeCode);
	
	/**
	 * 检查审批成功的品号直接生成调拨单
	 */
	void createAllotsCron() throws Exception;

	/**
	 * Budget for one store at a given time. The result is a boxed Long, so callers must allow for
	 * null.
	 */
	Long getStoreApplicationBudget(String storeCode, Date time);

	/**
	 * Returns category rows for the given SKU condition.
	 */
	List<WhAllotStoreApplicationCategoryVO> getSkuCategoryInfo(WhAllotStoreApplicationSkuCond cond);
	

	/**
	 * 调拨申请品号和部门信息
	 * @param whAllotStoreApplicationSkuCond
	 * @return
	 */
	Pagination<WhAllotStoreApplicationSkuInfoVO> listAllotStoreApplicationSkuInfo(WhAllotStoreApplicationSkuCond whAllotStoreApplicationSkuCond);
	
	/**
	 * 保存或者更新门店预算
	 * @param altStoreBudgetData
	 * @return
	 */
	int saveAllotStoreBudget(List<AltStoreBudgetData> altStoreBudgetData);
	
	/**
	 * Takes no filter, so it returns the full export set.
	 */
	List<AltStoreBudgetData> selectStoreApplicationBudgetForExport();

	/**
	 * Batch save that returns an int.
	 */
	int saveAllotStoreApplicationSkuInfo(List<WhAllotStoreApplicationSkuInfoVO> skuInfoVOS);

	/**
	 * Overload of listAllotStoreApplicationSkuInfo that takes SKU and store code lists instead of
	 * a condition. It returns a list, not a page.
	 */
	List<WhAllotStoreApplicationSkuInfoVO> listAllotStoreApplicationSkuInfo(List<String> skuCodes,
			List<String> storeCodes);
}
