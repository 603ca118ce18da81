package com.ixdeto.commdata.vo;

import java.io.Serializable;

/**
 * Stand-in for the commdata module's JdStockSyncResult, which no registry
 * serves. This module uses only its name.
 */
public class JdStockSyncResult implements Serializable {
}
