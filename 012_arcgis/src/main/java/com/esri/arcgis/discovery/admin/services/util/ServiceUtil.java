/*
 * Static helpers for configuring and deploying services. They decide whether a service goes to the
 * app server, copy cloud object-store connection JSON into service properties, assign a random
 * service ID, and fetch an uploaded input archive into the service's arcgisinput directory.
 * Several of them act only when SiteManager reports a cloud-native object store and otherwise
 * return without changes. Two static maps guarded by the class lock cache each service ID's name,
 * type and folder; buildServiceCache fills them, getServiceFromCache can trigger it on a miss, and
 * clearCache empties them. A last helper lists Hosted scene and 3D tiles services tied to a given
 * cache store.
 */
package com.esri.arcgis.discovery.admin.services.util;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.services.Extension;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.uploads.DownloadItemResponse;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.admin.util.IdGen;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.servicelib.ServiceConfigProperties;
import com.esri.arcgis.discovery.servicelib.type.ExtensionTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.PathUtil;
import com.esri.arcgis.discovery.util.SevenZipUtil;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.util.ZipUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceUtil {

  /**
   * Built once at class load from the default log, etc and stats directories.
   */
  private static final Logger logger = LoggerFactory.getAdminLogger(
      PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
  public static final String VIRTUAL_OUTPUT_DIR = "virtualOutputDir";
  public static final String OUTPUT_STORE = "outputStore";
  /**
   * generateNewRandomServiceId puts this prefix in front of IdGen's secure random ID, which is
   * requested with ID_LENGTH as its argument.
   */
  public static final String ID_PREFIX = "s";
  public static final int ID_LENGTH = 20;
  public static final String JOBS_VIRTUAL_DIRECTORY = "jobsVirtualDirectory";
  public static final String OUTPUT_DIR = "outputDir";


  //Contains serviceId, and the correspondent Service JSON including service name and service type.
  private static Map<String, JSONObject> serviceCache = new HashMap<String, JSONObject>();
  
  //Cache of the mapping between Service ID and their folder. 
  //This helps in finding the service by id without searching every folder for the serviceId.
  private static Map<String, String> serviceFolderMap = new HashMap<String, String>();
  
  /**
   * Returns true only for a provider starting with "ArcObjects" and a positive max instances per
   * node. Then no enabled extension may resolve to a null or plain "ArcObjects" provider, or to an
   * "ArcObjects11" target version whose major part is below 11. Example: target "10.9" splits into
   * "10" and "9", parses to 10 and returns false, while "11.1" lets the loop continue.
   */
  public static boolean canDeployServiceToAppServer(Service service) {
    // Only ArcObjects services with max instances greater than 0 can be deployed;
    // otherwise it is treated as a hosted service
    if (service.getProvider() != null && service.getProvider().startsWith("ArcObjects")
        && service.getMaxInstancesPerNode() > 0) {
      try {
        // Deploy only if the enabled extensions target ArcObjects11 or later versions.
        // Get the extension TypeInfo objects, get their targetVersions, and parse them.
        if (service.getAllExtensions() != null) {
          for (Extension extension : service.getAllExtensions().values()) {
            if (extension.isEnabled()) {

              // The lookup first uses the type manager of the service's own provider, keyed by
              // service type and extension type.
              ExtensionTypeInfo extTypeInfo =
                  TypeManager.getTypeManager(service.getProvider()).getCustomExtensionTypeInfo(
                      service.getType(), extension.getType());
              // fall back to the ArcObjects type manager for ArcObjects11 services
              if (extTypeInfo == null
                  && service.getProvider() != null
                  & service.getProvider().equalsIgnoreCase("ArcObjects11")) {
                extTypeInfo =  TypeManager.getTypeManager("ArcObjects").getCustomExtensionTypeInfo(service.getType(), extension.getType());
              }

              // An enabled extension with no type info found by either manager is skipped and does
              // not block deployment.
              if (extTypeInfo != null) {
                String provider = extTypeInfo.getProvider();
                String extensionVersion = extTypeInfo.getTargetVersion();
                if (provider == null || provider.equalsIgnoreCase("ArcObjects")) {
                  return false;
                } else if (provider.equalsIgnoreCase("ArcObjects11")
                    && !StringUtil.isEmpty(extensionVersion)) {
                  // should specify only supported GIS versions
                  String[] soeVersion = extensionVersion.split("\\.");
                  // A non-numeric major part such as "x" makes parseInt throw, and the catch below
                  // turns that into true.
                  int majorVersion = Integer.parseInt(soeVersion[0]);
                  if (majorVersion < 11) {
                    return false;
                  }
                }
              }
            }
          }
          // Reached when every enabled extension passed the checks, or when none was enabled.
          return true;
        }
        // A service whose extension map is null counts as deployable.
        return true;
      } catch (Exception e) {
        // something went wrong, assume GIS server 11
        return true;
      }
    }

    // Reached for a null or non-ArcObjects provider, or for zero or negative max instances per
    // node.
    return false;
  }

  /**
   * Only with a cloud-native store and a managed object store: writes that store's ArcObjects
   * connection JSON under OUTPUT_STORE and copies the virtual output directory property across.
   * Otherwise serviceProperties is left unchanged.
   */
  public static void populateOutputStore(String folderName, Service serviceCfg, ServiceConfigProperties serviceProperties) throws AdminException {
	  if(SiteManager.getInstance().isCloudNativeObjectStoreUsed() ) {
		  DataspaceManager dataspaceManager = SiteManager.getInstance().getDataspaceManager();
		  DataItem managedObjectStore = dataspaceManager.findAndReturnManagedObjectStore();
		  if (managedObjectStore != null) {
			  String outputStoreConnectionStr = null;
			  // Only the last path segment of the virtual output directory, as PathUtil computes
			  // it, goes into the connection JSON together with the folder name.
			  String jobsOutputFunction = PathUtil.getLastSegmentOfPath(serviceCfg.getServiceProperty(serviceCfg.getVirtualOutputDirPropertyName()));
			  JSONObject outputStoreConnectionJsonForArcObjects =  managedObjectStore.toArcObjectsDataStoreJson(folderName, jobsOutputFunction);
			  outputStoreConnectionStr = outputStoreConnectionJsonForArcObjects.toString();
			  serviceProperties.getServiceProperties().put(OUTPUT_STORE, outputStoreConnectionStr);

			  String virtualOutputPropName = serviceCfg.getVirtualOutputDirPropertyName();
			  // Copied from the service config under the same property name it has there.
			  serviceProperties.getServiceProperties().put(virtualOutputPropName, serviceCfg.getServiceProperty(virtualOutputPropName));

		  }
	  }

  }

  /**
   * Like populateOutputStore, but it also stores the GP job table item as "jobTableStore", plus a
   * second managed-store connection as "jobObjectStore" built from the JOBS_VIRTUAL_DIRECTORY
   * property. The table-store and object-store parts are independent, so either can be written
   * without the other.
   */
  public static void populateStoresInfoForGPService(String folderName, Service serviceCfg, ServiceConfigProperties serviceProperties) throws AdminException {
	  if(SiteManager.getInstance().isCloudNativeObjectStoreUsed() ) {
		  DataspaceManager dataspaceManager = SiteManager.getInstance().getDataspaceManager();
		  DataItem tableServiceItemForGP = dataspaceManager.findAndReturnTableServiceItemForGP();
		  if (tableServiceItemForGP != null) {
			  String outputStoreConnectionStr = null;
			  String jobsOutputFunction = PathUtil.getLastSegmentOfPath(serviceCfg.getServiceProperty(serviceCfg.getVirtualOutputDirPropertyName()));
			  JSONObject outputStoreConnectionJsonForArcObjects =  tableServiceItemForGP.toArcObjectsDataStoreJson(folderName, jobsOutputFunction);
			  outputStoreConnectionStr = outputStoreConnectionJsonForArcObjects.toString();
			  // Stored as the item's own toJson form.
			  serviceProperties.getServiceProperties().put("jobTableStore", tableServiceItemForGP.toJson().toString());
		  }

		  DataItem managedObjectStore = dataspaceManager.findAndReturnManagedObjectStore();
		  if (managedObjectStore != null) {
			  JSONObject outputStoreConnectionJsonForArcObjects =  managedObjectStore.toArcObjectsDataStoreJson(folderName,
			          PathUtil.getLastSegmentOfPath(serviceCfg.getServiceProperty(
			                  serviceCfg.getVirtualOutputDirPropertyName())));
			  serviceProperties.getServiceProperties().put(OUTPUT_STORE, outputStoreConnectionJsonForArcObjects.toString());

			  // Same folder, but keyed by the last segment of the jobs virtual directory property
			  // instead of the output directory.
			  JSONObject jobStoreConnectionJsonForArcObjects =  managedObjectStore.toArcObjectsDataStoreJson(folderName,
					  PathUtil.getLastSegmentOfPath(serviceCfg.getServiceProperty(
							  JOBS_VIRTUAL_DIRECTORY)));
			  serviceProperties.getServiceProperties().put("jobObjectStore", jobStoreConnectionJsonForArcObjects.toString());

			  String virtualOutputPropName = serviceCfg.getVirtualOutputDirPropertyName();
			  serviceProperties.getServiceProperties().put(virtualOutputPropName, serviceCfg.getServiceProperty(virtualOutputPropName));
		  }
	  }

  }

  /**
   * Only with a cloud-native store: assigns a random serviceId when none is set and keeps any
   * existing one, then lets the config remove its directory properties. Any failure is logged with
   * the service name and rethrown wrapped in AdminException.
   */
  public static void populateServiceIdAndUpdateDirs(Service serviceConfig) throws AdminException {
    try {

      //populate service serviceId if cloud native store are used
      if(SiteManager.getInstance().isCloudNativeObjectStoreUsed()) {
        if(serviceConfig.getServiceProperty("serviceId") == null) {
          //generate a new servicePropertyId
          serviceConfig.setServiceProperty("serviceId", generateNewRandomServiceId());
        }
        serviceConfig.checkAndRemoveDirPrppertiesForCloud();   
      }
    } catch (Exception e) {
      logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_INJECT_STORE_INFO.params(serviceConfig.getName()), e);
      throw new AdminException(e);
    }

  }

  /**
   * Downloads the upload whatever the store type and writes it as <itemID>.zip inside the
   * service's input directory. It then extracts the archive there, as 7z or plain zip depending on
   * SevenZipUtil.is7zip, records inputUploadId on the service and removes the archive. Any failure
   * before the archive removal is logged and rethrown as AdminException; unlike
   * checkAndDownloadServiceInput, this method does not remove the directory.
   */
  public static void downloadServiceInput(String inputUploadId, String folderName, Service service) throws AdminException {

    try {
      // A null or empty inputUploadId fails here and is reported through the catch below.
      Args.assertNotNullOrEmpty("inputUploadId", inputUploadId);
      Args.checkForNull(service);
      UploadsManager uploadsManager = SiteManager.getInstance().getUploadsManager();

      //downloadItemResponse response contains the uploadItem details and input stream for the file
      DownloadItemResponse downloadItemResponse = uploadsManager.downloadFromCloudObjectStore(inputUploadId);
    
      Path inputDir = getInputDirectoryForService(folderName, service.getName(), service.getType());

      FileUtil.createDirIfNotExist(inputDir.toString());
      // The archive is named after the downloaded item's ID, e.g. item "abc" becomes
      // <inputDir>/abc.zip.
      String zipFilePath = inputDir.toFile() + File.separator + downloadItemResponse.getItem().getItemID()+ ".zip";
     
      File zipFile = new File(zipFilePath);
      FileOutputStream fOut = new FileOutputStream(zipFile);
      FileUtil.copy(downloadItemResponse.getInputStream(), fOut);

      //check if the zip file is 7zip and unzip accordingly
      if(SevenZipUtil.is7zip(zipFile)) {
        SevenZipUtil.un7zip(zipFile, inputDir.toFile().getAbsolutePath());
        logger.debug("Unzipped 7z input zip file to " + inputDir.toString());
      }
      else {
        //for other ordinary zip file.
        ZipUtil.unzip(new FileInputStream(zipFile), inputDir.toFile().getAbsolutePath());
        logger.debug("Unzipped oridnary input zip file to " + inputDir.toString());
      }
      //populate inputUploadID in service properties
      service.setServiceProperty("inputUploadId", inputUploadId);
      
      //delete the zip file from the extracted location
      try {
        // A failed delete is only logged at debug level and does not fail the download.
        FileUtil.deleteFileWithRetries(zipFile, 10, 60*1000);
      } catch(Exception e) {
        logger.debug("Failed to delete the downloaded input zip file: " + zipFile);
        logger.debug(e);
      }

    }
    catch(Exception e) {
      logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_DOWNLOAD_SERVICE_INPUT.params(inputUploadId, service.getName()), e);
      throw new AdminException(AgsadminLogCode.FAILED_TO_DOWNLOAD_SERVICE_INPUT.params(inputUploadId, service.getName()), e);
    }

  }

  /**
   * Restores a service's input files on demand: only with a cloud-native store, only when the
   * config has an inputUploadId, and only if the input directory does not exist yet. It never
   * throws. On failure it logs a warning and removes the directory this call created, so a later
   * call finds no directory and downloads again.
   */
  public static void checkAndDownloadServiceInput(String folderName, ServiceCfg serviceCfg) {
    if(!SiteManager.getInstance().isCloudNativeObjectStoreUsed()) {
      return;
    }
    String inputUploadId = null;
    Path createdInputDir = null;
    try {
      if(!serviceCfg.getServiceProperties().containsKey("inputUploadId")) {
        return ;
      }
      Path inputDir = getInputDirectoryForService(folderName, serviceCfg.getName(), serviceCfg.getType());

      //check if the input file is already downloaded and unzipped.
      if(FileUtil.fileExists(inputDir.toAbsolutePath().toString())) {
        return;
      }

      inputUploadId = serviceCfg.getServiceProperties().get("inputUploadId");
      UploadsManager uploadsManager = SiteManager.getInstance().getUploadsManager();

      //downloadItemResponse response contains the uploadItem details and input stream for the file
      DownloadItemResponse downloadItemResponse = uploadsManager.downloadFromCloudObjectStore(inputUploadId);
      FileUtil.createDirIfNotExist(inputDir.toString());
      // Recorded right after creation, so the catch removes only a directory this call made.
      createdInputDir = inputDir;
      String zipFilePath = inputDir.toFile() + File.separator + downloadItemResponse.getItem().getItemID()+ ".zip";
      File zipFile = new File(zipFilePath);
      FileOutputStream fOut = new FileOutputStream(zipFile);
      FileUtil.copy(downloadItemResponse.getInputStream(), fOut);
      logger.log(Level.INFO, AgsadminLogCode.DOWNLOAD_SERVICE_INPUT.params(serviceCfg.getName(), serviceCfg.getType(), inputDir.toAbsolutePath().toString()));

      //check if the zip file is 7zip and unzip accordingly
      if(SevenZipUtil.is7zip(zipFile)) {
        SevenZipUtil.un7zip(zipFile, inputDir.toFile().getAbsolutePath());
        logger.debug("Unzipped 7z input zip file to " + inputDir.toString());
      }
      else {
        //for other ordinary zip file.
        ZipUtil.unzip(new FileInputStream(zipFile), inputDir.toFile().getAbsolutePath());
        logger.debug("Unzipped oridnary input zip file to " + inputDir.toString());
      }

      //delete the zip file from the extracted location
      try {
        FileUtil.deleteFileWithRetries(zipFile, 10, 60*1000);
      } catch(Exception e) {
        logger.debug("Failed to delete the downloaded input zip file: " + zipFile);
        logger.debug(e);
      }

    }
    catch(Exception e) {
      // inputUploadId is still null in this message when the failure came before it was read.
      logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_DOWNLOAD_SERVICE_INPUT.params(inputUploadId, serviceCfg.getName()), e);
      if(createdInputDir != null) {
        deleteRecursively(createdInputDir.toFile());
      }
    }


  }

  /**
   * Builds <arcgisinput path>/<folder>/<name>.<type> and drops the folder part for an empty or "/"
   * folder; e.g. folder "/" with service "Roads" of type "MapServer" gives <arcgisinput
   * path>/Roads.MapServer.
   */
  public static Path getInputDirectoryForService(String folderName ,String serviceName, String serviceType) throws AdminException {
    // Expects a registered directory named "arcgisinput" of type INPUT, since its path is read
    // below without a null check.
    ServerDirectory sd = SiteManager.getInstance().getSystemManager().getDirectoryByNameAndType("arcgisinput", ServerDirectoryType.INPUT);

    Path inputDir = null;
    if(StringUtil.isEmpty(folderName) || folderName.equals("/")) {
      inputDir =  Paths.get(sd.getDirectoryPath(), serviceName+"."+serviceType );
    }
    else {
      inputDir =  Paths.get(sd.getDirectoryPath(), folderName, serviceName+"."+serviceType );
    }

    return inputDir;

  }

  /**
   * Depth-first: children go before their parent because File.delete fails on a non-empty
   * directory. Failures are logged at debug level and the walk continues.
   */
  private static void deleteRecursively(File file) {
    File[] children = file.listFiles();
    if(children != null) {
      for(File child : children) {
        deleteRecursively(child);
      }
    }
    if(!file.delete()) {
      logger.debug("Failed to delete: " + file);
    }
  }

  private static String generateNewRandomServiceId() {
    return ID_PREFIX + IdGen.generateSecureRandomId(ID_LENGTH);
  }

  /**
   * Returns the cached name/type JSON for the ID. On a miss with refreshIfNotFound it rescans the
   * whole config store once and looks again; otherwise it returns null. All cache methods
   * synchronize on the class, so a rebuild and lookups never interleave.
   */
  public static synchronized JSONObject getServiceFromCache(String serviceId, boolean refreshIfNotFound) {
	  if(serviceCache.containsKey(serviceId)) {
		  return serviceCache.get(serviceId);
	  }
	  else if(refreshIfNotFound) { //build cache
		  buildServiceCache();
		  if(serviceCache.containsKey(serviceId)) {
			  return serviceCache.get(serviceId);
		  }
	  }
	  return null;
  }
  
  /**
   * Never rebuilds; returns null until buildServiceCache, possibly run through
   * getServiceFromCache, has seen the ID.
   */
  public static synchronized String getFolderNameFromServiceId(String serviceId) {
	  if(serviceFolderMap.containsKey(serviceId)) {
	    	return serviceFolderMap.get(serviceId);
	  }
	  return null;
  }
  
  /**
   * Walks every folder and service config and caches only services with a serviceId property,
   * keyed by that ID; a later service with the same ID overwrites an earlier one. Entries are
   * added but never removed here, so stale IDs stay until clearCache. An exception stops the scan,
   * is logged at debug level and keeps the entries added so far.
   */
  public static synchronized void buildServiceCache() {
	  try {
		  ConfigStore configStore = SiteManager.getInstance().getConfigStore();
		  Folder[] folders = configStore.getAllFolders();
		  for(Folder folder : folders) {
			  ServiceCfg[] serviceCfgs = configStore.getAllServiceCfgs(folder.getName());
			  for(ServiceCfg serviceCfg: serviceCfgs) {
				  Map<String, String> props = serviceCfg.getServiceProperties();
				  if(props != null) {
					  if(props.containsKey("serviceId")) {
						  JSONObject serviceDetails = new JSONObject();
						  serviceDetails.put("name", serviceCfg.getName());
						  serviceDetails.put("type", serviceCfg.getType());
						  serviceCache.put(props.get("serviceId"), serviceDetails);
						  serviceFolderMap.put(props.get("serviceId"),folder.getName());
					  }
				  }
			  }
		  }
	  }
	  catch(Exception e) {
		  logger.debug(e.getLocalizedMessage());
	  }
  }
  
  /**
   * Both maps are replaced with new empty ones, so the next refreshing lookup that misses rebuilds
   * them from the config store.
   */
  public static synchronized void clearCache() {
	  serviceCache = new HashMap<String, JSONObject>();
	  serviceFolderMap = new HashMap<String, String>();
  }

  /**
   * Returns fully qualified names of SceneServer or 3DTilesServer services in the Hosted folder
   * whose cacheStoreId equals itemId; both type and ID are compared ignoring case. It returns null
   * for an empty itemId and an empty list when nothing matches.
   */
  public static List<String> getSceneAnd3DTileServicesUsingCloudStore(String itemId) throws AdminException {
    if (StringUtil.isEmpty(itemId)) {
      return null;
    }
    ConfigStore configStore = SiteManager.getInstance().getConfigStore();
    List<String> sceneAnd3DTileServices = new ArrayList<String>();
    // Only the Hosted folder is checked.
    for (ServiceCfg serviceCfg : configStore.getAllServiceCfgs("Hosted")) {
      // A service whose check throws, e.g. one with a null type, is skipped, so one bad config
      // does not stop the scan.
      try {
        if (serviceCfg.getType().equalsIgnoreCase("SceneServer")
            || serviceCfg.getType().equalsIgnoreCase("3DTilesServer")) {
          Map<String, String> serviceProperties = serviceCfg.getServiceProperties();
          if (serviceProperties != null && serviceProperties.containsKey("cacheStoreId")) {
            if (serviceProperties.get("cacheStoreId").equalsIgnoreCase(itemId)) {
              sceneAnd3DTileServices.add(serviceCfg.toFQServiceName("Hosted").getFQSN());
            }
          }
        }
      } catch (Exception e) {
        // do nothing.
      }
    }
    return sceneAnd3DTileServices;
  }
}
