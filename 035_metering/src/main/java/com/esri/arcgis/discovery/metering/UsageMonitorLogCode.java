package com.esri.arcgis.discovery.metering;

import com.esri.arcgis.discovery.logging.LogCode;

/**
 * Code of the usage monitor's own messages. It differs from the usage records' 5555, so the
 * monitor never reads its own messages back as usage.
 */
public class UsageMonitorLogCode implements LogCode {

	private final String message;

	public UsageMonitorLogCode(String message) {
		this.message = message;
	}

	public int value() {
		return 5556;
	}

	public String message() {
		return message;
	}
}
