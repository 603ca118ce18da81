/*
 * Holds no data: it implements Serializable but declares no fields.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;

public class WhWmsConnectStartHoldCond implements Serializable {
}
