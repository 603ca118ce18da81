/*
 * Declares operations on borrow-return records. Two create methods each return a Long. Lookups go
 * by condition, id, allot code, or reference apply code with an Integer return type. The contract
 * also covers updating a record, marking a SKU return finished by its id, cancelling with a String
 * result, deleting by id, and batch-saving SKU detail rows.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhBorrowReturnCond;
import com.ixdeto.wms.vo.WhBorrowReturnSkuDetailVO;
import com.ixdeto.wms.vo.WhBorrowReturnVO;

import java.util.List;

public interface SWhBorrowReturnService {

    Long recordBorrowReturn(WhBorrowReturnVO borrowReturnVO);

    Long createBorrowReturnBack(WhBorrowReturnVO borrowReturnVO);

    WhBorrowReturnVO findWhBorrowReturnVOByCondId(WhBorrowReturnCond example);

    List<WhBorrowReturnVO> listWhBorrowReturnVOByCond(WhBorrowReturnCond borrowReturnCond);

    List<WhBorrowReturnVO> selectWhBorrowReturnVOByCond(WhBorrowReturnCond example);

    boolean updateWhBorrowReturnVO(WhBorrowReturnVO whBorrowReturnVO);

    boolean updateWhBorrowReturnFinish(Long skuReturnId);

    WhBorrowReturnVO findWhBorrowReturnBackVOByAllotCode(String allotCode);


    WhBorrowReturnVO findWhBorrowReturnVOByRefCodeAndType(String refApplyCode, Integer returnBorrowType);

    /**
     * Returns SKU detail rows for the condition, which the method name describes as quantity
     * counts.
     */
    List<WhBorrowReturnSkuDetailVO> countBorrowReturnSkuDetailQuantity(WhBorrowReturnCond example);

    /**
     * 归还单取消
     * @param whBorrowReturnVO
     * @return
     */
    String cancelBorrowReturnById(WhBorrowReturnVO whBorrowReturnVO);

    boolean deleteBorrowReturnById(Long id);

    /**
     * The two booleans choose whether the return detail and the SKU detail are loaded along with
     * the record.
     */
    WhBorrowReturnVO findWhBorrowReturnVOById(Long id,boolean isContainReturnDetail,boolean isContainSkuDetail);

    boolean batchBorrowReturnSkuDetail(List<WhBorrowReturnSkuDetailVO> returnSkuDetailVOList);

}
