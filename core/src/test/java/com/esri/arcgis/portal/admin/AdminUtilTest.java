/*
 * Exercises several admin helpers: the apps filter, URL comparison, PDF generation and the SMTP
 * client. The filter helper builds dynamic-proxy request, response and dispatcher objects that all
 * append to one StringBuilder. Each filter test therefore compares a single string: a dispatched
 * path followed by forward, a redirect target, or chain. The mail test runs a minimal SMTP
 * responder on a local socket that never offers STARTTLS, and checks whether MAIL FROM ever
 * arrives when TLS is required.
 */
package com.esri.arcgis.portal.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.core.util.AppsFilter;
import com.esri.arcgis.portal.admin.core.util.PdfDocGenerator;
import com.esri.arcgis.portal.admin.core.util.SMTPClient;
import com.esri.arcgis.portal.admin.core.util.URLUtil;
import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.apache.pdfbox.Loader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AdminUtilTest {

  /** Runs the apps filter on a GET of the given path and tells what it did with the request. */
  private static String filter(String uri, Map<String, String[]> params) throws Exception {
    // Records events in call order: the dispatched path plus a space, then forward; or a redirect
    // target; or chain.
    StringBuilder done = new StringBuilder();
    ClassLoader loader = AdminUtilTest.class.getClassLoader();
    RequestDispatcher dispatcher = (RequestDispatcher) Proxy.newProxyInstance(loader,
        new Class<?>[] {RequestDispatcher.class}, (p, m, a) -> {
          done.append("forward");
          return null;
        });
    // Only the methods listed in the switch give answers. Any other request method returns null.
    HttpServletRequest req = (HttpServletRequest) Proxy.newProxyInstance(loader,
        new Class<?>[] {HttpServletRequest.class}, (p, m, a) -> switch (m.getName()) {
          case "getRequestURI" -> uri;
          case "getScheme" -> "http";
          case "getServerName" -> "portal.example.com";
          // Returning 80 is why the deep-link test expects :80 written out in its returnUrl.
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
    // The chain lambda records that the filter passed the request on instead of forwarding or
    // redirecting it.
    new AppsFilter().doFilter(req, res, (rq, rs) -> done.append("chain"));
    return done.toString();
  }

  @Test
  void appRouteIsServedWithoutAppsProperties() throws Exception {
    // No apps properties exist, yet the app route is dispatched to a path that begins with two
    // slashes and ends in fieldmaps/index.html, then forwarded.
    assertEquals("//fieldmaps/index.html forward", filter("/portal/apps/fieldmaps/map/1", new HashMap<>()));
  }

  @Test
  void deepLinkKeepsParameterValuesWhole() throws Exception {
    Map<String, String[]> params = new HashMap<>();
    params.put("q", new String[] {"a&b=c"});
    String done = filter("/portal/apps/workflowmanager/openItem", params);
    // The redirect target is recorded whole. Everything after returnUrl= (10 characters, hence the
    // + 10) is URL-decoded once to recover the inner URL.
    String returnUrl = URLDecoder.decode(done.substring(done.indexOf("returnUrl=") + 10), StandardCharsets.UTF_8);
    // After one decode the value is still a%26b%3Dc. So the & and = inside it stay part of q
    // instead of splitting it into new parameters.
    assertEquals("http://portal.example.com:80/portal/apps/workflowmanager/openItem?q=a%26b%3Dc", returnUrl);
  }

  @Test
  void hostNamesOfOneAddressAreDifferentUrls() throws Exception {
    assertFalse(URLUtil.isSameUrl("http://localhost/portal", "http://127.0.0.1/portal"));
  }

  @Test
  void pdfTakesTextOutsideTheFont() throws Exception {
    // The value holds a tab and non-Latin characters, and generation must still return a non-empty
    // PDF.
    assertTrue(PdfDocGenerator.generatePdfDoc("{\"name\":\"a\\tb \u5730\u56fe\"}").length > 0);
  }

  @Test
  void pdfBreaksPagesWithinAManyLineValue() throws Exception {
    // A hundred lines in one value, written as escaped \n in the JSON, must spill onto more than
    // one page.
    byte[] pdf = PdfDocGenerator.generatePdfDoc("{\"text\":\"" + "line\\n".repeat(100) + "\"}");
    try (var doc = Loader.loadPDF(pdf)) {
      assertTrue(doc.getNumberOfPages() > 1);
    }
  }

  @Test
  void tlsMailIsNotSentToAServerWithoutStarttls(@TempDir Path home) throws Exception {
    // Points home-relative lookups at an empty temp directory.
    PathLocator.setTestArcGISHomeDir(home.toString());
    try (ServerSocket server = new ServerSocket(0)) {
      // The fake server runs on another thread. It greets with 220, answers DATA with 354 and
      // every other line with 250, and stops at QUIT or end of stream. It returns every line it
      // received.
      CompletableFuture<String> received = CompletableFuture.supplyAsync(() -> {
        StringBuilder got = new StringBuilder();
        try (Socket s = server.accept();
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
            PrintWriter out = new PrintWriter(s.getOutputStream(), true)) {
          out.print("220 mail\r\n");
          out.flush();
          for (String line; (line = in.readLine()) != null && !line.startsWith("QUIT"); ) {
            got.append(line).append('\n');
            // EHLO gets a bare 250 with no extensions listed, so STARTTLS is never offered.
            out.print(line.startsWith("DATA") ? "354 go\r\n" : "250 ok\r\n");
            out.flush();
          }
        } catch (Exception e) {
          // A socket error is added to the transcript instead of thrown, so the future still
          // completes.
          got.append(e);
        }
        return got.toString();
      });
      SMTPClient client = new SMTPClient();
      client.setHost("localhost");
      client.setPort(server.getLocalPort());
      client.setTransportSecurity(SMTPClient.TRANSPORT_SECURITY_TLS);
      // sendMessage must fail. The transcript, awaited for up to 30 seconds, must then show the
      // client never reached MAIL FROM.
      assertThrows(Exception.class,
          () -> client.sendMessage("a@example.com", "b@example.com", null, "s", "body", null));
      assertFalse(received.get(30, TimeUnit.SECONDS).contains("MAIL FROM"));
    }
  }
}
