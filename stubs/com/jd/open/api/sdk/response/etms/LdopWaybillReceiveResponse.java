package com.jd.open.api.sdk.response.etms;

/**
 * Stand-in for the JD open platform SDK's LdopWaybillReceiveResponse, which no registry
 * serves. This module uses only its name.
 */
public class LdopWaybillReceiveResponse {
}
