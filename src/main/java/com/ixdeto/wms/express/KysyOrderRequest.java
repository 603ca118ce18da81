/*
 * Instances of this serializable class carry no state and define no behaviour.
 */
package com.ixdeto.wms.express;

import java.io.Serializable;

public class KysyOrderRequest implements Serializable {
}
