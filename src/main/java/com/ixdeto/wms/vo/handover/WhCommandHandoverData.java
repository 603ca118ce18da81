/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.handover;

import java.io.Serializable;

public class WhCommandHandoverData implements Serializable {
}
