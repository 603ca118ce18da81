/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.occupyRule;

import java.io.Serializable;

public class WhWmsStockOccupyRuleVO implements Serializable {
}
