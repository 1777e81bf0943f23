/*
 * Sends HTTP requests to a server's REST and admin endpoints and returns the JSON replies, either
 * raw, wrapped in typed JSON classes built from the reply text, or reduced to a boolean. A caller
 * first gets an AccessInfo from generateToken and then passes it to the other methods. Those
 * methods append a relative path to a base URL normalized by withTrailingSlash, send the token as
 * a parameter and the referer as a header, and check the reply with
 * HttpClient.assertResponseSuccess. Parameter names, paths, header names and fixed values come
 * from a static string table that the static initializer unpacks and decodeString decodes into a
 * cache on demand. That table, its cache and the logger are the only state; every field is static,
 * so instances hold none.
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

public class ServerClient
{
  /**
   * Assigned last in the static initializer from PathLocator directories; queryLogs is its only
   * user, writing the request URL and the parsed reply at debug level.
   */
  private static Logger logger;

  private static final String hostingServerRole;

  private static final String hostingServerUrl;

  private static final String hostingServerName;

  /**
   * Two license values decoded at class load; validateLicense returns true when any license
   * entry's decoded field matches one of them. Arrays.asList gives a fixed-size list, so add and
   * remove throw UnsupportedOperationException, while set would still replace an entry.
   */
  public static final List<String> HOSTING_SERVER_LICENSES;

  /**
   * Holds the 79 still-encoded entries produced by the static initializer; decodeString reads a
   * slot by index and never writes back into this array.
   */
  private static final String[] stringTable;

  /**
   * Parallel to stringTable: a null slot means that entry has not been decoded yet, and a filled
   * slot is returned as is on every later call.
   */
  private static final String[] decodedStringCache;

  /**
   * These public relative paths have no leading slash, so each fits after a base URL that
   * withTrailingSlash has ended with one.
   */
  public static final String GENERATE_TOKEN_URL = "tokens/getToken";

  public static final String ADMIN_GENERATE_TOKEN_URL = "admin/generateToken";

  public static final String REST_INFO_URL = "rest/info";

  public static final String REST_SELF_URL = "rest/self";

  public static final String ADMIN_INFO_URL = "admin/info";

  public static final String ADMIN_SITE_MODE_URL = "admin/mode";

  /**
   * Built only from string literals, this concatenation is a constant expression, so the field is
   * a compile-time constant like its neighbours.
   */
  public static final String PUBLISHING_TOOL_STATUS_URL = "admin/services/system" + "/" + "PublishingTools.GPServer/status";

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

  public static final String ADMIN_ABOUT_URL = "admin/about";

  public static final String ADMIN_MACHINES_URL = "admin/machines";

  /**
   * The $1 part is a placeholder in the path template; a machine name is meant to replace it, as
   * getServerMachine does with its own decoded template.
   */
  public static final String ADMIN_MACHINE_URL = "admin/machines" + "/" + "$1";

  public static final String ADMIN_MACHINE_HARDWARE_URL = "admin/machines" + "/" + "$1" + "/" + "hardware";

  public static final String ADMIN_DATASTORE_ABOUT_URL = "admin/data/items/about";

  // Unpacks the encoded string table (two packed parts of length-prefixed segments).
  static
  {
    // Sized to the same 79 slots as the cache allocated below; count is not reset between parts,
    // so the second part fills slots after the last one the first part wrote.
    String[] unpacked = new String[79];
    int count = 0;
    String packed = "";
    int packedLength = packed.length();
    // Length of the first segment only; every later length is read from the packed text itself.
    int segmentLength = 23;
    // Starts one before the segment because the loop increments offset before each substring; on
    // later passes that increment steps past the length character.
    int offset = -1;
    int key = 52;
    boolean secondPart = false;
    while (true)
    {
      offset++;
      // Copies the current segment into a char array so its characters can be transformed in place
      // without touching packed.
      char[] chars = packed.substring(offset, offset + segmentLength).toCharArray();
      int index = 0;
      do
      {
        int mask;
        // Seven masks repeat by position within the segment, so the eighth character reuses the
        // first mask; each mask is combined with the current part's key before the XOR.
        switch (index % 7)
        {
          case 0: mask = 113; break;
          case 1: mask = 8; break;
          case 2: mask = 111; break;
          case 3: mask = 105; break;
          case 4: mask = 96; break;
          case 5: mask = 105; break;
          default: mask = 81; break;
        }
        // XOR with key ^ mask depends only on the character's position and the part, not on its
        // neighbours, so characters transform independently of each other.
        chars[index] = (char) (chars[index] ^ (key ^ mask));
        index++;
      }
      while (index < chars.length);
      // Interned so equal entries share one String instance.
      unpacked[count++] = new String(chars).intern();
      // After a segment, the next character holds the length of the following segment, and its
      // char code is used directly as that length.
      offset += segmentLength;
      if (offset < packedLength)
      {
        segmentLength = packed.charAt(offset);
        continue;
      }
      // Once secondPart is set, both parts have been consumed and the loop ends.
      if (secondPart) {
        break;
      }
      // Switches to the second part with its own starting length and key, resetting offset to one
      // before the start as on the first pass.
      packed = "";
      packedLength = packed.length();
      segmentLength = 4;
      offset = -1;
      key = 47;
      secondPart = true;
    }
    // The table and cache must be assigned before the decodeString calls below, since decodeString
    // reads both arrays; moving those calls earlier would hit null arrays.
    stringTable = unpacked;
    decodedStringCache = new String[79];
    hostingServerRole = decodeString(27571, -32511);
    hostingServerUrl = decodeString(27552, -7053);
    hostingServerName = decodeString(27566, -2198);
    HOSTING_SERVER_LICENSES = Arrays.asList(new String[] { decodeString(27568, -14320), decodeString(27527, 10268) });
    // Created after the decoded fields; nothing in this initializer logs, so the logger's position
    // here does not affect the lines above.
    logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
  }

  /**
   * Delegates with an expiration value of 60, which the four-argument overload sends as the text
   * "60".
   */
  public AccessInfo generateToken(String serverUrl, String username, String password) throws Exception
  {
    return generateToken(serverUrl, username, password, 60L);
  }

  public AccessInfo generateToken(String serverUrl, String username, String password, long expiration) throws Exception
  {
    // Credentials, the default referer and the expiration go into the request parameters. No
    // header map is built, so this request carries no request-ID header.
    Map<String, String> clientParams = new HashMap<>();
    clientParams.put(decodeString(27563, -6864), username);
    clientParams.put(decodeString(27558, -20449), password);
    clientParams.put(decodeString(27586, 17489), DefaultReferer.value);
    clientParams.put(decodeString(27542, 23149), String.valueOf(expiration));
    clientParams.put("", decodeString(27587, 7559));
    try
    {
      // The first endpoint; a base URL with or without a trailing slash yields the same address.
      String generateTokenUrl = withTrailingSlash(serverUrl) + decodeString(27539, 25485);
      String resp;
      try
      {
        resp = StreamUtil.readStringFromStream(HttpClient.post(generateTokenUrl, clientParams, null));
      }
      catch (Exception ex)
      {
        // retry against the alternate token endpoint
        generateTokenUrl = withTrailingSlash(serverUrl) + decodeString(27575, 27734);
        // If this second POST also fails, its exception goes to the outer handler and the first
        // failure is discarded, so only the second one is reported.
        resp = StreamUtil.readStringFromStream(HttpClient.post(generateTokenUrl, clientParams, null));
      }
      JSONObject respObj = new JSONObject(resp);
      // The reply can be a JSON error object instead of an HTTP failure, so it is inspected before
      // the generic success check.
      HttpException e = HttpClient.getHttpException(respObj);
      // Only error code 401 becomes the invalid-credentials BadRequestException; any other error
      // code is left to assertResponseSuccess on the next step.
      if ((e != null) && (e.getErrorCode() == 401))
      {
        List<String> details = new ArrayList<>();
        details.add(e.getMessage());
        details.addAll(e.getDetails());
        // The error's message comes first, followed by the exception's own details, all passed as
        // one String array along with the original cause.
        throw new BadRequestException(AdminMessages.SERVER_GENERATE_TOKEN_INVALID_CREDENTIALS.message(), e.getCause(), (String[])details.toArray(new String[details.size()]));
      }

      HttpClient.assertResponseSuccess(respObj, generateTokenUrl);
      // Pairs the default referer with the token string read from the reply; the other methods in
      // this class send accessInfo.getReferer() with the token, so they repeat that same referer.
      return new AccessInfo().setReferer(DefaultReferer.value).setToken(respObj.getString(decodeString(27562, 4966)));
    }
    catch (HttpException e)
    {
      // Rethrown unchanged so HTTP errors keep their type instead of being wrapped by the next
      // handler.
      throw e;
    }
    catch (Exception e)
    {
      // Any other failure, such as a JSON parse error or the second endpoint failing, is wrapped
      // with the server URL, the user name and the cause's localized message; the password is not
      // part of the message.
      throw new Exception(AdminMessages.FAILED_GENERATE_TOKEN_FOR_SERVER.getMessage(new Object[] { serverUrl, username, e.getLocalizedMessage() }), e);
    }
  }

  /**
   * Sends a GET with the caller's token and referer to a decoded path under serverUrl and wraps
   * the checked reply in ServerRestSelfJson.
   */
  public ServerRestSelfJson getServerRestSelf(String serverUrl, AccessInfo accessInfo) throws Exception
  {
    // Declared outside the try so the finally block can close whatever stream was opened,
    // including when parsing or the success check throws.
    InputStream input = null;
    try
    {
      String restSelfUrl = withTrailingSlash(serverUrl) + decodeString(27553, -1472);
      Map<String, String> clientParams = new HashMap<>();
      clientParams.put(decodeString(27562, 4966), accessInfo.getToken());
      clientParams.put("", decodeString(27587, 7559));
      // A new header map per call, so the referer added next never leaks into another request.
      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      input = HttpClient.get(restSelfUrl, clientParams, headers);
      // HttpClient.get may return null; that case is turned into an exception naming the URL
      // instead of failing later inside the stream reader.
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(new Object[] { restSelfUrl }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      JSONObject respObj = new JSONObject(resp);

      // The success check runs before wrapping, so a failing reply raises an exception instead of
      // producing a ServerRestSelfJson.
      HttpClient.assertResponseSuccess(respObj, restSelfUrl);
      // The parsed object is turned back into text and handed to the typed wrapper, which parses
      // it again.
      ServerRestSelfJson rest = new ServerRestSelfJson(respObj.toString());
      return rest;
    }
    finally
    {
      // A failure while closing is ignored so it cannot replace the returned value or the
      // exception already leaving the try block.
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * Follows the same GET, null-check, success-check and wrap steps as getServerRestSelf, with a
   * different decoded path, returning ServerSecurityConfigJson.
   */
  public ServerSecurityConfigJson getSecurityConfig(String serverUrl, AccessInfo accessInfo)
    throws Exception
  {
    InputStream input = null;
    try
    {
      String securityConfigUrl = withTrailingSlash(serverUrl) + decodeString(27555, -2209);

      Map<String, String> clientParams = new HashMap<>();
      clientParams.put(decodeString(27562, 4966), accessInfo.getToken());
      clientParams.put("", decodeString(27587, 7559));
      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      input = HttpClient.get(securityConfigUrl, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(new Object[] { securityConfigUrl }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      JSONObject respObj = new JSONObject(resp);

      HttpClient.assertResponseSuccess(respObj, securityConfigUrl);
      ServerSecurityConfigJson rest = new ServerSecurityConfigJson(respObj.toString());

      return rest;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * Same authenticated GET steps as getSecurityConfig, with its own decoded path, returning
   * ServerSystemPropertiesJson.
   */
  public ServerSystemPropertiesJson getSystemProperties(String serverUrl, AccessInfo accessInfo)
    throws Exception
  {
    InputStream input = null;
    try
    {
      String systemPropertiesUrl = withTrailingSlash(serverUrl) + decodeString(27525, 17454);
      Map<String, String> clientParams = new HashMap<>();
      clientParams.put(decodeString(27562, 4966), accessInfo.getToken());
      clientParams.put("", decodeString(27587, 7559));
      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      input = HttpClient.get(systemPropertiesUrl, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(new Object[] { systemPropertiesUrl }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      JSONObject respObj = new JSONObject(resp);

      HttpClient.assertResponseSuccess(respObj, systemPropertiesUrl);
      ServerSystemPropertiesJson rest = new ServerSystemPropertiesJson(respObj.toString());

      return rest;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * Unlike the other readers it takes no AccessInfo: no token parameter is sent and the referer
   * header is DefaultReferer.value, so it can be called before generateToken.
   */
  public ServerRestInfoJson getServerRestInfo(String serviceUrl) throws Exception
  {
    InputStream input = null;
    try
    {
      String restInfoUrl = withTrailingSlash(serviceUrl) + decodeString(27580, -17541);

      Map<String, String> clientParams = new HashMap<>();
      clientParams.put("", decodeString(27587, 7559));
      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), DefaultReferer.value);
      input = HttpClient.get(restInfoUrl, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(new Object[] { restInfoUrl }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      JSONObject respObj = new JSONObject(resp);

      HttpClient.assertResponseSuccess(respObj, restInfoUrl);
      ServerRestInfoJson rest = new ServerRestInfoJson(respObj.toString());

      return rest;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * Same authenticated GET steps, applied to an admin base URL, returning ServerAdminInfoJson.
   */
  public ServerAdminInfoJson getServerAdminInfo(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    InputStream input = null;
    try
    {
      String adminInfoUrl = withTrailingSlash(adminUrl) + decodeString(27574, 7286);

      Map<String, String> clientParams = new HashMap<>();
      clientParams.put(decodeString(27562, 4966), accessInfo.getToken());
      clientParams.put("", decodeString(27587, 7559));
      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      input = HttpClient.get(adminInfoUrl, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(new Object[] { adminInfoUrl }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      JSONObject respObj = new JSONObject(resp);

      HttpClient.assertResponseSuccess(respObj, adminInfoUrl);
      ServerAdminInfoJson rest = new ServerAdminInfoJson(respObj.toString());

      return rest;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * Narrows getDataItems with one fixed decoded key and value; failures show up as an empty or
   * partial list, not as exceptions, because getDataItems catches them.
   */
  public List<ServerDataItemJson> getManagedDataItems(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    Map<String, String> clientParams = new HashMap<>();
    clientParams.put(decodeString(27531, 11453), decodeString(27526, 2807));
    return getDataItems(adminUrl, accessInfo, clientParams);
  }

  /**
   * Filters by the folder item type, using the name produced by the ItemType enum's toString.
   */
  public List<ServerDataItemJson> getFolderTypeDataItems(String adminUrl, AccessInfo accessInfo)
    throws Exception
  {
    Map<String, String> clientParams = new HashMap<>();
    clientParams.put(decodeString(27576, -6530), ServerDataItemJson.ItemType.folder.toString());
    return getDataItems(adminUrl, accessInfo, clientParams);
  }

  /**
   * Filters by the cloudStore item type; its filter key is decoded from a different table id than
   * the key used by the folder and rasterStore filters.
   */
  public List<ServerDataItemJson> getCloudStoreTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    Map<String, String> clientParams = new HashMap<>();
    clientParams.put(decodeString(27577, -30318), ServerDataItemJson.ItemType.cloudStore.toString());
    return getDataItems(adminUrl, accessInfo, clientParams);
  }

  /**
   * Filters by the rasterStore item type, under the same table id for the key as
   * getFolderTypeDataItems.
   */
  public List<ServerDataItemJson> getRasterStoreTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    Map<String, String> clientParams = new HashMap<>();
    clientParams.put(decodeString(27576, -6530), ServerDataItemJson.ItemType.rasterStore.toString());
    return getDataItems(adminUrl, accessInfo, clientParams);
  }

  /**
   * Lists data items under adminUrl with the optional filter entries added to the request; instead
   * of throwing, it returns whatever items were parsed before a failure.
   */
  public List<ServerDataItemJson> getDataItems(String adminUrl, AccessInfo accessInfo, Map<String, String> filter)
  {
    List<ServerDataItemJson> dataStoreList = new ArrayList<>();

    InputStream dataStoreInput = null;
    try
    {
      String dataStoreUrl = withTrailingSlash(adminUrl) + decodeString(27541, 25055);

      Map<String, String> clientParams = new HashMap<>();
      clientParams.put(decodeString(27562, 4966), accessInfo.getToken());
      // Filter entries are merged after the token and before the next fixed entry, so a filter can
      // replace the token entry but not the entry put after it.
      if (filter != null) {
        clientParams.putAll(filter);
      }

      clientParams.put("", decodeString(27587, 7559));
      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      dataStoreInput = HttpClient.get(dataStoreUrl, clientParams, headers);
      // A null stream is treated as no items, not as an error, unlike the single-object readers
      // that throw in that case.
      if (dataStoreInput != null)
      {
        String resp = StreamUtil.readStringFromStream(dataStoreInput);
        JSONObject respObj = new JSONObject(resp);
        HttpClient.assertResponseSuccess(respObj, dataStoreUrl);
        JSONArray items = respObj.getJSONArray(decodeString(27564, -4782));
        // The loop bound comes from the array read above, while each element is fetched again from
        // respObj by key on every pass.
        for (int i = 0; i < items.length(); i++) {
          // Each element is serialized and reparsed by ServerDataItemJson; if element i fails,
          // elements 0 to i-1 stay in the returned list.
          ServerDataItemJson dataStore = new ServerDataItemJson(respObj.getJSONArray(decodeString(27538, 11881)).getJSONObject(i).toString());

          dataStoreList.add(dataStore);
        }
      }
    }
    catch (Exception ex)
    {
      // on failure the items collected so far are returned
    }
    finally
    {
      if (dataStoreInput != null) {
        try
        {
          dataStoreInput.close();
        }
        catch (IOException ignored) {}
      }
    }
    // Reached both on success and after a caught exception, so the caller cannot tell a failed
    // request from an empty result.
    return dataStoreList;
  }

  /**
   * Returns the first managed item whose type equals the egdb ItemType name, or null when none
   * matches, which includes the empty list a failed request produces.
   */
  public ServerDataItemJson getEgdbManagedDataItem(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);
    for (ServerDataItemJson item : dataItems) {
      try
      {
        // A null type makes equals throw NullPointerException, which the catch below rethrows
        // unchanged.
        if (item.getType().equals(ServerDataItemJson.ItemType.egdb.toString())) {
          return item;
        }
      }
      catch (Exception ex)
      {
        throw ex;
      }
    }
    return null;
  }

  /**
   * Like getEgdbManagedDataItem but also requires the provider to equal a decoded constant;
   * because of &&, the provider is read only for egdb items.
   */
  public ServerDataItemJson getArcGISDataStoreManagedDataItem(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);
    for (ServerDataItemJson item : dataItems) {
      try
      {
        if ((item.getType().equals(ServerDataItemJson.ItemType.egdb.toString())) && (item.getProvider().equals(decodeString(27528, 14122)))) {
          return item;
        }
      }
      catch (Exception ex)
      {
        throw ex;
      }
    }
    return null;
  }

  /**
   * Returns the first managed item whose type equals the objectStore ItemType name, or null when
   * none matches or the listing failed.
   */
  public ServerDataItemJson getManagedObjectStoreDataItem(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);
    for (ServerDataItemJson item : dataItems) {
      try
      {
        if (item.getType().equals(ServerDataItemJson.ItemType.objectStore.toString())) {
          return item;
        }
      }
      catch (Exception ex)
      {
        throw ex;
      }
    }
    return null;
  }

  public ServerDataItemJson getSpatiotemporalBigDataStoreManagedDataItem(String adminUrl, AccessInfo accessInfo)
    throws Exception
  {
    List<ServerDataItemJson> dataItems = getManagedDataItems(adminUrl, accessInfo);
    for (ServerDataItemJson item : dataItems) {
      try
      {
        // The three checks short-circuit left to right, so getInfo is called only for nosql items
        // from the decoded provider, and its store feature must equal the spatioTemporal name.
        if ((item.getType().equals(ServerDataItemJson.ItemType.nosql.toString())) && (item.getProvider().equals(decodeString(27520, -20343))) && (item.getInfo().getDsFeature().equals(ServerDataItemJson.DataItemStoreTypes.spatioTemporal.toString()))) {
          return item;
        }
      }
      catch (Exception ex)
      {
        throw ex;
      }
    }
    return null;
  }

  /**
   * Reads a decoded admin path through fetchJson and wraps the checked reply in
   * ServerSiteModeJson.
   */
  public ServerSiteModeJson getSiteMode(String adminUrl, AccessInfo accessInfo)
    throws Exception
  {
    JSONObject json = fetchJson(withTrailingSlash(adminUrl) + decodeString(27540, 32418), accessInfo);
    return new ServerSiteModeJson(json.toString());
  }

  /**
   * Reads a decoded status path through fetchJson and wraps the checked reply in ServiceStatus.
   */
  public ServiceStatus getPublishingToolStatus(String adminUrl, AccessInfo accessInfo)
    throws Exception
  {
    JSONObject json = fetchJson(withTrailingSlash(adminUrl) + decodeString(27581, -3707), accessInfo);

    return new ServiceStatus(json.toString());
  }

  /**
   * Returns the checked reply from a decoded admin path as a plain JSONObject, with no typed
   * wrapper.
   */
  public JSONObject getServerAdminAboutInfo(String adminUrl, AccessInfo accessInfo)
    throws Exception
  {
    return fetchJson(withTrailingSlash(adminUrl) + decodeString(27554, -18278), accessInfo);
  }

  /**
   * Returns the checked machines reply from a decoded admin path as a plain JSONObject.
   */
  public JSONObject getServerAdminMachines(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    return fetchJson(withTrailingSlash(adminUrl) + decodeString(27560, -15755), accessInfo);
  }

  public JSONObject getServerMachine(String adminUrl, String machineName, AccessInfo accessInfo)
    throws Exception
  {
    // String.replace substitutes every occurrence of the decoded placeholder with machineName
    // exactly as given; a null machineName makes replace throw NullPointerException.
    String url = withTrailingSlash(adminUrl) + decodeString(27548, -31274).replace(decodeString(27598, 13570), machineName);
    return fetchJson(url, accessInfo);
  }

  public JSONObject getServerAdminMachineHardware(String adminUrl, String machineName, AccessInfo accessInfo)
    throws Exception
  {
    // Builds the hardware path the same way as getServerMachine, from its own decoded template and
    // placeholder.
    String url = withTrailingSlash(adminUrl) + decodeString(27534, -6058).replace(decodeString(27596, -3214), machineName);
    return fetchJson(url, accessInfo);
  }

  /**
   * Returns the checked licenses reply as a plain JSONObject; validateLicense reads a decoded path
   * of its own by POST instead.
   */
  public JSONObject getServerLicenses(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    return fetchJson(withTrailingSlash(adminUrl) + decodeString(27570, -23770), accessInfo);
  }

  public JSONObject getServerAdminDataStoreAboutInfo(String adminUrl, AccessInfo accessInfo)
    throws Exception
  {
    // Returns the checked reply from a decoded data-store path as a plain JSONObject.
    return fetchJson(withTrailingSlash(adminUrl) + decodeString(27550, -5392), accessInfo);
  }

  /**
   * Shared GET helper for the one-line readers. It sends the token and referer under names decoded
   * from its own table ids, fails on a null stream, checks the reply and returns the parsed
   * JSONObject itself.
   */
  private JSONObject fetchJson(String url, AccessInfo accessInfo) throws Exception
  {
    InputStream input = null;
    try
    {
      Map<String, String> clientParams = new HashMap<>();

      clientParams.put(decodeString(27557, 8381), accessInfo.getToken());
      clientParams.put("", decodeString(27522, -7309));
      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27547, -1060), accessInfo.getReferer());
      input = HttpClient.get(url, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(new Object[] { url }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      JSONObject respObj = new JSONObject(resp);

      HttpClient.assertResponseSuccess(respObj, url);
      return respObj;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * Sends a GET with caller-supplied parameters and logs the URL and the reply at debug level
   * before the success check, so failing replies are logged too.
   */
  public JSONObject queryLogs(String serverUrl, AccessInfo accessInfo, Map<String, String> params)
    throws Exception
  {
    InputStream input = null;
    JSONObject respObj;
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(27569, -28602);
      // A null map is replaced with a new one; otherwise the caller's map is changed in place, so
      // it must be mutable and holds the added entries afterwards.
      if (null == params)
        params = new HashMap<>();
      params.put(decodeString(27562, 4966), accessInfo.getToken());
      params.put("", decodeString(27587, 7559));
      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      input = HttpClient.get(url, params, headers);
      if (input == null)
        throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(new Object[] { url }));
      // Logged only once a stream was obtained, so a null stream raises the exception without this
      // line running.
      logger.debug(decodeString(27579, -11129) + url);
      String resp = StreamUtil.readStringFromStream(input);
      respObj = new JSONObject(resp);
      logger.debug(decodeString(27590, 26942) + respObj);
      HttpClient.assertResponseSuccess(respObj, url);
      return respObj;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * POSTs the item's JSON text for validation and reduces the checked reply to a boolean.
   */
  public boolean validateDataItem(String adminUrl, AccessInfo accessInfo, ServerDataItemJson item)
    throws Exception
  {
    InputStream input = null;
    try
    {
      String validateItemUrl = withTrailingSlash(adminUrl) + decodeString(27583, 20562);

      Map<String, String> clientParams = new HashMap<>();
      clientParams.put(decodeString(27562, 4966), accessInfo.getToken());
      // The whole item is sent as one parameter, as the text returned by its toString.
      clientParams.put(decodeString(27584, -7777), item.toString());
      clientParams.put("", decodeString(27587, 7559));
      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      input = HttpClient.post(validateItemUrl, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(new Object[] { validateItemUrl }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      JSONObject respObj = new JSONObject(resp);
      HttpClient.assertResponseSuccess(respObj, validateItemUrl);
      // True only if the reply has the first decoded key and the value read under the second
      // decoded key equals a decoded string; every other reply gives false.
      if ((respObj.has(decodeString(27551, 22752))) && (respObj.get(decodeString(27572, -6733)).equals(decodeString(27559, -5031)))) {
        return true;
      }
      return false;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * POSTs to a decoded licenses path and returns true when any listed license carries a value
   * found in HOSTING_SERVER_LICENSES.
   */
  public boolean validateLicense(String adminUrl, AccessInfo accessInfo)
    throws Exception
  {
    InputStream input = null;
    try
    {
      String licensesUrl = withTrailingSlash(adminUrl) + decodeString(27543, 70);

      Map<String, String> clientParams = new HashMap<>();
      clientParams.put(decodeString(27562, 4966), accessInfo.getToken());
      clientParams.put("", decodeString(27587, 7559));
      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      input = HttpClient.post(licensesUrl, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(new Object[] { licensesUrl }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      JSONObject respObj = new JSONObject(resp);
      HttpClient.assertResponseSuccess(respObj, licensesUrl);

      // A reply without the list key counts as having no matching license, not as an error.
      if (!respObj.has(decodeString(27595, -26930))) {
        return false;
      }
      String custRep;
      JSONArray licenses = respObj.getJSONArray(decodeString(27535, -26493));
      // A null or empty list also yields false before the loop runs.
      if ((licenses == null) || (licenses.length() <= 0)) {
        return false;
      }

      for (int i = 0; i < licenses.length(); i++)
      {
        JSONObject licStatus = licenses.optJSONObject(i);
        // Entries that are not JSON objects, or that lack the decoded field, are skipped instead
        // of failing the whole check.
        if ((licStatus == null) || (!licStatus.has(decodeString(27592, 16434)))) {
          continue;
        }
        custRep = licStatus.getString(decodeString(27532, -19584));
        // Stops at the first match; for example, a list whose third entry matches returns true
        // without reading the entries after it.
        if (HOSTING_SERVER_LICENSES.contains(custRep)) {
          return true;
        }
      }

      return false;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * POSTs to the full URL the caller gives, with no path appended and no trailing-slash handling,
   * and returns the checked reply.
   */
  public JSONObject urlPostToServer(String url, AccessInfo accessInfo) throws Exception
  {
    InputStream input = null;
    JSONObject respObj;
    try
    {
      Map<String, String> clientParams = new HashMap<>();
      clientParams.put(decodeString(27562, 4966), accessInfo.getToken());
      clientParams.put("", decodeString(27587, 7559));
      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      input = HttpClient.post(url, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(new Object[] { url }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      respObj = new JSONObject(resp);
      HttpClient.assertResponseSuccess(respObj, url);
      return respObj;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  public JSONObject changeServerRole(ServerRole serverRole, String serverFunction, String serverUrl, AccessInfo accessInfo)
    throws Exception
  {
    InputStream input = null;
    JSONObject respObj;
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(27599, 4538);

      Map<String, String> clientParams = new HashMap<>();

      clientParams.put(decodeString(27562, 4966), accessInfo.getToken());
      clientParams.put("", decodeString(27587, 7559));
      // The role's toString is always sent, while serverFunction is added only when it is
      // non-null.
      clientParams.put(decodeString(27523, -9668), serverRole.toString());
      if (serverFunction != null) {
        clientParams.put(decodeString(27593, -8617), serverFunction);
      }

      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      input = HttpClient.post(url, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(new Object[] { url }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      respObj = new JSONObject(resp);
      HttpClient.assertResponseSuccess(respObj, url);
      return respObj;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * POSTs the portal properties JSON as text; with a null object the request still goes out,
   * carrying only the token and the fixed entry.
   */
  public JSONObject updatePortalProperties(String serverUrl, AccessInfo accessInfo, JSONObject portalPropsToUpdate)
    throws Exception
  {
    InputStream input = null;
    JSONObject respObj;
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(27533, 1869);

      Map<String, String> clientParams = new HashMap<>();

      clientParams.put(decodeString(27562, 4966), accessInfo.getToken());
      clientParams.put("", decodeString(27587, 7559));
      if (portalPropsToUpdate != null) {
        clientParams.put(decodeString(27556, -2169), portalPropsToUpdate.toString());
      }

      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      input = HttpClient.post(url, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(new Object[] { url }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      respObj = new JSONObject(resp);
      HttpClient.assertResponseSuccess(respObj, url);
      return respObj;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * POSTs the security configuration string as given; a null string omits that parameter but the
   * request is still sent.
   */
  public JSONObject updateSecurityConfig(String serverUrl, AccessInfo accessInfo, String securityConfigJsonStr)
    throws Exception
  {
    InputStream input = null;
    JSONObject respObj;
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(27530, 9445);

      Map<String, String> clientParams = new HashMap<>();

      clientParams.put(decodeString(27562, 4966), accessInfo.getToken());
      clientParams.put("", decodeString(27587, 7559));
      if (securityConfigJsonStr != null) {
        clientParams.put(decodeString(27529, -9224), securityConfigJsonStr);
      }

      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      input = HttpClient.post(url, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(new Object[] { url }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      respObj = new JSONObject(resp);
      HttpClient.assertResponseSuccess(respObj, url);
      return respObj;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * The federated server's token and referer authenticate the request itself. When given, the
   * hosting server's token travels as an extra parameter with a decoded flag; without it, a
   * different decoded key and value are sent.
   */
  public JSONObject refreshWebhookConfigOnFederatedServer(String serverUrl, AccessInfo federatedServerAccessInfo, AccessInfo hostingServerAccessInfo, boolean deleteConfigs)
    throws Exception
  {
    InputStream input = null;
    JSONObject respObj;
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(27588, 18545);

      Map<String, String> clientParams = new HashMap<>();

      clientParams.put(decodeString(27562, 4966), federatedServerAccessInfo.getToken());
      if (hostingServerAccessInfo != null)
      {
        clientParams.put(decodeString(27565, -3439), hostingServerAccessInfo.getToken());
        clientParams.put(decodeString(27546, -30339), decodeString(27526, 2807));
      }
      else
      {
        clientParams.put(decodeString(27591, 19496), decodeString(27567, 10939));
      }

      // deleteConfigs is sent as the text true or false.
      clientParams.put(decodeString(27582, -24703), Boolean.toString(deleteConfigs));
      clientParams.put("", decodeString(27587, 7559));

      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), federatedServerAccessInfo.getReferer());
      input = HttpClient.post(url, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(new Object[] { url }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      respObj = new JSONObject(resp);
      HttpClient.assertResponseSuccess(respObj, url);
      return respObj;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * POSTs a site mode change: enableSiteReadOnly picks which of two decoded key and value pairs is
   * sent, and three more pairs follow, one carrying isFeatureServicesEditable as true or false.
   */
  public JSONObject updateSiteMode(String adminUrl, AccessInfo accessInfo, boolean enableSiteReadOnly, boolean isFeatureServicesEditable)
    throws Exception
  {
    InputStream input = null;
    JSONObject respObj;
    try
    {
      String siteModeUrl = withTrailingSlash(adminUrl) + decodeString(27561, 18373);

      Map<String, String> clientParams = new HashMap<>();

      clientParams.put(decodeString(27562, 4966), accessInfo.getToken());
      clientParams.put("", decodeString(27587, 7559));

      if (enableSiteReadOnly) {
        clientParams.put(decodeString(27537, 3383), decodeString(27597, 23177));
      } else {
        clientParams.put(decodeString(27589, 27396), decodeString(27521, 23132));
      }
      clientParams.put(decodeString(27524, -32204), decodeString(27549, -25387));
      clientParams.put(decodeString(27573, 18177), Boolean.toString(isFeatureServicesEditable));
      clientParams.put(decodeString(27585, 15468), decodeString(27578, 5800));

      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      input = HttpClient.post(siteModeUrl, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(new Object[] { siteModeUrl }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      respObj = new JSONObject(resp);
      HttpClient.assertResponseSuccess(respObj, siteModeUrl);
      return respObj;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * POSTs the system properties JSON as text; a null object omits that parameter while the rest of
   * the request is unchanged.
   */
  public JSONObject updateSystemProperties(String serverUrl, AccessInfo accessInfo, JSONObject systemPropsToUpdate)
    throws Exception
  {
    InputStream input = null;
    JSONObject respObj;
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(27544, 15821);

      Map<String, String> clientParams = new HashMap<>();

      clientParams.put(decodeString(27562, 4966), accessInfo.getToken());
      clientParams.put("", decodeString(27587, 7559));
      if (systemPropsToUpdate != null) {
        clientParams.put(decodeString(27545, -15562), systemPropsToUpdate.toString());
      }

      Map<String, String> headers = buildRequestHeaders();
      headers.put(decodeString(27586, 17489), accessInfo.getReferer());
      input = HttpClient.post(url, clientParams, headers);
      if (input == null) {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(new Object[] { url }));
      }
      String resp = StreamUtil.readStringFromStream(input);
      respObj = new JSONObject(resp);
      HttpClient.assertResponseSuccess(respObj, url);
      return respObj;
    }
    finally
    {
      if (input != null) {
        try
        {
          input.close();
        }
        catch (IOException ignored) {}
      }
    }
  }

  /**
   * Builds a fresh mutable header map for each request except generateToken's. It adds the
   * logger's current request ID under a decoded header name only when that ID is non-null and
   * non-empty, and callers then add the referer.
   */
  private Map<String, String> buildRequestHeaders()
  {
    Map<String, String> headers = new HashMap<>();
    String reqID = Logger.getRequestID();
    if ((reqID != null) && (!reqID.isEmpty())) {
      headers.put(decodeString(27536, -14211), reqID);
    }
    return headers;
  }

  /**
   * Appends a slash unless the URL already ends with one, so "a/b" and "a/b/" both become "a/b/";
   * a null URL throws NullPointerException.
   */
  private static String withTrailingSlash(String url)
  {
    return url + (url.endsWith("/") ? "" : "/");
  }

  // Decodes an entry of the string table on first use and caches it.
  private static String decodeString(int id, int seed)
  {
    // The id is XORed with 0x6B85 and cut to 16 bits to get the slot; for example, id 27599
    // (0x6BCF) gives 0x4A, slot 74. The seed is used only when a slot is first decoded, so each id
    // must always be passed with the same seed, or later calls return the first result.
    int code = (id ^ 0x6B85) & 0xFFFF;
    if (decodedStringCache[code] == null)
    {
      char[] decodedChars = stringTable[code].toCharArray();
      int shift;
      // The first encoded character's low byte picks a shift from a fixed table of 255 cases; the
      // default branch is reached only for the byte value 255.
      switch (decodedChars[0] & 0xFF)
      {
        case 0: shift = 143; break;
        case 1: shift = 147; break;
        case 2: shift = 18; break;
        case 3: shift = 211; break;
        case 4: shift = 109; break;
        case 5: shift = 5; break;
        case 6: shift = 99; break;
        case 7: shift = 52; break;
        case 8: shift = 103; break;
        case 9: shift = 128; break;
        case 10: shift = 139; break;
        case 11: shift = 220; break;
        case 12: shift = 58; break;
        case 13: shift = 7; break;
        case 14: shift = 210; break;
        case 15: shift = 119; break;
        case 16: shift = 138; break;
        case 17: shift = 145; break;
        case 18: shift = 164; break;
        case 19: shift = 8; break;
        case 20: shift = 159; break;
        case 21: shift = 234; break;
        case 22: shift = 106; break;
        case 23: shift = 183; break;
        case 24: shift = 123; break;
        case 25: shift = 148; break;
        case 26: shift = 83; break;
        case 27: shift = 229; break;
        case 28: shift = 47; break;
        case 29: shift = 81; break;
        case 30: shift = 14; break;
        case 31: shift = 200; break;
        case 32: shift = 219; break;
        case 33: shift = 201; break;
        case 34: shift = 232; break;
        case 35: shift = 166; break;
        case 36: shift = 213; break;
        case 37: shift = 237; break;
        case 38: shift = 161; break;
        case 39: shift = 253; break;
        case 40: shift = 245; break;
        case 41: shift = 46; break;
        case 42: shift = 193; break;
        case 43: shift = 44; break;
        case 44: shift = 38; break;
        case 45: shift = 207; break;
        case 46: shift = 120; break;
        case 47: shift = 12; break;
        case 48: shift = 25; break;
        case 49: shift = 113; break;
        case 50: shift = 111; break;
        case 51: shift = 73; break;
        case 52: shift = 72; break;
        case 53: shift = 2; break;
        case 54: shift = 196; break;
        case 55: shift = 198; break;
        case 56: shift = 206; break;
        case 57: shift = 137; break;
        case 58: shift = 95; break;
        case 59: shift = 168; break;
        case 60: shift = 75; break;
        case 61: shift = 32; break;
        case 62: shift = 35; break;
        case 63: shift = 181; break;
        case 64: shift = 41; break;
        case 65: shift = 188; break;
        case 66: shift = 172; break;
        case 67: shift = 60; break;
        case 68: shift = 54; break;
        case 69: shift = 50; break;
        case 70: shift = 65; break;
        case 71: shift = 67; break;
        case 72: shift = 6; break;
        case 73: shift = 194; break;
        case 74: shift = 136; break;
        case 75: shift = 177; break;
        case 76: shift = 199; break;
        case 77: shift = 10; break;
        case 78: shift = 151; break;
        case 79: shift = 82; break;
        case 80: shift = 239; break;
        case 81: shift = 79; break;
        case 82: shift = 56; break;
        case 83: shift = 248; break;
        case 84: shift = 208; break;
        case 85: shift = 250; break;
        case 86: shift = 15; break;
        case 87: shift = 142; break;
        case 88: shift = 85; break;
        case 89: shift = 216; break;
        case 90: shift = 48; break;
        case 91: shift = 156; break;
        case 92: shift = 29; break;
        case 93: shift = 110; break;
        case 94: shift = 254; break;
        case 95: shift = 108; break;
        case 96: shift = 133; break;
        case 97: shift = 204; break;
        case 98: shift = 21; break;
        case 99: shift = 212; break;
        case 100: shift = 100; break;
        case 101: shift = 223; break;
        case 102: shift = 80; break;
        case 103: shift = 88; break;
        case 104: shift = 93; break;
        case 105: shift = 34; break;
        case 106: shift = 0; break;
        case 107: shift = 20; break;
        case 108: shift = 217; break;
        case 109: shift = 121; break;
        case 110: shift = 255; break;
        case 111: shift = 89; break;
        case 112: shift = 165; break;
        case 113: shift = 70; break;
        case 114: shift = 197; break;
        case 115: shift = 233; break;
        case 116: shift = 134; break;
        case 117: shift = 97; break;
        case 118: shift = 3; break;
        case 119: shift = 175; break;
        case 120: shift = 116; break;
        case 121: shift = 59; break;
        case 122: shift = 178; break;
        case 123: shift = 96; break;
        case 124: shift = 131; break;
        case 125: shift = 149; break;
        case 126: shift = 26; break;
        case 127: shift = 22; break;
        case 128: shift = 228; break;
        case 129: shift = 62; break;
        case 130: shift = 63; break;
        case 131: shift = 171; break;
        case 132: shift = 152; break;
        case 133: shift = 69; break;
        case 134: shift = 135; break;
        case 135: shift = 249; break;
        case 136: shift = 55; break;
        case 137: shift = 225; break;
        case 138: shift = 241; break;
        case 139: shift = 236; break;
        case 140: shift = 218; break;
        case 141: shift = 102; break;
        case 142: shift = 112; break;
        case 143: shift = 162; break;
        case 144: shift = 98; break;
        case 145: shift = 222; break;
        case 146: shift = 246; break;
        case 147: shift = 115; break;
        case 148: shift = 49; break;
        case 149: shift = 182; break;
        case 150: shift = 158; break;
        case 151: shift = 146; break;
        case 152: shift = 125; break;
        case 153: shift = 66; break;
        case 154: shift = 42; break;
        case 155: shift = 87; break;
        case 156: shift = 205; break;
        case 157: shift = 169; break;
        case 158: shift = 92; break;
        case 159: shift = 31; break;
        case 160: shift = 77; break;
        case 161: shift = 124; break;
        case 162: shift = 45; break;
        case 163: shift = 187; break;
        case 164: shift = 129; break;
        case 165: shift = 74; break;
        case 166: shift = 117; break;
        case 167: shift = 174; break;
        case 168: shift = 202; break;
        case 169: shift = 24; break;
        case 170: shift = 101; break;
        case 171: shift = 170; break;
        case 172: shift = 118; break;
        case 173: shift = 140; break;
        case 174: shift = 11; break;
        case 175: shift = 173; break;
        case 176: shift = 154; break;
        case 177: shift = 153; break;
        case 178: shift = 122; break;
        case 179: shift = 163; break;
        case 180: shift = 78; break;
        case 181: shift = 180; break;
        case 182: shift = 235; break;
        case 183: shift = 215; break;
        case 184: shift = 130; break;
        case 185: shift = 186; break;
        case 186: shift = 230; break;
        case 187: shift = 247; break;
        case 188: shift = 104; break;
        case 189: shift = 157; break;
        case 190: shift = 227; break;
        case 191: shift = 132; break;
        case 192: shift = 209; break;
        case 193: shift = 231; break;
        case 194: shift = 94; break;
        case 195: shift = 221; break;
        case 196: shift = 127; break;
        case 197: shift = 84; break;
        case 198: shift = 189; break;
        case 199: shift = 191; break;
        case 200: shift = 141; break;
        case 201: shift = 238; break;
        case 202: shift = 39; break;
        case 203: shift = 28; break;
        case 204: shift = 33; break;
        case 205: shift = 114; break;
        case 206: shift = 68; break;
        case 207: shift = 23; break;
        case 208: shift = 61; break;
        case 209: shift = 1; break;
        case 210: shift = 107; break;
        case 211: shift = 9; break;
        case 212: shift = 192; break;
        case 213: shift = 40; break;
        case 214: shift = 144; break;
        case 215: shift = 176; break;
        case 216: shift = 243; break;
        case 217: shift = 190; break;
        case 218: shift = 37; break;
        case 219: shift = 240; break;
        case 220: shift = 4; break;
        case 221: shift = 184; break;
        case 222: shift = 19; break;
        case 223: shift = 76; break;
        case 224: shift = 53; break;
        case 225: shift = 185; break;
        case 226: shift = 91; break;
        case 227: shift = 43; break;
        case 228: shift = 51; break;
        case 229: shift = 242; break;
        case 230: shift = 27; break;
        case 231: shift = 195; break;
        case 232: shift = 252; break;
        case 233: shift = 244; break;
        case 234: shift = 36; break;
        case 235: shift = 251; break;
        case 236: shift = 64; break;
        case 237: shift = 90; break;
        case 238: shift = 226; break;
        case 239: shift = 16; break;
        case 240: shift = 167; break;
        case 241: shift = 155; break;
        case 242: shift = 214; break;
        case 243: shift = 203; break;
        case 244: shift = 13; break;
        case 245: shift = 71; break;
        case 246: shift = 224; break;
        case 247: shift = 17; break;
        case 248: shift = 160; break;
        case 249: shift = 150; break;
        case 250: shift = 179; break;
        case 251: shift = 126; break;
        case 252: shift = 57; break;
        case 253: shift = 86; break;
        case 254: shift = 105; break;
        default: shift = 30; break;
      }
      // The seed's low byte minus the shift, wrapped into 0 to 255; for seed 4966 (0x1366) and a
      // shift of 120, 102 - 120 = -18 becomes 238.
      int key1 = (seed & 0xFF) - shift;
      if (key1 < 0) {
        key1 += 256;
      }
      // The seed's second byte gives the other key the same way; for 4966 that byte is 19, and 19
      // - 120 = -101 becomes 155. For a negative seed, the mask first takes its two's-complement
      // low 16 bits.
      int key2 = ((seed & 0xFFFF) >>> 8) - shift;
      if (key2 < 0) {
        key2 += 256;
      }
      // Even positions use key1 and odd positions use key2, so two separate key chains interleave
      // through the string.
      for (int i = 0; i < decodedChars.length; i++) {
        if (i % 2 == 0)
        {
          decodedChars[i] = ((char)(decodedChars[i] ^ key1));
          // The key is rotated right by three bits within one byte and mixed with the character
          // just produced, so each output depends on all earlier outputs in its chain and the
          // string must be processed front to back.
          key1 = ((key1 >>> 3 | key1 << 5) ^ decodedChars[i]) & 0xFF;
        }
        else
        {
          decodedChars[i] = ((char)(decodedChars[i] ^ key2));
          key2 = ((key2 >>> 3 | key2 << 5) ^ decodedChars[i]) & 0xFF;
        }
      }
      // Interned and stored in the cache, so later calls with this id skip decoding and return the
      // same instance.
      decodedStringCache[code] = new String(decodedChars).intern();
    }
    return decodedStringCache[code];
  }
}
