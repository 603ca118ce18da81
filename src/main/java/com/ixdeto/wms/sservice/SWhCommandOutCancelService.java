/*
 * Declares the handling of cancelled outbound commands. It lists unhandled cancel records and
 * inserts new ones, undoes command work at check-out or at handover, and runs a check-out from a
 * parameter object. Two builders produce WhWmsMoveSkuVO lists for moving stock from one shelf to
 * another: one works from given command SKUs and connect-pick SKUs, the other from
 * distribution-platform data for a command.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhCommandOutCancelVO;
import com.ixdeto.wms.vo.WhCommandSkuVO;
import com.ixdeto.wms.vo.WhCommandVO;
import com.ixdeto.wms.vo.WhWmsCommandCheckPara;
import com.ixdeto.wms.vo.WhWmsConnectPickSkuVO;
import com.ixdeto.wms.vo.WhWmsHouseShelvesVO;
import com.ixdeto.wms.vo.WhWmsMoveSkuVO;
import com.ixdeto.wms.vo.WhWmsMoveStockVO;

import java.util.List;

public interface SWhCommandOutCancelService {
    List<WhCommandOutCancelVO> findUnHandleCommand();

    boolean insert(WhCommandOutCancelVO whCommandOutCancelVO);

    /**
     * Takes the move-stock VO and the command together and returns a String rather than a boolean.
     */
    String cancelMakeCommandOnCheckOut(WhWmsMoveStockVO whWmsMoveStockVO,WhCommandVO whCommandVO);

    String commandCheckOutByParam(WhWmsCommandCheckPara whWmsCommandCheckPara);

    /**
     * Takes the handover id alongside the command being cancelled.
     */
    boolean cancelMakeCommandHandover(WhCommandVO commandVO,Long handoverId);

    /**
     * 拼装移动数据
     * @return
     */
    List<WhWmsMoveSkuVO> buildMoveStockSku(List<WhCommandSkuVO> commandSkus,List<WhWmsConnectPickSkuVO> connectPickSkuList,WhWmsHouseShelvesVO fromShelves,WhWmsHouseShelvesVO toShelves);

    /**
     * 从配货平台中查询命令对应数据
     * @param whCommandVO
     * @param fromShelves
     * @param toShelves
     * @return
     */
    List<WhWmsMoveSkuVO> buildMoveStockSkuFormDistribution(WhCommandVO whCommandVO,WhWmsHouseShelvesVO fromShelves,WhWmsHouseShelvesVO toShelves);
}
