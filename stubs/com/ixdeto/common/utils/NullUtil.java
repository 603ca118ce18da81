package com.ixdeto.common.utils;

/**
 * Stand-in for the shared common library's NullUtil, which no registry serves.
 */
public class NullUtil {

    public static boolean isNull(Object value) {
        return value == null;
    }
}
