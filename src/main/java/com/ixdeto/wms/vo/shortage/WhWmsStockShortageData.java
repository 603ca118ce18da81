/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.shortage;

import java.io.Serializable;

public class WhWmsStockShortageData implements Serializable {
}
