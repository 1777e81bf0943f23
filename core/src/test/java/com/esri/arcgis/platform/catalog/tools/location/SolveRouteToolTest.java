/*
 * Runs the route-solving tool against a local server. GET requests get a list with one travel mode
 * whose name has leading and trailing spaces, and any other request gets an empty JSON object. The
 * portal's route helper URL is set to that server. The call names the mode without the spaces, and
 * the test checks that the second recorded request carries a travelMode parameter.
 */
package com.esri.arcgis.platform.catalog.tools.location;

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

class SolveRouteToolTest {

  @Test
  void travelModeNamedWithSurroundingSpacesInTheLayerIsSentToTheSolve() throws Exception {
    List<String> requests = new ArrayList<>();
    // Only GET requests get the travel-mode list. Any other method, including the solve itself, is
    // answered with {}.
    HttpServer server = CatalogRequests.server(requests, exchange -> exchange.getRequestMethod().equals("GET")
        ? "{\"supportedTravelModes\":[{\"name\":\" Walking Time \",\"id\":\"W\"}]}" : "{}");
    try {
      HttpServletRequest req = CatalogRequests.toolRequest(null);
      req.setAttribute(McpRequestAttributeNames.PORTAL_SELF_JSON.name(), new JSONObject()
          .put("helperServices", new JSONObject().put("route", new JSONObject().put("url", CatalogRequests.base(server) + "/route"))));
      PortalUtil portalUtil = new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER);
      SolveRouteTool tool = SolveRouteTool.create(req, HttpClient.newHttpClient(), portalUtil, CatalogRequests.LOGGER);
      tool.execute(req, null, CatalogRequests.call(tool.getName(), Map.of("start", Map.of("x", 1.0, "y", 2.0),
          "end", Map.of("x", 3.0, "y", 4.0), "travelMode", "Walking Time")));
      // Index 1 is the request after the first one. Its text is also passed as the failure
      // message, so a mismatch shows exactly what was sent.
      assertTrue(requests.get(1).contains("travelMode="), requests.get(1));
    } finally {
      server.stop(0);
    }
  }
}
