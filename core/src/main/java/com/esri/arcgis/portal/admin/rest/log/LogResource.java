package com.esri.arcgis.portal.admin.rest.log;

import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.portal.admin.AdminLogCode;

/**
 * The portal's log queries: the times a query is given.
 */
public class LogResource {

	/**
	 * The time of a query parameter: milliseconds since 1970, or a date as the logs write it; null
	 * when absent, an error naming the parameter when it is neither.
	 */
	public static Long getValidatedTime(String time, String paramName) {
		if (time == null || time.trim().isEmpty()) {
			return null;
		}
		try {
			return Long.valueOf(time.trim());
		} catch (NumberFormatException e) {
			try {
				return LogMessage.timeFromFormattedString(time.trim());
			} catch (Exception ex) {
				throw new IllegalArgumentException(AdminLogCode.INVALID_PARAMETER_VALUE.params(paramName, time).message());
			}
		}
	}
}
