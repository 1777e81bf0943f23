/*
 * get and post each build an HttpRequest and pass it to send. send adds the caller's headers, runs
 * the request on one shared client and wraps successful responses with their status and body text.
 */
package com.esri.arcgis.customdata.internal.utils;

import com.esri.arcgis.customdata.exceptions.CDFHttpException;
import com.esri.arcgis.customdata.internal.cdfserver.CDFServerResponse;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;

import org.json.JSONObject;

/**
 * Sends requests to the custom data server: GET with the parameters in the query string, POST with
 * them as a JSON body. A status of 400 or more raises a CDFHttpException with that status.
 */
public class RequestUtil {
    /**
     * One client is shared by every request sent through this class.
     */
    private static final HttpClient client = HttpClient.newHttpClient();

    public static CDFServerResponse get(String url, Map<String, String> headers, JSONObject params) throws CDFHttpException {
        StringJoiner query = new StringJoiner("&");
        // Each value is converted with toString and URL-encoded as UTF-8, so {"q":"a b"} becomes
        // q=a+b.
        for (String key : params.keySet()) {
            query.add(encode(key) + "=" + encode(params.get(key).toString()));
        }
        String target = query.length() == 0 ? url : url + (url.contains("?") ? "&" : "?") + query;
        return send(HttpRequest.newBuilder(URI.create(target)).GET(), headers);
    }

    public static CDFServerResponse post(String url, Map<String, String> headers, JSONObject params) throws CDFHttpException {
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(url))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(params.toString()));
        return send(builder, headers);
    }

    private static CDFServerResponse send(HttpRequest.Builder builder, Map<String, String> headers) throws CDFHttpException {
        // Headers may be null. builder.header adds values rather than replacing them, so a
        // caller's Content-Type on a POST is sent alongside the JSON one.
        if (headers != null) {
            headers.forEach(builder::header);
        }
        HttpResponse<String> response;
        try {
            response = client.send(builder.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException e) {
            throw new CDFHttpException("Request to the custom data server failed", e);
        } catch (InterruptedException e) {
            // The interrupt flag is restored before wrapping, so callers further up can still see
            // the interruption.
            Thread.currentThread().interrupt();
            throw new CDFHttpException("Request to the custom data server failed", e);
        }
        if (response.statusCode() >= 400) {
            // The response body and status are passed into the exception, so callers get the
            // server's error text instead of a response object.
            throw new CDFHttpException(response.body(), response.statusCode());
        }
        return new CDFServerResponse(response.statusCode(), response.body());
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
