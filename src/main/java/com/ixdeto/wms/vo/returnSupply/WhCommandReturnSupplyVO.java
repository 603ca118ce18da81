/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.returnSupply;

import java.io.Serializable;

public class WhCommandReturnSupplyVO implements Serializable {
}
