/*
 * Looks up text by key in the messages resource bundle, which is loaded once when the class
 * initialises.
 */
package com.esri.arcgis.engine.gptool;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {

    private static final String BUNDLE_NAME = "com.esri.arcgis.engine.gptool.messages"; //$NON-NLS-1$

    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

    private Messages() {}

    /**
     * get message text
     * @param key key
     * @return message text
     */
    public static String getString(String key) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key returns the key wrapped in exclamation marks instead of throwing; for
            // example "title" gives "!title!".
            return '!' + key + '!';
        }
    }
}
