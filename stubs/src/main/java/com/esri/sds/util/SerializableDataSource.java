// Stands in for the spatiotemporal data server engine, which runs the feature services the site manages.
package com.esri.sds.util;

import org.json.JSONObject;

public class SerializableDataSource {
	public SerializableDataSource(JSONObject jdbcConnection) {
		throw new UnsupportedOperationException("The spatiotemporal data engine is not available.");
	}
}
