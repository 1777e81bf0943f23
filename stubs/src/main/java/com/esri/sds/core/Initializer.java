// Stands in for the spatiotemporal data server engine, which runs the feature services the site manages.
package com.esri.sds.core;

import com.esri.sds.core.util.DatasourceManager;
import com.esri.sds.core.util.EnvironmentManager;
import com.esri.sds.core.util.ServiceManager;
import com.esri.sds.util.JavaSDSException;

public class Initializer {
	public static void contextInitialized(int cacheSize, ServiceManager services, DatasourceManager datasources, EnvironmentManager environment)
			throws JavaSDSException {
		throw new JavaSDSException("The spatiotemporal data engine is not available.");
	}

	public static void deleteFeatureService(String tid, String servicePath, boolean isHosted) throws JavaSDSException {
		throw new JavaSDSException("The spatiotemporal data engine is not available.");
	}
}
