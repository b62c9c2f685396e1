/*
 * Null-tolerant string helpers for the detection and reporting code: parsing with a fallback,
 * blankness and equality checks, and a byte-range test for printable text.
 */
package com.alipay.alipaysecuritysdk.modules.internal;

public final class StringUtils {
    /**
     * Null or non-numeric text such as "12a" returns def, while "-7" parses to -7.
     */
    public static int parseIntOrDefault(String str, int def) {
        if (str == null) return def;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /**
     * True for null, empty or all-whitespace text such as " \t". Any unexpected throwable is
     * logged and also counts as blank.
     */
    public static boolean isBlank(String str) {
        try {
            if (str != null) {
                int len = str.length();
                if (len != 0) {
                    for (int i = 0; i < len; i++) {
                        if (!Character.isWhitespace(str.charAt(i))) {
                            return false;
                        }
                    }
                }
            }
            return true;
        } catch (Throwable t) {
            ErrorLogger.log("SEC_SDK-tool", t);
            return true;
        }
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * Bytes come from the default charset. 0x20 to 0x7E pass and so do negative bytes, so
     * multibyte non-ASCII characters are accepted while a tab (0x09) or a newline fails. Null and
     * empty input return true.
     */
    public static boolean isPrintableAscii(String str) {
        if (str != null) {
            for (byte b : str.getBytes()) {
                if ((b >= 0x20 && b <= 0x7E) || b < 0) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    public static boolean isEqual(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }
}
