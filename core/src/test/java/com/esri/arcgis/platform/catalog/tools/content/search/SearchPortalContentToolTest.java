/*
 * Checks how a passthrough query that contains an OR is combined with the rest of the query the
 * portal search tool sends to a local portal server standing in for the sharing root.
 */
package com.esri.arcgis.platform.catalog.tools.content.search;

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
import org.junit.jupiter.api.Test;

class SearchPortalContentToolTest {

  @Test
  void passthroughWithOrStaysWithinTheMcpTag() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer server = CatalogRequests.server(requests, exchange -> "{\"results\":[]}");
    try {
      HttpServletRequest req = CatalogRequests.toolRequest(null);
      req.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(), CatalogRequests.base(server));
      PortalUtil portalUtil = new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER);
      SearchPortalContentTool tool = SearchPortalContentTool.create(HttpClient.newHttpClient(), HttpClient.newHttpClient(),
          portalUtil, CatalogRequests.LOGGER);
      tool.execute(req, null, CatalogRequests.call(tool.getName(),
          Map.of("passthrough", "type:\"Feature Service\" OR type:\"Map Service\"")));
      String request = URLDecoder.decode(requests.get(0), StandardCharsets.UTF_8);
      // The passthrough is wrapped in parentheses and joined with AND, so its OR stays grouped on
      // its own instead of mixing with the part of the query that comes before it.
      assertTrue(request.contains(" AND (type:\"Feature Service\" OR type:\"Map Service\")"), request);
    } finally {
      server.stop(0);
    }
  }
}
