/*
 * Serializable type with no members beyond the implicit no-argument constructor.
 */
package com.ixdeto.wms.cond;

import java.io.Serializable;

public class ExpressAccountWaitCheckDetailCond implements Serializable {
}
