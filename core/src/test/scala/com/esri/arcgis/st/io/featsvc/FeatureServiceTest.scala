/*
 * Tests the feature service layer reader and client against an in-process HTTP server that serves
 * one layer of two features. The answer method tells requests apart by their path and their
 * URL-decoded body, and returns the JSON to send back. The server starts once before all tests and
 * stops after them. The per-class lifecycle lets those hooks be instance methods that share its
 * fields.
 */
package com.esri.arcgis.st.io.featsvc

import java.io.StringWriter
import java.net.{InetSocketAddress, URLDecoder}
import java.nio.charset.StandardCharsets
import java.util.TimeZone

import com.esri.arcgis.st.io.gis.http.ArcHttpClient
import com.fasterxml.jackson.core.JsonFactory
import com.sun.net.httpserver.HttpServer
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.{AfterAll, BeforeAll, Test, TestInstance}

import scala.io.Source

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class FeatureServiceTest {

  private var server: HttpServer = _
  /**
   * The first feature page request gets cut-off JSON and turns this off, so every later page
   * request gets the full page. The flag is shared by all tests of the instance.
   */
  private var failNextPage = true

  private val layer = """{"id":0,"name":"t","capabilities":"Query","objectIdField":"OBJECTID",""" +
    """"fields":[{"name":"OBJECTID","type":"esriFieldTypeOID"},{"name":"v","type":"esriFieldTypeInteger"}],""" +
    """"advancedQueryCapabilities":{"supportsPagination":true,"supportsStatistics":true}}"""

  private def answer(path: String, body: String): String = path match {
    // The test for the upload limit expects this 3000 to come out as Int.MaxValue bytes, not as a
    // negative number.
    case p if p.endsWith("/uploads/info") => """{"maxUploadFileSize":3000}"""
    case p if p.endsWith("/0") => layer
    // Statistics queries get min and max object ids 1 and 2.
    case _ if body.contains("outStatistics=") => """{"features":[{"attributes":{"objectid_min":1,"objectid_max":2}}]}"""
    // A count filtered by v=2 returns 1. Any other count returns 2.
    case _ if body.contains("returnCountOnly=true") => if (body.contains("where=v=2")) """{"count":1}""" else """{"count":2}"""
    case _ if failNextPage => failNextPage = false; """{"features":[{"attributes":{"OBJECTID":1"""
    case _ => """{"features":[{"attributes":{"OBJECTID":1,"v":1}},{"attributes":{"OBJECTID":2,"v":2}}]}"""
  }

  @BeforeAll def start(): Unit = {
    // Port 0 lets the system pick a free port, and serviceUrl reads that port back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/", exchange => {
      // The body is URL-decoded so that answer can match plain text such as where=v=2.
      val body = URLDecoder.decode(Source.fromInputStream(exchange.getRequestBody, "UTF-8").mkString, "UTF-8")
      val bytes = answer(exchange.getRequestURI.getPath, body).getBytes(StandardCharsets.UTF_8)
      exchange.sendResponseHeaders(200, bytes.length)
      exchange.getResponseBody.write(bytes)
      exchange.close()
    })
    server.start()
  }

  @AfterAll def stop(): Unit = server.stop(0)

  private def serviceUrl = s"http://127.0.0.1:${server.getAddress.getPort}/arcgis/rest/services/S/FeatureServer"

  private def reader(where: Option[String] = None) = {
    val query = FeatureServiceQuery.builder()
    // The where clause is set only when one is given.
    where.foreach(query.where)
    new FeatureServiceLayerReader(s"$serviceUrl/0", ArcHttpClient.builder().build(), query.build())
  }

  @Test def countFollowsTheFilter(): Unit = assertEquals(1L, reader(Some("v=2")).featureCount)

  /**
   * The first page fails to parse. The test expects both features once the page is read again.
   */
  @Test def brokenPageIsReadAgain(): Unit = assertEquals(2, reader().readFeatures(0).length)

  @Test def largeUploadLimitStaysPositive(): Unit =
    assertEquals(Int.MaxValue, new FeatureServiceClient(ArcHttpClient.builder().build(), serviceUrl).maxUploadFileSizeBytes)

  @Test def timeOnlyValueIsWrittenBackAsRead(): Unit = {
    val defaultZone = TimeZone.getDefault
    // A non-UTC default zone would show as a shifted time if the mapper applied it. The finally
    // block restores the original zone.
    TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
    try {
      val parser = new JsonFactory().createParser("\"12:34:56\"")
      parser.nextToken()
      val text = new StringWriter
      val generator = new JsonFactory().createGenerator(text)
      // The value read from "12:34:56" is written back and must print the same text.
      ValueMapper.TimeOnlyMapper.set(generator, ValueMapper.TimeOnlyMapper.get(parser))
      generator.flush()
      assertEquals("\"12:34:56\"", text.toString)
    } finally TimeZone.setDefault(defaultZone)
  }
}
