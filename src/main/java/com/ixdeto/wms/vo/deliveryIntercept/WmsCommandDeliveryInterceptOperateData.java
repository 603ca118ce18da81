/*
 * Empty serializable class that declares no fields, constructors or methods.
 */
package com.ixdeto.wms.vo.deliveryIntercept;

import java.io.Serializable;

public class WmsCommandDeliveryInterceptOperateData implements Serializable {
}
