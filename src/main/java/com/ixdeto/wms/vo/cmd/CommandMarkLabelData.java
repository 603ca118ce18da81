/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.cmd;

import java.io.Serializable;

public class CommandMarkLabelData implements Serializable {
}
