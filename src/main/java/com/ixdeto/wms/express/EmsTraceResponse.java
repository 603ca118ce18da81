/*
 * Holds no data: it implements Serializable but declares no fields.
 */
package com.ixdeto.wms.express;

import java.io.Serializable;

public class EmsTraceResponse implements Serializable {
}
