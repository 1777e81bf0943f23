/*
 * Builds servlet requests, responses, contexts and configs as dynamic proxies over plain maps,
 * along with a local HTTP server that records every request it receives. Each proxy reads from and
 * writes to its own map, so values put in the map come back from getters and values set by the
 * code under test can be read back; response shares that map with its caller.
 */
package com.esri.arcgis.platform.catalog;

import com.esri.arcgis.platform.catalog.constants.McpRequestAttributeNames;
import com.esri.arcgis.platform.catalog.constants.ServletContextAttributeNames;
import com.esri.arcgis.platform.catalog.messages.tools.JsonRpcCallToolRequest;
import com.esri.arcgis.platform.catalog.util.McpLogger;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Servlet requests, responses and a local HTTP server for the catalog tests. */
public final class CatalogRequests {

  public static final McpLogger LOGGER = McpLogger.getLogger("catalog-test", true);

  private CatalogRequests() {}

  @SuppressWarnings("unchecked")
  private static <T> T proxy(Class<T> type, Map<String, Object> state) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, args) -> {
      String name = m.getName();
      if (name.equals("getAttribute")) return state.get("attr:" + args[0]);
      if (name.equals("setAttribute")) return state.put("attr:" + args[0], args[1]);
      // Header names are lower-cased on both get and set, so lookups ignore case.
      if (name.equals("getHeader")) return state.get("header:" + ((String) args[0]).toLowerCase());
      if (name.equals("setHeader")) return state.put("header:" + ((String) args[0]).toLowerCase(), args[1]);
      if (name.equals("getParameter")) return state.get("param:" + args[0]);
      if (name.equals("setStatus")) return state.put("status", args[0]);
      if (name.equals("setContentType")) return state.put("contentType", args[0]);
      Object value = state.get(name);
      // Returning null for a primitive result would make the proxy throw, so missing boolean and
      // int values become false and 0.
      if (value == null && m.getReturnType() == boolean.class) return false;
      if (value == null && m.getReturnType() == int.class) return 0;
      return value;
    });
  }

  /** A tools/call request with the JSON-RPC version and id in its attributes. */
  public static HttpServletRequest toolRequest(String token) {
    Map<String, Object> state = new HashMap<>();
    // Version 2.0 and id 7 match the values that call puts into its request.
    state.put("attr:" + McpRequestAttributeNames.MCP_PROTOCOL_JSONRPC_VERSION.name(), "2.0");
    state.put("attr:" + McpRequestAttributeNames.MCP_REQUEST_ID.name(), 7);
    // A null token leaves the request with no authorization header.
    if (token != null) state.put("header:authorization", "Bearer " + token);
    return proxy(HttpServletRequest.class, state);
  }

  public static HttpServletRequest request(String method) {
    Map<String, Object> state = new HashMap<>();
    // getMethod answers with this value; other getters give null, false or 0.
    state.put("getMethod", method);
    return proxy(HttpServletRequest.class, state);
  }

  /** A response whose body goes to the writer and whose status and headers go to the map. */
  public static HttpServletResponse response(StringWriter body, Map<String, Object> state) {
    // Stored under getWriter, so every call hands back this same PrintWriter.
    state.put("getWriter", new PrintWriter(body, true));
    return proxy(HttpServletResponse.class, state);
  }

  public static ServletContext servletContext() {
    Map<String, Object> context = new HashMap<>();
    // Each context carries the shared LOGGER under the MCP_LOGGER attribute.
    context.put("attr:" + ServletContextAttributeNames.MCP_LOGGER.name(), LOGGER);
    return proxy(ServletContext.class, context);
  }

  public static ServletConfig servletConfig() {
    Map<String, Object> config = new HashMap<>();
    // Each config gets its own context, built together with the config.
    config.put("getServletContext", servletContext());
    return proxy(ServletConfig.class, config);
  }

  public static JsonRpcCallToolRequest call(String tool, Map<String, Object> arguments) {
    // The arguments are copied into a new HashMap, so the request holds a mutable map separate
    // from the caller's.
    return new JsonRpcCallToolRequest("2.0", 7,
        new JsonRpcCallToolRequest.JsonRpcCallToolRequestParams(tool, new HashMap<>(arguments)));
  }

  /** A server on localhost whose reply to each request the function gives; requests go to the list. */
  public static HttpServer server(List<String> requests, Function<HttpExchange, String> reply) throws Exception {
    // Port 0 lets the system pick a free port; a backlog of 0 means the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", exchange -> {
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      // Each entry reads as method, URI and, when non-empty, the body, for example POST /x
      // followed by the body.
      requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + (body.isEmpty() ? "" : " " + body));
      byte[] bytes = reply.apply(exchange).getBytes(StandardCharsets.UTF_8);
      // The status is always 200 with the exact body length.
      exchange.sendResponseHeaders(200, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    return server;
  }

  public static String base(HttpServer server) {
    return "http://localhost:" + server.getAddress().getPort();
  }
}
