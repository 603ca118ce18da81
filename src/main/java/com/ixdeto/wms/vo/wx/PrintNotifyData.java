/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.wx;

import java.io.Serializable;

public class PrintNotifyData implements Serializable {
}
