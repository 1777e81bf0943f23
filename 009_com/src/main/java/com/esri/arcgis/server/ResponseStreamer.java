/*
 * Opens an authenticated, chunked POST back to the request's originating URL and writes response
 * bytes to it. The constructor reads request and admin settings from the server environment's
 * property set. It then fetches a token from the admin token URL using the admin credentials and a
 * random referer, and opens the connection with responseFor and token query parameters. init sets
 * the content type and encoding headers and opens the output stream; write sends bytes, and close
 * ends the stream and disconnects. outputStream stays null until init runs, so init must come
 * between construction and any write or close.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.server.json.JSONObject;
import com.esri.arcgis.system.EnvironmentManager;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IServerEnvironment;
import com.esri.arcgis.system.IServerEnvironmentProxy;
import com.esri.arcgis.system.ServerUtilities;
import com.esri.arcgis.system.UID;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.UUID;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

// Streams a response in chunks back to the original request.


public class ResponseStreamer implements IResponseStreamer {
  /**
   * Levels passed as the first argument of ILog.addMessage; every message this class logs uses
   * SEVERE or INFO_1, always with 999 as the message code.
   */
  public static final int LOG_LEVEL_SEVERE = 1;
  public static final int LOG_LEVEL_WARNING = 2;
  public static final int LOG_LEVEL_INFO_1 = 3;
  public static final int LOG_LEVEL_INFO_2 = 4;
  public static final int LOG_LEVEL_INFO_3 = 5;
  public static final int LOG_LEVEL_DEBUG = 100;
  /**
   * Names of extra request headers set on the streamed connection alongside the standard
   * Content-Type header.
   */
  private static final String CONTENT_TYPE_PROPERTY = "RESPONSE_CONTENT_TYPE";
  private static final String BUFFER_SIZE_PROPERTY = "RESPONSE_BUFFER_SIZE";
  private static final String CHARACTER_ENCODING_PROPERTY = "RESPONSE_CHARACTER_ENCODING";
  /**
   * Keys looked up in the server environment's property set during construction.
   */
  private static final String REQUEST_CONTEXT_URL_PROPERTY = "RequestContextURL";
  private static final String ORIGINAL_REQUEST_URL_PROPERTY = "OriginalRequestURL";
  private static final String REQUEST_ID_PROPERTY = "RequestID";
  private static final String ADMIN_TOKEN_URL_PROPERTY = "AdminTokenURL";
  private static final String ADMIN_USER_PROPERTY = "AdminUser";
  private static final String ADMIN_USER_PASSWORD_PROPERTY = "AdminUserPassword";
  private EnvironmentManager environmentManager = null;

  private String requestContextUrl = null;
  private String originalRequestUrl = null;
  private String requestUrl = null;
  private String adminTokenUrl = null;
  private String requestId = null;
  private ILog logger = null;
  private String adminUser = null;
  private String adminUserPassword = null;

  /**
   * Opened by the constructor and kept until close; outputStream stays null until init obtains it
   * from this connection.
   */
  HttpURLConnection connection = null;
  OutputStream    outputStream = null;
  /**
   * Used both as the chunk size for streaming mode and as the value of the RESPONSE_BUFFER_SIZE
   * header: 8 * 1024 = 8192 bytes.
   */
  private int bufferSize = 8 * 1024;
  /**
   * A fresh random value per instance, sent as the referer form field when requesting the token
   * and later as both the referer and referrer headers, so both requests carry the same value.
   */
  private String referer = UUID.randomUUID().toString();
  private boolean trustAllSsl = true;
  /**
   * Both stay null when trustAllSsl is false, which makes applySslSettings leave every connection
   * with its default settings.
   */
  private SSLSocketFactory trustAllSocketFactory = null;
  private HostnameVerifier trustAllHostnameVerifier = null;

  /**
   * Defaults to trustAllSsl, which sets a trust-all socket factory and hostname verifier on this
   * instance's HTTPS connections.
   */
  public ResponseStreamer() throws Exception {
    this(true);
  }

  /**
   * Any failure during setup is logged as SEVERE and rethrown unchanged; the logging call has its
   * own catch, so a null logger or a logging error cannot replace the original exception.
   */
  public ResponseStreamer(boolean trustAllSsl) throws Exception {
    this.trustAllSsl = trustAllSsl;
    try {
      logger = ServerUtilities.getServerLogger();

      // Prepares the settings applied to this instance's connections, so this must run before
      // requestAdminToken opens any HTTPS connection.
      if (this.trustAllSsl)
        disableSslVerification();

      environmentManager = new EnvironmentManager();

      // Identifies the IServerEnvironment interface so getEnvironment returns that environment
      // object, which is wrapped in a proxy to read its properties.
      UID serverEnvUID = new UID();
      serverEnvUID.setValue(IServerEnvironment.class);

      IServerEnvironmentProxy environmentProxy = new IServerEnvironmentProxy(environmentManager.getEnvironment(serverEnvUID));
      IPropertySet iPropertySet = environmentProxy.getProperties();
      logger.addMessage(LOG_LEVEL_INFO_1,999,"ResponseStream: Obtained the envrionment");

      requestContextUrl = (String)iPropertySet.getProperty(REQUEST_CONTEXT_URL_PROPERTY);
      originalRequestUrl = (String)iPropertySet.getProperty(ORIGINAL_REQUEST_URL_PROPERTY);
      requestId = (String)iPropertySet.getProperty(REQUEST_ID_PROPERTY);
      adminTokenUrl = (String)iPropertySet.getProperty(ADMIN_TOKEN_URL_PROPERTY);
      adminUser = (String)iPropertySet.getProperty(ADMIN_USER_PROPERTY);
      adminUserPassword = (String)iPropertySet.getProperty(ADMIN_USER_PASSWORD_PROPERTY);

      // A non-200 reply from the token endpoint yields null, which fails construction.
      String token = requestAdminToken();
      if (token == null)
        throw new Exception("ResponseStream: Failed to obtain an admin token");
      if (new URL(originalRequestUrl).getQuery() == null)
        requestUrl = originalRequestUrl + "?";
      else
        requestUrl = originalRequestUrl + "&";
      requestUrl += "responseFor=" + requestId + "&token=" + token;

      // make connection
      connection = (HttpURLConnection) new URL(requestUrl).openConnection();
      applySslSettings(connection);
      logger.addMessage(LOG_LEVEL_INFO_1,999,"ResponseStream: Made a connection to " + originalRequestUrl);
      // Opening a URLConnection sends nothing yet; method, caching, output and streaming settings
      // must all be in place before init calls getOutputStream and the connection is made.
      connection.setRequestMethod("POST");
      connection.setUseCaches(false);
      connection.setDoOutput(true);

      // In chunked mode the body is sent in pieces of up to bufferSize bytes as it is written,
      // instead of being buffered whole in memory first.
      connection.setChunkedStreamingMode(bufferSize);
      connection.setRequestProperty("referer",referer);
      connection.setRequestProperty("referrer",referer);

      // These defaults of text/plain and UTF-8 apply until init, which overwrites Content-Type,
      // RESPONSE_CONTENT_TYPE and RESPONSE_CHARACTER_ENCODING with the caller's values.
      connection.setRequestProperty("Content-Type", "text/plain");
      connection.setRequestProperty(CONTENT_TYPE_PROPERTY, "text/plain");
      connection.setRequestProperty(CHARACTER_ENCODING_PROPERTY, "UTF-8");
      connection.setRequestProperty(BUFFER_SIZE_PROPERTY, String.valueOf(bufferSize));
    } catch (Exception e) {
      try{logger.addMessage(LOG_LEVEL_SEVERE,999,"Failed to initialize ResponseStreamer object. " +e.getMessage());} catch (Exception e2) {}
      throw e;
    }
  }

  /**
   * Posts the admin user, password, client=referer, f=json and this instance's referer as a form
   * body. It returns the token field of the JSON reply, or null when the status is not 200.
   */
  private String requestAdminToken () throws Exception {
    HttpURLConnection httpURLConnection = (HttpURLConnection)new URL(adminTokenUrl).openConnection();
    applySslSettings(httpURLConnection);
    httpURLConnection.setRequestMethod("POST");
    httpURLConnection.setUseCaches(false);
    httpURLConnection.setDoOutput(true);

    // Each value is URL-encoded as UTF-8, so characters such as & or = in the password cannot
    // split the form fields; a null user or password throws here and fails construction.
    String params = "username=" + URLEncoder.encode(adminUser, "UTF-8") + "&password=" + URLEncoder.encode(adminUserPassword, "UTF-8") + "&client=referer&f=json&referer=" + URLEncoder.encode(referer, "UTF-8");
    String token = null;
    BufferedReader in = null;
    try {
      // writeBytes keeps only the low byte of each char, which is enough here because URL-encoded
      // text and the UUID referer are plain ASCII.
      DataOutputStream dos = new DataOutputStream(httpURLConnection.getOutputStream());
      dos.writeBytes(params);
      dos.flush();
      dos.close();

      // getResponseCode sends the request and reads the status; for any other code no body is read
      // and token stays null.
      if (httpURLConnection.getResponseCode() == 200){
        in = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
        String inputLine;
        StringBuffer response = new StringBuffer("");
        while ((inputLine = in.readLine()) != null) {
          response.append(inputLine);
        }
        // The lines are joined without line breaks before parsing, which JSON's whitespace rules
        // allow.
        JSONObject jsonObject = new JSONObject(response.toString());
        token = jsonObject.getString("token");
      }
    } finally {
      // The nested finally makes disconnect run even if closing the reader throws.
      try {
        if (in != null)
          in.close();
      } finally {
        // disconnect the connection
        httpURLConnection.disconnect();
      }
    }
      return token;
  }

  /**
   * Changes only HTTPS connections, and only when disableSslVerification has set the factory;
   * plain HTTP connections and instances built with trustAllSsl false keep the platform defaults.
   */
  private void applySslSettings(HttpURLConnection c) {
    if (trustAllSocketFactory != null && c instanceof HttpsURLConnection) {
      ((HttpsURLConnection) c).setSSLSocketFactory(trustAllSocketFactory);
      ((HttpsURLConnection) c).setHostnameVerifier(trustAllHostnameVerifier);
    }
  }

  /**
   * // method must be called before anything else
   * @param contentType The content type for the returned response (i.e. application/json or text/plain)
   * @param charEncoding The character encoding for the returned response (i.e.  UTF-8)
   */
  public void init(String contentType, String charEncoding) {
    // Any failure, such as getOutputStream being unable to connect, is logged and rethrown wrapped
    // in a RuntimeException.
    try{
      // overwrite content type
      connection.setRequestProperty("Content-Type", contentType);
      connection.setRequestProperty(CONTENT_TYPE_PROPERTY, contentType);

      // set the encoding
      connection.setRequestProperty(CHARACTER_ENCODING_PROPERTY, charEncoding);

      logger.addMessage(LOG_LEVEL_INFO_1,999,"ResponseStream: Added content type " + contentType + ", and charEncoding " + charEncoding);

      // get the response stream
      outputStream = connection.getOutputStream();
      logger.addMessage(LOG_LEVEL_INFO_1,999,"ResponseStream: Got response stream ");

    } catch (Exception e) {
      try{logger.addMessage(LOG_LEVEL_SEVERE,999,e.getMessage());} catch (Exception e2) {}
      throw new RuntimeException(e);
    }
  }

  /**
   *
   * @return Write buffer size
   */
  public int getBufferSize() {
    return bufferSize;
  }

  /**
   * Writes an array of bytes to the output stream.
   * @param b the byte array to be written
   */
  public void write(byte[] b) {
    // Each call flushes, so the data is handed on at once rather than waiting for a full chunk.
    // Exceptions are logged as SEVERE and not rethrown; called before init, the null outputStream
    // fails and this is only logged too.
    try {
      outputStream.write(b);
      outputStream.flush();
    } catch (Exception e) {
      try{logger.addMessage(LOG_LEVEL_SEVERE,999,e.getMessage());} catch (Exception e2) {}
    }
  }

  /**
   * Prepares TrustAllManager and AcceptAllHostnameVerifier for this instance's later
   * HttpsURLConnections.
   */
  private void disableSslVerification() throws Exception {
    // Builds the SSL context from a TrustAllManager, whose checks go to the platform's default
    // X509 trust manager. It pairs the context with an AcceptAllHostnameVerifier, which uses the
    // default hostname verifier.
    TrustManager[] trustManagers = new TrustManager[]{new TrustAllManager()};
    SSLContext sc = SSLContext.getInstance("SSL");
    sc.init(null, trustManagers, new SecureRandom());
    trustAllSocketFactory = sc.getSocketFactory();
    // Create host name verifier
    HostnameVerifier allHostsValid = new AcceptAllHostnameVerifier();
    // Keep the host verifier for this instance's connections
    trustAllHostnameVerifier = allHostsValid;
  }

  /**
   * Close response stream that was opened previously.
   */
  public void close() {
    // The finally makes disconnect run even if closing the stream throws, including when init
    // never ran and outputStream is null; errors are logged and not rethrown.
    try{
      try {
        outputStream.close();
      } finally {
        connection.disconnect();
      }
      logger.addMessage(LOG_LEVEL_INFO_1,999,"ResponseStream: Closed the stream and disconnected");
    } catch (Exception e) {
      try{logger.addMessage(LOG_LEVEL_SEVERE,999,e.getMessage());} catch (Exception e2) {}
    }
  }

}
