/*
 * Subclasses the SDK waybill-receive response without adding fields or behavior.
 */
package com.ixdeto.wms.express;

import com.jd.open.api.sdk.response.etms.LdopWaybillReceiveResponse;

public class JdLdopWaybillReceiveResponse extends LdopWaybillReceiveResponse {

	
}
