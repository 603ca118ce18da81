/*
 * Declares a single query that turns a PhyWhStockDataCond into PhyWhStockData.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.PhyWhStockDataCond;
import com.ixdeto.wms.vo.stock.PhyWhStockData;

public interface SWhWmsPhyWhSkuStockQueryService {

  PhyWhStockData queryPhyWhStockData(PhyWhStockDataCond cond);

}
