/*
 * Checks AgsHttpClient against a local JDK HTTP server that answers every request with status 500.
 * It also checks how non-ASCII characters in a URL are percent-encoded.
 */
package com.esri.geoanalytics.internal.core.ags

import java.net.InetSocketAddress

import com.esri.geoanalytics.internal.core.ags.AgsHttpClient.HttpException
import com.sun.net.httpserver.HttpServer
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class AgsHttpClientTest {

  @Test def errorStatusRaisesHttpExceptionWithItsCode(): Unit = {
    // Port 0 lets the system pick a free port, which is read back through getAddress.
    val server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/", exchange => {
      // A length of -1 sends the status with no body.
      exchange.sendResponseHeaders(500, -1)
      exchange.close()
    })
    server.start()
    try {
      val client = AgsHttpClient.builder().build()
      val url = s"http://127.0.0.1:${server.getAddress.getPort}/rest"
      val e = assertThrows(classOf[HttpException], () => client.post[String](url))
      assertEquals(500, e.httpCode)
    } finally {
      // The server stops at once, even when an assertion fails.
      server.stop(0)
    }
  }

  @Test def nonAsciiCharactersInTheUrlArePercentEncoded(): Unit = {
    val client = AgsHttpClient.builder().build()
    // Each character becomes its UTF-8 bytes: U+0080 as %C2%80 and é as %C3%A9. The map is
    // appended as the query f=json.
    assertEquals("http://host/a%C2%80b%C3%A9?f=json",
      client.getUrlWithQueryParams("http://host/a\u0080b\u00e9", Map("f" -> "json")).toString)
  }
}
