/*
 * Wraps the HTTP calls a portal admin tool makes to a GIS server's REST and admin endpoints: it
 * fetches a token, reads info, self, security, system-property, site-mode, publishing-tool and
 * data-item resources, checks licenses and data items, and posts updates. Most request methods
 * follow the same path. They join a base URL and a relative path with appendSlash, put the token
 * and a fixed entry in a parameter map, and send the stored referer as a header. They then read
 * the stream into a JSONObject, let HttpClient.assertResponseSuccess reject error replies, and
 * close the stream in a finally block. Parameter names, header names and paths come from decode,
 * which unmasks entries of a static text table on first use and caches them. A typical caller
 * first calls generateToken and then passes the returned AccessInfo to the other methods.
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
 * Has no instance fields; all shared data is static, so the methods differ only in the URL, the
 * parameters and the response wrapper they use.
 */
public class ServerClient
{
    /**
     * Public relative paths with no leading slash, each to be joined after a base URL.
     */
    public static final String GENERATE_TOKEN_URL = "tokens/getToken";
    public static final String ADMIN_GENERATE_TOKEN_URL = "admin/generateToken";
    public static final String REST_INFO_URL = "rest/info";
    public static final String REST_SELF_URL = "rest/self";
    public static final String ADMIN_INFO_URL = "admin/info";
    public static final String ADMIN_SITE_MODE_URL = "admin/mode";
    public static final String PUBLISHING_TOOL_STATUS_URL = "admin/services/system/PublishingTools.GPServer/status";
    public static final String SECURITY_CONFIG_URL = "admin/security/config";
    /**
     * Built by concatenation at class load, so changing SECURITY_CONFIG_URL also moves this path
     * and CHANGE_SERVER_ROLE, e.g. this one becomes admin/security/config/update.
     */
    public static final String SECURITY_CONFIG_UPDATE_URL = SECURITY_CONFIG_URL + "/update";
    public static final String CHANGE_SERVER_ROLE = SECURITY_CONFIG_URL + "/changeServerRole";
    public static final String FIND_ITEMS_URL = "admin/data/findItems";
    public static final String VALIDATE_ITEM_URL = "admin/data/validateDataItem";
    public static final String LICENSES_URL = "admin/system/licenses";
    public static final String UPDATE_PORTAL_PROPERTIES = "admin/security/config/updatePortalProperties";
    /**
     * Follows ADMIN_SITE_MODE_URL, giving admin/mode/update.
     */
    public static final String UPDATE_ADMIN_SITE_MODE_URL = ADMIN_SITE_MODE_URL + "/update";
    public static final String SYSTEM_PROPERTIES_URL = "admin/system/properties";
    /**
     * Follows SYSTEM_PROPERTIES_URL, giving admin/system/properties/update.
     */
    public static final String SYSTEM_PROPERTIES_UPDATE_URL = SYSTEM_PROPERTIES_URL + "/update";
    /**
     * Product names that validateLicense accepts; filled from two table entries in the static
     * initializer as a fixed-size list.
     */
    public static final List<String> HOSTING_SERVER_LICENSES;
    private static final String EXTRA_TEXT_1;
    private static final String EXTRA_TEXT_2;
    private static Logger logger;
    /**
     * Masked text table, filled by unpack in the static initializer; decode maps an id to an index
     * here.
     */
    private static final String[] ENCODED_STRINGS;
    /**
     * Cache parallel to ENCODED_STRINGS: a null slot means that entry has not been unmasked yet,
     * and decode fills it on first lookup.
     */
    private static final String[] DECODED_STRINGS;
    
    /**
     * Uses an expiration of 60, passed through unchanged as a request parameter; its unit is
     * whatever the server applies to that parameter.
     */
    public AccessInfo generateToken(final String serverUrl, final String username, final String password) throws Exception {
        return this.generateToken(serverUrl, username, password, 60L);
    }
    
    /**
     * Requests a token for the given credentials and returns it in an AccessInfo together with the
     * default referer, which the other methods then send back as a parameter and a header.
     */
    public AccessInfo generateToken(final String serverUrl, final String username, final String password, final long expiration) throws Exception {
    	
        // Credentials, referer and expiration are sent as form parameters; the expiration goes as
        // decimal text, so 60 becomes "60".
        final Map<String, String> params = new HashMap<String, String>();
        params.put(decode(-16123, -6272), username);
        params.put(decode(-16113, -11960), password);
        params.put(decode(-16096, -24868), DefaultReferer.value);
        params.put(decode(-16097, -3089), String.valueOf(expiration));
        // Most requests in this class add this fixed entry under an empty-string key alongside
        // their own parameters.
        params.put("", decode(-16100, 568));
        try {
            // The first token endpoint is tried first. Any exception there, including a network or
            // read failure, switches to a second path on the same server. A failure of that second
            // attempt goes to the outer handlers, with url already naming the second path.
            String url = appendSlash(serverUrl) + decode(-16127, -3160);
            String json;
            try {
                json = StreamUtil.readStringFromStream(HttpClient.post(url, params, null));
            }
            catch (Exception e) {
                url = appendSlash(serverUrl) + decode(-16107, -31474);
                json = StreamUtil.readStringFromStream(HttpClient.post(url, params, null));
            }
            // The reply is parsed before its status is checked, so an error body can be turned
            // into an HttpException and its code inspected.
            final JSONObject obj = new JSONObject(json);
            final HttpException hex = HttpClient.getHttpException(obj);
            // A 401 reply becomes a BadRequestException carrying the server's message followed by
            // its detail lines; a message with two details gives a three-element array.
            if (hex != null && hex.getErrorCode() == 401) {
                final List<String> msg = new ArrayList<String>();
                msg.add(hex.getMessage());
                msg.addAll(hex.getDetails());
                throw new BadRequestException(AdminMessages.SERVER_GENERATE_TOKEN_INVALID_CREDENTIALS.message(), hex.getCause(), msg.<String>toArray(new String[msg.size()]));
            }
            // Any other error reply is rejected here; url names whichever endpoint actually
            // answered.
            HttpClient.assertResponseSuccess(obj, url);
            // The referer sent with the token request is stored with the token, so later calls
            // present the same value the token was issued for.
            return new AccessInfo()
                .setReferer(DefaultReferer.value)
                .setToken(obj.getString(decode(-16079, -31117)));
        }
        catch (HttpException he) {
            throw he;
        }
        catch (Exception e) {
            throw new Exception(AdminMessages.FAILED_GENERATE_TOKEN_FOR_SERVER.getMessage(serverUrl, username, e.getLocalizedMessage()), e);
        }
    }
    
    /**
     * Reads the authenticated self resource. The token travels as a request parameter and the
     * referer stored by generateToken as a header.
     */
    public ServerRestSelfJson getServerRestSelf(final String serverUrl, final AccessInfo accessInfo) throws Exception {
        InputStream is = null;
        try {
            final String url = appendSlash(serverUrl) + decode(-16077, -21001);
            final Map<String, String> params = new HashMap<String, String>();
            // The token goes under a table key shared by most methods here; the referer is kept
            // out of the parameters and goes in a separate header map.
            params.put(decode(-16079, -31117), accessInfo.getToken());
            params.put("", decode(-16100, 568));
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), accessInfo.getReferer());
            is = HttpClient.get(url, params, headers);
            // A null stream from HttpClient.get counts as a failure and is reported with the full
            // URL.
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            }
            final String json = StreamUtil.readStringFromStream(is);
            final JSONObject obj = new JSONObject(json);
            // Error replies throw here, before any wrapper is built, so the returned object always
            // comes from a reply that passed the check.
            HttpClient.assertResponseSuccess(obj, url);
            // The wrapper is built from the re-serialized JSON text, not handed the parsed object.
            final ServerRestSelfJson ret = new ServerRestSelfJson(obj.toString());
            return ret;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Reads the security configuration with the same token, parameter and header pattern as
     * getServerRestSelf, differing only in path and wrapper type.
     */
    public ServerSecurityConfigJson getSecurityConfig(final String serverUrl, final AccessInfo accessInfo) throws Exception {
        InputStream is = null;
        try {
            final String url = appendSlash(serverUrl) + decode(-16083, -14181);
            final Map<String, String> params = new HashMap<String, String>();
            params.put(decode(-16079, -31117), accessInfo.getToken());
            params.put("", decode(-16100, 568));
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), accessInfo.getReferer());
            is = HttpClient.get(url, params, headers);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            }
            final String json = StreamUtil.readStringFromStream(is);
            final JSONObject obj = new JSONObject(json);
            HttpClient.assertResponseSuccess(obj, url);
            final ServerSecurityConfigJson ret = new ServerSecurityConfigJson(obj.toString());
            return ret;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Reads system properties. Unlike its sibling readers, it takes its parameter, fixed-entry and
     * header names from separate table entries, so edits to the shared entries used elsewhere do
     * not change this request.
     */
    public ServerSystemPropertiesJson getSystemProperties(final String serverUrl, final AccessInfo accessInfo) throws Exception {
        InputStream is = null;
        try {
            final String url = appendSlash(serverUrl) + decode(-16105, 2600);
            final Map<String, String> params = new HashMap<String, String>();
            params.put(decode(-16085, 17123), accessInfo.getToken());
            params.put("", decode(-16114, -12136));
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16082, 15297), accessInfo.getReferer());
            is = HttpClient.get(url, params, headers);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            }
            final String json = StreamUtil.readStringFromStream(is);
            final JSONObject obj = new JSONObject(json);
            HttpClient.assertResponseSuccess(obj, url);
            final ServerSystemPropertiesJson ret = new ServerSystemPropertiesJson(obj.toString());
            return ret;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Needs no token: it sends only the fixed entry and the default referer, so it can be called
     * before generateToken.
     */
    public ServerRestInfoJson getServerRestInfo(final String serviceUrl) throws Exception {
        InputStream is = null;
        try {
            // The path is joined to the given service URL, which may end with or without a slash.
            final String url = appendSlash(serviceUrl) + decode(-16112, -771);
            final Map<String, String> params = new HashMap<String, String>();
            params.put("", decode(-16100, 568));
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), DefaultReferer.value);
            is = HttpClient.get(url, params, headers);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            }
            final String json = StreamUtil.readStringFromStream(is);
            final JSONObject obj = new JSONObject(json);
            HttpClient.assertResponseSuccess(obj, url);
            final ServerRestInfoJson ret = new ServerRestInfoJson(obj.toString());
            return ret;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Reads admin info from an admin base URL; otherwise it follows the same request, check and
     * cleanup steps as the other readers.
     */
    public ServerAdminInfoJson getServerAdminInfo(final String adminUrl, final AccessInfo accessInfo) throws Exception {
        InputStream is = null;
        try {
            final String url = appendSlash(adminUrl) + decode(-16078, 11990);
            final Map<String, String> params = new HashMap<String, String>();
            params.put(decode(-16079, -31117), accessInfo.getToken());
            params.put("", decode(-16100, 568));
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), accessInfo.getReferer());
            is = HttpClient.get(url, params, headers);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            }
            final String json = StreamUtil.readStringFromStream(is);
            final JSONObject obj = new JSONObject(json);
            HttpClient.assertResponseSuccess(obj, url);
            final ServerAdminInfoJson ret = new ServerAdminInfoJson(obj.toString());
            return ret;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Asks for data items with one fixed filter key and value from the table, and returns whatever
     * getDataItems yields.
     */
    public List<ServerDataItemJson> getManagedDataItems(final String adminUrl, final AccessInfo accessInfo) throws Exception {
        final Map<String, String> filter = new HashMap<String, String>();
        filter.put(decode(-16109, 12381), decode(-16108, -22102));
        return this.getDataItems(adminUrl, accessInfo, filter);
    }

    /**
     * Filters by the folder item type, sent as that enum constant's toString text.
     */
    public List<ServerDataItemJson> getFolderTypeDataItems(final String adminUrl, final AccessInfo accessInfo) throws Exception {
        final Map<String, String> filter = new HashMap<String, String>();
        filter.put(decode(-16110, 18750), ServerDataItemJson.ItemType.folder.toString());
        return this.getDataItems(adminUrl, accessInfo, filter);
    }
    
    /**
     * Filters by the cloud store item type.
     */
    public List<ServerDataItemJson> getCloudStoreTypeDataItems(final String adminUrl, final AccessInfo accessInfo) throws Exception {
        final Map<String, String> filter = new HashMap<String, String>();
        filter.put(decode(-16094, -6631), ServerDataItemJson.ItemType.cloudStore.toString());
        return this.getDataItems(adminUrl, accessInfo, filter);
    }
    
	/**
	 * Uses the same filter key as getCloudStoreTypeDataItems, but with the raster store type
	 * value.
	 */
	public List<ServerDataItemJson> getRasterStoreTypeDataItems(final String adminUrl, final AccessInfo accessInfo)
			throws Exception {
		final Map<String, String> filter = new HashMap<String, String>();
		filter.put(decode(-16094, -6631), ServerDataItemJson.ItemType.rasterStore.toString());
		return this.getDataItems(adminUrl, accessInfo, filter);
	}
    
    /**
     * Queries the find-items resource with the token, any filter entries and the fixed entry, and
     * turns each array element into a ServerDataItemJson. It never throws: request, parse and
     * status failures all end in the catch. Callers therefore cannot tell a failed request from a
     * server with no matching items.
     */
    public List<ServerDataItemJson> getDataItems(final String adminUrl, final AccessInfo accessInfo, final Map<String, String> filter) {
        InputStream is = null;
        final List<ServerDataItemJson> ret = new ArrayList<ServerDataItemJson>();
        try {
            // The resource path is appended to the admin base URL, not to a REST URL.
            final String url = appendSlash(adminUrl) + decode(-16071, 29374);
            final Map<String, String> params = new HashMap<String, String>();
            params.put(decode(-16079, -31117), accessInfo.getToken());
            // Filter entries go in after the token, so a filter using the token's key would
            // replace it; the fixed entry goes in last and wins for its key.
            if (filter != null) {
                params.putAll(filter);
            }
            params.put("", decode(-16100, 568));
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), accessInfo.getReferer());
            is = HttpClient.get(url, params, headers);
            // A null stream is not treated as an error here; the method simply returns the empty
            // list.
            if (is != null) {
                final String json = StreamUtil.readStringFromStream(is);
                final JSONObject obj = new JSONObject(json);
                HttpClient.assertResponseSuccess(obj, url);
                // The loop bound comes from this array's length, read once before the loop.
                final JSONArray items = obj.getJSONArray(decode(-16128, 9120));
                // Items are added one at a time, e.g. if element 2 of 5 fails to parse, the list
                // holds elements 0 and 1.
                for (int i = 0; i < items.length(); ++i) {
                    // Each element is looked up again from the reply on every pass and copied into
                    // its own wrapper through its JSON text.
                    final JSONObject childJson = obj.getJSONArray(decode(-16101, 28530)).getJSONObject(i);
                    final ServerDataItemJson dataItem = new ServerDataItemJson(childJson.toString());
                    ret.add(dataItem);
                }
            }
        }
         catch (Exception e) {
            // the items read before the failure are still returned
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
        return ret;
    }

    /**
     * Returns the first managed item whose type equals the egdb type text, or null when none
     * matches. Because getDataItems swallows failures, a failed request also gives null here.
     */
    public ServerDataItemJson getEgdbManagedDataItem(final String adminUrl, final AccessInfo accessInfo) throws Exception {
        final List<ServerDataItemJson> dataItems = this.getManagedDataItems(adminUrl, accessInfo);
        for (final ServerDataItemJson dataItem : dataItems) {
            if (dataItem.getType().equals(ServerDataItemJson.ItemType.egdb.toString())) {
                return dataItem;
            }
        }
        return null;
    }
    
	/**
	 * Narrows the egdb match to items whose provider equals one table entry; the first such item
	 * in server order wins.
	 */
	public ServerDataItemJson getArcGISDataStoreManagedDataItem(final String adminUrl, final AccessInfo accessInfo)
			throws Exception {
		final List<ServerDataItemJson> dataItems = this.getManagedDataItems(adminUrl, accessInfo);
		for (ServerDataItemJson dataItem : dataItems) {
			if (dataItem.getType().equals(ServerDataItemJson.ItemType.egdb.toString())) {
				if (dataItem.getProvider().equals(decode(-16111, 28106))) {
					return dataItem;
				}
			}
		}

		return null;
	}
    
    /**
     * Accepts the first item that passes three checks: it has the nosql type, it has the expected
     * provider, and its info reports the spatioTemporal feature. A failed check moves on to the
     * next item, and null means no item passed all three.
     */
    public ServerDataItemJson getSpatiotemporalBigDataStoreManagedDataItem(final String adminUrl, final AccessInfo accessInfo) throws Exception {
        final List<ServerDataItemJson> dataItems = this.getManagedDataItems(adminUrl, accessInfo);
        for (final ServerDataItemJson dataItem : dataItems) {
            if (dataItem.getType().equals(ServerDataItemJson.ItemType.nosql.toString())) {
                if (!dataItem.getProvider().equals(decode(-16102, 3442))) {
                    continue;
                }
                if (!dataItem.getInfo().getDsFeature().equals(ServerDataItemJson.DataItemStoreTypes.spatioTemporal.toString())) {
                    continue;
                }
                return dataItem;
            }
            else {
                continue;
            }
        }
        return null;
    }
    
    /**
     * Reads the site mode through getJson, which already checks the reply, so only the wrapper is
     * built here.
     */
    public ServerSiteModeJson getSiteMode(final String adminUrl, final AccessInfo accessInfo) throws Exception {
        final String url = appendSlash(adminUrl) + decode(-16081, -342);
        final JSONObject obj = this.getJson(url, accessInfo);
        return new ServerSiteModeJson(obj.toString());
    }
    
    /**
     * Reads the status of the publishing tools service through getJson and wraps the reply.
     */
    public ServiceStatus getPublishingToolStatus(final String adminUrl, final AccessInfo accessInfo) throws Exception {
        final String url = appendSlash(adminUrl) + decode(-16066, -19530);
        final JSONObject obj = this.getJson(url, accessInfo);
        return new ServiceStatus(obj.toString());
    }
    
    /**
     * Shared authenticated GET. It sends the token, the fixed entry and the stored referer, and
     * throws on a null stream or an error reply. It returns the parsed object and closes the
     * stream in every case.
     */
    private JSONObject getJson(final String url, final AccessInfo access) throws Exception {
        InputStream is = null;
        try {
            final Map<String, String> params = new HashMap<String, String>();
            params.put(decode(-16079, -31117), access.getToken());
            params.put("", decode(-16100, 568));
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), access.getReferer());
            is = HttpClient.get(url, params, headers);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            }
            final String json = StreamUtil.readStringFromStream(is);
            final JSONObject obj = new JSONObject(json);
            HttpClient.assertResponseSuccess(obj, url);
            return obj;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Posts the serialized data item to the server for validation. It returns true only when the
     * reply has the checked field and the looked-up value equals a fixed table entry. Any other
     * successful reply gives false, while transport failures and error replies throw.
     */
    public boolean validateDataItem(final String adminUrl, final AccessInfo accessInfo, final ServerDataItemJson item) throws Exception {
        InputStream is = null;
        try {
            final String url = appendSlash(adminUrl) + decode(-16089, 1140);
            final Map<String, String> params = new HashMap<String, String>();
            params.put(decode(-16079, -31117), accessInfo.getToken());
            // The item is sent as its toString text, so that text is exactly what the server
            // validates.
            params.put(decode(-16092, 16226), item.toString());
            params.put("", decode(-16100, 568));
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), accessInfo.getReferer());
            is = HttpClient.post(url, params, headers);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
            }
            final String json = StreamUtil.readStringFromStream(is);
            final JSONObject obj = new JSONObject(json);
            HttpClient.assertResponseSuccess(obj, url);
            // The comparison uses equals on the looked-up object, so the value must match the
            // table entry as a String, not merely print the same.
            if (obj.has(decode(-16072, -10826)) && obj.get(decode(-16080, 16036)).equals(decode(-16124, -31356))) {
                return true;
            }
            return false;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Posts to the licenses resource and reports whether any activation entry names a product
     * listed in HOSTING_SERVER_LICENSES.
     */
    public boolean validateLicense(final String adminUrl, final AccessInfo accessInfo) throws Exception {
        InputStream is = null;
        try {
            final String url = appendSlash(adminUrl) + decode(-16126, 15086);
            final Map<String, String> params = new HashMap<String, String>();
            params.put(decode(-16079, -31117), accessInfo.getToken());
            params.put("", decode(-16100, 568));
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), accessInfo.getReferer());
            is = HttpClient.post(url, params, headers);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
            }
            final String json = StreamUtil.readStringFromStream(is);
            final JSONObject obj = new JSONObject(json);
            HttpClient.assertResponseSuccess(obj, url);
            // Each of these gives false: a reply without the checked field, an empty array,
            // entries that are not objects, entries without a product field, and products that do
            // not match. The first matching product returns true at once.
            if (obj.has(decode(-16065, 19324))) {
                final JSONArray activations = obj.getJSONArray(decode(-16121, 6887));
                if (activations == null || activations.length() <= 0) {
                    return false;
                }
                for (int i = 0; i < activations.length(); ++i) {
                    final JSONObject activationObj = activations.optJSONObject(i);
                    if (activationObj != null) {
                        if (activationObj.has(decode(-16087, 29472))) {
                            final String product = activationObj.getString(decode(-16125, 18331));
                            // Matching is exact and case-sensitive through List.contains, so a
                            // product name differing only in letter case does not count.
                            if (ServerClient.HOSTING_SERVER_LICENSES.contains(product)) {
                                return true;
                            }
                            continue;
                        }
                        continue;
                    }
                }
                return false;
            }
            return false;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Posts to a complete URL given by the caller; no slash or path is appended, and the only
     * parameters are the token and the fixed entry.
     */
    public JSONObject urlPostToServer(final String url, final AccessInfo accessInfo) throws Exception {
        InputStream is = null;
        try {
            final Map<String, String> params = new HashMap<String, String>();
            params.put(decode(-16079, -31117), accessInfo.getToken());
            params.put("", decode(-16100, 568));
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), accessInfo.getReferer());
            is = HttpClient.post(url, params, headers);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
            }
            final String json = StreamUtil.readStringFromStream(is);
            final JSONObject obj = new JSONObject(json);
            HttpClient.assertResponseSuccess(obj, url);
            return obj;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Posts a role change to the server's security configuration. The role is always sent as its
     * toString text. The function is sent only when non-null, so null leaves that parameter out
     * instead of sending an empty value.
     */
    public JSONObject changeServerRole(final ServerRole serverRole, final String serverFunction, final String serverUrl, final AccessInfo accessInfo) throws Exception {
        InputStream is = null;
        try {
            // The path is joined to the server base URL, so callers pass the server root and not
            // the security configuration URL.
            final String urlToPost = appendSlash(serverUrl) + decode(-16088, -25218);
            final Map<String, String> params = new HashMap<String, String>();
            params.put(decode(-16079, -31117), accessInfo.getToken());
            params.put("", decode(-16100, 568));
            params.put(decode(-16104, -32094), serverRole.toString());
            if (serverFunction != null) {
                params.put(decode(-16069, -29489), serverFunction);
            }
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), accessInfo.getReferer());
            is = HttpClient.post(urlToPost, params, headers);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(urlToPost));
            }
            final String strResp = StreamUtil.readStringFromStream(is);
            final JSONObject objResp = new JSONObject(strResp);
            HttpClient.assertResponseSuccess(objResp, urlToPost);
            return objResp;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Posts portal properties as JSON text. A null object sends the request without that
     * parameter, and the server decides what that means.
     */
    public JSONObject updatePortalProperties(final String serverUrl, final AccessInfo accessInfo, final JSONObject portalPropsToUpdate) throws Exception {
        InputStream is = null;
        try {
            final String urlToPost = appendSlash(serverUrl) + decode(-16095, 5242);
            final Map<String, String> params = new HashMap<String, String>();
            params.put(decode(-16079, -31117), accessInfo.getToken());
            params.put("", decode(-16100, 568));
            if (portalPropsToUpdate != null) {
                params.put(decode(-16120, 17381), portalPropsToUpdate.toString());
            }
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), accessInfo.getReferer());
            is = HttpClient.post(urlToPost, params, headers);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(urlToPost));
            }
            final String strResp = StreamUtil.readStringFromStream(is);
            final JSONObject objResp = new JSONObject(strResp);
            HttpClient.assertResponseSuccess(objResp, urlToPost);
            return objResp;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Posts the security configuration text exactly as given, without parsing it here; null omits
     * the parameter.
     */
    public JSONObject updateSecurityConfig(final String serverUrl, final AccessInfo accessInfo, final String securityConfigJsonStr) throws Exception {
        InputStream is = null;
        try {
            final String urlToPost = appendSlash(serverUrl) + decode(-16118, -22126);
            final Map<String, String> params = new HashMap<String, String>();
            params.put(decode(-16079, -31117), accessInfo.getToken());
            params.put("", decode(-16100, 568));
            if (securityConfigJsonStr != null) {
                params.put(decode(-16084, -22457), securityConfigJsonStr);
            }
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), accessInfo.getReferer());
            is = HttpClient.post(urlToPost, params, headers);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(urlToPost));
            }
            final String strResp = StreamUtil.readStringFromStream(is);
            final JSONObject objResp = new JSONObject(strResp);
            HttpClient.assertResponseSuccess(objResp, urlToPost);
            return objResp;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Posts a site mode update. Besides the token and the fixed entry, it always sends two fixed
     * pairs and the editable flag, plus one pair chosen by enableSiteReadOnly.
     */
    public JSONObject updateSiteMode(final String adminUrl, final AccessInfo accessInfo, final boolean enableSiteReadOnly, final boolean isFeatureServicesEditable) throws Exception {
        InputStream is = null;
        try {
            final String urlToPost = appendSlash(adminUrl) + decode(-16067, 2938);
            final Map<String, String> params = new HashMap<String, String>();
            params.put(decode(-16079, -31117), accessInfo.getToken());
            params.put("", decode(-16100, 568));
            // The flag selects separate table entries for both the key and the value of this pair.
            if (enableSiteReadOnly) {
                params.put(decode(-16117, -16964), decode(-16091, -14208));
            }
            else {
                params.put(decode(-16103, -16704), decode(-16122, -12094));
            }
            params.put(decode(-16086, 6728), decode(-16119, -1259));
            // The editable flag is sent as the text "true" or "false".
            params.put(decode(-16099, -11514), Boolean.toString(isFeatureServicesEditable));
            params.put(decode(-16093, -27248), decode(-16090, -23313));
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), accessInfo.getReferer());
            is = HttpClient.post(urlToPost, params, headers);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(urlToPost));
            }
            final String strResp = StreamUtil.readStringFromStream(is);
            final JSONObject objResp = new JSONObject(strResp);
            HttpClient.assertResponseSuccess(objResp, urlToPost);
            return objResp;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Posts system properties as JSON text; null omits the parameter, as in
     * updatePortalProperties.
     */
    public JSONObject updateSystemProperties(final String serverUrl, final AccessInfo accessInfo, final JSONObject systemPropsToUpdate) throws Exception {
        InputStream is = null;
        try {
            final String urlToPost = appendSlash(serverUrl) + decode(-16068, -11385);
            final Map<String, String> params = new HashMap<String, String>();
            params.put(decode(-16079, -31117), accessInfo.getToken());
            params.put("", decode(-16100, 568));
            if (systemPropsToUpdate != null) {
                params.put(decode(-16106, -21641), systemPropsToUpdate.toString());
            }
            final Map<String, String> headers = new HashMap<String, String>();
            headers.put(decode(-16096, -24868), accessInfo.getReferer());
            is = HttpClient.post(urlToPost, params, headers);
            if (is == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(urlToPost));
            }
            final String strResp = StreamUtil.readStringFromStream(is);
            final JSONObject objResp = new JSONObject(strResp);
            HttpClient.assertResponseSuccess(objResp, urlToPost);
            return objResp;
        }
        finally {
            if (is != null) {
                try {
                    is.close();
                }
                catch (IOException ex) {}
            }
        }
    }
    
    /**
     * Adds a trailing slash only when missing: "server/arcgis" becomes "server/arcgis/", and
     * "server/arcgis/" stays the same. Base URLs with or without the slash therefore give the same
     * joined URL. A null argument throws NullPointerException.
     */
    private static String appendSlash(final String s) {
        return s + (s.endsWith("/") ? "" : "/");
    }
    
    // Splits a packed table into chunks; each chunk after the first is preceded by a char holding its length.
    private static int unpack(final String packed, final char firstLength, final int key, final String[] target, int count) {
        // Returns the next free index in target, so a second call can go on filling the same
        // array. For example, "abc" followed by the char 2 and "de", with firstLength 3, stores
        // two chunks and raises count by 2.
        final int length = packed.length();
        int chunkLength = firstLength;
        int pos = 0;
        while (true) {
            // Each chunk is unmasked with this call's key before it is stored.
            target[count++] = unmask(packed.substring(pos, pos + chunkLength), key);
            pos += chunkLength;
            // The loop stops only when pos reaches or passes the end right after a chunk; a length
            // char whose chunk would run past the end makes substring throw.
            if (pos >= length) {
                return count;
            }
            chunkLength = packed.charAt(pos);
            pos++;
        }
    }
    
    /**
     * XORs each char with the key XORed with a salt that cycles through seven values by position,
     * then interns the result. Applying it twice with the same key gives back the input.
     */
    private static String unmask(final String chunk, final int key) {
        final char[] chars = chunk.toCharArray();
        int i = 0;
        do {
            int salt;
            // With key 5, position 8 uses salt 84 because 8 % 7 is 1, so that char is XORed with 5
            // ^ 84 = 81.
            switch (i % 7) {
                case 0: salt = 93; break;
                case 1: salt = 84; break;
                case 2: salt = 120; break;
                case 3: salt = 107; break;
                case 4: salt = 6; break;
                case 5: salt = 14; break;
                default: salt = 100; break;
            }
            chars[i] = (char) (chars[i] ^ (key ^ salt));
            i++;
        } while (i < chars.length);
        // intern makes equal results share one String instance.
        return new String(chars).intern();
    }
    
    // Text constants are stored masked and unmasked lazily on first lookup.
    private static String decode(final int id, final int seed) {
        // Maps an id to a table index by XORing with 0xffffc108 and keeping the low 16 bits;
        // -16128 (0xffffc100) gives index 8. An index past the table's end makes the array access
        // throw.
        final int index = (id ^ 0xffffc108) & 0xffff;
        // Each slot is unmasked once; later lookups of the same id return the cached string.
        if (DECODED_STRINGS[index] == null) {
            final char[] chars = ENCODED_STRINGS[index].toCharArray();
            int offset;
            // Only the low byte of the first masked char selects the offset, so first chars that
            // differ only in their high byte pick the same case.
            switch (chars[0] & 0xff) {
                case 0: offset = 65; break;
                case 1: offset = 159; break;
                case 2: offset = 20; break;
                case 3: offset = 92; break;
                case 4: offset = 217; break;
                case 5: offset = 114; break;
                case 6: offset = 153; break;
                case 7: offset = 149; break;
                case 8: offset = 16; break;
                case 9: offset = 37; break;
                case 10: offset = 134; break;
                case 11: offset = 247; break;
                case 12: offset = 244; break;
                case 13: offset = 124; break;
                case 14: offset = 181; break;
                case 15: offset = 95; break;
                case 16: offset = 108; break;
                case 17: offset = 69; break;
                case 18: offset = 230; break;
                case 19: offset = 169; break;
                case 20: offset = 97; break;
                case 21: offset = 32; break;
                case 22: offset = 226; break;
                case 23: offset = 118; break;
                case 24: offset = 131; break;
                case 25: offset = 183; break;
                case 26: offset = 8; break;
                case 27: offset = 172; break;
                case 28: offset = 148; break;
                case 29: offset = 251; break;
                case 30: offset = 129; break;
                case 31: offset = 6; break;
                case 32: offset = 194; break;
                case 33: offset = 68; break;
                case 34: offset = 249; break;
                case 35: offset = 234; break;
                case 36: offset = 154; break;
                case 37: offset = 188; break;
                case 38: offset = 199; break;
                case 39: offset = 73; break;
                case 40: offset = 11; break;
                case 41: offset = 112; break;
                case 42: offset = 62; break;
                case 43: offset = 254; break;
                case 44: offset = 161; break;
                case 45: offset = 54; break;
                case 46: offset = 4; break;
                case 47: offset = 184; break;
                case 48: offset = 7; break;
                case 49: offset = 94; break;
                case 50: offset = 141; break;
                case 51: offset = 255; break;
                case 52: offset = 67; break;
                case 53: offset = 81; break;
                case 54: offset = 123; break;
                case 55: offset = 210; break;
                case 56: offset = 147; break;
                case 57: offset = 158; break;
                case 58: offset = 35; break;
                case 59: offset = 96; break;
                case 60: offset = 187; break;
                case 61: offset = 30; break;
                case 62: offset = 125; break;
                case 63: offset = 86; break;
                case 64: offset = 209; break;
                case 65: offset = 89; break;
                case 66: offset = 57; break;
                case 67: offset = 246; break;
                case 68: offset = 90; break;
                case 69: offset = 105; break;
                case 70: offset = 195; break;
                case 71: offset = 119; break;
                case 72: offset = 13; break;
                case 73: offset = 201; break;
                case 74: offset = 219; break;
                case 75: offset = 58; break;
                case 76: offset = 162; break;
                case 77: offset = 100; break;
                case 78: offset = 59; break;
                case 79: offset = 83; break;
                case 80: offset = 38; break;
                case 81: offset = 42; break;
                case 82: offset = 228; break;
                case 83: offset = 56; break;
                case 84: offset = 29; break;
                case 85: offset = 75; break;
                case 86: offset = 170; break;
                case 87: offset = 12; break;
                case 88: offset = 113; break;
                case 89: offset = 198; break;
                case 90: offset = 103; break;
                case 91: offset = 252; break;
                case 92: offset = 173; break;
                case 93: offset = 99; break;
                case 94: offset = 224; break;
                case 95: offset = 253; break;
                case 96: offset = 243; break;
                case 97: offset = 133; break;
                case 98: offset = 60; break;
                case 99: offset = 66; break;
                case 100: offset = 31; break;
                case 101: offset = 196; break;
                case 102: offset = 115; break;
                case 103: offset = 238; break;
                case 104: offset = 167; break;
                case 105: offset = 155; break;
                case 106: offset = 40; break;
                case 107: offset = 132; break;
                case 108: offset = 15; break;
                case 109: offset = 222; break;
                case 110: offset = 164; break;
                case 111: offset = 250; break;
                case 112: offset = 24; break;
                case 113: offset = 135; break;
                case 114: offset = 52; break;
                case 115: offset = 200; break;
                case 116: offset = 245; break;
                case 117: offset = 122; break;
                case 118: offset = 22; break;
                case 119: offset = 137; break;
                case 120: offset = 106; break;
                case 121: offset = 182; break;
                case 122: offset = 142; break;
                case 123: offset = 213; break;
                case 124: offset = 126; break;
                case 125: offset = 82; break;
                case 126: offset = 36; break;
                case 127: offset = 176; break;
                case 128: offset = 50; break;
                case 129: offset = 218; break;
                case 130: offset = 127; break;
                case 131: offset = 79; break;
                case 132: offset = 215; break;
                case 133: offset = 64; break;
                case 134: offset = 43; break;
                case 135: offset = 21; break;
                case 136: offset = 193; break;
                case 137: offset = 3; break;
                case 138: offset = 23; break;
                case 139: offset = 174; break;
                case 140: offset = 166; break;
                case 141: offset = 180; break;
                case 142: offset = 46; break;
                case 143: offset = 80; break;
                case 144: offset = 233; break;
                case 145: offset = 45; break;
                case 146: offset = 25; break;
                case 147: offset = 236; break;
                case 148: offset = 72; break;
                case 149: offset = 110; break;
                case 150: offset = 156; break;
                case 151: offset = 223; break;
                case 152: offset = 71; break;
                case 153: offset = 157; break;
                case 154: offset = 14; break;
                case 155: offset = 5; break;
                case 156: offset = 138; break;
                case 157: offset = 204; break;
                case 158: offset = 192; break;
                case 159: offset = 171; break;
                case 160: offset = 179; break;
                case 161: offset = 203; break;
                case 162: offset = 121; break;
                case 163: offset = 128; break;
                case 164: offset = 163; break;
                case 165: offset = 206; break;
                case 166: offset = 177; break;
                case 167: offset = 107; break;
                case 168: offset = 104; break;
                case 169: offset = 165; break;
                case 170: offset = 227; break;
                case 171: offset = 63; break;
                case 172: offset = 242; break;
                case 173: offset = 0; break;
                case 174: offset = 130; break;
                case 175: offset = 78; break;
                case 176: offset = 229; break;
                case 177: offset = 48; break;
                case 178: offset = 191; break;
                case 179: offset = 211; break;
                case 180: offset = 145; break;
                case 181: offset = 87; break;
                case 182: offset = 17; break;
                case 183: offset = 18; break;
                case 184: offset = 220; break;
                case 185: offset = 91; break;
                case 186: offset = 186; break;
                case 187: offset = 197; break;
                case 188: offset = 205; break;
                case 189: offset = 190; break;
                case 190: offset = 207; break;
                case 191: offset = 168; break;
                case 192: offset = 225; break;
                case 193: offset = 98; break;
                case 194: offset = 239; break;
                case 195: offset = 76; break;
                case 196: offset = 221; break;
                case 197: offset = 216; break;
                case 198: offset = 47; break;
                case 199: offset = 139; break;
                case 200: offset = 33; break;
                case 201: offset = 140; break;
                case 202: offset = 240; break;
                case 203: offset = 232; break;
                case 204: offset = 151; break;
                case 205: offset = 102; break;
                case 206: offset = 85; break;
                case 207: offset = 143; break;
                case 208: offset = 19; break;
                case 209: offset = 178; break;
                case 210: offset = 93; break;
                case 211: offset = 189; break;
                case 212: offset = 9; break;
                case 213: offset = 202; break;
                case 214: offset = 70; break;
                case 215: offset = 27; break;
                case 216: offset = 26; break;
                case 217: offset = 2; break;
                case 218: offset = 77; break;
                case 219: offset = 152; break;
                case 220: offset = 150; break;
                case 221: offset = 248; break;
                case 222: offset = 117; break;
                case 223: offset = 208; break;
                case 224: offset = 55; break;
                case 225: offset = 160; break;
                case 226: offset = 51; break;
                case 227: offset = 49; break;
                case 228: offset = 146; break;
                case 229: offset = 212; break;
                case 230: offset = 101; break;
                case 231: offset = 214; break;
                case 232: offset = 235; break;
                case 233: offset = 10; break;
                case 234: offset = 61; break;
                case 235: offset = 74; break;
                case 236: offset = 84; break;
                case 237: offset = 241; break;
                case 238: offset = 231; break;
                case 239: offset = 175; break;
                case 240: offset = 136; break;
                case 241: offset = 1; break;
                case 242: offset = 237; break;
                case 243: offset = 109; break;
                case 244: offset = 41; break;
                case 245: offset = 53; break;
                case 246: offset = 88; break;
                case 247: offset = 44; break;
                case 248: offset = 34; break;
                case 249: offset = 116; break;
                case 250: offset = 144; break;
                case 251: offset = 120; break;
                case 252: offset = 39; break;
                case 253: offset = 111; break;
                case 254: offset = 28; break;
                default: offset = 185; break;
            }
            // The seed's low byte minus the offset, wrapped into 0..255, starts the mask for even
            // positions. Seed 568 (0x238) has low byte 56, so offset 65 gives 56 - 65 + 256 = 247.
            int evenMask = (seed & 0xff) - offset;
            if (evenMask < 0) {
                evenMask += 256;
            }
            // The seed's second byte does the same for odd positions; for seed 568 that byte is 2,
            // so offset 65 gives 2 - 65 + 256 = 193.
            int oddMask = ((seed & 0xffff) >>> 8) - offset;
            if (oddMask < 0) {
                oddMask += 256;
            }
            // Even and odd positions form two separate chains. After each char is unmasked, its
            // chain's mask is rotated right by 3 bits within a byte and XORed with that char. So
            // each char depends on every earlier char of the same parity.
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenMask);
                    // A mask of 247 (11110111) rotates to 254 (11111110) before it is XORed with
                    // the char just produced.
                    evenMask = ((evenMask >>> 3 | evenMask << 5) ^ chars[i]) & 0xff;
                }
                else {
                    chars[i] = (char) (chars[i] ^ oddMask);
                    oddMask = ((oddMask >>> 3 | oddMask << 5) ^ chars[i]) & 0xff;
                }
            }
            // Interned and stored, so the first lookup's result serves every later lookup of the
            // same id.
            DECODED_STRINGS[index] = new String(chars).intern();
        }
        return DECODED_STRINGS[index];
    }
    
    static {
        // Sized for 60 entries; the two unpack calls fill it in order, the second starting at the
        // count the first returned.
        final String[] encoded = new String[60];
        int count = 0;
        count = unpack("", '\u0010', 5, encoded, count);
        unpack("", '\n', 126, encoded, count);
        // Both arrays must be assigned before the first decode call below, since decode reads
        // them.
        ENCODED_STRINGS = encoded;
        DECODED_STRINGS = new String[60];
        EXTRA_TEXT_1 = decode(-16070, -2373);
        EXTRA_TEXT_2 = decode(-16115, -5447);
        // Built by decode at class load, so the license names are in place before validateLicense
        // can run.
        HOSTING_SERVER_LICENSES = Arrays.asList(new String[]{decode(-16098, -25814), decode(-16116, -2681)});
        // Logger paths come from PathLocator defaults. An exception here, or in any decode call
        // above, makes class initialization fail with ExceptionInInitializerError.
        logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(),
                PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
    }
}
