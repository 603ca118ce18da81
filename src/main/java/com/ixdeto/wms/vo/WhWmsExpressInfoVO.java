/*
 * Serializable type with no members beyond the implicit no-argument constructor.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsExpressInfoVO implements Serializable {
}
