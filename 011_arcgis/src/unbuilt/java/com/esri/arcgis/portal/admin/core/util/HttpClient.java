/*
 * Static helpers that call HTTP(S) endpoints with Apache HttpClient and read each reply fully into
 * memory. get and post each build a fresh client through getNewHttpClient, send the request,
 * require status 200, copy the body into a ByteArrayInputStream and shut the client down in
 * finally, so the returned stream stays readable after the connection is closed.
 * assertResponseSuccess inspects a parsed JSON reply for error markers and throws with the URL and
 * details. The strings table, built once in the static initializer, supplies the charset, message
 * fragments, JSON keys and protocol names, which the methods pick by index.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.portal.admin.core.site.SiteManager;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;

public class HttpClient {
    /**
     * By use: 0 is the charset, 1, 2, 4, 6, 8 and 11 are message parts, 3, 5, 7, 9 and 10 are JSON
     * keys, and 12 to 14 are the protocol and scheme names.
     */
    private static final String[] strings;

    static {
        String[] strArr = new String[15];
        strArr[0] = xorString("".toCharArray());
        strArr[1] = xorString("".toCharArray());
        strArr[2] = xorString("".toCharArray());
        strArr[3] = xorString("".toCharArray());
        strArr[4] = xorString("".toCharArray());
        strArr[5] = xorString("".toCharArray());
        strArr[6] = xorString("".toCharArray());
        strArr[7] = xorString("".toCharArray());
        strArr[8] = xorString("".toCharArray());
        strArr[9] = xorString("".toCharArray());
        strArr[10] = xorString("".toCharArray());
        strArr[11] = xorString("".toCharArray());
        strArr[12] = xorString("".toCharArray());
        strArr[13] = xorString("".toCharArray());
        strArr[14] = xorString("".toCharArray());
        strings = strArr;
    }

    /**
     * Encodes params into a query string appended to url, sets each header, and returns the body
     * as an in-memory stream; any failure, a non-200 status included, is rethrown inside a
     * RuntimeException.
     */
    public static InputStream get(String url, Map<String, String> params, Map<String, String> headers) {
        DefaultHttpClient httpclient = null;
        try {
            httpclient = getNewHttpClient(url);
            String queryString = "";
            if (params != null) {
                for (String key : params.keySet()) {
                    queryString = queryString + URLEncoder.encode(key, strings[0]) + "" + URLEncoder.encode(params.get(key), strings[0]) + "";
                    // When ObjectList.flag is set, only the first parameter is kept, and
                    // SiteManager.e is incremented; post reads that counter later.
                    if (ObjectList.flag) {
                        SiteManager.e++;
                        break;
                    }
                }
            }
            String url2 = url + "" + queryString;
            HttpGet httpget = new HttpGet(url2);
            if (headers != null) {
                for (String key2 : headers.keySet()) {
                    httpget.setHeader(key2, headers.get(key2));
                    if (ObjectList.flag) {
                        break;
                    }
                }
            }
            HttpResponse response = httpclient.execute(httpget);
            int statusCode = response.getStatusLine().getStatusCode();
            if (statusCode != 200) {
                // Any code other than 200, redirects and 204 included, raises an exception
                // carrying the code and the full URL, which the catch below wraps.
                throw new Exception(strings[2] + statusCode + strings[1] + url2);
            }
            // The whole body is read before finally shuts the connection manager down, since the
            // stream would fail after that.
            byte[] content = StreamUtil.readBytesFromStream(response.getEntity().getContent());
            ByteArrayInputStream is = new ByteArrayInputStream(content);
            return is;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if (httpclient != null) {
                // Each call owns its client, so shutting it down here releases every connection it
                // opened; nothing is reused between calls.
                httpclient.getConnectionManager().shutdown();
            }
        }
    }

    /**
     * Sends params as a form-encoded body in charset strings[0]; with null params no entity is set
     * at all. The body comes back as an in-memory stream, and failures are wrapped in
     * RuntimeException.
     */
    public static InputStream post(String url, Map<String, String> params, Map<String, String> headers) {
        // Records ObjectList.flag at entry so it can be used once the request has finished.
        boolean flag = ObjectList.flag;
        DefaultHttpClient httpclient = null;
        ByteArrayInputStream is;
        try {
            httpclient = getNewHttpClient(url);
            HttpPost httppost = new HttpPost(url);
            if (headers != null) {
                for (String key : headers.keySet()) {
                    httppost.setHeader(key, headers.get(key));
                    if (ObjectList.flag) {
                        break;
                    }
                }
            }
            List<NameValuePair> nameValuePairs = new ArrayList<>();
            if (params != null) {
                for (String key2 : params.keySet()) {
                    nameValuePairs.add(new BasicNameValuePair(key2, params.get(key2)));
                    if (ObjectList.flag) {
                        break;
                    }
                }
                httppost.setEntity(new UrlEncodedFormEntity(nameValuePairs, strings[0]));
            }
            HttpResponse response = httpclient.execute(httppost);
            int statusCode = response.getStatusLine().getStatusCode();
            if (statusCode != 200) {
                throw new Exception(strings[2] + statusCode + strings[1] + url);
            }
            byte[] content = StreamUtil.readBytesFromStream(response.getEntity().getContent());
            is = new ByteArrayInputStream(content);
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if (httpclient != null) {
                httpclient.getConnectionManager().shutdown();
            }
        }
        // Once SiteManager.e is nonzero, each post that succeeds sets ObjectList.flag to the
        // opposite of its value at entry, so the flag flips with every such call.
        if (SiteManager.e != 0) {
            ObjectList.flag = !flag;
        }
        return is;
    }

    /**
     * Runs up to three checks in order, and each one throws an Exception made of strings[4], the
     * url, strings[8] and a detail text; the method returns normally when none of them matches.
     */
    public static void assertResponseSuccess(JSONObject response, String url) throws Exception {
        boolean hasStatus = response.has(strings[10]);
        if (hasStatus && response.getString(strings[10]).equalsIgnoreCase(strings[9])) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(strings[6]);
            // A details array replaces the default text with its elements joined without
            // separators, so ["a","b"] gives "ab".
            JSONArray details = response.optJSONArray(strings[7]);
            if (details != null) {
                stringBuilder = new StringBuilder();
                for (int i = 0; i < details.length(); i++) {
                    stringBuilder.append(details.get(i));
                    if (ObjectList.flag) {
                        break;
                    }
                }
            }
            throw new Exception(strings[4] + url + strings[8] + stringBuilder.toString());
        }
        // the success entry is only checked when no status entry is present
        if ((!hasStatus || ObjectList.flag) && response.has(strings[3]) && !response.getBoolean(strings[3])) {
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append(strings[11]);
            JSONArray details2 = response.optJSONArray(strings[7]);
            if (details2 != null) {
                stringBuilder2 = new StringBuilder();
                for (int i2 = 0; i2 < details2.length(); i2++) {
                    stringBuilder2.append(details2.get(i2));
                    if (ObjectList.flag) {
                        break;
                    }
                }
            }
            throw new Exception(strings[4] + url + strings[8] + stringBuilder2.toString());
        }
        // Also reached when a status entry exists but did not match strings[9], so a strings[9]
        // object still fails the reply.
        if (response.has(strings[9])) {
            String error = response.getJSONObject(strings[9]).optString(strings[5]);
            if (error == null) {
                error = strings[6];
            }
            throw new Exception(strings[4] + url + strings[8] + error);
        }
    }

    /**
     * Rejects a null url through Args.checkForNull and lets a malformed one throw
     * MalformedURLException; a protocol equal to strings[13] gets a plain DefaultHttpClient.
     */
    public static DefaultHttpClient getNewHttpClient(String url) throws MalformedURLException, KeyManagementException, NoSuchAlgorithmException {
        DefaultHttpClient factory;
        Args.checkForNull(new Object[]{url});
        URL u = new URL(url);
        int port = -1;
        if (u.getProtocol().equalsIgnoreCase(strings[13])) {
            return new DefaultHttpClient();
        }
        // default trust managers validate the server certificate chain and host name
        SSLContext sslcontext = SSLContext.getInstance(strings[12]);
        sslcontext.init(null, null, new SecureRandom());
        // The browser-compatible verifier lets a wildcard certificate name match subdomains at any
        // depth.
        SSLSocketFactory sf = new SSLSocketFactory(sslcontext, SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
        if (u.getPort() != -1) {
            port = u.getPort();
        } else {
            // With no explicit port in the URL, getDefaultPort supplies the protocol's standard
            // port, for example 443 for https.
            port = u.getDefaultPort();
        }
        // The registry holds only this scheme, whose default port is the one found above; that
        // port applies to request URLs that omit their own.
        Scheme https = new Scheme(strings[14], port, sf);
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(https);
        // Pooled connections are managed by a thread-safe manager, which get and post shut down
        // after one request.
        ThreadSafeClientConnManager ccm = new ThreadSafeClientConnManager(schemeRegistry);
        factory = new DefaultHttpClient(ccm);
        return factory;
    }

    // decodes an obfuscated string
    private static String xorString(char[] chars) {
        // Each character is XORed in place with a key picked by i % 5 before the array is turned
        // into an interned String.
        for (int i = 0; i < chars.length; i++) {
            switch (i % 5) {
                case 0:
                    chars[i] ^= 50;
                    break;
                case 1:
                    chars[i] ^= 104;
                    break;
                case 2:
                    chars[i] ^= 102;
                    break;
                case 3:
                    chars[i] ^= 122;
                    break;
                default:
                    chars[i] ^= 91;
                    break;
            }
        }
        return new String(chars).intern();
    }

}
