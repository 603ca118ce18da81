/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.receiveLimit;

import java.io.Serializable;

public class QuantityLimitEditData implements Serializable {
}
