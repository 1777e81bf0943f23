/*
 * Looks up localized strings from a bundle loaded once at class initialization; a missing key
 * returns the key wrapped in exclamation marks, for example "!x!", instead of throwing.
 */
package com.esri.arcgis.mxdeditor;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loads the language specific messages given the key.
 */

public class Messages {
	private static final String BUNDLE_NAME = "com.esri.arcgis.mxdeditor.messages"; //$NON-NLS-1$
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private Messages() {
	}
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
