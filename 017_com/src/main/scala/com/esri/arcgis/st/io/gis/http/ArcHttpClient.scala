/*
 * Sends HTTP GET and POST requests and passes each successful response stream to an implicit
 * response handler, which turns it into the result. The Builder collects authentication, timeouts,
 * retry counts and certificate handling, constructs the client, then initializes the
 * authentication with that client. Every get and post overload ends in send. send opens a
 * connection through newHttpConnection, writes any PostData body, turns a status of 400 or more
 * into a ServerException, and retries transient and too-many-requests errors by calling itself.
 * FormPostData and MultipartFormData are the two body encodings.
 */
package com.esri.arcgis.st.io.gis.http

import java.io.{ByteArrayOutputStream, OutputStream}
import java.net.{HttpURLConnection, URL, URLEncoder}
import java.nio.charset.StandardCharsets.UTF_8
import java.security.cert.X509Certificate
import java.util.UUID
import javax.net.ssl.{HttpsURLConnection, SSLContext, TrustManager, X509TrustManager}

import com.esri.arcgis.st.spark.Logging
import com.esri.arcgis.st.time.Duration

import scala.collection.mutable.ArrayBuffer

/**
 * Sends GET and POST requests, authenticated by its authentication, and reads each response with
 * a response handler. A request that fails with a transient error is sent again, up to the number
 * of retries.
 */
class ArcHttpClient private(val authentication: ArcAuthentication, retries: Int, connectTimeout: Int, readTimeout: Int,
                            ignoreCerts: Boolean, accessLimitRetries: Int)
  extends Serializable with Logging {

  import ArcHttpClient._

  /**
   * Each call opens a new connection with the client's timeouts. When ignoreCerts is set, an HTTPS
   * connection gets the shared trust-all socket factory. The authentication is applied last, so it
   * sees the connection already configured.
   */
  def newHttpConnection(url: URL): HttpURLConnection = {
    val conn = url.openConnection().asInstanceOf[HttpURLConnection]
    conn.setConnectTimeout(connectTimeout)
    conn.setReadTimeout(readTimeout)
    conn match {
      case https: HttpsURLConnection if ignoreCerts => https.setSSLSocketFactory(trustAllSocketFactory)
      case _ =>
    }
    authentication.configureConnection(conn)
    conn
  }

  def get[T](url: String, params: Map[String, String] = Map.empty)(implicit handler: ResponseHandler[T]): T =
    // The handler's extra parameters are merged into the query after params, so on a duplicate
    // name the handler's value wins.
    send(new URL(url + query(params ++ handler.additionalParams)), None, handler)

  def post[T](url: String, params: Map[String, String] = Map.empty)(implicit handler: ResponseHandler[T]): T =
    post(url, new FormPostData(params))(handler)

  def post[T](url: String, data: PostData)(implicit handler: ResponseHandler[T]): T = post(url, data, Map.empty[String, String])(handler)

  def post[T](url: String, data: PostData, params: Map[String, String])(implicit handler: ResponseHandler[T]): T = {
    // The handler's extra parameters go into the body rather than the URL, and the given data
    // object is changed in place.
    handler.additionalParams.foreach { case (name, value) => data.addParam(name, value) }
    send(new URL(url + query(params)), Some(data), handler)
  }

  /**
   * attempt starts at 0 and grows by one on each retry. Exceptions that match neither case,
   * including non-server errors and a ServerException once attempts run out, propagate to the
   * caller.
   */
  private def send[T](url: URL, data: Option[PostData], handler: ResponseHandler[T], attempt: Int = 0): T = {
    try {
      val conn = newHttpConnection(url)
      data.foreach { d =>
        conn.setRequestMethod("POST")
        conn.setDoOutput(true)
        conn.setRequestProperty("Content-Type", d.contentType)
        val out = conn.getOutputStream
        try d.writeTo(out) finally out.close()
      }
      val status = conn.getResponseCode
      // Here code is the HTTP status itself, so knownError classifies it. A handler may also throw
      // ServerException for an error carried in a successful body, and that is caught below in the
      // same way.
      if (status >= 400) throw ServerException(status, Option(conn.getResponseMessage).toSeq, Nil, Some(status))
      val in = conn.getInputStream
      try handler.handleResponse(in) finally in.close()
    } catch {
      // One attempt counter serves both cases. For example, with retries = 2 and a 503 answered
      // every time, attempts 0 and 1 are retried and the exception from attempt 2 is thrown.
      case e: ServerException if attempt < retries && e.knownError() == ArcHttpError.Transient =>
        log.warn(s"Retrying request to ${url.getHost} after a transient error")
        send(url, data, handler, attempt + 1)
      case e: ServerException if attempt < accessLimitRetries && e.knownError() == ArcHttpError.TooManyRequests =>
        log.warn(s"Retrying request to ${url.getHost} after the access limit was reached")
        // The pause is 1 s before the second attempt, 2 s before the third, and so on.
        Thread.sleep(1000L * (attempt + 1))
        send(url, data, handler, attempt + 1)
    }
  }
}

object ArcHttpClient {

  type ResponseHandler[T] = com.esri.arcgis.st.io.gis.http.ResponseHandler[T]
  val ResponseHandler = com.esri.arcgis.st.io.gis.http.ResponseHandler
  type StaticTokenProvider = com.esri.arcgis.st.io.gis.http.StaticTokenProvider
  val StaticTokenProvider = com.esri.arcgis.st.io.gis.http.StaticTokenProvider

  def builder(): Builder = new Builder

  /**
   * The defaults are no authentication, no retries, a 60 s connect timeout and a 300 s read
   * timeout.
   */
  class Builder {
    private var authentication = ArcAuthentication.empty
    private var retries = 0
    private var connectTimeout = 60000
    private var readTimeout = 300000
    private var trustAllCerts = false
    private var accessLimitRetries = 0

    def auth(authentication: ArcAuthentication): Builder = { this.authentication = authentication; this }
    def token(token: String): Builder = auth(StaticTokenProvider(token))
    def retries(retries: Int): Builder = { this.retries = retries; this }
    def connectTimeout(millis: Int): Builder = { connectTimeout = millis; this }
    def readTimeout(millis: Int): Builder = { readTimeout = millis; this }
    def connectTimeout(duration: Duration): Builder = connectTimeout(duration.getAverageMilliseconds.toInt)
    def readTimeout(duration: Duration): Builder = readTimeout(duration.getAverageMilliseconds.toInt)
    /** Accepts any server certificate on HTTPS connections. */
    def ignoreCerts(): Builder = { trustAllCerts = true; this }
    /** Sends a request again, after a pause growing with each attempt, while the server answers 429. */
    def retryWhenAccessLimitReached(times: Int): Builder = { accessLimitRetries = times; this }

    def build(): ArcHttpClient = {
      val client = new ArcHttpClient(authentication, retries, connectTimeout, readTimeout, trustAllCerts, accessLimitRetries)
      // The authentication receives the finished client before build returns it.
      authentication.initialize(client)
      client
    }
  }

  /**
   * Built once, on the first HTTPS connection made with ignoreCerts, and shared by all clients.
   * Its trust manager accepts every certificate chain.
   */
  private lazy val trustAllSocketFactory = {
    val trustAll = new X509TrustManager {
      def getAcceptedIssuers: Array[X509Certificate] = Array.empty
      def checkClientTrusted(chain: Array[X509Certificate], authType: String): Unit = {}
      def checkServerTrusted(chain: Array[X509Certificate], authType: String): Unit = {}
    }
    val context = SSLContext.getInstance("TLS")
    context.init(null, Array[TrustManager](trustAll), null)
    context.getSocketFactory
  }

  private def encode(text: String): String = URLEncoder.encode(text, "UTF-8")

  /**
   * An empty map gives "". Otherwise keys and values are URL-encoded in UTF-8, for example Map("f"
   * -> "json", "q" -> "a b") gives "?f=json&q=a+b".
   */
  private def query(params: Map[String, String]): String =
    if (params.isEmpty) "" else params.map { case (k, v) => s"${encode(k)}=${encode(v)}" }.mkString("?", "&", "")

  /**
   * The body of a POST request.
   */
  trait PostData {
    def contentType: String
    def addParam(name: String, value: String): Unit
    def writeTo(out: OutputStream): Unit
  }

  class FormPostData(params: Map[String, String] = Map.empty) extends PostData {
    private val all = ArrayBuffer(params.toSeq: _*)
    def contentType: String = "application/x-www-form-urlencoded"
    def addParam(name: String, value: String): Unit = all += name -> value
    /**
     * drop(1) removes the leading "?" from the query string. toMap keeps only the last value for a
     * repeated name.
     */
    def writeTo(out: OutputStream): Unit = out.write(query(all.toMap).drop(1).getBytes(UTF_8))
  }

  class MultipartFormData extends PostData {
    /**
     * The boundary is random for each instance. Parts are buffered in memory until writeTo.
     */
    private val boundary = UUID.randomUUID().toString
    private val body = new ByteArrayOutputStream()

    def contentType: String = s"multipart/form-data; boundary=$boundary"

    private def part(disposition: String, contentType: Option[String]): Unit = {
      // Each part opens with the boundary line and its headers, followed by a blank line before
      // the content.
      body.write(s"--$boundary\r\nContent-Disposition: form-data; $disposition\r\n".getBytes(UTF_8))
      contentType.foreach(t => body.write(s"Content-Type: $t\r\n".getBytes(UTF_8)))
      body.write("\r\n".getBytes(UTF_8))
    }

    def addParam(name: String, value: String): Unit = {
      part(s"""name="$name"""", None)
      body.write(s"$value\r\n".getBytes(UTF_8))
    }

    def addFile(name: String, fileName: String, bytes: Array[Byte], offset: Int = 0, length: Int = -1): Unit = {
      part(s"""name="$name"; filename="$fileName"""", Some("application/octet-stream"))
      // A negative length means the rest of the array from offset, for example 10 bytes at offset
      // 4 writes 6 bytes.
      body.write(bytes, offset, if (length < 0) bytes.length - offset else length)
      body.write("\r\n".getBytes(UTF_8))
    }

    def writeTo(out: OutputStream): Unit = {
      body.writeTo(out)
      // The closing boundary is appended on every write and is not stored in the body.
      out.write(s"--$boundary--\r\n".getBytes(UTF_8))
    }
  }

  /**
   * An error the server answered with: the HTTP status, or 200 with the error in the body.
   */
  case class ServerException(httpCode: Int, messages: Seq[String] = Nil, details: Seq[String] = Nil,
                             code: Option[Int] = None, messageCode: Option[String] = None)
    extends Exception((messages ++ details).mkString(" ")) {

    /** The error code followed by all messages and details. */
    def longErrorMessage: String = s"${code.getOrElse(httpCode)}: ${(messages ++ details).mkString("; ")}"

    /**
     * The error code in the body, else the HTTP status, as one of the known errors; 498 and 499
     * are the invalid and missing token codes.
     */
    def knownError(): ArcHttpError = code.getOrElse(httpCode) match {
      case 400 => ArcHttpError.BadRequest
      case 401 | 403 => ArcHttpError.Unauthorized
      case 429 => ArcHttpError.TooManyRequests
      case 498 => ArcHttpError.InvalidToken
      case 499 => ArcHttpError.MissingToken
      // Only these server-error codes, as Transient, are retried by send's retries setting.
      case 500 | 502 | 503 | 504 => ArcHttpError.Transient
      case _ => ArcHttpError.None
    }
  }
}
