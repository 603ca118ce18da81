/*
 * Serializable class that declares no fields or methods of its own.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;

public class WhWmsSkuInfoModuleCond implements Serializable {
}
