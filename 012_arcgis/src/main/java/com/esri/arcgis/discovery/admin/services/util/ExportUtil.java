package com.esri.arcgis.discovery.admin.services.util;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.client.AdminClientException;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.dataspace.DataItemValidationResult;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.IdentityStoreFactory;
import com.esri.arcgis.discovery.admin.security.PermissionManager;
import com.esri.arcgis.discovery.admin.security.Resource;
import com.esri.arcgis.discovery.admin.security.RoleStore;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.admin.security.impl.ServerIdentityStore;
import com.esri.arcgis.discovery.admin.security.impl.ServerPermissionManager;
import com.esri.arcgis.discovery.admin.services.ExtensionManager;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.customdata.CustomdataResourceManager;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.services.lifecycle.ServiceLifeCycleInfos;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupResult;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.store.ConfigStoreType;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.admin.system.handlers.SoapConfigManager;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.impl.FSConfigPersistence;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no instance state; every member is static, and the shared logger is the only field.
 */
public class ExportUtil{

  /**
   * Admin logger shared by every method here, built from the default log home, the etc directory
   * (looked up with false) and the default statistics directory.
   */
  public static final Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), 
                                               PathFinder.getEtcDir(false),
                                               PathFinder.getDefaultStatsDir());
  /**
   * Rejects any path for which isFile() is true and accepts everything else, so a listing filtered
   * through it keeps directories and drops regular files.
   */
  public static class AllFilesFilter implements FileFilter{
		public boolean accept(File pathname){
			if (pathname.isFile()){
				return false;
			}
			return true;
		}
	}

  /**
   * Rejects any path whose absolute path, lowercased, ends in "sr.lock", so both "x.SR.LOCK" and
   * "x.sr.lock" are skipped; backupAllData passes it to the directory copy so these lock files are
   * not backed up.
   */
  public static class GDBLocksFilter implements FileFilter {
    public boolean accept(File pathname) {
      if (pathname.getAbsolutePath().toLowerCase().endsWith("sr.lock")) {
        return false;
      }
      return true;
    }
  }
  
  /**
   * Builds a file-system config store rooted at "<tmpDirRoot>/config-store" and returns it; the
   * write-access check runs before the directories are created, and a failed check throws an
   * AdminException before anything is created on disk.
   */
  public static ConfigStore getTempConfigStore(String tmpDirRoot, boolean connect) throws Exception{
    if (!FileUtil.canWrite(tmpDirRoot)){
      throw new AdminException("No write access to temp directory");
    }
    
    new File(tmpDirRoot).mkdirs();
    
    // For example, tmpDirRoot "/tmp/imp" gives the connection string "/tmp/imp/config-store".
    String tmpConfigStorePath = tmpDirRoot + File.separator + "config-store";
    ConfigStoreConnection tmpConn = new ConfigStoreConnection(ConfigStoreType.FILESYSTEM);
    tmpConn.setConfigStoreClass(FSConfigPersistence.class.getName());
    tmpConn.setConnectionString(tmpConfigStorePath);
    
    ConfigStore tmpConfigStore = ConfigStoreFactory.getConfigStore(tmpConn, true, false);
    return tmpConfigStore;
  }
  
  /**
   * Logs a code under the source label "importServices" with no extra arguments; every import step
   * routes its plain log entries through here.
   */
  private static void _importLog(Level level, LogCode logCode){
    logger.log(level, logCode, "importServices",
        null, 0d, new String[0]);
  }
  
  /**
   * Resolves the bundle argument to a path on disk, accepting either a file path or the id of an
   * item in the uploads manager, and throws an AdminException when the argument is null, the file
   * is missing, the item is unknown or the extension does not match.
   */
  public static String importValidateAndGetZipFile(SiteManager siteMgr, String pathOrId, String extensionName) throws Exception{
    String zipFile = null;
    // A null argument is the only case that is also logged (at VERBOSE) before the exception is
    // thrown.
    if (pathOrId == null){
      _importLog(Level.VERBOSE, AgsadminLogCode.INVALID_FILE_PATH.params(pathOrId));
      throw new AdminException(AgsadminLogCode.INVALID_FILE_PATH.params(pathOrId));
    }
    
    // Any argument containing the platform separator is treated as a path; anything else is looked
    // up as an upload item id, so a bare file name without a separator goes down the upload-item
    // branch.
    if (pathOrId.contains(File.separator)){
      if (!pathOrId.endsWith(extensionName)){
        throw new AdminException(AgsadminLogCode.INVALID_FILE_PATH.params(pathOrId));
      }
      File zip = new File (pathOrId);
      if (!zip.exists()){
        throw new AdminException(AgsadminLogCode.INVALID_FILE_PATH.params(pathOrId));
      }
      zipFile = pathOrId;
    }
    else{
      // For an item the path is built as "<pathOnServer><separator><itemName>", and the existence
      // of that file on disk is not checked here, only the item's presence in the uploads manager.
      UploadsManager upMgr = siteMgr.getUploadsManager();
      if (!upMgr.hasItem(pathOrId)){
        throw new AdminException(AgsadminLogCode.ITEM_NOT_FOUND.params(pathOrId));
      }
      Item item = upMgr.getItem(pathOrId);
      zipFile = item.getPathOnServer() + File.separator + item.getItemName();
      // The extension test runs on the full built path, so the item name must end with
      // extensionName for the check to pass.
      if (!zipFile.endsWith(extensionName)){
        throw new AdminException(AgsadminLogCode.INVALID_FILE_PATH.params(zipFile));
      }
    }
    return zipFile;
  }
  
  /**
   * Copies the log configuration of the given store into the running log settings with its level
   * replaced by the given level; any failure is logged as a warning and, when report is non-null,
   * added to it under LOGGING, and nothing is thrown.
   */
  public static void importUpdateLogSettings(ConfigStore store, Level level, ImportServicesOpResult report){
    try{
      LogConfig logConfig = store.getLogConfig();
      logConfig.setLogLevel(level);
      LogManager logMgr = new LogManager();
      logMgr.updateLogSettings(logConfig);
    }
    catch (Exception ex){
      _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_IMPORT_LOG_CONFIG);
      if (report != null){
        report.addResult(ImportServicesOpMsgSource.LOGGING, Level.WARNING, null, 
          AgsadminLogCode.IMPORT_FAILED_TO_IMPORT_LOG_CONFIG.message(), null);
      }
    }
  }
  
  /**
   * Requires both the incoming config store path and the incoming directories path to be non-null
   * directories that each hold at least one entry; any other case throws IMPORT_BUNDLE_INVALID.
   */
  public static void importValidateIntegrityOfIncomingSite(String incomingStorePath, String incomingDirsPath) throws Exception{
    if (incomingStorePath == null || incomingDirsPath == null){
      throw new AdminException(AgsadminLogCode.IMPORT_BUNDLE_INVALID);
    }
    
    File incomingStore = new File(incomingStorePath);
    // listFiles() returns null when the path is not a directory or cannot be read, so a missing
    // path, a plain file and an empty folder all fail here.
    if (incomingStore.listFiles() == null || incomingStore.listFiles().length == 0){
      throw new AdminException(AgsadminLogCode.IMPORT_BUNDLE_INVALID);
    }
    
    File incomingDir = new File(incomingDirsPath);
    if (incomingDir.listFiles() == null || incomingDir.listFiles().length == 0){
      throw new AdminException(AgsadminLogCode.IMPORT_BUNDLE_INVALID);
    }
  }
  
  /**
   * Opens a file-system config store at the given path, the same kind of connection
   * getTempConfigStore builds, but through the two-argument factory call.
   */
  public static ConfigStore importConnectToStore(String pathToStore, ImportServicesOpResult report) throws Exception{
    ConfigStoreConnection incomingStoreConn = new ConfigStoreConnection(ConfigStoreType.FILESYSTEM);
    incomingStoreConn.setConnectionString(pathToStore);
    incomingStoreConn.setConfigStoreClass(FSConfigPersistence.class.getName());
    
    return ConfigStoreFactory.getConfigStore(incomingStoreConn, true);  
  }
  
  /**
   * Checks that the log directory and every server directory recorded in the store exist or can be
   * created and are writable, throwing IMPORT_SITE_DIR_VALIDATION_FAILED on the first one that
   * fails.
   */
  public static void importValidatePathsInIncomingStore(ConfigStore store) throws Exception{
    List<File> folders = new ArrayList<File>();
    // The log directory is checked first, then the server directories in the order the store
    // returns them.
    folders.add(new File (store.getLogConfig().getLogDir()));
    
    for (ServerDirectory dir : store.getAllServerDirs()){
      folders.add(new File (dir.getDirectoryPath()));
    }
    
    boolean deleteDir = false;
    for (File dir : folders){
      // Missing folders are created so they can be checked for write access. deleteDir is true
      // only for a folder created here; while it is true, an unwritable folder is deleted before
      // the exception.
      deleteDir = false;
      if (!dir.exists()) {
        if (!dir.mkdirs()) {
          // The exception carries the whole list of folders, not only the one that failed; folders
          // created earlier in the loop that passed their check are left on disk.
          throw new AdminException(AgsadminLogCode.IMPORT_SITE_DIR_VALIDATION_FAILED.params(folders));
        }
        deleteDir = true;
      }
      if (!FileUtil.canWrite(dir.getCanonicalPath())){
        if (deleteDir){
          FileUtil.deleteDir(dir.getCanonicalPath());
        }
        throw new AdminException(AgsadminLogCode.IMPORT_SITE_DIR_VALIDATION_FAILED.params(folders));
      }
    }
  }
  
  /**
   * Creates a config store under toLocation and copies the live store, its users and roles and its
   * service permissions into it, returning the copy; any failure is wrapped in an AdminException
   * that marks the import as unable to proceed.
   */
  public static ConfigStore importBackupConfigStore(ConfigStore fromStore, String toLocation) throws Exception{
    ConfigStore backupStore = null;
    try{
      backupStore = getTempConfigStore(toLocation, true);
      backupStore = copyConfigStoreAndPerms(backupStore, fromStore);
      _importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_CONFIG_STORE_BACKED_UP.params(backupStore.getConfigStoreConnection().getConnectionString()));
      return backupStore;
    }
    catch (Exception ex){
      logger.debug(ex);
      // The original exception is kept as the cause and the target location goes into the message
      // parameters.
      throw new AdminException(AgsadminLogCode.IMPORT_FAILED_TO_BACKUP_CFG_STORE_CANNOT_PROCEED.params(toLocation), ex);
    }
  }
  
  /**
   * Copies the store content first and then the users and roles and the service permissions, each
   * call taking both stores' connections, and returns the same backup store it was given.
   */
  private static ConfigStore copyConfigStoreAndPerms(ConfigStore backedStore, ConfigStore storeToBack) throws Exception{
    storeToBack.copy(backedStore);
    ServerIdentityStore.copyUsersAndRoles(storeToBack, backedStore.getConfigStoreConnection(), storeToBack.getConfigStoreConnection());
    ServerPermissionManager.copyServicePermissions(backedStore.getConfigStoreConnection(), storeToBack.getConfigStoreConnection());
    return backedStore;
  }
  
  /**
   * Copies the live server directories into "<toLocation>/directories" through backupAllData and
   * logs the resulting root; any failure is wrapped in an AdminException that marks the import as
   * unable to proceed.
   */
  public static void importBackupServerDirs(ConfigStore fromStore, String toLocation) throws Exception{
    try{
      String tmpLiveServerDirRoot = backupAllData(toLocation, fromStore);
      _importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_DATA_BACKED_UP.params(tmpLiveServerDirRoot));
    }
    catch (Exception ex){
      logger.debug(ex);
      throw new AdminException(AgsadminLogCode.IMPORT_FAILED_TO_BACKUP_DATA_CANNOT_PROCEED.params(toLocation), ex);
    }
  }
  
  /**
   * Copies the OUTPUT, UPLOADS and SYSTEM server directories of the store into
   * "<tmpDirRoot>/directories" and returns that root; directories of any other type are not
   * copied.
   */
  private static String backupAllData(String tmpDirRoot, ConfigStore store) throws Exception{    
    String tmpLiveServerDirRoot = tmpDirRoot +  File.separator  + "directories"; 
    // The nesting folder is named "system" when the store has a directory by that name, otherwise
    // "arcgissystem"; importUpdateServerDirs makes the same choice.
    String defaultSystemDirName = (store.getServerDirByName("system") != null) ? "system" : "arcgissystem";
    if (!new File(tmpLiveServerDirRoot).exists()){
      new File(tmpLiveServerDirRoot).mkdirs();
    }
    
    ServerDirectory[] liveServerDirs = store.getAllServerDirs();
    for (ServerDirectory serverDir : liveServerDirs){
      // The switch has no default branch, so directory types other than these three fall out of it
      // untouched.
      switch(serverDir.getDirectoryType()){
      case OUTPUT:
      case UPLOADS:
      case SYSTEM:
        String srcPath = serverDir.getDirectoryPath();
        String destPath = null;
        // A public directory lands directly under the root, a non-public one under the system
        // name; for a non-public directory "arcgisuploads" in a store without "system", the target
        // is "<tmpDirRoot>/directories/arcgissystem/arcgisuploads".
        if (serverDir.getDirectoryType().isPublic()){
          destPath = tmpLiveServerDirRoot + File.separator + serverDir.getName();
        }
        else{
          destPath = tmpLiveServerDirRoot + File.separator + defaultSystemDirName + File.separator + serverDir.getName();
        }
        if (!new File(destPath).exists()){
          new File(destPath).mkdirs();
        }
        // The GDBLocksFilter keeps files ending in "sr.lock" out of the backup; the two true flags
        // are passed through to FileUtil.copyDir.
        FileUtil.copyDir(srcPath, destPath, true, true, new GDBLocksFilter());
      }
    }
    return tmpLiveServerDirRoot;
  }
  
  /**
   * Returns every service of the live store, as folder, name and type, for which the incoming
   * store reports a service with the same folder, name and type; an empty live store gives an
   * empty list.
   */
  public static List<FQServiceName> GetServicesNotDeleted(ConfigStore store, ConfigStore incomingStore) throws Exception {
    
    List<FQServiceName> servicesNotDeleted = new ArrayList<FQServiceName>();
    
    Folder[] folders = store.getAllFolders();
    for (Folder folder : folders) {

      ServiceCfg[] serviceCfgs = store.getAllServiceCfgs(folder.getName());
      for (ServiceCfg serviceCfg : serviceCfgs) {
        FQServiceName fqname = new FQServiceName(folder.getName(), serviceCfg.getName(), serviceCfg.getType());        
        // The existence test is delegated to the incoming store, so the matching rules for case
        // are those of existsService.
        if (incomingStore.existsService(folder.getName(), serviceCfg.getName(), serviceCfg.getType())) {
          servicesNotDeleted.add(fqname);
        }        
      }
    }    
    return servicesNotDeleted;
  }
  
  /**
   * Clears permissions on every live folder and every live service, then deletes each live service
   * that is not in servicesNotDeleted; services in that list are kept for the incoming copy to
   * replace.
   */
  public static void importDeleteServices(ServiceManager srvMgr, PermissionManager permissionMgr, ConfigStore store, ConfigStore incomingStore, List<FQServiceName> servicesNotDeleted, ImportServicesOpResult report) throws Exception{            
    Folder[] folders = store.getAllFolders();
    for (Folder folder : folders){
      if (folder == null) continue;
      // The folder-level permission cleanup runs outside the per-service try, so an exception from
      // it leaves this method and stops the rest of the folders.
      Resource folderResource = new Resource(folder.getName());
      if (folderResource != null) {
        permissionMgr.cleanPermission(folderResource);
      }

      ServiceCfg[] serviceCfgs = store.getAllServiceCfgs(folder.getName());
      for (ServiceCfg serviceCfg : serviceCfgs){
        if (serviceCfg == null) continue;
        FQServiceName fqname = null;
        try{
          // Permissions are cleaned for every service, including the ones that are kept and not
          // deleted.
          permissionMgr.cleanPermission(new Resource(folder.getName(), serviceCfg.getName(), serviceCfg.getType()));

          fqname = new FQServiceName(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
          
          // if the service currently in the site that is being imported to exists in the incoming site,
          // the service being imported would be overwritten by the import operation. 
          // so there is no need to delete it first.
       
          boolean found = false;
          for (FQServiceName serviceNotDeleted : servicesNotDeleted){
            if (fqname != null && serviceNotDeleted != null) {
                        
              // Folder, name and type are all compared ignoring case, so "Maps/Roads.MapServer" in
              // the list matches a live "maps/roads.mapserver" and that service is kept.
              if (serviceNotDeleted.getFolderName().equalsIgnoreCase(fqname.getFolderName()) &&
                  serviceNotDeleted.getServiceName().equalsIgnoreCase(fqname.getServiceName()) &&
                  serviceNotDeleted.getServiceType().equalsIgnoreCase(fqname.getServiceType())) {
                        
                // Non deleted services are the services which exists in live site 
                // as well as in incoming site (that is getting imported)
                found = true;
                break;
              }
            }
          }
          
          if (!found) {
            // Each service is deleted on its own, so a failure affects only that service and the
            // loop goes on with the next.
            srvMgr.deleteServicesEx(Arrays.asList(fqname), false);
          }
        }
        catch (Exception ex){
          // fqname is still null when the permission cleanup threw first, and in that case no
          // warning is logged.
          if (fqname != null){
            _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_DELETE_SERVICE.params(fqname));
          }
        }
      }
    }
  }
  
  /**
   * Unregisters every extension file of the live store and returns the file names that the
   * incoming store also holds; the first failure is logged as a warning and ends the loop, so the
   * list then holds only the names handled up to that point.
   */
  public static List<String> importUnregisterExtensions(ExtensionManager extnMgr, ConfigStore store, ConfigStore incomingStore, ImportServicesOpResult report){
    List<String> extensionsNotDeleted = new ArrayList<String>();
    try{
      for (String soeFilename : store.getAllExtensionFilenames()){
        extnMgr.unregisterExtension(soeFilename);

        // The incoming store's extension file names are read again for each live extension, and
        // matching is an exact, case-sensitive list lookup.
        if (Arrays.asList(incomingStore.getAllExtensionFilenames()).contains(soeFilename)) {
          extensionsNotDeleted.add(soeFilename);
        }
      }
    }
    catch (Exception ex){
      _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_UNREGISTER_EXTN);
    }
    
    return extensionsNotDeleted;
  }
  
  /**
   * Same unregistering loop as the variant above without collecting the shared file names; the
   * first failure ends the loop and is logged as a warning.
   */
  public static void importUnregisterExtensions(ExtensionManager extnMgr, ConfigStore store, ImportServicesOpResult report){
    try{
      for (String soeFilename : store.getAllExtensionFilenames()){
        extnMgr.unregisterExtension(soeFilename);
      }
    }
    catch (Exception ex){
      _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_UNREGISTER_EXTN);
    }
  }
  
  /**
   * Unregisters all custom data providers with false passed to the manager; failures are logged
   * under the same extension-unregister code and are not thrown.
   */
  public static void importUnregisterCustomdataProviders(CustomdataResourceManager cdresMgr, ConfigStore store, ImportServicesOpResult report){
    try{
      cdresMgr.unregisterAllCustomdataProviders(false);
    }
    catch(Exception ex){
      _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_UNREGISTER_EXTN);
    }
  }
  
  /**
   * Registers each package item of the incoming store with the extension manager by its item id,
   * passing true; the first failure ends the loop and is logged as a warning.
   */
  public static void importRegisterExtensions(SiteManager siteMgr, ConfigStore incomingStore, List<String> extensionsNotDeleted, ImportServicesOpResult report){
    try{
      Item[] items = incomingStore.getAllPkgs();
      for (Item item : items) {
        String itemID = item.getItemID();
        siteMgr.getExtensionManager().registerExtension(itemID, true);
      }      
    }
    catch(Exception ex){
      _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_REGISTER_EXTN);
    }
  }
  
  /**
   * Registers one extension on this machine and then on each other non-suspended machine through
   * its admin URL; a local failure is only logged at debug level, while a failure on a remote
   * machine stops the loop and is thrown as an AdminException.
   */
  private static void importRegisterExtension(SiteManager siteMgr, String soeName, ConfigStore store) throws AdminException{
    try {
      try {
        siteMgr.getExtensionManager().registerExtensionLocal(soeName);
      } catch (Exception e) {
        //failed to register it locally but we will still have to propagate the failed registration
        //to the other machines in the site. (skip)
        logger.debug(e);

      }

      // The admin token is generated from the given store and sent with every remote request in
      // this loop.
      String adminToken = AdminTokenUtil.generateAdminToken(store);
      // This call also marks suspended machines for synchronization, so they pick up the change
      // later rather than being called now.
      ServerMachine[] nonSuspendedMachines =
          siteMgr.getServerMachineManager().getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue("Register extension (import)");
      for (ServerMachine machine : nonSuspendedMachines){
        // The local machine is skipped here because it was registered directly at the start of the
        // method.
        if (!IPUtil.isLocalHost(machine.getMachineName())) {
          AdminClient adminClient = new AdminClient(machine.getAdminURL(), adminToken);
          try {
            adminClient.registerExtensionLocal(soeName);
          } catch (AdminClientException e) {
            // Only an IOException somewhere in the cause chain, such as an unreachable node, sets
            // the machine's synchronize flag and logs the unreachable warning; other client errors
            // are rethrown without them.
            if (ExceptionUtil.contains(e, IOException.class)) {
              siteMgr.getServerMachineManager()
                  .setSynchronizeFlag(true, machine.getMachineName(), "Failed to register extension during server import. " + e.getMessage());
              // log server node unreachable warning.
              logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machine.getMachineName()));
            }
            // Rethrowing ends the loop, so machines later in the array are not contacted.
            throw e;
          }
        }
      }
    } catch (Exception e) {
      // AdminExceptions pass through unchanged; anything else is logged as SEVERE and wrapped with
      // FAILED_TO_REGISTER_SOE.
      if (e instanceof AdminException){
        throw (AdminException)e;
      }
      logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_REGISTER_SOE.params(soeName), e);
      throw new AdminException(AgsadminLogCode.FAILED_TO_REGISTER_SOE.params(soeName), e);
    }
  }
	   	
  /**
   * Copies each extension file of the incoming store into the live store and registers it across
   * the site; the first failure ends the loop and is logged as a warning, so later extensions are
   * neither copied nor registered.
   */
  public static void importRegisterExtensions(SiteManager siteMgr, ConfigStore store, ConfigStore incomingStore, ImportServicesOpResult report){
    try{
      List<String> soeNames = Arrays.asList(incomingStore.getAllExtensionFilenames());
      for (String soeName : soeNames){
        // The file is put into the live store before registration, and that same store is passed
        // on for generating the admin token.
        store.putExtensionFile(soeName, incomingStore.getExtensionFile(soeName));
        importRegisterExtension(siteMgr, soeName, store);
      }
    }
    catch (Exception ex){
      _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_REGISTER_EXTN);
    } 
  }

  /**
   * Copies the custom data resources from the incoming store into the live store and then installs
   * all providers locally from the live store; installing reads the store after the copy, so the
   * order matters, and failures are only logged.
   */
  public static void importCustomdataResources(SiteManager siteMgr, ConfigStore store, ConfigStore incomingStore, ImportServicesOpResult report){
    try{
      CustomdataResourceManager cdfResMgr = siteMgr.getCustomdataResourceManager();
      cdfResMgr.copyResources(incomingStore, store);
      cdfResMgr.installAllCustomdataProvidersLocal(store);
    }
    catch (Exception ex){
      _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_REGISTER_EXTN);
    }
  }
  
  /**
   * Removes the stamp from every server directory in the store; a failure is logged at VERBOSE
   * only and not thrown, despite the throws clause.
   */
  public static void importDissociateServerDirs(SystemManager sysMgr, ConfigStore store, ImportServicesOpResult report) throws Exception{
    try{
      sysMgr.unstampServerDirectories(store.getAllServerDirs());
    } catch (Exception ex){
      _importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_FAILED_TO_UNSTAMP);
    }
  }
  
  /**
   * Gets list of directories relative paths for the given list of service names
   * 
   * @param store
   *            Store from which to get the relative paths
   * @param fqsns
   *            List of fully qualified service names
   * @return List of the relative paths
   * @throws AdminException
   *             if the server directories cannot be read from the store.
   * @throws IOException
   *             if File::getCanonicalPath fails.
   */
  public static List<String> getServicesDirs(ConfigStore store, List<FQServiceName> fqsns) throws AdminException, IOException{
    List<String> servicesDirs = new ArrayList<String>();
    for (FQServiceName fqsn : fqsns) {
      // Get relative path for INPUT dir
      ServerDirectory[] inputDirs = store.getAllServerDirs(ServerDirectoryType.INPUT);
      if (inputDirs != null && inputDirs.length > 0) // Assume the validations of this existence is done before
      {
        File inputDir = new File(inputDirs[0].getDirectoryPath() + File.separator + fqsn.toString());
        String inputDirPath = inputDir.getCanonicalPath(); //Normalize 
        // For an input directory "arcgisinput" at "/data/arcgisinput", the canonical path
        // "/data/arcgisinput/<service>" yields "arcgisinput/<service>", starting at the first
        // occurrence of the directory's name.
        int index = inputDirPath.indexOf(inputDirs[0].getName());
        // An index of 0 is skipped as well as -1, so an input path that begins with the directory
        // name adds nothing.
        if (index > 0) // just to be safe from IndexOutOfBound Exceptions
        {
          servicesDirs.add(inputDirPath.substring(index));          
        }
      }
      
      // Get relative path for OUTPUT dir
      ServerDirectory[] outputDirs = store.getAllServerDirs(ServerDirectoryType.OUTPUT);
      if (outputDirs != null && outputDirs.length > 0) // Assume the validations of this existence is done before
      {
        // The output entry is built from the directory's name alone, so getCanonicalPath resolves
        // it against the process working directory before the name is searched for.
        File outputDir = new File(outputDirs[0].getName() + File.separator + fqsn.toString());
        String outputDirPath = outputDir.getCanonicalPath();//Normalize
        int index = outputDirPath.indexOf(outputDirs[0].getName());
        servicesDirs.add(outputDirPath.substring(index));
      }
    }
    
    return servicesDirs;
  }

  /**
   * Copies the backed up data in 'fromDir' into the public server directories of 'toStore'.
   * When a copy fails, the live directory of the same name is tried next, then a temporary directory.
   * 
   * @param sysMgr
   *          the system manager used to stamp the server directories
   * @param fromDir
   *          Backed up directories from a live site
   * @param toStore
   *            the store to import to
   * @param alternateStore
   *            the store whose directories are tried when copying to a 'toStore' directory fails
   * @param servicesDirs
   *          Relative paths of service directories (not used)
   * @param importResult
   *          the report that receives the changed directories
   */
  public static void importResilientDataCopy2(SystemManager sysMgr, String fromDir, 
                                      ConfigStore toStore, ConfigStore alternateStore, List<String> servicesDirs,
                                      ImportServicesOpResult importResult) throws Exception {
    try {
      // Maps each entry name in the backup folder to its absolute path, so a server directory is
      // matched to its backup by name; a missing fromDir makes listFiles return null and ends in
      // the outer catch.
      Map<String, String> fromPathsMap = new HashMap<String, String>();
      for (File    serverDir : new File(fromDir).listFiles()) {
        fromPathsMap.put(serverDir.getName(), serverDir.getAbsolutePath());
      }
      
      String TMP_SERVER_DIRS_PREFIX = "tmp-ags-directories";
      // One temporary directory, prefixed "tmp-ags-directories", is shared by all server
      // directories as the last place to copy to, each under its own name.
      String tmpDir = FileUtil.createTempDirectory(TMP_SERVER_DIRS_PREFIX).getCanonicalPath();
      for (ServerDirectory dir : toStore.getAllServerDirs()) {   
        boolean success = false;
        // The while condition pre-decrements, so the first pass runs with attemptsLeft 2, the
        // second with 1 and the third with 0.
        int attemptsLeft = 3; // our server directory can have up to 3 places to try and copy the data
        // Non-public directories are skipped entirely and never copied or re-pointed here.
        if (dir.getDirectoryType().isPublic()) {

          while (!success && --attemptsLeft >= 0) {
            // On success the try block falls through into default, which sets success and zeroes
            // the count; public types other than these three go straight to default and count as
            // done without copying.
            switch (dir.getDirectoryType()) {
            case OUTPUT:
            case SYSTEM:
            case CACHE:
              try {
                // 1. make sure destination dir exists
                if (!new File(dir.getDirectoryPath()).exists() && !new File(dir.getDirectoryPath()).mkdirs()) {
                  throw new Exception();
                }// end if

                // 2. check access permissions
                if (FileUtil.canWrite(dir.getDirectoryPath())) {                
                  
                  // 3. copy (don't cherish dest)
                  if (fromPathsMap.containsKey(dir.getName()))
                    FileUtil.copyDir(fromPathsMap.get(dir.getName()), dir.getDirectoryPath(), true);
                  success = true;
                } // if canWrite
                else {
                  _importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_NO_WRITE_ACCESS.params(dir.getDirectoryPath()));
                  throw new Exception();
                }
              } catch (Exception ex) {
                _importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_FAILED_TO_COPY_DATA.params(dir.getDirectoryPath()));
                // when the site is created with default directories, admin creates and register these 
                // directories in the configstore (live) but not in the file system. Hence in the
                // incoming site if these default directories have not been modified, the ServerDirectory
                // in the incoming site will have the same attributes as the live site with the same name.
                // Hence we don't know whether this directory actually makes sense for the store it
                // belongs to.
                //
                // As a sanity check, we compare the current path with the live store's directory of the
                // same name and use up one more attempt when they match.

                ServerDirectory sameNameDir = alternateStore.getServerDirByName(dir.getName());
                if(sameNameDir != null && dir.getDirectoryPath().equals(sameNameDir.getDirectoryPath())){
                  attemptsLeft--;
                }

                // if the first attempt failed lets try the existing directory in the live site's configstore 
                if (attemptsLeft == 2) {
                  ServerDirectory liveDir = alternateStore.getServerDirByName(dir.getName());
                  dir.setDirectoryPath(liveDir.getDirectoryPath());
                }
                // if this attempt failed, lets try a temp directory
                else if (attemptsLeft == 1) {
                  dir.setDirectoryPath(tmpDir + File.separator + dir.getName());
                }
                
                // There are 4 directories that depend on the system directory for input or output which are:
                // arcgisinput, arcgisindex, kml and arcgisuploads.
                // to avoid leaving dead links. We will search and replace the old system directory full path
                // with its replacement it if changed due to an access/creation/copy error
                if (dir.getDirectoryType().equals(ServerDirectoryType.SYSTEM)){
                  ServerDirectory inputDir = toStore.getServerDirByName("arcgisinput");
                  if (inputDir != null){
									inputDir.setDirectoryPath(dir.getDirectoryPath()
											+ File.separator + "arcgisinput");
									toStore.putServerDir(inputDir);
								  }
                  
                  ServerDirectory indexDir = toStore.getServerDirByName("arcgisindex");
                  if (indexDir != null){
								  indexDir.setDirectoryPath(dir.getDirectoryPath()
										  + File.separator + "arcgisindex");
								  toStore.putServerDir(indexDir);
								  }
                  
                  ServerDirectory kmlDir = toStore.getServerDirByName("kml");
                  if (kmlDir != null){
								  kmlDir.setDirectoryPath(dir.getDirectoryPath()
										  + File.separator + "kml");
								  toStore.putServerDir(kmlDir);
								  }
                  
                  ServerDirectory uploadsDir = toStore.getServerDirByName("arcgisuploads");
                  if (uploadsDir != null){
									uploadsDir.setDirectoryPath(dir.getDirectoryPath()
											+ File.separator + "arcgisuploads");
									toStore.putServerDir(uploadsDir);
								  }
                }
                // update the live store to point to the new directory
                toStore.putServerDir(dir);
                importResult.addResult(ImportServicesOpMsgSource.DIRECTORIES, Level.INFO, null, AgsadminLogCode.IMPORT_COPIED_DATA.params(dir.getDirectoryPath()).message(), null);
                continue;
              }
            default:
              attemptsLeft = 0;
              success = true;
            }
          }
          
          // Reached only when every attempt failed; the AdminException is raised inside the outer
          // try.
          if (!success) {
            throw new AdminException(AgsadminLogCode.IMPORT_FAILED_TO_COPY_DATA_CANNOT_PROCEED.params(dir.getDirectoryType(), dir.getDirectoryPath(), dir.getDirectoryPath()));
          }
        }
      }
      // Stamps all server directories of toStore after every path change above has been written.
      sysMgr.stampServerDirectories(toStore.getAllServerDirs());
      // The shared temporary directory is removed only when no directory ended up using it.
      if (new File(tmpDir).listFiles().length == 0){
        new File(tmpDir).delete();
      }
    }
    catch (Exception ex){
      logger.debug(ex);
    }
  }

  /**
   * Recreates each incoming service in the live site, or refreshes it when it is in
   * servicesNotDeleted, then copies its uploaded item-info files and item info into the live
   * store; a failure affects only that service, which is logged and, when it is a default service,
   * put straight into the live store.
   */
  public static void importCreateServices(ServiceManager srvMgr, ConfigStore incomingStore, ConfigStore liveStore, List<FQServiceName> servicesNotDeleted, ImportServicesOpResult report) throws Exception{
    // A null list is treated as empty, so every incoming service is created.
    if (servicesNotDeleted == null) {
      servicesNotDeleted = new ArrayList<FQServiceName> ();
    }

    for (Folder folder : incomingStore.getAllFolders()){
      for (ServiceCfg serviceCfg : incomingStore.getAllServiceCfgs(folder.getName())){
        
        String folderName = folder.getName();
        Service service = incomingStore.getService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
        String serviceName = service.getName(); 
        String serviceType = service.getType();
        
        FQServiceName fqname = new FQServiceName(folder.getName(), service.getName(), service.getType());
        try{

          //skip starting
          State originalState = service.getConfiguredState();
          // The service is set to STOPPED before creation so it is not started here;
          // importStartServices later starts the services whose incoming state is STARTED.
          service.setConfiguredState(State.STOPPED);
         
          // create new services only for the services that exists in incoming site 
          // but not in the site that is being imported to.
          if (servicesNotDeleted.contains(fqname)) {
            srvMgr.refreshServices(null);              
          }
          else {

          //create the service in the new site (skip the args check)
          srvMgr.createService(folderName, service, false, null);
          }
                    
          //add uploaded files
          String[] relativePaths = incomingStore.getAllUploadedServiceItemInfoDataPaths(folderName, serviceName, serviceType);
          for (String relativePath : relativePaths){
            // The relative path is split at its last separator: "thumbnail/image.png" gives the
            // folder "thumbnail" and the file "image.png"; a path with no separator makes
            // substring(0, -1) throw, which lands in this service's catch.
            String uploadFolderPath = relativePath.substring(0,  relativePath.lastIndexOf(File.separator));
            String uploadFileName = relativePath.substring(relativePath.lastIndexOf(File.separator) + 1,  relativePath.length());
            String uploadFilePath = uploadFolderPath + File.separator + uploadFileName;
            ServiceItemInfo.UploadContent content = incomingStore.getServiceItemInfoUploadedContent(folderName, serviceName, serviceType, uploadFilePath);
            try {
              liveStore.uploadServiceItemInfoData(folderName, serviceName, serviceType, uploadFolderPath, uploadFileName, content.getContentStream(), true);
            } finally {
              // The uploaded content is closed in finally, so its stream is released even when the
              // upload to the live store fails.
              content.close();
            }
          }

          //add item info
          ServiceItemInfo itemInfo = incomingStore.getServiceItemInfo(folderName, serviceName, serviceType);
          liveStore.putServiceItemInfo(folderName, serviceName, serviceType, itemInfo, true);
          // The state is restored on this in-memory Service object only after the uploads and item
          // info succeed.
          service.setConfiguredState(originalState);

        }
        catch (Exception ex){
          logger.debug(ex);
          _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_CREATE_SERVICE.params(fqname));
          // If the failure came before the state was restored, the service object put here still
          // carries STOPPED.
          if (service.isDefault()) {
            liveStore.putService(folderName, service);
            logger.debug(AgsadminLogCode.IMPORT_PUTTING_SERVICE_IN_CONFIG_STORE.params(fqname).message());
          }
        }
      }
    }
  }
  
  /**
   * Gets the fully qualified service names of all services whose last modified timestamp is later than the given base time.
   * 
   * @param configStore
   *            The config store from which to read the lifecycle infos of all services
   * @param baseTimeStamp
   *            only services modified after this time are returned
   * @return the names of the updated services
   * @see ServiceLifeCycleInfos
   */
  public static List<FQServiceName> getUpdatedServices(ConfigStore configStore, long baseTimeStamp) throws Exception {
    List<FQServiceName> fqnames = new ArrayList<FQServiceName>();
    if (configStore == null) return fqnames;

    for (Folder folder : configStore.getAllFolders()){
      for (ServiceCfg serviceCfg : configStore.getAllServiceCfgs(folder.getName())){
        
       ServiceLifeCycleInfos lifeCycleInfos = configStore.getServiceLifeCycleInfos(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
       if (lifeCycleInfos != null){
         long lastModified = lifeCycleInfos.getLastModifiedTimeStamp();
         // With a base of 1000, a service last modified at 1000 is left out and one at 1001 is
         // included.
         if (lastModified > baseTimeStamp){
           fqnames.add(new FQServiceName(folder.getName(), serviceCfg.getName(), serviceCfg.getType()));
         }
       }
      }
    }
    return fqnames;
  }
  
 /**
  * Returns the services of the store whose lifecycle info shows a last-modified time strictly
  * greater than baseTimeStamp; a null store gives an empty list and services without lifecycle
  * info are left out.
  */
 @SuppressWarnings("unchecked")
  public static void importValidateDatastores(DataspaceManager dataMgr, ConfigStore store, ImportServicesOpResult report) throws Exception{
    
    boolean allValid = true;
    Map<String, List<DataItemValidationResult>> allResults = new HashMap<String, List<DataItemValidationResult>>();
    String mcName;
    //validate the data items on every machine.
    ServerMachine[] allMachines = store.getAllServerMachines();
    for (ServerMachine machine : allMachines){
      mcName = machine.getMachineName();
      List<DataItemValidationResult> arrRes = dataMgr.validateAllItems(machine);
      // Once one invalid item is found the scan is skipped for later machines, but their results
      // are still stored for the reporting pass.
      if (allValid){
        for (DataItemValidationResult res : arrRes){
          if (!res.isValid()){
            allValid = false;
            break;
          }
        }
      }
      
      // Results are keyed by machine name, so a machine name that appears twice keeps only the
      // later result list.
      allResults.put(mcName, arrRes);   
    }
    if (!allValid){
      List<DataItemValidationResult> invalidResults = new ArrayList<DataItemValidationResult>();
      String mcName2;
      for (Iterator iter0 = allResults.keySet().iterator(); iter0.hasNext();){
        mcName2 = (String)iter0.next();
        // One list is reused for every machine and cleared before each, so it holds only that
        // machine's invalid results when converted.
        invalidResults.clear();
        for (DataItemValidationResult result : allResults.get(mcName2)){
          if (!result.isValid()){
            invalidResults.add(result);
          }
        }
        if (invalidResults.size() > 0){
          JSONObject jsonObj = DataItemValidationResult.convertToJSON(invalidResults, mcName2);
          String msg = DataItemValidationResult.convertToString(invalidResults, mcName2);
          report.addResult(ImportServicesOpMsgSource.DATASTORES, Level.WARNING, null, msg, jsonObj);
        }
      }
    }   
    _importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_DATA_STORE_VALIDATION_COMPLETE);
  }
  
  /**
   * Tries to build the user store and the role store from the store's security configuration and
   * adds a SECURITY warning for each one that fails; an exception from getSecurityConfig itself is
   * not caught.
   */
  public static void importValidateSecurityConfig(ConfigStore store, ImportServicesOpResult report) throws Exception{
    // exported site's role and user store
    SecurityConfig secConfig = store.getSecurityConfig();
    IdentityStoreConfig userStoreConfig = null;
    IdentityStoreConfig roleStoreConfig = null;
    try {
      userStoreConfig = secConfig.getUserStoreConfig();
      IdentityStoreFactory.getUserStore(userStoreConfig);
    } catch (Exception ex) {
      logger.debug(ex); 
      // An empty JSON object is reported when the user store configuration could not be read at
      // all.
      report.addResult(ImportServicesOpMsgSource.SECURITY, Level.WARNING, null, AgsadminLogCode.IMPORT_USER_STORE_VALIDATION_FAILED.message(), (userStoreConfig != null) ? userStoreConfig.toJSON(): new JSONObject());
    }

    try {
      roleStoreConfig = secConfig.getRoleStoreConfig();
      IdentityStoreFactory.getRoleStore(roleStoreConfig);
    } catch (Exception ex) {
      logger.debug(ex); 
      report.addResult(ImportServicesOpMsgSource.SECURITY, Level.WARNING, null, AgsadminLogCode.IMPORT_ROLE_STORE_VALIDATION_FAILED.message(), (roleStoreConfig != null) ? roleStoreConfig.toJSON(): new JSONObject());
    }
  }

  /**
   * Starts, in batches of 10, each live service whose incoming counterpart is configured STARTED
   * and whose cluster has at least one machine, and returns the startup results; services without
   * such a cluster get a warning instead.
   */
  public static Map<String, ServiceStartupResult> importStartServices(ServiceManager srvMgr, ConfigStore incomingStore, ConfigStore liveStore, long maxLockWaitTime, ImportServicesOpResult report) throws Exception{
    Map<String, ServiceStartupResult> startupResults = new HashMap<String, ServiceStartupResult>();
    // The site workflow lock is released for the time of the start and re-taken in finally with
    // maxLockWaitTime, so this method returns with the lock acquired again.
    liveStore.releaseSiteWorkflowLock();
    try{
      List<FQServiceName> toStart = new ArrayList<FQServiceName>();
      for (Folder folder : liveStore.getAllFolders()){
        for (ServiceCfg serviceCfg : liveStore.getAllServiceCfgs(folder.getName())){
          FQServiceName fqname = null;
          Service incomingService = incomingStore.getService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
          if (incomingService != null) {
            if (incomingService.getConfiguredState() == State.STARTED) {          
              fqname = new FQServiceName(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
              
              // check if cluster has machines
              String clusterName = serviceCfg.getClusterName();
              Cluster cluster = null;
              // A null or empty cluster name leaves cluster null, so such a service is reported as
              // having no machines and is not started.
              if (clusterName != null && !clusterName.isEmpty()) {
                cluster = liveStore.getCluster(serviceCfg.getClusterName());
              }
              if (cluster != null && cluster.getMachines().length > 0)
                toStart.add(fqname);
              else  {
                report.addResult(ImportServicesOpMsgSource.SERVICES, Level.WARNING, null, AgsadminLogCode.IMPORT_CANNOT_START_SERVICE_NO_MACHINES_IN_CLUSTER.params(serviceCfg.getName()
                    + "." + serviceCfg.getType(), serviceCfg.getClusterName()).message(), null);
              }
            }
          }
        }
      }
      startupResults = srvMgr.startServicesInBatches(toStart, 10);
    }
    catch (Exception ex){
      // site is already imported successfully.
      // failure of starting the services is not a mission critical operation.
      // hence ignoring the exception.
      logger.debug(ex.getLocalizedMessage());
      // Any failure returns the map as it was before the start call, which is the empty map when
      // startServicesInBatches did not complete.
      return startupResults;
    }
    finally {
      liveStore.acquireSiteWorkflowLock(maxLockWaitTime);
    }
    
    return startupResults;
  }
  
  /**
   * Clears the REST cache with all-null arguments and the SOAP cache; a failure is logged as a
   * warning and added to the report under SERVICES when report is non-null.
   */
  public static void importClearCache(ImportServicesOpResult report){
    try{
      RestConfigManager.clearRestCache(null, null, null);
      SoapConfigManager.clearSoapCache();
      logger.log(Level.DEBUG, AgsadminLogCode.IMPORT_CLEARED_CACHE,
          "importSite", null, 0d, new String[0]);
    }
    catch (Exception ex){
      _importLog(Level.WARNING, AgsadminLogCode.IMPORT_FAILED_TO_CLEAR_CACHE);
      logger.debug(ex);
      if (report != null){
        report.addResult(ImportServicesOpMsgSource.SERVICES, Level.WARNING, null, AgsadminLogCode.IMPORT_FAILED_TO_CLEAR_CACHE.message(), null);
      }
    }
  }
  
  /**
   * Replaces the live site's user and role store configurations with the incoming ones, with their
   * properties decrypted, and applies them through the security manager; on failure it falls back
   * to writing the incoming configurations that could be read into the live store.
   */
  public static void importUpdateIdentityStore(SiteManager siteMgr, ConfigStore incomingStore, ConfigStore liveStore, ImportServicesOpResult refReport) throws AdminException{
    IdentityStoreConfig inUserStoreCfg = null;
    IdentityStoreConfig inRoleStoreCfg = null;
    try{      
      SecurityConfig incomingSecConfig = incomingStore.getSecurityConfig();
      inUserStoreCfg = incomingSecConfig.getUserStoreConfig();
      UserStore us = IdentityStoreFactory.createUserStore(inUserStoreCfg, false);
      // The configuration's properties are replaced in place by the decrypted values returned from
      // the store created with false.
      inUserStoreCfg.setAllProperties(us.decrypt(inUserStoreCfg.getAllProperties()));
      
      inRoleStoreCfg = incomingSecConfig.getRoleStoreConfig();
      RoleStore rs = IdentityStoreFactory.createRoleStore(inRoleStoreCfg, false);
      inRoleStoreCfg.setAllProperties(rs.decrypt(inRoleStoreCfg.getAllProperties()));
      
      SecurityConfig liveSecConfig = liveStore.getSecurityConfig();
      
      liveSecConfig.setUserStoreConfig(inUserStoreCfg);
      liveSecConfig.setRoleStoreConfig(inRoleStoreCfg);
      
      // The live SecurityConfig object gets both configurations before the security manager is
      // told to update the identity store.
      siteMgr.getSecurityManager().updateIdentityStore(inUserStoreCfg, inRoleStoreCfg);
      
    } 
    catch (Exception ex){
      // the store configurations may hold decrypted credentials, so they are not written to the log
      if (inUserStoreCfg != null){
        logger.debug(AgsadminLogCode.IMPORT_SITE_UPDATE_IDENTITY_STORE_FAILED.message()); 
      }
      
      if (inRoleStoreCfg != null){
        logger.debug(AgsadminLogCode.IMPORT_SITE_UPDATE_IDENTITY_STORE_FAILED.message());
      }

      logger.debug(ex);
      // if the role/usr store configuration is invalid then we should reset the store to use the 
      // one from the incoming site.
      try{
        // The fallback persists whichever of the two incoming configurations was read before the
        // failure; one that was never read leaves the live setting as it was.
        SecurityConfig liveConfig = liveStore.getSecurityConfig();
        if (inUserStoreCfg != null) {
          liveConfig.setUserStoreConfig(inUserStoreCfg);
        }

        if (inRoleStoreCfg != null) {
          liveConfig.setRoleStoreConfig(inRoleStoreCfg);
        }
        liveStore.putSecurityConfig(liveConfig);
      }
      catch (Exception ex2){
        // If persisting also fails, the report gets a SECURITY warning whose parameters include
        // the live security configuration as JSON.
        refReport.addResult(ImportServicesOpMsgSource.SECURITY, Level.WARNING, null, AgsadminLogCode.IMPORT_SITE_UPDATE_IDENTITY_STORE_FAILED.params(liveStore.getSecurityConfig().toJSON()).message(), null);
      }
    }
  }

  /**
   * Re-points each server directory whose name matches an entry in serverDirsRoot to
   * "<serverDirsRoot>/<name>" in the store, and for the system directory also re-points its
   * dependent directories under the nested system folder; errors are logged and rethrown.
   */
  public static void importUpdateServerDirs(ConfigStore theStore, String serverDirsRoot, ImportServicesOpResult refReport) throws Exception {
    try{
      // The same "system" or "arcgissystem" choice as backupAllData, so the dependent paths match
      // the nested layout that backupAllData writes.
      String defaultSystemDirName = (theStore.getServerDirByName("system") != null) ? "system"
	          : "arcgissystem";

      // Entries on disk with no directory of that name in the store are skipped, and directories
      // in the store with no entry on disk keep their paths.
      for (File serverDir : new File(serverDirsRoot).listFiles()) {
        ServerDirectory dir = theStore.getServerDirByName(serverDir.getName());
        if (dir != null) {
          // The input, index, uploads, kml and job registry directories are each set to
          // "<serverDirsRoot>/<systemName>/<their name>" before the system directory itself is
          // moved.
          if (dir.getDirectoryType() == ServerDirectoryType.SYSTEM) {
						ServerDirectory input = theStore
								.getServerDirByName("arcgisinput");
						input
								.setDirectoryPath(serverDirsRoot
										+ File.separator
										+ File.separator
										+ defaultSystemDirName
										+ File.separator + "arcgisinput");
						theStore.putServerDir(input);
          
						ServerDirectory index = theStore
								.getServerDirByName("arcgisindex");
						index
								.setDirectoryPath(serverDirsRoot
										+ File.separator
										+ File.separator
										+ defaultSystemDirName
										+ File.separator + "arcgisindex");
						theStore.putServerDir(index);
          
						ServerDirectory uploads = theStore
								.getServerDirByName("arcgisuploads");
						uploads
								.setDirectoryPath(serverDirsRoot
										+ File.separator
										+ File.separator
										+ defaultSystemDirName
										+ File.separator + "arcgisuploads");
						theStore.putServerDir(uploads);
          
						ServerDirectory kml = theStore
								.getServerDirByName("kml");
						kml
								.setDirectoryPath(serverDirsRoot
										+ File.separator
										+ File.separator
										+ defaultSystemDirName
										+ File.separator + "kml");
						theStore.putServerDir(kml);
          
						ServerDirectory registry = theStore
								.getServerDirByName("arcgisjobregistry");
						registry
								.setDirectoryPath(serverDirsRoot
										+ File.separator
										+ File.separator
										+ defaultSystemDirName
										+ File.separator + "arcgisjobregistry");
						theStore.putServerDir(registry);
          }
          // For serverDirsRoot "/tmp/imp/directories" and a directory named "arcgisoutput", the
          // new path is "/tmp/imp/directories/arcgisoutput".
          dir.setDirectoryPath(serverDirsRoot + File.separator + dir.getName());
          theStore.putServerDir(dir);
        }
      }
    } 
    catch (Exception ex){
      logger.debug(ex);
      throw ex;
    }
  }
  
  /**
   * Formats the date with LONG date and LONG time styles in the JVM's default locale, so the text
   * differs between machines with different default locales.
   */
  public static String getlocalizedDate(Date date){
    Locale locale = Locale.getDefault();
    DateFormat formatter = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, locale);
    return formatter.format(date);
  }
}
