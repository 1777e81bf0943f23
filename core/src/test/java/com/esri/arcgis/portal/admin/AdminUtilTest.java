package com.esri.arcgis.portal.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.portal.admin.core.util.AppsFilter;
import com.esri.arcgis.portal.admin.core.util.PdfDocGenerator;
import com.esri.arcgis.portal.admin.core.util.URLUtil;
import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import org.apache.pdfbox.Loader;
import org.junit.jupiter.api.Test;

class AdminUtilTest {

  /** Runs the apps filter on a GET of the given path and tells what it did with the request. */
  private static String filter(String uri, Map<String, String[]> params) throws Exception {
    StringBuilder done = new StringBuilder();
    ClassLoader loader = AdminUtilTest.class.getClassLoader();
    RequestDispatcher dispatcher = (RequestDispatcher) Proxy.newProxyInstance(loader,
        new Class<?>[] {RequestDispatcher.class}, (p, m, a) -> {
          done.append("forward");
          return null;
        });
    HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(loader,
        new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> switch (m.getName()) {
          case "getRequestURI" -> uri;
          case "getScheme" -> "http";
          case "getServerName" -> "portal.example.com";
          case "getServerPort" -> 80;
          case "getParameterMap" -> params;
          case "getRequestDispatcher" -> {
            done.append(a[0]).append(' ');
            yield dispatcher;
          }
          default -> null;
        });
    HttpServletResponse res = (HttpServletResponse) Proxy.newProxyInstance(loader,
        new Class<?>[] {HttpServletResponse.class}, (p, m, a) -> {
          if (m.getName().equals("sendRedirect")) {
            done.append(a[0]);
          }
          return null;
        });
    new AppsFilter().doFilter(req, res, (rq, rs) -> done.append("chain"));
    return done.toString();
  }

  @Test
  void appRouteIsServedWithoutAppsProperties() throws Exception {
    assertEquals("//fieldmaps/index.html forward", filter("/portal/apps/fieldmaps/map/1", new HashMap<>()));
  }

  @Test
  void deepLinkKeepsParameterValuesWhole() throws Exception {
    Map<String, String[]> params = new HashMap<>();
    params.put("q", new String[] {"a&b=c"});
    String done = filter("/portal/apps/workflowmanager/openItem", params);
    String returnUrl = URLDecoder.decode(done.substring(done.indexOf("returnUrl=") + 10), StandardCharsets.UTF_8);
    assertEquals("http://portal.example.com:80/portal/apps/workflowmanager/openItem?q=a%26b%3Dc", returnUrl);
  }

  @Test
  void hostNamesOfOneAddressAreDifferentUrls() throws Exception {
    assertFalse(URLUtil.isSameUrl("http://localhost/portal", "http://127.0.0.1/portal"));
  }

  @Test
  void pdfTakesTextOutsideTheFont() throws Exception {
    assertTrue(PdfDocGenerator.generatePdfDoc("{\"name\":\"a\\tb \u5730\u56fe\"}").length > 0);
  }

  @Test
  void pdfBreaksPagesWithinAManyLineValue() throws Exception {
    byte[] pdf = PdfDocGenerator.generatePdfDoc("{\"text\":\"" + "line\\n".repeat(100) + "\"}");
    try (var doc = Loader.loadPDF(pdf)) {
      assertTrue(doc.getNumberOfPages() > 1);
    }
  }
}
