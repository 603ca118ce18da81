/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.cmdProp;

import java.io.Serializable;

public class WhCommandPhysicalPropertyVO implements Serializable {
}
