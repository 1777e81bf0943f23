/*
 * Reads the plugin's on/off switch and its custom denial message from node settings under the
 * esri.security. prefix, once, at construction.
 */
package com.esri.arcgis.bds.security;

import org.elasticsearch.common.logging.ESLogger;
import org.elasticsearch.common.settings.Settings;

public class ConfigurationHelper {
	public static final String ES_YAML_CONF_PREFIX = "esri.security.";
	public static final String UNAUTHORIZED_RESPONSE = "unauthorized_response";

	public final boolean enabled;
	public final String unauthorizedResponse;

	public ConfigurationHelper(Settings settings, ESLogger logger) {
		Settings bdsSettings = settings.getByPrefix(ES_YAML_CONF_PREFIX);

		// A missing enable setting means the plugin is disabled.
		if (!bdsSettings.getAsBoolean("enable", Boolean.valueOf(false))) {
			logger.info("BDS Security plugin is installed, but not enabled", new Object[0]);
			this.enabled = false;
		} else {
			this.enabled = true;
		}

		String unauthorizedResponse = bdsSettings.get(UNAUTHORIZED_RESPONSE);
		if (unauthorizedResponse != null) unauthorizedResponse = unauthorizedResponse.trim();

		// Blank text becomes null, so "  Denied " is kept as "Denied", while "   " leaves the
		// filter using its default "Unauthorized".
		if (isNullOrEmpty(unauthorizedResponse)) {
			this.unauthorizedResponse = null;
		} else
			this.unauthorizedResponse = unauthorizedResponse;
	}

	public static boolean isNullOrEmpty(String s) {
		return (s == null) || (s.trim().length() == 0);
	}
}
