package com.esri.arcgis.discovery.portal.tools;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Texts of the portal tools, from messages.properties beside this class.
 */
public class Messages {

    public static int b;
    private static final ResourceBundle bundle = ResourceBundle.getBundle("com.esri.arcgis.discovery.portal.tools.messages");

    /**
     * Returns the text of the key formatted with the arguments; a key that has no text is
     * formatted itself.
     */
    public static String getMessage(String key, Object... arguments) {
        return MessageFormat.format(bundle.containsKey(key) ? bundle.getString(key) : key, arguments);
    }
}
