/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.storeAlt;

import java.io.Serializable;

public class AltStoreData implements Serializable {
}
