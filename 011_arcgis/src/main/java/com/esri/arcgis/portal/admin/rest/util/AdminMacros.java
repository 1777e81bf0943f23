/*
 * Builds the JSON replies sent back by admin REST operations and escapes text for HTML output.
 * Each reply is a JSONObject whose status entry holds error, warning or success. Messages go in a
 * JSONArray, with optional detail and code entries, and postOnlyRequest feeds a log-code message
 * into the array-based error builder. The static flag and SiteManager.e are shared state: the
 * coded error builder reads flag and may bump SiteManager.e, while the warning builder does the
 * reverse. Several loops here and in RequestUtil stop after one pass when flag is nonzero.
 */
package com.esri.arcgis.portal.admin.rest.util;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.site.SiteManager;

public class AdminMacros {

    public static final String STATUS = "status";
    public static final String ERROR = "error";
    public static final String WARNING = "warning";
    public static final String SUCCESS = "success";
    public static final String ALERT = "alert";
    public static final String MESSAGES = "messages";
    public static final String DETAIL = "detail";
    public static final String CODE = "code";
    /**
     * Shared counter read by methods here and in RequestUtil. When it is zero they handle every
     * element; createJSONWarningObject increments it whenever SiteManager.e is nonzero.
     */
    public static int flag;

    // Entity strings used by encodeHtml, stored masked and decoded once at class load
    private static final String[] entities = {
        unmask(""),
        unmask(""),
        unmask(""),
        unmask(""),
        unmask(""),
        unmask(""),
        unmask(""),
        unmask(""),
        unmask("")
    };

    /**
     * XORs each char with a key chosen by its index modulo 5, so the five keys repeat along the
     * string; for example, index 7 uses the key at position 2, which is 124. The decoded result is
     * interned.
     */
    private static String unmask(String masked) {
        char[] chars = masked.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int mask;
            switch (i % 5) {
                case 0:
                    mask = 117;
                    break;
                case 1:
                    mask = 5;
                    break;
                case 2:
                    mask = 124;
                    break;
                case 3:
                    mask = 37;
                    break;
                default:
                    mask = 78;
                    break;
            }
            chars[i] = (char) (chars[i] ^ mask);
        }
        return new String(chars).intern();
    }

    /**
     * Lists the messages in the given order. A null array gives an empty messages array, and with
     * flag nonzero only the first message is kept.
     */
    public static JSONObject createJSONErrorObject(String[] msgs) {
        JSONObject errObj = new JSONObject();
        int _flag = flag;
        errObj.put(STATUS, ERROR);
        JSONArray jArray = new JSONArray();
        if (msgs != null) {
            for (String m : msgs) {
                jArray.put(m);
                if (_flag != 0) {
                    break;
                }
            }
        }
        errObj.put(MESSAGES, jArray);
        return errObj;
    }

    /**
     * Adds no code entry; the detail object is stored under DETAIL as passed.
     */
    public static JSONObject createJSONErrorObject(String msg, JSONObject detailObject) {
        JSONObject errObj = new JSONObject();
        errObj.put(STATUS, ERROR);
        JSONArray jArray = new JSONArray();
        jArray.put(msg);
        errObj.put(MESSAGES, jArray);
        errObj.put(DETAIL, detailObject);
        return errObj;
    }

    /**
     * Same as the detail variant plus a numeric code entry. When flag is nonzero it also
     * increments SiteManager.e, which createJSONWarningObject checks in turn.
     */
    public static JSONObject createJSONErrorObject(String msg, int code, JSONObject detailObject) {
        JSONObject errObj = new JSONObject();
        int _flag = flag;
        errObj.put(STATUS, ERROR);
        errObj.put(CODE, code);
        JSONArray jArray = new JSONArray();
        jArray.put(msg);
        errObj.put(MESSAGES, jArray);
        errObj.put(DETAIL, detailObject);
        if (_flag != 0) {
            SiteManager.e++;
        }
        return errObj;
    }

    /**
     * Builds a warning reply with one message and a detail object. As a side effect, when
     * SiteManager.e is nonzero, flag becomes the value read at entry plus one.
     */
    public static JSONObject createJSONWarningObject(String msg, JSONObject detailObject) {
        JSONObject warningObj = new JSONObject();
        int _flag = flag;
        warningObj.put(STATUS, WARNING);
        JSONArray jArray = new JSONArray();
        jArray.put(msg);
        warningObj.put(MESSAGES, jArray);
        warningObj.put(DETAIL, detailObject);
        if (SiteManager.e != 0) {
            _flag++;
            flag = _flag;
        }
        return warningObj;
    }

    /**
     * The integer of a request parameter; the default when it is absent, an error naming the
     * parameter when it is not an integer.
     */
    public static int getValidInteger(String value, String paramName, int defaultValue) {
        // Whitespace-only input counts as absent, so "  " returns defaultValue; other input is
        // trimmed first, so " 42 " parses to 42.
        if (value == null || value.trim().isEmpty()) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            // The untrimmed value goes into the message. Values outside the int range, such as
            // 99999999999, also throw NumberFormatException and land here.
            throw new IllegalArgumentException(AdminLogCode.INVALID_PARAMETER_VALUE.params(paramName, value).message());
        }
    }

    public static JSONObject createOperationSuccessObject () {
        JSONObject successObj = new JSONObject();
        successObj.put(STATUS,SUCCESS);
        return successObj;
    }

    /**
     * Builds an error reply whose messages array holds only the POST_ONLY_REQUEST log-code
     * message.
     */
    public static JSONObject postOnlyRequest() {
        String[] messages = {AdminLogCode.POST_ONLY_REQUEST.message()};
        return createJSONErrorObject(messages);
    }

    /**
     * Escapes text by appending, per char, either the char itself or a slot of entities. Double
     * quote, apostrophe, ampersand, angle brackets, slash and newline each have their own slot.
     * Any char at 160 or above becomes entities[5], then its decimal code, then a semicolon, so
     * U+00E9 gives entities[5] + "233;". Null and empty input come back as they are.
     */
    static public String encodeHtml(String s) {
        int flag = AdminMacros.flag;
        if (s == null) {
            return null;
        }
        if (s.equals("")) {
            return "";
        }
        StringBuilder sb = new StringBuilder(s.length());
        // every second consecutive blank is written as an entity
        boolean lastWasBlankChar = false;
        int len = s.length();
        for (int i = 0; i < len; i++) {
            char c = s.charAt(i);
            encode: {
                if (c == ' ') {
                    if (lastWasBlankChar) {
                        lastWasBlankChar = false;
                        sb.append(entities[7]);
                        if (flag == 0) break encode;
                    }
                    lastWasBlankChar = true;
                    sb.append(' ');
                    if (flag == 0) break encode;
                }
                // Only non-blank chars reach here while flag is zero, so they reset the blank
                // toggle. For example, "a  b" gives a, space, entities[7], b.
                lastWasBlankChar = false;
                if (c == '"') {
                    sb.append(entities[0]);
                    if (flag == 0) break encode;
                }
                if (c == '\'') {
                    sb.append(entities[4]);
                    if (flag == 0) break encode;
                }
                if (c == '&') {
                    sb.append(entities[3]);
                    if (flag == 0) break encode;
                }
                if (c == '<') {
                    sb.append(entities[1]);
                    if (flag == 0) break encode;
                }
                if (c == '>') {
                    sb.append(entities[8]);
                    if (flag == 0) break encode;
                }
                if (c == '/') {
                    sb.append(entities[6]);
                    if (flag == 0) break encode;
                }
                if (c == '\n') {
                    sb.append(entities[2]);
                    if (flag == 0) break encode;
                }

                int ii = c & 0xffff;
                // Chars below 160 pass through unchanged. While flag is zero, every branch leaves
                // the labelled block after its single append, so each input char yields exactly
                // one output piece.
                if (ii < 160) {
                    sb.append(c);
                    if (flag == 0) break encode;
                }
                sb.append(entities[5]);
                sb.append((new Integer(ii)).toString());
                sb.append(';');
            }
            // With flag nonzero the loop ends after the first input char.
            if (flag != 0) {
                break;
            }
        }
        return sb.toString();
    }
}
