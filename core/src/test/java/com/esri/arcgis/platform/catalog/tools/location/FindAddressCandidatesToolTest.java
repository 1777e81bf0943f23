/*
 * Starts a local HTTP server that records each request it gets and answers with one geocode
 * candidate, then runs the address-candidates tool against it. The portal's geocode helper is
 * registered at a different URL than the one the call uses. The test checks two things: the first
 * candidate's address comes back in the tool's structured content, and the first recorded request
 * has no token query parameter.
 */
package com.esri.arcgis.platform.catalog.tools.location;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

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

class FindAddressCandidatesToolTest {

  @Test
  void unregisteredGeocodeServerGetsNoTokenAndTopCandidatesComeBack() throws Exception {
    // The local server fills this with one string per request it receives. Index 0 is the first
    // request, the one the test checks for a token parameter.
    List<String> requests = new ArrayList<>();
    HttpServer server = CatalogRequests.server(requests, exchange -> "{\"spatialReference\":{\"wkid\":4326},"
        + "\"candidates\":[{\"address\":\"1 Main St\",\"score\":98.5,\"location\":{\"x\":-117.1,\"y\":34.0},\"attributes\":{}}]}");
    try {
      // toolRequest gets a non-null value here, unlike the route test, which passes null. The
      // helper URL set on the next line does not match the geocodeServerUrl given to the call.
      HttpServletRequest req = CatalogRequests.toolRequest("secret");
      req.setAttribute(McpRequestAttributeNames.PORTAL_SELF_JSON.name(), new JSONObject(
          "{\"helperServices\":{\"geocode\":[{\"name\":\"Org\",\"url\":\"https://geocode.example/GeocodeServer\"}]}}"));
      PortalUtil portalUtil = new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER);
      FindAddressCandidatesTool tool = FindAddressCandidatesTool.create(req, HttpClient.newHttpClient(), portalUtil, CatalogRequests.LOGGER);
      // The result is read from result.structuredContent of the serialized response.
      // geocodeServerUrl points at the local server, not at the registered helper.
      JSONObject output = tool.execute(req, null, CatalogRequests.call(tool.getName(), Map.of(
          "singleLine", "1 Main St", "geocodeServerUrl", CatalogRequests.base(server) + "/GeocodeServer")))
          .serializeToJsonObject().getJSONObject("result").getJSONObject("structuredContent");
      assertEquals("1 Main St", output.getJSONArray("candidates").getJSONObject(0).getString("address"));
      assertFalse(requests.get(0).contains("token="));
    } finally {
      server.stop(0);
    }
  }
}
