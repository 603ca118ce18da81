package com.jd.open.api.sdk.domain.etms.WaybillJosService.response.receive;

/**
 * Stand-in for the JD open platform SDK's WaybillResultInfoDTO, which no registry
 * serves. This module uses only its name.
 */
public class WaybillResultInfoDTO {
}
