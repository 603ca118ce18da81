package com.jd.open.api.sdk.request.etms;

/**
 * Stand-in for the JD open platform SDK's LdopReceiveTraceGetRequest, which no registry
 * serves. This module uses only its name.
 */
public class LdopReceiveTraceGetRequest {
}
