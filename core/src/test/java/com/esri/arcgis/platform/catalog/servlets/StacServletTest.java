/*
 * Sends a DELETE through service after init and expects the fixed STAC greeting JSON as the body,
 * so the servlet answers methods other than GET with the same greeting.
 */
package com.esri.arcgis.platform.catalog.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.platform.catalog.CatalogRequests;
import java.io.StringWriter;
import java.util.HashMap;
import org.junit.jupiter.api.Test;

class StacServletTest {

  @Test
  void everyMethodGetsTheGreeting() throws Exception {
    StacServlet servlet = new StacServlet();
    servlet.init(CatalogRequests.servletConfig());
    StringWriter body = new StringWriter();
    servlet.service(CatalogRequests.request("DELETE"), CatalogRequests.response(body, new HashMap<>()));
    assertEquals("{\"message\":\"Hello from STAC!\"}", body.toString());
  }
}
