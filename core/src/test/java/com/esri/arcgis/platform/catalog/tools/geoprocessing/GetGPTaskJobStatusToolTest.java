/*
 * Tests the job status tool against a local server. A succeeded job must have each of its results
 * fetched and folded into the output. A job on a host other than the portal root must be polled
 * without the token.
 */
package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.platform.catalog.CatalogRequests;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.util.PortalUtil;
import com.sun.net.httpserver.HttpServer;
import jakarta.servlet.http.HttpServletRequest;
import java.net.http.HttpClient;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class GetGPTaskJobStatusToolTest {

  @Test
  void succeededJobFetchesEachResult() throws Exception {
    List<String> requests = new ArrayList<>();
    // The results path answers with the value 42 for out, and every other path gets a succeeded
    // job whose results list out with the relative paramUrl results/out.
    HttpServer server = CatalogRequests.server(requests, exchange -> exchange.getRequestURI().getPath().endsWith("/results/out")
        ? "{\"paramName\":\"out\",\"value\":42}"
        : "{\"jobId\":\"j1\",\"jobStatus\":\"esriJobSucceeded\",\"results\":{\"out\":{\"paramUrl\":\"results/out\"}}}");
    try {
      GetGPTaskJobStatusTool tool = GetGPTaskJobStatusTool.create(HttpClient.newHttpClient(),
          new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER), CatalogRequests.LOGGER);
      JSONObject output = tool.execute(CatalogRequests.toolRequest(null), null, CatalogRequests.call(tool.getName(),
          Map.of("taskUrl", CatalogRequests.base(server) + "/GPServer/Buffer", "jobId", "j1")))
          .serializeToJsonObject().getJSONObject("result").getJSONObject("structuredContent");
      assertEquals("esriJobSucceeded", output.getString("jobStatus"));
      // The fetched value 42 lands in the output's result object under the parameter name out.
      assertEquals(42, output.getJSONObject("result").getInt("out"));
      // The first request is the status GET on taskUrl/jobs/jobId, and any result fetches come
      // after it.
      assertEquals("GET /GPServer/Buffer/jobs/j1?f=json", requests.get(0));
    } finally {
      server.stop(0);
    }
  }

  @Test
  void jobOnAnotherHostGetsNoToken() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer server = CatalogRequests.server(requests, exchange -> "{\"jobId\":\"j1\",\"jobStatus\":\"esriJobExecuting\"}");
    try {
      HttpServletRequest req = CatalogRequests.toolRequest("secret");
      req.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(), "https://portal.example.com/portal");
      GetGPTaskJobStatusTool tool = GetGPTaskJobStatusTool.create(HttpClient.newHttpClient(),
          new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER), CatalogRequests.LOGGER);
      tool.execute(req, null, CatalogRequests.call(tool.getName(),
          Map.of("taskUrl", CatalogRequests.base(server) + "/GPServer/Buffer", "jobId", "j1")));
      // The exact match shows that no token was appended, because portal.example.com is not the
      // job's host.
      assertEquals("GET /GPServer/Buffer/jobs/j1?f=json", requests.get(0));
    } finally {
      server.stop(0);
    }
  }
}
