/*
 * Declares a single process call taking batch modification data and returning a boolean.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.BatchModifyCommandExpressData;

public interface SWhBatchModifyCommandExpressService {

	boolean process(BatchModifyCommandExpressData batchModifyParameter);
}
