/*
 * Wraps the shared REST client for an Elasticsearch node, adding Basic authentication and turning
 * HTTP status codes into either a returned response or an exception. Each request override calls
 * the base method and stamps the response with the Elasticsearch server type. GET and DELETE
 * accept 200, POST and PUT accept 200, 201 or 202, and GET can also accept a 404. Any other code
 * throws an Exception naming the method, URL, code and error text. The hash built from URL, user
 * and password lets the factories tell whether a cached client still matches its credentials.
 */
package com.esri.arcgis.discovery.admin.dataspace.spatiotemporal;

import com.esri.arcgis.discovery.admin.dataspace.util.rest.RestClient;
import com.esri.arcgis.discovery.admin.dataspace.util.rest.RestResponse;
import com.esri.arcgis.objectstore.clients.utils.StringUtil;

import java.util.Map;

import org.apache.http.HttpEntity;
import org.json.JSONObject;

public class ElasticsearchRestClient extends RestClient {

    /**
     * Kept only to feed hashCode; both stay null when the URL-only constructor is used, so the
     * hash then covers the URL alone.
     */
    private String mUserName = null;
    private String mPassword = null;

    /**
     * Adds no Authorization header, so this class sends no credentials for clients built this way.
     */
    public ElasticsearchRestClient(String rootURL) {
        super(rootURL);
    }

    public ElasticsearchRestClient(String rootURL, String user, String password) {
        super(rootURL, user, password);
        mUserName = user;
        mPassword = password;

        // Java string concatenation turns a null user or password into the text null, so this
        // constructor builds the header even without credentials.
        String authenticationString = "Basic " + StringUtil.getBase64Encoding(user + ":" + password);
        addHeader("Authorization", authenticationString);
    }

    @Override
    public TargetServerType getTargetServerType() {
        return TargetServerType.Elasticsearch;
    }

    /**
     * Ties the object hash to the connection details rather than identity; the factories compare
     * it with getHashCode to detect changed credentials.
     */
    @Override
    public int hashCode() {
        return getHashCode(getRootURL(), mUserName, mPassword);
    }

    /**
     * Appends a slash when the URL lacks one, then appends the user name and password when
     * non-null, and hashes the result. For example, URL a with user u and password p hashes the
     * string a/up, and so does URL a/. Null parts are skipped rather than written as null, and the
     * URL itself must be non-null.
     */
    public static int getHashCode(String url, String userName, String password) {
        String str = url;
        if (!str.endsWith("/")) {
            str = str + "/";
        }
        if (userName != null) {
            str = str + userName;
        }
        if (password != null) {
            str = str + password;
        }
        return str.hashCode();
    }

    @Override
    public RestResponse doGet(String cmdURL) throws Exception {
        // The single-argument form treats a 404 as an expected result rather than a failure.
        return doGet(cmdURL, true);
    }

    /**
     * With ignore404Error set, a 404 comes back as a new response carrying only the code and
     * server type, dropping the original body, so callers test getCode() for 404. With it cleared,
     * a 404 throws like any other non-200 code. The error detail falls back to the response's
     * toString() when getError() is null.
     */
    public RestResponse doGet(String cmdURL, boolean ignore404Error) throws Exception {
        RestResponse restResponse = super.doGet(cmdURL);
        restResponse.setTargetServerType(TargetServerType.Elasticsearch);
        if (restResponse.getCode() == 200) {
            return restResponse;
        } else if(restResponse.getCode() == 404 && ignore404Error){
            RestResponse altResponse = new RestResponse();
            altResponse.setCode(restResponse.getCode());
            altResponse.setTargetServerType(TargetServerType.Elasticsearch);
            return altResponse;
        }else{
            String errorDetail = (restResponse.getError() == null) ? restResponse.toString() : restResponse.getError();
            throw new Exception("HTTP GET request '" + cmdURL + "' failed. \nCode " + restResponse.getCode() + ". \nError:" + errorDetail);
        }
    }

    /**
     * Unlike the plain GET, this form always returns a 404 as a bare response and never throws for
     * it.
     */
    @Override
    public RestResponse doGet(String cmdURL, JSONObject requestBody) throws Exception {
        RestResponse restResponse = super.doGet(cmdURL, requestBody);
        restResponse.setTargetServerType(TargetServerType.Elasticsearch);
        if (restResponse.getCode() == 200) {
            return restResponse;
        } else if(restResponse.getCode() == 404){
            RestResponse altResponse = new RestResponse();
            altResponse.setCode(restResponse.getCode());
            altResponse.setTargetServerType(TargetServerType.Elasticsearch);
            return altResponse;
        }else{
            String errorDetail = (restResponse.getError() == null) ? restResponse.toString() : restResponse.getError();
            throw new Exception("HTTP GET request '" + cmdURL + "' failed. \nCode " + restResponse.getCode() + ". \nError:" + errorDetail);
        }
    }

    @Override
    public RestResponse doPost(String cmdURL, JSONObject requestBody) throws Exception {
        RestResponse restResponse = super.doPost(cmdURL, requestBody);
        restResponse.setTargetServerType(TargetServerType.Elasticsearch);
        if (restResponse.getCode() == 200 || restResponse.getCode() == 201 || restResponse.getCode() == 202) {
            return restResponse;
        } else {
            String errorDetail = (restResponse.getError() == null) ? restResponse.toString() : restResponse.getError();
            throw new Exception("HTTP POST request '" + cmdURL + "' failed. \nCode " + restResponse.getCode() + ". \nError:" + errorDetail);
        }
    }

    @Override
    public RestResponse doPost(String cmdURL, HttpEntity inputEntity) throws Exception {
        RestResponse restResponse = super.doPost(cmdURL, inputEntity);
        restResponse.setTargetServerType(TargetServerType.Elasticsearch);
        if (restResponse.getCode() == 200 || restResponse.getCode() == 201 || restResponse.getCode() == 202) {
            return restResponse;
        } else {
            String errorDetail = (restResponse.getError() == null) ? restResponse.toString() : restResponse.getError();
            throw new Exception("HTTP POST request '" + cmdURL + "' failed. \nCode " + restResponse.getCode() + ". \nError:" + errorDetail);
        }
    }

    @Override
    public RestResponse doPost(String cmdURL, Map<String, String> parameters) throws Exception {
        RestResponse restResponse = super.doPost(cmdURL, parameters);
        restResponse.setTargetServerType(TargetServerType.Elasticsearch);
        if (restResponse.getCode() == 200 || restResponse.getCode() == 201 || restResponse.getCode() == 202) {
            return restResponse;
        } else {
            String errorDetail = (restResponse.getError() == null) ? restResponse.toString() : restResponse.getError();
            throw new Exception("HTTP POST request '" + cmdURL + "' failed. \nCode " + restResponse.getCode() + ". \nError:" + errorDetail);
        }
    }

    /**
     * Same status rules as the POST overloads, with PUT named in the error text.
     */
    @Override
    public RestResponse doPut(String cmdURL, HttpEntity inputEntity) throws Exception {
        RestResponse restResponse = super.doPut(cmdURL, inputEntity);
        restResponse.setTargetServerType(TargetServerType.Elasticsearch);
        if (restResponse.getCode() == 200 || restResponse.getCode() == 201 || restResponse.getCode() == 202) {
            return restResponse;
        } else {
            String errorDetail = (restResponse.getError() == null) ? restResponse.toString() : restResponse.getError();
            throw new Exception("HTTP PUT request '" + cmdURL + "' failed. \nCode " + restResponse.getCode() + ". \nError:" + errorDetail);
        }
    }

    @Override
    public RestResponse doPut(String cmdURL, JSONObject requestBody) throws Exception {
        RestResponse restResponse = super.doPut(cmdURL, requestBody);
        restResponse.setTargetServerType(TargetServerType.Elasticsearch);
        if (restResponse.getCode() == 200 || restResponse.getCode() == 201 || restResponse.getCode() == 202) {
            return restResponse;
        } else {
            String errorDetail = (restResponse.getError() == null) ? restResponse.toString() : restResponse.getError();
            throw new Exception("HTTP PUT request '" + cmdURL + "' failed. \nCode " + restResponse.getCode() + ". \nError:" + errorDetail);
        }
    }

    @Override
    public RestResponse doPut(String cmdURL, Map<String, String> parameters) throws Exception {
        RestResponse restResponse = super.doPut(cmdURL, parameters);
        restResponse.setTargetServerType(TargetServerType.Elasticsearch);
        if (restResponse.getCode() == 200 || restResponse.getCode() == 201 || restResponse.getCode() == 202) {
            return restResponse;
        } else {
            String errorDetail = (restResponse.getError() == null) ? restResponse.toString() : restResponse.getError();
            throw new Exception("HTTP PUT request '" + cmdURL + "' failed. \nCode " + restResponse.getCode() + ". \nError:" + errorDetail);
        }
    }

    @Override
    public RestResponse doDelete(String cmdURL) throws Exception {
        RestResponse restResponse = super.doDelete(cmdURL);
        restResponse.setTargetServerType(TargetServerType.Elasticsearch);
        if (restResponse.getCode() == 200) {
            return restResponse;
        }else{
            String errorDetail = (restResponse.getError() == null) ? restResponse.toString() : restResponse.getError();
            throw new Exception("HTTP DELETE request '" + cmdURL + "' failed. \nCode " + restResponse.getCode() + ". \nError:" + errorDetail);
        }
    }

    @Override
    public RestResponse doDelete(String cmdURL, JSONObject requestBody) throws Exception {
        RestResponse restResponse = super.doDelete(cmdURL, requestBody);
        restResponse.setTargetServerType(TargetServerType.Elasticsearch);
        if (restResponse.getCode() == 200) {
            return restResponse;
        }else{
            String errorDetail = (restResponse.getError() == null) ? restResponse.toString() : restResponse.getError();
            throw new Exception("HTTP DELETE request '" + cmdURL + "' failed. \nCode " + restResponse.getCode() + ". \nError:" + errorDetail);
        }
    }

    /**
     * Probes the node with a GET on a null command URL through the 404-tolerant path. It reports
     * true only when the response holds a version object. Any exception, from the request or from
     * assertRestResponse, yields false instead of propagating.
     */
    public boolean isConnectionActive(){
        try {
            RestResponse restResponse = doGet(null);
            RestResponse.assertRestResponse(restResponse);
            JSONObject version = restResponse.optJSONObject("version");
            if(version == null)
                return false;
            return true;
        }catch (Exception ex){
            return false;
        }
    }

}
