// Stands in for the knowledge graph server engine, which runs the graph services the site manages.
package com.esri.kgs.graphdb;

import org.json.JSONObject;

public interface IGraphDataSource {
	JSONObject getConnectionInfo();
}
