/*
 * Subclasses the SDK trace-query response unchanged, with raw-type warnings suppressed.
 */
package com.ixdeto.wms.express;

import com.jd.open.api.sdk.response.etms.LdopReceiveTraceGetResponse;

@SuppressWarnings("rawtypes")
public class JdLdopReceiveTraceGetResponse extends LdopReceiveTraceGetResponse {

	
}
