/*
 * Declares out-stock record handling: creating one record, updating execution status from a single
 * record or from a list of them, and querying records by condition.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhWmsOutStockRecordCond;
import com.ixdeto.wms.vo.WhWmsOutStockRecordVO;

import java.util.List;

public interface SWhWmsOutStockRecordService {

    /**
     * 创建单条记录
     * */
    WhWmsOutStockRecordVO createWhWmsOutStockRecord(WhWmsOutStockRecordVO data);

    /**
     * 更新执行状态
     * */
    boolean updateWhWmsOutStockRecordsByCond(WhWmsOutStockRecordVO data);

    /**
     * 更新执行状态
     * */
    boolean updateWhWmsOutStockRecordsByConds(List<WhWmsOutStockRecordVO> data);

    /**
     * 根据条件查询
     * */
    List<WhWmsOutStockRecordVO> findWhWmsOutStockRecordsByCond(WhWmsOutStockRecordCond cond);
}
