package com.jd.open.api.sdk.domain.etms.TraceQueryJsf.response.get;

/**
 * Stand-in for the JD open platform SDK's TraceQueryResultDTO, which no registry
 * serves. This module uses only its name.
 */
public class TraceQueryResultDTO {
}
