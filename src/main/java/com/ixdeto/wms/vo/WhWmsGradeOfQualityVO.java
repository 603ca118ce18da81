/*
 * Holds no data: it implements Serializable but declares no fields.
 */
package com.ixdeto.wms.vo;

import java.io.Serializable;

public class WhWmsGradeOfQualityVO implements Serializable {
}
