// Stands in for the spatiotemporal data server engine, which runs the feature services the site manages.
package com.esri.sds.core;

import com.esri.sds.util.JavaSDSException;

public class AdminServicesResource {
	public void createFeatureService(String tid, String definition, String token, String referrer) throws JavaSDSException {
		throw new JavaSDSException("The spatiotemporal data engine is not available.");
	}
}
