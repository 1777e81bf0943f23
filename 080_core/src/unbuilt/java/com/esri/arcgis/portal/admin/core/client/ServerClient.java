/*
 * Sends HTTP requests to a server's REST and admin endpoints and turns the JSON replies into typed
 * wrappers or raw JSONObjects. generateToken builds an AccessInfo holding a token and a referer.
 * Most other methods send that token as a query parameter and the referer as a header, together
 * with a request-id header from getRequestIdHeaders. Most requests follow the same steps: build
 * the URL with withTrailingSlash plus a path from decodeString, call HttpClient, fail on a null
 * stream, parse the body, check it with assertResponseSuccess, and close the stream in finally.
 * Parameter names and paths come from decodeString, which lazily fills a cache from the table
 * built in the static initializer, so that initializer must finish before any request method runs.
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
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state, so every method builds its own parameter and header maps; the only
 * shared state is static: the string tables, the derived constants and the logger.
 */
public class ServerClient {

    /**
     * Endpoint paths are relative and have no leading slash, which fits the way methods here join
     * a base URL that ends in '/' with a relative path.
     */
    public static final String GENERATE_TOKEN_URL  = "tokens/getToken";
    public static final String ADMIN_GENERATE_TOKEN_URL = "admin/generateToken";
    public static final String REST_INFO_URL = "rest/info";
    public static final String REST_SELF_URL = "rest/self";
    public static final String ADMIN_INFO_URL = "admin/info";
    public static final String ADMIN_SITE_MODE_URL = "admin/mode";
    public static final String PUBLISHING_TOOL_STATUS_URL = "admin/services/system/PublishingTools.GPServer/status";
    public static final String SECURITY_CONFIG_URL = "admin/security/config";
    public static final String SECURITY_CONFIG_UPDATE_URL = "admin/security/config/update";
    public static final String CHANGE_SERVER_ROLE = "admin/security/config/changeServerRole";
    public static final String FIND_ITEMS_URL      = "admin/data/findItems";
    public static final String VALIDATE_ITEM_URL    = "admin/data/validateDataItem";
    public static final String LICENSES_URL         = "admin/system/licenses";
    public static final String UPDATE_PORTAL_PROPERTIES = "admin/security/config/updatePortalProperties";
    public static final String UPDATE_ADMIN_SITE_MODE_URL = "admin/mode/update";
    public static final String SYSTEM_PROPERTIES_URL = "admin/system/properties";
    public static final String SYSTEM_PROPERTIES_UPDATE_URL = "admin/system/properties/update";
    public static final String LOG_QUERY_URL        = "admin/logs/query";
    public static final String REFRESH_WEBHOOK_CONFIG_URL = "admin/system/webhooks/refresh";
    public static final String ADMIN_ABOUT_URL = "admin/about";
    public static final String ADMIN_MACHINES_URL = "admin/machines";
    /**
     * The $1 segment is a placeholder that has to be replaced before this path can be used.
     */
    public static final String ADMIN_MACHINE_HARDWARE_URL = "admin/machines/$1/hardware";
    public static final String ADMIN_DATASTORE_ABOUT_URL = "admin/data/items/about";
            
    /**
     * Function values that count as a hosting-server license in validateLicense; built once in the
     * static initializer with Arrays.asList, so the list has a fixed size.
     */
    public static final List<String> HOSTING_SERVER_LICENSES;
    
    /**
     * Assigned once in the static initializer from decodeString, after the string tables exist.
     */
    private static final String hostingServerRole;
    private static final String defaultServiceName;
    private static final String defaultRefererName;
    /**
     * Not final; it is assigned last in the static initializer and queryLogs uses it for debug
     * output.
     */
    private static Logger portalAdminLogger;
        
    /**
     * Delegates with an expiration of 60, which the four-argument overload sends as the string
     * "60".
     */
    public AccessInfo generateToken(String serverUrl, String username, String password) throws Exception {
        return generateToken(serverUrl, username, password, 60);
    }

    /**
     * Posts credentials, referer and expiration to a token endpoint and retries once at a second
     * endpoint if the first attempt throws. It then reads the token field of the reply into a new
     * AccessInfo whose referer is the default referer value.
     */
    public AccessInfo generateToken(String serverUrl, String username, String password, long expiration) throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put(decodeString(-9035, 5059), username);
        params.put(decodeString(-8993, -3137), password);
        // The referer sent here is the same value later stored in the returned AccessInfo, so
        // later calls present the referer the token was issued for.
        params.put(decodeString(-9017, 13348), DefaultReferer.value);
        params.put(decodeString(-9038, -3371), String.valueOf(expiration));
        params.put("", decodeString(-8988, -29133));

        try {
            // The base URL gets a '/' if it lacks one, then the relative token path is appended.
            String tokenUrl = withTrailingSlash(serverUrl) + decodeString(-8970, -21992);
            String responseStr;

            // Any Exception from the first post or from reading its stream triggers the fallback
            // below and is dropped; only a failure of the second attempt reaches the outer catch
            // clauses.
            try {
                responseStr = StreamUtil.readStringFromStream(HttpClient.post(tokenUrl, params, null));
            } catch (Exception e) {
                //Fall back to a second token endpoint.
                tokenUrl = withTrailingSlash(serverUrl) + decodeString(-9004, 10931);
                responseStr = StreamUtil.readStringFromStream(HttpClient.post(tokenUrl, params, null));
            }
            
            // The body is parsed before any status check, so a reply that is not JSON fails here
            // and is wrapped by the generic catch below.
            JSONObject json = new JSONObject(responseStr);
            // A null result is treated as "no error object in the reply", and execution moves on
            // to assertResponseSuccess.
            HttpException exception = HttpClient.getHttpException(json);
            //Only throw bad request exceptions.
            if (exception != null && exception.getErrorCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                // The details list starts with the server's top-level message, followed by its
                // detail strings, so index 0 always holds that message.
                List<String> details = new ArrayList<>();
                details.add(exception.getMessage());
                details.addAll(exception.getDetails());
                // Carries the fixed invalid-credentials message, the original cause and the
                // details array. It is thrown inside the try, so it still passes through the catch
                // clauses below.
                throw new BadRequestException(AdminMessages.SERVER_GENERATE_TOKEN_INVALID_CREDENTIALS.message(),
                    exception.getCause(), details.toArray(new String[details.size()]));
            }

            //Throw an exception if the json response is an API error.
            HttpClient.assertResponseSuccess(json, tokenUrl);
            // Only the referer and the token are set on the new AccessInfo; its other fields keep
            // whatever defaults AccessInfo gives them.
            AccessInfo credential = new AccessInfo();
            credential.setReferer(DefaultReferer.value);
            // getString fails if the reply lacks the token key, and the generic catch below wraps
            // that failure.
            credential.setToken(json.getString(decodeString(-8975, 18562)));

            return credential;
        } catch (HttpException e) {
            throw e;
        } catch (Exception e) {
            // Any other failure is wrapped with the server URL, the username and the cause's
            // localized message, and the cause is kept. This includes the BadRequestException
            // above unless it is an HttpException.
            throw new Exception(AdminMessages.FAILED_GENERATE_TOKEN_FOR_SERVER.getMessage(serverUrl, username, e.getLocalizedMessage()), e);
        }
    }
      
    /**
     * Reads the resource at this method's path with the caller's token and referer and returns it
     * as ServerRestSelfJson. It throws if the stream is null or the JSON reports an error.
     */
    public ServerRestSelfJson getServerRestSelf(String serverUrl, AccessInfo accessInfo) throws Exception {
        InputStream in = null;
        String restSelfUrl = withTrailingSlash(serverUrl) + decodeString(-8966, 20773);
        Map<String, String> queryParams = new HashMap<>();
        
        // The token travels as a query parameter, while the referer goes into a header beside the
        // request id.
        queryParams.put(decodeString(-8975, 18562), accessInfo.getToken());
             
        queryParams.put("", decodeString(-8988, -29133));
        // getRequestIdHeaders returns a new mutable map, so adding the referer here affects no
        // other call.
        Map<String, String> headers = getRequestIdHeaders();
        headers.put(decodeString(-9017, 13348), accessInfo.getReferer());
        
        try {                      
            in = HttpClient.get(restSelfUrl, queryParams, headers);
            // A null stream from HttpClient.get becomes an explicit failure that names the URL,
            // instead of a later NullPointerException in the reader.
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(restSelfUrl));
            }
            // The whole body is read into a string before parsing; if the read fails, the error
            // propagates and the stream is still closed in finally.
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, restSelfUrl);
            // The parsed JSON is serialized again with toString and handed to the wrapper as a
            // string.
            return new ServerRestSelfJson(json.toString());
        } finally {
            // Errors on close are ignored, so they cannot replace the return value or an exception
            // already being thrown.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
       
    /**
     * Same request steps as getServerRestSelf, aimed at the security configuration path, and
     * returns ServerSecurityConfigJson.
     */
    public ServerSecurityConfigJson getSecurityConfig(String serverUrl, AccessInfo accessInfo) throws Exception {
        InputStream in = null;
        String secConfigUrl = withTrailingSlash(serverUrl) + decodeString(-9033, -22533);
        Map<String, String> queryParams = new HashMap<>();
        
        queryParams.put(decodeString(-8975, 18562), accessInfo.getToken());  
        queryParams.put("", decodeString(-8988, -29133));
        Map<String, String> headers = getRequestIdHeaders();
        headers.put(decodeString(-9017, 13348), accessInfo.getReferer());
        
        try {                      
            in = HttpClient.get(secConfigUrl, queryParams, headers);
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(secConfigUrl));
            }
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, secConfigUrl);
            return new ServerSecurityConfigJson(json.toString());
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
    
    /**
     * Same request steps as the other getters. Each name is fetched by its own id and seed pair,
     * and the ids here for the token, format and referer entries differ from those the sibling
     * methods use.
     */
    public ServerSystemPropertiesJson getSystemProperties(String serverUrl, AccessInfo accessInfo) throws Exception {
        InputStream in = null;
        String systemPropertiesUrl = withTrailingSlash(serverUrl) + decodeString(-9003, -8259);
        Map<String, String> queryParams = new HashMap<>();
        
        queryParams.put(decodeString(-8996, 7039), accessInfo.getToken()); 
        queryParams.put("", decodeString(-8992, 8242));
        Map<String, String> headers = getRequestIdHeaders();
        headers.put(decodeString(-9028, -9698), accessInfo.getReferer());
        
        try {                      
            in = HttpClient.get(systemPropertiesUrl, queryParams, headers);
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(systemPropertiesUrl));
            }
            String str = StreamUtil.readStringFromStream(in);
            
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, systemPropertiesUrl);
            // The reply is wrapped only after assertResponseSuccess has passed, so an error body
            // never reaches the wrapper.
            return new ServerSystemPropertiesJson(json.toString());
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
    
    /**
     * Sends no token and takes no AccessInfo; it uses only the default referer, so it can be
     * called before generateToken has produced any credentials.
     */
    public ServerRestInfoJson getServerRestInfo(String serviceUrl) throws Exception {
        InputStream in = null;
        String restInfoUrl = withTrailingSlash(serviceUrl) + decodeString(-9013, 21178);
        Map<String, String> queryParams = new HashMap<>();
        
        queryParams.put("", decodeString(-8988, -29133));
        Map<String, String> headers = getRequestIdHeaders();
        headers.put(decodeString(-9017, 13348), DefaultReferer.value);

        try {                                   
            in = HttpClient.get(restInfoUrl, queryParams, headers);
            
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(restInfoUrl));
            }
            
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, restInfoUrl);
            return new ServerRestInfoJson(json.toString());
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
             
    /**
     * Takes an admin base URL rather than a server URL; the info path is appended to that base in
     * the same way.
     */
    public ServerAdminInfoJson getServerAdminInfo(String adminUrl, AccessInfo accessInfo) throws Exception {
        InputStream in = null;
        String adminInfoUrl = withTrailingSlash(adminUrl) + decodeString(-8967, 17923);
        Map<String, String> queryParams = new HashMap<>();
        
        queryParams.put(decodeString(-8975, 18562), accessInfo.getToken());      
        queryParams.put("", decodeString(-8988, -29133));
        Map<String, String> headers = getRequestIdHeaders();
        headers.put(decodeString(-9017, 13348), accessInfo.getReferer());

        try {                      
            in = HttpClient.get(adminInfoUrl, queryParams, headers);
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(adminInfoUrl));
            }
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, adminInfoUrl);
            return new ServerAdminInfoJson(json.toString());
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
    
    /**
     * Adds one filter pair and delegates. getDataItems catches every error, so despite its throws
     * clause this method returns an empty list when the request fails.
     */
    public List<ServerDataItemJson> getManagedDataItems(String adminUrl, AccessInfo accessInfo) throws Exception {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put(decodeString(-9024, 28253), decodeString(-8980, -10735));
        return getDataItems(adminUrl, accessInfo, queryParams);
    }
    
    /**
     * Filters by type, using the name of the folder enum constant as the value.
     */
    public List<ServerDataItemJson> getFolderTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put(decodeString(-8984, -20456), ServerDataItemJson.ItemType.folder.toString());
        return getDataItems(adminUrl, accessInfo, queryParams);
    }
    
    /**
     * Same as getFolderTypeDataItems, but with the cloudStore constant; the filter key here is
     * looked up under its own id.
     */
    public List<ServerDataItemJson> getCloudStoreTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put(decodeString(-8994, 7538), ServerDataItemJson.ItemType.cloudStore.toString());
        return getDataItems(adminUrl, accessInfo, queryParams);
    }
    
    /**
     * Same as getFolderTypeDataItems, but with the rasterStore constant.
     */
    public List<ServerDataItemJson> getRasterStoreTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception {
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put(decodeString(-8984, -20456), ServerDataItemJson.ItemType.rasterStore.toString());
        return getDataItems(adminUrl, accessInfo, queryParams);
    }
    
    /**
     * Queries the find-items path and collects each returned element as a ServerDataItemJson. It
     * never throws; it returns whatever it gathered before any failure.
     */
    public List<ServerDataItemJson> getDataItems(String adminUrl, AccessInfo accessInfo, Map<String, String> filter) {
        InputStream in = null;
        List<ServerDataItemJson> items = new ArrayList<>();
        
        try {  
            String findItemssUrl = withTrailingSlash(adminUrl) + decodeString(-9040, 4263);
            Map<String, String> queryParams = new HashMap<>();
            queryParams.put(decodeString(-8975, 18562), accessInfo.getToken());  
            
            // A null filter sends an unfiltered query. Filter entries are copied after the token,
            // so a filter key equal to the token key would replace the token.
            if (filter != null) {
                queryParams.putAll(filter);
            }    
        
            // Put after the filter, so this entry wins over any filter entry with the same key.
            queryParams.put("", decodeString(-8988, -29133));
            Map<String, String> headers = getRequestIdHeaders();
            headers.put(decodeString(-9017, 13348), accessInfo.getReferer());

            in = HttpClient.get(findItemssUrl, queryParams, headers);

            // A null stream is not an error here; the method returns the empty list.
            if (in != null) {
                String str = StreamUtil.readStringFromStream(in);
                JSONObject json = new JSONObject(str);
                // An error reply throws, and the catch below turns that into a return of the list,
                // which is still empty at this point.
                HttpClient.assertResponseSuccess(json, findItemssUrl);
                JSONArray jsonArray = json.getJSONArray(decodeString(-8989, 6565));
                // The loop bound comes from jsonArray; for example, a 3-element array yields 3
                // wrappers built from the elements at indexes 0, 1 and 2.
                for (int i=0; i<jsonArray.length(); i++) {
                    items.add(
                        new ServerDataItemJson(json.getJSONArray(decodeString(-8965, -2850)).getJSONObject(i).toString())
                    );
                }
            }

            // The normal path and the catch path return the same list object; after a failure
            // partway through the loop, it holds only the elements added before that failure.
            return items;
        } catch (Exception e) {
            //Do not throw for items.
            return items;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }

    /**
     * Returns the first managed item whose type equals the name of the egdb constant, or null. A
     * failed fetch and a missing item both give null, because getManagedDataItems yields an empty
     * list on error.
     */
    public ServerDataItemJson getEgdbManagedDataItem(String adminUrl, AccessInfo accessInfo) throws Exception {
        List<ServerDataItemJson> managedDataItems = getManagedDataItems(adminUrl, accessInfo);
        for (ServerDataItemJson dataItem : managedDataItems) {
            if (dataItem.getType().equals(ServerDataItemJson.ItemType.egdb.toString())) {
                return dataItem;
            }
        }

        return null;
    }

    /**
     * Like getEgdbManagedDataItem, but the item must also match a fixed provider string; the first
     * match wins.
     */
    public ServerDataItemJson getArcGISDataStoreManagedDataItem(String adminUrl, AccessInfo accessInfo) throws Exception {
        List<ServerDataItemJson> managedDataItems = getManagedDataItems(adminUrl, accessInfo);
        for (ServerDataItemJson dataItem : managedDataItems) {
            if (dataItem.getType().equals(ServerDataItemJson.ItemType.egdb.toString()) &&
                dataItem.getProvider().equals(decodeString(-8981, -30216))) {
                return dataItem;
            }
        }

        return null;
    }

    /**
     * Returns the first managed item of type objectStore, or null when none matches or the fetch
     * failed.
     */
    public ServerDataItemJson getManagedObjectStoreDataItem(String adminUrl, AccessInfo accessInfo) throws Exception {
        List<ServerDataItemJson> managedDataItems = getManagedDataItems(adminUrl, accessInfo);
        for (ServerDataItemJson dataItem : managedDataItems) {
            if (dataItem.getType().equals(ServerDataItemJson.ItemType.objectStore.toString())) {
                return dataItem;
            }
        }

        return null;
    }

    /**
     * Needs all three: nosql type, a fixed provider, and an info block whose store feature equals
     * the name of the spatioTemporal constant. The checks run left to right and stop at the first
     * one that is false.
     */
    public ServerDataItemJson getSpatiotemporalBigDataStoreManagedDataItem(String adminUrl, AccessInfo accessInfo) throws Exception {
        List<ServerDataItemJson> managedDataItems = getManagedDataItems(adminUrl, accessInfo);
        for (ServerDataItemJson dataItem : managedDataItems) {
            if (dataItem.getType().equals(ServerDataItemJson.ItemType.nosql.toString()) &&
                dataItem.getProvider().equals(decodeString(-9006, 4477)) &&
                dataItem.getInfo().getDsFeature().equals(ServerDataItemJson.DataItemStoreTypes.spatioTemporal.toString())) {
                return dataItem;
            }
        }

        return null;
    }

    /**
     * Leaves the request to fetchJson and wraps the reply; an error reply throws before the
     * wrapper is built.
     */
    public ServerSiteModeJson getSiteMode(String adminUrl, AccessInfo accessInfo) throws Exception {
        String siteModeUrl = withTrailingSlash(adminUrl) + decodeString(-9026, 6280);
        JSONObject jsonObject = fetchJson(siteModeUrl, accessInfo);
        return new ServerSiteModeJson(jsonObject.toString());
    }

    /**
     * Status of the service at a fixed admin path, wrapped as ServiceStatus.
     */
    public ServiceStatus getPublishingToolStatus(String adminUrl, AccessInfo accessInfo) throws Exception {
        String url = withTrailingSlash(adminUrl) + decodeString(-8985, -18054);
        JSONObject jsonObject = fetchJson(url, accessInfo);
        return new ServiceStatus(jsonObject.toString());
    }

    /**
     * Returns the JSONObject from fetchJson without any wrapper.
     */
    public JSONObject getServerAdminAboutInfo(String adminUrl, AccessInfo accessInfo) throws Exception {
        String url = withTrailingSlash(adminUrl) + decodeString(-9005, 526);
        return fetchJson(url, accessInfo);
    }

    /**
     * Returns the reply unwrapped, as fetchJson parsed it.
     */
    public JSONObject getServerAdminMachines(String adminUrl, AccessInfo accessInfo) throws Exception {
        String url = withTrailingSlash(adminUrl) + decodeString(-9023, -14645);
        return fetchJson(url, accessInfo);
    }

    /**
     * String.replace substitutes machineName for every occurrence of the placeholder. It inserts
     * the name literally and does no encoding of its own.
     */
    public JSONObject getServerAdminMachineHardware(String adminUrl, String machineName, AccessInfo accessInfo) throws Exception {
        String url = withTrailingSlash(adminUrl) + decodeString(-8978, -99).replace(decodeString(-9007, -28031), machineName);
        return fetchJson(url, accessInfo);
    }

    /**
     * Returns the license reply unwrapped, exactly as fetchJson parsed it.
     */
    public JSONObject getServerLicenses(String adminUrl, AccessInfo accessInfo) throws Exception {
        String url = withTrailingSlash(adminUrl) + decodeString(-9016, 1276);
        return fetchJson(url, accessInfo);
    }

    /**
     * This method return server admin data stores about information.
     */
    public JSONObject getServerAdminDataStoreAboutInfo(String adminUrl, AccessInfo accessInfo) throws Exception {
        // As with the other raw getters, the result is the parsed JSONObject with no wrapper.
        String url = withTrailingSlash(adminUrl) + decodeString(-9019, -14676);
        return fetchJson(url, accessInfo);
    }

    /**
     * Fetches any given url to get a JSONObject.
     */
    private JSONObject fetchJson(String getUrl, AccessInfo accessInfo) throws Exception {
        InputStream in = null;
      
        Map<String, String> queryParams = new HashMap<>();
        queryParams.put(decodeString(-8975, 18562), accessInfo.getToken());  
        queryParams.put("", decodeString(-8988, -29133));
        Map<String, String> headers = getRequestIdHeaders();
        headers.put(decodeString(-9017, 13348), accessInfo.getReferer());
        
        try {                                   
            in = HttpClient.get(getUrl, queryParams, headers);           
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(getUrl));
            }
            
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, getUrl);
            
            return json;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
    
    /**
     * The caller's params map is changed in place: the token and format entries are added to it,
     * overwriting any existing entries with those keys. A null map is replaced with a new one.
     */
    public JSONObject queryLogs(String serverUrl, AccessInfo accessInfo, Map<String, String> params) throws Exception {
        InputStream in = null;
        String getLogsUrl = withTrailingSlash(serverUrl) + decodeString(-9018, 21290);
        if (params == null) {
            params = new HashMap<>();
        }
        params.put(decodeString(-8975, 18562), accessInfo.getToken()); 
        params.put("", decodeString(-8988, -29133));
        Map<String, String> headers = getRequestIdHeaders();
        headers.put(decodeString(-9017, 13348), accessInfo.getReferer());
        
        try {   
            in = HttpClient.get(getLogsUrl, params, headers);
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(getLogsUrl));
            }
            
            // Logged only after a non-null stream arrives, so a failed connection leaves no debug
            // line.
            portalAdminLogger.debug(decodeString(-8974, -297) + getLogsUrl); 
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            // The whole reply is logged at debug level before the error check, so failed queries
            // also show up in the log.
            portalAdminLogger.debug(decodeString(-9039, -32607) + json);
            
            HttpClient.assertResponseSuccess(json, getLogsUrl);
            return json;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
    
    /**
     * Posts the item's JSON string for validation. It returns true only when the reply contains a
     * given key whose value equals a specific string; a missing key or any other value gives
     * false.
     */
    public boolean validateDataItem(String adminUrl, AccessInfo accessInfo, ServerDataItemJson item) throws Exception {
        InputStream in = null;
        String validateDataItemUrl = withTrailingSlash(adminUrl) + decodeString(-9001, -2665);
        Map<String, String> queryParams = new HashMap<>();
        
        queryParams.put(decodeString(-8975, 18562), accessInfo.getToken()); 
        // The item is serialized with toString, so the wrapper's string form is what the server
        // receives.
        queryParams.put(decodeString(-8995, 24991), item.toString());   
        queryParams.put("", decodeString(-8988, -29133));
        Map<String, String> headers = getRequestIdHeaders();
        headers.put(decodeString(-9017, 13348), accessInfo.getReferer());
        
        boolean status = false;
        
        try {
            in = HttpClient.post(validateDataItemUrl, queryParams, headers);
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(validateDataItemUrl));
            }
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            try {
                HttpClient.assertResponseSuccess(json, validateDataItemUrl);
                if (json.has(decodeString(-9014, 21228))) {
                    // json.get returns an Object; equals against a String is true only for a
                    // String value with the same characters, so a value of any other type gives
                    // false.
                    if (json.get(decodeString(-8998, 16501)).equals(decodeString(-8961, -14646))) {
                        status = true;
                    }
                } 
            } catch(IOException e) {
              // toException returns its argument, so this rethrows the same IOException unchanged.
              throw toException(e);  
            }          
            return status;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
    
    /**
     * Posts to a license path and reports whether any server entry carries a function value listed
     * in HOSTING_SERVER_LICENSES.
     */
    public boolean validateLicense(String adminUrl, AccessInfo accessInfo) throws Exception {
        InputStream in = null;
        String getLicensesUrl = withTrailingSlash(adminUrl) + decodeString(-9027, 31187);
        Map<String, String> queryParams = new HashMap<>();
        
        queryParams.put(decodeString(-8975, 18562), accessInfo.getToken());  
        queryParams.put("", decodeString(-8988, -29133));
        Map<String, String> headers = getRequestIdHeaders();
        headers.put(decodeString(-9017, 13348), accessInfo.getReferer());
        
        boolean status = false;
        
        try { 
            in = HttpClient.post(getLicensesUrl, queryParams, headers);
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(getLicensesUrl));
            }
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, getLicensesUrl);
            // A reply without the servers key leaves status false without any further checks.
            if (json.has(decodeString(-8963, -4178))) {
                JSONArray servers = json.getJSONArray(decodeString(-9009, 20095));
                try {
                    // A null or empty array leaves status false.
                    if (servers != null && servers.length() > 0) {
                        for (int i=0; i<servers.length(); i++) {
                            // optJSONObject yields null for entries that are not objects, so those
                            // entries are skipped instead of causing a failure.
                            JSONObject serverObj = servers.optJSONObject(i);
                            if (serverObj != null && serverObj.has(decodeString(-9021, 31930))) {
                                String func = serverObj.getString(decodeString(-9012, -25092));
                                if (HOSTING_SERVER_LICENSES.contains(func)) {
                                    status = true;
                                    // Stops at the first match; for example, with entries [A,
                                    // hosting, B], B is never read.
                                    break;
                                }
                            }
                        }
                    }
                } catch(IOException e) {
                  throw toException(e);  
                }
            }
            return status;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
    
    /**
     * Posts to a full URL supplied by the caller. Unlike the other methods, it appends no path and
     * adds no trailing slash.
     */
    public JSONObject urlPostToServer(String url, AccessInfo accessInfo) throws Exception {
        InputStream in = null;       
      
        Map<String, String> queryParams = new HashMap<>();     
        queryParams.put(decodeString(-8975, 18562), accessInfo.getToken());  
        queryParams.put("", decodeString(-8988, -29133));
        Map<String, String> headers = getRequestIdHeaders();
        headers.put(decodeString(-9017, 13348), accessInfo.getReferer());
        
        try {
            in = HttpClient.post(url, queryParams, headers);
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
            }
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, url);                    
            return json;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    } 
    
    /**
     * Posts the role's toString form, and adds the server function only when it is not null.
     */
    public JSONObject changeServerRole(ServerRole serverRole, 
                                String serverFunction,
                                String serverUrl, 
                                AccessInfo accessInfo) throws Exception {
        InputStream in = null;
        String changeServerRoleUrl = withTrailingSlash(serverUrl) + decodeString(-8973, 3633);
        Map<String, String> queryParams = new HashMap<>();
        
        try {
            queryParams.put(decodeString(-8975, 18562), accessInfo.getToken());  
            queryParams.put("", decodeString(-8988, -29133));
            // serverRole must not be null, since toString is called on it directly.
            queryParams.put(decodeString(-8972, -10306), serverRole.toString());
            if (serverFunction != null) {
                queryParams.put(decodeString(-8986, -32244), serverFunction);
            }
            Map<String, String> headers = getRequestIdHeaders();
            headers.put(decodeString(-9017, 13348), accessInfo.getReferer());
        
            in = HttpClient.post(changeServerRoleUrl, queryParams, headers);
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(changeServerRoleUrl));
            }
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, changeServerRoleUrl);
            return json;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
    
    /**
     * Posts the properties as a single JSON string parameter; when portalPropsToUpdate is null,
     * the request carries only the token and format entries.
     */
    public JSONObject updatePortalProperties(String serverUrl, 
                                AccessInfo accessInfo,
                                JSONObject portalPropsToUpdate) throws Exception {
        InputStream in = null;
        String updatePortalPropertiesUrl = withTrailingSlash(serverUrl) + decodeString(-8979, 26334);
        Map<String, String> queryParams = new HashMap<>();
        
        try {
            queryParams.put(decodeString(-8975, 18562), accessInfo.getToken());   
            queryParams.put("", decodeString(-8988, -29133));
            if (portalPropsToUpdate != null) {
                queryParams.put(decodeString(-8983, -11229), portalPropsToUpdate.toString());
            }
            Map<String, String> headers = getRequestIdHeaders();
            headers.put(decodeString(-9017, 13348), accessInfo.getReferer());
        
            in = HttpClient.post(updatePortalPropertiesUrl, queryParams, headers);
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(updatePortalPropertiesUrl));
            }
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, updatePortalPropertiesUrl);
            return json;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
    
    /**
     * The security config arrives as a ready-made string and is sent without parsing; a null
     * string is simply left out.
     */
    public JSONObject updateSecurityConfig(String serverUrl, 
                                AccessInfo accessInfo,
                                String securityConfigJsonStr) throws Exception {
        InputStream in = null;
        String updateSecurityConfigUrl = withTrailingSlash(serverUrl) + decodeString(-8968, 17798);
        Map<String, String> queryParams = new HashMap<>();
        
        try {
            queryParams.put(decodeString(-8975, 18562), accessInfo.getToken());
            queryParams.put("", decodeString(-8988, -29133));
            if (securityConfigJsonStr != null) {
                queryParams.put(decodeString(-9030, -3142), securityConfigJsonStr);
            }
            Map<String, String> headers = getRequestIdHeaders();
            headers.put(decodeString(-9017, 13348), accessInfo.getReferer());
        
            in = HttpClient.post(updateSecurityConfigUrl, queryParams, headers);
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(updateSecurityConfigUrl));
            }
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, updateSecurityConfigUrl);
            return json;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
    
    /**
     * The federated server's token authenticates the call, and its referer goes into the header.
     * When present, the hosting server's token is sent as an extra parameter.
     */
    public JSONObject refreshWebhookConfigOnFederatedServer(String serverUrl, 
                                AccessInfo federatedServerAccessInfo, 
                                AccessInfo hostingServerAccessInfo,
                                boolean deleteConfigs) throws Exception {
        InputStream in = null;
        String refreshWebhookConfigUrl = withTrailingSlash(serverUrl) + decodeString(-8982, -11273);
        Map<String, String> queryParams = new HashMap<>();
        
        try {
            queryParams.put(decodeString(-8975, 18562), federatedServerAccessInfo.getToken());  
            // With a hosting AccessInfo, two entries are added (its token and a flag); without
            // one, a different single pair is sent instead.
            if (hostingServerAccessInfo != null) {
                queryParams.put(decodeString(-8997, -1124), hostingServerAccessInfo.getToken());
                queryParams.put(decodeString(-8962, 5215), decodeString(-8980, -10735));
            } else {
                queryParams.put(decodeString(-9000, 32545), decodeString(-9022, 1408));
            }
            // Sent as "true" or "false".
            queryParams.put(decodeString(-9015, -4482), Boolean.toString(deleteConfigs));
            queryParams.put("", decodeString(-8988, -29133));
            Map<String, String> headers = getRequestIdHeaders();
            headers.put(decodeString(-9017, 13348), federatedServerAccessInfo.getReferer());
        
            in = HttpClient.post(refreshWebhookConfigUrl, queryParams, headers);
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(refreshWebhookConfigUrl));
            }
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, refreshWebhookConfigUrl);
            return json; 
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
    
    /**
     * Sends one of two parameter pairs, chosen by enableSiteReadOnly, plus three more entries: two
     * fixed ones and one carrying isFeatureServicesEditable as "true" or "false".
     */
    public JSONObject updateSiteMode(String adminUrl, 
                                AccessInfo accessInfo,
                                boolean enableSiteReadOnly,
                                boolean isFeatureServicesEditable) throws Exception {
        InputStream in = null;
        String updateSiteModeUrl = withTrailingSlash(adminUrl) + decodeString(-8971, -4502);
        Map<String, String> queryParams = new HashMap<>();
        
        try {
            queryParams.put(decodeString(-8975, 18562), accessInfo.getToken());
            queryParams.put("", decodeString(-8988, -29133));
            
            if (enableSiteReadOnly) {
                queryParams.put(decodeString(-8987, -23894), decodeString(-8969, 776));
            } else {
                queryParams.put(decodeString(-9037, -2052), decodeString(-9008, 2481));
            }
            queryParams.put(decodeString(-9011, -1086), decodeString(-8976, 23867));
            queryParams.put(decodeString(-9002, 19832), Boolean.toString(isFeatureServicesEditable));
            queryParams.put(decodeString(-8990, -24789), decodeString(-8999, -25172));
                        
            Map<String, String> headers = getRequestIdHeaders();
            headers.put(decodeString(-9017, 13348), accessInfo.getReferer());
            
            in = HttpClient.post(updateSiteModeUrl, queryParams, headers);
            
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(updateSiteModeUrl));
            }
            
            String str = StreamUtil.readStringFromStream(in);
            
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, updateSiteModeUrl);
            return json;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }
        }
    }
    
    /**
     * Same shape as updatePortalProperties, at this method's own update path; a null properties
     * object is left out of the request.
     */
    public JSONObject updateSystemProperties(String serverUrl, 
                                AccessInfo accessInfo,
                                JSONObject systemPropsToUpdate) throws Exception {
        InputStream in = null;
        String updateSystemPropertiesUrl = withTrailingSlash(serverUrl) + decodeString(-8991, 15969);
        Map<String, String> queryParams = new HashMap<>();
        
        try {
            queryParams.put(decodeString(-8975, 18562), accessInfo.getToken()); 
            queryParams.put("", decodeString(-8988, -29133));
            if (systemPropsToUpdate != null) {
                queryParams.put(decodeString(-9020, -15739), systemPropsToUpdate.toString());
            }
            Map<String, String> headers = getRequestIdHeaders();
            headers.put(decodeString(-9017, 13348), accessInfo.getReferer());
        
            in = HttpClient.post(updateSystemPropertiesUrl, queryParams, headers);
            if (in == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(updateSystemPropertiesUrl));
            }
            String str = StreamUtil.readStringFromStream(in);
            JSONObject json = new JSONObject(str);
            HttpClient.assertResponseSuccess(json, updateSystemPropertiesUrl);
            return json;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
            }   
        }     
    }
    
    /**
     * Builds a fresh mutable map on each call; callers add the referer to it afterwards.
     */
    private Map<String, String> getRequestIdHeaders() {
        Map<String, String> headers = new HashMap<>();
        String requestId = Logger.getRequestID();
        // Null and empty request ids are both skipped, so a blank header is never sent.
        if (requestId != null && !requestId.isEmpty()) {
            headers.put(decodeString(-9025, 19375), requestId); 
        }
        return headers;
    }
    
    /**
     * Appends '/' only when it is missing: "base" becomes "base/" while "base/" is returned
     * unchanged.
     */
    private static String withTrailingSlash(String url) {
        return url.endsWith("/") ?  url : url + "/";
    }
    /**
     * Returns its argument unchanged, so throw toException(e) rethrows the original exception
     * object.
     */
    private static Exception toException(Exception cause) { 
        return cause; 
    }

    // Key chosen by the first char of an encoded string.
    private final static int[] decodeKeys = {
        156, 106, 181, 154, 244, 198, 20, 62, 1, 114, 82, 153, 202, 165, 77, 187,
        232, 36, 35, 195, 3, 39, 134, 255, 200, 45, 52, 0, 110, 142, 246, 84,
        225, 89, 100, 145, 28, 79, 98, 96, 178, 157, 193, 75, 170, 252, 234, 2,
        201, 254, 249, 118, 93, 229, 68, 120, 168, 167, 12, 171, 221, 56, 143, 44,
        51, 117, 179, 241, 67, 248, 218, 64, 15, 48, 144, 86, 78, 5, 116, 235,
        146, 149, 125, 197, 40, 184, 220, 113, 72, 238, 166, 245, 38, 53, 152, 19,
        7, 128, 169, 174, 141, 63, 101, 65, 85, 211, 109, 69, 216, 87, 119, 107,
        32, 27, 133, 196, 26, 175, 247, 207, 228, 231, 158, 61, 150, 155, 186, 50,
        136, 177, 163, 159, 215, 105, 54, 83, 206, 130, 46, 219, 49, 31, 23, 147,
        102, 191, 33, 139, 21, 240, 214, 9, 160, 88, 8, 194, 95, 42, 123, 80,
        138, 148, 99, 203, 208, 239, 237, 190, 112, 223, 91, 121, 94, 199, 131, 210,
        71, 151, 47, 97, 34, 10, 230, 188, 226, 222, 30, 251, 185, 90, 140, 183,
        182, 180, 250, 129, 37, 25, 162, 104, 176, 55, 22, 29, 115, 58, 108, 164,
        236, 66, 18, 227, 59, 76, 209, 213, 57, 122, 233, 192, 14, 173, 135, 92,
        70, 127, 204, 13, 243, 73, 16, 126, 124, 253, 217, 205, 189, 24, 81, 212,
        103, 172, 41, 74, 4, 111, 60, 43, 161, 242, 132, 6, 17, 224, 137, 11
    };
        
    /**
     * One slot per table entry; decodedStrings keeps the decoded form at the same index, filled
     * lazily by decodeString.
     */
    private final static String[] encodedStrings;
    private final static String[] decodedStrings;
    /**
     * Maps id to a table index and decodes that entry once, with keys derived from the entry's
     * first char and the seed. It interns and caches the result, so later calls with the same id
     * return the cached string whatever seed they pass.
     */
    private static String decodeString(int id, int seed) {
        // XOR with the constant, then keep the low 16 bits; for example, id -8975 is 0xFFFFDCF1,
        // and XOR with 0xFFFFDCF6 gives 7, so the index is 7. An index of 77 or more would throw
        // ArrayIndexOutOfBoundsException.
        int index = (id ^ 0xffffdcf6) & 0xffff;
        if (decodedStrings[index] == null) {
            char[] chars = encodedStrings[index].toCharArray();
            // The low byte of the first char picks one of the 256 table entries, so the key
            // depends on the stored string itself.
            int key = decodeKeys[chars[0] & 0xff];
            // Low byte of the seed minus the key, wrapped into 0..255; for example, seed 18562
            // (0x4882) has low byte 130, and a key of 200 would give -70, which wraps to 186.
            int evenKey = (seed & 0xff) - key;
            if (evenKey < 0) evenKey += 0x100;
            // High byte of the seed's low 16 bits minus the key, wrapped the same way; for 0x4882
            // that byte is 72.
            int oddKey = ((seed & 0xffff) >>> 8) - key;
            if (oddKey < 0) oddKey += 0x100;
            // Even and odd positions use two separate key chains.
            for (int i=0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    // Rotates the 8-bit key right by 3 and mixes in the char just decoded, so each
                    // key depends on every earlier char of the same parity and decoding must run
                    // front to back; for example, 1 rotates to 32.
                    evenKey = (((evenKey >>> 3) | (evenKey << 5)) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = (((oddKey >>> 3) | (oddKey << 5)) ^ chars[i]) & 0xff;
                }
            }
            // intern makes equal decoded strings share one instance, and caching means each entry
            // is decoded at most once per successful call sequence.
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }        
    
    static {
        // Holds 77 entries, the same size as decodedStrings and the index range that decodeString
        // must hit.
        String[] table = new String[77];
        int count = 0;
        String packed = "";
        int packedLength = packed.length();
        // Length of the first chunk; each later chunk's length is read from the char just before
        // it, and the position++ step then skips that char.
        char chunkLength = 15;
        int position = -1;
        chunks:
        for(;;) {
            // chunks of the first block are masked with 42, those of the second block with 1
            int mask = 42;
            // Moves from -1 to 0 for the first chunk; on later passes it steps past the length
            // char.
            position++;
            String chunk = packed.substring(position, position + chunkLength);
            int stage = -1;
            for(;;) {
                char[] chars = chunk.toCharArray();
                int length = chars.length;
                int index = 0;
                do {
                    char value = chars[index];
                    int key;
                    // The per-char key cycles through 7 values by index modulo 7; for example,
                    // index 9 uses case 2.
                    switch (index % 7) {
                        case 0:
                            key = 84;
                            break;
                        case 1:
                            key = 98;
                            break;
                        case 2:
                            key = 82;
                            break;
                        case 3:
                            key = 106;
                            break;
                        case 4:
                            key = 81;
                            break;
                        case 5:
                            key = 80;
                            break;
                        default:
                            key = 58;
                    }
                    // Each char is XORed with mask ^ key, so the same position decodes differently
                    // in the first and the second block.
                    chars[index] = (char) (value ^ (mask ^ key));
                    index++;
                } while (index < length);
                
                // stage -1 means the first block and 0 the second; each case stores the decoded
                // chunk and moves past it.
                switch (stage) {
                    case 0:
                        table[count++] = new String(chars).intern();
                        position += chunkLength;
                        if (position < packedLength) {
                            chunkLength = packed.charAt(position);
                            break;
                        }
                        // The second block has no chunks left, so the whole loop ends.
                        break chunks;
                    default:
                        table[count++] = new String(chars).intern();
                        position += chunkLength;
                        if (position < packedLength) {
                            chunkLength = packed.charAt(position);
                            // More chunks remain in the first block: restart the outer loop, which
                            // resets mask to 42 and stage to -1.
                            continue chunks;
                        }
                        // The first block is done: switch to the second block's data and its own
                        // first chunk length, then fall out to the stage-0 setup below.
                        packed = "";
                        packedLength = packed.length();
                        chunkLength = 21;
                        position = -1;
                        break;
                }
                // Reached only for second-block chunks, which use mask 1; position++ either skips
                // the length char or moves from -1 to 0 for the first chunk.
                mask = 1;
                position++;
                chunk = packed.substring(position, position + chunkLength);
                stage = 0;
            }
        }
        // encodedStrings and decodedStrings must both be set before the decodeString calls below,
        // which read both arrays.
        encodedStrings = table;
        decodedStrings = new String[77];
        // These static fields are filled only after the tables exist; moving these lines above the
        // table assignments would fail on a null array.
        defaultRefererName = decodeString(-8964, -7931);
        defaultServiceName = decodeString(-8977, 16192);
        hostingServerRole = decodeString(-9036, 16478);
        // Two license function values; validateLicense accepts a server entry when its function
        // matches either one.
        HOSTING_SERVER_LICENSES = Arrays.asList(new String[] {
            decodeString(-9010, 12511),
            decodeString(-9034, -15936)});
        // Created last in the initializer; queryLogs relies on it being set before any log query
        // runs.
        portalAdminLogger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
    }
    
}
