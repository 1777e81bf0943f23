package com.esri.arcgis.discovery.util;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * Date and time stamps for file and folder names, in the machine's time zone with its offset,
 * e.g. 2024-05-01T13-45-10-0700; they sort by time and hold no characters that paths forbid.
 */
public class DateTimeUtil {
	private static final DateTimeFormatter FILE_NAME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH-mm-ssZ");

	public static String getFormattedZonedDateTime(long epochMillis) {
		return FILE_NAME_FORMAT.format(Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()));
	}

	public static String getCurrentFormattedZonedDateTime() {
		return getFormattedZonedDateTime(System.currentTimeMillis());
	}
}
