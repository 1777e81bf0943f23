/*
 * String helpers for turning tool text into Java identifiers: they change the case of the first
 * letter, drop spaces, replace separators and listed characters, and remove special characters
 * with camel-casing. The character loops read the shared GenMethod flag and cover the whole string
 * only while it is set, as it is once GenMethod has loaded.
 */
package com.esri.arcgis.geoprocessing.gen;

public class GenUtil {

    public GenUtil() {
    }

    /**
     * Null or empty input is returned as it is; otherwise only the first char changes, so "area"
     * gives "Area".
     */
    public static String firstToUpperCase(String word) {
        String theWord = word;
        if (word != null && word.length() != 0) {
            String tail = word.substring(1, word.length());
            String head = ("" + word.charAt(0)).toUpperCase();
            theWord = head + tail;
        }
        return theWord;
    }

    public static String firstToLowerCase(String word) {
        String theWord = word;
        if (word != null && word.length() != 0) {
            String tail = word.substring(1, word.length());
            String head = ("" + word.charAt(0)).toLowerCase();
            theWord = head + tail;
            // A lower-cased result of exactly "return" becomes "returnVal", so "Return" maps to a
            // name that is not the Java keyword.
            if ("return".equals(theWord)) theWord = theWord + "Val";
        }
        return theWord;
    }

    /**
     * Drops only the ASCII space (code 32) and keeps tabs and other whitespace; a null word throws
     * NullPointerException at toCharArray.
     */
    public static String removeSpaces(String word) {
        boolean flag = GenMethod.getFlag();
        StringBuffer sb = new StringBuffer();
        char chars[] = word.toCharArray();
        int i = 0;
        do {
            if (i >= chars.length) break;
            if (chars[i] != 32) sb.append(chars[i]);
            i++;
            if (!flag) break;
        } while (true);
        return sb.toString();
    }

    /**
     * A char of one of the three separator and control types becomes separator; otherwise the
     * first pair in charExceptions whose [0] matches puts its [1] in its place, and any other char
     * is copied. For example, "a\nb-c" with separator "_" and {{'-', '.'}} gives "a_b.c".
     */
    public static String replaceChars(String word, String separator, char charExceptions[][]) {
        boolean flag = GenMethod.getFlag();
        StringBuffer sb = new StringBuffer();
        char chars[] = word.toCharArray();
        int i = 0;
        do {
            if (i >= chars.length) break;
            int type = Character.getType(chars[i]);
            appendChar:
            {
                // line separators, paragraph separators and control characters
                if (type == 13 || type == 14 || type == 15) {
                    sb.append(separator);
                    if (flag) break appendChar;
                }
                if (charExceptions != null) {
                    int j = 0;
                    do {
                        if (j >= charExceptions.length) break;
                        if (charExceptions[j][0] == chars[i]) {
                            sb.append(charExceptions[j][1]);
                            if (flag) break appendChar;
                        }
                        j++;
                    } while (flag);
                }
                sb.append(chars[i]);
            }
            i++;
            if (!flag) break;
        } while (true);
        return sb.toString();
    }

    /**
     * Traced with {'_'}: "foo_bar" gives "fooBar", "a__b" gives "aB" because caps stays true
     * across consecutive specials, and a trailing "_" is simply dropped.
     */
    public static String removeSpecialChars(String word, char charActions[]) {
        StringBuffer sb = new StringBuffer();
        boolean flag = GenMethod.getFlag();
        boolean caps = false;
        char chars[] = word.toCharArray();
        int i = 0;
        nextChar:
        while (i < chars.length) {
            int j = 0;
            while (true) {
                appendChar:
                {
                    if (j < charActions.length) {
                        // a special char is dropped and the next kept char is upper-cased
                        if (charActions[j] == chars[i]) {
                            caps = true;
                            if (flag) break appendChar;
                        }
                        j++;
                        if (flag) continue;
                    }
                    sb.append(caps ? Character.toUpperCase(chars[i]) : chars[i]);
                    caps = false;
                }
                i++;
                if (!flag) break;
                continue nextChar;
            }
            break;
        }
        return sb.toString();
    }

    /**
     * Lower-cases each char, so "AbC" gives "abc"; the local flag is the inverse of the shared
     * one, so the loop stops after one char only when the shared flag is clear.
     */
    public static String allLowerCase(String str) {
        boolean flag = GenMethod.isFlagClear();
        StringBuffer sb = new StringBuffer();
        char chars[] = str.toCharArray();
        int i = 0;
        do {
            if (i >= chars.length) break;
            sb.append(Character.toLowerCase(chars[i]));
            i++;
            if (flag) break;
        } while (true);
        return sb.toString();
    }
}
