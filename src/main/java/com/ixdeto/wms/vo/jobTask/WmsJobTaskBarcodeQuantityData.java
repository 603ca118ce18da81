/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.jobTask;

import java.io.Serializable;

public class WmsJobTaskBarcodeQuantityData implements Serializable {
}
