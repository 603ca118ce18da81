/*
 * Serializable type with no members beyond the implicit no-argument constructor.
 */
package com.ixdeto.wms.dto;

import java.io.Serializable;

public class SWhWmsExpressInfoDTO implements Serializable {
}
