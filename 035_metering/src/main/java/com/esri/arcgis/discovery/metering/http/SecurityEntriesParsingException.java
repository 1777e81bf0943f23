/*
 * Checked exception for security entries that fail to parse, optionally carrying the offending
 * string.
 */
package com.esri.arcgis.discovery.metering.http;

class SecurityEntriesParsingException extends Exception {
	public SecurityEntriesParsingException() {
		super();
	}
	SecurityEntriesParsingException(String secEntriesStr) {
		super("Security Entries String = " + secEntriesStr);
	}
}
