/*
 * Declares one operation, autoProcessShelvesStatus, which takes no arguments and returns nothing,
 * so it runs only for its side effects.
 */
package com.ixdeto.wms.service;

public interface SWhWmsConnectPickSkuService {

    void autoProcessShelvesStatus();
    
}
