/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.logistics;

import java.io.Serializable;

public class LogisticCancelResult implements Serializable {
}
