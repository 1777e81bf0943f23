/*
 * A client for a server's REST and admin web APIs that requests tokens, reads site information,
 * security and system configuration, data items and licenses, and posts configuration updates.
 * Almost every call follows one path: append a path from the string table to the base URL with
 * withTrailingSlash, put the caller's token and a fixed table entry into a parameter map, send the
 * AccessInfo referer as a header, send through HttpClient, parse the body as JSON and check it
 * with HttpClient.assertResponseSuccess. All parameter names, header names and path segments come
 * from decodeString, which reads static tables built once in the static initializer. The class
 * holds no instance state, so one instance can serve any number of servers. A caller first obtains
 * an AccessInfo from generateToken and then passes it to the other methods.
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

  /** Server web API url constants */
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
  
  /** Hosting server licenses*/
  public static final List<String> HOSTING_SERVER_LICENSES;

  /**
   * Both values are assigned in the static initializer from string table entries, after the tables
   * themselves exist.
   */
  private static final String EXTRA_STRING_2;
  private static final String EXTRA_STRING_1;
  
  /**
   * Built in the static initializer from the default log home, etc and stats directories supplied
   * by PathLocator.
   */
  private static Logger logger;

  /** Encoded string table, filled by the static initializer */
  private static final String[] encodedStrings;
  /** Cache of strings already decoded by decodeString */
  private static final String[] decodedStrings;

  // Splits the two encoded data blocks into length-prefixed chunks and unmasks each chunk
  static
  {
    // Holds 60 entries, so the two blocks together may yield at most 60 chunks; a 61st would throw
    // ArrayIndexOutOfBoundsException. The size must match decodedStrings and the 0..59 index range
    // that decodeString computes.
    String[] strings = new String[60];
    int count = 0;
    String data = "";
    int dataLength = data.length();
    // The first chunk of a block has a fixed length, 15 here and 23 for the second block. Every
    // later chunk's length is the char value stored just before it.
    int chunkLength = 15;
    // Starts at -1 because the increment at the top of the loop skips a length char. On the first
    // pass that increment lands on index 0. For block one the first chunk is data[0..15), its
    // length char is read at 15, and the next chunk starts at 16.
    int position = -1;
    int blockKey = 81;
    boolean lastBlock = false;
    while (true)
    {
      position++;
      // The chunk is unmasked with the block's key before it is stored, so encodedStrings holds
      // text that still needs the second, seed-based pass in decodeString.
      strings[count++] = unmask(data.substring(position, position + chunkLength), blockKey);
      position += chunkLength;
      // More data after the current chunk means the char at position is the next chunk's length.
      // Otherwise the current block is finished.
      if (position < dataLength)
      {
        chunkLength = data.charAt(position);
        continue;
      }
      if (lastBlock)
      {
        break;
      }
      // Switches to the second block, which has its own first-chunk length (23) and key (118). The
      // lastBlock flag makes the loop stop after this block instead of starting again.
      data = "";
      dataLength = data.length();
      chunkLength = 23;
      position = -1;
      blockKey = 118;
      lastBlock = true;
    }
    // Both tables must be assigned before the decodeString calls below; earlier calls would throw
    // NullPointerException on the null arrays.
    encodedStrings = strings;
    decodedStrings = new String[60];
    EXTRA_STRING_1 = decodeString(8732, 30534);
    EXTRA_STRING_2 = decodeString(8741, 20219);
    // Arrays.asList gives a fixed-size list backed by the array, so add and remove throw
    // UnsupportedOperationException. validateLicense tests license codes against this list with
    // contains.
    HOSTING_SERVER_LICENSES = Arrays.asList(new String[]{
      decodeString(8740, 10173),
      decodeString(8745, 30417)
      }
    );
    logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), 
        PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
  }

  /**
   * Uses a fixed expiration of 60, passed through unchanged as the expiration parameter of the
   * four-argument overload.
   */
  public AccessInfo generateToken(String serverUrl, String username, String password) throws Exception
  {
    return generateToken(serverUrl, username, password, 60L);
  } 

  /**
   * Posts the credentials, the default referer and the expiration to a token endpoint, and falls
   * back to a second endpoint if the first request fails in any way. A 401 in the JSON body
   * becomes a BadRequestException whose details hold the server message followed by the server's
   * own details. Any other error body makes assertResponseSuccess throw. On success the returned
   * AccessInfo carries DefaultReferer.value, the same referer that was posted, so later calls send
   * a referer that matches the token.
   */
  public AccessInfo generateToken(String serverUrl, String username, String password, long expiration)
      throws Exception
  {
    Map<String, String> postData = new HashMap<>();
    postData.put(decodeString(8713, 16298), username);
    postData.put(decodeString(8733, 2686), password);
    postData.put(decodeString(8749, 27006), DefaultReferer.value);
    // The expiration is sent as its decimal text, so 60L becomes "60".
    postData.put(decodeString(8750, 28225), String.valueOf(expiration));
    postData.put("", decodeString(8721, -13072));
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(8766, 6663);
      InputStream responseStream = null;
      String responseString = null;
      try
      {
        // Unlike most methods here, no headers are passed (null). The referer travels in the form
        // data instead.
        responseStream = HttpClient.post(url, postData, null);
        responseString = StreamUtil.readStringFromStream(responseStream);
      }
      catch (Exception e)
      {
        url = withTrailingSlash(serverUrl) + decodeString(8734, -24591);
        responseStream = HttpClient.post(url, postData, null);
        responseString = StreamUtil.readStringFromStream(responseStream);
      }
      
      JSONObject json = new JSONObject(responseString);
      HttpException httpException = HttpClient.getHttpException(json);
      // Only code 401 gets the credentials-specific message. Other error codes fall through to
      // assertResponseSuccess below, which reports them with the URL that was finally used.
      if (httpException != null && (httpException.getErrorCode() == 401))
      {
        final List<String> details = new ArrayList<>();
        details.add(httpException.getMessage());
        details.addAll(httpException.getDetails());
        throw new BadRequestException(AdminMessages.SERVER_GENERATE_TOKEN_INVALID_CREDENTIALS.message(),
            httpException.getCause(), details.toArray(new String[details.size()]));
      }
      HttpClient.assertResponseSuccess(json, url);
      // json.getString throws if the success body has no entry under the token key. That exception
      // is then wrapped by the generic handler below.
      return new AccessInfo().setReferer(DefaultReferer.value).setToken(json.getString(decodeString(8729, 19959)));
    }
    catch (HttpException e)
    {
      throw passThrough(e);
    }
    catch (Exception e)
    {
      throw new Exception(
          AdminMessages.FAILED_GENERATE_TOKEN_FOR_SERVER.getMessage(serverUrl, username, e.getLocalizedMessage()), e);
    }
  }

  /**
   * GETs the authenticated self resource and wraps the checked JSON in a ServerRestSelfJson built
   * from its text. A null stream from HttpClient.get is turned into an explicit FAILED_TO_GET_URL
   * exception rather than a NullPointerException later. Checked-out streams are closed in finally.
   */
  public ServerRestSelfJson getServerRestSelf(String serverUrl, AccessInfo accessInfo) throws Exception
  {
    InputStream responseStream = null;
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(8755, 29373);
      Map<String, String> queryParams = new HashMap<>();
      queryParams.put(decodeString(8729, 19959), accessInfo.getToken());
      queryParams.put("", decodeString(8721, -13072));
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), accessInfo.getReferer());
      responseStream = HttpClient.get(url, queryParams, headers);
      // HttpClient.get can return null here, and the code treats null as a failed request, not as
      // an empty response.
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      return new ServerRestSelfJson(json.toString());
    }
    catch (BadRequestException e)
    {
      throw passThrough(e);
    }
    finally
    {
      // Runs on both success and failure. A close error is ignored so that it cannot replace the
      // result or the exception already in flight.
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }  
  }

  /**
   * Same request pattern as getServerRestSelf, against the security configuration path. The
   * checked JSON is returned as a ServerSecurityConfigJson.
   */
  public ServerSecurityConfigJson getSecurityConfig(String serverUrl, AccessInfo accessInfo) throws Exception
  {
    InputStream responseStream = null;
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(8722, -7297);
      Map<String, String> queryParams = new HashMap<>();
      queryParams.put(decodeString(8729, 19959), accessInfo.getToken());
      queryParams.put("", decodeString(8721, -13072));
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), accessInfo.getReferer());
      responseStream = HttpClient.get(url, queryParams, headers);
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      return new ServerSecurityConfigJson(json.toString());
    }
    catch (BadRequestException e)
    {
      throw passThrough(e);
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }  
  }
  
  /**
   * Same request pattern as getServerRestSelf, against the system properties path. The checked
   * JSON is returned as a ServerSystemPropertiesJson.
   */
  public ServerSystemPropertiesJson getSystemProperties(String serverUrl, AccessInfo accessInfo) throws Exception
  {
    InputStream responseStream = null;
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(8748, -4508);
      Map<String, String> queryParams = new HashMap<>();
      queryParams.put(decodeString(8729, 19959), accessInfo.getToken());
      queryParams.put("", decodeString(8721, -13072));
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), accessInfo.getReferer());
      responseStream = HttpClient.get(url, queryParams, headers);
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      return new ServerSystemPropertiesJson(json.toString());
    }
    catch (BadRequestException e)
    {
      throw passThrough(e);
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }  
  }

  /**
   * The only GET here that needs no AccessInfo. It sends no token and uses DefaultReferer.value as
   * the referer header, so it can run before any token has been generated, for example to probe a
   * URL.
   */
  public ServerRestInfoJson getServerRestInfo(String serviceUrl) throws Exception
  {
    InputStream responseStream = null;
    try
    {
      String url = withTrailingSlash(serviceUrl) + decodeString(8739, 1825);
      Map<String, String> queryParams = new HashMap<>();
      queryParams.put("", decodeString(8721, -13072));
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), DefaultReferer.value);
      responseStream = HttpClient.get(url, queryParams, headers);
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      return new ServerRestInfoJson(json.toString());
    }
    catch (BadRequestException e)
    {
      throw passThrough(e);
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }

  /**
   * Same authenticated GET pattern, appended to the admin URL instead of the server URL. The
   * checked JSON is returned as a ServerAdminInfoJson.
   */
  public ServerAdminInfoJson getServerAdminInfo(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    InputStream responseStream = null;
    try
    {
      String url = withTrailingSlash(adminUrl) + decodeString(8737, 25917);
      Map<String, String> queryParams = new HashMap<>();
      queryParams.put(decodeString(8729, 19959), accessInfo.getToken());
      queryParams.put("", decodeString(8721, -13072));
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), accessInfo.getReferer());
      responseStream = HttpClient.get(url, queryParams, headers);
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      return new ServerAdminInfoJson(json.toString());
    }
    catch (BadRequestException e)
    {
      throw passThrough(e);
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }

  /**
   * Builds a one-entry filter from two string table entries and lets getDataItems do the request.
   * getEgdbManagedDataItem and the two other lookups below build on the list this returns.
   */
  public List<ServerDataItemJson> getManagedDataItems(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    Map<String, String> queryParams = new HashMap<>();
    queryParams.put(decodeString(8724, 8455), decodeString(8727, -1902));
    return getDataItems(adminUrl, accessInfo, queryParams);
  }

  /**
   * The filter value is the name of the folder constant of ServerDataItemJson.ItemType, taken from
   * its toString.
   */
  public List<ServerDataItemJson> getFolderTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    Map<String, String> queryParams = new HashMap<>();
    queryParams.put(decodeString(8725, -8238), ServerDataItemJson.ItemType.folder.toString());
    return getDataItems(adminUrl, accessInfo, queryParams);
  }
  
  /**
   * Filters by the cloudStore item type, using the same filter key as getRasterStoreTypeDataItems.
   */
  public List<ServerDataItemJson> getCloudStoreTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    Map<String, String> queryParams = new HashMap<>();
    queryParams.put(decodeString(8751, -5611), ServerDataItemJson.ItemType.cloudStore.toString());
    return getDataItems(adminUrl, accessInfo, queryParams);
  }
  
  public List<ServerDataItemJson> getRasterStoreTypeDataItems(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    Map<String, String> queryParams = new HashMap<>();
    queryParams.put(decodeString(8751, -5611), ServerDataItemJson.ItemType.rasterStore.toString());
    return getDataItems(adminUrl, accessInfo, queryParams);
  }
  
  /**
   * Returns one ServerDataItemJson per element of the response's item array, in server order. A
   * null response stream gives an empty list rather than an exception. Despite the map name
   * postData, the request is sent with HttpClient.get, so every entry becomes a query parameter.
   */
  public List<ServerDataItemJson> getDataItems(String adminUrl, AccessInfo accessInfo, Map<String, String> filter)
  {
    List<ServerDataItemJson> result = new ArrayList<>();
    InputStream responseStream = null;
    try
    {
      String url = withTrailingSlash(adminUrl) + decodeString(8710, 17840);
      Map<String, String> postData = new HashMap<>();
      postData.put(decodeString(8729, 19959), accessInfo.getToken());
      if (filter != null)
      {
        // Added after the token, so a filter entry with the token's key replaces the token. The
        // fixed entry put next is added after the filter, so the filter cannot change it.
        postData.putAll(filter);
      }
      postData.put("", decodeString(8721, -13072));
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), accessInfo.getReferer());
      responseStream = HttpClient.get(url, postData, headers);
      if (responseStream != null)
      {
        String responseStr = StreamUtil.readStringFromStream(responseStream);
        JSONObject json = new JSONObject(responseStr);
        HttpClient.assertResponseSuccess(json, url);
        JSONArray items = json.getJSONArray(decodeString(8730, 7202));
        // The loop bound comes from the array read into items. Each element is re-serialized and
        // parsed again into its own ServerDataItemJson.
        for (int i = 0; i < items.length(); i++)
        {
          ServerDataItemJson item = new ServerDataItemJson(json.getJSONArray(decodeString(8744, -24315)).getJSONObject(i).toString());
          result.add(item);
        }
      }
    }
    catch (Exception e)
    {
      // on failure the items collected so far are returned
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
    return result;
  }

  /**
   * Returns the first managed item whose type equals the egdb item type's name, or null when none
   * matches. getDataItems swallows request failures, so an unreachable server also yields null
   * here instead of an exception.
   */
  public ServerDataItemJson getEgdbManagedDataItem(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    List<ServerDataItemJson> dataItems = this.getManagedDataItems(adminUrl, accessInfo);
    for (ServerDataItemJson item : dataItems)
    {
      try
      {
        if (item.getType().equals(ServerDataItemJson.ItemType.egdb.toString()))
        {
          return item;
        }
      }
      catch (Exception e)
      {
        // Reached if an item's getType throws, for example on a null type. That error is rethrown
        // as is and ends the search.
        throw passThrough(e);
      }
    }
    return null;
  }

  /**
   * Needs both conditions: the egdb item type and a provider equal to one string table entry. The
   * first item meeting both is returned; null means no match or a failed listing.
   */
  public ServerDataItemJson getArcGISDataStoreManagedDataItem(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    List<ServerDataItemJson> dataItems = this.getManagedDataItems(adminUrl, accessInfo);
    for (ServerDataItemJson item : dataItems)
    {
      try
      {
        if (item.getType().equals(ServerDataItemJson.ItemType.egdb.toString()))
        {
          if (item.getProvider().equals(decodeString(8716, 24836)))
          {
            return item;
          }
        }
      }
      catch (Exception e)
      {
        throw passThrough(e);
      }
    }
    return null;
  }

  /**
   * Needs three conditions: the nosql item type, a provider equal to a string table entry, and an
   * info dsFeature equal to the spatioTemporal store type name. Items are checked in listing order
   * and the first full match wins.
   */
  public ServerDataItemJson getSpatiotemporalBigDataStoreManagedDataItem(String adminUrl, AccessInfo accessInfo)
      throws Exception
  {
    List<ServerDataItemJson> dataItems = this.getManagedDataItems(adminUrl, accessInfo);
    for (ServerDataItemJson item : dataItems)
    {
      try
      {
        if (item.getType().equals(ServerDataItemJson.ItemType.nosql.toString()))
        {
          if (item.getProvider().equals(decodeString(8754, -1931)))
          {
            if (item.getInfo().getDsFeature()
                .equals(ServerDataItemJson.DataItemStoreTypes.spatioTemporal.toString()))
            {
              return item;
            }
          }
        }
      }
      catch (Exception e)
      {
        throw passThrough(e);
      }
    }
    return null;
  }

  /**
   * getJson does the authenticated GET and the checks; only the typed wrapper is added here.
   */
  public ServerSiteModeJson getSiteMode(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    String url = withTrailingSlash(adminUrl) + decodeString(8765, 20424);
    JSONObject json = this.getJson(url, accessInfo);  
    return new ServerSiteModeJson(json.toString());
  }

  /**
   * The status path is appended to the admin URL, and the checked JSON is wrapped as a
   * ServiceStatus.
   */
  public ServiceStatus getPublishingToolStatus(String adminUrl, AccessInfo accessInfo) throws Exception
  {
    String url = withTrailingSlash(adminUrl) + decodeString(8718, 316);
    JSONObject json = this.getJson(url, accessInfo);
    return new ServiceStatus(json.toString());
  }
  
  /**
   * Shared authenticated GET for callers that already hold a full URL. No slash is added and no
   * path is appended, so the caller must build the complete URL first.
   */
  private JSONObject getJson(String url, AccessInfo accessInfo) throws Exception
  {
    InputStream responseStream = null;
    try
    {
      Map<String, String> queryParams = new HashMap<>();
      queryParams.put(decodeString(8729, 19959), accessInfo.getToken());
      queryParams.put("", decodeString(8721, -13072));
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), accessInfo.getReferer());
      responseStream = HttpClient.get(url, queryParams, headers);
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_GET_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      return json;
    }
    catch (BadRequestException e)
    {
      throw passThrough(e);
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }

  /**
   * Posts the item's JSON text to the validation path. Returns true only when the success response
   * contains one expected key and the value read compares equal to a fixed table string. Every
   * other success body gives false. Server errors throw from assertResponseSuccess and do not give
   * false.
   */
  public boolean validateDataItem(String adminUrl, AccessInfo accessInfo, ServerDataItemJson item) throws Exception
  {
    InputStream responseStream = null;
    try
    {
      String url = withTrailingSlash(adminUrl) + decodeString(8736, -13998);
      Map<String, String> postData = new HashMap<>();
      postData.put(decodeString(8729, 19959), accessInfo.getToken());
      postData.put(decodeString(8723, 30869), item.toString());
      postData.put("", decodeString(8721, -13072));
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), accessInfo.getReferer());
      responseStream = HttpClient.post(url, postData, headers);
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      // Uses Object.equals on the value from json.get, so only a value equal to the decoded String
      // matches. A non-String value such as a Boolean never matches.
      if (json.has(decodeString(8719, -18563)) && json.get(decodeString(8760, 8458)).equals(decodeString(8715, 25642)))
      {
        return true;
      }
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
    return false;
  }

  /**
   * Posts to the licenses path and returns true as soon as one product entry's code is in
   * HOSTING_SERVER_LICENSES. A response without the products key, an empty array, or no matching
   * code all give false.
   */
  public boolean validateLicense(String adminUrl, AccessInfo accessInfo) throws Exception {
    InputStream responseStream = null;
    try
    {
      String url = withTrailingSlash(adminUrl) + decodeString(8712, 11307);
      Map<String, String> postData = new HashMap<>();
      postData.put(decodeString(8729, 19959), accessInfo.getToken());
      postData.put("", decodeString(8721, -13072));
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), accessInfo.getReferer());
      responseStream = HttpClient.post(url, postData, headers);
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      if (json.has(decodeString(8731, -31916)))
      {
        JSONArray products = json.getJSONArray(decodeString(8764, 1010));
        if (products != null && products.length() > 0) {
          for (int i = 0; i < products.length(); i++) {
            // optJSONObject returns null for elements that are not objects, so those elements are
            // skipped instead of throwing.
            JSONObject item = products.optJSONObject(i);
            if (item != null && item.has(decodeString(8738, 24014))) {
              final String licC = item.getString(decodeString(8728, 20857));
              // Exact, case-sensitive List.contains on the two-entry list built in the static
              // initializer.
              if (HOSTING_SERVER_LICENSES.contains(licC)) {
                return true;
              }
            }
          }
        }
        return false;
      }
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
    return false;
  }

  /**
   * Posts only the token and the fixed entry to a URL the caller builds completely. Unlike
   * getJson's GET, this uses POST, and it returns the checked JSON untouched.
   */
  public JSONObject urlPostToServer(String url, AccessInfo accessInfo) throws Exception
  {
    InputStream responseStream = null;
    try
    {
      Map<String, String> postData = new HashMap<>();
      postData.put(decodeString(8729, 19959), accessInfo.getToken());
      postData.put("", decodeString(8721, -13072));
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), accessInfo.getReferer());
      responseStream = HttpClient.post(url, postData, headers);
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      return json;
    }
    catch (BadRequestException e)
    {
      throw passThrough(e);
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }

  /**
   * Posts the role as its toString text. serverFunction is optional: when it is null the parameter
   * is left out entirely rather than sent empty. Returns the server's checked JSON reply.
   */
  public JSONObject changeServerRole(ServerRole serverRole, String serverFunction, String serverUrl, AccessInfo accessInfo)
      throws Exception
  {
    InputStream responseStream = null;
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(8735, 3684);
      Map<String, String> postData = new HashMap<>();
      postData.put(decodeString(8729, 19959), accessInfo.getToken());
      postData.put("", decodeString(8721, -13072));
      postData.put(decodeString(8756, 18924), serverRole.toString());
      if (serverFunction != null)
      {
        postData.put(decodeString(8757, -29278), serverFunction);
      }
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), accessInfo.getReferer());
      responseStream = HttpClient.post(url, postData, headers);
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      return json;
    }
    catch (BadRequestException e)
    {
      throw passThrough(e);
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }

  /**
   * Posts the properties JSON as text under one parameter. When portalPropsToUpdate is null the
   * parameter is omitted, and the request carries only the token and the fixed entry. The map is
   * named queryParams but is sent as a POST body.
   */
  public JSONObject updatePortalProperties(String serverUrl, AccessInfo accessInfo,
      JSONObject portalPropsToUpdate) throws Exception
  {
    InputStream responseStream = null;
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(8752, 13271);
      Map<String, String> queryParams = new HashMap<>();
      queryParams.put(decodeString(8729, 19959), accessInfo.getToken());
      queryParams.put("", decodeString(8721, -13072));
      if (portalPropsToUpdate != null)
      {
        queryParams.put(decodeString(8720, 894), portalPropsToUpdate.toString());
      }
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), accessInfo.getReferer());
      responseStream = HttpClient.post(url, queryParams, headers);
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      return json;
    }
    catch (BadRequestException e)
    {
      throw passThrough(e);
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }

  /**
   * Takes the security configuration as a JSON string already serialized by the caller and posts
   * it without parsing. A null string leaves the parameter out.
   */
  public JSONObject updateSecurityConfig(String serverUrl, AccessInfo accessInfo, String securityConfigJsonStr) throws Exception
  {
    InputStream responseStream = null;
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(8761, 7276);
      Map<String, String> queryParams = new HashMap<>();
      queryParams.put(decodeString(8729, 19959), accessInfo.getToken());
      queryParams.put("", decodeString(8721, -13072));
      if (securityConfigJsonStr != null)
      {
          queryParams.put(decodeString(8709, 14185), securityConfigJsonStr);
      }
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), accessInfo.getReferer());
      responseStream = HttpClient.post(url, queryParams, headers);
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      return json;
    }
    catch (BadRequestException e)
    {
      throw passThrough(e);
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }
  
  /**
   * Posts a mode update. enableSiteReadOnly picks between two different key/value pairs from the
   * string table, not one key with two values. isFeatureServicesEditable is always sent, as "true"
   * or "false" from Boolean.toString. Two further fixed pairs are always included.
   */
  public JSONObject updateSiteMode(String adminUrl, AccessInfo accessInfo, boolean enableSiteReadOnly, boolean isFeatureServicesEditable) throws Exception
  {
    InputStream responseStream = null;
    try
    {
      String url = withTrailingSlash(adminUrl) + decodeString(8742, 19505);
      Map<String, String> queryParams = new HashMap<>();
      queryParams.put(decodeString(8729, 19959), accessInfo.getToken());
      queryParams.put("", decodeString(8721, -13072));
      if (enableSiteReadOnly)
      {
        queryParams.put(decodeString(8711, 17519), decodeString(8746, -26263));
      }
      else
      {
        queryParams.put(decodeString(8726, 23938), decodeString(8762, -9432));
      }
      queryParams.put(decodeString(8747, 23972), decodeString(8743, 10084));
      queryParams.put(decodeString(8708, 17531), Boolean.toString(isFeatureServicesEditable));
      queryParams.put(decodeString(8758, 22704), decodeString(8714, 20352));
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8749, 27006), accessInfo.getReferer());
      responseStream = HttpClient.post(url, queryParams, headers);
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      return json;
    }
    catch (BadRequestException e)
    {
      throw passThrough(e);
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }
  
  /**
   * Same POST pattern as updatePortalProperties, against the system properties update path. The
   * properties are sent as JSON text, and the parameter is left out when systemPropsToUpdate is
   * null.
   */
  public JSONObject updateSystemProperties(String serverUrl, AccessInfo accessInfo, JSONObject systemPropsToUpdate) throws Exception
  {
    InputStream responseStream = null;
    try
    {
      String url = withTrailingSlash(serverUrl) + decodeString(8753, -26149);
      Map<String, String> queryParams = new HashMap<>();
      queryParams.put(decodeString(8767, 22708), accessInfo.getToken());
      queryParams.put("", decodeString(8763, -5853));
      if (systemPropsToUpdate != null)
      {
        queryParams.put(decodeString(8759, 15639), systemPropsToUpdate.toString());
      }
      Map<String, String> headers = new HashMap<>();
      headers.put(decodeString(8717, 31449), accessInfo.getReferer());
      responseStream = HttpClient.post(url, queryParams, headers);
      if (responseStream == null)
      {
        throw new Exception(AdminMessages.FAILED_TO_POST_URL.getMessage(url));
      }
      String responseStr = StreamUtil.readStringFromStream(responseStream);
      JSONObject json = new JSONObject(responseStr);
      HttpClient.assertResponseSuccess(json, url);
      return json;
    }
    catch (BadRequestException e)
    {
      throw passThrough(e);
    }
    finally
    {
      if (responseStream != null)
      {
        try
        {
          responseStream.close();
        }
        catch (IOException e)
        {
        }
      }
    }
  }

  /**
   * Adds "/" only when it is missing, so "base" becomes "base/" and "base/" stays unchanged;
   * appended paths then never produce a doubled slash. A null argument throws
   * NullPointerException.
   */
  private static String withTrailingSlash(String dispatchUrl)
  {
    return (dispatchUrl + (dispatchUrl.endsWith("/") ? "" : "/"));
  }
  
  /**
   * Returns its argument unchanged so a catch block can write throw passThrough(e). The static
   * type of the thrown value becomes Exception.
   */
  private static Exception passThrough(final Exception e)
  {
    return e;
  }

  // XORs every character of a chunk with the block key combined with a 7-step mask
  private static String unmask(String chunk, int blockKey)
  {
    char[] chars = chunk.toCharArray();
    int i = 0;
    // A do-while runs its body before the length test, so the chunk must have at least one char;
    // an empty chunk throws on chars[0].
    do
    {
      int mask;
      switch (i % 7)
      {
      case 0: mask = 102; break;
      case 1: mask = 39; break;
      case 2: mask = 67; break;
      case 3: mask = 91; break;
      case 4: mask = 79; break;
      case 5: mask = 14; break;
      default: mask = 73; break;
      }
      chars[i] = (char) (chars[i] ^ (blockKey ^ mask));
      i++;
    }
    while (i < chars.length);
    // The result is interned, so equal unmasked chunks share one String instance.
    return new String(chars).intern();
  }
  
  // Decodes the table entry selected by id with the given seed and caches the result
  private static String decodeString(int id, int seed)
  {
    // XOR with 0x223e leaves only the low six bits, because both carry 0x22 above them. Every id
    // used here lies in 8708..8767, which maps to 0..59 and so stays inside the 60-entry tables;
    // for example 8732 gives 34, 8766 gives 0 and 8767 gives 1.
    int index = (id ^ 0x223e) & 0xffff;
    if (decodedStrings[index] == null)
    {
      char[] chars = encodedStrings[index].toCharArray();
      int base;
      // Only the low byte of the first char picks the base, so any char value selects one of 256
      // cases.
      switch (chars[0] & 0xff)
      {
      case 0: base = 20; break;
      case 1: base = 180; break;
      case 2: base = 112; break;
      case 3: base = 108; break;
      case 4: base = 98; break;
      case 5: base = 91; break;
      case 6: base = 67; break;
      case 7: base = 31; break;
      case 8: base = 141; break;
      case 9: base = 140; break;
      case 10: base = 208; break;
      case 11: base = 233; break;
      case 12: base = 240; break;
      case 13: base = 123; break;
      case 14: base = 74; break;
      case 15: base = 100; break;
      case 16: base = 255; break;
      case 17: base = 169; break;
      case 18: base = 149; break;
      case 19: base = 118; break;
      case 20: base = 199; break;
      case 21: base = 114; break;
      case 22: base = 136; break;
      case 23: base = 6; break;
      case 24: base = 206; break;
      case 25: base = 229; break;
      case 26: base = 70; break;
      case 27: base = 144; break;
      case 28: base = 201; break;
      case 29: base = 189; break;
      case 30: base = 244; break;
      case 31: base = 156; break;
      case 32: base = 183; break;
      case 33: base = 253; break;
      case 34: base = 76; break;
      case 35: base = 43; break;
      case 36: base = 89; break;
      case 37: base = 90; break;
      case 38: base = 231; break;
      case 39: base = 71; break;
      case 40: base = 215; break;
      case 41: base = 85; break;
      case 42: base = 207; break;
      case 43: base = 40; break;
      case 44: base = 168; break;
      case 45: base = 234; break;
      case 46: base = 167; break;
      case 47: base = 39; break;
      case 48: base = 79; break;
      case 49: base = 26; break;
      case 50: base = 129; break;
      case 51: base = 101; break;
      case 52: base = 15; break;
      case 53: base = 166; break;
      case 54: base = 146; break;
      case 55: base = 143; break;
      case 56: base = 133; break;
      case 57: base = 145; break;
      case 58: base = 68; break;
      case 59: base = 110; break;
      case 60: base = 155; break;
      case 61: base = 49; break;
      case 62: base = 163; break;
      case 63: base = 61; break;
      case 64: base = 28; break;
      case 65: base = 247; break;
      case 66: base = 160; break;
      case 67: base = 115; break;
      case 68: base = 105; break;
      case 69: base = 122; break;
      case 70: base = 131; break;
      case 71: base = 0; break;
      case 72: base = 127; break;
      case 73: base = 232; break;
      case 74: base = 69; break;
      case 75: base = 211; break;
      case 76: base = 227; break;
      case 77: base = 128; break;
      case 78: base = 148; break;
      case 79: base = 173; break;
      case 80: base = 99; break;
      case 81: base = 182; break;
      case 82: base = 48; break;
      case 83: base = 35; break;
      case 84: base = 88; break;
      case 85: base = 154; break;
      case 86: base = 38; break;
      case 87: base = 111; break;
      case 88: base = 228; break;
      case 89: base = 14; break;
      case 90: base = 174; break;
      case 91: base = 3; break;
      case 92: base = 33; break;
      case 93: base = 17; break;
      case 94: base = 164; break;
      case 95: base = 179; break;
      case 96: base = 47; break;
      case 97: base = 36; break;
      case 98: base = 191; break;
      case 99: base = 202; break;
      case 100: base = 212; break;
      case 101: base = 50; break;
      case 102: base = 92; break;
      case 103: base = 22; break;
      case 104: base = 158; break;
      case 105: base = 25; break;
      case 106: base = 2; break;
      case 107: base = 8; break;
      case 108: base = 186; break;
      case 109: base = 1; break;
      case 110: base = 34; break;
      case 111: base = 254; break;
      case 112: base = 237; break;
      case 113: base = 45; break;
      case 114: base = 21; break;
      case 115: base = 42; break;
      case 116: base = 7; break;
      case 117: base = 187; break;
      case 118: base = 5; break;
      case 119: base = 134; break;
      case 120: base = 151; break;
      case 121: base = 188; break;
      case 122: base = 161; break;
      case 123: base = 176; break;
      case 124: base = 252; break;
      case 125: base = 10; break;
      case 126: base = 102; break;
      case 127: base = 72; break;
      case 128: base = 230; break;
      case 129: base = 159; break;
      case 130: base = 23; break;
      case 131: base = 204; break;
      case 132: base = 251; break;
      case 133: base = 104; break;
      case 134: base = 77; break;
      case 135: base = 93; break;
      case 136: base = 196; break;
      case 137: base = 41; break;
      case 138: base = 103; break;
      case 139: base = 82; break;
      case 140: base = 126; break;
      case 141: base = 113; break;
      case 142: base = 236; break;
      case 143: base = 137; break;
      case 144: base = 142; break;
      case 145: base = 222; break;
      case 146: base = 241; break;
      case 147: base = 250; break;
      case 148: base = 220; break;
      case 149: base = 32; break;
      case 150: base = 132; break;
      case 151: base = 203; break;
      case 152: base = 124; break;
      case 153: base = 51; break;
      case 154: base = 177; break;
      case 155: base = 200; break;
      case 156: base = 246; break;
      case 157: base = 83; break;
      case 158: base = 221; break;
      case 159: base = 162; break;
      case 160: base = 65; break;
      case 161: base = 30; break;
      case 162: base = 12; break;
      case 163: base = 223; break;
      case 164: base = 4; break;
      case 165: base = 217; break;
      case 166: base = 184; break;
      case 167: base = 242; break;
      case 168: base = 178; break;
      case 169: base = 138; break;
      case 170: base = 87; break;
      case 171: base = 16; break;
      case 172: base = 57; break;
      case 173: base = 139; break;
      case 174: base = 96; break;
      case 175: base = 52; break;
      case 176: base = 239; break;
      case 177: base = 192; break;
      case 178: base = 209; break;
      case 179: base = 226; break;
      case 180: base = 152; break;
      case 181: base = 150; break;
      case 182: base = 54; break;
      case 183: base = 19; break;
      case 184: base = 63; break;
      case 185: base = 190; break;
      case 186: base = 97; break;
      case 187: base = 117; break;
      case 188: base = 18; break;
      case 189: base = 195; break;
      case 190: base = 147; break;
      case 191: base = 46; break;
      case 192: base = 109; break;
      case 193: base = 64; break;
      case 194: base = 95; break;
      case 195: base = 218; break;
      case 196: base = 56; break;
      case 197: base = 106; break;
      case 198: base = 125; break;
      case 199: base = 13; break;
      case 200: base = 116; break;
      case 201: base = 165; break;
      case 202: base = 29; break;
      case 203: base = 37; break;
      case 204: base = 219; break;
      case 205: base = 235; break;
      case 206: base = 205; break;
      case 207: base = 216; break;
      case 208: base = 238; break;
      case 209: base = 224; break;
      case 210: base = 185; break;
      case 211: base = 121; break;
      case 212: base = 181; break;
      case 213: base = 75; break;
      case 214: base = 172; break;
      case 215: base = 73; break;
      case 216: base = 130; break;
      case 217: base = 135; break;
      case 218: base = 59; break;
      case 219: base = 193; break;
      case 220: base = 24; break;
      case 221: base = 245; break;
      case 222: base = 214; break;
      case 223: base = 210; break;
      case 224: base = 153; break;
      case 225: base = 80; break;
      case 226: base = 120; break;
      case 227: base = 170; break;
      case 228: base = 107; break;
      case 229: base = 78; break;
      case 230: base = 81; break;
      case 231: base = 248; break;
      case 232: base = 157; break;
      case 233: base = 11; break;
      case 234: base = 55; break;
      case 235: base = 62; break;
      case 236: base = 44; break;
      case 237: base = 27; break;
      case 238: base = 243; break;
      case 239: base = 58; break;
      case 240: base = 213; break;
      case 241: base = 198; break;
      case 242: base = 86; break;
      case 243: base = 66; break;
      case 244: base = 119; break;
      case 245: base = 194; break;
      case 246: base = 249; break;
      case 247: base = 197; break;
      case 248: base = 175; break;
      case 249: base = 225; break;
      case 250: base = 60; break;
      case 251: base = 171; break;
      case 252: base = 9; break;
      case 253: base = 94; break;
      case 254: base = 53; break;
      default: base = 84; break;
      }
      // The low byte of the seed, minus base, wrapped into 0..255, keys the even positions. For
      // seed 19959 (0x4DF7) the low byte is 247, so a base of 20 gives 227. A negative seed works
      // the same way after masking: -13072 & 0xffff is 0xCCF0, low byte 240.
      int evenKey = (seed & 0xff) - base;
      if (evenKey < 0)
      {
        evenKey += 256;
      }
      // The seed's second byte, minus base, wrapped into 0..255, keys the odd positions. For seed
      // 19959 the byte is 77; a base of 100 would give -23, which wraps to 233.
      int oddKey = ((seed & 0xffff) >>> 8) - base;
      if (oddKey < 0)
      {
        oddKey += 256;
      }
      for (int p = 0; p < chars.length; p++)
      {
        if (p % 2 == 0)
        {
          chars[p] = (char) (chars[p] ^ evenKey);
          // The key is rotated right by 3 within eight bits and then XORed with the char just
          // decoded. Each even key therefore depends on every earlier decoded even char, so the
          // chars must be processed strictly in order. The & 0xff keeps the key in one byte even
          // when a char value is larger.
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[p]) & 0xff;
        }
        else
        {
          chars[p] = (char) (chars[p] ^ oddKey);
          // Odd positions use the same rotate-and-feedback rule on their own key chain,
          // independent of the even chain.
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[p]) & 0xff;
        }
      }
      decodedStrings[index] = new String(chars).intern();
    }
    return decodedStrings[index];
  }
}
