/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.damagefix;

import java.io.Serializable;

public class WhWmsDamageReasonDicVO implements Serializable {
}
