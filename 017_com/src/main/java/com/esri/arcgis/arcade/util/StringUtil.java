package com.esri.arcgis.arcade.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class StringUtil {

    public static boolean isNullOrBlank(String str) {
        return str == null || str.isBlank();
    }

    /**
     * Resolves the backslash escapes of a string literal: \n \r \t \b \f \v \0, \\uXXXX and, for any
     * other character, the character itself.
     */
    public static String unescape(String text) {
        if (text.indexOf('\\') < 0) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '\\' || i + 1 == text.length()) {
                sb.append(c);
                continue;
            }
            c = text.charAt(++i);
            switch (c) {
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'v': sb.append('\u000B'); break;
                case '0': sb.append('\0'); break;
                case 'u':
                    if (i + 4 < text.length()) {
                        sb.append((char) Integer.parseInt(text.substring(i + 1, i + 5), 16));
                        i += 4;
                        break;
                    }
                    sb.append(c);
                    break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Percent-encodes UTF-8 text, leaving letters, digits and - _ . ! ~ * ' ( ) as they are.
     */
    public static String encodeURIComponent(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8)
                .replace("+", "%20")
                .replace("%21", "!")
                .replace("%27", "'")
                .replace("%28", "(")
                .replace("%29", ")")
                .replace("%7E", "~");
    }
}
