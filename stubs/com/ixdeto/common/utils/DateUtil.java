package com.ixdeto.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the shared common library's DateUtil, which no registry serves. A null date
 * formats to null.
 */
public class DateUtil {

    public static String formatDate(Date date, String pattern) {
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    public static String formatDate_YYYY_MM_DD(Date date) {
        return formatDate(date, "yyyy-MM-dd");
    }
}
