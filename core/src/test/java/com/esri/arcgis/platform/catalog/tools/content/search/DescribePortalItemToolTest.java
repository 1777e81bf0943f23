/*
 * Tests the portal item description tool, using local servers for the portal and, in the second
 * test, for the service behind an item. A CSV item must be described without an error result. A
 * Feature Service item whose URL points to another host must have its service requested without
 * the caller's token.
 */
package com.esri.arcgis.platform.catalog.tools.content.search;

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
import org.junit.jupiter.api.Test;

class DescribePortalItemToolTest {

  @Test
  void fileItemIsDescribedWithoutItsData() throws Exception {
    // Paths ending in /data answer with CSV text, which is not JSON, and every other path gets
    // item JSON for a CSV item with id abc.
    HttpServer server = CatalogRequests.server(new ArrayList<>(), exchange -> exchange.getRequestURI().getPath().endsWith("/data")
        ? "id,name\n1,Elm\n"
        : "{\"id\":\"abc\",\"title\":\"Trees\",\"type\":\"CSV\"}");
    try {
      HttpServletRequest req = CatalogRequests.toolRequest(null);
      req.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(), CatalogRequests.base(server));
      PortalUtil portalUtil = new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER);
      DescribePortalItemTool tool = DescribePortalItemTool.create(HttpClient.newHttpClient(), HttpClient.newHttpClient(),
          portalUtil, CatalogRequests.LOGGER);
      assertFalse(tool.execute(req, null, CatalogRequests.call(tool.getName(), Map.of("itemId", "abc")))
          .serializeToJsonObject().getJSONObject("result").getBoolean("isError"));
    } finally {
      server.stop(0);
    }
  }

  @Test
  void serviceOfAnItemOnAnotherHostGetsNoToken() throws Exception {
    List<String> requests = new ArrayList<>();
    HttpServer service = CatalogRequests.server(requests, exchange -> "{\"layers\":[]}");
    // The item's url points at the separate service server, so the portal and the service have
    // different base URLs.
    HttpServer portal = CatalogRequests.server(new ArrayList<>(), exchange -> "{\"id\":\"abc\",\"title\":\"Trees\","
        + "\"type\":\"Feature Service\",\"url\":\"" + CatalogRequests.base(service) + "/arcgis/rest/services/Trees/FeatureServer\"}");
    try {
      HttpServletRequest req = CatalogRequests.toolRequest("secret");
      req.setAttribute(McpRequestAttributeNames.PORTAL_SHARING_URL_ROOT.name(), CatalogRequests.base(portal));
      PortalUtil portalUtil = new PortalUtil(HttpClient.newHttpClient(), null, CatalogRequests.LOGGER);
      DescribePortalItemTool tool = DescribePortalItemTool.create(HttpClient.newHttpClient(), HttpClient.newHttpClient(),
          portalUtil, CatalogRequests.LOGGER);
      tool.execute(req, null, CatalogRequests.call(tool.getName(), Map.of("itemId", "abc")));
      // The first request the service records must not carry secret, because its host is not the
      // portal root's host.
      assertFalse(requests.get(0).contains("secret"), requests.get(0));
    } finally {
      portal.stop(0);
      service.stop(0);
    }
  }
}
