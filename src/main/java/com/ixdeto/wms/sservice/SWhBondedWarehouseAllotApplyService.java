package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.WhTlBuyerApplyCondVO;
import com.ixdeto.wms.vo.BondedWarehouseAllotApplyVO;
import com.ixdeto.wms.vo.WhTlBuyerApplyVO;

import java.util.List;

/**
 * <p>保税调拨申请接口</p> 
 */
public interface SWhBondedWarehouseAllotApplyService {

    /**
     * 新增或修改调拨申请
     * @param vo
     */
    BondedWarehouseAllotApplyVO addOrEditBondedWarehouseAllotApply(BondedWarehouseAllotApplyVO vo);

    /**
     * Queries return WhTlBuyerApplyVO, whereas add and approve take BondedWarehouseAllotApplyVO.
     */
    Pagination<WhTlBuyerApplyVO> findByCond(WhTlBuyerApplyCondVO cond);

    /**
     * Lookup by Integer apply id.
     */
    WhTlBuyerApplyVO findById(Integer applyId);

    /**
     * Batch form of findById over a list of apply ids.
     */
    List<WhTlBuyerApplyVO> findByIds(List<Integer> applyIds);

    /**
     * Returns a boxed Integer, as do approveApply and cancelApply.
     */
    Integer updateApply(WhTlBuyerApplyVO apply);

    /**
     * 审批调拨申请的通过、拒绝
     * @param vo
     * @return
     */
    Integer approveApply(BondedWarehouseAllotApplyVO vo);

    /**
     * 取消调拨申请单
     * @param applyId
     * @return
     */
    Integer cancelApply(Integer applyId);

    /**
     * 批量将调拨申请单打包加入箱子
     * @param applyIds
     * @param packageOperator
     * @param boxCode
     * @return
     * @throws Exception
     */
    Integer batchPackage(List<Integer> applyIds, String packageOperator, Long boxCode) throws Exception;

    /**
     * 批量修改申请单状态
     * @param ids
     * @param status
     * @return
     */
    Integer batchUpdate(List<Integer> ids, Integer status);

}
