/*
 * Serializable class that declares no fields or methods of its own.
 */
package com.ixdeto.wms.express;

import java.io.Serializable;

public class PackageInfo implements Serializable {
}
