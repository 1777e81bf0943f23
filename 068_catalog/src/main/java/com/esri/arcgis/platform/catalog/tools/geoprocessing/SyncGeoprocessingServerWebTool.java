package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import com.esri.arcgis.platform.catalog.util.McpLogger;
import com.esri.arcgis.platform.catalog.util.PortalUtil;

import java.net.http.HttpClient;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A synchronous GPServer web tool: a call runs the task and returns its results.
 */
public class SyncGeoprocessingServerWebTool extends GeoprocessingServerWebTool {

    public SyncGeoprocessingServerWebTool(String name, String title, String description, String url,
            List<String> taskNames, Integer maxRetries, HttpClient httpClient, PortalUtil portalUtil,
            McpLogger logger) {
        super(name, title, description, url, taskNames, maxRetries, httpClient, portalUtil, logger);
    }

    @Override
    protected String getOperation() {
        return "execute";
    }

    @Override
    protected JSONObject toStructuredContent(String taskUrl, JSONObject response) {
        return new JSONObject().put("results", response.optJSONArray("results", new JSONArray()));
    }
}
