package com.esri.arcgis.platform.catalog.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.platform.catalog.CatalogRequests;
import jakarta.servlet.http.HttpServletResponse;
import java.io.StringWriter;
import java.util.HashMap;
import org.junit.jupiter.api.Test;

class McpServletTest {

  @Test
  void preflightIsAcceptedWithCorsHeaders() throws Exception {
    McpServlet servlet = new McpServlet();
    HashMap<String, Object> response = new HashMap<>();
    servlet.service(CatalogRequests.request("OPTIONS"), CatalogRequests.response(new StringWriter(), response));
    assertEquals(HttpServletResponse.SC_ACCEPTED, response.get("status"));
    assertEquals("*", response.get("header:access-control-allow-origin"));
  }
}
