/*
 * Static helpers that send HTTP POST and GET requests with Apache HttpClient, return the reply as
 * a JSONObject or as a fully buffered stream, check JSON replies for error markers, and pull host
 * or port details out of URL strings. Each method that sends a request builds its own client
 * through getNewHttpClient, adds basic credentials when both username and password are non-null,
 * sets headers, executes, and shuts the client's connection manager down in a finally block. Any
 * IOException is replaced by one whose message carries only the URL's host. Header names,
 * parameter names and charsets come from decryptString, which reads the table that the static
 * initializer fills.
 */
package com.esri.arcgis.datastore.util;

import com.esri.arcgis.datastore.common.DataStoreLogCode;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.StreamUtil;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.InputStreamBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.BasicHttpContext;

/**
 * This class contains static helper methods for the HTTP requests
 */
public class HttpUtil {
    /**
     * Result of getDownloadFileResponseFromURL: the size of the buffered body, a file name taken
     * from a response header, and an in-memory stream over that body. The fields are
     * package-private, so classes in this package can also set them directly.
     */
    public static class DownloadFileResponse {
        /**
         * Set to the number of bytes read from the response body, not to any length header the
         * server sent.
         */
        int fileLength;
        /**
         * Left as the empty string by getDownloadFileResponseFromURL when no matching header or no
         * name marker is found.
         */
        String filename;
        /**
         * A ByteArrayInputStream over bytes that are already read, so it stays readable after the
         * HTTP client has been shut down.
         */
        InputStream instream;
        
        /**
         * Leaves the fields at 0, null and null; getDownloadFileResponseFromURL fills them
         * afterwards through the setters.
         */
        public DownloadFileResponse() {
            
        }
        
        /**
         * Stores the three values exactly as given, with no checks.
         */
        public DownloadFileResponse(int fileLength, String filename, InputStream instream) {
            this.fileLength = fileLength;
            this.filename = filename;
            this.instream = instream;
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
     * The connection timeout in milliseconds.
     */
    public static final int CONNECTION_TIMEOUT = 5000;
    private static TrustManager[] trustManagers = null;

    // XOR key used to unpack the packed string table
    private static final int[] PACK_KEY = {72, 103, 108, 31, 52, 114, 89};

    // byte substitution table used when decoding a string of the table
    private static final int[] SUBSTITUTION = {
        16, 70, 185, 61, 234, 13, 17, 96, 5, 242,
        1, 145, 106, 223, 30, 174, 193, 35, 72, 241,
        148, 201, 3, 24, 194, 18, 175, 198, 146, 103,
        53, 60, 220, 12, 218, 23, 4, 34, 129, 169,
        236, 209, 77, 33, 99, 86, 208, 181, 213, 253,
        108, 142, 75, 191, 39, 215, 231, 202, 57, 112,
        127, 32, 190, 179, 152, 107, 56, 28, 31, 131,
        54, 19, 22, 246, 132, 43, 111, 221, 87, 230,
        101, 170, 44, 134, 6, 47, 184, 164, 42, 69,
        248, 188, 15, 233, 249, 130, 67, 37, 156, 147,
        255, 9, 244, 51, 235, 171, 158, 172, 79, 116,
        122, 26, 187, 78, 150, 65, 126, 21, 98, 133,
        124, 50, 20, 182, 36, 160, 197, 163, 222, 73,
        224, 206, 102, 123, 228, 161, 144, 240, 80, 192,
        232, 180, 59, 141, 49, 157, 91, 27, 90, 162,
        135, 183, 227, 211, 243, 245, 217, 204, 189, 251,
        81, 167, 210, 66, 225, 58, 237, 239, 250, 154,
        247, 128, 173, 10, 149, 166, 100, 176, 203, 186,
        82, 48, 93, 212, 29, 84, 8, 45, 2, 97,
        216, 64, 63, 140, 205, 88, 254, 40, 85, 46,
        109, 219, 117, 14, 76, 177, 7, 137, 114, 83,
        115, 11, 207, 196, 199, 121, 110, 55, 226, 105,
        143, 138, 52, 94, 139, 92, 104, 119, 125, 25,
        252, 62, 229, 151, 71, 136, 38, 238, 165, 155,
        214, 41, 95, 89, 159, 113, 168, 68, 200, 0,
        120, 118, 178, 153, 195, 74
    };

    /**
     * Table of packed entries filled once by the static initializer; decryptString maps each id to
     * an index into it.
     */
    private static final String[] packedStrings;
    /**
     * Decoded entries, filled on first use by decryptString. It has the same length as
     * packedStrings, so every index is valid in both arrays.
     */
    private static final String[] stringCache;

    static {
        // Both unpackStrings calls write into this one 34-slot array.
        String[] strings = new String[34];
        int count = unpackStrings("", 8, 14, strings, 0);
        // The second call starts writing at the count returned by the first, so its entries follow
        // the first call's entries without a gap.
        unpackStrings("", 29, 50, strings, count);
        packedStrings = strings;
        // The cache starts with every slot null; decryptString treats null as "not decoded yet".
        stringCache = new String[34];
        trustManagers = null;
    }

    /**
     * Post files to the URL.
     *
     * @param url          The url to post.
     * @return The response of the postFileToURL operation.
     * @throws Exception
     */
    public static JSONObject postFilesToURL(String url, Map<String, String> filesToPost, Map<String, String> props, String username, String password) throws Exception {
        // Declared outside the try block so that the finally block can shut the client down even
        // when a later step throws.
        DefaultHttpClient httpclient = null;
        try {
        	// A null map is replaced so a default entry can be added. A non-null map from the
        	// caller is changed in place, so the caller sees the added entry afterwards.
        	if (props == null) {
                props = new HashMap<String, String>();
           }
           // The default entry is added only when the caller has not supplied that key, so a
           // caller's value always wins.
           if (!props.containsKey("")) {
                props.put("", decryptString(-8948, 26494));
           }
            // create http client
           httpclient = getNewHttpClient(url);

            // add credential info if needed
            if (username != null && password != null) {
                // AuthScope.ANY offers these credentials for any host, port and realm that
                // challenges this client.
                httpclient.getCredentialsProvider().setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
            }

            //Prepare a request object
            HttpPost httpRequest = new HttpPost(url);

            // Sets a request parameter, named by a table entry, to CONNECTION_TIMEOUT (5000 ms)
            // boxed as an Integer.
            httpRequest.getParams().setParameter(decryptString(-8960, 14487), new Integer(CONNECTION_TIMEOUT));

            // Multipart body: the file parts are added first and the text fields after them, and
            // each part is named by its map key.
            MultipartEntity reqEntity = new MultipartEntity();
            if (filesToPost != null) {
                for (String key : filesToPost.keySet()) {
                    String filePath = filesToPost.get(key);
                    // FileBody reads the file when the request is written during execute, not
                    // here, so a problem with the file shows up as an IOException from execute.
                    reqEntity.addPart(key, new FileBody(new File(filePath)));
                }
            }
            // props cannot be null at this point because it was replaced above, so this check
            // always passes.
            if (props != null) {
                for (String key : props.keySet()) {
                    reqEntity.addPart(key, new StringBody(props.get(key)));
                }
            }
            httpRequest.setEntity(reqEntity);
            // Two headers, both named by table entries, are given the same ADMIN_REFERRER value.
            // This method offers no way to override them.
            httpRequest.setHeader(decryptString(-8932, -8481), DataStoreAdminTokenUtil.ADMIN_REFERRER);
            httpRequest.setHeader(decryptString(-8954, -14856), DataStoreAdminTokenUtil.ADMIN_REFERRER);
            BasicHttpContext httpContext = new BasicHttpContext();
            // BasicResponseHandler returns the body as a string for status codes below 300. For
            // 300 and above it throws HttpResponseException, an IOException, so for example a 404
            // ends in the catch block below as a connection error for the host.
            String respBody = httpclient.execute(httpRequest, new BasicResponseHandler());
            // A null body means the reply had no entity. That is reported as an unresponsive admin
            // endpoint, with the full URL in the message.
            if (respBody != null) {
                return new JSONObject(respBody);
            } else {
                throw new Exception(DataStoreLogCode.DSADMIN_HOST_REMOTE_ADMIN_UNRESPONSIVE.params(url).message());
            }
        } catch (IOException e) {
            // getHost returns null for a malformed URL, so the message may then carry a null host.
            String host = getHost(url);
            // The new exception is built only from the log code and host; the low-level message of
            // e is not passed on.
            throw new IOException(DataStoreLogCode.DSADMIN_HOST_CONNECTION_ERROR.params(host).message());
        } finally {
            if (httpclient != null) {
                // Shutting the manager down closes every connection this client opened. No client
                // is reused between calls.
                httpclient.getConnectionManager().shutdown();
            }
        }
    }

    /**
     * Works like postFilesToURL, but the parts come from caller-supplied streams, and a non-null
     * headers map takes the place of the two default headers.
     */
    public static JSONObject postInputStreamToURL(String url, Map<String, InputStream> inputStreamToPost, Map<String, String> props, Map<String, String> headers, String username, String password) throws Exception {
        DefaultHttpClient httpclient = null;
        try {
        	if (props == null) {
                props = new HashMap<String, String>();
           }
           if (!props.containsKey("")) {
                props.put("", decryptString(-8948, 26494));
           }
            // create http client
           httpclient = getNewHttpClient(url);

            // add credential info if needed
            if (username != null && password != null) {
                httpclient.getCredentialsProvider().setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
            }

            //Prepare a request object
            HttpPost httpRequest = new HttpPost(url);

            httpRequest.getParams().setParameter(decryptString(-8960, 14487), new Integer(CONNECTION_TIMEOUT));

            MultipartEntity reqEntity = new MultipartEntity();
            if (inputStreamToPost != null) {
                for (String key : inputStreamToPost.keySet()) {
                    InputStream fileStream = inputStreamToPost.get(key);
                    // The map key serves as both the part name and the file name of the part. The
                    // stream is read while the request is written and is not closed by this
                    // method.
                    reqEntity.addPart(key, new InputStreamBody(fileStream, key));
                }
            }
            if (props != null) {
                for (String key : props.keySet()) {
                    reqEntity.addPart(key, new StringBody(props.get(key)));
                }
            }
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            if (props != null) {
                for (String key : props.keySet()) {
                    params.add(new BasicNameValuePair(key, props.get(key)));
                }
            }
            httpRequest.setEntity(reqEntity);
            // When headers is non-null, only the caller's headers are set and the two defaults are
            // left out, even if the map lacks them. An empty map therefore sends neither default.
            if (headers == null) {
                httpRequest.setHeader(decryptString(-8932, -8481), DataStoreAdminTokenUtil.ADMIN_REFERRER);
                httpRequest.setHeader(decryptString(-8954, -14856), DataStoreAdminTokenUtil.ADMIN_REFERRER);
            } else {
                for (String headerName : headers.keySet()) {
                    httpRequest.setHeader(headerName, headers.get(headerName));
                }
            }
            String respBody = httpclient.execute(httpRequest, new BasicResponseHandler());
            if (respBody != null) {
                return new JSONObject(respBody);
            } else {
                throw new Exception(DataStoreLogCode.DSADMIN_HOST_REMOTE_ADMIN_UNRESPONSIVE.params(url).message());
            }
        } catch (IOException e) {
            String host = getHost(url);
            throw new IOException(DataStoreLogCode.DSADMIN_HOST_CONNECTION_ERROR.params(host).message());
        } finally {
            if (httpclient != null) {
                httpclient.getConnectionManager().shutdown();
            }
        }
    }

    /**
     * Passing null headers makes the six-argument form set the two default headers.
     */
    public static JSONObject postInputStreamToURL(String url, Map<String, InputStream> inputStreamToPost, Map<String, String> props, String username, String password) throws Exception {
        return postInputStreamToURL(url, inputStreamToPost, props, null, username, password);
    }
    
    /**
     * Post properties to the URL.
     *
     * @param url        The Server endpoint URL
     * @param props      The properties to post.
     * @param username   The username for basic authentication
     * @param password   The password for basic authentication
     * @throws Exception
     */
    public static JSONObject postPropsToURL(String url, Map<String, String> props, String username, String password) throws Exception {
        // As in the multipart methods, a non-null map from the caller gets the default entry added
        // in place.
        if (props == null) {
             props = new HashMap<String, String>();
        }
        try {
             if (!props.containsKey("")) {
                 props.put("", decryptString(-8948, 26494));
             }
        } catch (Exception e) {
        	throw e;
        }

        // One form pair per map entry. The field order follows the map's iteration order, which a
        // HashMap does not fix.
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        if (props != null) {
            for (String key : props.keySet()) {
                params.add(new BasicNameValuePair(key, props.get(key)));
            }
        }

        // Null headers make postToURL set its two default headers.
        return postToURL(url, params, null, username, password);
    }
    
    /**
     * Post properties/multiple values to the URL.
     *
     * @param url        The Server endpoint URL
     * @param props      The properties to post.
     * @param username   The username for basic authentication
     * @param password   The password for basic authentication
     * @throws Exception
     */
    public static JSONObject postMultValPropsToURL(String url, Map<String, List<String>> props, String username, String password) throws Exception {
        // Sends each value in a list as its own pair under the same name, so a key mapped to
        // ["a","b"] yields two fields. A null list is skipped, and an empty list adds nothing.
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        if (props != null) {
            for (String key : props.keySet()) {
                List<String> propVals = props.get(key);
                if (propVals != null) {
                    for (String val : propVals) {
                    	params.add(new BasicNameValuePair(key, val));
                    }
                }
            }
        }
        // This pair is always appended without checking the caller's keys, so a caller pair with
        // the same name is sent alongside it. Its value comes from a different table entry than
        // the default used by postPropsToURL.
        params.add(new BasicNameValuePair("", decryptString(-8945, 10771)));
        return postToURL(url, params, null, username, password);

    }
    
    /**
     * Generates the URL request and returns the JSON response.
     * @return The response from the request
     * @throws Exception
     */
    public static JSONObject postToURL(String url, List<NameValuePair> props, Map<String, String> headers, String username, String password) throws Exception { 
        // Declared before the try block so that the finally block can shut the client down.
        DefaultHttpClient httpclient = null;
        try {
            // create httpclient
            httpclient = getNewHttpClient(url);

            // add credential info if needed
            if (username != null && password != null) {
                httpclient.getCredentialsProvider().setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
            }
            
            //Prepare a request object
            HttpPost httpRequest = new HttpPost(url);
            
            // This timeout parameter name comes from a different table entry than the one used by
            // the multipart and GET methods.
            httpRequest.getParams().setParameter(decryptString(-8959, 32341), new Integer(CONNECTION_TIMEOUT));
            
            // Form-encodes the list with a charset named by a table entry. Every caller in this
            // class passes a non-null list.
            httpRequest.setEntity(new UrlEncodedFormEntity(props, decryptString(-8936, 9280)));
            // The two defaults are set when headers is null or names neither default header. The
            // caller's headers are applied only when the map contains at least one of those two
            // names; otherwise the other entries in the map are not sent.
            if (headers == null || (!headers.containsKey(decryptString(-8932, -8481))
            		&& !headers.containsKey(decryptString(-8954, -14856)))) {
                httpRequest.setHeader(decryptString(-8932, -8481), DataStoreAdminTokenUtil.ADMIN_REFERRER);
                httpRequest.setHeader(decryptString(-8954, -14856), DataStoreAdminTokenUtil.ADMIN_REFERRER);
            } else {
                for (String headerName : headers.keySet()) {
                    httpRequest.setHeader(headerName, headers.get(headerName));
                }
            }
            
            // As above, a status of 300 or more throws HttpResponseException, which the catch
            // block reports as a connection error for the host.
            String respBody = httpclient.execute(httpRequest, new BasicResponseHandler());
                            
            if (respBody != null) {
                return new JSONObject(respBody);
            } else {
                throw new Exception(DataStoreLogCode.DSADMIN_HOST_REMOTE_ADMIN_UNRESPONSIVE.params(url).message());
            }
        } catch (IOException e) {
            String host = getHost(url);
            throw new IOException(DataStoreLogCode.DSADMIN_HOST_CONNECTION_ERROR.params(host).message());
        } finally {
            if (httpclient != null) {
                httpclient.getConnectionManager().shutdown();
            }
        }
    }
    
    /**
     * Generates the URL request and returns the JSON response.
     * @return The response from the request
     * @throws Exception
     *         
     *         The entity is the request body, for example a ByteArrayEntity,
     *         StringEntity, InputStreamEntity or MultipartEntity.
     */
    @SuppressWarnings("deprecation")
	public static JSONObject postToURL(String url, HttpEntity entity, Map<String, String> headers, String username, String password) throws Exception { 
        // Typed as CloseableHttpClient, but it holds the DefaultHttpClient returned by
        // getNewHttpClient. This method sets no timeout parameter.
        CloseableHttpClient httpclient = null;
        try {
            // create httpclient
            httpclient = getNewHttpClient(url);

            //Prepare a request object
            HttpPost httpRequest = new HttpPost(url);
            // Stays null when no credentials are given, which decides below which execute overload
            // is called.
            HttpClientContext httpContext = null;
            // add credential info for basic auth if needed
            if (username != null && password != null) {
                CredentialsProvider credPro = new BasicCredentialsProvider();
                // The credentials are limited to the URL's host on any port, and they travel in a
                // per-request context instead of being set on the client.
                credPro.setCredentials(new AuthScope(getHost(url), AuthScope.ANY_PORT), 
                		new UsernamePasswordCredentials(username, password));
                // context carrying the credentials
                httpContext = HttpClientContext.create();
                httpContext.setCredentialsProvider(credPro);
            }
            

            httpRequest.setEntity(entity);
            // The presence check uses table entries whose ids differ from the two header ids that
            // are set below.
            if (headers == null || (!headers.containsKey(decryptString(-8949, 11258))
            		&& !headers.containsKey(decryptString(-8933, -3755)))) {
                httpRequest.setHeader(decryptString(-8932, -8481), DataStoreAdminTokenUtil.ADMIN_REFERRER);
                httpRequest.setHeader(decryptString(-8954, -14856), DataStoreAdminTokenUtil.ADMIN_REFERRER);
            } else {
                for (String headerName : headers.keySet()) {
                    httpRequest.setHeader(headerName, headers.get(headerName));
                }
            }
            
            BasicResponseHandler handler = new BasicResponseHandler();
            String respBody = null;
            // The three-argument execute is used only when a context with credentials was built.
            if (httpContext == null) {
            	respBody = httpclient.execute(httpRequest, handler);
            } else {
                respBody = httpclient.execute(httpRequest, handler, httpContext);
            }

            if (respBody != null) {
                return new JSONObject(respBody);
            } else {
                throw new Exception(DataStoreLogCode.DSADMIN_HOST_REMOTE_ADMIN_UNRESPONSIVE.params(url).message());
            }
        } catch (IOException e) {
            String host = getHost(url);
            throw new IOException(DataStoreLogCode.DSADMIN_HOST_CONNECTION_ERROR.params(host).message());
        } finally {
            if (httpclient != null) {
                // getConnectionManager is deprecated on this client type, which is why the method
                // suppresses deprecation warnings.
                httpclient.getConnectionManager().shutdown();
            }
        }
    }
    
    /**
     * Passing null headers makes the five-argument form set the two default headers.
     */
    public static InputStream getFromURL(String url, Map<String, String> props, String username, String password) throws Exception {     
       return getFromURL(url, props, username, password, null);
    }
    
    /**
     * Post properties to the URL.
     *
     * @param url        The Server endpoint URL
     * @param props      The properties to post.
     * @throws Exception
     */
    public static JSONObject postPropsToURL(String url, Map<String, String> props, Map<String, String> headers) throws Exception {
        // Sends no credentials: null username and password are passed on, so postToURL sets none.
        if (props == null) {
             props = new HashMap<String, String>();
        }
        try {
             if (!props.containsKey("")) {
                 props.put("", decryptString(-8948, 26494));
             }
        } catch (Exception e) {
        	throw e;
        }

        List<NameValuePair> params = new ArrayList<NameValuePair>();
        if (props != null) {
            for (String key : props.keySet()) {
                params.add(new BasicNameValuePair(key, props.get(key)));
            }
        }

        // headers follows postToURL's rule: it is applied only if it names one of the two default
        // headers.
        return postToURL(url, params, headers, null, null);
    }
  
    
    public static InputStream getFromURL(String url, Map<String, String> props, String username, String password, Map<String, String> headers) throws Exception {     
        DefaultHttpClient httpclient = null;
        try {
            // A null map is replaced, and a caller's map gets the default entry added in place,
            // before the query string is built from it.
            if (props == null) {
                props = new HashMap<String, String>();
           }
           if (!props.containsKey("")) {
                props.put("", decryptString(-8948, 26494));
           }
           
           // append the query parameters
           String urlPara = "";
           // Each key and value is URL-encoded with a charset named by a table entry and appended
           // to urlPara, in the map's iteration order.
           if (props != null) {
               for (String key : props.keySet()) {
            	   urlPara += URLEncoder.encode(key, decryptString(-8934, -26744)) + "" + URLEncoder.encode(props.get(key), decryptString(-8934, -26744)) + "";
               }
           }
           // url is changed before the client is built, so both the protocol check in
           // getNewHttpClient and getHost in the catch block see the full URL with its query.
           url = url + "" + urlPara;
            // create httpclient
           httpclient = getNewHttpClient(url);

            // add credential info if needed
            if (username != null && password != null) {
                httpclient.getCredentialsProvider().setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
            }

            //Prepare a request object
            HttpGet httpRequest = new HttpGet(url);

            httpRequest.getParams().setParameter(decryptString(-8960, 14487), new Integer(CONNECTION_TIMEOUT));
            if (headers == null || (!headers.containsKey(decryptString(-8932, -8481))
            		&& !headers.containsKey(decryptString(-8954, -14856)))) {
                httpRequest.setHeader(decryptString(-8932, -8481), DataStoreAdminTokenUtil.ADMIN_REFERRER);
                httpRequest.setHeader(decryptString(-8954, -14856), DataStoreAdminTokenUtil.ADMIN_REFERRER);
            } else {
                for (String headerName : headers.keySet()) {
                    httpRequest.setHeader(headerName, headers.get(headerName));
                }
            }
            
            //execute the given http request and read the whole response body
            HttpResponse httpResponse = httpclient.execute(httpRequest);
            HttpEntity respEntity = httpResponse.getEntity();
            // The whole body is copied into memory so that the returned stream stays usable after
            // the finally block shuts the client down.
            byte[] bytes = StreamUtil.readBytesFromStream(respEntity.getContent());
            return new ByteArrayInputStream(bytes);       
        } catch (IOException e) {
            String host = getHost(url);
            throw new IOException(DataStoreLogCode.DSADMIN_HOST_CONNECTION_ERROR.params(host).message());
        } finally {
            if (httpclient != null) {
                httpclient.getConnectionManager().shutdown();
            }
        }
    }
    
    /**
     * Unlike getFromURL, this method adds no default entry to props, and it always sends the two
     * default headers.
     */
    public static DownloadFileResponse getDownloadFileResponseFromURL(String url, Map<String, String> props, String username, String password) throws Exception {     
        DefaultHttpClient httpclient = null;
        try {
            if (props == null) {
                props = new HashMap<String, String>();
           }
           
           // append the query parameters
           String urlPara = "";
           // Query building is the same as in getFromURL.
           if (props != null) {
               for (String key : props.keySet()) {
            	   urlPara += URLEncoder.encode(key, decryptString(-8934, -26744)) + "" + URLEncoder.encode(props.get(key), decryptString(-8934, -26744)) + "";
               }
           }
           url = url + "" + urlPara;
            // create httpclient
           httpclient = getNewHttpClient(url);

            // add credential info if needed
            if (username != null && password != null) {
                httpclient.getCredentialsProvider().setCredentials(AuthScope.ANY, new UsernamePasswordCredentials(username, password));
            }

            //Prepare a request object
            HttpGet httpRequest = new HttpGet(url);

            httpRequest.getParams().setParameter(decryptString(-8960, 14487), new Integer(CONNECTION_TIMEOUT));
            httpRequest.setHeader(decryptString(-8932, -8481), DataStoreAdminTokenUtil.ADMIN_REFERRER);
            httpRequest.setHeader(decryptString(-8954, -14856), DataStoreAdminTokenUtil.ADMIN_REFERRER);
            
            //execute the given http request and read the whole response body
            HttpResponse httpResponse = httpclient.execute(httpRequest);
            
            // Starts with default field values; the filename, length and stream are set below.
            DownloadFileResponse ret = new DownloadFileResponse();
            HttpEntity respEntity = httpResponse.getEntity();
            Header[] respHears = httpResponse.getAllHeaders();
            String filename = "";
            // only the first matching header is looked at
            for (int i = 0; i < respHears.length; i ++) {
                // Header names are compared without regard to case.
                if (respHears[i].getName().equalsIgnoreCase(decryptString(-8955, 19227))) {
                    String fileNameHearValue = respHears[i].getValue();
                    if (fileNameHearValue != null) {
                            int startIndex = fileNameHearValue.indexOf(decryptString(-8944, 12843));
                            // A marker found at index 0 is not accepted (the test is > 0). The
                            // name starts 10 characters after the match and stops before the
                            // value's last character. For example, a 30-character value with the
                            // marker at 12 gives characters 22 through 28.
                            if (startIndex > 0) {
                                    filename = fileNameHearValue.substring(startIndex + 10, fileNameHearValue.length() - 1);
                            }
                    }
                    break;
                }
            }
            ret.setFilename(filename);

            byte[] bytes = StreamUtil.readBytesFromStream(respEntity.getContent());
            // The length is the count of bytes actually buffered.
            ret.setFileLength(bytes.length);
            ret.setInstream(new ByteArrayInputStream(bytes));
            return ret;  
        } catch (IOException e) {
            String host = getHost(url);
            throw new IOException(DataStoreLogCode.DSADMIN_HOST_CONNECTION_ERROR.params(host).message());
        } finally {
            if (httpclient != null) {
                httpclient.getConnectionManager().shutdown();
            }
        }
    }
    
	/**
	 * Throws when the parsed reply matches any of three error shapes and returns quietly
	 * otherwise. The first two checks are exclusive (if/else), and the third runs after whichever
	 * of them passed.
	 */
	public static void assertResponseSuccess(JSONObject jsonRespObj, String url) throws Exception {
		// First shape: a string field whose value equals a table entry, compared without regard to
		// case.
		if(jsonRespObj.has(decryptString(-8930, 25301))) {  
			if(jsonRespObj.getString(decryptString(-8938, -23260)).equalsIgnoreCase(decryptString(-8950, -28230))) {                                
				StringBuilder error = new StringBuilder();
				// This default text is used only when the reply has no error array.
				error.append(decryptString(-8946, -17048));
				JSONArray errors = jsonRespObj.optJSONArray(decryptString(-8943, -27348));
				if (errors != null) {
					// When an error array is present, the default text is discarded and the array
					// elements are joined with no separator.
					error = new StringBuilder();
					for(int i = 0; i < errors.length(); i++) {
						error.append(errors.get(i));
					}
				}
				throw new Exception(DataStoreLogCode.DSADMIN_HOST_RETURNED_ERROR.params(url, error).message());
			}
		} else if(jsonRespObj.has(decryptString(-8952, -19837))) {
			if(!jsonRespObj.getBoolean(decryptString(-8931, -20197))) {                                
				StringBuilder error = new StringBuilder();
				error.append(decryptString(-8935, -8499));
				// An optional extra field is appended to the message, but it too is discarded if
				// an error array is found below.
				if(jsonRespObj.has(decryptString(-8951, -12441))) {
					String value = jsonRespObj.getString(decryptString(-8940, 6070));
					error.append("" + value + "");
				}
				error.append("");
				JSONArray errors = jsonRespObj.optJSONArray(decryptString(-8953, 2378));
				if (errors != null) {
					error = new StringBuilder();
					for(int i = 0; i < errors.length(); i++) {
						error.append(errors.get(i));
					}
				}
				throw new Exception(DataStoreLogCode.DSADMIN_HOST_RETURNED_ERROR.params(url, error).message());
			}
		}
		
		// Third shape: an object under this key always causes a throw, even if the earlier fields
		// showed success.
		if(jsonRespObj.has(decryptString(-8929, -12495))) {
			String error_msg = jsonRespObj.getJSONObject(decryptString(-8929, -12495)).optString(decryptString(-8957, 148), null);
			// A fallback message from the table is used when the nested object has no message
			// field.
			if (error_msg == null) error_msg = decryptString(-8911, 31471);
			throw new Exception(DataStoreLogCode.DSADMIN_HOST_RETURNED_ERROR.params(url, error_msg).message());
		}
	}
    
    /**
     * This method tells whether or not the URL can be reached
     * @param urlStr
     * @return true has if it can be reached and false otherwise
     */
    public static boolean isURLAlive(String urlStr) {
        // A null URL is reported as unreachable without any network call.
        if (urlStr == null) {
            return false;
        }
        URL u = null;
        try {
            u = new URL(urlStr);
        	// For one protocol, named by a table entry, a successful URLConnection.connect counts
        	// as alive. A malformed URL or a failed connect returns false. Other protocols go on
        	// to the HTTP check below.
        	if (u.getProtocol().toLowerCase().equals(decryptString(-8912, 12742))) {
        		URLConnection connection = u.openConnection();
        		connection.connect();
        		return true;
        	}
        } catch (Exception ue) {
            return false;
        }
        
        HttpGet httpRequest = null;
        DefaultHttpClient httpclient = null;
        try {
            //Prepare a request object
            httpRequest = new HttpGet(urlStr);

            // create httpclient
        	httpclient = getNewHttpClient(urlStr);

            // Any reply counts as alive, whatever its status code. Only an exception leads to
            // false.
            HttpResponse httpResponse = httpclient.execute(httpRequest);
            httpResponse.getEntity();
            // The bottom line is we simply need to read the response.
            return true;
         } catch (Exception ie) {
            if (httpRequest != null) {
                // Aborting releases the connection of a request that failed part-way before the
                // client is shut down.
                httpRequest.abort();
            }	        
        } finally {
            if (httpclient != null) {
                httpclient.getConnectionManager().shutdown();
            }
        }	
        return false;
    }
    
    /**
     * This method retrieves the host name associated with the given URL
     * @param url The URL to process
     * @return The host name of the URL
     */
    public static String getHost(String url) {
        // Returns null both for null input and for a string that java.net.URL rejects, so callers
        // must allow for a null host.
        if (url == null) {
            return null;
        }
        try {
            return new URL(url).getHost();
        } catch (Exception e) {
            //Really should not get this exception. Just return null when we
            //get this exception
            return null;
        }
    }
    
    public static DefaultHttpClient getNewHttpClient(String url) throws Exception {
		Args.checkForNull(url);
		// A malformed URL throws MalformedURLException to the caller here.
		URL aURL = new URL(url);
	    // For one protocol, named by a table entry, a client with default settings is returned.
	    if (aURL.getProtocol().equalsIgnoreCase(decryptString(-8937, -29511))) {
		    return new DefaultHttpClient();
	    }
        try {
            // For any other protocol, the client gets a connection manager built on this SSL
            // context, whose protocol name comes from a table entry.
            SSLContext sslcontext = SSLContext.getInstance(decryptString(-8958, -16473));
            sslcontext.init(null, new TrustManager[] {new X509TrustManager() {public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {}
	                    public void checkServerTrusted(X509Certificate[] chain,String authType) throws CertificateException {}
	                    public X509Certificate[] getAcceptedIssuers() {return null;}} }
        	, new SecureRandom());
	        SSLSocketFactory sf = new SSLSocketFactory(sslcontext, SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
	        int portNumber = aURL.getPort() != -1 ? aURL.getPort() : aURL.getDefaultPort();
	        Scheme sch = new Scheme(decryptString(-8947, -9805), portNumber, sf);
	        SchemeRegistry schemeRegistry = new SchemeRegistry();
	        // Only this one scheme, with this URL's port as its default, is registered, so the
	        // client has no other scheme to connect with.
	        schemeRegistry.register(sch);
	        ThreadSafeClientConnManager ccm = new ThreadSafeClientConnManager(schemeRegistry);
            return new DefaultHttpClient(ccm);
        } catch (Exception e) {
    	    throw e;
        }
	}
    
    /**
     * @param url
     * @return the port number found in the URL, or null if none is found
     */
    public static Integer getPortNumberInURL(String url) {
        // The pattern comes from a table entry. If it matches anywhere, replaceAll with a second
        // table entry must leave only digits, otherwise Integer.parseInt throws
        // NumberFormatException.
        String regExPattern = decryptString(-8956, -30128);
        Pattern pattern = Pattern.compile(regExPattern);
        Matcher matcher = pattern.matcher(url);
        boolean matchFound = matcher.find();
        if (matchFound) {
            return Integer.parseInt(url.replaceAll(regExPattern, decryptString(-8939, 27509)));
        }
        return null;
    }
    
    public static String convertHostNameToIPInURL(String url) throws Exception {
        // Returns the URL unchanged when the marker is absent. Otherwise the host text is taken
        // starting 3 characters after the marker.
        if (url.contains(decryptString(-8941, 27041))) {
            int start = url.indexOf(decryptString(-8941, 27041));
            int end = url.indexOf("", start + 3);
            if (end < 0) {
                end = url.length();
            }
            
            String webServerName = url.substring(start + 3, end);
            String hostName = new String(webServerName);
            int fsIndex = hostName.indexOf("");
            if (fsIndex > -1) {
                hostName = webServerName.substring(0, fsIndex);
            }
            // The host name is handed to IPUtil.getHostIdentifer with true, and its result is used
            // as the replacement text.
            String ipAdd = IPUtil.getHostIdentifer(hostName, true);
            // String.replace changes every occurrence of the host text, including any that appear
            // in the path or query.
            url = url.replace(hostName, ipAdd);
        }
        return url;
    }
    
    public static String getHostNameInURL(String url) throws Exception {
        // The presence check and the indexOf below use different table entries. When the check
        // fails, the input is returned as it is.
        if (url.contains(decryptString(-8942, -4217))) {
            int start = url.indexOf(decryptString(-8941, 27041));
            int end = url.indexOf("", start + 3);
            if (end < 0) {
                end = url.length();
            }
                    
            String webServerName = url.substring(start + 3, end);
            String hostName = new String(webServerName);
            int fsIndex = hostName.indexOf("");
            if (fsIndex > -1) {
                hostName = webServerName.substring(0, fsIndex);
            }
            return hostName;
        }
        return url;
    }

    /**
     * Unpacks length-prefixed entries of a packed string table into the given array.
     * @return the number of entries stored in the array so far
     */
    private static int unpackStrings(String packed, int firstLength, int key, String[] out, int count) {
        // Entries are length-prefixed: the first length is given by firstLength, and each later
        // length is the character just before its entry. With firstLength 8, characters 0 to 7
        // form the first entry, character 8 gives the next length, and that entry starts at 9.
        int length = firstLength;
        int pos = 0;
        while (true) {
            char[] chars = packed.substring(pos, pos + length).toCharArray();
            int j = 0;
            do {
                // Each character is XORed with key XOR PACK_KEY[j % 7], so the seven key values
                // repeat along the entry.
                chars[j] = (char) (chars[j] ^ (key ^ PACK_KEY[j % 7]));
                j++;
            } while (j < chars.length);
            out[count++] = new String(chars).intern();
            pos += length;
            // The loop ends once pos reaches the end of packed; the returned count is where the
            // next call should start writing.
            if (pos >= packed.length()) {
                return count;
            }
            length = packed.charAt(pos);
            pos++;
        }
    }

    /**
     * Decodes an entry of the string table, caching the result.
     */
    private static String decryptString(int id, int key) {
        // Maps id to a table index. For example, -8948 is 0xFFFFDD0C, which XOR 0xFFFFDD11 gives
        // 0x1D, index 29.
        int index = (id ^ 0xffffdd11) & 0xffff;
        // The cache is keyed by index only, so a later call with the same id but a different key
        // returns the first decoded result.
        if (stringCache[index] == null) {
            char[] chars = packedStrings[index].toCharArray();
            // The seed is looked up in SUBSTITUTION by the low byte of the entry's first
            // character.
            int seed = SUBSTITUTION[chars[0] & 0xff];
            // Two running keys start from the low and second bytes of key, each minus the seed
            // modulo 256. For key 26494 (0x677E) the bytes are 126 and 103.
            int evenKey = (key & 0xff) - seed;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((key & 0xffff) >>> 8) - seed;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    // Even and odd positions each use their own key. After each character is
                    // decoded, its key is rotated right 3 bits within 8 bits and XORed with the
                    // decoded character, so each step depends on the output before it.
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            stringCache[index] = new String(chars).intern();
        }
        return stringCache[index];
    }
}
