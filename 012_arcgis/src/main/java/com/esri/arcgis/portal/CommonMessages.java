package com.esri.arcgis.portal;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Localization enumerator. The constants are the names of the localization properties in the messages.properties file.
 *     
 */
public enum CommonMessages {
	STEP, ERROR, DETAILED_STEPS;
    
    /**
     * Loaded once when the enum is first used; if the bundle is missing, the class fails to
     * initialize.
     */
    private static ResourceBundle resourceBundle;

    static {
       resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.portal.messages");
    }
    
    public String message() {
       return resourceBundle.getString(this.toString());
    }

    public String getMessage(Object... args)  {
        String pattern = resourceBundle.getString(this.toString());
        // With no arguments the raw pattern is returned, so MessageFormat quoting such as doubled
        // apostrophes is not applied to it.
        return args.length == 0 ? pattern : MessageFormat.format(pattern, args);
    }
}
