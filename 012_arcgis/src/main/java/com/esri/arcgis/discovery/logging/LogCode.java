package com.esri.arcgis.discovery.logging;

/**
 * A log entry's code and its message text.
 */
public interface LogCode {
	int value();

	String message();
}
