/*
 * Declares a single availability check that reports the service state as a boolean.
 */
package com.ixdeto.wms.sservice;

public interface SWhCheckService {
    /**
     * 检查wms服务是否可用
     * @return
     */
    boolean wmsServerCheck();
}
