/*
 * Parses a comma-separated key string into an ordered map from access key to secret key, looked up
 * by access key.
 */
package com.esri.arcgis.discovery.metering.http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Access keys and their secret keys, given as "accessKey:secretKey" entries separated by commas.
 */
public class SecurityEntries {

	private final Map<String, String> securityEntriesMap = new LinkedHashMap<String, String>();

	public SecurityEntries(String secEntriesStr) throws SecurityEntriesParsingException {
		for (String entry : secEntriesStr.split(",")) {
			int colon = entry.indexOf(':');
			// Each entry needs a colon with text on both sides, so "k:" or ":s" fails; only the
			// first colon splits, so "k:a:b" yields the secret "a:b", and a repeated access key
			// keeps the later secret.
			if (colon <= 0 || colon == entry.length() - 1) {
				throw new SecurityEntriesParsingException(secEntriesStr);
			}
			securityEntriesMap.put(entry.substring(0, colon).trim(), entry.substring(colon + 1).trim());
		}
	}

	public Map<String, String> getSecurityEntriesMap() {
		return securityEntriesMap;
	}

	public String getSecretKey(String accessKey) {
		return securityEntriesMap.get(accessKey);
	}
}
