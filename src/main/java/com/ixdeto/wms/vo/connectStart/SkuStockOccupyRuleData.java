/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.connectStart;

import java.io.Serializable;

public class SkuStockOccupyRuleData implements Serializable {
}
