/*
 * Declares a single entry point that takes a sales-out connect start request and returns a connect
 * start result.
 */
package com.ixdeto.wms.sservice;

import com.ixdeto.wms.vo.WhWmsConnectStartResultVO;
import com.ixdeto.wms.vo.WhWmsSalesOutConnectStartRequest;

/**
 * 出库配货开起管理
 */
public interface SWhWmsConnectStartManager {
    public WhWmsConnectStartResultVO connectStart(WhWmsSalesOutConnectStartRequest whWmsSalesOutConnectStartRequest);
}
