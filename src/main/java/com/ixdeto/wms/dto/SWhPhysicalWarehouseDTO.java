/*
 * Instances of this serializable class carry no state and define no behaviour.
 */
package com.ixdeto.wms.dto;

import java.io.Serializable;

public class SWhPhysicalWarehouseDTO implements Serializable {
}
