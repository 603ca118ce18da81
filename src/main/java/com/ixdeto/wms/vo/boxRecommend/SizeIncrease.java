/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.boxRecommend;

import java.io.Serializable;

public class SizeIncrease implements Serializable {
}
