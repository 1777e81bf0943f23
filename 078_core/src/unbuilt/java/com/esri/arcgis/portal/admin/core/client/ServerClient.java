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
    public static final String LOG_QUERY_URL = "admin/logs/query";
    public static final String REFRESH_WEBHOOK_CONFIG_URL = "admin/system/webhooks/refresh";
    public static final List<String> HOSTING_SERVER_LICENSES;

    private static final String stringFieldA;

    private static final String stringFieldB;

    private static final String stringFieldC;

    private static Logger logger;

    // Substitution table used by decodeString, indexed by the first encoded char
    private static final char[] product =
    {
      225, 236, 98, 148, 44, 85, 217, 186, 224, 100,
      154, 56, 135, 176, 113, 116, 0, 253, 58, 69,
      78, 96, 81, 167, 138, 168, 23, 62, 183, 252,
      110, 144, 178, 151, 200, 29, 65, 134, 181, 194,
      255, 108, 226, 203, 169, 2, 95, 86, 208, 20,
      180, 46, 149, 182, 125, 145, 229, 99, 27, 48,
      231, 3, 79, 10, 213, 22, 179, 241, 152, 4,
      189, 254, 163, 19, 190, 34, 8, 36, 88, 221,
      115, 212, 45, 198, 240, 41, 131, 177, 104, 77,
      234, 232, 72, 6, 60, 171, 24, 111, 184, 32,
      121, 140, 42, 146, 251, 7, 82, 114, 162, 14,
      170, 50, 201, 74, 52, 166, 9, 49, 215, 132,
      223, 40, 237, 137, 76, 75, 211, 219, 191, 17,
      47, 235, 185, 12, 165, 64, 207, 87, 37, 67,
      28, 216, 122, 51, 109, 68, 73, 15, 120, 245,
      192, 126, 106, 92, 21, 218, 244, 63, 25, 136,
      196, 91, 197, 80, 242, 124, 128, 249, 71, 199,
      202, 222, 159, 33, 142, 147, 150, 18, 214, 250,
      156, 157, 11, 66, 187, 230, 195, 227, 102, 90,
      84, 1, 103, 153, 89, 119, 39, 209, 205, 127,
      160, 188, 174, 30, 243, 248, 83, 204, 57, 70,
      26, 143, 93, 164, 54, 238, 38, 53, 193, 117,
      118, 247, 233, 161, 239, 13, 246, 112, 173, 61,
      55, 130, 206, 123, 94, 155, 35, 59, 31, 16,
      133, 220, 5, 228, 172, 97, 141, 139, 129, 43,
      105, 101, 210, 158, 175, 107
    };

    private static final String[] strings;

    private static final String decodedCache[];

    static {
        // Unpack the encoded string table from two blobs; each entry is prefixed by its length
        String[] encoded = new String[71];
        int count = 0;
        int[] mask = {48, 107, 12, 59, 112, 92, 12};
        String data = "";
        int dataLength = "".length();
        char chunkLength = '\u0007';
        int pos = -1;
        int blobKey = 35;
        boolean secondBlob = false;
        while (true) {
            pos++;
            char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
            int j = 0;
            do {
                chars[j] = (char) (chars[j] ^ (blobKey ^ mask[j % 7]));
                j++;
            } while (j < chars.length);
            encoded[count++] = new String(chars).intern();
            if ((pos += chunkLength) < dataLength) {
                chunkLength = data.charAt(pos);
                continue;
            }
            if (secondBlob) {
                break;
            }
            data = "";
            dataLength = "".length();
            chunkLength = '\u0005';
            pos = -1;
            blobKey = 60;
            secondBlob = true;
        }
        strings = encoded;
        decodedCache = new String[71];
        stringFieldC = decodeString(31020,-29501);
        stringFieldA = decodeString(31038,-31389);
        stringFieldB = decodeString(31040,2483);
        HOSTING_SERVER_LICENSES = Arrays.asList(new String[]{decodeString(31026,12344), decodeString(31001,26397)});
        logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(),
            PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
    }

    public AccessInfo generateToken(String serverUrl, String username, String password) throws Exception {
        return generateToken(serverUrl, username, password, 60);
    }

    public AccessInfo generateToken(String serverUrl, String username, String password, long expiration)
        throws Exception {
        Map<String,String> params = new HashMap<String, String>();
        params.put(decodeString(30982,30616), username);
        params.put(decodeString(31028,24228), password);
        params.put(decodeString(30994,-19451), DefaultReferer.value);
        params.put(decodeString(31034,29282), String.valueOf(expiration));
        params.put("", decodeString(31018,8549));
        try {
            String url = withTrailingSlash(serverUrl) + decodeString(31007,23750);
            String responseJsonStr;
            try {
                responseJsonStr = StreamUtil.readStringFromStream(HttpClient.post(url, params, null));
            } catch (Exception e) {
                // Retry with the alternate token URL
                url = withTrailingSlash(serverUrl) + decodeString(31029,-24152);
                responseJsonStr = StreamUtil.readStringFromStream(HttpClient.post(url, params, null));
            }
            JSONObject responseJson = new JSONObject(responseJsonStr);


            HttpException ex = HttpClient.getHttpException(responseJson);
            if (ex != null && ex.getErrorCode() == 401) {
                List<String> errorDetails = new ArrayList<String>();
                errorDetails.add(ex.getMessage());
                errorDetails.addAll(ex.getDetails());
                throw new BadRequestException(AdminMessages.SERVER_GENERATE_TOKEN_INVALID_CREDENTIALS.message(),
                    ex.getCause(), errorDetails.toArray(new String[errorDetails.size()]));
            }

            HttpClient.assertResponseSuccess(responseJson, url);
            return new AccessInfo().setReferer(DefaultReferer.value)
                .setToken(responseJson.getString(decodeString(31032,-13126)));
        } catch (HttpException e) {
            throw e;
        } catch (Exception e) {
            throw new Exception(AdminMessages.FAILED_GENERATE_TOKEN_FOR_SERVER.getMessage(
                serverUrl, username, e.getLocalizedMessage()), e);
        }
    }

    public ServerRestSelfJson getServerRestSelf(String serverUrl, AccessInfo accessInfo) throws Exception {
        InputStream in = null;
        try {
            String url = withTrailingSlash(serverUrl) + decodeString(31031,29843);

            Map<String,String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            params.put("", decodeString(31018,8549));

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.get(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                return new ServerRestSelfJson(responseJson.toString());
            } else {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            }
        } finally {
            if (in != null)
                try {
                    in.close();
                } catch (IOException e) {
                }
        }
    }

    public ServerSecurityConfigJson getSecurityConfig(String serverUrl, AccessInfo accessInfo) throws Exception {
        InputStream in = null;
        try {
            String url = withTrailingSlash(serverUrl) + decodeString(31039,3621);

            Map<String,String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            params.put("", decodeString(31018,8549));

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.get(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                return new ServerSecurityConfigJson(responseJson.toString());
            } else {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            }
        } finally {
            if (in != null)
                try {
                    in.close();
                } catch (IOException e) {
                }
        }
    }

    public ServerSystemPropertiesJson getSystemProperties(String serverUrl, AccessInfo accessInfo) throws Exception {
        InputStream in = null;
        try {
            String url = withTrailingSlash(serverUrl) + decodeString(31014,11440);

            Map<String,String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            params.put("", decodeString(31018,8549));

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.get(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                return new ServerSystemPropertiesJson(responseJson.toString());
            } else {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            }
        } finally {
            if (in != null)
                try {
                    in.close();
                } catch (IOException e) {
                }
        }
    }

    public ServerRestInfoJson getServerRestInfo(String serviceUrl) throws Exception {
        InputStream in = null;
        try {
            String url = withTrailingSlash(serviceUrl) + decodeString(31033,-20329);

            Map<String,String> params = new HashMap<String, String>();
            params.put("", decodeString(31018,8549));

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), DefaultReferer.value);

            in = HttpClient.get(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                return new ServerRestInfoJson(responseJson.toString());
            } else {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            }
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public ServerAdminInfoJson getServerAdminInfo(String adminUrl, AccessInfo accessInfo) throws Exception {
        InputStream in = null;
        try {
            String url = withTrailingSlash(adminUrl) + decodeString(31005,-18739);

            Map<String,String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            params.put("", decodeString(31018,8549));

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.get(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                return new ServerAdminInfoJson(responseJson.toString());
            } else {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            }
        } finally {
            if (in != null)
                try {
                    in.close();
                } catch (IOException e) {
                }
        }
    }

    public List<ServerDataItemJson> getManagedDataItems(String adminUrl, AccessInfo accessInfo) throws Exception {
        Map<String, String> filter = new HashMap<String, String>();
        filter.put(decodeString(31035,31790), decodeString(31037,14385));
        return getDataItems(adminUrl, accessInfo, filter);
    }

    /**
     * Returns data items of type folder
     *
     * @param adminUrl    admin url of the server
     * @param accessInfo  access info of the server
     * @return List of data items found matching the filter
     */
    public List<ServerDataItemJson> getFolderTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception {
        Map<String, String> filter = new HashMap<String, String>();
        filter.put(decodeString(30986,-10025), ServerDataItemJson.ItemType.folder.toString());
        return getDataItems(adminUrl, accessInfo, filter);
    }

    /**
     * Returns data items of type cloudStore
     *
     * @param adminUrl    admin url of the server
     * @param accessInfo  access info of the server
     * @return List of data items found matching the filter
     */
    public List<ServerDataItemJson> getCloudStoreTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception {
        Map<String, String> filter = new HashMap<String, String>();
        filter.put(decodeString(30997,-9134), ServerDataItemJson.ItemType.cloudStore.toString());
        return getDataItems(adminUrl, accessInfo, filter);
    }

    /**
     * Returns data items of type rasterStore
     *
     * @param adminUrl    admin url of the server
     * @param accessInfo  access info of the server
     * @return List of data items found matching the filter
     */
    public List<ServerDataItemJson> getRasterStoreTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception {
        Map<String, String> filter = new HashMap<String, String>();
        filter.put(decodeString(30986,-10025), ServerDataItemJson.ItemType.rasterStore.toString());
        return getDataItems(adminUrl, accessInfo, filter);
    }

    /**
     * Get the list of data items matching the specified filter
     *
     * @param adminUrl    admin url of the server
     * @param accessInfo  access info of the server
     * @param filter      optional filter to search with
     * @return List of data items found matching the filter
     */
    public List<ServerDataItemJson> getDataItems(String adminUrl, AccessInfo accessInfo, Map<String, String> filter) {
        boolean skipSecondLoop = SharingAPIClient.d();
        InputStream in = null;
        List<ServerDataItemJson> items = new ArrayList<ServerDataItemJson>();
        try {
            String url = withTrailingSlash(adminUrl) + decodeString(31003,24488);

            Map<String, String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            if (filter != null) {
                params.putAll(filter);
            }
            params.put("", decodeString(31018,8549));

            Map<String, String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.get(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                JSONArray tier1Items = responseJson.getJSONArray(decodeString(31041,22158));

                for (int tier2Index = 0; tier2Index < tier1Items.length(); tier2Index++) {
                    JSONObject tier2Item = responseJson.getJSONArray(decodeString(31022,29838)).
                        getJSONObject(tier2Index);
                    items.add(new ServerDataItemJson(tier2Item.toString()));
                    if (!skipSecondLoop) {
                        break;
                    }
                }
            }
        } catch (Exception ignore) {
            // Return the items collected so far
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
        return items;
    }

    /**
     * Returns the first managed data item of type egdb, or null if none is found.
     *
     * @param adminUrl   admin url of the server
     * @param accessInfo access info of the server
     * @return ServerDataItemJson with type egdb
     */
    public ServerDataItemJson getEgdbManagedDataItem(String adminUrl, AccessInfo accessInfo) throws Exception {
        boolean skipSecondLoop = SharingAPIClient.e();
        List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);
        for (ServerDataItemJson info : dataItems) {
            if (info.getType().equals(ServerDataItemJson.ItemType.egdb.toString())) {
                return info;
            }
            if (skipSecondLoop) {
                break;
            }
        }
        return null;
    }

    public ServerDataItemJson getArcGISDataStoreManagedDataItem(String adminUrl, AccessInfo accessInfo) throws Exception {
        boolean skipSecondLoop = SharingAPIClient.e();
        List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);
        for (ServerDataItemJson info : dataItems) {
            if (info.getType().equals(ServerDataItemJson.ItemType.egdb.toString())
                && info.getProvider().equals(decodeString(31023,13444))) {
                return info;
            }
            if (skipSecondLoop) {
                break;
            }
        }
        return null;
    }

    public ServerDataItemJson getSpatiotemporalBigDataStoreManagedDataItem(String adminUrl, AccessInfo accessInfo)
        throws Exception {
        boolean skipSecondLoop = SharingAPIClient.d();
        List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);
        for (ServerDataItemJson info : dataItems) {
            if (info.getType().equals(ServerDataItemJson.ItemType.nosql.toString())
                && info.getProvider().equals(decodeString(31036,28049))
                && info.getInfo().getDsFeature().equals(ServerDataItemJson.DataItemStoreTypes.spatioTemporal.toString())) {
                return info;
            }
            if (!skipSecondLoop) {
                break;
            }
        }
        return null;
    }

    public ServerSiteModeJson getSiteMode(String adminUrl, AccessInfo accessInfo) throws Exception {
        String url = withTrailingSlash(adminUrl) + decodeString(30978,6829);
        JSONObject json = fetchJson(url, accessInfo);
        return new ServerSiteModeJson(json.toString());
    }

    public ServiceStatus getPublishingToolStatus(String adminUrl, AccessInfo accessInfo) throws Exception {
        String url = withTrailingSlash(adminUrl) + decodeString(30999,20337);
        JSONObject json = fetchJson(url, accessInfo);
        return new ServiceStatus(json.toString());
    }

    private JSONObject fetchJson(String url, AccessInfo accessInfo) throws Exception {
        InputStream in = null;
        try {
            Map<String,String> params = new HashMap<String, String>();
            params.put(decodeString(31047,-27531), accessInfo.getToken());
            params.put("", decodeString(30985,-28152));

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30979,-16286), accessInfo.getReferer());

            in = HttpClient.get(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                return responseJson;
            } else {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            }
        } finally {
            if (in != null)
                try {
                    in.close();
                } catch (IOException e) {
                }
        }
    }

    public JSONObject queryLogs(String serverUrl, AccessInfo accessInfo, Map<String, String> params)
        throws Exception {
        InputStream in = null;
        try {
            String url = withTrailingSlash(serverUrl) + decodeString(30992,11265);

            if (params == null) {
                params = new HashMap<String, String>();
            }
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            params.put("", decodeString(31018,8549));

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.get(url, params, headers);
            if (in != null) {
                logger.debug(decodeString(30980,-31026) + url);
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);
                logger.debug(decodeString(30989,-29507) + responseJson);

                HttpClient.assertResponseSuccess(responseJson, url);
                return responseJson;
            } else {
                throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
            }
        } finally {
            if (in != null)
                try {
                    in.close();
                } catch (IOException e) {
                }
        }
    }

    public boolean validateDataItem(String adminUrl, AccessInfo accessInfo, ServerDataItemJson item)
        throws Exception {
        InputStream in = null;
        try {
            String url = withTrailingSlash(adminUrl) + decodeString(31013,29860);

            Map<String,String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            params.put(decodeString(31002,-30283), item.toString());
            params.put("", decodeString(31018,8549));

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.post(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                if (responseJson.has(decodeString(31017,26909))) {
                    Object success = responseJson.get(decodeString(31004,5935));
                    if (success.equals(decodeString(31043,11724))) {
                        return true;
                    }
                }
                return false;
            }
            throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
        } finally {
            if (in != null)
                try {
                    in.close();
                } catch (IOException e) {
                }
        }
    }

    public boolean validateLicense(String adminUrl, AccessInfo accessInfo) throws Exception {
        boolean skipNextCheck = SharingAPIClient.e();
        InputStream in = null;
        try {
            String url = withTrailingSlash(adminUrl) + decodeString(31030,23314);

            Map<String,String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            params.put("", decodeString(31018,8549));

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.post(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                if (responseJson.has(decodeString(30990,25255))) {
                    JSONArray licenses = responseJson.getJSONArray(decodeString(31015,22587));
                    if (licenses != null && licenses.length() > 0) {
                        for (int i = 0; i < licenses.length(); i++) {
                            JSONObject licenseObj = licenses.optJSONObject(i);
                            if (licenseObj != null && licenseObj.has(decodeString(30984,-7119))) {
                                String licenseKey = licenseObj.getString(decodeString(31012,14750));
                                if (HOSTING_SERVER_LICENSES.contains(licenseKey)) {
                                    return true;
                                }
                            }
                            if (skipNextCheck) {
                                break;
                            }
                        }
                    }
                    return false;
                }
                return false;
            }
            throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
        } finally {
            if (in != null)
                try {
                    in.close();
                } catch (IOException e) {
                }
        }
    }

    public JSONObject urlPostToServer(String url, AccessInfo accessInfo) throws Exception {
        InputStream in = null;
        try {
            Map<String,String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            params.put("", decodeString(31018,8549));

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.post(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                return responseJson;
            }
            throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
        } finally {
            if (in != null)
                try {
                    in.close();
                } catch (IOException e) {
                }
        }
    }

    public JSONObject changeServerRole(ServerRole serverRole, String serverFunction, String serverUrl,
        AccessInfo accessInfo) throws Exception {
        InputStream in = null;
        try {
            String url = withTrailingSlash(serverUrl) + decodeString(30977,26287);

            Map<String, String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            params.put("", decodeString(31018,8549));
            params.put(decodeString(30987,5574), serverRole.toString());
            if (serverFunction != null) {
                params.put(decodeString(30991,-7902), serverFunction);
            }

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.post(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                return responseJson;
            }
            throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public JSONObject updatePortalProperties(String serverUrl, AccessInfo accessInfo, JSONObject portalPropsToUpdate)
        throws Exception {
        InputStream in = null;
        try {
            String url = withTrailingSlash(serverUrl) + decodeString(31021,-316);

            Map<String, String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            params.put("", decodeString(31018,8549));
            if (portalPropsToUpdate != null) {
                params.put(decodeString(30981,-27338), portalPropsToUpdate.toString());
            }

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.post(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                return responseJson;
            }
            throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public JSONObject updateSecurityConfig(String serverUrl, AccessInfo accessInfo, String securityConfigJsonStr)
        throws Exception {
        InputStream in = null;
        try {
            String url = withTrailingSlash(serverUrl) + decodeString(30976,12578);

            Map<String, String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            params.put("", decodeString(31018,8549));
            if (securityConfigJsonStr != null) {
                params.put(decodeString(31025,-3479), securityConfigJsonStr);
            }

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.post(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                return responseJson;
            }

            throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public JSONObject refreshWebhookConfigOnFederatedServer(String serverUrl, AccessInfo federatedServerAccessInfo,
        AccessInfo hostingServerAccessInfo, boolean deleteConfigs) throws Exception {
        boolean skipNextCheck = SharingAPIClient.d();
        InputStream in = null;
        try {
            String url = withTrailingSlash(serverUrl) + decodeString(31016,-16476);

            Map<String, String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), federatedServerAccessInfo.getToken());
            if (hostingServerAccessInfo != null) {
                params.put(decodeString(31000,-2806), hostingServerAccessInfo.getToken());
                params.put(decodeString(30993,-29718), decodeString(31045,2581));
                if (!skipNextCheck) {
                    params.put(decodeString(31042,-17560), decodeString(30998,-26904));

                }
            } else {
                params.put(decodeString(31042,-17560), decodeString(30998,-26904));
            }

            params.put(decodeString(31011,6655), Boolean.toString(deleteConfigs));
            params.put("", decodeString(31018,8549));

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), federatedServerAccessInfo.getReferer());

            in = HttpClient.post(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                return responseJson;
            }
            throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public JSONObject updateSiteMode(String adminUrl, AccessInfo accessInfo, boolean enableSiteReadOnly,
        boolean isFeatureServicesEditable) throws Exception {
        boolean skipNextCheck = SharingAPIClient.e();
        InputStream in = null;
        try {
            String url = withTrailingSlash(adminUrl) + decodeString(31006,-439);

            Map<String, String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            params.put("", decodeString(31018,8549));
            if (enableSiteReadOnly) {
                params.put(decodeString(31009,-9552), decodeString(31019,-19823));
                if (skipNextCheck) {
                    params.put(decodeString(31024,-27753), decodeString(31010,-22191));

                }
            } else {
                params.put(decodeString(31024,-27753), decodeString(31010,-22191));
            }
            params.put(decodeString(31046,-11072), decodeString(31045,2581));
            params.put(decodeString(31027,25537), Boolean.toString(isFeatureServicesEditable));
            params.put(decodeString(30988,-10656), decodeString(31008,1142));

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.post(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                return responseJson;
            }
            throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public JSONObject updateSystemProperties(String serverUrl, AccessInfo accessInfo, JSONObject systemPropsToUpdate)
        throws Exception {
        InputStream in = null;
        try {
            String url = withTrailingSlash(serverUrl) + decodeString(30996,-14481);

            Map<String, String> params = new HashMap<String, String>();
            params.put(decodeString(31032,-13126), accessInfo.getToken());
            params.put("", decodeString(31018,8549));
            if (systemPropsToUpdate != null) {
                params.put(decodeString(30995,6488), systemPropsToUpdate.toString());
            }

            Map<String,String> headers = requestHeaders();
            headers.put(decodeString(30994,-19451), accessInfo.getReferer());

            in = HttpClient.post(url, params, headers);
            if (in != null) {
                String responseJsonStr = StreamUtil.readStringFromStream(in);
                JSONObject responseJson = new JSONObject(responseJsonStr);

                HttpClient.assertResponseSuccess(responseJson, url);
                return responseJson;
            }
            throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /*********************************************   Private utility methods **********************************************/

    private Map<String, String> requestHeaders() {
        Map<String, String> headers = new HashMap<String, String>();
        String requestID = Logger.getRequestID();
        if (requestID != null && !requestID.isEmpty()) {
            headers.put(decodeString(30983,31016), requestID);
        }
        return headers;
    }

    private static String withTrailingSlash(String s) {
        return s + (s.endsWith("/") ? "" : "/");
    }

    // Decodes an encoded string constant by index and seed, caching the result
    private static String decodeString(int key, int k)
    {
      char[] c;
      int o, r, t;
      key = (key ^ 0x7903) & 0xffff;
      if (decodedCache[key] == null)
      {
        c = strings[key].toCharArray();
        t = product[c[0] & 255];
        r = (k & 255) - t;
        if (r < 0) r += 256;
        o = ((k & 65535) >>> 8) - t;
        if (o < 0) o += 256;
        for (int i = 0; i < c.length; ++i)
        {
          if ((i & 1) == 0)
          {
            c[i] ^= r;
            r = ((r >>> 3 | r << 5) ^ c[i]) & 255;
          }
          else
          {
            c[i] ^= o;
            o = ((o >>> 3 | o << 5) ^ c[i]) & 255;
          }
        }
        decodedCache[key] = new String(c).intern();
      }
      return decodedCache[key];
    }
}
