/*
 * Instances of this serializable class carry no state and define no behaviour.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class AssociatedInfoVO implements Serializable {
}
