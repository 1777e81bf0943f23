package com.esri.arcgis.portal.admin.rest.util;

import com.esri.arcgis.portal.util.Cryptographer;

import java.io.UnsupportedEncodingException;

/**
 * Utility class for encrypting and decrypting keys.
 */
public class KeyUtil {
    public static final Cryptographer crytographer;

    private static final String[] strings = {"", "", ""};
static {
        // Decode the obfuscated string table.
        for (int i = 0; i < strings.length; i ++) {
            StringBuilder sb = new StringBuilder(strings[i]);
            for (int j = 0; j < sb.length(); j++) {
                char ch = sb.charAt(j);
                int mod = j % 5;
                int base = 37;
                if (mod == 0) {
                    base = 124;
                } else if (mod == 1) {
                    base = 4;
                } else if (mod == 2) {
                    base = 110;
                } else if (mod == 3) {
                    base = 56;
                } else if (mod == 4) {
                    base = 37;
                }
                sb.setCharAt(j, (char)(ch ^ base));
            }
            strings[i] = sb.substring(0).intern();
        }
}

    static {
        crytographer = new Cryptographer();
    }

    /*
    * Decrypts given key.
    * <p>
    * If decrypt fails, the same key value is returned.
    * 
    * @param key
    *            encrypted key.
    * @return decrypted key.
    */
    public static String decryptKey(String key) {
        try {
            if (key == null || key.isEmpty()) {
                return key;
            }

            key = key.trim();
            if (key.startsWith(strings[1])) {
                key = key.replace(strings[0], "");
            }
            return crytographer.decrypt(key);
        } catch (Exception e) {
            return key;
        }
    }
    /*
     * Encrypts the key.
     * 
     * @param key
     *            key to encrypt.
     * @param addPrefix
     *            if <code>true</code> prepends a prefix, otherwise the encrypted key is
     *            returned as is.
     * @return Encrypted key.
     */
    public static String encryptKey(String key, boolean addPrefix) {
        try {
            key = crytographer.encrypt(key);
            return (addPrefix ? strings[2] + key : key);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
}
