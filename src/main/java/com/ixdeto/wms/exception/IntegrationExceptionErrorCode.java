/*
 * Integration error codes, each formed from the IG prefix and four digits.
 */
package com.ixdeto.wms.exception;

public class IntegrationExceptionErrorCode {

    private static final String ERROR_CODE_PREFIX = "IG";

    public static final String EXPRESS_EXCEPTION                = ERROR_CODE_PREFIX + "1001"; // 快递信息异常
}
