// Stands in for the knowledge graph server engine, which runs the graph services the site manages.
package com.esri.kgs.core.util;

public class CoreUtils {
	public static String getDataSourceClassName(String implementation, boolean systemManaged) {
		throw new UnsupportedOperationException("The knowledge graph engine is not available.");
	}

	public static String generateSystemDBName(String serviceName) {
		throw new UnsupportedOperationException("The knowledge graph engine is not available.");
	}

	public static String generateHostedGraphDBName(String serviceName) {
		throw new UnsupportedOperationException("The knowledge graph engine is not available.");
	}
}
