/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.packStructure;

import java.io.Serializable;

public class WhPackExpectStructureVO implements Serializable {
}
