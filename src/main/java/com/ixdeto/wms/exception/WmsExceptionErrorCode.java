/*
 * Error code strings formed from the WMS prefix and four digits, such as WMS0001 for a missing
 * location.
 */
package com.ixdeto.wms.exception;

public class WmsExceptionErrorCode {

    private static final String ERROR_CODE_PREFIX = "WMS";

    public static final String NOT_FOUND_SHELVES                 = ERROR_CODE_PREFIX +"0001"; //货位未找到
    public static final String NOT_OCCUPY_FULL                 = ERROR_CODE_PREFIX +"0002"; //没有资源全部占用

}
