package com.commonlib.util;

public class StringUtils {
    /**
     * @return "" for null, the string otherwise
     */
    public static String safeString(String str) {
        return str == null ? "" : str;
    }
}
