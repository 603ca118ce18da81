/*
 * Serializable record with public fields for a command code, SKU code and operator id.
 */
package com.ixdeto.wms.vo.specialDemand;

import java.io.Serializable;

public class SkuCustomPrintFinishData implements Serializable {


    public String commandCode;

    public String skuCode;

    public Long operatorId;


}
