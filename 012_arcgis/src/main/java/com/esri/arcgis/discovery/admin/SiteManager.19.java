package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupResult;
import com.esri.arcgis.discovery.admin.site.ImportOpMsgSource;
import com.esri.arcgis.discovery.admin.site.ImportSiteOpResult;
import com.esri.arcgis.discovery.admin.store.AGSPersistenceHelper;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreType;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ZipUtil;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public class SiteManager {

	private ConfigStore _configStore = null;
	/**
	 * The property is in minutes and is converted to milliseconds here, so 5 becomes 5 * 60 * 1000
	 * = 300000. A non-numeric value makes Long.parseLong throw, which fails class initialization.
	 */
	public static long _maxLockWaitTime = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS")) * 60 * 1000;
	private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	private Map<String, ServiceStartupResult> _importStartServices(ConfigStore incomingStore, ImportSiteOpResult report, String folderName) throws Exception{
		Map<String, ServiceStartupResult> startupResults = new HashMap<String, ServiceStartupResult>();
		// Release the workflow lock while we start services if there are any.
		_configStore.releaseSiteWorkflowLock();
		try{
			List<FQServiceName> toStart = new ArrayList<FQServiceName>();
			ServiceManager srvMgr = this.getServiceManager();
			for (ServiceCfg serviceCfg:_configStore.getAllServiceCfgs(folderName)){
				FQServiceName fqname = null;
				com.esri.arcgis.discovery.admin.services.Service incomingService = incomingStore.getService(folderName, serviceCfg.getName(), serviceCfg.getType());
				if (incomingService != null && incomingService.getConfiguredState() == com.esri.arcgis.discovery.admin.State.STARTED){
					fqname = new FQServiceName(folderName, serviceCfg.getName(), 
							serviceCfg.getType());
					String clusterName = serviceCfg.getClusterName();
					Cluster cluster = null;
					if (clusterName != null && !clusterName.isEmpty() ){
						cluster = _configStore.getCluster(serviceCfg.getClusterName());
					}
					// Only services configured as STARTED in the incoming store are started. A
					// service with no cluster, or with an empty cluster, gets a warning instead.
					if (cluster != null && cluster.getMachines().length > 0)
						toStart.add(fqname);
					else
						report.addResult(ImportOpMsgSource.SERVICES, Level.WARNING, null, 
								AgsadminLogCode.IMPORT_CANNOT_START_SERVICE_NO_MACHINES_IN_CLUSTER.params(serviceCfg.getName()+"."+serviceCfg.getType(), serviceCfg.getClusterName()).message(), 
								null);
				}
			}
			// Let's start at-least some services if not all! :)
			startupResults = srvMgr.startServicesInBatches(toStart, 10);
		}
		catch (Exception ex){
			// Any failure is only logged, and the method then returns an empty map.
			_logger.debug(ex.getLocalizedMessage());
		}
		finally{
			// Take back the workflow lock!
			_configStore.acquireSiteWorkflowLock(_maxLockWaitTime);
		}
		return startupResults;
	}

	private String _importCleanFSLiveStoreAndCopyIncomingStore(String incomingStorePath, ConfigStore oldLiveStore, 
			ImportSiteOpResult importResult, String oldLiveStorePath) throws Exception{
		String TMP_IMPORT_CONFIG_STORE_DIR = "tmp-ags-config-store";
		String SIBLING_CONFIG_STORE = "tmp-ags-config-store";
		String newLiveStorePath = oldLiveStorePath;
		String locationA = "";
		String locationB = "";
		int copyAttempts = 3;
		boolean cleanupDone = false;
		// Up to three cleanup tries, one second apart. Only the last failure is logged.
		for (int i = 1; i <= 3; i++){
			try{
				oldLiveStore.cleanup();
				cleanupDone = true;
				break;
			}catch (Exception ex){
				Thread.sleep(1000);
				if (i == 3){
					_logger.debug(ex);
				}
			}
		}
		boolean deleteDone = false;
		if (!cleanupDone){
			// Deleting a directory is only meaningful for a filesystem store, so other store types
			// stop the import here.
			if (!oldLiveStore.getConfigStoreConnection().getType().equals(ConfigStoreType.FILESYSTEM)){
				throw new AdminException(AgsadminLogCode.IMPORT_AMAZON_NOT_SUPPORTED);
			}
			for (int i = 1; i <= 3; i++){
				if (FileUtil.deleteDir(oldLiveStorePath)){
					deleteDone = true;
					break;
				}
				else{
					_importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_FAILED_TO_CLEANUP_CONFIG_STORE_ATTEMPT.params(i));
					Thread.sleep(1000);
				}
			}
		}

		// Best effort to find the config store location and log.
		if ((!cleanupDone) && (!deleteDone)){
			try{
				for (File file:FileUtil.listAllFiles(oldLiveStorePath)){
					_importLog(Level.DEBUG, AgsadminLogCode.IMPORT_FAILED_TO_CLEANUP_CONFIG_STORE.params(file.getCanonicalPath()));
				}
			}
			catch (Exception exx){

			}
			// The old store could be neither cleaned nor deleted, so copying over its path is not
			// attempted.
			copyAttempts--;
		}

		// The loop counts down. i == 3 copies over the original path, i == 2 uses a sibling
		// directory, and i == 1 uses a new temp directory. With copyAttempts at 2, the in-place
		// copy is skipped.
		for (int i = copyAttempts; i > 0; i--){
			// Attempt 2: Try to copy over to a sibling of the config store dir
			if (i == 2){
				locationA = oldLiveStorePath.substring(0, oldLiveStorePath.lastIndexOf(File.separator)) + File.separator + SIBLING_CONFIG_STORE;
				// Picks the first free sibling name: tmp-ags-config-store, then
				// tmp-ags-config-store1, tmp-ags-config-store2, and so on.
				while (new File(locationA).exists()){
					int startIndex = locationA.indexOf(SIBLING_CONFIG_STORE) + SIBLING_CONFIG_STORE.length();
					if (startIndex == locationA.length()){
						locationA += "1";
					}
					else{
						int num = Integer.parseInt(locationA.substring(startIndex, locationA.length()));
						String s = locationA.substring(0, startIndex);
						num++;
						locationA = s + num;
					}
				}
				newLiveStorePath = locationA;
			}
			// Attempt 3: Try to copy over to a temp directory
			if (i == 1){
				locationB = FileUtil.createTempDirectory(TMP_IMPORT_CONFIG_STORE_DIR).getCanonicalPath();
				newLiveStorePath = locationB;
			}
			try{
				if (!oldLiveStore.getConfigStoreConnection().getType().equals(ConfigStoreType.FILESYSTEM)){
					throw new AdminException(AgsadminLogCode.IMPORT_AMAZON_NOT_SUPPORTED);
				}
				FileUtil.copyDir(incomingStorePath, newLiveStorePath, true);
				break;
			}
			catch (Exception ex){
				_logger.debug(ex);
			}
		}

		_importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_INCOMING_SITE_COPIED.params(newLiveStorePath));
		// The sibling location is reported as INFO. The temp location is reported as WARNING with
		// this host's name, because it is a local path. No result is added when the original path
		// was kept.
		if (newLiveStorePath.equals(locationA)){
			importResult.addResult(ImportOpMsgSource.SITE,	Level.INFO,	
					null,	AgsadminLogCode.IMPORT_CONFIG_STORE_COPIED_TO_LOCATION_B.params(newLiveStorePath, oldLiveStorePath).message(), 
					null);
		}
		else if (newLiveStorePath.equals(locationB)){
			importResult.addResult(ImportOpMsgSource.SITE,	Level.WARNING,	
					null,	AgsadminLogCode.IMPORT_CONFIG_STORE_COPIED_TO_LOCATION_C.params(newLiveStorePath, AGSIPUtil.getFQLocalHost()).message(), 
					null);
		}
		return newLiveStorePath;
	}

	/**
	 * Unlike the filesystem variant, there are no retries and no fallback locations. A failed
	 * cleanup or copy throws with the store location in the message and the cause chained.
	 */
	private void _importCleanNonFSLiveStoreAndCopyIncomingStore(ConfigStore incomingStore, ConfigStore oldLiveStore) throws Exception{
		try{
			oldLiveStore.cleanup();
		}
		catch (Exception e){
			_logger.debug(e);
			_logger.debug(AgsadminLogCode.IMPORT_FAILED_TO_CLEANUP_NON_FS_CONFIG_STORE.params(oldLiveStore.getConfigStoreConnection().getLocationString()).
					message() + e.getLocalizedMessage());
			throw new Exception(AgsadminLogCode.IMPORT_FAILED_TO_CLEANUP_NON_FS_CONFIG_STORE.params(oldLiveStore.getConfigStoreConnection().getLocationString()).
					message() + " " + e.getLocalizedMessage(), e);
		}
		try{
			ConfigPersistence from = AGSPersistenceHelper.getConfigPersistence(incomingStore.getConfigStoreConnection(), true);
			ConfigPersistence to = AGSPersistenceHelper.getConfigPersistence(oldLiveStore.getConfigStoreConnection(), true);
			PersistenceUtil.copy(from, to);
		}
		catch (Exception e){
			_logger.debug(e);
			_logger.debug(AgsadminLogCode.IMPORT_FAILED_TO_COPY_INCOMING_STORE_TO_NON_FS_STORE.params(
					incomingStore.getConfigStoreConnection().getLocationString(), 
					oldLiveStore.getConfigStoreConnection().getLocationString()).message() 
					+ " " + e.getLocalizedMessage());

			throw new Exception(AgsadminLogCode.IMPORT_FAILED_TO_COPY_INCOMING_STORE_TO_NON_FS_STORE.params(
					incomingStore.getConfigStoreConnection().getLocationString(), 
					oldLiveStore.getConfigStoreConnection().getLocationString()).message()
					 + " " + e.getLocalizedMessage(), e);
		}
		_importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_INCOMING_SITE_COPIED.params(oldLiveStore.getConfigStoreConnection().getLocationString()));
	}

	/**
	 * Any forward slash in the arcgissystem directory path counts as a Unix export.
	 */
	public boolean isExportedSiteUnix(ConfigStore store) throws Exception {
		boolean isUnix = false;
		ServerDirectory systemDir = store.getServerDirByName("arcgissystem");
		if (systemDir.getDirectoryPath().contains("/")) {
			isUnix = true;
		}
		return isUnix;
	}

	private void _importResilientDataCopy2(String fromDir, ConfigStore toStore, ConfigStore incomingStore , ConfigStore alternateStore,
			ImportSiteOpResult importResult) {

		try {
			Map<String, String> fromPathsMap = new HashMap<String, String>();
			// File.listFiles returns null when fromDir is not a directory, and the resulting
			// exception ends the whole copy through the outer catch.
			for (final File serverDir : new File(fromDir).listFiles())
				fromPathsMap.put(serverDir.getName(), serverDir.getAbsolutePath());
			SystemManager sysMgr = this.getSystemManager();
			String TMP_SERVER_DIRS_PREFIX = "tmp-ags-directories";
			String tmpDir = FileUtil.createTempDirectory(TMP_SERVER_DIRS_PREFIX).
					getCanonicalPath();
			for (ServerDirectory dir:toStore.getAllServerDirs()){
				boolean success = false;
				int attemptsLeft = 3;
				if (dir.getDirectoryType().isPublic()){
					// Pre-decrement gives three passes: at the directory's own path, at the path
					// the alternate store registers under the same name, then under tmpDir. Each
					// failed pass re-points the directory and saves it to toStore.
					while ((!success) && (--attemptsLeft >= 0)){
						switch (dir.getDirectoryType()){
						case OUTPUT:
						case JOBS:
						case SYSTEM:
						case CACHE:
							// Cache directories in cloud stores need no local copy.
							if (dir.getDirectoryType() == ServerDirectoryType.CACHE && dir.getDirectoryPath().startsWith("/cloudStores/")) {
								success = true;
								break;
							}
							try{
								if (!(new File(dir.getDirectoryPath()).exists())){
									if (!(new File(dir.getDirectoryPath()).mkdirs()))
										throw new Exception();
								}
								if (FileUtil.canWrite(dir.getDirectoryPath())) {
									if (fromPathsMap.containsKey(dir.getName())){
										FileUtil.copyDir(fromPathsMap.get(dir.getName()), dir.getDirectoryPath(), true);
										// Service inputs are uploaded only when the target store
										// is cloud-native and the incoming store is not.
										if (dir.getDirectoryType() == ServerDirectoryType.SYSTEM && (isCloudNativeObjectStoreUsed(toStore))
												&& (incomingStore!=null && !isCloudNativeObjectStoreUsed(incomingStore))) {
											checkAndUploadServicesInput(fromPathsMap.get(dir.getName()), toStore, incomingStore);
										}
									}
									// A directory with no same-named folder in fromDir also counts
									// as a success, with nothing copied.
									success = true;
								} else {
									_importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_NO_WRITE_ACCESS.
											params(dir.getDirectoryPath()));
									throw new Exception();
								}
							}
							// Trap runtime getDirectoryPath exceptions that we check above too for uniformity (do not have to
							// throw them and catch them here).
							catch (Exception ex){
								_importLog(Level.VERBOSE, AgsadminLogCode.IMPORT_FAILED_TO_COPY_DATA.params(dir.getDirectoryPath()));
								// No point retrying at the live store's location if that is the same path.
								ServerDirectory alternateDir = alternateStore.getServerDirByName(dir.getName());
								// When the alternate path equals the path that just failed, the
								// extra decrement skips straight to the tmpDir attempt, leaving
								// only two passes.
								if (alternateDir != null && dir.getDirectoryPath().equals(alternateDir.getDirectoryPath()))
									attemptsLeft--;
								if (attemptsLeft == 2){
									// Retry at the location the live store has registered for this directory.
									ServerDirectory liveDir = alternateStore.
											getServerDirByName(dir.getName());
									dir.setDirectoryPath(liveDir.getDirectoryPath());
								}
								else if (attemptsLeft == 1) {
									dir.setDirectoryPath(tmpDir+File.separator+dir.getName());
								}
								// Directories nested under the system directory follow it to its
								// new location. For example, a system path moved to
								// /tmp/x/arcgissystem puts arcgisinput at
								// /tmp/x/arcgissystem/arcgisinput.
								if (dir.getDirectoryType().equals(ServerDirectoryType.SYSTEM)) {
									ServerDirectory inputDir = toStore.getServerDirByName("arcgisinput");
									if (inputDir!= null) {
										inputDir.setDirectoryPath(dir.getDirectoryPath()+File.separator+"arcgisinput");
										toStore.putServerDir(inputDir);
									}
									ServerDirectory indexDir = toStore.getServerDirByName("arcgisindex");
									if (indexDir!= null) {
										indexDir.setDirectoryPath(dir.getDirectoryPath()+File.separator+"arcgisindex");
										toStore.putServerDir(indexDir);
									}
									ServerDirectory kmlDir = toStore.getServerDirByName("kml");
									if (kmlDir!= null) {
										kmlDir.setDirectoryPath(dir.getDirectoryPath()+File.separator+"kml");
										toStore.putServerDir(kmlDir);
									}
									ServerDirectory uploadsDir = toStore.getServerDirByName("arcgisuploads");
									if (uploadsDir!= null) {
										uploadsDir.setDirectoryPath(dir.getDirectoryPath()+File.separator+"arcgisuploads");
										toStore.putServerDir(uploadsDir);
									}									
									ServerDirectory jobRegistryDir = toStore.getServerDirByName("arcgisjobregistry");
									if (jobRegistryDir!= null) {
										jobRegistryDir.setDirectoryPath(dir.getDirectoryPath()+File.separator+"arcgisjobregistry");
										toStore.putServerDir(jobRegistryDir);
									}

								}
								toStore.putServerDir(dir);
								importResult.addResult(ImportOpMsgSource.DIRECTORIES, Level.INFO, null, 
										AgsadminLogCode.IMPORT_COPIED_DATA.
										params(dir.getDirectoryPath()).message(), null);
							}
							break;
						}
					}
					// Give up if the data couldn't be copied after 3 attempts.
					if (!success){
						throw new AdminException(AgsadminLogCode.IMPORT_FAILED_TO_COPY_DATA_CANNOT_PROCEED.
								params(dir.getDirectoryType(), dir.getDirectoryPath(), dir.getDirectoryPath()));
					}
				}
			}
			sysMgr.stampServerDirectories(toStore.getSiteKey(), toStore.getAllServerDirs());
			// The temp directory is removed only if no directory fell back into it.
			if (new File(tmpDir).listFiles().length == 0)
				new File(tmpDir).delete();
		}
		catch (Exception ex){
			// Every exception ends up here, including the AdminException for a directory that
			// could not be copied. The remaining directories are then skipped, stamping does not
			// happen, and the failure is only logged at debug.
			_logger.debug(ex);
		}
	}

	private void checkAndUploadServicesInput(String systemDirPath, ConfigStore toStore, ConfigStore incomingStore) throws AdminException {
		String inputDir = Paths.get(systemDirPath, "arcgisinput").toAbsolutePath().toString();
		List<Callable<Boolean>> serviceUploaderCallables = new ArrayList<>();
		Folder[] folders = toStore.getAllFolders();
		for (final Folder folder: folders) {
			// The System and Utilities folders are skipped, matched case-insensitively.
			if (folder.getName().equalsIgnoreCase("System") || folder.getName().equalsIgnoreCase("Utilities"))
				continue;
			ServiceCfg[] serviceCfgs = toStore.getAllServiceCfgs(folder.getName());
			for (final ServiceCfg serviceCfg: serviceCfgs) {
				Callable<Boolean> serviceInputDirUploader = new Callable<Boolean>() {
					public Boolean call() throws Exception {
						return uploadServiceInputDir(folder.getName(), serviceCfg, inputDir, incomingStore);
					}
				};

				serviceUploaderCallables.add(serviceInputDirUploader);
			}
		}

		try {
			List<Future<Boolean>> results = CallableUtil.execute(serviceUploaderCallables, true,
					Math.min(Runtime.getRuntime().availableProcessors(), serviceUploaderCallables.size()));

			for (int i = 0; i < serviceUploaderCallables.size(); i++) {
				try {
					results.get(i).get();
				} catch (Exception e) {
					// Task failures caused by an IOException are ignored. For other failures, the
					// AdminException thrown here is caught by the outer handler, so it is only
					// logged.
					if (!ExceptionUtil.contains(e, IOException.class)) {
						String msg = ExceptionUtil.stripExceptionString(e);
						throw new AdminException(AgsadminLogCode.SRV_ITEMS_REGISTRATION_FAILED.params(msg).message());
					}
				}
			}
		} catch (Exception e) {
			_logger.debug(e);
		}
	}

	/**
	 * Always returns TRUE, because errors are logged here as warnings. For example, folder maps
	 * with service Roads of type MapServer zips inputDir/maps/Roads.MapServer into
	 * inputDir/Roads.sd.
	 */
	private Boolean uploadServiceInputDir(String folderName, ServiceCfg serviceCfg, String inputDir, ConfigStore incomingStore) {
		try {
			Path serviceInputDir;
			if (folderName.equals("/")) {
				serviceInputDir = Paths.get(inputDir, serviceCfg.getName()+"."+serviceCfg.getType());
			} else {
				serviceInputDir = Paths.get(inputDir,folderName, serviceCfg.getName()+"."+serviceCfg.getType());
			}

			String serviceInputFileName = serviceCfg.getName()+".sd";
			String serviceInputSDFile = inputDir+ File.separator +serviceInputFileName;
			ZipUtil.zip(serviceInputDir.toAbsolutePath().toString(), serviceInputSDFile);
			Item item  = new Item();
			item.setItemName(serviceInputFileName);
			item.setDescription("Service Def");
			item.setDate(new Date().getTime());
			item.setCommitted(true);
			String itemID = getUploadsManager().uploadItem(item, new FileInputStream(new File(serviceInputSDFile)));

			com.esri.arcgis.discovery.admin.services.Service
			origService = incomingStore.getService(folderName, serviceCfg.getName(), serviceCfg.getType());
			// The upload id is recorded on the incoming store's copy of the service.
			origService.setServiceProperty("inputUploadId", itemID);
			incomingStore.putService(folderName, origService);
		} catch (Exception e) {
			_logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_UPLOAD_SERVICE_INPUT.params(serviceCfg.toFQServiceName(folderName)), e);
		}
		return Boolean.TRUE;
	}

	/**
	 * Import messages are logged under the importSite method name with no parameters.
	 */
	private void _importLog(Level level, LogCode logCode){
		_logger.log(level, logCode, "importSite", null, 0.0, new String[]{});
	}
}
