/*
 * Sends HTTP GET and POST requests through one lazily built, process-wide Apache HttpClient whose
 * pooled connection manager serves both http and https. Each request method builds its own
 * HttpClientContext and adds username and password credentials only when both are non-null, so
 * credentials are never stored on the shared client. The form-style helpers add f=json when the
 * caller gave no f, and most requests get default referer headers. Every method first calls
 * getStaticHttpClient, which builds the client on first use and sizes the pool from admin
 * properties, possibly overridden by site system properties.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.StreamUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.entity.StringEntity;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.InputStreamBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.protocol.HTTP;

public class PooledHttpClientUtil {
	/**
	 * Connect timeout in milliseconds (5 s), set on the GET, form POST and multipart POST requests
	 * but not on the JSON-payload posts.
	 */
	private static final int CONNECTION_TIMEOUT = 5000;
	/**
	 * Pool limits cached after the first read, with -1 meaning not yet read. Only a positive value
	 * counts as cached, so a value of zero or less is read again on the next call.
	 */
	private static int httpClientMaxTotalConnections = -1;
	private static int httpClientMaxPerRouteConnections = -1;
	/**
	 * volatile so that the unsynchronized read in getStaticHttpClient sees a fully built client
	 * published by another thread.
	 */
	private static volatile CloseableHttpClient staticHttpClient = null;
	private static final Object staticHttpClientCreationSyncObj = new Object();

	/**
	 * Performs the GET and copies the whole body into memory, so the returned stream no longer
	 * depends on the pooled connection. The finally block closes the content stream and then the
	 * response, ignoring any close failure, which lets the pool reuse the connection. An
	 * IOException, including one raised while reading, goes through
	 * HttpUtil.handleConnectionIOException.
	 */
	public static InputStream getFromURL(String url, Map<String, String> props, String username, String password, Map<String, String> headers)
			throws Exception {
		InputStream inStream = null;
		CloseableHttpResponse response = null;
		try {
			response = PooledHttpClientUtil.getHttpResponseFromURL(url, props, username, password, headers);
			HttpEntity respEntity = response.getEntity();
			inStream = respEntity.getContent();
			byte[] data = StreamUtil.readBytesFromStream(inStream);
			return new ByteArrayInputStream(data);
		} catch (IOException e) {
			throw HttpUtil.handleConnectionIOException(url, e);
		} finally {
			try {
				if (inStream != null)
					inStream.close();
			} catch (Exception e) {
			}

			try {
				if (response != null)
					response.close();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Returns the raw response without reading or closing it, so the caller owns it and must close
	 * it to give the connection back to the pool.
	 */
	public static CloseableHttpResponse getHttpResponseFromURL(String url, Map<String, String> props, String username, String password, Map<String, String> headers) throws Exception {
		if (props == null)
			props = new HashMap<String, String>();

		// The f=json default is written into the map the caller passed in, so the caller's map is
		// changed.
		if (!props.containsKey("f")) {
			props.put("f", "json");
		}

		String params = "";
		if (props != null) {
			Set<String> keys = props.keySet();
			// Each key and value is URL-encoded as UTF-8 and followed by &, in the map's iteration
			// order. For example, {f=json, q=a b} gives url?f=json&q=a+b& (order may differ), with
			// a trailing &.
			for (String key : keys) {
				params += URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(props.get(key), "UTF-8") + "&";
			}
		}
		url = url + "?" + params;
		CloseableHttpClient httpClient = getStaticHttpClient();
		// A fresh context per call carries only this request's credentials, and AuthScope.ANY
		// offers them to any host, port and realm that challenges.
		HttpClientContext httpClientContext = new HttpClientContext();
		if (username != null && password != null) {
			CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
			credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
			httpClientContext.setCredentialsProvider(credentialsProvider);
		}
		HttpGet httpGetRequest = new HttpGet(url);
		httpGetRequest.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, new Integer(CONNECTION_TIMEOUT));
		if (headers != null) {
			Set<String> keys = headers.keySet();
			// Headers are set with setHeader, so each caller header replaces any earlier header of
			// the same name.
			for (String key : keys) {
				httpGetRequest.setHeader(key, headers.get(key));
			}
		}

		// Because && binds tighter than ||, the defaults are added when headers is null or has
		// neither referer nor referrer. Giving either key suppresses both defaults, and keys are
		// matched case-sensitively.
		if ((headers == null) || (!(headers.containsKey("referer"))) && (!(headers.containsKey("referrer")))) {
			httpGetRequest.setHeader("referer", AdminTokenUtil.ADMIN_REFERER);
			httpGetRequest.setHeader("referrer", AdminTokenUtil.ADMIN_REFERER);
		}
		return httpClient.execute(httpGetRequest, httpClientContext);
	}
	
	/**
	 * Posts URL-encoded form pairs and parses the body as JSON. BasicResponseHandler throws an
	 * HttpResponseException, which is an IOException, for a status of 300 or more, so that case
	 * also goes to handleConnectionIOException. A missing entity yields null, which becomes the
	 * REMOTE_ADMIN_UNRESPONSIVE error.
	 */
	public static JSONObject postToURL(String url, List<NameValuePair> props, Map<String, String> headers, String username, String password) throws Exception{
		try{
			CloseableHttpClient httpClient = getStaticHttpClient();
			HttpClientContext httpClientContext = new HttpClientContext();
			if (username != null && password != null) {
				CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
				credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
				httpClientContext.setCredentialsProvider(credentialsProvider);
			}
			HttpPost httpPostRequest = new HttpPost(url);
			httpPostRequest.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, new Integer(CONNECTION_TIMEOUT));
			httpPostRequest.setEntity(new UrlEncodedFormEntity(props, HTTP.UTF_8));
			if (headers != null) {
				Set<String> keys = headers.keySet();
				for (String key : keys) {
					httpPostRequest.setHeader(key, headers.get(key));
				}
			}

			if ((headers == null) || (!(headers.containsKey("referer"))) && (!(headers.containsKey("referrer")))) {
				httpPostRequest.setHeader("referer", AdminTokenUtil.ADMIN_REFERER);
				httpPostRequest.setHeader("referrer", AdminTokenUtil.ADMIN_REFERER);
			}
			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			String responseString = httpClient.execute(httpPostRequest, responseHandler, httpClientContext);
			if (responseString == null) {
				throw new Exception(AgsadminLogCode.REMOTE_ADMIN_UNRESPONSIVE.message());
			}
			return new JSONObject(responseString);
		}catch (IOException e) {
			throw HttpUtil.handleConnectionIOException(url, e);
		}
	}

	/**
	 * Converts the map to form pairs and posts without credentials. When AsyncJobsManager reports
	 * an async job, its id is sent as jobid and overwrites any jobid the caller set. Both f and
	 * jobid are written into the caller's map.
	 */
	public static JSONObject postPropsToURL(String url, Map<String, String> props, Map<String, String> headers) throws Exception {
		if (props == null)
			props = new HashMap<String, String>();

		if (!props.containsKey("f")) {
			props.put("f", "json");
		}
		if (AsyncJobsManager.isJobAsync()) {
			props.put("jobid", AsyncJobsManager.getAsyncJobId());
		}

		List<NameValuePair> keyValuePairs = new ArrayList<NameValuePair>();

		if (props != null) {
			Set<String> keys = props.keySet();
			for (String key : keys) {
				keyValuePairs.add(new BasicNameValuePair(key, props.get(key)));
			}
		}
		return postToURL(url, keyValuePairs, headers, null, null);
	}
	
	/**
	 * Posts a JSON string body and returns the raw response text, with no connect timeout and no
	 * default referer. Every failure is rewrapped into a plain Exception carrying only the
	 * message. A null body is wrapped again by the second catch, so the caller sees Exception: No
	 * response from the url, each part preceded by a newline.
	 */
	public static String postToURL(String url,Map<String, String> headers, String payLoad, String username, String password) throws Exception{
		String responseString = null;
		try{
			CloseableHttpClient httpClient = getStaticHttpClient();
			HttpClientContext httpClientContext = new HttpClientContext();
			if (username != null && password != null) {
				CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
				credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
				httpClientContext.setCredentialsProvider(credentialsProvider);
			}
			HttpPost httpPostRequest = new HttpPost(url);
			if (headers != null) {
				Set<String> keys = headers.keySet();
				for (String key : keys) {
					httpPostRequest.setHeader(key, headers.get(key));
				}
			}
			// The UTF-8 StringEntity is labelled application/json, so payLoad is sent as JSON
			// text.
			StringEntity entity = new StringEntity(payLoad, "UTF-8");
			entity.setContentType("application/json");
			httpPostRequest.setEntity(entity);
			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			responseString = httpClient.execute(httpPostRequest, responseHandler, httpClientContext);
			if (responseString == null) {
				throw new Exception("\nNo response from " + url);
			}
			return responseString;
		}catch (IOException e) {
			throw new Exception("\nException: " + e.getMessage());
		}catch (Exception e){
			throw new Exception("\nException: " + e.getMessage());
		}
	}
	
	/**
	 * Works like the five-argument JSON post, plus a socket read timeout given in seconds.
	 */
	public static String postToURL(String url,Map<String, String> headers, String payLoad, String username, String password, int socketTimeout) throws Exception{
		try{
			CloseableHttpClient httpClient = getStaticHttpClient();
			HttpClientContext httpClientContext = new HttpClientContext();
			if (username != null && password != null) {
				CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
				credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
				httpClientContext.setCredentialsProvider(credentialsProvider);
			}
			HttpPost httpPostRequest = new HttpPost(url);
			if (headers != null) {
				Set<String> keys = headers.keySet();
				for (String key : keys) {
					httpPostRequest.setHeader(key, headers.get(key));
				}
			}
			StringEntity entity = new StringEntity(payLoad, "UTF-8");
			entity.setContentType("application/json");
			httpPostRequest.setEntity(entity);
			// Seconds are converted to milliseconds, so 30 gives 30000. A value above 2147483
			// seconds overflows int, and 0 means no read timeout.
			httpPostRequest.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, socketTimeout*1000);
			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			String responseString = httpClient.execute(httpPostRequest, responseHandler, httpClientContext);
			if (responseString == null) {
				throw new Exception("\nNo response from " + url);
			}
			return responseString;
		}catch (IOException e) {
			throw new Exception("\nException: " + e.getMessage());
		}catch (Exception e){
			throw new Exception("\nException: " + e.getMessage());
		}
	}

	/**
	 * Sends a multipart POST. Each stream becomes one InputStreamBody part, named by its map key
	 * and using that key as the file name, and each property becomes one text part. The client
	 * consumes the caller's streams while it writes the request.
	 */
	public static JSONObject postInputStreamToURL(String url, Map<String, InputStream> inputStreamToPost, Map<String, String> props, Map<String, String> headers, String username,
			String password) throws Exception {
		try{
			CloseableHttpClient httpClient = getStaticHttpClient();
			HttpClientContext httpClientContext = new HttpClientContext();
			if (props == null)
				props = new HashMap<String, String>();

			if (props != null && !props.containsKey("f")) {
				props.put("f", "json");
			}
			if (username != null && password != null) {
				CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
				credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
				httpClientContext.setCredentialsProvider(credentialsProvider);
			}
			HttpPost httpPostRequest = new HttpPost(url);
			httpPostRequest.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, new Integer(CONNECTION_TIMEOUT));
			MultipartEntity multPartEntity = new MultipartEntity();
			if (inputStreamToPost != null) {
				Set<String> filePropNames = inputStreamToPost.keySet();
				for (String filePropName : filePropNames) {
					InputStream instream = inputStreamToPost.get(filePropName);
					InputStreamBody instreamBody = new InputStreamBody(instream, filePropName);
					multPartEntity.addPart(filePropName, instreamBody);
				}
			}
			if (props != null) {
				Set<String> keys = props.keySet();
				for (String key : keys) {
					StringBody prop = new StringBody(props.get(key));
					multPartEntity.addPart(key, prop);
				}
			}
			List<NameValuePair> keyValuePairs = new ArrayList<NameValuePair>();
			if (props != null) {
				Set<String> keys = props.keySet();
				for (String key : keys) {
					keyValuePairs.add(new BasicNameValuePair(key, props.get(key)));
				}
			}
			httpPostRequest.setEntity(multPartEntity);
			// Unlike the other methods, default referer headers are added only when headers is
			// null; a non-null map is used exactly as given.
			if (headers == null) {
				httpPostRequest.setHeader("referer", AdminTokenUtil.ADMIN_REFERER);
				httpPostRequest.setHeader("referrer", AdminTokenUtil.ADMIN_REFERER);
			} else {
				Set<String> keys = headers.keySet();
				for (String header : keys) {
					httpPostRequest.setHeader(header, headers.get(header));
				}
			}

			ResponseHandler<String> responseHandler = new BasicResponseHandler();
			String responseString = httpClient.execute(httpPostRequest, responseHandler, httpClientContext);
			if (responseString == null) {
				throw new Exception(AgsadminLogCode.REMOTE_ADMIN_UNRESPONSIVE.message());
			}
			return new JSONObject(responseString);
		}catch (IOException e) {
			throw HttpUtil.handleConnectionIOException(url, e);
		}
	}
	
	/**
	 * Uses double-checked locking. The unsynchronized read serves the common case, and the second
	 * check inside the lock stops two threads that both saw null from building two clients and two
	 * pools.
	 */
	private static CloseableHttpClient getStaticHttpClient() throws Exception{
		if(staticHttpClient!=null)
			return staticHttpClient;
		synchronized (staticHttpClientCreationSyncObj) {
			if(staticHttpClient!=null)
				return staticHttpClient;
			SSLContext sslContext = getTrustedSSLContextForSelfSignedCert();
			SSLConnectionSocketFactory sslConnectionSocketFactory = new SSLConnectionSocketFactory(sslContext, SSLConnectionSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
			Registry<ConnectionSocketFactory> socketFactoryRegistry = RegistryBuilder.<ConnectionSocketFactory>create()
			        .register("http", PlainConnectionSocketFactory.getSocketFactory())
			        .register("https", sslConnectionSocketFactory)
			        .build();
			// The three nulls select the library's default connection factory, scheme port
			// resolver and DNS resolver, and each pooled connection lives at most 30 seconds.
			PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager(socketFactoryRegistry,null,null,null, 30, TimeUnit.SECONDS);

			// Pool sizes are read only here, once per client build, while the lock is held.
			connectionManager.setMaxTotal(getHttpClientMaxTotalConnections());
			connectionManager.setDefaultMaxPerRoute(getHttpClientMaxPerRouteConnections());
			
			staticHttpClient = HttpClients.custom().setConnectionManager(connectionManager).build();
			return staticHttpClient;
		}
	}

	private static SSLContext getTrustedSSLContextForSelfSignedCert() throws Exception {
		// Null key and trust managers make the context use the JVM's default key and trust stores.
		SSLContext sslContext = SSLContext.getInstance("SSL");
		sslContext.init(null, null, new SecureRandom());
		return sslContext;
	}
	
	/**
	 * Starts from the HTTP_CLIENT_MAX_TOTAL_CONNECTIONS admin property, which the site's
	 * httpClientMaxTotalConnections system property can override. parseInt sits outside the try,
	 * so an admin value it rejects throws NumberFormatException from this method. Any failure
	 * while reading the site config keeps the admin value.
	 */
	private static int getHttpClientMaxTotalConnections(){
		if(httpClientMaxTotalConnections>0)
			return httpClientMaxTotalConnections;
		
        httpClientMaxTotalConnections = Integer.parseInt(AdminProperties.get("HTTP_CLIENT_MAX_TOTAL_CONNECTIONS"));
        try {
                SystemProperties systemProperties = SiteManager.getInstance().getConfigStore().getSystemProperties();
                if (systemProperties.has("httpClientMaxTotalConnections")) {
                	httpClientMaxTotalConnections = systemProperties.getInt("httpClientMaxTotalConnections");
                }
        } catch (Exception e1) {
        	//fail silently and use default values
        }
        return httpClientMaxTotalConnections;
	}
	
	/**
	 * Performs the same lookup for the per-route limit, using
	 * HTTP_CLIENT_MAX_PER_ROUTE_CONNECTIONS and httpClientMaxPerRouteConnections.
	 */
	private static int getHttpClientMaxPerRouteConnections(){
		if(httpClientMaxPerRouteConnections>0)
			return httpClientMaxPerRouteConnections;
		
        httpClientMaxPerRouteConnections = Integer.parseInt(AdminProperties.get("HTTP_CLIENT_MAX_PER_ROUTE_CONNECTIONS"));
        try {
                SystemProperties systemProperties = SiteManager.getInstance().getConfigStore().getSystemProperties();
                if (systemProperties.has("httpClientMaxPerRouteConnections")) {
                	httpClientMaxPerRouteConnections = systemProperties.getInt("httpClientMaxPerRouteConnections");
                }
        } catch (Exception e1) {
        	//fail silently and use default values
        }
        return httpClientMaxPerRouteConnections;
	}
}
