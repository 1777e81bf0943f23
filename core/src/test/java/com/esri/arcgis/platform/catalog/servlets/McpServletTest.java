/*
 * Tests two entry paths of the MCP servlet: a CORS preflight sent through service, and a JSON-RPC
 * message passed straight to handleRequest, whose error code the test reads from the written body.
 */
package com.esri.arcgis.platform.catalog.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.platform.catalog.CatalogRequests;
import jakarta.servlet.http.HttpServletResponse;
import java.io.StringWriter;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class McpServletTest {

  @Test
  void preflightIsAcceptedWithCorsHeaders() throws Exception {
    McpServlet servlet = new McpServlet();
    HashMap<String, Object> response = new HashMap<>();
    // The preflight needs no init call, and the stub response must show status 202 and a wildcard
    // allow-origin header.
    servlet.service(CatalogRequests.request("OPTIONS"), CatalogRequests.response(new StringWriter(), response));
    assertEquals(HttpServletResponse.SC_ACCEPTED, response.get("status"));
    assertEquals("*", response.get("header:access-control-allow-origin"));
  }

  @Test
  void invalidInitializedNotificationWithoutIdIsAnInvalidRequest() throws Exception {
    McpServlet servlet = new McpServlet();
    servlet.init(CatalogRequests.servletConfig());
    StringWriter body = new StringWriter();
    // Here jsonrpc is an object instead of a version string and there is no id, so the body must
    // carry -32600, the JSON-RPC code for an invalid request.
    servlet.handleRequest(new JSONObject("{\"jsonrpc\":{},\"method\":\"notifications/initialized\"}"),
        CatalogRequests.request("POST"), CatalogRequests.response(body, new HashMap<>()));
    assertTrue(body.toString().contains("-32600"), body.toString());
  }
}
