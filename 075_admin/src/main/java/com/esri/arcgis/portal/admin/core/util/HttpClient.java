/*
 * Sends GET, form-encoded POST and multipart POST requests through Apache HttpClient, probes and
 * polls URLs for reachability, and turns JSON error replies into exceptions. Each request method
 * builds a fresh client with createClient, then applies JVM proxy properties with
 * applyProxySettings, executes the request and rejects any status other than 200. It copies the
 * whole body into memory and then shuts the client down. Every literal such as a charset name,
 * JSON key, property name or message text is read from a table that the static initializer decodes
 * once at class load.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.commons.web.rest.HttpException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringUtils;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.SystemDefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

/**
 * All members are static and no client is shared between calls, so concurrent calls do not touch
 * each other's connections.
 */
public class HttpClient {
  
/*
 * The connection timeout (ms)
 */
  public static final int CONNECTION_TIMEOUT = 5000;
 
 
  /*
   * Sends a GET request and returns the response body as a stream.
   */
  public static InputStream get(String uri, Map<String, String> parameters, Map<String, String> headers){
    
    // Declared outside the try so that finally can shut down its connection manager on both
    // success and failure; it stays null if createClient throws.
    DefaultHttpClient httpClient = null;
    ByteArrayInputStream bais;
    try {
      
      //support http and https
      httpClient = createClient(uri);
      
      //create parameters string
      String parameterString = "";
      if(parameters != null){
        
        // Pairs follow the map's keySet order, and each key and value is URL-encoded with a
        // charset name from the table; a null value makes URLEncoder throw, which reaches the
        // caller as a RuntimeException.
        for (String key:parameters.keySet()){
          String value = parameters.get(key);
          String encodeKey = URLEncoder.encode(key,strings[43]);
          String encodeVal = URLEncoder.encode(value,strings[42]);
          
          parameterString += encodeKey + "" + encodeVal + "";
        }
      }
      // Parameters reach the server only through the URL text, because the query is appended
      // before the HttpGet is built.
      uri = uri + "" + parameterString;
      
      
      HttpGet httpget = new HttpGet(uri);
      if(headers != null){
        for(String key: headers.keySet()){
          String value = headers.get(key);
          httpget.setHeader(key, value);
        }
      }
      
      // set proxy
      applyProxySettings(httpClient, httpget);
      HttpResponse response = httpClient.execute(httpget);
      int statusCode = response.getStatusLine().getStatusCode();
      if(statusCode != HttpStatus.SC_OK)
        throw new Exception(strings[45] + statusCode + strings[44] + uri);
      // The body is copied fully into a byte array because the finally block shuts the connection
      // manager down before the caller reads the returned stream.
      byte[] bytes = StreamUtil.readBytesFromStream(response.getEntity().getContent());
      bais = new ByteArrayInputStream(bytes);
      return bais;
    }
    catch (Exception ex){
      // Every failure is wrapped unchecked, including the non-200 status exception, a malformed
      // URL and a bad proxy port.
      throw new RuntimeException(ex);
    }
    finally{
          if(httpClient!=null)
            httpClient.getConnectionManager().shutdown();     
    }
  }
  
  /**
   * Unlike get and post, this method catches only IOException, so the non-200 status exception and
   * a NumberFormatException from the proxy port reach the caller unwrapped.
   */
  public static InputStream postFiles(String uri, Map<String, String> files, Map<String, String> parameters, Map<String, String> headers) throws Exception{
    
    DefaultHttpClient httpClient = null;
    ByteArrayInputStream bais;
    try {
      if(parameters == null)
        parameters = new HashMap<String, String>();
      
      // The default entry is put into the caller's own map when it is absent, so a caller that
      // passes a map sees it changed after the call.
      if (!parameters.containsKey(""))
        parameters.put("", strings[38]);
      
      //support http and https
      httpClient = createClient(uri);
      
      
      HttpPost httppost = new HttpPost(uri);
      
      if(headers != null){
        for(String key: headers.keySet()){
          String value = headers.get(key);
          httppost.setHeader(key, value);
        }
      }

      applyProxySettings(httpClient, httppost);
      
      // Sets a per-request parameter, keyed from the table, to CONNECTION_TIMEOUT (5000 ms); get
      // and post set no such value.
      httppost.getParams().setParameter(strings[36], new Integer(CONNECTION_TIMEOUT));
      

      
      MultipartEntity mpEntity = new MultipartEntity();
      if(files != null){
        
        for (String key:files.keySet()){
          String fileName = files.get(key);
          // Each map value is treated as a file path and each key becomes the part name; file
          // parts are added before the string parts.
          FileBody fb = new FileBody(new File(fileName));
          mpEntity.addPart(key, fb);
        }
      }
      
      // Always true here, because a null map was replaced at the start of the method.
      if(parameters != null){
        for (String key:parameters.keySet()){
          String value = parameters.get(key);
          mpEntity.addPart(key, new StringBody(value));
        }
      }
      
      httppost.setEntity(mpEntity);
      HttpResponse response = httpClient.execute(httppost);
      int statusCode = response.getStatusLine().getStatusCode();
      if(statusCode != HttpStatus.SC_OK)
        throw new Exception(strings[37] + statusCode + strings[35] + uri);
      byte[] bytes = StreamUtil.readBytesFromStream(response.getEntity().getContent());
      bais = new ByteArrayInputStream(bytes);
      return bais;
    }
    catch (IOException ex){
      throw new RuntimeException(ex);
    }
    finally{
          if(httpClient!=null)
            httpClient.getConnectionManager().shutdown();     
    }
    
  }
  
  /**
   * Sends the parameters as a form-encoded body in a charset from the table; when parameters is
   * null no entity is set and the POST has an empty body.
   */
  public static InputStream post(String uri, Map<String, String> parameters,Map<String, String> headers){
		
		DefaultHttpClient httpClient = null;
		ByteArrayInputStream bais;
		try {
			
			//support both http and https
			httpClient = createClient(uri);
			
			HttpPost httppost = new HttpPost(uri);
			if(headers != null){
				for(String key: headers.keySet()){
					String value = headers.get(key);
					httppost.setHeader(key, value);
				}
			}

	    applyProxySettings(httpClient, httppost);
			List<NameValuePair> nvps = new ArrayList<NameValuePair>();
			if(parameters != null){
				for (String key:parameters.keySet()){
					String value = parameters.get(key);

					nvps.add(new BasicNameValuePair(key, value));
				}
				httppost.setEntity(new UrlEncodedFormEntity(nvps,strings[40]));
			}
			HttpResponse response = httpClient.execute(httppost);
			int statusCode = response.getStatusLine().getStatusCode();
			if(statusCode != HttpStatus.SC_OK)
				throw new Exception(strings[41] + statusCode + strings[39] + uri);
			byte[] bytes = StreamUtil.readBytesFromStream(response.getEntity().getContent());
			bais = new ByteArrayInputStream(bytes);
			return bais;
		}catch (Exception ex){

			throw new RuntimeException(ex);
		}finally{
	        if(httpClient!=null)
	      	  httpClient.getConnectionManager().shutdown();     
		}
  	
  }
  
  
  /**
   * Reports whether a URL answers at all: any HTTP response counts as alive whatever its status,
   * and any exception gives false after the request is aborted.
   */
  public static boolean isURLAlive(String url) {
    if (url == null)
      return false;
    HttpGet httpget = null;
    DefaultHttpClient httpClient = null;
    try{
      URL purl = new URL(url);
      // For the protocol named in the table, a plain URLConnection connect replaces the HttpClient
      // path, and a connect that does not throw counts as alive.
      if(purl.getProtocol().toLowerCase().equals(strings[21])){
        purl.openConnection().connect();
        return true;
      }
      
      httpget = new HttpGet(url);
      HttpResponse response ;   
      //http or https
      httpClient = createClient(url);
      applyProxySettings(httpClient, httpget);
      response = httpClient.execute(httpget);
      response.getEntity();
    }
    catch (Exception e) {
      try {
        if(httpget!= null)
          httpget.abort();
      } catch (Exception e1) {
        throw e1;        
      }
      return false;
    }
    finally{
      try {
        if(httpClient!=null)
          httpClient.getConnectionManager().shutdown();
      } catch (Exception e) {
        throw e;
      }       
    }
    
    return true;
  }
  
  /**
   * Runs up to three checks, and each one that matches throws an Exception naming the uri. The
   * first two branches exclude each other: one matches a string field against a table value, the
   * other matches a boolean field that is false. The error-object check runs whenever neither
   * earlier branch threw.
   */
  public static void assertResponseSuccess(JSONObject jsonRespObj, String uri) throws Exception{
    if (jsonRespObj.has(strings[9])){
      if (jsonRespObj.getString(strings[16]).equalsIgnoreCase(strings[8])){
        StringBuilder sb = new StringBuilder();
        sb.append(strings[4]);
        JSONArray erArray = jsonRespObj.optJSONArray(strings[2]);
        if (erArray != null){
          // A non-null array replaces the default text entirely, and its elements are joined with
          // no separator, so ["a","b"] gives "ab".
          sb = new StringBuilder();
          for (int i=0;i<erArray.length();i++)
            sb.append(erArray.get(i));
        }          
        throw new Exception(strings[14] + uri + strings[10] + sb.toString());
      }
    }else if (jsonRespObj.has(strings[17]) &&  !jsonRespObj.getBoolean(strings[0])){
      StringBuilder sb = new StringBuilder();
      sb.append(strings[12]);
      JSONArray erArray = jsonRespObj.optJSONArray(strings[5]);
      if (erArray != null){
        sb = new StringBuilder();
        for (int i=0;i<erArray.length();i++)
          sb.append(erArray.get(i));
      }          
      throw new Exception(strings[20] + uri + strings[1] + sb.toString());
    }    
    if (jsonRespObj.has(strings[19])){
      // The message is followed by details, after a space, only when details is non-empty and
      // differs, ignoring case, from a table value.
      JSONObject err = jsonRespObj.getJSONObject(strings[3]);
      String msg = err.optString(strings[7]);
      String details = err.optString(strings[18]);
      if (StringUtils.isNotEmpty(details)){
        if (!StringUtils.equalsIgnoreCase(details, strings[6]))
          msg += " " + details;
      }
      if (msg == null)
        msg = strings[11];
      throw new Exception(strings[13] + uri + strings[15] + msg);
    }
    
  }
  
  /**
   * Does nothing unless the proxy-host property is set. When it is set, the port property must
   * parse as an int, otherwise Integer.parseInt throws. With a user property, credentials are
   * registered for any scope, and a header carrying the Base64 of the user name joined to the
   * password is also set on this request, so the first request already carries them.
   */
  private static void applyProxySettings(
      DefaultHttpClient httpClient, HttpRequest request) {
    // Apply any system proxy settings.
    String proxyHost = System.getProperty(strings[22]);
    String proxyPortStr = System.getProperty(strings[23]);
    if (proxyHost != null) {
      HttpHost proxy = new HttpHost(proxyHost, Integer.parseInt(proxyPortStr));
      httpClient.getParams().setParameter(
          strings[28], proxy);
      
      String proxyUser = System.getProperty(strings[25]);
      String proxyPassword = System.getProperty(strings[24]);
      if (proxyUser != null) {
       
        httpClient.getCredentialsProvider().setCredentials(
            AuthScope.ANY,
            new UsernamePasswordCredentials(proxyUser, proxyPassword));
        String proxyPass = Base64.encodeBase64String((proxyUser+""+proxyPassword).getBytes());
        request.setHeader(strings[27], strings[26] + proxyPass);
      }
    }
  }
  
  /**
   * new URL throws MalformedURLException for an unparseable uri, before any client is created.
   */
  private static DefaultHttpClient createClient(String uri) throws Exception {
    URL url = new URL(uri);
    DefaultHttpClient httpClient;

    // Protocols matching the table value get a DefaultHttpClient with the TLS-restricted scheme;
    // all others get a SystemDefaultHttpClient with a context-based socket factory. Both register
    // their scheme only for the URL's own port.
    if (url.getProtocol().equalsIgnoreCase(strings[48])) {
      httpClient = new DefaultHttpClient();
      Scheme _scheme = createHttpsScheme(url);
      httpClient.getConnectionManager().getSchemeRegistry().register(_scheme);
    } else {
  	SSLContext sslContext = SSLContext.getInstance(strings[47]);

      // default trust managers validate the server certificate chain
      sslContext.init(null, null,
          new SecureRandom());
      
      SSLSocketFactory sf = new ContextSocketFactory(
              sslContext, SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
      int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
      Scheme scheme = new Scheme(strings[49],
          port, sf);
      
      // SystemDefaultHttpClient configures itself from JVM system properties, unlike the
      // DefaultHttpClient in the other branch.
      httpClient = new SystemDefaultHttpClient();
      httpClient.getConnectionManager().getSchemeRegistry().register(scheme);
      
    }
    return httpClient;
  }
  
  private static Scheme createHttpsScheme(URL url) throws NoSuchAlgorithmException {
    // Uses the JVM's default SSL context, so key and trust material come from the runtime's
    // default configuration.
    SSLContext sslcontext = SSLContext.getDefault();
    SSLSocketFactory sf = new TlsSocketFactory(sslcontext);
    int port = url.getPort() != -1 ? url.getPort() : url.getDefaultPort();
    return new Scheme(strings[46], port,
        sf);
  }
  
  /*
   * Polls the url with growing pauses; maxWaitTime is an absolute time in milliseconds.
   */
  public static boolean isURLAvailable(String urlStr, long maxWaitTime){
    // Pauses grow as 2^i seconds (1, 2, 4, 8 …) and the deadline is checked only after a failed
    // probe. With a deadline 10 s away and the URL down, probes run at 0, 1, 3, 7 and 15 s, and
    // the probe at 15 s is followed by the return of false.
    int i = 0;
    while (true){
    try{
      if(isURLAlive(urlStr))
          return true;
      
      if (System.currentTimeMillis() > maxWaitTime)
          break;
      Thread.sleep((int)Math.round(Math.pow(2, i))*1000);
      // An interrupt skips this increment, so the same pause length is used again on the next
      // pass.
      i++;
      }catch (InterruptedException exx)
      {
          // keep polling after an interrupt
      }
      }
      return false;
  }

  /**
   * Builds TLS sockets from the supplied context and checks the host name on sockets layered over
   * an existing connection. On a failed check it closes the new socket before rethrowing, so no
   * connection is left open.
   */
  private static class ContextSocketFactory extends SSLSocketFactory {  
    SSLContext sslContext;  
    public ContextSocketFactory(SSLContext sslContext, X509HostnameVerifier hostnameVerifier) {
      super(sslContext, hostnameVerifier);
      this.sslContext = sslContext;
    }
    @Override  
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose)  
        throws IOException, UnknownHostException {  
      // Wraps the already connected socket in TLS; with autoClose set, closing the TLS socket also
      // closes the underlying one.
      Socket sslSocket = sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
      if (sslSocket instanceof SSLSocket) {
        try {
          getHostnameVerifier().verify(host, (SSLSocket) sslSocket);
        } catch (IOException ex) {
          try {
            sslSocket.close();
          } catch (IOException ignore) {
          }
          throw ex;
        }
      }
      return sslSocket;  
    }  
    @Override  
    public Socket createSocket() throws IOException {  
      return sslContext.getSocketFactory().createSocket();  
    }  
  }  
  
  /**
   * Uses the given context with browser-compatible host name checks. The inherited factory calls
   * prepareSocket on each socket before the handshake, so protocol versions outside the enabled
   * list are refused.
   */
  private static class TlsSocketFactory extends SSLSocketFactory {

    public TlsSocketFactory(SSLContext sslcontext) {
      super(sslcontext, BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
    }

    @Override
    protected void prepareSocket(SSLSocket socket) {
      // restrict the socket to TLSv1.2 and TLSv1.3
      socket.setEnabledProtocols(new String[] { "TLSv1.2", "TLSv1.3" });
    }
  }
  
  /**
   * Returns null when the error key is absent, when the code is missing or zero (optInt defaults
   * to 0), or when reading the JSON throws. Otherwise it builds an HttpException from the code,
   * the message and a one-element array holding the url.
   */
  public static HttpException getHttpException(JSONObject jsonRespObj)
  {
    try{
      if (!jsonRespObj.has(strings[32]))
        return null;
      JSONObject j = jsonRespObj.getJSONObject(strings[33]);
      int code = j.optInt(strings[34]);
      String msg = j.optString(strings[30]);
      String url = j.optString(strings[29]);
      if (msg == null)
        msg = strings[31];
      if (code == 0)
        return null;
      return new HttpException(code, msg, null, new String[]{url});
    }catch(Exception ex){
      
    }
    return null;
  }
  
  /**
   * Filled once in the static initializer; the methods above read indices 0 to 49, which matches
   * the 50 entries the initializer produces.
   */
  private static final String[] strings;

  // The string table is stored encoded and decoded once at class load.
  static {
    String[] encoded = {"", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", ""};
    strings = new String[encoded.length];
    for (int i = 0; i < encoded.length; i++)
      strings[i] = decode(encoded[i]);
  }

  /**
   * Each character is combined by exclusive-or with a mask picked by its position mod 5. For
   * example, position 7 gives 7 % 5 = 2 and mask 65. Applying the same routine twice returns the
   * input, and interning makes equal results share a single String instance.
   */
  private static String decode(String value) {
    char[] chars = value.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int mask;
      switch (i % 5) {
        case 0:
          mask = 13;
          break;
        case 1:
          mask = 51;
          break;
        case 2:
          mask = 65;
          break;
        case 3:
          mask = 30;
          break;
        default:
          mask = 16;
          break;
      }
      chars[i] = (char) (chars[i] ^ mask);
    }
    return new String(chars).intern();
  }
}
