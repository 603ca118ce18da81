/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.logistics.reachable;

import java.io.Serializable;

public class ExpressRouteReachableResult implements Serializable {
}
