/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.specialDemand;

import java.io.Serializable;

public class WhWmsSpecialDemandCommandProcessRecordVO implements Serializable {
}
