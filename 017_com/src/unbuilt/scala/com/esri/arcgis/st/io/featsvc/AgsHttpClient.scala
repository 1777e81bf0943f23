/*
 * Builds and sends form-encoded POST requests to a REST service over HttpURLConnection and turns
 * the responses into typed values. A Builder collects the token, referrer, headers, retry count,
 * timeouts and trust manager into an immutable client. postStream adds handler and token query
 * parameters, opens a configured connection, lets the caller write the body and passes the reply
 * to getResponse. That method rejects error codes, follows 301/302/303 by posting again and
 * decodes gzip bodies. An implicit ResponseHandler chosen by the result type parses the body, and
 * the JSON handler throws ServerException when the body reports a failure.
 */
package com.esri.arcgis.st.io.featsvc

import java.io.{InputStream, OutputStream}
import java.net._
import java.nio.charset.StandardCharsets.UTF_8
import java.util.zip.GZIPInputStream
import javax.net.ssl._

import com.esri.arcgis.st.time.Duration
import org.apache.commons.logging.LogFactory
import org.json4s._
import org.json4s.jackson.JsonMethods.parse

import scala.collection.mutable
import scala.io.Source

/**
  * AGS REST API HTTP Client
  */
private[featsvc] class AgsHttpClient private(token: Option[String],
                                             referrer: Option[String],
                                             headers: Map[String, String],
                                             numRetries: Int,
                                             connectTimeout: Option[Duration],
                                             readTimeout: Option[Duration],
                                             trustManager: Option[TrustManager]
                                            )
  extends Serializable {

  import com.esri.arcgis.st.io.featsvc.AgsHttpClient._

  private val log = LogFactory.getLog(getClass)

  /**
   * Sets up the connection without connecting, so callers can still change the method and
   * properties before any stream is opened. The referrer is sent under both header spellings.
   * Custom headers are applied after it and can replace either one.
   */
  def newHttpConnection(url: URL): HttpURLConnection = {
    val connection = url.openConnection.asInstanceOf[HttpURLConnection]
    connection.setDoInput(true) // default
    connection.setDoOutput(true) // default is false - change it to true

    referrer.foreach { r =>
      connection.setRequestProperty("referrer", r)
      connection.setRequestProperty("referer", r)
    }

    headers.foreach { case (key, value) => connection.setRequestProperty(key, value) }

    if (connection.isInstanceOf[HttpsURLConnection]) {
      configureSsl(connection.asInstanceOf[HttpsURLConnection])
    }

    // Durations are truncated to an Int of milliseconds. Leaving a timeout unset keeps the
    // connection's default.
    connectTimeout.foreach(d => connection.setConnectTimeout(d.getAverageMilliseconds.toInt))
    readTimeout.foreach(d => connection.setReadTimeout(d.getAverageMilliseconds.toInt))

    connection
  }

  /**
   * The post parameters are form-encoded into the body by mkQuery. The query parameters go on the
   * URL, so both maps may carry the same key without conflict.
   */
  def post[T](urlString: String, postParams: Map[String, String] = Map.empty, queryParams: Map[String, String] = Map.empty)
             (implicit handler: ResponseHandler[T]): T = {
    postStream[T](urlString, queryParams) { requestStream =>
      val postParametersStr = mkQuery(postParams)
      if (log.isDebugEnabled) log.debug(s"Feature Layer POST Parameters: $postParametersStr")
      requestStream.write(postParametersStr.getBytes(UTF_8))
    }
  }

  def postStream[T](urlString: String, queryParams: Map[String, String] = Map.empty)
                   (requestHandler: OutputStream => Unit)
                   (implicit handler: ResponseHandler[T]): T = {
    // The merge order sets precedence: caller parameters, then handler parameters such as f=json,
    // then the token. A later entry overwrites an earlier one with the same key.
    val actualQueryParams = mutable.HashMap[String, String]()
    actualQueryParams ++= queryParams
    actualQueryParams ++= handler.additionalParams
    token.foreach(t => actualQueryParams.put("token", t))

    val url = getUrlWithQueryParams(urlString, actualQueryParams.toMap)

    // The token is left out of the logged URL
    if (log.isDebugEnabled) log.debug(s"Feature Layer POST URL: ${getUrlWithQueryParams(urlString, (actualQueryParams - "token").toMap).toString}")

    val connection = newHttpConnection(url)
    connection.setRequestMethod("POST") // default is GET
    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded") // default

    // The body is written and its stream closed before getResponse asks for the response code.
    val requestStream = retryGetOutputStream(connection)
    try {
      requestHandler(requestStream)
    } finally {
      if (requestStream != null) requestStream.close()
    }
    // The caller's own query parameters and the body writer are passed on so that a redirect can
    // rebuild the same request against a new URL.
    getResponse[T](connection, queryParams, requestHandler)
  }

  /**
   * Tries numRetries + 1 times with no pause between attempts. For example, retries(2) gives three
   * attempts. Only ConnectException is retried, and the last one is rethrown. Any other exception
   * ends the loop at once.
   */
  private def retryGetOutputStream(connection: HttpURLConnection): OutputStream = {
    var outputStream: OutputStream = null
    var triesLeft = numRetries + 1
    while (triesLeft > 0) {
      triesLeft -= 1
      try {
        outputStream = connection.getOutputStream
        // Success so exit retry loop
        triesLeft = 0
      } catch {
        case e: ConnectException =>
          if (triesLeft > 0)
            log.warn(s"Failed get response ($triesLeft tries left): ${e.getMessage}")
          else
            throw e
      }
    }
    outputStream
  }

  /**
   * When a trust manager is set, each HTTPS connection gets its own TLS context, built with no key
   * managers and the default random source. Without one, the connection keeps the JVM's default
   * socket factory.
   */
  private def configureSsl(connection: HttpsURLConnection): Unit = {
    trustManager.foreach { tm =>
      val sslcx = SSLContext.getInstance("TLS")
      val trustedCerts = Array(tm)
      sslcx.init(null, trustedCerts, null)
      connection.setSSLSocketFactory(sslcx.getSocketFactory)
    }
  }

  private def getResponse[T](connection: HttpURLConnection, queryParams: Map[String, String] = Map.empty,
                             requestHandler: OutputStream => Unit)
                            (implicit handler: ResponseHandler[T]): T = {
    // Codes of 400 and above throw before the body is read, so the HttpException holds only the
    // number.
    val httpCode = connection.getResponseCode
    if (httpCode >= 400) throw HttpException(httpCode)
    val responseStream = withEncoding(connection.getInputStream, connection.getContentEncoding)
    try {
      if (httpCode >= 200 && httpCode < 300) {
        handler.handleResponse(responseStream)
      } else if (httpCode == 302 || httpCode == 301 || httpCode == 303) {
        val redirect = connection.getHeaderField("Location")
        postStream(redirect, queryParams)(requestHandler)
      } else throw HttpException(httpCode)
    } finally {
      if (responseStream != null) responseStream.close()
    }
  }

  /**
   * Only the exact value "gzip" is unwrapped. A null or any other encoding returns the raw stream.
   */
  private def withEncoding(stream: InputStream, contentEncoding: String): InputStream = contentEncoding match {
    case "gzip" => new GZIPInputStream(stream)
    case _ => stream
  }

  def getUrlWithQueryParams(urlString: String, queryParams: Map[String, String]): URL = {
    val encodedUrl = encodeUrl(urlString)
    val query = encodedUrl.getQuery
    val appendQuery = if (query != null && !query.isEmpty) s"&${mkQuery(queryParams)}" else s"?${mkQuery(queryParams)}"
    new URL(s"${encodedUrl.toString}$appendQuery")
  }

  private def encodeUrl(urlString: String): URL = {
    // Each char above 127 is percent-encoded on its own as UTF-8. ASCII chars, including spaces
    // and reserved characters, pass through unchanged.
    val unicodeEscapedUrlString = urlString.map(c => if (c > 127) URLEncoder.encode(c.toString, "UTF-8") else c).mkString
    new URL(unicodeEscapedUrlString)
  }

  /**
   * Keys and values are URL-encoded and joined with & in map iteration order. A null value yields
   * "key=".
   */
  private def mkQuery(params: Map[String, String]): String = {
    params.map { case (key, value) =>
      if (value == null) s"${URLEncoder.encode(key, "UTF-8")}="
      else s"${URLEncoder.encode(key, "UTF-8")}=${URLEncoder.encode(value, "UTF-8")}"
    }.mkString("&")
  }

}

object AgsHttpClient extends Serializable {

  def builder() = new Builder

  /**
   * Mutable and not synchronized. Each setter returns the builder for chaining, and build copies
   * the headers into an immutable map.
   */
  class Builder {
    private var _token: Option[String] = None
    private var _referrer: Option[String] = None
    private val _headers = mutable.HashMap[String, String]()
    private var _numRetries: Int = 0
    private var _connectTimeout: Option[Duration] = None
    private var _readTimeout: Option[Duration] = None
    private var _trustManager: Option[TrustManager] = None

    /**
     * Option maps a null argument to None, so passing null clears any value set before.
     */
    def token(token: String): Builder = {
      _token = Option(token)
      this
    }

    def referrer(referrer: String): Builder = {
      _referrer = Option(referrer)
      this
    }

    /**
     * Installs the TrustEverythingX509TrustManager object, which replaces any trust manager set
     * earlier, as trustManager does the other way round.
     */
    def ignoreCerts(): Builder = {
      _trustManager = Option(TrustEverythingX509TrustManager)
      this
    }

    def header(key: String, value: String): Builder = {
      _headers.put(key, value)
      this
    }

    def trustManager(trustManager: TrustManager): Builder = {
      _trustManager = Option(trustManager)
      this
    }

    def retries(numRetries: Int): Builder = {
      if (numRetries < 0) throw new IllegalArgumentException("Number of retries must be >= 0")
      _numRetries = numRetries
      this
    }

    def connectTimeout(duration: Duration): Builder = {
      _connectTimeout = Option(duration)
      this
    }

    def readTimeout(duration: Duration): Builder = {
      _readTimeout = Option(duration)
      this
    }

    def build() = new AgsHttpClient(_token, _referrer, _headers.toMap, _numRetries, _connectTimeout, _readTimeout, _trustManager)
  }

  /**
   * Selected implicitly by post's result type. The additionalParams are merged into every
   * request's query string.
   */
  trait ResponseHandler[T] {
    def handleResponse(response: InputStream): T

    def additionalParams: Map[String, String] = Map.empty
  }

  object ResponseHandler {

    // Support requests for a JSON response
    // E.g., val json = client.post[JValue](url)
    implicit object jsonResponseHandler extends ResponseHandler[JValue] {
      override def handleResponse(response: InputStream): JValue = {
        // The whole body is parsed before the success check, so a malformed body fails inside
        // parse.
        val json = parse(response)
        assertResponseSuccess(json)
        json
      }

      override def additionalParams: Map[String, String] = Map("f" -> "json")
    }

    // Support requests for a String response
    // E.g., val html = client.post[String](url)
    implicit object stringResponseHandler extends ResponseHandler[String] {
      override def handleResponse(response: InputStream): String = Source.fromInputStream(response, "UTF-8").mkString
    }

    // Asserts that an error was not returned in the response
    private[io] def assertResponseSuccess(returnValue: JValue): Unit = {
      // Example server JSON error response:
      // { "error": { "code": 400, "messages": [ "Unable to completed operation." ] } }

      // Example server JSON edits failed response:
      // { "success": false }

      // Example server JSON delete failed response:
      // { "status": "error", "messages": ["Object not found"] }

      var isError = returnValue \ "error" match {
        case JObject(_) => true
        case _ => false
      }
      if (!isError) {
        isError = returnValue \ "success" match {
          case JBool(success) => !success
          case _ => false
        }
      }
      if (!isError) {
        isError = returnValue \ "status" match {
          case JString(status) => status == "error"
          case _ => false
        }
      }

      if (isError) {
        // Crudely extract array of error message strings
        val messages: Seq[String] = returnValue.findField {
          case (name, _) => name == "message" || name == "messages"
        } match {
          case Some((_, JString(x))) => Seq(x)
          case Some((_, JArray(arr))) => arr.map(_.values.toString)
          case _ => Nil
        }

        // Extract array of details strings
        val details: Seq[String] = returnValue \\ "details" match {
          case JArray(descriptions) => descriptions.map(_.values.toString)
          case _ => Nil
        }

        // The numeric code is read only from error.code as an integer, so the success and status
        // failure shapes carry None.
        val code: Option[Int] = returnValue \ "error" \ "code" match {
          case JInt(ccode) => Some(ccode.toInt)
          case _ => None
        }

        // Empty strings are dropped from both lists before the exception is built.
        throw ServerException(messages.filter(_.nonEmpty), details.filter(_.nonEmpty), code)
      }
    }
  }

  /**
   * Every check is passed on to the platform default trust manager. Because that manager is a
   * transient lazy val, it is created on first use and again after deserialization.
   */
  private[AgsHttpClient] object TrustEverythingX509TrustManager extends X509TrustManager with Serializable {
    private val log = LogFactory.getLog(getClass)
    @transient private lazy val defaultTrustManager = createDefaultTrustManager()

    def getAcceptedIssuers(): Array[java.security.cert.X509Certificate] = defaultTrustManager.getAcceptedIssuers

    // Certificate checks are delegated to the platform's default trust manager
    def checkClientTrusted(certificates: Array[java.security.cert.X509Certificate], authType: String): Unit =
      defaultTrustManager.checkClientTrusted(certificates, authType)

    def checkServerTrusted(certificates: Array[java.security.cert.X509Certificate], authType: String): Unit =
      defaultTrustManager.checkServerTrusted(certificates, authType)

    private def createDefaultTrustManager(): X509TrustManager = {
      // Initializing with a null KeyStore makes the factory use the platform's default trust
      // store. The .get throws if no X509TrustManager is returned.
      val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm)
      tmf.init(null.asInstanceOf[java.security.KeyStore])
      val tms = tmf.getTrustManagers
      tms.collectFirst { case m: X509TrustManager => m }.get
    }
  }

  /**
   * The exception text joins messages and then details as "[a,b]", and the code is kept only as a
   * field.
   */
  case class ServerException(messages: Seq[String] = Nil, details: Seq[String] = Nil, code: Option[Int])
    extends Exception(s"Server returned error: ${(messages ++ details).mkString("[", ",", "]")}")

  case class HttpException(httpCode: Int) extends Exception

}
