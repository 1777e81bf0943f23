/*
 * Sends GET, form POST, multipart file POST and proxied POST requests that ask a server for JSON,
 * and polls URLs until a service answers or stops answering. Each request method builds its own
 * client through getNewHttpClient and adds an f=json parameter unless one is already there. It
 * treats any status other than 200 as a failure, turns the body into a JSONObject through
 * parseJSONFromHttpResponse, and shuts the client down in its finally block. assertResponseSuccess
 * is a separate check that callers run on a parsed result to catch errors reported inside a 200
 * response. The wait methods poll isURLAlive and isRunning about once a second against deadlines
 * in epoch milliseconds.
 */
package com.esri.arcgis.discovery.tools.util;

import com.esri.arcgis.portal.util.CallableUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpUtil {

	private final static Log logger = LogFactory.getLog(HttpUtil.class);

	/**
	 * Puts the parameters in the query string and returns the parsed body, or null when the body
	 * is not a JSON object; every failure, including a non-200 status, is rethrown as a checked
	 * Exception naming the final URL.
	 */
	public static JSONObject httpGet(String url, Map<String, String> parameters, Map<String, String> headers) throws Exception {

		HttpClient httpClient =  null;

		try {

			httpClient = getNewHttpClient(url);

			String queryParams = "";

			// Pairs are joined with "&" in the map's iteration order, with each key and value
			// URL-encoded as UTF-8.
			if (parameters != null) {
				for (String key : parameters.keySet()) {
					if (StringUtils.isEmpty(queryParams)) {
						queryParams = URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(parameters.get(key), "UTF-8");
					} else {
						queryParams += "&" + URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(parameters.get(key), "UTF-8");
					}
				}
			}

			// The check is a plain text search of both the URL and the encoded parameters, so a
			// caller that already passes f=json does not get it twice.
			if (!url.contains("f=json") && !queryParams.contains("f=json")) {
				queryParams += "&f=json";
			}

			if (url.contains("?") && !StringUtils.containsIgnoreCase(url, "proxy?")) {
				url += "&" + queryParams;
			} else {
				url += "?" + queryParams;
			}

			HttpGet httpGetRequest = new HttpGet(url);

			if (headers != null) {
				for (String headerName : headers.keySet()) {
					httpGetRequest.setHeader(headerName, headers.get(headerName));
				}
			}

			HttpResponse response = httpClient.execute(httpGetRequest);

			int status = response.getStatusLine().getStatusCode();

			// Any other code, such as 201 or 404, lands in the catch block below and is rethrown
			// with the URL.
			if (status != 200) {
				throw new Exception("The response returned HTTP status code " + status + ". Requested URL: " + url);
			}

			return parseJSONFromHttpResponse(response);

		}catch(Exception e){
			// The cause is logged only at debug level, but the new Exception keeps it as its
			// cause.
			logger.debug(e.getLocalizedMessage());
			throw new Exception("Failed for the request " + url + ". ", e);
		}
		finally {

			// The client belongs to this call alone, so it is shut down here whether the request
			// succeeded or threw.
			if(httpClient != null){
				httpClient.getConnectionManager().shutdown();
			}
		}
	}

	/**
	 * Sends the parameters as a UTF-8 form body instead of in the URL; unlike httpGet, every
	 * failure is wrapped in an unchecked RuntimeException.
	 */
	public static JSONObject httpPost(String url, Map<String, String> parameters, Map<String, String> headers) {
		HttpClient httpClient = null;
		try {
			httpClient = getNewHttpClient(url);
			HttpPost httpPost = new HttpPost(url);

			if (headers != null) {
				for (String headerName : headers.keySet()) {
					httpPost.setHeader(headerName, headers.get(headerName));
				}
			}

			List<NameValuePair> params = new ArrayList<NameValuePair>();

			// f=json goes first as a form field unless the URL text already carries it; the
			// parameters follow in the map's iteration order.
			if (!url.contains("f=json")) {
				params.add(new BasicNameValuePair("f", "json"));
			}

			if (parameters != null) {
				for (String key : parameters.keySet()) {
					params.add(new BasicNameValuePair(key, parameters.get(key)));
				}
			}
			httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));

			HttpResponse response = httpClient.execute(httpPost);

			int status = response.getStatusLine().getStatusCode();

			if (status != 200) {
				throw new Exception("Server returned HTTP status code " + status + ". Requested URL: " + url);
			}

			return parseJSONFromHttpResponse(response);

		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
		finally{
			if(httpClient != null){
				httpClient.getConnectionManager().shutdown();
			}
		}
	}
	/**
	 * Post a request with an optional content along with files 
	 *
	 * @param url The URL
	 * @param filesToPost  The key is the properties name for the value (file path)
	 * @param props optional content prop name,prop value
	 * @param headers optional request headers
	 * @return the parsed JSON response
	 */
	public static JSONObject postFiles(String url, Map<String, String> filesToPost, Map<String, String> props, Map<String, String> headers) throws Exception {

		HttpClient httpClient = null;

		try {
			// When the caller passes a props map without an f entry, f=json is put into that same
			// map, so the caller sees the change.
			if (props == null) {
				props = new HashMap<String, String> ();
			}

			if (!props.containsKey("f")) {
				props.put("f", "json");
			}

			httpClient = getNewHttpClient(url);
			HttpPost httpPostRequest = new HttpPost(url);

			if (headers != null) {
				for (String headerName : headers.keySet()) {
					httpPostRequest.setHeader(headerName, headers.get(headerName));
				}
			}

			MultipartEntity multPartEntity = new MultipartEntity();

			if (filesToPost != null) {
				Set<String> filePropNames = filesToPost.keySet();

				for (String filePropName : filePropNames) {
					String filePath = filesToPost.get(filePropName);

					// Each entry maps a form field name to a local file path, and the file is
					// attached as its own part under that name; text fields follow the file parts.
					FileBody fileBody = new FileBody(new File(filePath));

					multPartEntity.addPart(filePropName, fileBody);
				}
			}

			if (props != null) {
				Set<String> keys = props.keySet();

				for (String key : keys) {
					StringBody prop = new StringBody(props.get(key), Charset.forName("UTF-8"));
					multPartEntity.addPart(key, prop);
				}
			}

			httpPostRequest.setEntity(multPartEntity);

			HttpResponse response = httpClient.execute(httpPostRequest);

			int status = response.getStatusLine().getStatusCode();

			if (status != 200) {
				throw new Exception("Server returned HTTP status code " + status + ". Requested URL: " + url);
			}

			return parseJSONFromHttpResponse(response);	
		} catch (IOException e) {
			// Only I/O failures are wrapped as RuntimeException; the non-200 Exception and other
			// checked exceptions leave through the throws clause unchanged.
			throw new RuntimeException(e);
		}
		finally {
			if(httpClient != null){
				httpClient.getConnectionManager().shutdown();
			}
		}
	}

	/**
	 * Post a request through an HTTP proxy
	 *
	 * @param url the URL
	 * @param parameters optional form parameters
	 * @param headers request headers
	 * @param proxyHostName proxy host name
	 * @param proxyPort proxy port
	 * @param scheme proxy scheme
	 * @return the parsed JSON response
	 */
	public static JSONObject httpProxy(String url, Map<String, String> parameters, Map<String, String> headers, String proxyHostName, int proxyPort, String scheme) {
		// proxyHostName, proxyPort and scheme describe the proxy only; the target still comes from
		// url, and the form body is built as in httpPost.
		HttpHost proxy = new HttpHost(proxyHostName, proxyPort, scheme);
		HttpClient httpClient = null;
		try {
			httpClient = getNewHttpClient(url);

			// Setting the proxy in this request's config sends the request through
			// the given proxy instead of connecting directly.
			RequestConfig proxyConfig = RequestConfig.custom().setProxy(proxy).build();

			HttpPost httpPost = new HttpPost(url);
			httpPost.setConfig(proxyConfig);

			if (headers != null) {
				for (String headerName : headers.keySet()) {
					httpPost.setHeader(headerName, headers.get(headerName));
				}
			}

			List<NameValuePair> params = new ArrayList<NameValuePair>();

			if (!url.contains("f=json")) {
				params.add(new BasicNameValuePair("f", "json"));
			}

			if (parameters != null) {
				for (String key : parameters.keySet()) {
					params.add(new BasicNameValuePair(key, parameters.get(key)));
				}
			}

			httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));

			HttpResponse response = httpClient.execute(httpPost);

			int status = response.getStatusLine().getStatusCode();

			if (status != 200) {
				throw new Exception("Server returned HTTP status code " + status + ". Requested URL: " + url);
			}

			return parseJSONFromHttpResponse(response);
		} catch (Exception e) {
			// Unlike httpPost, the failure is logged at error level with its stack trace before it
			// is rethrown unchecked with the same message.
			logger.error(e.getLocalizedMessage(), e);
			throw new RuntimeException(e.getLocalizedMessage(), e);
		} finally {
			if (httpClient != null) {
				httpClient.getConnectionManager().shutdown();
			}
		}
	}

	/**
	 * Validate response for any error
	 *
	 * @param  jsonRespObj The JSONObject of response
	 * @param  url the requested URL, used in the error message
	 * @throws Exception if the response reports an error
	 */
	public static void assertResponseSuccess(JSONObject jsonRespObj, String url) throws Exception {

		/* Error with a status field
		 * {
		 *     "status": "error",
		 *     "messages": [
		 *       "Unable to decode JSON. Invalid token."
		 *     ],
		 *     "code": 6
		 * }
		 */
		if (jsonRespObj.has("status")) {
			String status = jsonRespObj.getString("status");

			// Only the value "error", in any case, fails here; with any other status the success
			// check is skipped, but the error-object check below still runs.
			if (status.equalsIgnoreCase("error")) {
				StringBuilder messagesStr = new StringBuilder();

				messagesStr.append("The response returned an error.");

				JSONArray messages = jsonRespObj.optJSONArray("messages");

				if (messages != null) {

					// When a messages array exists, the default text is dropped and the entries
					// are joined with no separator, so ["a","b"] gives "ab".
					messagesStr = new StringBuilder();

					for (int i = 0; i < messages.length(); i++) {
						messagesStr.append(messages.get(i));
					}
				}
				throw new Exception("The response at \'" + url + "\' returned an error. " + messagesStr.toString());
			}
		}
		/* Error with a success field
		 * {
		 * 	   "success": false,
		 *     "messages": [
		 *       "Unable to decode JSON. Invalid token."
		 *     ]
		 * }
		 */
		else if ( jsonRespObj.has("success") && !jsonRespObj.getBoolean("success")) {
			// Reached only when there is no status key; getBoolean throws a JSONException if
			// success holds something other than a boolean or "true"/"false".
			StringBuilder messagesStr = new StringBuilder();

			messagesStr.append("The response returned an error.");

			JSONArray messages = jsonRespObj.optJSONArray("messages");

			if (messages != null) {

				messagesStr = new StringBuilder();

				for (int i = 0; i < messages.length(); i++) {
					messagesStr.append(messages.get(i));
				}
			}
			throw new Exception("The response at \'" + url + "\' returned an error. " + messagesStr.toString());
		}

		/* Error with an error object
		 * {
		 *      "error":{"message":"Failed to get a token"}
		 *  }
		 *  
		 *  or
		 *  
		 * {"error":{"code":400,"message":"Token Required","details":[]}}
		 */
		if (jsonRespObj.has("error")) {
			// getJSONObject throws a JSONException when error is not an object; a missing message
			// falls back to the generic text.
			JSONObject erroObj = jsonRespObj.getJSONObject("error");

			String message = erroObj.optString("message", null);

			if (message == null) {
				message = "The response returned an error.";
			}

			throw new Exception("The response at \'" + url + "\' returned an error. " + message);
		}
	}

	/**
	 * Builds a java.net.URL and discards it, so a malformed address fails with
	 * MalformedURLException before any client exists; the new default client must be shut down by
	 * the caller.
	 */
	private static CloseableHttpClient getNewHttpClient(String url) throws MalformedURLException, KeyManagementException, NoSuchAlgorithmException, KeyStoreException {

		if (url == null) {
			throw new NullPointerException("Parameter \'" + url + "\' cannot be empty or null.");
		}

		new URL(url);

		return HttpClients.createDefault();
	}

	/**
	 * Reads the whole entity as UTF-8, line by line, adding "\n" after each line, so only a body
	 * with no lines at all counts as empty.
	 */
	private static JSONObject parseJSONFromHttpResponse(HttpResponse response) throws Exception {

		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(response.getEntity().getContent(), "UTF-8"));

		StringBuilder strBuilder = new StringBuilder();

		String line = null;

		while ((line = bufferedReader.readLine()) != null) {
			strBuilder.append(line).append("\n");
		}
		String responseString = strBuilder.toString();

		if (StringUtils.isEmpty(responseString)) {
			throw new Exception("There is no response for the request");
		}
		JSONObject result = null;
		try {
			result = new JSONObject(responseString);
		}catch(JSONException e) {
			// A body that is not a JSON object is only logged, so this returns null and the
			// request methods pass that null on to their callers.
			logger.error("Failed to arse a JSON Object from HTTP Response. ", e);
		}
		return result;
	}

	/**
	 * maxWaitTime is an absolute deadline in epoch milliseconds, not a duration, so
	 * System.currentTimeMillis() + 60000 waits about a minute; interrupts during the one-second
	 * sleeps are ignored.
	 */
	public static boolean isURLAvailable(String url, long maxWaitTime) {
		while (!isURLAlive(url)) {
			if (System.currentTimeMillis() > maxWaitTime) {
				return false;
			}
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {}
		}
		return true;

	}

	/**
	 * Waits in two stages, each with a 300000 ms (five-minute) deadline: first until isURLAlive
	 * answers, then until isRunning reports the service up; an interrupt during the second stage
	 * propagates.
	 */
	public static boolean waitURLStart(String url) throws Exception {
		long maxWaitTime = System.currentTimeMillis() + 300000L;
		if (!isURLAvailable(url, maxWaitTime)) {
			logger.warn("The " + url + " is not rearchable");
			return false;
		}
		// The deadline is reset, so the second stage gets a full five minutes however long the
		// first one took.
		maxWaitTime = System.currentTimeMillis() + 300000L;

		while (!isRunning(url)) {
			if (System.currentTimeMillis() > maxWaitTime) {
				System.out.println("The " + url + " is not up");
				return false;
			}
			Thread.sleep(1000);
		}
		return true;
	}

	/**
	 * isURLAlive also returns false for a malformed URL or any connection error, so an unreachable
	 * host counts as stopped.
	 */
	public static boolean waitURLStop(String url) {
		long maxWaitTime = System.currentTimeMillis() + 300000L;
		while (isURLAlive(url)) {
			if (System.currentTimeMillis() > maxWaitTime) {
				logger.warn("The " + url + " is not stopped");
				return false;
			}
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				System.out.println(e.getLocalizedMessage());
			}
		}
		return true;
	}

	/**
	 * Codes 200, 302, 503 and 499 count as alive, so a server answering 503 still counts; any
	 * exception, such as a refused connection, yields false.
	 */
	private static boolean isURLAlive(String urlStr) {
		if (urlStr == null) {
			return false;
		}
		HttpGet httpGet = null;
		HttpClient hc = null;
		try {
			URL url = new URL(urlStr);
			// Plain http URLs are first probed with HEAD; if that code is not in the list, the
			// same URL is tried again with GET below, while https URLs go straight to GET.
			if (url.getProtocol().toLowerCase().equals("http")) {
				HttpURLConnection conn = ((HttpURLConnection) url.openConnection());
				conn.setRequestMethod("HEAD");
				conn.connect();
				int responseCode = conn.getResponseCode();
				// 200 OK, 302 Found, 503 Service Unavailable, 499 Client Closed Request
				if ((responseCode == 200) || (responseCode == 302)  || (responseCode == 503) || (responseCode == 499)) {
					return true;
				}
				conn.disconnect();
			}
			httpGet = new HttpGet(urlStr);
			hc = getNewHttpClient(urlStr);
			HttpResponse response = hc.execute(httpGet);
			int responseCode = response.getStatusLine().getStatusCode();
			if ((responseCode == 200) || (responseCode == 302) || (responseCode == 503) || (responseCode == 499)) {
				return true;
			}
		} catch (Exception e) {
			// Aborting the GET releases its connection before the client is shut down in finally.
			if (httpGet != null) {
				httpGet.abort();
			}
		} finally {
			if (hc != null) {
				hc.getConnectionManager().shutdown();
			}
		}
		return false;
	}

	private static boolean isRunning(final String Url) throws Exception {
		Callable<Boolean> callable = new Callable<Boolean>() {
			@Override
			public Boolean call() throws Exception {
				URL url = new URL(Url);
				int httpPort = url.getPort();
				String host = url.getHost();
				String httpProtocol = url.getProtocol();
				HashSet<String> urls = new HashSet<String> ();
				// getPort() is -1 when the URL names no port, and then only the original URL is
				// probed.
				if (httpPort != -1) {
					urls.add(httpProtocol + "://" + host + ":" + httpPort + "/arcgis/jsapi/jsapi/builddate.txt");
				}
				urls.add(Url);
				for (String urlStr : urls) {
					if (!HttpUtil.isURLAlive(urlStr)) {
						continue;
					}
					return true;
				}
				return false;
			}
		};

		try {
			// The probe runs through CallableUtil with a five-minute limit, and any exception it
			// throws is swallowed and reported as not running.
			return new CallableUtil<Boolean>().execute(callable, 5L, TimeUnit.MINUTES);
		} catch (Exception ex) {
		}
		return false;
	}
}
