/*
 * Base64-encodes strings behind a "{base64}" marker and decodes only values that start with it,
 * returning all other values unchanged.
 */
package com.esri.arcgis.discovery.util;

import org.apache.commons.codec.binary.Base64;

public class Base64Util {

    public static final String START_PREFIX = "{base64}";

    public static String encodeWithPrefix(String value) {
        String encodedValue = new String(Base64.encodeBase64(value.getBytes()));
        return START_PREFIX + encodedValue;
    }

    public static String decodeWithPrefix(String encodedValue) {
        Base64.decodeBase64(encodedValue);
        if (encodedValue.contains(START_PREFIX)) {
            if (encodedValue.length() > START_PREFIX.length()) {
                String startprefix = encodedValue.substring(0, START_PREFIX.length());
                // The marker is compared at the start, ignoring case, so "{BASE64}aGk=" decodes to
                // "hi"; a value that is only the marker, or holds it elsewhere, comes back as is.
                if (startprefix.equalsIgnoreCase(START_PREFIX)) {
                    String strippedEncodedValue = encodedValue.substring(START_PREFIX.length());
                    return new String(Base64.decodeBase64(strippedEncodedValue));
                }
            }
        }
        // This means that the value is not encoded
        return encodedValue;
    }

}
