/*
 * Serializable class that declares no fields or methods of its own.
 */
package com.ixdeto.wms.dto;

import java.io.Serializable;

public class SWhWarehouseDTO implements Serializable {
}
