package com.esri.arcgis.server.tools.patchnotification.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.UUID;

/**
 * String helpers.
 */
public class SUtils {

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isNullOrEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    /**
     * True for a missing or blank value and for "no" or "false" in any case.
     */
    public static boolean isNo(String s) {
        return s == null || s.trim().isEmpty() || s.trim().equalsIgnoreCase("no") || s.trim().equalsIgnoreCase("false");
    }

    public static boolean containsIgnoreCase(String s, String part) {
        return s != null && part != null && s.toLowerCase().contains(part.toLowerCase());
    }

    public static int countChars(String s, char c) {
        return (int) s.chars().filter(ch -> ch == c).count();
    }

    /**
     * @return the parsed value, or 0 when the text is no integer
     */
    public static int tryParseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /**
     * "10.9.1" becomes 100901: the first three parts, two digits each after the first, missing
     * parts count as 0 and letters in a part are ignored.
     */
    public static int versionAsInt(String version) {
        String[] parts = version.split("\\.");
        int result = 0;
        for (int i = 0; i < 3; i++) {
            result = result * 100 + (i < parts.length ? tryParseInt(parts[i].replaceAll("\\D", "")) : 0);
        }
        return result;
    }

    /**
     * @return the position of the last character that is no letter or digit, or -1
     */
    public static int lastNonAlphaNumericCharPos(String s) {
        for (int i = s.length() - 1; i >= 0; i--) {
            if (!Character.isLetterOrDigit(s.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    public static String stripLeadingAlphaChars(String s) {
        int i = 0;
        while (i < s.length() && Character.isLetter(s.charAt(i))) {
            i++;
        }
        return s.substring(i);
    }

    public static String trimTrailingSlash(String s) {
        while (s.length() > 1 && (s.endsWith("/") || s.endsWith("\\"))) {
            s = s.substring(0, s.length() - 1);
        }
        return s;
    }

    public static String generateGuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Prints text centred on the width of line.
     */
    public static void printCenter(String text, String line) {
        System.out.println(" ".repeat(Math.max(0, (line.length() - text.length()) / 2)) + text);
    }

    /**
     * A release date as the patch list writes it (MM/dd/yyyy) in the default locale's short form.
     */
    public static String getLocalizedDateString(String date) {
        return getLocalizedDateStringFormat(date, "MM/dd/yyyy");
    }

    /**
     * Parses date with the given pattern and formats it in the default locale's short form. Text
     * that does not parse is returned unchanged.
     */
    public static String getLocalizedDateStringFormat(String date, String pattern) {
        try {
            return DateFormat.getDateInstance(DateFormat.SHORT).format(new SimpleDateFormat(pattern).parse(date));
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }
}
