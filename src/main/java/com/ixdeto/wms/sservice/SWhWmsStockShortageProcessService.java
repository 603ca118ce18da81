/*
 * Saves stock shortage records one at a time or as a list; both overloads return nothing, so
 * failures surface only as exceptions.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.shortage.WhWmsStockShortageData;

import java.util.List;

public interface SWhWmsStockShortageProcessService {

    /**
     * 保存一条异常流水
     * @param shortageData
     */
    void saveShortageData(WhWmsStockShortageData shortageData);

    /**
     * 保存异常流水
     * @param shortageDatas
     */
    void saveShortageData(List<WhWmsStockShortageData> shortageDatas);

}
