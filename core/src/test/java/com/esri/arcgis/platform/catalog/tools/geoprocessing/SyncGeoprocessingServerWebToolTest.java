/*
 * Tests the synchronous geoprocessing web tool built by tool(url) for a single task named Buffer
 * Points. A run must POST to the task's execute endpoint with f=json, the token and the call's
 * parameters, and return the service's results. An unknown task name must give an error result,
 * and the token must be dropped when the portal root is on another host.
 */
package com.esri.arcgis.platform.catalog.tools.geoprocessing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

class SyncGeoprocessingServerWebToolTest {

  private static SyncGeoprocessingServerWebTool tool(String url) {
    // Buffer Points is the only task registered, which is what unknownTaskIsAnErrorResult relies
    // on.
    return new SyncGeoprocessingServerWebTool("buffer", "Buffer", "Buffers points", url, List.of("Buffer Points"), 1,
        HttpClient.newHttpClient(), new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER), CatalogRequests.LOGGER);
  }

  @Test
  void taskRunsWithItsParametersAndReturnsResults() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer server = CatalogRequests.server(requests, exchange -> "{\"results\":[{\"paramName\":\"out\",\"value\":3}]}");
    try {
      HttpServletRequest req = CatalogRequests.toolRequest("t1");
      // The portal root and the service share the local server's base URL, so here the token t1 is
      // sent.
      req.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(), CatalogRequests.base(server));
      SyncGeoprocessingServerWebTool tool = tool(CatalogRequests.base(server) + "/GPServer");
      JSONObject output = tool.execute(req, null, CatalogRequests.call(tool.getName(),
          Map.of("taskName", "Buffer Points", "parameters", Map.of("distance", 5))))
          .serializeToJsonObject().getJSONObject("result").getJSONObject("structuredContent");
      assertEquals(3, output.getJSONArray("results").getJSONObject(0).getInt("value"));
      // The space in the task name is percent-encoded in the path, and the body holds f=json, then
      // token=t1, then distance=5 from the call's parameters.
      assertEquals("POST /GPServer/Buffer%20Points/execute f=json&token=t1&distance=5", requests.get(0));
    } finally {
      server.stop(0);
    }
  }

  @Test
  void unknownTaskIsAnErrorResult() {
    // Other is not among the tool's tasks, so the call must come back as an error result.
    SyncGeoprocessingServerWebTool tool = tool("http://localhost:1/GPServer");
    JSONObject result = tool.execute(CatalogRequests.toolRequest(null), null,
        CatalogRequests.call(tool.getName(), Map.of("taskName", "Other"))).serializeToJsonObject().getJSONObject("result");
    assertTrue(result.getBoolean("isError"));
  }

  @Test
  void webToolOnAnotherHostGetsNoToken() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer server = CatalogRequests.server(requests, exchange -> "{\"results\":[]}");
    try {
      HttpServletRequest req = CatalogRequests.toolRequest("secret");
      req.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(), "https://portal.example.com/portal");
      SyncGeoprocessingServerWebTool tool = tool(CatalogRequests.base(server) + "/GPServer");
      tool.execute(req, null, CatalogRequests.call(tool.getName(), Map.of("taskName", "Buffer Points")));
      // Compared with the first test, the body stops at f=json: the token is left out because the
      // portal root is on portal.example.com.
      assertEquals("POST /GPServer/Buffer%20Points/execute f=json", requests.get(0));
    } finally {
      server.stop(0);
    }
  }
}
