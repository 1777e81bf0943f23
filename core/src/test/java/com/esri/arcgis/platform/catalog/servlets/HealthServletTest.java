/*
 * Checks that a GET on the health servlet, after init with the shared test config, writes the JSON
 * body {"status":"UP"} and sets the content type to application/json, which the test reads back
 * from the response map.
 */
package com.esri.arcgis.platform.catalog.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.esri.arcgis.platform.catalog.CatalogRequests;
import java.io.StringWriter;
import java.util.HashMap;
import org.junit.jupiter.api.Test;

class HealthServletTest {

  @Test
  void healthReportsUp() throws Exception {
    HealthServlet servlet = new HealthServlet();
    servlet.init(CatalogRequests.servletConfig());
    StringWriter body = new StringWriter();
    HashMap<String, Object> response = new HashMap<>();
    servlet.doGet(CatalogRequests.request("GET"), CatalogRequests.response(body, response));
    assertEquals("{\"status\":\"UP\"}", body.toString());
    assertEquals("application/json", response.get("contentType"));
  }
}
