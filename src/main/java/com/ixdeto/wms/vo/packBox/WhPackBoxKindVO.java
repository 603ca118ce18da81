/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.packBox;

import java.io.Serializable;

public class WhPackBoxKindVO implements Serializable {
}
