/*
 * Serializable type with no members beyond the implicit no-argument constructor.
 */
package com.ixdeto.wms.express;

import java.io.Serializable;

public class RouteInfo implements Serializable {
}
