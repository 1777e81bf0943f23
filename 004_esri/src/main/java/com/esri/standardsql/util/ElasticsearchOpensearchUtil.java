/*
 * Turns SQL LIKE patterns into regular-expression strings. % becomes .*, an unescaped _ becomes .,
 * a backslash-escaped _ stays a literal underscore, and letters can be widened to match both
 * cases. Unless regex-like input is allowed, regex metacharacters (but not % or _) are escaped
 * first. That step must come before the wildcard swap, so the inserted . and * stay unescaped.
 */
package com.esri.standardsql.util;

import java.util.regex.Pattern;

public class ElasticsearchOpensearchUtil {

    private static final Pattern luceneRegex
            = Pattern.compile("([" + Pattern.quote(".?+*|{}[]()\"\\") + "])");
    /**
     * As a regex this matches two literal backslashes, which is what escaping turns one backslash
     * into. So in the escaping branch, 'a\_b' becomes 'a\\_b', its _ is kept, and then the pair
     * plus _ collapses to 'a_b'.
     */
    private static final String TRIPLED_ESCAPED_CHAR = "\\\\\\\\";

    public static String escapeOpenSearchRegex(String s) {
        return luceneRegex.matcher(s).replaceAll("\\\\$1");
    }

    public static String fromLikeToRegex(String s, boolean caseInsensitive, boolean allowRegexLikeExpressions) {
        if (s == null) {
            return null;
        }
        if (allowRegexLikeExpressions) {
            s = s.replaceAll("%", ".*");
            s = s.replaceAll("(?<!" + TRIPLED_ESCAPED_CHAR + ")(_)", ".");
            s = s.replaceAll("(" + TRIPLED_ESCAPED_CHAR + "_)", "_");
        } else {
            s = escapeOpenSearchRegex(s);
            s = s.replaceAll("%", ".*")
                    .replaceAll("(?<!" + TRIPLED_ESCAPED_CHAR + ")(_)", ".")
                    .replaceAll("(" + TRIPLED_ESCAPED_CHAR + "_)", "_");
        }
        if (caseInsensitive) {
            return caseInsensitiveRegexChars(s);
        } else {
            return s;
        }
    }

    /**
     * Each letter becomes a two-character class, so 'ab1' gives '[aA][bB]1', and other characters
     * pass through.
     */
    public static String caseInsensitiveRegexChars(String s) {

        StringBuilder val = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (Character.isLetter(c)) {
                val.append('[').append(Character.toLowerCase(c))
                        .append(Character.toUpperCase(c)).append(']');
            } else {
                val.append(c);
            }
        }
        return val.toString();

    }

}
