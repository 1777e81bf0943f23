/*
 * Tests the data query tool against a local server. A where clause must be POSTed to the layer's
 * /query path, and the returned features must show up in the text content. A geometryType in the
 * response must reach the structured output, and a geometry given without its type must be
 * refused. The token must also be kept away from a layer whose host differs from the portal root.
 */
package com.esri.arcgis.platform.catalog.tools.content.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.platform.catalog.CatalogRequests;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.util.PortalUtil;
import com.sun.net.httpserver.HttpServer;
import jakarta.servlet.http.HttpServletRequest;
import java.net.URLDecoder;
import java.net.http.HttpClient;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class QueryDataToolTest {

  /**
   * Shared factory so every test builds the tool the same way, with its own new HTTP clients.
   */
  private static QueryDataTool tool() {
    return QueryDataTool.create(null, HttpClient.newHttpClient(),
        new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER), CatalogRequests.LOGGER);
  }

  @Test
  void whereClauseQueriesTheLayer() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer server = CatalogRequests.server(requests, exchange -> "{\"features\":[{\"attributes\":{\"NAME\":\"Elm\"}}]}");
    try {
      QueryDataTool tool = tool();
      JSONObject result = tool.execute(CatalogRequests.toolRequest(null), null, CatalogRequests.call(tool.getName(),
          Map.of("layerOrTableUrl", CatalogRequests.base(server) + "/FeatureServer/0", "where", "NAME = 'Elm'")))
          .serializeToJsonObject().getJSONObject("result");
      assertTrue(result.getJSONArray("content").getJSONObject(0).getString("text").contains("Elm"));
      String request = URLDecoder.decode(requests.get(0), StandardCharsets.UTF_8);
      // Once decoded, the request must be a POST to /FeatureServer/0/query whose form carries the
      // where clause unchanged.
      assertTrue(request.startsWith("POST /FeatureServer/0/query") && request.contains("where=NAME = 'Elm'"), request);
    } finally {
      server.stop(0);
    }
  }

  @Test
  void geometryTypeOfTheResponseReachesTheOutput() throws Exception {
    HttpServer server = CatalogRequests.server(new ArrayList<>(), exchange -> "{\"geometryType\":\"esriGeometryPoint\",\"features\":[]}");
    try {
      QueryDataTool tool = tool();
      JSONObject output = tool.execute(CatalogRequests.toolRequest(null), null, CatalogRequests.call(tool.getName(),
          Map.of("layerOrTableUrl", CatalogRequests.base(server) + "/FeatureServer/0")))
          .serializeToJsonObject().getJSONObject("result").getJSONObject("structuredContent");
      // Using optString with a null default means a missing key fails the assertion with null
      // instead of throwing an exception.
      assertEquals("esriGeometryPoint", output.optString("geometryType", null));
    } finally {
      server.stop(0);
    }
  }

  @Test
  void geometryWithoutItsTypeIsRefused() {
    QueryDataTool tool = tool();
    // The geometry is point JSON but no geometryType is passed, and the test expects an error
    // result with exactly one content entry.
    JSONObject result = tool.execute(CatalogRequests.toolRequest(null), null, CatalogRequests.call(tool.getName(),
        Map.of("layerOrTableUrl", "http://localhost:1/FeatureServer/0", "geometry", "{\"x\":1,\"y\":2}")))
        .serializeToJsonObject().getJSONObject("result");
    assertTrue(result.getBoolean("isError"));
    assertEquals(1, result.getJSONArray("content").length());
  }

  @Test
  void layerOnAnotherHostGetsNoToken() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer server = CatalogRequests.server(requests, exchange -> "{\"features\":[]}");
    try {
      HttpServletRequest req = CatalogRequests.toolRequest("secret");
      req.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(), "https://portal.example.com/portal");
      QueryDataTool tool = tool();
      tool.execute(req, null, CatalogRequests.call(tool.getName(),
          Map.of("layerOrTableUrl", CatalogRequests.base(server) + "/FeatureServer/0")));
      // The portal root is on portal.example.com, not the local server, so secret must not appear
      // in the query request.
      assertFalse(requests.get(0).contains("secret"), requests.get(0));
    } finally {
      server.stop(0);
    }
  }
}
