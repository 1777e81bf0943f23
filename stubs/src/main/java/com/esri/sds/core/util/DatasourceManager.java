// Stands in for the spatiotemporal data server engine, which runs the feature services the site manages.
package com.esri.sds.core.util;

public interface DatasourceManager {
}
