/*
 * Checks a request origin against a configured list: a null origin is refused, a null list allows
 * any origin, "*" as the first entry allows all, and otherwise the origin must match an entry
 * ignoring case.
 */
package com.esri.arcgis.discovery.util;

public class RequestUtil
{
	public static boolean isOriginAllowed(String[] allowedOrigins, String origin) {
		boolean isOriginAllowed = false;
		if (origin == null)
		{
			return false;
		}
		if (allowedOrigins == null)
		{
			return true;
		}

		if ((allowedOrigins.length > 0) && ("*".equals(allowedOrigins[0])))
		{
			return true;
		}
		for (int i = 0; i < allowedOrigins.length; i++) {
			String currentValue = allowedOrigins[i];
			if ((currentValue != null) && (origin.equalsIgnoreCase(currentValue)))
			{
				isOriginAllowed = true;

				break;
			}
		}

		return isOriginAllowed;
	}
}
