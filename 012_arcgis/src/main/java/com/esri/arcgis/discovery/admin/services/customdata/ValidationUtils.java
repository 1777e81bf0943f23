package com.esri.arcgis.discovery.admin.services.customdata;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.logging.jul.SimpleLogCode;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Helper class with methods for validating customdata service.
 */
class ValidationUtils {

  private static final Logger logger = 
      LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
  
  /**
   * Validates that the customdata runtime is installed.
   * @throws AdminException
   */
  public static void validateCustomdataRuntimeInstalled() throws AdminException {
    if (!CustomdataAppProperties.isAppInstalled()) {
      logger.log(Level.SEVERE, AgsadminLogCode.CUSTOMDATA_RUNTIME_NOT_INSTALLED);
      throw new AdminException(AgsadminLogCode.CUSTOMDATA_RUNTIME_NOT_INSTALLED.message());
    }
  }
  
  public static void validateConfigStore(ConfigStore configStore) throws AdminException {
    if (!configStore.isConnected())
      throw new AdminException("config store is not connected");
  }
  
  /**
   * Checks that provider for CDPK exists in uploads and extracts provider config from CDPK.
   * @param itemID used to get item from uploads
   * @param uploadsMgr reference to uploads manager
   * @return name of provider (i.e. CDPK name)
   */
  public static String validateCdpkItem(String itemID, UploadsManager uploadsMgr) throws Exception {
    // The item must be confirmed to exist before its directory is asked for, because a missing
    // item surfaces as ITEM_NOT_FOUND here rather than as a failure further down.
    Item cdpkItem = validateCdpkItemExists(itemID, uploadsMgr);
    String uploadsPath = uploadsMgr.getItemDirectory(cdpkItem);
    String cdpkName = cdpkItem.getItemName();
    // The CDPK file sits in the item's uploads directory under the item name. The same name is
    // returned as the provider name, so the registration checks compare against the file name.
    String cdpkPath = Paths.get(uploadsPath, cdpkName).toString();
    // Provider config is validated only after extraction, so a malformed CDPK fails here before
    // anything is registered.
    CustomdataProviderInfo providerInfo = ProviderUtils.extractProviderConfigFromCdpk(cdpkName, cdpkPath);
    validateProviderConfig(providerInfo);
    return cdpkName;
  }
  
  private static Item validateCdpkItemExists(String itemID, UploadsManager uploadsMgr) throws AdminException {
    Item cdpkItem = uploadsMgr.getItem(itemID);
    if (cdpkItem == null) {
      logger.log(Level.SEVERE, AgsadminLogCode.ITEM_NOT_FOUND.params(itemID));
      throw new AdminException(AgsadminLogCode.ITEM_NOT_FOUND.params(itemID).message());
    }
    return cdpkItem;
  }
  
  /**
   * Verifies if the custom data provider specified in the provider properties is registered in the admin configuration store
   * under a name that matches the provider CDPK filename. 
   * @param providerName the CDPK filename to check for
   * @param configStore the config store to look for the provider in
   * @throws AdminException if the name is not found
   */
  public static void validateProviderIsRegistered(String providerName, ConfigStore configStore)
      throws AdminException, IOException {
    // Registration is keyed by the CDPK file name. A provider registered under any other name
    // fails here with CUSTOMDATA_PROVDER_MISMATCH.
    if (!ConfigUtils.hasRegisteredProvider(providerName, configStore)) {
      LogCode code = AgsadminLogCode.CUSTOMDATA_PROVDER_MISMATCH.params(providerName);
      logger.log(Level.SEVERE, code);
      throw new AdminException(code);
    }
  }
  
  /**
   * Verifies that the provider name (provided CDPK filename) is not already registered in the admin configuration store.
   * @param cdpkFileName the provider name (CDPK filename) to check for
   * @param configStore the config store to look for the provider in
   * @throws AdminException if the name is registered
   */
  public static void validateProviderNotRegistered(String cdpkFileName, ConfigStore configStore)
      throws AdminException, IOException {
    // This is the inverse of validateProviderIsRegistered and is used when adding a provider, so
    // the same CDPK name cannot be registered twice.
    if (ConfigUtils.hasRegisteredProvider(cdpkFileName, configStore)) {
      LogCode code = AgsadminLogCode.CUSTOMDATA_PROVIDER_NAME_ALREADY_REGISTERED.params(cdpkFileName);
      logger.log(Level.SEVERE, code);
      throw new AdminException(code.message());
    }    
  }
  
  /**
   *Checks if the CDPK has invalid {@CustomdataProviderInfo} field values.
   * @param customdataProviderInfo {@CustomdataProviderInfo} of the provider.cfg file.
   * @throws Exception if type, version or properties are invalid
   */
  public static void validateProviderConfig(CustomdataProviderInfo customdataProviderInfo) 
      throws Exception 
  {
    String serviceType = customdataProviderInfo.getType();
    String version = customdataProviderInfo.getArcgisVersion();
    // Both null and "" count as a missing type, and the log and exception carry that raw value.
    if (isNullOrEmpty(serviceType)) {
      logger.log(Level.SEVERE, AgsadminLogCode.INVALID_TYPE_IN_CUSTOMDATA_PROVIDER.params(serviceType));
      throw new AdminException(AgsadminLogCode.INVALID_TYPE_IN_CUSTOMDATA_PROVIDER.params(serviceType)); 
    }
    
    // Version is checked before properties, so a config with a bad version and null properties
    // reports only the version error.
    validateProviderVersion(version);
    
    if (customdataProviderInfo.getProperties() == null) {
      logger.log(Level.SEVERE, AgsadminLogCode.INVALID_PROPERTIES_IN_CUSTOMDATA_PROVIDER);
      throw new AdminException(AgsadminLogCode.INVALID_PROPERTIES_IN_CUSTOMDATA_PROVIDER.message());
    }
  }
  
  /**
  *Checks if the CDPK has invalid default.json field values.
  * @param providerDefaultJSON the default.json file in the CDPK
  * @throws Exception if default.json file has duplicate keys with default json properties of customdata app
  */
  public static void validateProviderDefaultJSON(JSONObject providerDefaultJSON) 
     throws Exception 
  {
    // Provider defaults are compared against the runtime app's own config/default.json. If that
    // file is absent, a plain Exception with no message is thrown before any comparison.
    String appPath = PathFinder.getCustomdataAppFolderPath(false);
    String appDefaultJsonPath = Paths.get(appPath, "config", "default.json").toString();
    File appDefaultJSONFile = new File(appDefaultJsonPath);
    if (!appDefaultJSONFile.exists()) throw new Exception();
    String appDefaultJSONStr = FileUtil.readFileAsString(appDefaultJsonPath);
    JSONObject appDefaultJson = new JSONObject(appDefaultJSONStr);
    // Any overlap rejects the provider, and all colliding keys are listed in one message.
    List<String> duplicateKeys = findDuplicateKeys(providerDefaultJSON, appDefaultJson);
    if (!duplicateKeys.isEmpty()) {
    	throw new AdminException(AgsadminLogCode.INVALID_PROPERTIES_IN_CUSTOMDATA_PROVIDER_DEFAULT_JSON.params(duplicateKeys.toString()).message());
    }
  }
  
  /**
   * Finds duplicate keys in the JSON specified.
   * @param providerDefaultJSON   provider JSONObject
   * @param appDefaultJSON    app config JSONObject
   * @return List of duplicate keys
   */
  public static List<String> findDuplicateKeys(JSONObject providerDefaultJSON, JSONObject appDefaultJSON){
    // Only top-level keys are compared, and nested objects are not inspected. An empty provider
    // JSON yields an empty list. Keys come out in the provider keySet's iteration order.
    List<String> duplicateKeys = new ArrayList<>();
    Set<String> keys = providerDefaultJSON.keySet();
    for (String key : keys){
    	if (appDefaultJSON.has(key))
    	  //found duplicate key
    	  duplicateKeys.add(key);
    }
    return duplicateKeys;
  }
  
  /**
   * Validates a service type.
   * @param serviceType service type
   * @throws AdminException
   */
  public static void validateServiceType(String serviceType) throws AdminException {
    // Only FeatureServer is supported
    if (!serviceType.equals("FeatureServer")) {
      LogCode code = AgsadminLogCode.CUSTOMDATA_SERVICE_TYPE_MISMATCH;
      logger.log(Level.SEVERE, code);
      throw new AdminException(code);
    }
  }
  
  /**
   * Validates the service JSON provider properties
   * @param jsonProperties JSON properties
   * @throws AdminException
   */
  public static void serviceJSONProviderInfo(JSONObject jsonProperties, String serviceName) throws AdminException{
    
    // A missing or non-object customDataProviderInfo is rejected before the name inside it is
    // read.
    JSONObject providerInfo = jsonProperties.optJSONObject("customDataProviderInfo");
    if (providerInfo == null) {
      LogCode code = AgsadminLogCode.MISSING_CUSTOMDATADATA_PROVIDER_PROPERTIES.params(serviceName);
      logger.log(Level.SEVERE, code);
      throw new AdminException(code);
    }
  
    // optString yields "" when dataProviderName is absent, so an absent name and an empty name
    // both end here.
    String customdataProviderName = providerInfo.optString("dataProviderName");
    if (StringUtil.isEmpty(customdataProviderName)) {
      LogCode code = AgsadminLogCode.CUSTOMDATA_PROVIDER_NAME_EMPTY;
      logger.log(Level.SEVERE, code);
      throw new AdminException(code);
    }
  }
  
  /**
   * Validates the service JSON connection properties.
   * @param connectionInfo connection properties of the service.
   * @param serviceName name of the {@CustomdataService}
   * @throws AdminException
   */
  public static void serviceJSONConnectionInfo(JSONObject connectionInfo, String serviceName) throws AdminException{
    if (connectionInfo == null) {
      LogCode code = AgsadminLogCode.MISSING_SERVICE_PROVIDER_PROPERTIES.params(serviceName);
      logger.log(Level.SEVERE, code);
      throw new AdminException(code);
    }
  }
  
  /**
   * Checks if the associated feature service exists.
   * @param featureServiceJSON JSON properties of the associated feature service.
   * @throws Exception
   */
  public static void cdfServiceExists(JSONObject featureServiceJSON) throws Exception {
    // Null, empty-string and zero-key JSON are all treated as the feature service being
    // unreachable.
    if (featureServiceJSON == null || 
        featureServiceJSON.toString() == null || 
        featureServiceJSON.toString().isEmpty() ||
        featureServiceJSON.length() == 0)
    {
      LogCode code = AgsadminLogCode.CUSTOMDATA_SERVER_CONNECTION_FAILURE;
      logger.log(Level.SEVERE, code);
      throw new AdminException(code);
    }
  }
  
  /**
   * Checks the provider version against ArcGIS Server version 11.5; newer providers are rejected
   * and older ones produce a warning.
   * @param version version string of provider specified in provider.cfg file.
   * @throws Exception
   */
  private static void validateProviderVersion(String version) throws Exception {
    // Every failure inside this block, including a NumberFormatException, becomes
    // INVALID_VERSION_IN_CUSTOMDATA_PROVIDER.
    try {
      if (isNullOrEmpty(version))
        throw new Exception();
      
      // Exactly three dot-separated parts are required. "11.5" is rejected, and the third part is
      // counted but never parsed.
      String[] runtimeVersion = version.split("\\.");
      if (runtimeVersion.length != 3)
        throw new Exception();
      
      // Register to 11.5.0 version
      int serverMajor = 11;
      // Provider versions are compared against 11.5.
      int serverMinor = 5;
    
      int providerMajor = Integer.parseInt(runtimeVersion[0]);
      int providerMinor = Integer.parseInt(runtimeVersion[1]);
      
      // Newer providers are rejected. "11.6.0" and "12.0.0" fail, while "11.5.9" passes because
      // the patch is ignored.
      if (serverMajor < providerMajor || (serverMajor == providerMajor && serverMinor < providerMinor)) {
        // Do not allow newer versions of provider
        throw new Exception();
      }
      
      // Providers that reach this point are not newer, so a greater server major or minor means
      // the provider is older. "11.4.2" and "10.9.1" warn, and "11.5.0" is accepted silently.
      if (serverMajor > providerMajor || serverMinor > providerMinor)
        logger.log(Level.WARNING, new SimpleLogCode("Customdata provider version " + version + " is older than deployment version 11.5.0; you may need to upgrade provider."));
      
    } catch (Exception ignore) {
      // The original cause is discarded, and only the version string is reported.
      logger.log(Level.SEVERE, AgsadminLogCode.INVALID_VERSION_IN_CUSTOMDATA_PROVIDER.params(version));
      throw new AdminException(AgsadminLogCode.INVALID_VERSION_IN_CUSTOMDATA_PROVIDER.params(version));
    }
  }
  
  private static boolean isNullOrEmpty(String str) {
    return (str == null || str.isEmpty());
  }

}
