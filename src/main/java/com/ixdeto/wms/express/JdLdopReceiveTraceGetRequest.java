/*
 * Subclasses the SDK trace-query request, adding only the Serializable marker interface.
 */
package com.ixdeto.wms.express;

import com.jd.open.api.sdk.request.etms.LdopReceiveTraceGetRequest;

import java.io.Serializable;

public class JdLdopReceiveTraceGetRequest extends LdopReceiveTraceGetRequest implements Serializable{

	
}
