/*
 * Holds no data: it implements Serializable but declares no fields.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;

public class WhInventoryCond implements Serializable {
}
