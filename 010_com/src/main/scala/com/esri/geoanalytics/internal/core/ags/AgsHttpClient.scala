/*
 * Sends HTTP POST requests with form-encoded bodies and turns each response into a value through a
 * pluggable ResponseHandler chosen implicitly by result type. Clients come from the companion's
 * Builder, which fixes an optional token, referrer, extra headers and certificate mode. postStream
 * merges query parameters into the URL, opens a connection through newHttpConnection, lets the
 * caller write the body, then getResponse checks the status code and passes the body stream to the
 * handler. Non-2xx codes raise HttpException, and the JSON handler raises ServerException when the
 * parsed body carries an error marker.
 */
package com.esri.geoanalytics.internal.core.ags

import java.io.{InputStream, OutputStream}
import java.net.{HttpURLConnection, URL, URLEncoder}
import java.security.cert.X509Certificate
import java.nio.charset.StandardCharsets

import javax.net.ssl.{HttpsURLConnection, SSLContext, TrustManager, X509TrustManager}

import org.json4s.JsonAST._
import org.json4s.{jvalue2monadic, stream2JsonInput}
import org.json4s.jackson.JsonMethods._

import scala.collection.mutable

/**
 * The constructor is private, so instances are made only through Builder.build.
 */
class AgsHttpClient private(token: Option[String], referrer: Option[String], ignoreCerts: Boolean, headers: Map[String, String]) extends Serializable {

  import AgsHttpClient.{HttpException, ResponseHandler, TrustEverythingX509TrustManager}

  def newHttpConnection(url: URL): HttpURLConnection = {
    val connection = url.openConnection.asInstanceOf[HttpURLConnection]
    connection.setDoInput(true)
    connection.setDoOutput(true)
    connection.addRequestProperty("Accept", "*/*")
    // Both spellings of the header get the same value.
    referrer.foreach { referrer: String =>
      connection.setRequestProperty("referrer", referrer)
      connection.setRequestProperty("referer", referrer)
    }
    // Custom headers are applied after the referrer, so a header with the same key replaces it.
    headers.foreach { case (key, value) => connection.setRequestProperty(key, value) }

    connection match {
      // Java only trusts certain well-known certificate authorities. If the certificate used by the server
      // is not automatically trusted by Java, users may add them to a trustStore in jre/lib/security/cacerts
      // and reference it in the java configuration parameters (i.e.: -Djavax.net.ssl.trustStore=../cacerts)
      case secured: HttpsURLConnection => configureSsl(secured)
      case _ =>
    }
    connection
  }

  def post[T](urlString: String,
              postParams: Map[String, String] = Map.empty,
              queryParams: Map[String, String] = Map.empty
             )(implicit handler: ResponseHandler[T]): T = {
    // Post parameters form the UTF-8 request body, while queryParams go on the URL.
    postStream(urlString, queryParams)(requestStream => requestStream.write(mkQuery(postParams.toMap).getBytes(StandardCharsets.UTF_8)))
  }

  def postStream[T](urlString: String,
                    queryParams: Map[String, String] = Map.empty
                   )
                   (requestHandler: OutputStream => Unit)(implicit handler: ResponseHandler[T]): T = {
    // Later additions win on key clashes: handler params override caller params, and the token
    // overrides both. For example, a caller's f=pjson becomes f=json with the JSON handler.
    val actualQueryParams = mutable.HashMap[String, String]()
    actualQueryParams ++= queryParams
    actualQueryParams ++= handler.additionalParams
    token.foreach(actualQueryParams.put("token", _))

    val url = getUrlWithQueryParams(urlString, actualQueryParams.toMap)

    val connection = newHttpConnection(url)
    connection.setRequestMethod("POST")
    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
    // The body stream is closed even if requestHandler throws, and the response is read only after
    // the body is fully written.
    val requestStream = connection.getOutputStream
    try {
      requestHandler(requestStream)
    } finally {
      if (requestStream != null) requestStream.close()
    }

    getResponse[T](connection, handler)
  }

  private def configureSsl(connection: HttpsURLConnection): Unit = {
    // With ignoreCerts, a fresh TLS context accepts any server certificate. Otherwise, if SSLUtil
    // yields no context, the connection keeps its default socket factory.
    if (ignoreCerts) {
      val sslcx = SSLContext.getInstance("TLS")
      val trustAllCerts = Array[TrustManager](TrustEverythingX509TrustManager)
      sslcx.init(null, trustAllCerts, null)
      connection.setSSLSocketFactory(sslcx.getSocketFactory)
    } else {
      SSLUtil.getContext.foreach{ sslcx =>
        connection.setSSLSocketFactory(sslcx.getSocketFactory)
      }
    }
  }

  private def getResponse[T](connection: HttpURLConnection, handler: ResponseHandler[T]): T = {
    val httpCode: Int = connection.getResponseCode
    // Only codes 200 to 299 pass; for example, 404 throws HttpException(404) and the body is never
    // read.
    if (httpCode < 200 || httpCode >= 300) {
      throw HttpException(httpCode)
    }
    val responseStream = connection.getInputStream
    try {
      handler.handleResponse(responseStream)
    } finally {
      if (responseStream != null) responseStream.close()
    }
  }

  def getUrlWithQueryParams(urlString: String, queryParams: Map[String, String]): URL = {

    // non-ASCII characters in the url are percent-encoded before the query is appended
    val encodedUrl = encodeUrl(urlString)

    val query = encodedUrl.getQuery
    val appendQuery: String =
      if (query != null && !query.isEmpty) {
        "&" + mkQuery(queryParams)
      } else
        "?" + mkQuery(queryParams)

    new URL(encodedUrl.toString + appendQuery)
  }

  private def encodeUrl(urlString: String) = {
    // Only chars above 127 are percent-encoded as UTF-8; ASCII chars, spaces included, pass
    // through unchanged.
    val unicodeEscapedUrlString = urlString.map(c => {
      if (c > 127) URLEncoder.encode(c.toString, "UTF-8") else c
    }).mkString
    new URL(unicodeEscapedUrlString)
  }

  private def mkQuery(params: Map[String, String]) = {
    params
      .map {
        // A null value yields "key=" with nothing after it.
        case (key, null) => URLEncoder.encode(key, "UTF-8") + "="
        case (key, value) => URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(value, "UTF-8")
      }
      .mkString("&")
  }

}

object AgsHttpClient extends Serializable {

  def builder(): Builder = new Builder()

  /**
   * Mutable and chainable; a null token or referrer becomes None through Option, and a repeated
   * header key keeps its last value.
   */
  class Builder {
    private var _token: Option[String] = None
    private var _referrer: Option[String] = None
    private var _ignoreCerts: Boolean = false
    private var _headers = mutable.HashMap[String, String]()

    def token(token: String): Builder = {
      this._token = Option(token)
      this
    }

    def referrer(referrer: String): Builder = {
      this._referrer = Option(referrer)
      this
    }

    def ignoreCerts(): Builder = {
      this._ignoreCerts = true
      this
    }

    def header(key: String, value: String): Builder = {
      this._headers.put(key, value)
      this
    }

    def build(): AgsHttpClient = {
      // Headers are copied into an immutable Map, so later builder calls leave built clients
      // unchanged.
      new AgsHttpClient(this._token, this._referrer, this._ignoreCerts, this._headers.toMap)
    }
  }

  /**
   * additionalParams are merged into every request's query string before the token.
   */
  trait ResponseHandler[T] {
    def handleResponse(response: InputStream): T

    def additionalParams: Map[String, String] = Map.empty
  }

  object ResponseHandler {

    /**
     * Handles response as json. Also checks the response body for any sign of failure and throw ServerException when detected.
     */
    implicit object jsonResponseHandler extends ResponseHandler[JValue] {
      override def handleResponse(response: InputStream): JValue = {
        val json = parse(response)
        assertResponseSuccess(json)
        json
      }

      /**
       * Asks the server for a JSON response.
       */
      override def additionalParams: Map[String, String] = Map("f" -> "json")
    }

    implicit object stringResponseHandler extends ResponseHandler[String] {
      /**
       * Decodes the body as UTF-8 text without any error inspection.
       */
      override def handleResponse(response: InputStream): String = scala.io.Source.fromInputStream(response, "UTF-8").mkString
    }

    /**
     * Three markers are checked in order: an "error" object, "success": false, then "status":
     * "error". For example, {"success":false} throws, while {"success":true} passes.
     */
    private[ags] def assertResponseSuccess(returnValue: JValue): Unit = {
      var isError = returnValue \ "error" match {
        case jo: JObject => true
        case _ => false
      }
      if (!isError) {
        isError = returnValue \ "success" match {
          case JBool(x) if x == false => true
          case _ => false
        }
      }
      if (!isError) {
        isError = returnValue \ "status" match {
          // Check for "status":"error"
          case JString(x) if x == "error" => true
          case _ => false
        }
      }
      if (isError) {
        // findField searches the whole tree, so the first "message" or "messages" field at any
        // depth supplies the text.
        val messagesOpt = returnValue.findField(x => x._1 == "message" || x._1 == "messages")
        val messages: Seq[String] = messagesOpt match {
          case Some((_, JString(x))) => Seq(x)
          // Each array element is rendered through its plain Scala value's toString.
          case Some((_, JArray(arr))) => arr.map(_.values.toString).toSeq
          case _ =>
            Nil
        }
        // The code is taken only from an integer error.code; otherwise it is None.
        val code: Option[Int] = returnValue \ "error" \ "code" match {
          case JInt(c) => Some(c.toInt)
          case _ => None
        }
        throw ServerException(messages, code = code)
      }
    }
  }

  private[AgsHttpClient] object TrustEverythingX509TrustManager extends X509TrustManager {
    /**
     * Returns null instead of an array of accepted issuers.
     */
    override def getAcceptedIssuers(): Array[X509Certificate] = null

    override def checkClientTrusted(certificates: Array[X509Certificate], authType: String): Unit = {}

    override def checkServerTrusted(certificates: Array[X509Certificate], authType: String): Unit = {}
  }

  /**
   * Messages Seq("a","b") give the text "Server returned error: [a,b]".
   */
  case class ServerException(messages: Seq[String] = Nil, details: Seq[String] = Nil, code: Option[Int])
    extends Exception("Server returned error: " + messages.mkString("[", ",", "]"))

  case class HttpException(httpCode: Int) extends Exception

}
