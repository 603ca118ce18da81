/*
 * Declares stock checks for a list of SKU quantities, with an overload that adds a boolean named
 * useLogicCheck.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.stock.SkuCheckQuantity;
import com.ixdeto.wms.vo.stock.StockCheckResult;

import java.util.List;

public interface SWhWmsPhyWhSkuStockCheckService {
    StockCheckResult check(List<SkuCheckQuantity> list);

    StockCheckResult check(List<SkuCheckQuantity> list, boolean useLogicCheck);
}
