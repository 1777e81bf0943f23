package com.esri.arcgis.platform.catalog.tools.content.search;

import static org.junit.jupiter.api.Assertions.assertFalse;

import com.esri.arcgis.platform.catalog.CatalogRequests;
import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.util.PortalUtil;
import com.sun.net.httpserver.HttpServer;
import jakarta.servlet.http.HttpServletRequest;
import java.net.http.HttpClient;
import java.util.ArrayList;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DescribePortalItemToolTest {

  @Test
  void fileItemIsDescribedWithoutItsData() throws Exception {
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
}
