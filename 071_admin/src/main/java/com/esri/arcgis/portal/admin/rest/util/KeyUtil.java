package com.esri.arcgis.portal.admin.rest.util;

import com.esri.arcgis.discovery.security.CryptographerV2;

public class KeyUtil {

    /**
     * One instance is shared by every caller of both methods.
     */
    public final static CryptographerV2 crytographer = new CryptographerV2();

    /**
     * Attempts to decrypt the given String.  If it fails, it returns back the trimmed input string.
     *
     * @param encrypted the encrypted text, may be null or empty
     * @return the decrypted text, or the input if it is null, empty or cannot be decrypted
     */
    public static String decryptKey(String encrypted) {
        try {
            if (null != encrypted && !encrypted.isEmpty()) {
                // Reassigning here is what makes the fallback return trimmed text; a
                // whitespace-only string passes the empty check and reaches decrypt as an empty
                // string.
                encrypted = encrypted.trim();
                
                return crytographer.decrypt(encrypted);
            }
        } catch (Exception e) {
            //do nothing, just return back the original string
        }

        return encrypted;
    }
    
    public static String encryptKey(String input, boolean addCryptPrefix) {
        return crytographer.encrypt(input);
    }

}
