/*
 * Holds no data: it implements Serializable but declares no fields.
 */
package com.ixdeto.wms.express;

import java.io.Serializable;

public class ZTOrder implements Serializable {
}
