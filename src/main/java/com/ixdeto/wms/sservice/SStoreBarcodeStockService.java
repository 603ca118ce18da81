/*
 * Declares store barcode stock queries, paged or as a full list from the same StoreStockCond, plus
 * a barcode conversion that reports success as a boolean.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.common.Pagination;
import com.ixdeto.wms.cond.StoreStockCond;
import com.ixdeto.wms.vo.StoreBarcodeConvertVO;
import com.ixdeto.wms.vo.StoreBarcodeStockVO;

import java.util.List;

public interface SStoreBarcodeStockService {

	Pagination<StoreBarcodeStockVO> findStoreBarcodeStockByCondPage(StoreStockCond storeStockCond);

	List<StoreBarcodeStockVO> findStoreBarcodeStockByCond(StoreStockCond storeStockCond);
	
	boolean barcodeConvert(StoreBarcodeConvertVO storeBarcodeConvert);
}
