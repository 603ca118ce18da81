/*
 * Declares the service contract for borrow applications. It covers saving an application and a
 * pre-check of quantities, and queries by condition as a plain list, a page, a count or per-status
 * counts. It also covers lookups by id or apply code, and five state changes (cancel, submit,
 * recall, reject, agree), each of which takes a BorrowApplyOperation and reports success as a
 * boolean. The return-tracking queries summarise what is waiting to be returned or is overdue, and
 * one void method closes out applications whose returned SKUs were received but not shelved.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhBorrowApplyCond;
import com.ixdeto.wms.vo.BorrowApplyOperation;
import com.ixdeto.wms.vo.WhBorrowApplyPreCheckResult;
import com.ixdeto.wms.vo.WhBorrowApplyVO;
import com.ixdeto.wms.vo.WhBorrowReturnSummaryInfo;
import com.ixdeto.wms.vo.WhCountVO;
import com.ixdeto.wms.vo.WhOverdueBorrowReturnInfo;

import java.util.List;

public interface SWhBorrowApplyService {
	//保存借调申请
    List<WhBorrowApplyVO> saveBorrowApply(WhBorrowApplyVO whBorrowApplyVO);

    /**
     * 跟目标仓库交互借调数量的检查
     * @param whBorrowApplyVO
     * @return
     */
    WhBorrowApplyPreCheckResult preCheck(WhBorrowApplyVO whBorrowApplyVO);

    //根据条件查询借调申请
    List<WhBorrowApplyVO> findBorrowApplyByCond(WhBorrowApplyCond borrowApplyCond);
    
    /**
     * Paged form of findBorrowApplyByCond: it takes the same condition type and wraps the rows in
     * a Pagination.
     */
    Pagination<WhBorrowApplyVO> findBorrowApplyByCondPage(WhBorrowApplyCond borrowApplyCond);

    /**
     * Returns a plain int count for the same condition type that the list and page queries use.
     */
    int countBorrowApplyByCond(WhBorrowApplyCond borrowApplyCond);

    /**
     * Returns WhCountVO rows rather than applications, with counts per status for the given
     * condition.
     */
    List<WhCountVO> findBorrowApplyStatusCountByCond(WhBorrowApplyCond example);

    WhBorrowApplyVO findBorrowApplyById(Long borrowId);

    /**
     * Overload of the lookup by id that adds a boolean argument, matching the pair of lookups by
     * apply code below.
     */
    WhBorrowApplyVO findBorrowApplyById(Long borrowId,boolean t);

    /**
     * 根据申请编码查询
     * @param applyCode
     * @return
     */
    WhBorrowApplyVO findBorrowApplyByCode(String applyCode);

    /**
     * 根据申请编码查询
     * @param applyCode
     * @param t
     * @return
     */
    WhBorrowApplyVO findBorrowApplyByCode(String applyCode, boolean t);

    /**
     * 取消申单
     * @param operator
     * @return
     */
    boolean cancelBorrowApply(BorrowApplyOperation operator);

    /**
     * 提交审核
     * @param operator
     * @return
     */
    boolean submitApproval(BorrowApplyOperation operator);

    /**
     * 撤回审核
     * @param operator
     * @return
     */
    boolean recallApproval(BorrowApplyOperation operator);

    /**
     * 驳回申请
     * @param operator
     * @return
     */
    boolean rejectApproval(BorrowApplyOperation operator);

    /**
     * 审核通过
     * @param operator
     * @return
     */
    boolean agreeApproval(BorrowApplyOperation operator);

    /**
     * 根据条件按SKU分组查询待归还信息
     * @param cond
     * @return
     */
    Pagination<WhBorrowReturnSummaryInfo> findWaitReturnSkuSummaryInfoByCondPage(WhBorrowApplyCond cond);

    /**
     * Unpaged list of the same WhBorrowReturnSummaryInfo rows as the paged wait-return query
     * above, taking the same condition type.
     */
    List<WhBorrowReturnSummaryInfo> findWaitReturnApplySkuSummaryInfoByCond(WhBorrowApplyCond cond);

    /**
     * Takes no arguments, so which applications count as overdue is decided entirely by the
     * implementation.
     */
    List<WhBorrowApplyVO> findOverdueBorrowApply();

    /**
     * 逾期归还sku查询
     * @return
     */
    List<WhBorrowReturnSummaryInfo> findOverdueReturnBorrowSummaryInfo();

    /**
     * 查询逾期归还申请单信息
     * @return
     */
    List<WhOverdueBorrowReturnInfo> findOverdueReturnApplyInfo();

    /**
     * 归还的sku收货完成但未入库sku结束
     */
    void processReturnBackDoneNotFinishApply();

	/**
	 * Returns a single String for the given application rather than a VO.
	 */
	String findBorrowApplyAltInWarehouse(WhBorrowApplyVO apply);
}
