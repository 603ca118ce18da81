/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.prdcRule;

import java.io.Serializable;

public class PrdcStepImgVO implements Serializable {
}
