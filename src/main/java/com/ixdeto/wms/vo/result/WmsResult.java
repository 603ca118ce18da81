/*
 * Empty serializable generic class with one type parameter and no members.
 */
package com.ixdeto.wms.vo.result;

import java.io.Serializable;

public class WmsResult<T> implements Serializable {
}
