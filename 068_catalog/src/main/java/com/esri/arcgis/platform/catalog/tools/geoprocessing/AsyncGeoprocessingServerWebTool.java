package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import com.esri.arcgis.platform.catalog.util.McpLogger;
import com.esri.arcgis.platform.catalog.util.PortalUtil;

import java.net.http.HttpClient;
import java.util.List;

import org.json.JSONObject;

/**
 * An asynchronous GPServer web tool: a call submits a job and returns its id and status; the
 * client follows the job with get_gp_task_job_status and the returned task url.
 */
public class AsyncGeoprocessingServerWebTool extends GeoprocessingServerWebTool {

    public AsyncGeoprocessingServerWebTool(String name, String title, String description, String url,
            List<String> taskNames, Integer maxRetries, HttpClient httpClient, PortalUtil portalUtil,
            McpLogger logger) {
        super(name, title, description, url, taskNames, maxRetries, httpClient, portalUtil, logger);
    }

    @Override
    protected String getOperation() {
        return "submitJob";
    }

    @Override
    protected JSONObject toStructuredContent(String taskUrl, JSONObject response) {
        return new JSONObject()
                .put("taskUrl", taskUrl)
                .put("jobId", response.optString("jobId", null))
                .put("jobStatus", response.optString("jobStatus", null));
    }
}
