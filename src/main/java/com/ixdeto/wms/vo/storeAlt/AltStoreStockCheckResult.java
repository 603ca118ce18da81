/*
 * Holds the maps produced by a stock check for a store alt. There are shortage records, the
 * quantities the order needs to move, and plain shortage quantities, all keyed by String.
 */
package com.ixdeto.wms.vo.storeAlt;

import com.ixdeto.wms.vo.stock.ShortageSkuData;

import java.io.Serializable;
import java.util.Map;

public class AltStoreStockCheckResult implements Serializable {

    //缺货数据
    public Map<String, ShortageSkuData> shortageDataMap;
    //订单需调货数量
    public Map<String, Integer> needAltQtMap;

    /**
     * Plain shortage quantities; nothing here keeps this map in step with shortageDataMap or
     * needAltQtMap.
     */
    public Map<String, Integer> shortageQtMap;


    public Map<String, ShortageSkuData> getShortageDataMap() {
        return shortageDataMap;
    }

    public void setShortageDataMap(Map<String, ShortageSkuData> shortageDataMap) {
        this.shortageDataMap = shortageDataMap;
    }

    /**
     * Unboxing a value from this map into an int throws NullPointerException when the key is
     * absent, because Map.get then returns null.
     */
    public Map<String, Integer> getNeedAltQtMap() {
        return needAltQtMap;
    }

    public void setNeedAltQtMap(Map<String, Integer> needAltQtMap) {
        this.needAltQtMap = needAltQtMap;
    }

    public Map<String, Integer> getShortageQtMap() {
        return shortageQtMap;
    }

    public void setShortageQtMap(Map<String, Integer> shortageQtMap) {
        this.shortageQtMap = shortageQtMap;
    }
}
