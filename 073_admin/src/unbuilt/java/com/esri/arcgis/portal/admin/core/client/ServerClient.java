/*
 * Sends HTTP requests to a server's REST and admin endpoints and turns the JSON replies into typed
 * wrappers, booleans, lists or raw JSONObjects. Most public methods follow one pattern. They
 * append a relative path to a base URL with ensureTrailingSlash, put an AccessInfo token and a
 * fixed extra entry into a parameter map, and take request-ID and referer headers from
 * buildRequestIdParams. They then call HttpClient.get or post, parse the stream, check it with
 * HttpClient.assertResponseSuccess and close it in a finally block. generateToken produces the
 * AccessInfo the other calls need, and getServerRestInfo needs none. Request paths, parameter
 * names and fixed values are looked up at call time through decryptString, from a table the static
 * initializer fills before its other static fields are set.
 */
package com.esri.arcgis.portal.admin.core.client;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.portal.admin.AdminMessages;
import com.esri.arcgis.portal.admin.core.AccessInfo;
import com.esri.arcgis.portal.admin.core.federation.ServerRole;
import com.esri.arcgis.portal.admin.core.site.BadRequestException;
import com.esri.arcgis.portal.admin.core.util.HttpClient;
import com.esri.commons.web.rest.HttpException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance fields; every method builds its own parameter map, header map and stream, so
 * one instance can be pointed at any number of servers with different AccessInfo values.
 */
public class ServerClient {
    /**
     * Relative endpoint paths with no leading slash, so each one joins directly onto a base URL
     * that already ends in a slash, as ensureTrailingSlash produces.
     */
    public static final String GENERATE_TOKEN_URL = "tokens/getToken";
    public static final String ADMIN_GENERATE_TOKEN_URL = "admin/generateToken";
    public static final String REST_INFO_URL = "rest/info";
    public static final String REST_SELF_URL = "rest/self";
    public static final String ADMIN_INFO_URL = "admin/info";
    public static final String ADMIN_SITE_MODE_URL = "admin/mode";
    public static final String PUBLISHING_TOOL_STATUS_URL = "admin/services/system/PublishingTools.GPServer/status";
    public static final String SECURITY_CONFIG_URL = "admin/security/config";
    public static final String SECURITY_CONFIG_UPDATE_URL = "admin/security/config/update";
    public static final String CHANGE_SERVER_ROLE = "admin/security/config/changeServerRole";
    public static final String FIND_ITEMS_URL = "admin/data/findItems";
    public static final String VALIDATE_ITEM_URL = "admin/data/validateDataItem";
    public static final String LICENSES_URL = "admin/system/licenses";
    public static final String UPDATE_PORTAL_PROPERTIES = "admin/security/config/updatePortalProperties";
    public static final String UPDATE_ADMIN_SITE_MODE_URL = "admin/mode/update";
    public static final String SYSTEM_PROPERTIES_URL = "admin/system/properties";
    public static final String SYSTEM_PROPERTIES_UPDATE_URL = "admin/system/properties/update";
    public static final String REFRESH_WEBHOOK_CONFIG_URL = "admin/system/webhooks/refresh";
    /**
     * Names of licenses that validateLicense accepts; built in the static block with
     * Arrays.asList, so the list has a fixed size and add or remove calls throw
     * UnsupportedOperationException.
     */
    public static final List<String> HOSTING_SERVER_LICENSES;
    /**
     * Assigned exactly once in the static block from a decoded table entry; being static final, it
     * can only be set there, after encodedStrings and decodedStrings exist.
     */
    private static final String tokenParamKey;
    private static final String tokenBodyKey;
    private static final String hostingLicensesKey;
    /**
     * Shared by all instances and created in the static block from the log, etc and stats
     * directories PathLocator reports; if that factory call throws, class initialization fails and
     * the class cannot be used.
     */
    private static Logger logger;

    /**
     *  Generates a token for the server with an expiration of 60.
     *  @param serverUrl (String) the server URL
     *  @param username (String) of the site
     *  @param password (String) for the given username
     *
     *  @return  the access info holding the token
     *  @throws Exception generate token to server error.
     */
    public AccessInfo generateToken(final String serverUrl, final String username, final String password) throws Exception {
        // Delegates with an expiration of 60; the value is sent as text, and its unit is whatever
        // the token endpoint reads from that parameter.
        return generateToken(serverUrl, username, password, 60);
    }

    /**
     * Generates a token for the server with the given expiration.
     *
     * @param serverUrl the server URL
     * @param username the user name
     * @param password the password
     * @param expiration the token expiration
     * @return the access info holding the token
     * @throws Exception generate token to server error.
     */
    public AccessInfo generateToken(final String serverUrl, final String username, final String password,
                                    long expiration) throws Exception {
        // The credentials, the default referer value and the expiration as a decimal string all go
        // into one map that HttpClient.post sends; the same map is reused unchanged by the
        // fallback attempt below.
        Map<String, String> params = new HashMap<String, String>();
        params.put(ServerClient.decryptString(-96, -25968), username);
        params.put(ServerClient.decryptString(-69, -14798), password);
        params.put(ServerClient.decryptString(-73, 30665), DefaultReferer.value);
        params.put(ServerClient.decryptString(-126, 9432), String.valueOf(expiration));
        // Every request in this class also carries a fixed entry under the empty key; its value
        // comes from the same table slot in each method except urlPostToServer, which reads other
        // slots.
        params.put("", ServerClient.decryptString(-127, 25799));
        try {
            // First attempt at one token path under the base URL; any exception from posting or
            // from reading the stream, not only an HTTP error, sends control to the fallback
            // below.
            String tokenURL = ensureTrailingSlash(serverUrl) + ServerClient.decryptString(-94, 18565);
            String json;
            try {
                InputStream is = HttpClient.post(tokenURL, params, null);
                json = StreamUtil.readStringFromStream(is);
            } catch (Exception ex) {
                // Fallback: the same parameters are posted to a second path; if this attempt also
                // fails, its exception reaches the outer catch and is wrapped with the server URL
                // and username.
                tokenURL = ensureTrailingSlash(serverUrl) + ServerClient.decryptString(-105, -18024);
                InputStream is = HttpClient.post(tokenURL, params, null);
                json = StreamUtil.readStringFromStream(is);
            }
            // The reply is parsed before any status check, so a body that is not JSON fails here
            // and ends in the generic wrapped exception rather than a credentials error.
            JSONObject jsonData = new JSONObject(json);
            // An error payload inside the JSON is turned into an HttpException; only code 401 is
            // singled out, and any other error falls through to assertResponseSuccess.
            HttpException he = HttpClient.getHttpException(jsonData);
            if (he != null) {
                if (he.getErrorCode() == 401) {
                    // The detail array puts the server's message first and its own details after
                    // it, so a message "Invalid" with details ["a","b"] becomes
                    // ["Invalid","a","b"] in the BadRequestException.
                    List<String> details = new ArrayList<String>();
                    details.add(he.getMessage());
                    details.addAll(he.getDetails());
                    throw new BadRequestException(AdminMessages.SERVER_GENERATE_TOKEN_INVALID_CREDENTIALS.message(),
                                                  he.getCause(), details.toArray(new String[details.size()]));
                }
            }
            // Throws for any failure reply that was not a 401, before the token field is read, so
            // a token is only taken from a successful reply.
            HttpClient.assertResponseSuccess(jsonData, tokenURL);
            // The token is read with the same decoded key the other methods send as their token
            // parameter, and the returned AccessInfo pairs it with DefaultReferer.value, which
            // later requests put in their referer header.
            return new AccessInfo().setReferer(DefaultReferer.value).setToken((jsonData.getString(ServerClient.decryptString(-124,
                                                                                                                                 10328))));
        } catch (HttpException ex) {
            throw ex;
        } catch (Exception ex) {
            // The wrapper message carries the server URL, the username and the cause's localized
            // message, and the original exception stays attached as the cause.
            throw new Exception(AdminMessages.FAILED_GENERATE_TOKEN_FOR_SERVER.getMessage(serverUrl, username,
                                                                                           ex.getLocalizedMessage()), ex);
        }
    }

    /**
     *  Retrieves the server's self information.
     *  @param serverUrl (String) the server URL
     *  @param accessInfo (AccessInfo)
     *
     *  @return  the self information of the server
     *  @throws Exception get server rest self error
     */
    public ServerRestSelfJson getServerRestSelf(String serverUrl, AccessInfo accessInfo) throws Exception {
        // Assigned only in the success branch; the null-stream branch throws, so a normal return
        // always hands back a built wrapper.
        ServerRestSelfJson ret = null;
        InputStream is = null;
        try {
            // The path is appended after ensureTrailingSlash, so base URLs with or without a final
            // slash give the same address.
            String url = ensureTrailingSlash(serverUrl) + ServerClient.decryptString(-123, -6150);
            Map<String, String> params = new HashMap<String, String>();
            // The token comes from the caller's AccessInfo; a null accessInfo fails here with
            // NullPointerException before any request is sent.
            params.put(ServerClient.decryptString(-124, 10328), accessInfo.getToken());
            params.put("", ServerClient.decryptString(-127, 25799));
            // The header map starts with the optional request ID, then the referer from the same
            // AccessInfo that supplied the token is added under the shared header key.
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), accessInfo.getReferer());
            is = HttpClient.get(url, params, requestHeaders);
            // A null stream from HttpClient.get is reported as a failure to fetch the URL instead
            // of being parsed as an empty reply.
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                // The success check runs before the wrapper is built, so an error payload never
                // reaches ServerRestSelfJson.
                HttpClient.assertResponseSuccess(jsonData, url);
                // The wrapper is built from the re-serialized object, not the raw text, so only
                // text that already parsed as JSON reaches it.
                ret = new ServerRestSelfJson(jsonData.toString());
            }
        } finally {
            // The finally block closes the stream on success and on every thrown path; an
            // IOException while closing is ignored so it cannot replace the real result or
            // exception.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return ret;
    }

    /**
     *  This method is used for retrieving the security configuration
     *  @param serverUrl (String) the server URL
     *  @param accessInfo (AccessInfo)
     *
     *  @return security config constructed from JSONObject
     *  @throws Exception
     */
    public ServerSecurityConfigJson getSecurityConfig(String serverUrl, AccessInfo accessInfo) throws Exception {
        // Same request shape as getServerRestSelf, differing only in the path and in the wrapper
        // type built from the reply.
        ServerSecurityConfigJson ret = null;
        InputStream is = null;
        try {
            // Reads the security config from the read-only path; updateSecurityConfig and
            // changeServerRole post to separate paths for changes.
            String url = ensureTrailingSlash(serverUrl) + ServerClient.decryptString(-110, -29796);
            Map<String, String> params = new HashMap<String, String>();
            params.put(ServerClient.decryptString(-124, 10328), accessInfo.getToken());
            params.put("", ServerClient.decryptString(-127, 25799));
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), accessInfo.getReferer());
            is = HttpClient.get(url, params, requestHeaders);
            // A null stream throws here, so callers never receive null from a normal return.
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, url);
                // ServerSecurityConfigJson receives the whole reply text, and only after the
                // success check has passed.
                ret = new ServerSecurityConfigJson(jsonData.toString());
            }
        } finally {
            // Closed in finally so the connection stream is released even when parsing or the
            // success check throws.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return ret;
    }

    /**
     *  This method is used for retrieving the system properties
     *  @param serverUrl (String) the server URL
     *  @param accessInfo (AccessInfo)
     *
     *  @return system properties constructed from JSONObject
     *  @throws Exception
     */
    public ServerSystemPropertiesJson getSystemProperties(String serverUrl, AccessInfo accessInfo) throws Exception {
        // Same flow as the other token-based reads; the token and referer both come from
        // accessInfo.
        ServerSystemPropertiesJson ret = null;
        InputStream is = null;
        try {
            // Read path for system properties; updateSystemProperties posts changes to a separate
            // update path under the same base URL.
            String url = ensureTrailingSlash(serverUrl) + ServerClient.decryptString(-63, -29396);
            Map<String, String> params = new HashMap<String, String>();
            params.put(ServerClient.decryptString(-124, 10328), accessInfo.getToken());
            params.put("", ServerClient.decryptString(-127, 25799));
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), accessInfo.getReferer());
            is = HttpClient.get(url, params, requestHeaders);
            // A null stream throws with the GET failure message naming the full URL that was
            // requested.
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, url);
                // The wrapper is built only from a reply that passed assertResponseSuccess.
                ret = new ServerSystemPropertiesJson(jsonData.toString());
            }
        } finally {
            // Same close-and-ignore cleanup as the other reads, so a close failure never masks a
            // parse error.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return ret;
    }

    /**
     *  This function is used for finding the server info
     *  @param serviceUrl (String) the service URL
     *
     *  @throws Exception
     */
    public ServerRestInfoJson getServerRestInfo(String serviceUrl) throws Exception {
        // Unlike the other reads this takes no AccessInfo, so it can run before generateToken, for
        // example to probe a server that has not been signed in to yet.
        ServerRestInfoJson ret = null;
        InputStream is = null;
        try {
            // The path is joined to the service URL; only the fixed empty-key entry is sent as a
            // parameter, with no token.
            String url = ensureTrailingSlash(serviceUrl) + ServerClient.decryptString(-87, 19723);
            Map<String, String> params = new HashMap<String, String>();
            params.put("", ServerClient.decryptString(-127, 25799));
            Map<String, String> requestHeaders = buildRequestIdParams();
            // With no AccessInfo the header uses DefaultReferer.value, the same value
            // generateToken sends and stores, so the referer stays the same across the token and
            // info calls.
            requestHeaders.put(ServerClient.decryptString(-73, 30665), DefaultReferer.value);
            is = HttpClient.get(url, params, requestHeaders);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                // An error reply throws here even though no token was sent, so callers see the
                // server's error instead of an empty wrapper.
                HttpClient.assertResponseSuccess(jsonData, url);
                ret = new ServerRestInfoJson(jsonData.toString());
            }
        } finally {
            // Closed in finally on every path, with close errors ignored.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return ret;
    }

    /**
     *  This method is used for retrieving the server admin info.
     *
     *  @param adminUrl (String) the server admin URL
     *  @param accessInfo (AccessInfo)
     *  @throws Exception
     */
    public ServerAdminInfoJson getServerAdminInfo(String adminUrl, AccessInfo accessInfo) throws Exception {
        // Takes the admin URL as its base rather than the server URL; the path is appended the
        // same way.
        ServerAdminInfoJson ret = null;
        InputStream is = null;
        try {
            String url = ensureTrailingSlash(adminUrl) + ServerClient.decryptString(-83, 957);
            Map<String, String> params = new HashMap<String, String>();
            params.put(ServerClient.decryptString(-124, 10328), accessInfo.getToken());
            params.put("", ServerClient.decryptString(-127, 25799));
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), accessInfo.getReferer());
            is = HttpClient.get(url, params, requestHeaders);
            // A null stream throws with the GET failure message instead of returning null.
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, url);
                // ServerAdminInfoJson is built only after the success check.
                ret = new ServerAdminInfoJson(jsonData.toString());
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return ret;
    }

    /**
     * Get all managed data items on a server
     * @throws Exception
     */
    public List<ServerDataItemJson> getManagedDataItems(final String adminUrl, final AccessInfo accessInfo) throws Exception {
        // Builds a one-entry filter that getDataItems merges into the find request; because
        // getDataItems swallows errors, an unreachable server yields an empty list rather than an
        // exception.
        Map<String, String> filter = new HashMap<String, String>();
        filter.put(ServerClient.decryptString(-76, -13455), ServerClient.decryptString(-67, 5131));
        return getDataItems(adminUrl, accessInfo, filter);
    }

    /**
     * Get all folder type data items on a server
     * @throws Exception
     */
    public List<ServerDataItemJson> getFolderTypeDataItems(final String adminUrl, final AccessInfo accessInfo) throws Exception {
        Map<String, String> filter = new HashMap<String, String>();
        // The item type is sent as the enum constant's toString value, which is its name unless
        // ItemType overrides toString.
        filter.put(ServerClient.decryptString(-117, 8037), ServerDataItemJson.ItemType.folder.toString());
        return getDataItems(adminUrl, accessInfo, filter);
    }

    /**
     * Get all cloud type data items on a server
     * @throws Exception
     */
    public List<ServerDataItemJson> getCloudStoreTypeDataItems(final String adminUrl,
                                                               final AccessInfo accessInfo) throws Exception {
        Map<String, String> filter = new HashMap<String, String>();
        // Same filter approach with the cloudStore type; the result is a possibly empty list and
        // errors are not reported.
        filter.put(ServerClient.decryptString(-71, 14893), ServerDataItemJson.ItemType.cloudStore.toString());
        return getDataItems(adminUrl, accessInfo, filter);
    }

    /**
     * Get all raster type data items on a server
     * @throws Exception
     */
    public List<ServerDataItemJson> getRasterStoreTypeDataItems(final String adminUrl,
                                                                final AccessInfo accessInfo) throws Exception {
        Map<String, String> filter = new HashMap<String, String>();
        // Same filter approach with the rasterStore type, read through the shared find request.
        filter.put(ServerClient.decryptString(-117, 8037), ServerDataItemJson.ItemType.rasterStore.toString());
        return getDataItems(adminUrl, accessInfo, filter);
    }

    /**
     * Get all data items matching the optional query filter. Errors are ignored and the items
     * read so far are returned.
     */
    public List<ServerDataItemJson> getDataItems(String adminUrl, AccessInfo accessInfo, Map<String, String> filter) {
        InputStream is = null;
        // Created before the request so that something, possibly partly filled, is returned
        // whatever fails later.
        List<ServerDataItemJson> dataItems = new ArrayList<ServerDataItemJson>();
        try {
            String findItemsUrl = ensureTrailingSlash(adminUrl) + ServerClient.decryptString(-99, 17789);
            Map<String, String> params = new HashMap<String, String>();
            params.put(ServerClient.decryptString(-124, 10328), accessInfo.getToken());
            // A null filter means no extra query parameters; filter entries go in before the fixed
            // empty-key entry, so a filter using that same key would be overwritten by it.
            if (filter != null) {
                params.putAll(filter);
            }
            params.put("", ServerClient.decryptString(-127, 25799));
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), accessInfo.getReferer());
            is = HttpClient.get(findItemsUrl, params, requestHeaders);
            // A null stream is not an error here; the method just returns the empty list.
            if (is != null) {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, findItemsUrl);
                // The loop bound is the length of the array read once here; each pass reads the
                // array again by key and takes its i-th object.
                JSONArray summaryObj = jsonData.getJSONArray(ServerClient.decryptString(-84, -21422));
                for (int i = 0; i < summaryObj.length(); i++) {
                    JSONObject dataItemObject = jsonData.getJSONArray(ServerClient.decryptString(-125, -23305)).getJSONObject(i);
                    // Each element becomes its own ServerDataItemJson from its JSON text, in reply
                    // order; an element that fails stops the loop, and the items added before it
                    // are still returned.
                    ServerDataItemJson dataItem = new ServerDataItemJson(dataItemObject.toString());
                    dataItems.add(dataItem);
                }
            }
        } catch (Exception ex) {} finally {
            // Closed in finally even though the catch above has already swallowed the error.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return dataItems;
    }

    /**
     * Get egdb dataitem
     */
    public ServerDataItemJson getEgdbManagedDataItem(final String adminUrl, final AccessInfo accessInfo) throws Exception {
        // Scans the managed items in reply order and returns the first whose type equals the egdb
        // name; null when none matches, which includes the empty list getManagedDataItems returns
        // after an error.
        List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);
        for (ServerDataItemJson dataItem : dataItems) {
            if (dataItem.getType().equals(ServerDataItemJson.ItemType.egdb.toString())) {
                return dataItem;
            }
        }
        return null;
    }

    /**
     * Get arcgis data store dataitem
     */
    public ServerDataItemJson getArcGISDataStoreManagedDataItem(final String adminUrl,
                                                                final AccessInfo accessInfo) throws Exception {
        // Both conditions must hold, an egdb type and a provider equal to a fixed decoded name;
        // the first such item wins and later matches are ignored.
        List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);
        for (ServerDataItemJson dataItem : dataItems) {
            if (dataItem.getType().equals(ServerDataItemJson.ItemType.egdb.toString()) &&
                    dataItem.getProvider().equals(ServerClient.decryptString(-68, -3926))) {
                return dataItem;
            }
        }
        return null;
    }

    /**
     * Get spatiotemporal big data store dataitem
     */
    public ServerDataItemJson getSpatiotemporalBigDataStoreManagedDataItem(final String adminUrl,
                                                                           final AccessInfo accessInfo) throws Exception {
        // Three conditions are tested in order: nosql type, a fixed provider name, then an info
        // dsFeature equal to the spatioTemporal name; evaluation stops at the first false one, so
        // getInfo is only called on nosql items with that provider.
        List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);
        for (ServerDataItemJson dataItem : dataItems) {
            if (dataItem.getType().equals(ServerDataItemJson.ItemType.nosql.toString()) &&
                    dataItem.getProvider().equals(ServerClient.decryptString(-81, 18397)) &&
                    dataItem.getInfo().getDsFeature().equals(ServerDataItemJson.DataItemStoreTypes.spatioTemporal.toString())) {
                return dataItem;
            }
        }
        return null;
    }

    /**
     * Get the site mode
     */
    public ServerSiteModeJson getSiteMode(String adminUrl, AccessInfo accessInfo) throws Exception {
        ServerSiteModeJson ret = null;
        // getJsonWithToken does the request, the success check and the stream closing, and either
        // returns a parsed object or throws, so the wrapper below never receives null.
        JSONObject jsonData = getJsonWithToken(ensureTrailingSlash(adminUrl) + ServerClient.decryptString(-100, -25916),
                                               accessInfo);
        ret = new ServerSiteModeJson(jsonData.toString());
        return ret;
    }

    /**
     * Get the publishing tool's status
     */
    public ServiceStatus getPublishingToolStatus(String adminUrl, AccessInfo accessInfo) throws Exception {
        ServiceStatus ret = null;
        // The status path points at one fixed system service under the admin URL; errors propagate
        // from getJsonWithToken unchanged.
        JSONObject jsonData = getJsonWithToken(ensureTrailingSlash(adminUrl) +
                                               ServerClient.decryptString(-62, -21751), accessInfo);
        ret = new ServiceStatus(jsonData.toString());
        return ret;
    }

    /**
     * Get json response as JSONObject only provide token param
     */
    private JSONObject getJsonWithToken(final String url, final AccessInfo accessInfo) throws Exception {
        // Shared GET for endpoints that need only the token and the fixed extra parameter; callers
        // pass the full URL, already joined with ensureTrailingSlash.
        JSONObject jsonData = null;
        InputStream is = null;
        try {
            Map<String, String> params = new HashMap<String, String>();
            params.put(ServerClient.decryptString(-124, 10328), accessInfo.getToken());
            params.put("", ServerClient.decryptString(-127, 25799));
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), accessInfo.getReferer());
            is = HttpClient.get(url, params, requestHeaders);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                // Assigned before the success check, but a failed check throws, so the caller only
                // ever receives a successful reply.
                jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, url);
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return jsonData;
    }

    /**
     * Validate data item
     */
    public boolean validateDataItem(final String adminUrl, final AccessInfo accessInfo,
                                    final ServerDataItemJson item) throws Exception {
        // Starts false, so the method can only return true through the reply test below; failures
        // before that throw rather than return false.
        boolean valResult = false;
        InputStream is = null;
        try {
            String validateDataUrl = ensureTrailingSlash(adminUrl) + ServerClient.decryptString(-72, 15301);
            Map<String, String> params = new HashMap<String, String>();
            params.put(ServerClient.decryptString(-124, 10328), accessInfo.getToken());
            // The item goes out as the text ServerDataItemJson.toString produces, alongside the
            // token.
            params.put(ServerClient.decryptString(-65, -25991), item.toString());
            params.put("", ServerClient.decryptString(-127, 25799));
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), accessInfo.getReferer());
            is = HttpClient.post(validateDataUrl, params, requestHeaders);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(validateDataUrl));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, validateDataUrl);
                // True only when the reply has the checked key and holds a value equal to a fixed
                // decoded string; a missing key or any other value gives false, and because equals
                // is called on the stored object, a non-string value never matches.
                if (jsonData.has(ServerClient.decryptString(-121, 13851)) &&
                    jsonData.get(ServerClient.decryptString(-120, -26499)).equals(ServerClient.decryptString(-95, 17812))) {
                    valResult = true;
                } else {
                    valResult = false;
                }
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return valResult;
    }

    /**
     * Checks whether the server has one of the HOSTING_SERVER_LICENSES.
     */
    public boolean validateLicense(final String adminUrl, final AccessInfo accessInfo) throws Exception {
        // Stays false unless a matching license name is found in the reply.
        boolean result = false;
        InputStream is = null;
        try {
            // The license list is fetched with POST; a null stream throws with the POST failure
            // message.
            String licenseUrl = ensureTrailingSlash(adminUrl) + ServerClient.decryptString(-93, 31403);
            Map<String, String> params = new HashMap<String, String>();
            params.put(ServerClient.decryptString(-124, 10328), accessInfo.getToken());
            params.put("", ServerClient.decryptString(-127, 25799));
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), accessInfo.getReferer());
            is = HttpClient.post(licenseUrl, params, requestHeaders);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(licenseUrl));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, licenseUrl);
                // A reply without the license array leaves the result false instead of throwing.
                if (jsonData.has(ServerClient.decryptString(-103, -2054))) {
                    JSONArray licenseInfos = jsonData.getJSONArray(ServerClient.decryptString(-108, 29238));
                    // An empty array also leaves the result false without entering the loop.
                    if (licenseInfos != null && licenseInfos.length() > 0) {
                        for (int i = 0; i < licenseInfos.length(); i++) {
                            // optJSONObject returns null for non-object entries instead of
                            // throwing, so those are skipped, as are entries lacking the checked
                            // key.
                            JSONObject licenseInfo = licenseInfos.optJSONObject(i);
                            if ((licenseInfo != null) && licenseInfo.has(ServerClient.decryptString(-97, -2161))) {
                                String licenseName = licenseInfo.getString(ServerClient.decryptString(-104, 15728));
                                // Matching is exact and case-sensitive through List.contains, and
                                // the loop stops at the first license found in
                                // HOSTING_SERVER_LICENSES.
                                if (HOSTING_SERVER_LICENSES.contains(licenseName)) {
                                    result = true;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return result;
    }

    /**
     * POST url to server
     *
     * @param url the URL to post to
     * @param accessInfo
     */
    public JSONObject urlPostToServer(String url, AccessInfo accessInfo) throws Exception {
        // The caller supplies the full URL, so no path or trailing slash is added here.
        JSONObject ret = null;
        InputStream is = null;
        try {
            Map<String, String> params = new HashMap<String, String>();
            // These parameter and header keys come from table slots different from the ones the
            // other requests use.
            params.put(ServerClient.decryptString(-78, 10540), accessInfo.getToken());
            params.put("", ServerClient.decryptString(-88, 7164));
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-109, 6839), accessInfo.getReferer());
            is = HttpClient.post(url, params, requestHeaders);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, url);
                // The raw reply object is returned after the success check, so callers read its
                // fields directly.
                ret = jsonData;
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return ret;
    }

    /**
     * Change the server role of a given server.
     *
     * @param serverFunction - sent only when not null
     */
    public JSONObject changeServerRole(final ServerRole serverRole, final String serverFunction, final String serverUrl,
                                       final AccessInfo accessInfo) throws Exception {
        JSONObject jsonReturn = null;
        InputStream is = null;
        try {
            // Joined to the server URL; the role change is posted, not fetched.
            String changeSecurityUrl = ensureTrailingSlash(serverUrl) + ServerClient.decryptString(-114, 15563);
            Map<String, String> params = new HashMap<String, String>();
            params.put(ServerClient.decryptString(-124, 10328), accessInfo.getToken());
            params.put("", ServerClient.decryptString(-127, 25799));
            // The role goes out as its toString value; a null serverRole fails here with
            // NullPointerException before any request is made.
            params.put(ServerClient.decryptString(-61, -31063), serverRole.toString());
            // The function parameter is left out entirely when null rather than sent as an empty
            // value.
            if (serverFunction != null) {
                params.put(ServerClient.decryptString(-102, -27895), serverFunction);
            }
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), accessInfo.getReferer());
            is = HttpClient.post(changeSecurityUrl, params, requestHeaders);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(changeSecurityUrl));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, changeSecurityUrl);
                // The full reply is returned for the caller to inspect once the success check has
                // passed.
                jsonReturn = jsonData;
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return jsonReturn;
    }

    /**
     * Allows you to update the portal properties. More than one property can be updated at a time.
     *
     * @param portalPropsToUpdate - A JSON object with the properties to update; not sent when null.
     */
    public JSONObject updatePortalProperties(final String serverUrl, final AccessInfo accessInfo,
                                             final JSONObject portalPropsToUpdate) throws Exception {
        JSONObject jsonReturn = null;
        InputStream is = null;
        try {
            // Posted to the portal-properties update path under the server URL.
            String portalPropsUrl = ensureTrailingSlash(serverUrl) + ServerClient.decryptString(-79, 5257);
            Map<String, String> params = new HashMap<String, String>();
            params.put(ServerClient.decryptString(-124, 10328), accessInfo.getToken());
            params.put("", ServerClient.decryptString(-127, 25799));
            // The properties object is serialized with toString; when it is null the call is still
            // made, carrying only the token and the fixed parameter.
            if (portalPropsToUpdate != null) {
                params.put(ServerClient.decryptString(-111, -24043), portalPropsToUpdate.toString());
            }
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), accessInfo.getReferer());
            is = HttpClient.post(portalPropsUrl, params, requestHeaders);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(portalPropsUrl));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, portalPropsUrl);
                // Returns the raw reply; failures have already thrown in assertResponseSuccess.
                jsonReturn = jsonData;
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return jsonReturn;
    }

    /**
     * Updates the security configuration of the server.
     * @param securityConfigJsonStr - This security config json; not sent when null
     * @param serverUrl - the server url to update the security
     */
    public JSONObject updateSecurityConfig(final String serverUrl, final AccessInfo accessInfo,
                                           final String securityConfigJsonStr) throws Exception {
        JSONObject jsonReturn = null;
        InputStream is = null;
        try {
            // Posted to the security config update path, separate from the read path used by
            // getSecurityConfig.
            String securityConfigUrl = ensureTrailingSlash(serverUrl) + ServerClient.decryptString(-113, -1054);
            Map<String, String> params = new HashMap<String, String>();
            params.put(ServerClient.decryptString(-124, 10328), accessInfo.getToken());
            params.put("", ServerClient.decryptString(-127, 25799));
            // The config arrives as a ready JSON string and is forwarded as is, without being
            // parsed or checked here.
            if (securityConfigJsonStr != null) {
                params.put(ServerClient.decryptString(-119, -6550), securityConfigJsonStr);
            }
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), accessInfo.getReferer());
            is = HttpClient.post(securityConfigUrl, params, requestHeaders);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(securityConfigUrl));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, securityConfigUrl);
                // The reply is returned unchanged after the success check.
                jsonReturn = jsonData;
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return jsonReturn;
    }

    /**
     * Refreshes the webhook configuration on a federated server.
     *
     * @param serverUrl - the federated server url
     * @param federatedServerAccessInfo - federated server access info
     * @param hostingServerAccessInfo - hosting server access info, may be null
     * @param deleteConfigs - whether to delete the existing configurations
     */
    public JSONObject refreshWebhookConfigOnFederatedServer(final String serverUrl,
                                                            final AccessInfo federatedServerAccessInfo,
                                                            final AccessInfo hostingServerAccessInfo,
                                                            final boolean deleteConfigs) throws Exception {
        JSONObject jsonReturn = null;
        InputStream is = null;
        try {
            // Joined to the federated server's URL; the hosting server is never contacted directly
            // by this method.
            String refreshWebhookConfigUrl = ensureTrailingSlash(serverUrl) + ServerClient.decryptString(-92, -15510);
            Map<String, String> params = new HashMap<String, String>();
            // The federated server's token authenticates the request, and its referer goes into
            // the header below.
            params.put(ServerClient.decryptString(-124, 10328), federatedServerAccessInfo.getToken());
            // With hosting access info, its token is sent under its own key together with a fixed
            // value; without it, a different fixed key and value are sent instead.
            if (hostingServerAccessInfo != null) {
                params.put(ServerClient.decryptString(-116, -31645), hostingServerAccessInfo.getToken());
                params.put(ServerClient.decryptString(-112, 21370), ServerClient.decryptString(-75, 8452));
            } else {
                params.put(ServerClient.decryptString(-107, 4548), ServerClient.decryptString(-86, -7584));
            }
            // deleteConfigs is sent as the text true or false.
            params.put(ServerClient.decryptString(-115, -29967), Boolean.toString(deleteConfigs));
            params.put("", ServerClient.decryptString(-127, 25799));
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), federatedServerAccessInfo.getReferer());
            is = HttpClient.post(refreshWebhookConfigUrl, params, requestHeaders);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(refreshWebhookConfigUrl));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, refreshWebhookConfigUrl);
                // Returns the raw reply after the success check.
                jsonReturn = jsonData;
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return jsonReturn;
    }

    /**
     * Change the read-only state of the site mode
     *
     * @param enableSiteReadOnly - Boolean
     * @param isFeatureServicesEditable - Boolean
     */
    public JSONObject updateSiteMode(final String adminUrl, final AccessInfo accessInfo,
                                     final boolean enableSiteReadOnly,
                                     final boolean isFeatureServicesEditable) throws Exception {
        JSONObject jsonReturn = null;
        InputStream is = null;
        try {
            // Posted to the site mode update path under the admin URL.
            String changeSiteModelUrl = ensureTrailingSlash(adminUrl) + ServerClient.decryptString(-91, -6425);
            Map<String, String> params = new HashMap<String, String>();
            params.put(ServerClient.decryptString(-124, 10328), accessInfo.getToken());
            params.put("", ServerClient.decryptString(-127, 25799));
            // The read-only choice picks between two fixed key and value pairs rather than sending
            // the boolean as text.
            if (enableSiteReadOnly) {
                params.put(ServerClient.decryptString(-82, 16726), ServerClient.decryptString(-64, -24521));
            } else {
                params.put(ServerClient.decryptString(-118, -2156), ServerClient.decryptString(-66, -20937));
            }
            // These two fixed pairs are sent on every call whatever the flags are, while
            // isFeatureServicesEditable goes out as true or false text between them.
            params.put(ServerClient.decryptString(-101, 27603), ServerClient.decryptString(-67, 5131));
            params.put(ServerClient.decryptString(-89, 21617), Boolean.toString(isFeatureServicesEditable));
            params.put(ServerClient.decryptString(-85, -26603), ServerClient.decryptString(-77, -23811));
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), accessInfo.getReferer());
            is = HttpClient.post(changeSiteModelUrl, params, requestHeaders);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(changeSiteModelUrl));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, changeSiteModelUrl);
                // The reply is returned as is once the success check has passed.
                jsonReturn = jsonData;
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return jsonReturn;
    }

    /**
     * Allows you to update the system properties.
     *
     * @param systemPropsToUpdate - A JSON object with the properties to update; not sent when null.
     */
    public JSONObject updateSystemProperties(final String serverUrl, final AccessInfo accessInfo,
                                              final JSONObject systemPropsToUpdate) throws Exception {
        JSONObject jsonReturn = null;
        InputStream is = null;
        try {
            // Posted to the system properties update path, separate from the read path
            // getSystemProperties uses.
            String systemPropertiesUpdateURl = ensureTrailingSlash(serverUrl) + ServerClient.decryptString(-70, -9617);
            Map<String, String> params = new HashMap<String, String>();
            params.put(ServerClient.decryptString(-124, 10328), accessInfo.getToken());
            params.put("", ServerClient.decryptString(-127, 25799));
            // Serialized with toString only when present; a null object still sends the request
            // with just the token and fixed parameter.
            if (systemPropsToUpdate != null) {
                params.put(ServerClient.decryptString(-106, 19433), systemPropsToUpdate.toString());
            }
            Map<String, String> requestHeaders = buildRequestIdParams();
            requestHeaders.put(ServerClient.decryptString(-73, 30665), accessInfo.getReferer());
            is = HttpClient.post(systemPropertiesUpdateURl, params, requestHeaders);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(systemPropertiesUpdateURl));
            } else {
                String json = StreamUtil.readStringFromStream(is);
                JSONObject jsonData = new JSONObject(json);
                HttpClient.assertResponseSuccess(jsonData, systemPropertiesUpdateURl);
                // Returns the raw reply after the success check.
                jsonReturn = jsonData;
            }
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {}
            }
        }
        return jsonReturn;
    }

    /**
     * Helper method for generating common request headers
     */
    private Map<String, String> buildRequestIdParams() {
        // A new map on every call, because callers add their referer header to it; one shared map
        // would carry headers from one request into the next.
        Map<String, String> requestIdParams = new HashMap<String, String>();
        String id = Logger.getRequestID();
        // The request-ID header is added only when Logger.getRequestID returns a non-null,
        // non-empty value; otherwise the map holds only what the caller adds.
        if ((id != null) && (!id.isEmpty())) {
            requestIdParams.put(ServerClient.decryptString(-80, 16749), id);
        }
        return requestIdParams;
    }

    /**
     * Internal helper method for ensuring that URLs end with a trailing forward-slash.
     * @param url - the input URL
     * @return (String) a URL that ends with a trailing forward slash
     */
    private static String ensureTrailingSlash(final String url) {
        // For server/arcgis the result is server/arcgis/, while server/arcgis/ is returned
        // unchanged; only the last character is checked, and a null url throws
        // NullPointerException.
        return url + (url.endsWith("/") ? "" : "/");
    }

    /**
     * Raw table entries filled once by the static block; decryptString indexes it, and its length
     * of 68 bounds the slot numbers.
     */
    private static final String[] encodedStrings;
    /**
     * Cache of decoded entries with the same size and indexing as encodedStrings; a null slot
     * means that entry has not been decoded yet.
     */
    private static final String[] decodedStrings;

    static {
        // The encoded string table is stored as two blobs of length-prefixed chunks,
        // each chunk XOR-masked with its blob's key.
        String[] encoded = new String[68];
        // Next free slot in the encoded array; it advances once per chunk across both blobs.
        int count = 0;
        String blob = "";
        // Parser state for the current blob: chunkLength is the length of the chunk about to be
        // read, position sits just before it, and xorKey is the blob-wide key.
        int blobLength = blob.length();
        int chunkLength = 10;
        int position = -1;
        int xorKey = 71;
        boolean lastBlob = false;
        while (true) {
            // position steps past the length character, so for the first chunk it goes from -1 to
            // 0 and the chunk covers characters 0 to 9.
            position++;
            char[] chars = blob.substring(position, position + chunkLength).toCharArray();
            int index = 0;
            do {
                int mask;
                // The mask cycles with period seven on the index within the chunk, restarting at 0
                // for every chunk, and is combined with the blob key before use.
                switch (index % 7) {
                case 0:
                    mask = 65;
                    break;
                case 1:
                    mask = 121;
                    break;
                case 2:
                    mask = 74;
                    break;
                case 3:
                    mask = 63;
                    break;
                case 4:
                    mask = 47;
                    break;
                case 5:
                    mask = 10;
                    break;
                default:
                    mask = 68;
                    break;
                }
                // XOR undoes itself, so this step only strips the blob layer; decryptString later
                // strips a second layer specific to each entry.
                chars[index] = (char) (chars[index] ^ (xorKey ^ mask));
                index++;
            } while (index < chars.length);
            // Entries are interned, so equal strings share one instance.
            encoded[count++] = new String(chars).intern();
            // After a chunk, position points at the next length character: after the first chunk
            // it is 10, the character at 10 gives the next length, and the next pass reads from
            // 11.
            position += chunkLength;
            if (position < blobLength) {
                chunkLength = blob.charAt(position);
                continue;
            }
            // The loop exits only once the second blob is used up; lastBlob is false while the
            // first blob is being read.
            if (lastBlob) {
                break;
            }
            // Switches to the second blob: its first chunk has length 9, its key is 106, and
            // position restarts at -1 so reading begins at index 0.
            blob = "";
            blobLength = blob.length();
            chunkLength = 9;
            position = -1;
            xorKey = 106;
            lastBlob = true;
        }
        // Both arrays must be set before the decryptString calls below, which read them; decoding
        // any field earlier would fail with NullPointerException.
        encodedStrings = encoded;
        decodedStrings = new String[68];
        // The static final fields are decoded here, once, so their values never change after class
        // initialization.
        tokenBodyKey = decryptString(-128, -24873);
        tokenParamKey = decryptString(-98, 344);
        hostingLicensesKey = decryptString(-74, 10240);
        // The two accepted license names are decoded once and wrapped in a fixed-size list.
        HOSTING_SERVER_LICENSES = Arrays.asList(decryptString(-122, -19058), decryptString(-90, -244));
        logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(),
            PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
    }

    /**
     * Returns the table entry for a slot derived from decodeIndexKey, decoding it with a key built
     * from decryptKey and the entry's first character, then caching the result so later calls for
     * that slot skip the work.
     */
    private static String decryptString(int decodeIndexKey, int decryptKey) {
        // XOR with 0xFFFFFF82 and a 16-bit mask turn the negative key into a slot: -124 gives 6
        // and -128 gives 2. The keys passed in this class lie between -128 and -61, which maps
        // onto slots 0 to 67, the size of both tables.
        int stringsIndex = (decodeIndexKey ^ 0xFFFFFF82) & 0xFFFF;
        // The cache is keyed by slot alone, so once an entry is decoded, later calls return it
        // whatever decryptKey they pass.
        if (decodedStrings[stringsIndex] != null) return decodedStrings[stringsIndex];

        char[] chars = encodedStrings[stringsIndex].toCharArray();
        int strKey;
        // The first character, masked to eight bits, selects a base key from the cases below; 255,
        // the only value with no case, takes the default.
        switch (chars[0] & 0xFF) {
        case 0:
            strKey = 99;
            break;
        case 1:
            strKey = 51;
            break;
        case 2:
            strKey = 251;
            break;
        case 3:
            strKey = 94;
            break;
        case 4:
            strKey = 145;
            break;
        case 5:
            strKey = 109;
            break;
        case 6:
            strKey = 18;
            break;
        case 7:
            strKey = 194;
            break;
        case 8:
            strKey = 166;
            break;
        case 9:
            strKey = 132;
            break;
        case 10:
            strKey = 107;
            break;
        case 11:
            strKey = 71;
            break;
        case 12:
            strKey = 25;
            break;
        case 13:
            strKey = 148;
            break;
        case 14:
            strKey = 78;
            break;
        case 15:
            strKey = 21;
            break;
        case 16:
            strKey = 142;
            break;
        case 17:
            strKey = 7;
            break;
        case 18:
            strKey = 254;
            break;
        case 19:
            strKey = 103;
            break;
        case 20:
            strKey = 249;
            break;
        case 21:
            strKey = 65;
            break;
        case 22:
            strKey = 23;
            break;
        case 23:
            strKey = 184;
            break;
        case 24:
            strKey = 67;
            break;
        case 25:
            strKey = 57;
            break;
        case 26:
            strKey = 245;
            break;
        case 27:
            strKey = 127;
            break;
        case 28:
            strKey = 188;
            break;
        case 29:
            strKey = 179;
            break;
        case 30:
            strKey = 115;
            break;
        case 31:
            strKey = 175;
            break;
        case 32:
            strKey = 212;
            break;
        case 33:
            strKey = 8;
            break;
        case 34:
            strKey = 6;
            break;
        case 35:
            strKey = 19;
            break;
        case 36:
            strKey = 61;
            break;
        case 37:
            strKey = 152;
            break;
        case 38:
            strKey = 17;
            break;
        case 39:
            strKey = 130;
            break;
        case 40:
            strKey = 49;
            break;
        case 41:
            strKey = 207;
            break;
        case 42:
            strKey = 202;
            break;
        case 43:
            strKey = 30;
            break;
        case 44:
            strKey = 79;
            break;
        case 45:
            strKey = 193;
            break;
        case 46:
            strKey = 138;
            break;
        case 47:
            strKey = 139;
            break;
        case 48:
            strKey = 108;
            break;
        case 49:
            strKey = 1;
            break;
        case 50:
            strKey = 149;
            break;
        case 51:
            strKey = 189;
            break;
        case 52:
            strKey = 53;
            break;
        case 53:
            strKey = 227;
            break;
        case 54:
            strKey = 16;
            break;
        case 55:
            strKey = 229;
            break;
        case 56:
            strKey = 63;
            break;
        case 57:
            strKey = 96;
            break;
        case 58:
            strKey = 174;
            break;
        case 59:
            strKey = 210;
            break;
        case 60:
            strKey = 113;
            break;
        case 61:
            strKey = 180;
            break;
        case 62:
            strKey = 141;
            break;
        case 63:
            strKey = 58;
            break;
        case 64:
            strKey = 153;
            break;
        case 65:
            strKey = 28;
            break;
        case 66:
            strKey = 82;
            break;
        case 67:
            strKey = 235;
            break;
        case 68:
            strKey = 81;
            break;
        case 69:
            strKey = 197;
            break;
        case 70:
            strKey = 208;
            break;
        case 71:
            strKey = 73;
            break;
        case 72:
            strKey = 52;
            break;
        case 73:
            strKey = 89;
            break;
        case 74:
            strKey = 215;
            break;
        case 75:
            strKey = 195;
            break;
        case 76:
            strKey = 211;
            break;
        case 77:
            strKey = 209;
            break;
        case 78:
            strKey = 250;
            break;
        case 79:
            strKey = 244;
            break;
        case 80:
            strKey = 42;
            break;
        case 81:
            strKey = 4;
            break;
        case 82:
            strKey = 41;
            break;
        case 83:
            strKey = 150;
            break;
        case 84:
            strKey = 252;
            break;
        case 85:
            strKey = 114;
            break;
        case 86:
            strKey = 110;
            break;
        case 87:
            strKey = 233;
            break;
        case 88:
            strKey = 190;
            break;
        case 89:
            strKey = 100;
            break;
        case 90:
            strKey = 164;
            break;
        case 91:
            strKey = 48;
            break;
        case 92:
            strKey = 68;
            break;
        case 93:
            strKey = 125;
            break;
        case 94:
            strKey = 46;
            break;
        case 95:
            strKey = 83;
            break;
        case 96:
            strKey = 59;
            break;
        case 97:
            strKey = 47;
            break;
        case 98:
            strKey = 20;
            break;
        case 99:
            strKey = 255;
            break;
        case 100:
            strKey = 91;
            break;
        case 101:
            strKey = 50;
            break;
        case 102:
            strKey = 161;
            break;
        case 103:
            strKey = 84;
            break;
        case 104:
            strKey = 220;
            break;
        case 105:
            strKey = 163;
            break;
        case 106:
            strKey = 231;
            break;
        case 107:
            strKey = 106;
            break;
        case 108:
            strKey = 32;
            break;
        case 109:
            strKey = 119;
            break;
        case 110:
            strKey = 236;
            break;
        case 111:
            strKey = 5;
            break;
        case 112:
            strKey = 126;
            break;
        case 113:
            strKey = 2;
            break;
        case 114:
            strKey = 246;
            break;
        case 115:
            strKey = 219;
            break;
        case 116:
            strKey = 38;
            break;
        case 117:
            strKey = 225;
            break;
        case 118:
            strKey = 170;
            break;
        case 119:
            strKey = 232;
            break;
        case 120:
            strKey = 76;
            break;
        case 121:
            strKey = 72;
            break;
        case 122:
            strKey = 204;
            break;
        case 123:
            strKey = 117;
            break;
        case 124:
            strKey = 34;
            break;
        case 125:
            strKey = 15;
            break;
        case 126:
            strKey = 122;
            break;
        case 127:
            strKey = 45;
            break;
        case 128:
            strKey = 182;
            break;
        case 129:
            strKey = 88;
            break;
        case 130:
            strKey = 135;
            break;
        case 131:
            strKey = 31;
            break;
        case 132:
            strKey = 80;
            break;
        case 133:
            strKey = 3;
            break;
        case 134:
            strKey = 136;
            break;
        case 135:
            strKey = 242;
            break;
        case 136:
            strKey = 60;
            break;
        case 137:
            strKey = 169;
            break;
        case 138:
            strKey = 85;
            break;
        case 139:
            strKey = 222;
            break;
        case 140:
            strKey = 151;
            break;
        case 141:
            strKey = 111;
            break;
        case 142:
            strKey = 90;
            break;
        case 143:
            strKey = 14;
            break;
        case 144:
            strKey = 203;
            break;
        case 145:
            strKey = 248;
            break;
        case 146:
            strKey = 137;
            break;
        case 147:
            strKey = 56;
            break;
        case 148:
            strKey = 124;
            break;
        case 149:
            strKey = 131;
            break;
        case 150:
            strKey = 155;
            break;
        case 151:
            strKey = 116;
            break;
        case 152:
            strKey = 74;
            break;
        case 153:
            strKey = 12;
            break;
        case 154:
            strKey = 241;
            break;
        case 155:
            strKey = 11;
            break;
        case 156:
            strKey = 199;
            break;
        case 157:
            strKey = 156;
            break;
        case 158:
            strKey = 97;
            break;
        case 159:
            strKey = 187;
            break;
        case 160:
            strKey = 214;
            break;
        case 161:
            strKey = 35;
            break;
        case 162:
            strKey = 143;
            break;
        case 163:
            strKey = 40;
            break;
        case 164:
            strKey = 93;
            break;
        case 165:
            strKey = 43;
            break;
        case 166:
            strKey = 191;
            break;
        case 167:
            strKey = 87;
            break;
        case 168:
            strKey = 230;
            break;
        case 169:
            strKey = 186;
            break;
        case 170:
            strKey = 33;
            break;
        case 171:
            strKey = 64;
            break;
        case 172:
            strKey = 36;
            break;
        case 173:
            strKey = 0;
            break;
        case 174:
            strKey = 133;
            break;
        case 175:
            strKey = 128;
            break;
        case 176:
            strKey = 102;
            break;
        case 177:
            strKey = 213;
            break;
        case 178:
            strKey = 167;
            break;
        case 179:
            strKey = 243;
            break;
        case 180:
            strKey = 168;
            break;
        case 181:
            strKey = 221;
            break;
        case 182:
            strKey = 9;
            break;
        case 183:
            strKey = 198;
            break;
        case 184:
            strKey = 24;
            break;
        case 185:
            strKey = 240;
            break;
        case 186:
            strKey = 154;
            break;
        case 187:
            strKey = 238;
            break;
        case 188:
            strKey = 66;
            break;
        case 189:
            strKey = 171;
            break;
        case 190:
            strKey = 123;
            break;
        case 191:
            strKey = 39;
            break;
        case 192:
            strKey = 147;
            break;
        case 193:
            strKey = 183;
            break;
        case 194:
            strKey = 70;
            break;
        case 195:
            strKey = 239;
            break;
        case 196:
            strKey = 201;
            break;
        case 197:
            strKey = 234;
            break;
        case 198:
            strKey = 226;
            break;
        case 199:
            strKey = 10;
            break;
        case 200:
            strKey = 177;
            break;
        case 201:
            strKey = 159;
            break;
        case 202:
            strKey = 55;
            break;
        case 203:
            strKey = 158;
            break;
        case 204:
            strKey = 105;
            break;
        case 205:
            strKey = 54;
            break;
        case 206:
            strKey = 13;
            break;
        case 207:
            strKey = 217;
            break;
        case 208:
            strKey = 140;
            break;
        case 209:
            strKey = 27;
            break;
        case 210:
            strKey = 86;
            break;
        case 211:
            strKey = 92;
            break;
        case 212:
            strKey = 200;
            break;
        case 213:
            strKey = 22;
            break;
        case 214:
            strKey = 223;
            break;
        case 215:
            strKey = 160;
            break;
        case 216:
            strKey = 216;
            break;
        case 217:
            strKey = 181;
            break;
        case 218:
            strKey = 224;
            break;
        case 219:
            strKey = 118;
            break;
        case 220:
            strKey = 37;
            break;
        case 221:
            strKey = 192;
            break;
        case 222:
            strKey = 69;
            break;
        case 223:
            strKey = 44;
            break;
        case 224:
            strKey = 218;
            break;
        case 225:
            strKey = 196;
            break;
        case 226:
            strKey = 29;
            break;
        case 227:
            strKey = 121;
            break;
        case 228:
            strKey = 95;
            break;
        case 229:
            strKey = 176;
            break;
        case 230:
            strKey = 129;
            break;
        case 231:
            strKey = 253;
            break;
        case 232:
            strKey = 165;
            break;
        case 233:
            strKey = 146;
            break;
        case 234:
            strKey = 104;
            break;
        case 235:
            strKey = 247;
            break;
        case 236:
            strKey = 112;
            break;
        case 237:
            strKey = 120;
            break;
        case 238:
            strKey = 178;
            break;
        case 239:
            strKey = 237;
            break;
        case 240:
            strKey = 173;
            break;
        case 241:
            strKey = 144;
            break;
        case 242:
            strKey = 98;
            break;
        case 243:
            strKey = 62;
            break;
        case 244:
            strKey = 77;
            break;
        case 245:
            strKey = 134;
            break;
        case 246:
            strKey = 157;
            break;
        case 247:
            strKey = 228;
            break;
        case 248:
            strKey = 162;
            break;
        case 249:
            strKey = 185;
            break;
        case 250:
            strKey = 205;
            break;
        case 251:
            strKey = 101;
            break;
        case 252:
            strKey = 206;
            break;
        case 253:
            strKey = 172;
            break;
        case 254:
            strKey = 26;
            break;
        default: strKey = 75;
        }

        // The low byte of decryptKey minus the base key, wrapped into 0 to 255, seeds the even
        // positions; for decryptKey 10328 the low byte is 88, so a base key of 100 would give 88 -
        // 100 + 256 = 244.
        int strKeyA = (decryptKey & 0x00FF) - strKey;
        if (strKeyA < 0) strKeyA += 256;

        // The second byte, taken by masking to 16 bits and shifting right by 8, seeds the odd
        // positions the same way; for 10328 that byte is 40, so a base key of 100 would give 196.
        int strKeyB = ((decryptKey & 0x0000FFFF) >>> 8) - strKey;
        if (strKeyB < 0) strKeyB += 256;

        // Even and odd positions run separate key streams, and every character, including the
        // first one that chose the base key, is decoded.
        for (int i = 0; i < chars.length; i++) {
            if (i % 2 == 0) {
                chars[i] ^= strKeyA;
                // The next key rotates the current one right by three within eight bits and XORs
                // in the character just decoded, so each character depends on all earlier ones of
                // the same parity; key 244 rotates to 158 before that XOR.
                strKeyA = (((strKeyA >>> 3) | (strKeyA << 5)) ^ chars[i]) & 0xFF;
            } else {
                chars[i] ^= strKeyB;
                strKeyB = (((strKeyB >>> 3) | (strKeyB << 5)) ^ chars[i]) & 0xFF;
            }
        }

        // The result is interned and stored in its slot, so every later call for this slot returns
        // the same instance.
        decodedStrings[stringsIndex] = new String(chars).intern();

        return decodedStrings[stringsIndex];
    }
}
