/*
 * Sends administrative HTTP requests through Apache HttpClient and turns the replies into JSON
 * objects, raw strings, buffered streams or downloaded files. Every method that talks to a server
 * builds a fresh client through getNewHttpClient and shuts its connection manager down in finally,
 * so no client or connection outlives one call. Where the method accepts credentials and both
 * username and password are given, they are registered for any auth scope. The map-based helpers
 * first normalize props, adding f=json and, during an async job, a jobid, then flatten them into
 * name/value pairs for postToURL or post. IOExceptions are rewrapped with a message naming the
 * target, and assertResponseSuccess converts error-shaped JSON replies into exceptions.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.discovery.util.URLUtil;

import jakarta.servlet.http.HttpServletRequest;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.commons.io.IOUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.InputStreamBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;

public class HttpUtil {

    /**
     * Set on each request as the "http.connection.timeout" parameter, which HttpClient reads in
     * milliseconds; it bounds only how long opening the connection may take, not how long the
     * reply may take to arrive.
     */
    public static final int CONNECTION_TIMEOUT = 5000;
    private static TrustManager[] trustedCertificate = null;

    /**
     * Builds one multipart body with a file part for each entry of filesToPost, keyed by the map
     * key and read from the path in its value, plus a string part for each prop, then parses the
     * reply as JSON. For example, filesToPost {"file" -> "/tmp/a.zip"} with null props yields the
     * parts file (the bytes of a.zip) and f=json.
     */
    public static JSONObject postFilesToURL(String url, Map<String, String> filesToPost, Map<String, String> props, String username, String password)
            throws Exception {
        DefaultHttpClient httpClient = null;
        try {
            // A null props is replaced by a fresh map so f can be added; a non-null map is changed
            // in place, so it must be mutable and the caller sees the added f afterwards.
            if (props == null) {
                props = new HashMap<String, String>();
            }
            if (!props.containsKey("f")) {
                props.put("f", "json");
            }
            httpClient = HttpUtil.getNewHttpClient(url);
            // Credentials are registered only when both values are non-null; AuthScope.ANY offers
            // them to any host and realm that issues a challenge.
            if ((username != null) && (password != null)) {
                CredentialsProvider credentialsProvider = httpClient.getCredentialsProvider();
                credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
            }
            HttpPost httpPostRequest = new HttpPost(url);
            httpPostRequest.getParams().setParameter("http.connection.timeout", new Integer(CONNECTION_TIMEOUT));

            MultipartEntity multPartEntity = new MultipartEntity();
            if (filesToPost != null) {
                Set<String> filePropNames = filesToPost.keySet();
                for (String filePropName : filePropNames) {
                    String filePath = filesToPost.get(filePropName);
                    // FileBody reads the file only when the entity is written during execute, so a
                    // missing or unreadable path fails there as an IOException and is rewrapped by
                    // the catch below.
                    FileBody fileBody = new FileBody(new File(filePath));
                    multPartEntity.addPart(filePropName, fileBody);
                }
            }
            if (props != null) {
                Set<String> keys = props.keySet();
                for (String key : keys) {
                    StringBody prop = new StringBody(props.get(key));
                    multPartEntity.addPart(key, prop);
                }
            }
            httpPostRequest.setEntity(multPartEntity);
            // Both spellings of the header carry the same value.
            httpPostRequest.setHeader("referer", AdminTokenUtil.ADMIN_REFERER);
            httpPostRequest.setHeader("referrer", AdminTokenUtil.ADMIN_REFERER);

            ResponseHandler<String> responseHandler = new BasicResponseHandler();
            // BasicResponseHandler returns the body for statuses below 300 and throws
            // HttpResponseException, an IOException, for 300 and above, so error statuses are
            // reported through handleConnectionIOException rather than parsed.
            String responseString = httpClient.execute(httpPostRequest, responseHandler);
            // The handler yields null when the reply carried no entity at all.
            if (responseString == null) {
                throw new Exception(AgsadminLogCode.REMOTE_ADMIN_UNRESPONSIVE.message());
            }
            return new JSONObject(responseString);
        } catch (IOException e) {
            throw handleConnectionIOException(url, e);
        } finally {
            if (httpClient != null) {
                // Shutting the manager down closes its connections; this is why each call creates
                // its own client instead of sharing one.
                httpClient.getConnectionManager().shutdown();
            }
        }
    }

    /**
     * Same multipart flow as postFilesToURL but taking already open streams instead of file paths.
     * When headers is given, only those headers are set and the default referer pair is not added,
     * unlike postToURL, which adds it whenever neither spelling is present.
     */
    public static JSONObject postInputStreamToURL(String url, Map<String, InputStream> inputStreamToPost, Map<String, String> props, Map<String, String> headers,
                                                  String username, String password)
            throws Exception {
        DefaultHttpClient httpClient = null;
        try {
            if (props == null) {
                props = new HashMap<String, String>();
            }
            if (!props.containsKey("f")) {
                props.put("f", "json");
            }
            httpClient = HttpUtil.getNewHttpClient(url);
            if ((username != null) && (password != null)) {
                CredentialsProvider credentialsProvider = httpClient.getCredentialsProvider();
                credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
            }
            HttpPost httpPostRequest = new HttpPost(url);
            httpPostRequest.getParams().setParameter("http.connection.timeout", new Integer(CONNECTION_TIMEOUT));

            MultipartEntity multPartEntity = new MultipartEntity();
            if (inputStreamToPost != null) {
                Set<String> filePropNames = inputStreamToPost.keySet();
                for (String filePropName : filePropNames) {
                    InputStream instream = inputStreamToPost.get(filePropName);
                    // The map key serves both as the part name and as the file name announced for
                    // the part, so key "upload" sends a part named upload with file name upload.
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
            // A null headers map is the only case that gets the default referer pair.
            if (headers == null) {
                httpPostRequest.setHeader("referer", AdminTokenUtil.ADMIN_REFERER);
                httpPostRequest.setHeader("referrer", AdminTokenUtil.ADMIN_REFERER);
            } else {
                for (String header : headers.keySet()) {
                    httpPostRequest.setHeader(header, headers.get(header));
                }
            }


            ResponseHandler<String> responseHandler = new BasicResponseHandler();
            String responseString = httpClient.execute(httpPostRequest, responseHandler);
            if (responseString == null) {
                throw new Exception(AgsadminLogCode.REMOTE_ADMIN_UNRESPONSIVE.message());
            }
            return new JSONObject(responseString);
        } catch (IOException e) {
            throw handleConnectionIOException(url, e);
        } finally {
            if (httpClient != null) {
                httpClient.getConnectionManager().shutdown();
            }
        }
    }

    /**
     * Passes null headers, so requests through this overload always carry the default referer
     * pair.
     */
    public static JSONObject postInputStreamToURL(String url, Map<String, InputStream> inputStreamToPost, Map<String, String> props,
                                                  String username, String password)
            throws Exception {
        return HttpUtil.postInputStreamToURL(url, inputStreamToPost, props, null, username, password);
    }

    public static JSONObject postPropsToURL(String url, Map<String, String> props, String username, String password)
            throws Exception {
        // Normalizes props the same way as the multipart methods, including changing a caller's
        // map in place.
        if (props == null) {
            props = new HashMap<String, String>();
        }
        if (!props.containsKey("f")) {
            props.put("f", "json");
        }
        // When AsyncJobsManager reports an async job, its id is put under jobid, replacing any
        // jobid the caller supplied. For example, props {"name":"x"} during an async job are sent
        // as name=x, f=json and jobid set to that id.
        if (AsyncJobsManager.isJobAsync()) {
            props.put("jobid", AsyncJobsManager.getAsyncJobId());
        }

        // Pairs follow the HashMap's iteration order, not the order in which the caller added
        // entries.
        List<NameValuePair> keyValuePairs = new ArrayList<NameValuePair>();
        if (props != null) {
            Set<String> keys = props.keySet();
            for (String key : keys) {
                keyValuePairs.add(new BasicNameValuePair(key, props.get(key)));
            }
        }
        return HttpUtil.postToURL(url, keyValuePairs, null, username, password);
    }

    /**
     * Sends each value of a multi-valued entry as its own pair with the repeated key, and skips
     * keys whose list is null. For example, {"ids":["a","b"]} posts ids=a&ids=b&f=json. Unlike
     * postPropsToURL, it adds no jobid.
     */
    public static JSONObject postMultValPropsToURL(String url, Map<String, List<String>> props, String username, String password)
            throws Exception {
        List<NameValuePair> keyValuePairs = new ArrayList<NameValuePair>();
        if (props != null) {
            for (String key : props.keySet()) {
                List<String> values = props.get(key);
                if (values != null) {
                    for (String value : values) {
                        keyValuePairs.add(new BasicNameValuePair(key, value));
                    }
                }
            }
        }

        // f=json is appended unconditionally, so if the caller also supplied f the body carries
        // two f pairs.
        keyValuePairs.add(new BasicNameValuePair("f", "json"));

        return HttpUtil.postToURL(url, keyValuePairs, null, username, password);
    }

    /**
     * Posts props as a UTF-8 url-encoded form and parses the reply as JSON. Caller headers are
     * applied first and the default referer pair is added only when neither spelling is among
     * them.
     */
    public static JSONObject postToURL(String url, List<NameValuePair> props, Map<String, String> headers, String username, String password)
            throws Exception {
        DefaultHttpClient httpClient = null;
        try {
            httpClient = HttpUtil.getNewHttpClient(url);
            if ((username != null) && (password != null)) {
                CredentialsProvider credentialsProvider = httpClient.getCredentialsProvider();
                credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
            }
            HttpPost httpPostRequest = new HttpPost(url);
            httpPostRequest.getParams().setParameter("http.connection.timeout", new Integer(CONNECTION_TIMEOUT));

            httpPostRequest.setEntity(new UrlEncodedFormEntity(props, "UTF-8"));

            if (headers != null) {
                Set<String> keys = headers.keySet();
                for (String key : keys) {
                    httpPostRequest.setHeader(key, headers.get(key));
                }
            }
            // Supplying either spelling suppresses both defaults: headers {"referer":"X"} produce
            // only referer: X, with no referrer header at all.
            if (headers == null || (!headers.containsKey("referer") && !headers.containsKey("referrer"))) {
                httpPostRequest.setHeader("referer", AdminTokenUtil.ADMIN_REFERER);
                httpPostRequest.setHeader("referrer", AdminTokenUtil.ADMIN_REFERER);
            }

            ResponseHandler<String> responseHandler = new BasicResponseHandler();
            String responseString = httpClient.execute(httpPostRequest, responseHandler);
            if (responseString == null) {
                throw new Exception(AgsadminLogCode.REMOTE_ADMIN_UNRESPONSIVE.message());
            }
            return new JSONObject(responseString);
        } catch (IOException e) {
            throw handleConnectionIOException(url, e);
        } finally {
            if (httpClient != null) {
                httpClient.getConnectionManager().shutdown();
            }
        }
    }

    /**
     * Identical to postToURL in building and sending the request, but returns the raw reply body
     * without JSON parsing, for callers that need the text itself.
     */
    public static String post(String url, List<NameValuePair> props, Map<String, String> headers, String username, String password) throws Exception {
        DefaultHttpClient httpClient = null;
        try {
            httpClient = HttpUtil.getNewHttpClient(url);
            if ((username != null) && (password != null)) {
                CredentialsProvider credentialsProvider = httpClient.getCredentialsProvider();
                credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
            }
            HttpPost httpPostRequest = new HttpPost(url);
            httpPostRequest.getParams().setParameter("http.connection.timeout", new Integer(CONNECTION_TIMEOUT));

            httpPostRequest.setEntity(new UrlEncodedFormEntity(props, "UTF-8"));

            if (headers != null) {
                Set<String> keys = headers.keySet();
                for (String key : keys) {
                    httpPostRequest.setHeader(key, headers.get(key));
                }
            }
            if (headers == null || (!headers.containsKey("referer") && !headers.containsKey("referrer"))) {
                httpPostRequest.setHeader("referer", AdminTokenUtil.ADMIN_REFERER);
                httpPostRequest.setHeader("referrer", AdminTokenUtil.ADMIN_REFERER);
            }

            ResponseHandler<String> responseHandler = new BasicResponseHandler();
            String responseString = httpClient.execute(httpPostRequest, responseHandler);
            if (responseString == null) {
                throw new Exception(AgsadminLogCode.REMOTE_ADMIN_UNRESPONSIVE.message());
            }

            return responseString;

        } catch (IOException e) {
            throw handleConnectionIOException(url, e);
        } finally {
            if (httpClient != null) {
                httpClient.getConnectionManager().shutdown();
            }
        }
    }

    /**
     * Sends a GET with props appended as a query string and parses the body as JSON. Unlike the
     * other request methods it sets no credentials and no referer pair, and does not check the
     * status, so an error page with a JSON body is parsed like a success.
     */
    public static JSONObject getFromURL(String url, List<NameValuePair> props, Map<String, String> headers) throws Exception {
        DefaultHttpClient httpClient = null;
        InputStream inStream = null;

        try {
            if (props != null && !props.isEmpty()) {
                url += (url.contains("?") ? "&" : "?") + URLEncodedUtils.format(props, "UTF-8");
            }
            httpClient = HttpUtil.getNewHttpClient(url);
            HttpGet httpGetRequest = new HttpGet(url);
            httpGetRequest.getParams().setParameter("http.connection.timeout", new Integer(CONNECTION_TIMEOUT));

            if (headers != null) {
                Set<String> keys = headers.keySet();
                for (String key : keys) {
                    httpGetRequest.setHeader(key, headers.get(key));
                }
            }

            // Executing without a response handler returns the response for every status code, so
            // nothing here rejects 4xx or 5xx replies.
            HttpResponse response = httpClient.execute(httpGetRequest);

            HttpEntity respEntity = response.getEntity();
            inStream = respEntity.getContent();
            byte[] data = StreamUtil.readBytesFromStream(inStream);
            // The bytes are decoded with the platform default charset.
            return new JSONObject(new String(data));

        } catch (IOException e) {
            String host = getHost(url);
            // Only the host goes into the new message, and the original exception's message is not
            // kept, unlike handleConnectionIOException.
            throw new IOException(AgsadminLogCode.AGS_CONNECTION_ERROR.params(host).message());
        } finally {
            // inStream is still null when the failure happened before the content was obtained;
            // any exception from this close, that one included, is swallowed so the client
            // shutdown below still runs.
            try {
                inStream.close();
            } catch (Exception e) {
            }
            if (httpClient != null) {
                httpClient.getConnectionManager().shutdown();
            }
        }
    }

    /**
     * Passes null headers, so the request carries the default referer pair.
     */
    public static InputStream getFromURL(String url, Map<String, String> props, String username, String password) throws Exception {
        return getFromURL(url, props, username, password, null);
    }

    /**
     * Post props to URL with  headers
     */
    public static JSONObject postPropsToURL(String url, Map<String, String> props, Map<String, String> headers) throws Exception {
        // Normalizes props like the credentialed overload, then posts through postToURL with the
        // caller's headers and no credentials.
        if (props == null) {
            props = new HashMap<String, String>();
        }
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
        return HttpUtil.postToURL(url, keyValuePairs, headers, null, null);
    }

    /**
     * Same normalization as postPropsToURL, but goes through post and returns the reply body as
     * unparsed text.
     */
    public static String postProps(String url, Map<String, String> props, Map<String, String> headers) throws Exception {
        if (props == null) {
            props = new HashMap<String, String>();
        }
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
        return HttpUtil.post(url, keyValuePairs, headers, null, null);
    }


    public static InputStream getFromURL(String url, Map<String, String> props, String username, String password, Map<String, String> headers) throws Exception {
        DefaultHttpClient httpClient = null;
        InputStream inStream = null;
        try {
            if (props == null) {
                props = new HashMap<String, String>();
            }
            if (!props.containsKey("f")) {
                props.put("f", "json");
            }
            String params = "";

            if (props != null) {
                Set<String> keys = props.keySet();
                for (String key : keys) {
                    params += URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(props.get(key), "UTF-8") + "&";
                }
            }
            // The query always follows a literal "?", so url must carry no query string of its
            // own; because f is always added, params is never empty here.
            url += "?" + params;

            httpClient = HttpUtil.getNewHttpClient(url);
            if ((username != null) && (password != null)) {
                CredentialsProvider credentialsProvider = httpClient.getCredentialsProvider();
                credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
            }
            HttpGet httpGetRequest = new HttpGet(url);
            httpGetRequest.getParams().setParameter("http.connection.timeout", new Integer(CONNECTION_TIMEOUT));

            if (headers != null) {
                Set<String> keys = headers.keySet();
                for (String key : keys) {
                    httpGetRequest.setHeader(key, headers.get(key));
                }
            }

            if (headers == null || (!headers.containsKey("referer") && !headers.containsKey("referrer"))) {
                httpGetRequest.setHeader("referer", AdminTokenUtil.ADMIN_REFERER);
                httpGetRequest.setHeader("referrer", AdminTokenUtil.ADMIN_REFERER);
            }

            HttpResponse response = httpClient.execute(httpGetRequest);

            HttpEntity respEntity = response.getEntity();
            inStream = respEntity.getContent();
            byte[] data = StreamUtil.readBytesFromStream(inStream);
            // Copying into a byte array lets the returned stream stay readable after the finally
            // block has shut down the client and its connection.
            return new ByteArrayInputStream(data);

        } catch (IOException e) {
            throw handleConnectionIOException(url, e);
        } finally {
            try {
                inStream.close();
            } catch (Exception e) {
            }
            if (httpClient != null) {
                httpClient.getConnectionManager().shutdown();
            }
        }
    }

    /**
     * Downloads a reply into memory and reports its file name from the Content-Disposition header.
     * Unlike getFromURL it adds no f parameter, and a null props leaves the url ending in a bare
     * "?".
     */
    public static DownloadFileResponse getDownloadFileResponseFromURL(String url, Map<String, String> props, String username, String password) throws Exception {
        DownloadFileResponse dwnRes;
        DefaultHttpClient httpClient = null;
        InputStream inStream = null;

        try {
            if (props == null) {
                props = new HashMap<String, String>();
            }
            String params = "";

            if (props != null) {
                Set<String> keys = props.keySet();
                for (String key : keys) {
                    params += URLEncoder.encode(key, "UTF-8") + "=" + URLEncoder.encode(props.get(key), "UTF-8") + "&";
                }
            }
            url += "?" + params;

            httpClient = HttpUtil.getNewHttpClient(url);
            if ((username != null) && (password != null)) {
                CredentialsProvider credentialsProvider = httpClient.getCredentialsProvider();
                credentialsProvider.setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
            }
            HttpGet httpGetRequest = new HttpGet(url);
            httpGetRequest.getParams().setParameter("http.connection.timeout", new Integer(CONNECTION_TIMEOUT));
            httpGetRequest.setHeader("referer", AdminTokenUtil.ADMIN_REFERER);
            httpGetRequest.setHeader("referrer", AdminTokenUtil.ADMIN_REFERER);

            HttpResponse response = httpClient.execute(httpGetRequest);
            dwnRes = new DownloadFileResponse();
            HttpEntity respEntity = response.getEntity();
            Header[] headers = response.getAllHeaders();
            String filename = "";
            // Only the first content-disposition header, matched case-insensitively, is examined,
            // because the loop breaks after it.
            for (int i = 0; i < headers.length; i++) {
                if (headers[i].getName().equalsIgnoreCase("content-disposition")) {
                    String fileinfo = headers[i].getValue();
                    if (fileinfo != null) {
                        int index = fileinfo.indexOf("filename=");
                        // The substring skips the 10 characters of filename=" and drops the last
                        // character. For `attachment; filename="logs.zip"` the index is 12, so
                        // characters 22 up to length-1 give logs.zip. This relies on the name
                        // being quoted and last, and a value starting with filename= at index 0
                        // leaves the name empty.
                        if (index > 0) {
                            filename = fileinfo.substring(index + 10, fileinfo.length() - 1);
                        }
                    }
                    break;
                }
            }
            dwnRes.setFilename(filename);
            inStream = respEntity.getContent();

            // fileLength is the count of bytes read, and instream and data are backed by the same
            // array.
            byte[] data = IOUtils.toByteArray(inStream);
            dwnRes.fileLength = data.length;

            dwnRes.instream = new ByteArrayInputStream(data);
            dwnRes.data = data;

            return dwnRes;

        } catch (IOException e) {
            throw handleConnectionIOException(url, e);
        } finally {
            try {
                inStream.close();
            } catch (Exception e) {
            }
            if (httpClient != null) {
                httpClient.getConnectionManager().shutdown();
            }
        }
    }

    /**
     * Returns rather than throws, so callers write throw handleConnectionIOException(...). The
     * message holds the URL with its query parameters removed, followed by "Error: " and the
     * original message, and the original exception is not attached as the cause.
     */
    protected static IOException handleConnectionIOException(String url, IOException e) {
        return new IOException(AgsadminLogCode.AGS_COMPONENT_CONNECTION_ERROR.params(URLUtil.getUrlWithoutQueryParameters(url)).message()
                + "Error: " + e.getMessage());
    }

    /**
     * Throws an exception if the response received indicates an error.
     *
     * @param jsonRespObj
     * @throws Exception
     */
    public static void assertResponseSuccess(JSONObject jsonRespObj, String url) throws Exception {
        // Checks three shapes in order: status "error" in any case, or, only when there is no
        // status field, success false, and then an error object. A status present but not "error"
        // still falls through to the error-object check. Message array entries are joined without
        // a separator, so ["a","b"] becomes "ab".
        if (jsonRespObj.has("status")) {
            String status = jsonRespObj.getString("status");
            if (status.equalsIgnoreCase("error")) {
                StringBuilder messagesStr = new StringBuilder();
                messagesStr.append("The server returned an error."); // default error for empty messages

                JSONArray messages = jsonRespObj.optJSONArray("messages");
                if (messages != null) {
                    // The default text is discarded before the loop, so an empty messages array
                    // produces an empty message rather than the default.
                    messagesStr = new StringBuilder();
                    for (int i = 0; i < messages.length(); i++) {
                        messagesStr.append(messages.get(i));
                    }
                }
                throw new Exception(AgsadminLogCode.AGS_HOST_RETURNED_ERROR.params(messagesStr).message());
            }
        } else if (jsonRespObj.has("success") && jsonRespObj.getBoolean("success") == false) {
            StringBuilder messagesStr = new StringBuilder();
            messagesStr.append("The server returned an error."); // default error for empty messages
            JSONArray messages = jsonRespObj.optJSONArray("messages");
            if (messages != null) {
                messagesStr = new StringBuilder();
                for (int i = 0; i < messages.length(); i++) {
                    messagesStr.append(messages.get(i));
                }
            }
            throw new Exception(AgsadminLogCode.AGS_HOST_RETURNED_ERROR.params(messagesStr).message());
        }
        if (jsonRespObj.has("error")) {
            JSONObject erroObj = jsonRespObj.getJSONObject("error");
            // optInt yields 0 when the error object has no code, and that 0 is what HttpException
            // carries.
            int code = erroObj.optInt("code");
            String message = erroObj.optString("message", null);
            if (message == null) {
                message = "The server returned an error."; // default error for empty message
            }
            throw new HttpException(AgsadminLogCode.AGS_HOST_RETURNED_ERROR.params(message).message(), code);
        }
    }

    /**
     * Checks if URL connection can be established.
     *
     * @param urlStr
     * @return true if connection can be made else false
     */
    public static boolean isURLAlive(String urlStr) {
        // http URLs count as alive once a socket connects, without any status being read. Every
        // other protocol goes through an HttpClient GET that fails only on a status of 500 or
        // above, so a 404 still counts as alive and a 503 does not. Any exception, including a
        // malformed URL, yields false.
        if (urlStr == null) {
            return false;
        }
        HttpGet httpGet = null;
        DefaultHttpClient hc = null;
        try {
            URL url = new URL(urlStr);
            if (url.getProtocol().toLowerCase().equals("http")) {
                URLConnection conn = url.openConnection();
                conn.connect();
                return true;

            } else { // https
                httpGet = new HttpGet(urlStr);
                hc = HttpUtil.getNewHttpClient(urlStr);
                HttpResponse response = hc.execute(httpGet);
                response.getEntity();
                if (response.getStatusLine().getStatusCode() > 499) {
                    return false;
                }
                return true;
            }
        } catch (Exception e) {
            if (httpGet != null) {
                httpGet.abort(); // force release of the connection
            }
        } finally {
            if (hc != null) {
                hc.getConnectionManager().shutdown();
            }
        }

        return false;
    }

    public static String getHost(String url) {
        if (url == null) {
            return null;
        }

        try {
            URL conn = new URL(url);
            return conn.getHost();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Converts an http URL into the corresponding https URL.
     *
     * @param url
     * @return
     */
    public static String getHttpsAdminUrl(String url) {
        if (url == null) {
            return null;
        }
        if (url.startsWith("https:")) {
            return url;
        }
        return url.replace("http:", "https:").replace(":6080", ":6443");
    }

    /**
     * Converts an https URL into the corresponding http URL.
     *
     * @param url
     * @return
     */
    public static String getHttpAdminUrl(String url) {
        if (url == null) {
            return null;
        }
        if (url.startsWith("http:")) {
            return url;
        }
        return url.replace("https:", "http:").replace(":6443", ":6080");
    }

    /**
     * Converts an http URL into the https URL or  an https URL into the http URL.
     *
     * @param url
     * @return
     */
    public static String getAdminUrlComplement(String url) {
        if (url == null) {
            return null;
        }
        if (url.startsWith("https:") && url.contains(":6443")) {
            return url.replace("https:", "http:").replace(":6443", ":6080");
        } else if (url.startsWith("http:") && url.contains(":6080")) {
            return url.replace("http:", "https:").replace(":6080", ":6443");
        }
        return url;
    }

    /**
     * The protocol, compared case-insensitively, picks the client: "http" gets a default client,
     * and any other protocol is treated as https. That client gets a registry with a single https
     * scheme bound to the library's default SSL socket factory and a thread-safe connection
     * manager.
     */
    public static DefaultHttpClient getNewHttpClient(String url) throws Exception {
        Args.checkForNull(url);
        URL urlObj = new URL(url);
        if (urlObj.getProtocol().equalsIgnoreCase("http")) {
            return new DefaultHttpClient();
        } else {
            try {
                SSLSocketFactory sf = SSLSocketFactory.getSocketFactory();

                int sslPort = urlObj.getPort() != -1 ? urlObj.getPort() : urlObj.getDefaultPort();
                Scheme httpsScheme = new Scheme("https", sslPort, sf);

                SchemeRegistry schemeRegistry = new SchemeRegistry();
                schemeRegistry.register(httpsScheme);

                ClientConnectionManager cm = new ThreadSafeClientConnManager(schemeRegistry);
                return new DefaultHttpClient(cm);
            } catch (Exception e) {
                // The exception is rethrown unchanged.
                throw e;
            }
        }
    }


    /**
     * Holder filled by getDownloadFileResponseFromURL, which writes its package-private fields
     * directly. The three-argument constructor leaves data null, whereas the downloader sets data
     * and instream over the same byte array.
     */
    public static class DownloadFileResponse {

        int fileLength;
        String filename;
        InputStream instream;
        byte[] data;

        public DownloadFileResponse() {
        }

        public DownloadFileResponse(int fileLength, String filename, InputStream instream) {
            this.fileLength = fileLength;
            this.filename = filename;
            this.instream = instream;
        }

        public byte[] getData() {
            return data;
        }

        public void setData(byte[] data) {
            this.data = data;
        }

        public int getFileLength() {
            return fileLength;
        }

        public void setFileLength(int fileLength) {
            this.fileLength = fileLength;
        }

        public String getFilename() {
            return filename;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public InputStream getInstream() {
            return instream;
        }

        public void setInstream(InputStream instream) {
            this.instream = instream;
        }

    }

    /**
     * Copies each request parameter into a map and forces f to "JSON", overriding any f the client
     * sent. HttpServletRequest.getParameter returns only the first value of a repeated name, so
     * ?a=1&a=2&f=pjson becomes {a=1, f=JSON}.
     */
    public static Map<String, String> getParameterMapFromRequest(HttpServletRequest request) {
        Enumeration<String> params = request.getParameterNames();
        Map<String, String> paramsMap = new HashMap<String, String>();
        while (params.hasMoreElements()) {
            String paramName = params.nextElement();
            paramsMap.put(paramName, request.getParameter(paramName));
        }
        paramsMap.put("f", "JSON");
        return paramsMap;
    }

}
