package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhInventoryCond;
import com.ixdeto.wms.cond.WhInventoryDetailCond;
import com.ixdeto.wms.cond.WhInventoryDiffReasonPriceSummaryCond;
import com.ixdeto.wms.vo.WhInventoryAuditVO;
import com.ixdeto.wms.vo.WhInventoryAutoInventory;
import com.ixdeto.wms.vo.WhInventoryCountInfoVO;
import com.ixdeto.wms.vo.WhInventoryCreateVO;
import com.ixdeto.wms.vo.WhInventoryDetailAuditVO;
import com.ixdeto.wms.vo.WhInventoryDetailVO;
import com.ixdeto.wms.vo.WhInventoryDiffReasonPriceSummaryVO;
import com.ixdeto.wms.vo.WhInventoryEmailVO;
import com.ixdeto.wms.vo.WhInventoryReasionDicVO;
import com.ixdeto.wms.vo.WhInventoryVO;

import java.util.List;

/**
 * 实物盘点
 */
public interface SWhInventoryService {

	/**
	 * 创建新的实物盘点
	 * @param whInventoryCreateVO
	 * @return List<Long>
	 */
	List<Long> createWhInventory(WhInventoryCreateVO whInventoryCreateVO);
	
	/**
	 * 返回实物盘点单内容
	 * @param id
	 * @return WhInventoryVO
	 */
	WhInventoryVO findWhInventory(Long id);

    /**
     * 返回实物盘点单内容
     * @param id
     * @param detailList
     * @return WhInventoryVO
     */
    public WhInventoryVO findWhInventory(Long id,boolean detailList);

	/**
	 * 查询实物盘点单
	 * @param whInventoryCond
	 * @return List<WhInventoryVO>
	 */
	List<WhInventoryVO> findWhInventoryByCond(WhInventoryCond whInventoryCond);

	/**
	 * 分页查询实物盘点单
	 * @param whInventoryCond
	 * @return Pagination<WhInventoryVO>
	 */
	Pagination<WhInventoryVO> findWhInventoryByCondPage(WhInventoryCond whInventoryCond);
	
	/**
	 * 生成实物盘点明细
	 * @param inventoryId
	 * @return boolean
	 */
	boolean initWhInventory(Long inventoryId);
	
	/**
	 * 取消盘点单
	 * @param inventoryId
	 * @return
	 */
	boolean cancelWhInventory(Long inventoryId);
	
	/**
	 * 盘点单是否存在差异
	 * @param inventoryId
	 * @return boolean
	 */
	boolean whInventoryExistDiff(Long inventoryId);
	
	/**
	 * PDA盘点：单件提交
	 * @param whInventoryAutoInventory
	 * @return int
	 */
	int autoInventoryDetail(WhInventoryAutoInventory whInventoryAutoInventory);
	
	/**
	 * 成本管理审核
	 * @param inventoryId
	 * @return boolean
	 */
	boolean submitInventoryForManagerAudit(Long inventoryId);
	
	/**
	 * 盘点单详情
	 * @param inventoryDetailId
	 * @return
	 */
	WhInventoryDetailVO findWhInventoryDetail(Long inventoryDetailId);
	
	/**
	 * 实物盘点明细查询
	 * @param whInventoryDetailCond
	 * @return List<WhInventoryDetailVO>
	 */
	List<WhInventoryDetailVO> findWhInventoryDetailByCond(WhInventoryDetailCond whInventoryDetailCond);
	
	/**
	 * 实物盘点明细分页查询
	 * @param whInventoryDetailCond
	 * @return Pagination<WhInventoryDetailVO>
	 */
	Pagination<WhInventoryDetailVO> findWhInventoryDetailByCondPage(WhInventoryDetailCond whInventoryDetailCond);
	
	/**
	 * 查询所有盘点原因
	 * @return List<WhInventoryReasionDicVO>
	 */
	List<WhInventoryReasionDicVO> findAllWhInventoryReasionDic();
	
	/**
	 * 提交盘点单详情
	 * @param whInventoryDetailVO
	 * @return boolean 
	 */
	boolean submitWhInventoryDetail(WhInventoryDetailVO whInventoryDetailVO);
	
	/**
	 * 重新初始化盘点单详情
	 * @param inventoryId
	 * @return boolean
	 */
	boolean reInitInventoryDetail(Long inventoryId);
	
	/**
	 * 增加商品至盘点单（条码盘点）
	 * @param whInventoryDetailVO
	 * @return boolean
	 */
	boolean addWhInventoryDetail(WhInventoryDetailVO whInventoryDetailVO);
	
	/**
	 * 盘点明细运行商审核
	 * @param whInventoryDetailAuditVO
	 * @return boolean 
	 */
	boolean inventoryDetailManagerAudit(WhInventoryDetailAuditVO whInventoryDetailAuditVO);
	
	/**
	 * 盘点明细运行商批量审核
	 * @param whInventoryDetailAuditVO
	 * @return boolean 
	 */
	boolean inventoryDetailManagerBatchAudit(WhInventoryDetailAuditVO whInventoryDetailAuditVO);

	/**
	 * 成本管理审核完成
	 * @param whInventoryAuditVO
	 * @return boolean
	 */
	boolean inventoryFinishForManager(WhInventoryAuditVO whInventoryAuditVO);
	
	/**
	 * 盘点明细财务审核
	 * @param whInventoryDetailAuditVO
	 * @return boolean 
	 */
	boolean inventoryDetailFinanceAudit(WhInventoryDetailAuditVO whInventoryDetailAuditVO);
	
	/**
	 * 盘点明细财务批量审核
	 * @param whInventoryDetailAuditVO
	 * @return boolean 
	 */
	boolean inventoryDetailFinanceBatchAudit(WhInventoryDetailAuditVO whInventoryDetailAuditVO);

	/**
	 * 财务审核完成
	 * @param whInventoryAuditVO
	 * @return boolean
	 */
	boolean inventoryFinishForFinance(WhInventoryAuditVO whInventoryAuditVO);
	
	/**
	 * 统计正在进行中的实物盘点单：盘点总数量、已盘点数量
	 * @param warehouseCode
	 * @return WhInventoryCountInfoVO
	 * 
	 */
	WhInventoryCountInfoVO countProcessingWhInventory(String warehouseCode);
	
	/**
	 * PDA单个盘点
	 * @param inventoryDetail
	 * @return boolean
	 */
	boolean processingWhInventoryDetailInSingle(WhInventoryDetailVO inventoryDetail);
	
	/**
	 * PDA连续盘点
	 * @param inventoryDetail
	 * @return boolean
	 */
	boolean processingWhInventoryDetailInContinue(WhInventoryDetailVO inventoryDetail);
	
	/**
	 * 查询所有收件人
	 * @return List<WhInventoryEmailVO>
	 */
	List<WhInventoryEmailVO> findAllWhInventoryEmail();
	
	/**
	 * 根据实物仓查询收件人
	 * @param warehouseCode
	 * @return List<WhInventoryEmailVO>
	 */
	List<WhInventoryEmailVO> findWhInventoryEmail(String warehouseCode);
	
	/**
	 * 批量保存收件人
	 * @param list
	 * @return boolean
	 */
	boolean saveWhInventoryEmail(List<WhInventoryEmailVO> list);
	
	
	/**
	 * Batch form taking a list of inventory detail VOs. It returns an int count rather than a
	 * boolean like the single-detail submit and add methods.
	 */
	int batchInventoryDetail(List<WhInventoryDetailVO> inventoryDetailList);
	
	/**
	 * 根据条件查询盘点原因金额汇总单
	 */
	List<WhInventoryDiffReasonPriceSummaryVO> findWhInventoryDiffReasonPriceSummaryByCond(WhInventoryDiffReasonPriceSummaryCond warehouseInventoryDiffReasonPriceSummaryCond);
}
