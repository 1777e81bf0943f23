/*
 * Runs the map image export tool against a local server that answers with a fixed image JSON, then
 * checks both the tool's structured output and the decoded export request. The second test checks
 * that no token is sent to a map service whose host differs from the configured portal root.
 */
package com.esri.arcgis.platform.catalog.tools.content.map;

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

class GetMapImageToolTest {

  @Test
  void exportAppendsLayersAndKeepsFirstClassParameters() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer server = CatalogRequests.server(requests, exchange -> "{\"href\":\"http://img/1.png\",\"scale\":5000}");
    try {
      PortalUtil portalUtil = new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER);
      GetMapImageTool tool = GetMapImageTool.create(null, HttpClient.newHttpClient(), portalUtil, CatalogRequests.LOGGER);
      // Layer 1 carries a where clause and layer 2 is marked invisible under layerMode append,
      // while the passthrough asks for dpi 300 and rotation 45.
      JSONObject output = tool.execute(CatalogRequests.toolRequest(null), null, CatalogRequests.call(tool.getName(), Map.of(
          "serviceUrl", CatalogRequests.base(server) + "/MapServer",
          "bbox", Map.of("xmin", 0, "ymin", 0, "xmax", 10, "ymax", 5),
          "bboxSR", 4326,
          "layerMode", "append",
          "layers", List.of(Map.of("id", 1, "where", "POP > 10"), Map.of("id", 2, "visible", false)),
          "passthrough", Map.of("dpi", 300, "rotation", 45))))
          .serializeToJsonObject().getJSONObject("result").getJSONObject("structuredContent");
      assertEquals("http://img/1.png", output.getString("href"));
      assertEquals(1200, output.getInt("width"));
      String form = URLDecoder.decode(requests.get(0), StandardCharsets.UTF_8);
      assertTrue(form.startsWith("POST /MapServer/export "));
      assertTrue(form.contains("layers=include:1;exclude:2"));
      assertTrue(form.contains("layerDefs=1:POP > 10"));
      // The request keeps dpi at 150 even though the passthrough asks for 300, while rotation,
      // which the call sets nowhere else, passes through as 45.
      assertTrue(form.contains("dpi=150") && form.contains("rotation=45"));
      // The integer bbox values 0, 0, 10, 5 reach the request formatted as doubles.
      assertTrue(form.contains("bbox=0.0,0.0,10.0,5.0"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  void serviceOnAnotherHostGetsNoToken() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer server = CatalogRequests.server(requests, exchange -> "{\"href\":\"http://img/1.png\"}");
    try {
      HttpServletRequest req = CatalogRequests.toolRequest("secret");
      req.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(), "https://portal.example.com/portal");
      PortalUtil portalUtil = new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER);
      GetMapImageTool tool = GetMapImageTool.create(null, HttpClient.newHttpClient(), portalUtil, CatalogRequests.LOGGER);
      tool.execute(req, null, CatalogRequests.call(tool.getName(), Map.of(
          "serviceUrl", CatalogRequests.base(server) + "/MapServer",
          "bbox", Map.of("xmin", 0, "ymin", 0, "xmax", 10, "ymax", 5),
          "bboxSR", 4326)));
      // The portal root is on portal.example.com while the service is on the local test server, so
      // secret must be absent from the export request.
      assertFalse(requests.get(0).contains("secret"), requests.get(0));
    } finally {
      server.stop(0);
    }
  }
}
