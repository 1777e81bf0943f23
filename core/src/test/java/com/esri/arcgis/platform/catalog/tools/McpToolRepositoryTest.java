/*
 * Drives McpToolRepository.getToolByName against local HTTP servers that stand in for a portal
 * search and a geoprocessing service. The first test checks that a search hit is matched by the
 * name the service reports, not by its title. The second checks that the caller's token is kept
 * out of requests to a service whose host differs from the portal root.
 */
package com.esri.arcgis.platform.catalog.tools;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.esri.arcgis.platform.catalog.CatalogRequests;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.util.PortalUtil;
import com.sun.net.httpserver.HttpServer;
import jakarta.servlet.http.HttpServletRequest;
import java.net.http.HttpClient;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class McpToolRepositoryTest {

  @Test
  void searchHitOfAnotherNameIsNotTheRequestedTool() throws Exception {
    // The one-element array lets the handler lambda read the server's own base URL, which is known
    // only after the server is created; it is filled in before the first request is sent.
    String[] base = new String[1];
    HttpServer server = CatalogRequests.server(new ArrayList<>(), exchange -> exchange.getRequestURI().getPath().endsWith("/search")
        ? "{\"results\":[{\"title\":\"Buffer points\",\"url\":\"" + base[0] + "/GPServer/BufferPoints\"}]}"
        : "{\"name\":\"buffer_points\",\"tasks\":[\"Buffer\"],\"executionType\":\"esriExecutionTypeSynchronous\"}");
    base[0] = CatalogRequests.base(server);
    try {
      HttpServletRequest req = CatalogRequests.toolRequest(null);
      req.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(), base[0]);
      HttpClient client = HttpClient.newHttpClient();
      McpToolRepository repository = new McpToolRepository(client, client, client, client, client, null,
          new PortalUtil(client, null, CatalogRequests.LOGGER), CatalogRequests.LOGGER);
      // The service reports the name buffer_points, so asking for points must find no tool even
      // though the search hit points at that service.
      assertNull(repository.getToolByName(req, "points"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  void webToolOnAnotherHostGetsNoToken() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer service = CatalogRequests.server(requests,
        exchange -> "{\"name\":\"buffer_points\",\"tasks\":[\"Buffer\"],\"executionType\":\"esriExecutionTypeSynchronous\"}");
    HttpServer portal = CatalogRequests.server(new ArrayList<>(),
        exchange -> "{\"results\":[{\"title\":\"Buffer points\",\"url\":\"" + CatalogRequests.base(service) + "/GPServer\"}]}");
    try {
      HttpServletRequest req = CatalogRequests.toolRequest("secret");
      req.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(), CatalogRequests.base(portal));
      HttpClient client = HttpClient.newHttpClient();
      McpToolRepository repository = new McpToolRepository(client, client, client, client, client, null,
          new PortalUtil(client, null, CatalogRequests.LOGGER), CatalogRequests.LOGGER);
      repository.getToolByName(req, "buffer_points");
      assertFalse(requests.isEmpty());
      // The portal and the service run on different local servers, so the token secret must not
      // appear in the first request the service records.
      assertFalse(requests.get(0).contains("secret"), requests.get(0));
    } finally {
      portal.stop(0);
      service.stop(0);
    }
  }
}
