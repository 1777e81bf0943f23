/*
 * Looks up user-visible strings by key in this package's messages resource bundle.
 */
package com.esri.arcgis.engine.templates;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
	private static final String BUNDLE_NAME = "com.esri.arcgis.engine.templates.messages";

	  /**
	   * Loaded once at class initialization.
	   */
	  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	  private Messages() {
	  }

	  public static String getString(String key) {
	    try {
	      return RESOURCE_BUNDLE.getString(key);
	    } catch (MissingResourceException e) {
	      // A missing key yields the key between exclamation marks, e.g. "title" becomes
	      // "!title!", instead of throwing.
	      return '!' + key + '!';
	    }
	  }

}
