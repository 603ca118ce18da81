/*
 * Declares warehouse stock reports: two stock lists filtered by a shelves SKU condition, and a
 * count summary for one warehouse code returned as a String-keyed map.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.cond.WhWmsShelvesSkuInfoCond;
import com.ixdeto.wms.vo.WhWmsSkuStockVO;

import java.util.List;
import java.util.Map;

public interface SWhWmsReportService {

    List<WhWmsSkuStockVO> getStockByWarehouseCode(WhWmsShelvesSkuInfoCond whWmsShelvesSkuInfoCond);

    Map<String,Object> getStockCountByWarehouseCode(String warehouseCode);

    List<WhWmsSkuStockVO> getShelvesStockByWarehouseCode(WhWmsShelvesSkuInfoCond input);
}
