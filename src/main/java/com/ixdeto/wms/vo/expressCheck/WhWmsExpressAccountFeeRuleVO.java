/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.expressCheck;

import java.io.Serializable;

public class WhWmsExpressAccountFeeRuleVO implements Serializable {
}
