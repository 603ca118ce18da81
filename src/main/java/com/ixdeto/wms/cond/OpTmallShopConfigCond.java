/*
 * Instances of this serializable class carry no state and define no behaviour.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;

public class OpTmallShopConfigCond implements Serializable {
}
