/*
 * Helpers for the knowledge graph service admin code: they build portal user info from a token,
 * tell whether this server is the hosting server, and find the NoSQL data store item behind a
 * graph, either in the local dataspace or by calling the hosting server's admin findItems endpoint
 * over HTTP. Every remote lookup goes through getHostingServerNosqlItems, which reads the portal
 * properties, takes the token and referer from the current admin operation context, authenticates
 * the request with a server key header or an HMAC signature, and posts it.
 * upgradeKGServiceDefinition rewrites a stored knowledge graph service definition and saves it
 * only when one of its edits changed something.
 */
package com.esri.arcgis.discovery.admin.services.kgs;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemFilter;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.security.AGSSecurityException;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.ServerRole;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.security.util.Signature;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.admin.util.PooledHttpClientUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.AESCryptographer;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.Utils;
import com.esri.kgs.core.exception.KnowledgeServiceException;
import com.esri.kgs.core.rest.resources.PortalUserInfo;
import com.esri.kgs.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Holds only static helpers; the logger is the only state they share.
 */
public final class KGSUtils {
  /**
   * Used for the warning when a service definition upgrade fails and for the debug message when
   * request signing fails.
   */
  private static final Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
          PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
  /**
   * Keys read from the user info JSON returned by the portal.
   */
  private static final String USERNAME = "username";

  private static final String PRIVILEGES = "privileges";

  /**
   * Returns null without contacting anything when the site's security config yields no portal.
   * Otherwise the portal resolves the user from the token and referer. An absent privileges array
   * becomes an empty set, because toSetOfString skips a null array. isAdminOrOwner is passed
   * through as given, and the portal flag is always set to true.
   */
  public static PortalUserInfo createPortalUserInfo(String token, String referer, boolean isAdminOrOwner)
          throws AdminException, AGSSecurityException, KnowledgeServiceException {
    SecurityConfig sc = SiteManager.getInstance().getSecurityManager().getSecurityConfig();
    ArcGISPortal portal = ArcGISPortal.getArcGISPortal(sc);
    if (null == portal) {
      return null;
    }
    JSONObject userInfo = portal.getUserInfo(token, referer);
    String userName = userInfo.optString(USERNAME);
    JSONArray privileges = userInfo.optJSONArray(PRIVILEGES);

    return (new PortalUserInfo.Builder()).withIsPortal(true).
            withUserName(userName).withAdminOrOwner(isAdminOrOwner)
            .withPrivileges(toSetOfString(privileges))
            .build();

  }

  /**
   * Callers use this to choose between searching the local dataspace and asking the hosting server
   * over HTTP.
   */
  public static boolean isHostingServer() throws AdminException {
    return SiteManager.getInstance().getSecurityManager().
            getServerRole().
            equals(ServerRole.HOSTING_SERVER);
  }

  /**
   * Fetches every nosql item from the hosting server and returns the first whose path equals
   * itemPath exactly, matching case. Returns null when there is no portal, when the response has
   * no items array, or when no path matches.
   */
  public static DataItem getHostingServerItemByPath(String itemPath) throws Exception {
    JSONObject itemsJO = getHostingServerNosqlItems();
    if (null == itemsJO) {
      return null;
    }
    JSONArray allItemsJA = itemsJO.optJSONArray("items");
    if (null == allItemsJA) {
      return null;
    }

    for (int i = 0; i < allItemsJA.length(); i++) {
      JSONObject item = allItemsJA.optJSONObject(i);
      String path = item.optString("path");
      if (path.equals(itemPath)) {
        // The DataItem is rebuilt field by field from the JSON, and the type name is mapped
        // through DataItemType.fromName.
        return (new DataItem.Builder()).path(item.optString("path")).
                type(DataItemType.fromName(item.optString("type"))).
                id(item.optString("id")).provider(item.optString("provider")).
                info(item.optJSONObject("info")).build();
      }
    }

    return null;

  }

  /**
   * Remote counterpart of getDefaultGraphDataStoreItem: returns the first item whose info has
   * dsFeature "graphStore", whose provider is "ArcGIS Data Store", and whose purposes array
   * contains "graph". Entries that are not objects or that lack info are skipped, not treated as
   * errors.
   */
  public static DataItem getHostingServerGraphDataStoreItem() throws Exception {

    JSONObject itemsJO = getHostingServerNosqlItems();
    if (null == itemsJO) {
      return null;
    }
    JSONArray allItemsJA = itemsJO.optJSONArray("items");
    if (null == allItemsJA) {
      return null;
    }
    for (int i = 0; i < allItemsJA.length(); i++) {
      JSONObject item = allItemsJA.optJSONObject(i);
      if (null == item) {
        continue;
      }
      JSONObject itemInfo = item.optJSONObject("info");
      if (null == itemInfo) {
        continue;
      }

      String feature = itemInfo.optString("dsFeature");
      // This comparison matches case, unlike the local lookup, which compares case-insensitively
      // against the GRAPH_STORE constant.
      if (feature.equals("graphStore")) {
        String provider = item.optString("provider");
        if (provider.equals("ArcGIS Data Store")) {
          JSONArray purposes = itemInfo.optJSONArray("purposes");
          if (jsonArrayContainsString(purposes, "graph")) {
            return (new DataItem.Builder()).path(item.optString("path")).
                    type(DataItemType.fromName(item.optString("type"))).
                    id(item.optString("id")).provider(item.optString("provider")).
                    info(itemInfo).build();
          }
        }
      }
    }
    return null;
  }

  /**
   * Scans only managed items in the local dataspace. All four conditions must hold, and the
   * purposes array must also contain "graph". The first such item wins.
   */
  public static DataItem getDefaultGraphDataStoreItem(DataspaceManager dataspaceManager) throws AdminException {

    for (DataItem dataItem : dataspaceManager.findItems(DataItemFilter.newManagedFilter(true))) {
      JSONObject info = dataItem.getInfo();

      // dsFeature stays null when the item has no info, so the null check stops the condition
      // before info is read again.
      String dsFeature = null;
      if (info != null) {
        dsFeature = info.optString("dsFeature");
      }
      if (dsFeature != null
              && dataItem.getProvider().equals("ArcGIS Data Store")
              && dataItem.getType().equals(DataItemType.NOSQL)
              && dsFeature.equalsIgnoreCase(DataItem.STORE_TYPES.GRAPH_STORE.toString())) {
        JSONArray purposes = info.optJSONArray("purposes");
        if (jsonArrayContainsString(purposes, "graph")) {
          return dataItem;
        }
      }
    }
    return null;
  }

  /**
   * The Optional is empty only when there is no current admin operation context. Inside a present
   * pair, either value may be null when the request lacks that property.
   */
  public static Optional<Pair<String, String>> getAdminTokenAndReferrer() {

    AdminOperationContext appCtx = AdminOperationContextManager.getContext();
    if (appCtx != null) {
      String token = appCtx.getAllRequestProperties().get("token");
      String referrer = appCtx.getAllRequestProperties().get("referer");
      return Optional.of(new Pair<>(token, referrer));
    }
    return Optional.empty();
  }

  /**
   * For example, on a non-hosting server with isSystemManaged true, the path is looked up through
   * the remote findItems call. In the other three combinations it is looked up in the local
   * dataspace, with false as the second argument.
   */
  public static DataItem getDataItemByName(DataspaceManager dataspaceManager, 
          String datasourceName, boolean isSystemManaged) throws Exception {
    return (!KGSUtils.isHostingServer() && isSystemManaged) ? 
            KGSUtils.getHostingServerItemByPath(datasourceName) :
            dataspaceManager.findItemByPath(datasourceName, false);
  }

  /**
   * A hosting server searches its own managed items, and any other server asks the hosting server.
   */
  public static DataItem getHostedGraphDataStoreItem(DataspaceManager dataspaceManager) throws Exception {
    return KGSUtils.isHostingServer() ? KGSUtils.getDefaultGraphDataStoreItem(dataspaceManager) :
            KGSUtils.getHostingServerGraphDataStoreItem();
  }

  /**
   * Returns false for a null array or a null or empty element. Each entry is read with optString
   * and compared exactly, so ["graph","x"] with "graph" gives true, and "Graph" gives false.
   */
  public static boolean jsonArrayContainsString(JSONArray array, String element) {

    if (array == null || Utils.isNullOrEmpty(element)) {
      return false;
    }
    for (int i = 0; i < array.length(); i++) {
      String currentElement = array.optString(i);
      if (currentElement.equals(element)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Bridges to org.json by serializing to text and parsing that text again. A null input yields a
   * new empty object, not null.
   */
  public static org.json.JSONObject convertArcgisJSONToJSONObject(JSONObject service) {

    if (service == null) {
      return new org.json.JSONObject("{}");
    }
    return new org.json.JSONObject(service.toString());
  }

  public static DataItem getUserManagedGraphDataStoreItem(DataspaceManager dataspaceManager,
          String portalItemID) throws Exception {
    // Delegates unchanged; the portal item ID is the only key used.
    return findItemByPortalID(dataspaceManager, portalItemID);
  }

  /**
   * Only NOSQL-typed items are listed. The first one whose info.portalProperties.itemID equals
   * portalItemID is returned, or null when none matches.
   */
  public static DataItem findItemByPortalID(DataspaceManager dataspaceManager,
          String portalItemID) throws AdminException {
    List<DataItemType> dataItemTypes = new ArrayList<>();
    dataItemTypes.add(DataItemType.NOSQL);
    Collection<DataItem> nosqlDataStores = dataspaceManager.findItems(
            DataItemFilter.newTypesOnlyFilter(dataItemTypes), false);
    for (DataItem dataItem : nosqlDataStores) {
      if (hasPortalItemID(dataItem, portalItemID)) {
        return dataItem;
      }
    }
    return null;
  }

  public static void upgradeKGServiceDefinition(ConfigStore configStore,
          ServiceCfg serviceCfg, Folder folder) {

    try {

      // Checks run in this order: the service must exist in the store, have the
      // KnowledgeGraphServer type (compared case-insensitively), and carry JSON properties.
      // Otherwise the method returns without changes.
      Service service = configStore.getService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
      if (null == service) {
        return;
      }

      if (!serviceCfg.getType().equalsIgnoreCase(GISServiceTypes.KnowledgeGraphServer.toString())) {
        return;
      }

      JSONObject serviceJsonProps = service.getJsonProperties();
      if (serviceJsonProps == null) {
        return;
      }

      // Each result is stored before the results are combined, so all three edits always run.
      // Writing the calls directly inside the || would skip the later edits once one returned
      // true.
      boolean removedServiceCapabilities = KGSUtils.removeServiceCapabilities(serviceCfg, folder, serviceJsonProps);
      boolean removedCurrentVersion = KGSUtils.removeCurrentVersion(serviceJsonProps);
      boolean addServiceDirectories = KGSUtils.updateServiceOutputDirs(service);

      if (removedServiceCapabilities || removedCurrentVersion || addServiceDirectories) {
        // The service is written back at most once, and only if at least one edit reported a
        // change.
        configStore.putService(folder.getName(), service);
      }
    } catch (Exception e) {
      //Failure in updating the service definition is logged and ignored
      LogCode logCode = AgsadminLogCode.KG_SERVICE_DEF_UPDATE_FAILED.
              params(serviceCfg.toFQServiceName(folder.getName()).
                      toString());
      // The message carries the fully qualified service name, and the exception is not rethrown,
      // so callers never see a failure from this method.
      logger.log(Level.WARNING, logCode, e);
    }

  }

  /**
   * Acts only when the service has no output directory property name. It then copies the physical
   * and virtual paths of the first OUTPUT directory registered in the site. Returns false when the
   * property name is already set or when no output directory exists.
   */
  public static boolean updateServiceOutputDirs(Service service) throws AdminException {
    if (null == service.getOutputDirPropertyName()) {
      ServerDirectory[] dirs = SiteManager.
              getInstance().
              getSystemManager().
              getAllDirectories(ServerDirectoryType.OUTPUT);
      if (dirs.length > 0) {
        service.setServiceProperty("outputDir",
                dirs[0].getDirectoryPath());
        service.setServiceProperty("virtualOutputDir",
                dirs[0].getVirtualPath());
        return true;
      }
    }
    return false;
  }

  /**
   * Returns true only when serviceCapabilities is present as a JSON object, and then removes the
   * whole key. Any exception is wrapped in an AdminException that names the service; the caller's
   * catch then logs it.
   */
  private static boolean removeServiceCapabilities(ServiceCfg serviceCfg,
          Folder folder, JSONObject serviceJsonProps) throws AdminException {
    try {

      JSONObject serviceCapabilities = serviceJsonProps.optJSONObject("serviceCapabilities");
      if (serviceCapabilities == null) {
        return false;
      }

      serviceJsonProps.remove("serviceCapabilities");
      return true;
    } catch (Exception e) {
      LogCode logCode = AgsadminLogCode.KG_SERVICE_DEF_UPDATE_FAILED_REMOVING_SERVICE_CAPABILITIES.
              params(serviceCfg.toFQServiceName(folder.getName()).
                      toString());
      throw new AdminException(logCode, e);
    }
  }

  /**
   * Returns true only when remove returned a previous value, which means the key was present.
   */
  private static boolean removeCurrentVersion(JSONObject serviceJsonProps) {
    if (null == serviceJsonProps) {
      return false;
    }
    return serviceJsonProps.remove("currentVersion") != null;
  }

  /**
   * Posts to the hosting server URL with "/admin/data/findItems" appended, asking for JSON and the
   * nosql type only. When there is no operation context, the token and referer default to empty
   * strings and the request is still sent.
   */
  private static JSONObject getHostingServerNosqlItems() throws Exception {

    SecurityConfig sc = SiteManager.getInstance().getSecurityManager().getSecurityConfig();
    ArcGISPortal portal = ArcGISPortal.getArcGISPortal(sc);

    if (null == portal) {
      return null;
    }

    SiteSecurityManager siteSecurityManager = SiteManager.getInstance().getSecurityManager();
    JSONObject portalProperties = siteSecurityManager.getSecurityConfig().getPortalProperties();
    String webGISTrustKey = portalProperties.getString("webgisServerTrustKey");
    String hostingServerUrl = portalProperties.getString("privateHostingServerUrl");
    String findItemsUrl = addToUrl(hostingServerUrl, "admin", "data", "findItems");

    String token = "";
    String referrer = "";
    Optional<Pair<String, String>> tokenAndReferrer = getAdminTokenAndReferrer();

    if (tokenAndReferrer.isPresent()) {
      token = tokenAndReferrer.get().x;
      referrer = tokenAndReferrer.get().y;
    }

    Map<String, String> params = new HashMap<>();
    params.put("token", token);
    params.put("f", "json");
    params.put("types", "nosql");

    Map<String, String> headers = new HashMap<>();
    headers.put("referer", referrer);

    // Must run after params is complete, because the HMAC signature is computed over the parameter
    // map as it stands at this point.
    KGSUtils.setupParametersBasedOnSSL(portal, webGISTrustKey, findItemsUrl,
            params, headers, ArcGISPortal.POST_METHOD);

    JSONObject response = PooledHttpClientUtil.postPropsToURL(findItemsUrl, params, headers);
    // A response that fails this check is not returned to the item lookups.
    HttpUtil.assertResponseSuccess(response, findItemsUrl);
    return response;
  }

  /**
   * Appends "/" and then each part, with no check of the base URL's trailing slash, so "a/" plus
   * "b" gives "a//b".
   */
  private static String addToUrl(String url, String... parts) {
    StringBuilder completeUrl = new StringBuilder(url);
    for (String part : parts) {
      completeUrl.append("/").append(part);
    }
    return completeUrl.toString();
  }

  /**
   * With SSL enabled on the portal, the portal secret key is sent as the serverkey header, and the
   * trust key is added only when it is non-empty. Without SSL but with a non-empty secret, an HMAC
   * signature of the method, URL and props is added as the "signature" parameter. When neither
   * case applies, nothing is added.
   */
  private static void setupParametersBasedOnSSL(ArcGISPortal portal,
          String webGISServerTrustKey, String url, Map<String, String> props, Map<String, String> headers,
          String httpMethod) {

    String portalSecretKey = portal.getPortalSecretKey();
    if (portal.isPortalSSLEnabled()) {
      headers.put("serverkey", portalSecretKey);

      if ((webGISServerTrustKey != null) && (!webGISServerTrustKey.isEmpty())) {
        headers.put("webgisServerTrustKey", webGISServerTrustKey);
      }
    } else if ((portalSecretKey != null) && (portalSecretKey.length() > 0)) {
      new AESCryptographer(portalSecretKey);
      try {
        Signature sign = new Signature(portalSecretKey);
        String signature = sign.generateSignature(httpMethod, url, null, props);
        props.put("signature", signature);

      } catch (Exception e) {
        // A signing failure is only logged at debug level, and the request then goes out without a
        // signature.
        logger.debug("Exception in signing server request using HMAC" + e.getMessage());
      }
    }
  }

  /**
   * Reads info from an item in raw JSON form and applies the same portal item ID check.
   */
  private static boolean hasPortalItemID(JSONObject dataItemJO, String portalItemID) {
    if (null == dataItemJO) {
      return false;
    }

    JSONObject infoJO = dataItemJO.optJSONObject("info");
    return dataItemInfoHasPortalItemID(infoJO, portalItemID);
  }

  /**
   * Overload used by findItemByPortalID for items already parsed into DataItem objects.
   */
  private static boolean hasPortalItemID(DataItem dataItem, String portalItemID) {
    if (null == dataItem) {
      return false;
    }
    JSONObject infoJO = dataItem.getInfo();
    return dataItemInfoHasPortalItemID(infoJO, portalItemID);
  }

  /**
   * Returns false when info or portalProperties is missing. Otherwise it compares itemID with
   * portalItemID exactly.
   */
  private static boolean dataItemInfoHasPortalItemID(JSONObject infoJO, String portalItemID) {
    if (null == infoJO) {
      return false;
    }
    JSONObject portalPropsJO = infoJO.optJSONObject("portalProperties");
    if (null == portalPropsJO) {
      return false;
    }

    String itemID = portalPropsJO.optString("itemID");
    return null != itemID && itemID.equals(portalItemID);

  }

  /**
   * A null array gives an empty set, duplicate privileges collapse into one entry, and array order
   * is not kept.
   */
  private static Set<String> toSetOfString(JSONArray jsonArray) {
    Set<String> result = new HashSet<>();

    for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
      result.add(jsonArray.optString(i));
    }

    return result;

  }

}
