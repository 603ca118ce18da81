package com.ixdeto.common.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Stand-in for the shared common library's EmptyUtil, which no registry serves. Null is empty,
 * and so are a string, collection or map with nothing in it. Any other value, an Integer among
 * them, is empty only when null: status 0 is a real status.
 */
public class EmptyUtil {

    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        return false;
    }

    public static boolean isNotEmpty(Object value) {
        return !isEmpty(value);
    }
}
