/*
 * Client for a server's REST and admin HTTP endpoints: each public method builds a parameter map
 * and a header map, sends a GET or POST through HttpClient, parses the response body as JSON,
 * checks it with HttpClient.assertResponseSuccess and returns either a typed JSON wrapper or the
 * raw JSONObject. generateToken yields the AccessInfo whose token and referer the other methods
 * send with each call, so it runs first in a typical sequence; getServerRestInfo is the one
 * request that needs no AccessInfo. Parameter names, relative paths and compared values come from
 * decrypt, which decodes entries of a string table built when the class loads and caches each
 * result. The class keeps no per-instance state; the only shared state is the static string table,
 * its decode cache and the license list.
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

public class ServerClient {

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

    // Per-position masks used when unpacking the encoded string table
    private static final int[] STRING_MASK = {23, 97, 72, 69, 77, 69, 125};

    // Offset per first character used when decoding a single string
    private static final int[] STRING_OFFSETS = {
            155, 82, 79, 58, 30, 97, 2, 87, 147, 239,
            49, 154, 5, 104, 157, 9, 235, 177, 123, 187,
            96, 198, 51, 138, 18, 89, 21, 210, 125, 172,
            206, 214, 243, 139, 245, 240, 39, 17, 188, 4,
            159, 47, 201, 231, 1, 61, 86, 80, 23, 67,
            66, 244, 19, 140, 183, 117, 44, 43, 110, 93,
            242, 70, 26, 65, 158, 144, 168, 176, 53, 202,
            8, 164, 207, 120, 46, 77, 55, 252, 38, 236,
            171, 75, 100, 116, 112, 247, 146, 175, 35, 229,
            22, 128, 135, 222, 107, 213, 50, 69, 28, 133,
            62, 226, 102, 211, 130, 72, 241, 204, 103, 196,
            161, 36, 0, 52, 197, 181, 73, 68, 74, 121,
            200, 232, 76, 127, 253, 119, 174, 59, 179, 6,
            223, 246, 91, 143, 145, 165, 56, 178, 109, 180,
            42, 129, 131, 84, 13, 10, 113, 71, 32, 45,
            224, 150, 166, 95, 27, 16, 25, 85, 29, 167,
            215, 192, 88, 40, 193, 24, 227, 234, 216, 48,
            220, 20, 156, 83, 63, 208, 199, 34, 250, 186,
            57, 153, 114, 137, 126, 194, 163, 209, 217, 212,
            124, 184, 64, 14, 233, 60, 225, 122, 41, 132,
            7, 255, 151, 205, 11, 221, 106, 33, 99, 173,
            3, 134, 15, 12, 90, 238, 94, 101, 160, 118,
            182, 191, 249, 141, 162, 142, 149, 169, 111, 98,
            219, 230, 148, 218, 254, 195, 115, 81, 136, 228,
            108, 54, 92, 203, 105, 248, 190, 251, 31, 152,
            237, 170, 78, 189, 37, 185
    };

    /**
     * Built during class initialization by decodeStringTable. Java runs static initializers in
     * textual order, so this field and DECODED_STRINGS must stay above HOSTING_SERVER_LICENSES and
     * any other static initializer that calls decrypt; otherwise decrypt would find a null array
     * at class load.
     */
    private static final String[] ENCODED_STRINGS = decodeStringTable();

    /**
     * Lazy cache of decoded strings, one slot per entry of ENCODED_STRINGS, which is why both
     * sizes are 66. A slot is filled by the first decrypt call for its index and is returned as is
     * afterwards.
     */
    private static final String[] DECODED_STRINGS = new String[66];
	
    /**
     * Two license type strings decoded at class load. validateLicense checks each license type
     * against them with contains, which is an exact, case-sensitive equals. Arrays.asList gives a
     * fixed-size list, so calling add or remove on it throws.
     */
    public static final List<String> HOSTING_SERVER_LICENSES =
            Arrays.asList(
                    decrypt(-4262, -1069),
                    decrypt(-4239, 11983)
            );

    private static Logger logger = LoggerFactory.getPortalAdminLogger(
            PathLocator.getDefaultLogHomeDir(),
            PathLocator.getEtcDir(false),
            PathLocator.getDefaultStatsDir()
    );

    /**
     * Generate token from server, using referer value DefaultReferer.value, with an expiration of 60.
     *
     * @param serverUrl server url
     * @param username  server user name
     * @param password  server password
     * @return generated token
     * @throws Exception in case of error
     */
    public AccessInfo generateToken(String serverUrl,
                                    String username,
                                    String password
    ) throws Exception {
        return generateToken(serverUrl, username, password, 60);
    }

    /**
     * Generate token from server, using referer value DefaultReferer.value
     *
     * @param serverUrl  server url
     * @param username   server user name
     * @param password   server password
     * @param expiration token expiration
     * @return generated token
     * @throws Exception in case of error
     */
    public AccessInfo generateToken(String serverUrl,
                                    String username,
                                    String password,
                                    long expiration
    ) throws Exception {
        // Token request parameters. No header map is passed to the POST below, so the referer
        // travels only as a form parameter here. The other methods instead send it as a header
        // whose name is the same decoded key.
        Map<String, String> inParams = new HashMap<String, String>();
        inParams.put(decrypt(-4247, 12214), username);
        inParams.put(decrypt(-4285, 6698), password);
        inParams.put(decrypt(-4267, -12749), DefaultReferer.value);
        // The expiration is sent as its decimal text, so the default overload's 60 becomes "60".
        inParams.put(decrypt(-4238, 15788), String.valueOf(expiration));
        // The same fixed entry is put into the parameters of most requests in this class.
        inParams.put("", decrypt(-4259, 16021));

        String tokenUrl = null;
        try {
            // This sits inside the outer try, so a null serverUrl fails in withTrailingSlash with
            // a NullPointerException. That exception is then wrapped by the generic catch below
            // with the token failure message.
            tokenUrl = withTrailingSlash(serverUrl) + decrypt(-4279, -18651);
            JSONObject jsonObject = null;
            try {
                // HttpClient.post is given null headers. The body is read in full and parsed
                // straight away, and the stream is never held in a variable.
                jsonObject = new JSONObject(StreamUtil.readStringFromStream(HttpClient.post(
                                tokenUrl,
                                inParams,
                                null)
                ));
            } catch (Exception e) {
                // fall back to the second token endpoint
                tokenUrl = withTrailingSlash(serverUrl) + decrypt(-4233, 5060);
                // Any exception from the first attempt leads here: a network error, a null stream
                // or a body that is not JSON. The second endpoint is tried only once, and its
                // failures go to the outer catch blocks.
                jsonObject = new JSONObject(StreamUtil.readStringFromStream(HttpClient.post(
                                tokenUrl,
                                inParams,
                                null)
                ));
            }
            final HttpException httpException = HttpClient.getHttpException(jsonObject);
            // A 401 error inside the JSON body becomes a BadRequestException with the
            // invalid-credentials message. Its details list holds the server message first, then
            // the server's own details; for example, a message plus two details yields a
            // three-element array.
            if (httpException != null && httpException.getErrorCode() == 401) {
                final List<String> details = new ArrayList<String>();
                details.add(httpException.getMessage());
                details.addAll(httpException.getDetails());
                throw new BadRequestException(
                        AdminMessages.SERVER_GENERATE_TOKEN_INVALID_CREDENTIALS.message(),
                        httpException.getCause(), details.toArray(new String[details.size()])
                );
            }
            // Any other error body is left to assertResponseSuccess. It runs after the 401 check,
            // so credential failures get the more specific exception.
            HttpClient.assertResponseSuccess(jsonObject, tokenUrl);

            // The token is read from the response under the same decoded key that the other
            // methods use to send it. The referer stored with it is DefaultReferer.value, matching
            // the value sent in the request.
            return new AccessInfo()
                    .setReferer(DefaultReferer.value)
                    .setToken(jsonObject.getString(decrypt(-4289, 30482)));
        } catch (HttpException e) {
            // An HttpException passes through unchanged. Any other exception is wrapped with a
            // message naming serverUrl and username, and the original is kept as the cause.
            throw e;
        } catch (Exception e) {
            throw new Exception(AdminMessages.FAILED_GENERATE_TOKEN_FOR_SERVER.getMessage(serverUrl, username, e.getLocalizedMessage()), e);
        }
    }

    /**
     * Fetches the path from decrypt(-4255, -109) under serverUrl, sending the token as a parameter
     * and the referer as a header. A null stream and an unsuccessful JSON response both become
     * exceptions. The result wraps the response re-serialized to text.
     */
    public ServerRestSelfJson getServerRestSelf(String serverUrl,
                                                AccessInfo accessInfo) throws Exception {
        // Declared outside the try so the finally block can close it. Close failures are swallowed
        // so they cannot replace the returned value or an exception already in flight.
        InputStream inputStream = null;
        try {
            String serviceUrl = withTrailingSlash(serverUrl) + decrypt(-4255, -109);

            Map<String, String> inParams = new HashMap<String, String>();
            inParams.put(decrypt(-4289, 30482), accessInfo.getToken());
            inParams.put("", decrypt(-4259, 16021));

            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), accessInfo.getReferer());

            inputStream = HttpClient.get(serviceUrl, inParams, headers);
            // HttpClient.get can return null. The getters here turn that into a FAILED_TO_GET_URL
            // exception, while getDataItems returns an empty list instead.
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(serviceUrl));
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, serviceUrl);

            return new ServerRestSelfJson(js_response.toString());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * Same request pattern as getServerRestSelf, against the path from decrypt(-4226, 12183). The
     * response is wrapped as ServerSecurityConfigJson.
     */
    public ServerSecurityConfigJson getSecurityConfig(String serverUrl,
                                                      AccessInfo accessInfo) throws Exception {
        InputStream inputStream = null;
        try {
            String serviceUrl = withTrailingSlash(serverUrl) + decrypt(-4226, 12183);

            Map<String, String> inParams = new HashMap<String, String>();
            inParams.put(decrypt(-4289, 30482), accessInfo.getToken());
            inParams.put("", decrypt(-4259, 16021));

            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), accessInfo.getReferer());

            inputStream = HttpClient.get(serviceUrl, inParams, headers);
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(serviceUrl));
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, serviceUrl);

            return new ServerSecurityConfigJson(js_response.toString());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }


	/**
	 * Same GET pattern against the path from decrypt(-4280, 28286), returning a
	 * ServerSystemPropertiesJson.
	 */
	public ServerSystemPropertiesJson getSystemProperties(String serverUrl,
                                                          AccessInfo accessInfo) throws Exception {
        InputStream inputStream = null;
        try {
            String serviceUrl = withTrailingSlash(serverUrl) + decrypt(-4280, 28286);

            Map<String, String> inParams = new HashMap<String, String>();
            inParams.put(decrypt(-4289, 30482), accessInfo.getToken());
            inParams.put("", decrypt(-4259, 16021));

            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), accessInfo.getReferer());

            inputStream = HttpClient.get(serviceUrl, inParams, headers);
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(serviceUrl));
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, serviceUrl);

            return new ServerSystemPropertiesJson(js_response.toString());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * Needs no AccessInfo. It sends no token and uses DefaultReferer.value as the referer header,
     * so it can be called before generateToken has produced credentials.
     */
    public ServerRestInfoJson getServerRestInfo(String serverUrl) throws Exception {
        InputStream inputStream = null;
        try {
            String serviceUrl = withTrailingSlash(serverUrl) + decrypt(-4237, 21534);

            Map<String, String> inParams = new HashMap<String, String>();
            inParams.put("", decrypt(-4259, 16021));

            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), DefaultReferer.value);

            inputStream = HttpClient.get(serviceUrl, inParams, headers);
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(serviceUrl));
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, serviceUrl);

            return new ServerRestInfoJson(js_response.toString());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * Uses an admin base URL rather than a server URL. Otherwise it matches the other getters:
     * token parameter, referer header, null-stream check, success assertion.
     */
    public ServerAdminInfoJson getServerAdminInfo(String serverAdminUrl,
                                                  AccessInfo accessInfo) throws Exception {
        InputStream inputStream = null;
        try {
            String serviceUrl = withTrailingSlash(serverAdminUrl) + decrypt(-4278, -13016);

            Map<String, String> inParams = new HashMap<String, String>();
            inParams.put(decrypt(-4289, 30482), accessInfo.getToken());
            inParams.put("", decrypt(-4259, 16021));

            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), accessInfo.getReferer());

            inputStream = HttpClient.get(serviceUrl, inParams, headers);
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(serviceUrl));
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, serviceUrl);

            return new ServerAdminInfoJson(js_response.toString());
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * Requests data items filtered by one fixed decoded key and value. The same value from
     * decrypt(-4272, 6143) is also sent by updateSiteMode. The three getManagedDataItem lookups
     * below scan this list.
     */
    public List<ServerDataItemJson> getManagedDataItems(String adminUrl,
                                                        AccessInfo accessInfo) throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        params.put(decrypt(-4249, -16612), decrypt(-4272, 6143));
        return getDataItems(adminUrl, accessInfo, params);
    }

    /**
     * Filters on the folder item type. This uses the same decoded key as
     * getRasterStoreTypeDataItems; the cloud store variant uses a different key id.
     */
    public List<ServerDataItemJson> getFolderTypeDataItems(String adminUrl,
                                                           AccessInfo accessInfo) throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        params.put(decrypt(-4242, 3444), ServerDataItemJson.ItemType.folder.toString());
        return getDataItems(adminUrl, accessInfo, params);
    }

    public List<ServerDataItemJson> getCloudStoreTypeDataItems(String adminUrl,
                                                               AccessInfo accessInfo) throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        params.put(decrypt(-4288, -8133), ServerDataItemJson.ItemType.cloudStore.toString());
        return getDataItems(adminUrl, accessInfo, params);
    }

    public List<ServerDataItemJson> getRasterStoreTypeDataItems(String adminUrl,
                                                                AccessInfo accessInfo) throws Exception {
        Map<String, String> params = new HashMap<String, String>();
        params.put(decrypt(-4242, 3444), ServerDataItemJson.ItemType.rasterStore.toString());
        return getDataItems(adminUrl, accessInfo, params);
    }

    /**
     * Never throws for request failures. Every exception inside the try is caught, and the caller
     * receives whatever items were collected. A null filter sends only the token and the fixed
     * entry.
     */
    public List<ServerDataItemJson> getDataItems(String adminUrl,
                                                 AccessInfo accessInfo,
                                                 Map<String, String> filter) {
        InputStream inputStream = null;
        List<ServerDataItemJson> dataItems = new ArrayList<ServerDataItemJson>();
        try {
            String serviceUrl = withTrailingSlash(adminUrl) + decrypt(-4284, -6418);
            Map<String, String> inParams = new HashMap<String, String>();
            // Order of the puts matters: the filter is added after the token, so a filter entry
            // with the token's key would replace it. The fixed entry is added last, so the filter
            // cannot override that one.
            inParams.put(decrypt(-4289, 30482), accessInfo.getToken());
            if (filter != null) {
                inParams.putAll(filter);
            }
            inParams.put("", decrypt(-4259, 16021));

            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), accessInfo.getReferer());

            inputStream = HttpClient.get(serviceUrl, inParams, headers);
            // A missing response is reported as an empty list, not as an error.
            if (inputStream == null) {
                return dataItems;
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            // If this assertion throws, the catch below swallows it and the method returns the
            // still-empty list.
            HttpClient.assertResponseSuccess(js_response, serviceUrl);
            // The loop bound is the length of the array under decrypt(-4265, -16999). Each element
            // is read from the array under decrypt(-4258, 4753), which is looked up again on every
            // pass.
            JSONArray items = js_response.getJSONArray(decrypt(-4265, -16999));
            for (int i = 0; i < items.length(); i++) {
                JSONArray items1 = js_response.getJSONArray(decrypt(-4258, 4753));
                JSONObject js_item = items1.getJSONObject(i);
                ServerDataItemJson dataItem = new ServerDataItemJson(js_item.toString());
                dataItems.add(dataItem);
            }
            return dataItems;
        } catch (Exception e) {
            // the items collected so far are returned
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
        // Reached only after an exception was caught. The list holds the items parsed before the
        // failure: if the third element fails to parse, it holds the first two; if the failure
        // came before the loop, it is empty.
        return dataItems;
    }

    /**
     * Returns the first managed item whose type is egdb, in response order, or null when there is
     * none. Because getManagedDataItems swallows request errors, a failed request also ends in
     * null rather than an exception.
     */
    public ServerDataItemJson getEgdbManagedDataItem(String adminUrl,
                                                     AccessInfo accessInfo) throws Exception {
        List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);
        for (ServerDataItemJson dataItem : dataItems) {
            try {
                if (dataItem.getType().equals(ServerDataItemJson.ItemType.egdb.toString())) {
                    return dataItem;
                }
            } catch (Exception e) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Like getEgdbManagedDataItem, but the item must also have the provider from decrypt(-4235,
     * 7221). The first item matching both conditions wins, and null means no match or a failed
     * request.
     */
    public ServerDataItemJson getArcGISDataStoreManagedDataItem(String adminUrl,
                                                                AccessInfo accessInfo) throws Exception {
        List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);
        for (ServerDataItemJson dataItem : dataItems) {
            try {
                if (dataItem.getType().equals(ServerDataItemJson.ItemType.egdb.toString()) &&
                        dataItem.getProvider().equals(decrypt(-4235, 7221))) {
                    return dataItem;
                }
            } catch (Exception e) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Needs three conditions on the same item: type nosql, the provider from decrypt(-4230,
     * -19208), and an info dsFeature equal to spatioTemporal. Items failing any one are skipped,
     * and the first full match is returned.
     */
    public ServerDataItemJson getSpatiotemporalBigDataStoreManagedDataItem(String adminUrl,
                                                                           AccessInfo accessInfo) throws Exception {
        List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);
        for (ServerDataItemJson dataItem : dataItems) {
            try {
                if (dataItem.getType().equals(ServerDataItemJson.ItemType.nosql.toString()) &&
                        dataItem.getProvider().equals(decrypt(-4230, -19208))) {
                    try {
                        if (dataItem.getInfo().getDsFeature().equals(ServerDataItemJson.DataItemStoreTypes.spatioTemporal.toString())) {
                            return dataItem;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                }
            } catch (Exception e) {
                throw e;
            }
        }
        return null;
    }

    /**
     * Builds the site mode path and delegates to getJsonObject for the token, referer, null check
     * and success check.
     */
    public ServerSiteModeJson getSiteMode(String adminUrl,
                                          AccessInfo accessInfo) throws Exception {
        String serviceUrl = withTrailingSlash(adminUrl) + decrypt(-4241, -18468);
        JSONObject responseJsonObject = getJsonObject(serviceUrl, accessInfo);
        return new ServerSiteModeJson(responseJsonObject.toString());
    }

    /**
     * Same delegation as getSiteMode, for the path from decrypt(-4290, -29132). The response is
     * wrapped in ServiceStatus.
     */
    public ServiceStatus getPublishingToolStatus(String adminUrl,
                                                 AccessInfo accessInfo) throws Exception {
        String serviceUrl = withTrailingSlash(adminUrl) + decrypt(-4290, -29132);
        JSONObject responseJsonObject = getJsonObject(serviceUrl, accessInfo);
        return new ServiceStatus(responseJsonObject.toString());
    }

    /**
     * Shared GET helper used by getSiteMode and getPublishingToolStatus. It returns the parsed,
     * already-checked response and always closes the stream.
     */
    private JSONObject getJsonObject(String serviceUrl,
                                     AccessInfo accessInfo) throws Exception {
        InputStream inputStream = null;
        try {
            Map<String, String> inParams = new HashMap<String, String>();
            inParams.put(decrypt(-4289, 30482), accessInfo.getToken());
            inParams.put("", decrypt(-4259, 16021));

            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), accessInfo.getReferer());

            inputStream = HttpClient.get(serviceUrl, inParams, headers);
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(serviceUrl));
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, serviceUrl);
            return js_response;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * POSTs the item's JSON text under the key from decrypt(-4228, 30535) to the validation path.
     * The result is true only when the response passes the success check and holds the expected
     * value.
     */
    public boolean validateDataItem(String adminUrl,
                                    AccessInfo accessInfo,
                                    ServerDataItemJson item) throws Exception {
        InputStream inputStream = null;
        try {
            String serviceUrl = withTrailingSlash(adminUrl) + decrypt(-4257, 9097);
            Map<String, String> inParams = new HashMap<String, String>();
            inParams.put(decrypt(-4289, 30482), accessInfo.getToken());
            inParams.put(decrypt(-4228, 30535), item.toString());
            inParams.put("", decrypt(-4259, 16021));
            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), accessInfo.getReferer());
            inputStream = HttpClient.post(serviceUrl, inParams, headers);
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(serviceUrl));
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, serviceUrl);
            // Tests for the key from decrypt(-4281, 14659), then compares the value under
            // decrypt(-4260, 7689) with decrypt(-4227, 13598). If either lookup fails to match,
            // the method returns false.
            if (js_response.has(decrypt(-4281, 14659))) {
                if (js_response.get(decrypt(-4260, 7689)).equals(decrypt(-4227, 13598))) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        } catch (IOException e) {
            throw e;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * Lists the server's licenses and returns true as soon as one license type appears in
     * HOSTING_SERVER_LICENSES. It returns false for a missing key, an empty array or no match.
     */
    public boolean validateLicense(String adminUrl,
                                   AccessInfo accessInfo) throws Exception {
        InputStream inputStream = null;
        try {
            String serviceUrl = withTrailingSlash(adminUrl) + decrypt(-4253, -17982);
            Map<String, String> inParams = new HashMap<String, String>();
            // This method takes its token key, fixed entry and referer header name from different
            // decrypt ids than the other requests in this class.
            inParams.put(decrypt(-4268, 4939), accessInfo.getToken());
            inParams.put("", decrypt(-4276, -7147));
            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4286, -19346), accessInfo.getReferer());
            inputStream = HttpClient.post(serviceUrl, inParams, headers);
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(serviceUrl));
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, serviceUrl);

            if (js_response.has(decrypt(-4282, -8190))) {
                JSONArray licensesJsonObjects = js_response.getJSONArray(decrypt(-4252, 16834));
                if (licensesJsonObjects != null && licensesJsonObjects.length() > 0) {
                    // true as soon as one license is a hosting server license
                    for (int i = 0; i < licensesJsonObjects.length(); i++) {
                        // optJSONObject skips array entries that are not objects instead of
                        // failing. Entries without the type key are also skipped, so only
                        // well-formed licenses can produce true.
                        JSONObject licenseJsonObject = licensesJsonObjects.optJSONObject(i);
                        if (licenseJsonObject != null && licenseJsonObject.has(decrypt(-4234, 14354))) {
                            String type = licenseJsonObject.getString(decrypt(-4271, -30061));
                            if (HOSTING_SERVER_LICENSES.contains(type)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        } catch (IOException e) {
            throw e;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * POSTs to a complete URL exactly as given, with no trailing slash added. It sends the token
     * parameter and referer header and returns the checked response.
     */
    public JSONObject urlPostToServer(String url,
                                      AccessInfo accessInfo) throws Exception {
        InputStream inputStream = null;
        try {
            Map<String, String> inParams = new HashMap<String, String>();
            inParams.put(decrypt(-4289, 30482), accessInfo.getToken());
            inParams.put("", decrypt(-4259, 16021));

            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), accessInfo.getReferer());

            inputStream = HttpClient.post(url, inParams, headers);
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, url);
            return js_response;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * serverRole is required, because its toString is sent. serverFunction is sent only when it is
     * non-null, so passing null leaves that parameter out entirely.
     */
    public JSONObject changeServerRole(ServerRole serverRole,
                                       String serverFunction,
                                       String serverUrl,
                                       AccessInfo accessInfo) throws Exception {
        InputStream inputStream = null;
        try {
            String serviceUrl = withTrailingSlash(serverUrl) + decrypt(-4270, -11984);

            Map<String, String> inParams = new HashMap<String, String>();
            inParams.put(decrypt(-4289, 30482), accessInfo.getToken());
            inParams.put("", decrypt(-4259, 16021));
            inParams.put(decrypt(-4261, -19609), serverRole.toString());
            if (serverFunction != null) {
                inParams.put(decrypt(-4273, -18193), serverFunction);
            }

            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), accessInfo.getReferer());

            inputStream = HttpClient.post(serviceUrl, inParams, headers);
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(serviceUrl));
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, serviceUrl);
            return js_response;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * The properties object is sent as JSON text only when it is non-null. A null call still posts
     * the token and the fixed entry and returns the server's response.
     */
    public JSONObject updatePortalProperties(String serverUrl,
                                             AccessInfo accessInfo,
                                             JSONObject portalPropsToUpdate) throws Exception {
        InputStream inputStream = null;
        try {
            String serviceUrl = withTrailingSlash(serverUrl) + decrypt(-4277, 10019);

            Map<String, String> inParams = new HashMap<String, String>();
            inParams.put(decrypt(-4289, 30482), accessInfo.getToken());
            inParams.put("", decrypt(-4259, 16021));
            if (portalPropsToUpdate != null) {
                inParams.put(decrypt(-4256, 7556), portalPropsToUpdate.toString());
            }

            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), accessInfo.getReferer());

            inputStream = HttpClient.post(serviceUrl, inParams, headers);
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(serviceUrl));
            }

            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, serviceUrl);

            return js_response;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * Posts the security config string unchanged and does not parse it first. It is omitted when
     * null, and the checked response is returned.
     */
    public JSONObject updateSecurityConfig(String serverUrl,
                                           AccessInfo accessInfo,
                                           String securityConfigJsonStr) throws Exception {
        InputStream inputStream = null;
        try {
            String serviceUrl = withTrailingSlash(serverUrl) + decrypt(-4243, 19654);

            Map<String, String> inParams = new HashMap<String, String>();
            inParams.put(decrypt(-4289, 30482), accessInfo.getToken());
            inParams.put("", decrypt(-4259, 16021));
            if (securityConfigJsonStr != null) {
                inParams.put(decrypt(-4244, 14639), securityConfigJsonStr);
            }

            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), accessInfo.getReferer());

            inputStream = HttpClient.post(serviceUrl, inParams, headers);
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(serviceUrl));
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, serviceUrl);
            return js_response;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }

    /**
     * Authenticates with the federated server's token and referer. The hosting server's AccessInfo
     * is optional and only decides which extra parameters are added.
     */
    public JSONObject refreshWebhookConfigOnFederatedServer(String serverUrl,
    		                           							AccessInfo federatedServerAccessInfo,
    		                           							AccessInfo hostingServerAccessInfo,
    		                           							boolean deleteConfigs) throws Exception {
        InputStream inputStream = null;
        try {
            String serviceUrl = withTrailingSlash(serverUrl) + decrypt(-4225, -5650);

            // Create the in-parameters to pass in:
            Map<String, String> inParams = new HashMap<String, String>();
            inParams.put(decrypt(-4289, 30482), federatedServerAccessInfo.getToken());
            // Add the hosting server token when one is given:
            if (hostingServerAccessInfo != null) {
            	// With a hosting AccessInfo present, its token goes under a separate key along
            	// with one fixed key/value pair. Without it, a different fixed pair is sent
            	// instead, so exactly one of the two shapes reaches the server.
            	inParams.put(decrypt(-4287, 3278), hostingServerAccessInfo.getToken());
            	inParams.put(decrypt(-4231, 19900), decrypt(-4240, -2829));
            } else {
            	inParams.put(decrypt(-4274, -21184), decrypt(-4264, -17372));
            }

            // Boolean.toString sends "true" or "false".
            inParams.put(decrypt(-4232, -13317), Boolean.toString(deleteConfigs));
            inParams.put("", decrypt(-4259, 16021));

            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), federatedServerAccessInfo.getReferer());

            inputStream = HttpClient.post(serviceUrl, inParams, headers);
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(serviceUrl));
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, serviceUrl);
            return js_response;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }
    
    
    /**
     * enableSiteReadOnly picks one of two fixed key/value pairs. isFeatureServicesEditable is sent
     * as "true" or "false", and two further fixed pairs are always added.
     */
    public JSONObject updateSiteMode(String adminUrl,
                                     AccessInfo accessInfo,
                                     boolean enableSiteReadOnly,
                                     boolean isFeatureServicesEditable) throws Exception {
        InputStream inputStream = null;
        try {
            String serviceUrl = withTrailingSlash(adminUrl) + decrypt(-4246, -6489);
            Map<String, String> inParams = new HashMap<String, String>();
            inParams.put(decrypt(-4289, 30482), accessInfo.getToken());
            inParams.put("", decrypt(-4259, 16021));
            if (enableSiteReadOnly) {
                inParams.put(decrypt(-4248, 11064), decrypt(-4263, -28410));
            } else {
                inParams.put(decrypt(-4229, 13415), decrypt(-4269, -17454));
            }
            // Sends the same decoded value that getManagedDataItems uses as its filter value.
            inParams.put(decrypt(-4250, -25004), decrypt(-4272, 6143));
            inParams.put(decrypt(-4275, -14307), Boolean.toString(isFeatureServicesEditable));

            inParams.put(decrypt(-4283, 8450), decrypt(-4266, -18663));
            Map<String, String> headers = new HashMap<String, String>();
            headers.put(decrypt(-4267, -12749), accessInfo.getReferer());
            inputStream = HttpClient.post(serviceUrl, inParams, headers);
            if (inputStream == null) {
                throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(serviceUrl));
            }
            JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
            HttpClient.assertResponseSuccess(js_response, serviceUrl);
            return js_response;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // ignored
                }
            }
        }
    }
    
    /**
     * Same POST pattern as updatePortalProperties: the properties are serialized only when
     * non-null, and the checked response is returned.
     */
    public JSONObject updateSystemProperties(String serverUrl,
            AccessInfo accessInfo,
            JSONObject systemPropsToUpdate) throws Exception 
    {
    	InputStream inputStream = null;
		try {
			String serviceUrl = withTrailingSlash(serverUrl) + decrypt(-4245, 22202);
			
			Map<String, String> inParams = new HashMap<String, String>();
			inParams.put(decrypt(-4289, 30482), accessInfo.getToken());
			inParams.put("", decrypt(-4259, 16021));
			if (systemPropsToUpdate != null) {
			inParams.put(decrypt(-4251, -2235), systemPropsToUpdate.toString());
			}
			
			Map<String, String> headers = new HashMap<String, String>();
			headers.put(decrypt(-4267, -12749), accessInfo.getReferer());
			
			inputStream = HttpClient.post(serviceUrl, inParams, headers);
			if (inputStream == null) {
			  throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(serviceUrl));
			}
			
			JSONObject js_response = new JSONObject(StreamUtil.readStringFromStream(inputStream));
			HttpClient.assertResponseSuccess(js_response, serviceUrl);
			
			return js_response;
			} finally {
				if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					// ignored
					}
				}
		}
	}
    
    private static String withTrailingSlash(String str) {
        // Appends "/" only when it is missing, so "a/b" becomes "a/b/" and "a/b/" stays the same.
        // A null argument throws NullPointerException.
        return str + (str.endsWith("/") ? "" : "/");
    }

    // Unpacks both encoded segments into the table of still-encoded strings
    private static String[] decodeStringTable() {
        // The two segments fill one table: the second segment starts writing at the count returned
        // by the first. Together they must supply exactly 66 entries to match DECODED_STRINGS.
        String[] table = new String[66];
        int count = decodeSegment("", 21, 93, table, 0);
        decodeSegment("", 53, 17, table, count);
        return table;
    }

    // Each chunk is preceded by its length, except the first one
    private static int decodeSegment(String data, int firstLength, int key, String[] table, int count) {
        // Walks the data as chunks. The first chunk's length is given by the caller, and each
        // later chunk is preceded by one char holding its length. pos starts at -1 so the first
        // increment lands on index 0, and each later increment steps past a length char.
        int length = data.length();
        int chunkLength = firstLength;
        int pos = -1;
        while (true) {
            pos++;
            char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
            int j = 0;
            do {
                // Each char is XORed with key combined with the mask entry for its position modulo
                // 7. The mask therefore repeats every seven chars within a chunk, restarting at
                // each chunk.
                chars[j] = (char) (chars[j] ^ (key ^ STRING_MASK[j % 7]));
                j++;
            } while (j < chars.length);
            // Strings are interned, and count advances once per chunk, giving the next free table
            // slot.
            table[count++] = new String(chars).intern();
            pos += chunkLength;
            // The segment ends when the position after a chunk reaches the end of the data.
            // Otherwise the char at that position is read as the next chunk's length.
            if (pos >= length) {
                return count;
            }
            chunkLength = data.charAt(pos);
        }
    }

    // Decodes the string with the given id on first use and caches it
    private static String decrypt(int id, int seed) {
        // Maps an id to a table index by XOR with a constant and keeping 16 bits: -4289 gives 65
        // and -4225 gives 1. The cache is keyed on the index alone, so the seed of the first call
        // for an id fixes its result for the life of the class.
        int index = (id ^ 0xffffef7e) & 0xffff;
        if (DECODED_STRINGS[index] == null) {
            char[] chars = ENCODED_STRINGS[index].toCharArray();
            // The starting offset is looked up from the entry's first char. STRING_OFFSETS has 256
            // entries, so any value of the low byte indexes it.
            int offset = STRING_OFFSETS[chars[0] & 0xff];
            // The seed's low byte, minus the offset and wrapped into 0..255, keys the even
            // positions. For seed 30482 (0x7712) the low byte is 18; with an offset of 30, the key
            // becomes 18 - 30 + 256 = 244.
            int evenKey = (seed & 0xff) - offset;
            if (evenKey < 0) {
                evenKey += 256;
            }
            // The seed's second byte keys the odd positions in the same way. Masking first makes a
            // negative seed act as its 16-bit pattern: -1069 yields 0xD3 for the even key and 0xFB
            // for the odd key before the offset is taken.
            int oddKey = ((seed & 0xffff) >>> 8) - offset;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    // After each char, its key is rotated right by 3 bits within 8 bits and XORed
                    // with the char just decoded, so each position's key depends on all earlier
                    // chars of the same parity.
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            // Interned, then stored, so later calls return the same instance without decoding
            // again.
            DECODED_STRINGS[index] = new String(chars).intern();
        }
        return DECODED_STRINGS[index];
    }
}
