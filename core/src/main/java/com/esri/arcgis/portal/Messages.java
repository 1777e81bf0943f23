package com.esri.arcgis.portal;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Messages of the portal node agent; the constants are the names of the properties in the bundle
 * com.esri.arcgis.portal.nodeagent.
 */
public enum Messages {
	STARTING_INDEX_SERVICE, STOPPING_INDEX_SERVICE;

	private static final ResourceBundle resourceBundle = ResourceBundle.getBundle("com.esri.arcgis.portal.nodeagent");

	public String message() {
		return resourceBundle.getString(toString());
	}

	public String getMessage(Object... args) {
		String pattern = message();
		return args.length == 0 ? pattern : MessageFormat.format(pattern, args);
	}
}
