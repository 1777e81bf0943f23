// Stands in for the spatiotemporal data server engine, which runs the feature services the site manages.
package com.esri.sds.core.util;

import org.json.JSONObject;

public class EditUtil {
	public static void normalizeExternalServiceDefinition(JSONObject serviceDefinition) {
		throw new UnsupportedOperationException("The spatiotemporal data engine is not available.");
	}
}
