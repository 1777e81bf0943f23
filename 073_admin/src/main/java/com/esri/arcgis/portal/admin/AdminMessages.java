package com.esri.arcgis.portal.admin;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Localized messages of the portal administration. The constants are the names of the properties in
 * the bundle com.esri.arcgis.portal.admin.messages; without it a message is its name.
 */
public enum AdminMessages {
	FAILED_GENERATE_TOKEN_FOR_SERVER, FAILED_TO_GET_URL, FAILED_TO_POST_URL, SERVER_GENERATE_TOKEN_INVALID_CREDENTIALS, SSL_CERTIFICATE_FAILED_TO_IMPORT, SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PASSWORD, SSL_CERTIFICATE_FAILED_TO_IMPORT_INVALID_PKCS12, UPDATE_ONLINE_REDIRECT_URIS_FAILED;

	private static final ResourceBundle resourceBundle = loadBundle();

	private static ResourceBundle loadBundle() {
		try {
			return ResourceBundle.getBundle("com.esri.arcgis.portal.admin.messages");
		} catch (Exception e) {
			return null;
		}
	}

	public String message() {
		return resourceBundle != null && resourceBundle.containsKey(toString()) ? resourceBundle.getString(toString())
				: toString();
	}

	public String getMessage(Object... args) {
		String pattern = message();
		return args.length == 0 ? pattern : MessageFormat.format(pattern, args);
	}
}
