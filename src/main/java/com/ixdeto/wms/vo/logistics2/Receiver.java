/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.logistics2;

import java.io.Serializable;

public class Receiver implements Serializable {
}
