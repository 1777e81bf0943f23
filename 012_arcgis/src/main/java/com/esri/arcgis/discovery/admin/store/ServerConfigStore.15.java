package com.esri.arcgis.discovery.admin.store;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreInfo;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.lifecycle.ServiceLifeCycleInfos;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.util.BroadcastUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.LockManager;
import com.esri.arcgis.discovery.lock.LockManagerConnectionInfo;
import com.esri.arcgis.discovery.lock.distributed.DistributedLockManager;
import com.esri.arcgis.discovery.lock.filesystem.FSLockManager;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.security.HashUtil;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import java.io.File;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Config store built on two persistence helper sets. It keeps separate containers for machines,
 * services, backups and dataspace files. Every missing-item case returns an empty value, null or 0
 * rather than failing, unless a comment says otherwise.
 */
public class ServerConfigStore implements ConfigStore {
	private volatile ConfigStoreConnection _storeConn = null;

	private String _machinesContainerName = null;
	private String _servicesContainerName = null;
	private String _backupContainerName = null;
	private String _dataspaceContainerName = null;

	private Logger logger = LoggerFactory.getAdminLogger(
			PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());
	private LockManager _lockManager = null;

	@Override
	public LockManager getLockManager() throws Exception {

		// The first lock manager resolved is cached and returned on every later call.
		if (this._lockManager != null){
			return this._lockManager;
		}

		String lockManagerType = this._storeConn.getLockType();

		if(lockManagerType != null){

			// The type named by the connection takes precedence over the GLOBAL_LOCK_MODE
			// property. A name that is not a LockManager.Type constant makes valueOf throw
			// IllegalArgumentException.
			switch (LockManager.Type.valueOf(lockManagerType)) {
			case FILESYSTEM:
				this._lockManager = FSLockManager.getInstance();
				this._lockManager.setLogger(this.logger);				
				break;
			case INMEMORY:
				this._lockManager = getDistributedLockManager();
				break;
			case CLOUD:
				this._lockManager = SiteManager.getInstance().getCloudResourceManager().getCloudLockManager();
				this._lockManager.setLogger(this.logger);
				break;
			default:
				break;
			}

			return this._lockManager;
		}

		if(this._lockManager == null){
			// Reached only when the connection names no lock type. If the property matches none of
			// the three types, null is returned and nothing is cached, so the next call tries
			// again.
			if(AdminProperties.get("GLOBAL_LOCK_MODE").equals(LockManager.Type.FILESYSTEM.toString())) {
				this._lockManager = FSLockManager.getInstance();
			}
			else if(AdminProperties.get("GLOBAL_LOCK_MODE").equals(LockManager.Type.INMEMORY.toString())){
				this._lockManager = getDistributedLockManager();
			}
			else if(AdminProperties.get("GLOBAL_LOCK_MODE").equals(LockManager.Type.CLOUD.toString())){
				this._lockManager = SiteManager.getInstance().getCloudResourceManager().getCloudLockManager();
				this._lockManager.setLogger(this.logger);
			}
		}

		return this._lockManager;
	}

	@Override
	public void fixManifestConfigItems(String oldSystemDir, String newSystemDir) {
		if(!OSUtil.isWindows()) {
			// On non-Windows hosts both paths are rewritten into drive form before matching, so
			// "/arcgis/sys" becomes "Z:\arcgis\sys". Manifest text is therefore searched in this
			// form on every platform.
			oldSystemDir = "Z:" + oldSystemDir.replace('/', '\\');
			newSystemDir = "Z:" + newSystemDir.replace('/', '\\');
		}
		fixManifestConfigItemsCore(_servicesContainerName, oldSystemDir, newSystemDir);
	}

	@Override
	public void putDataStoreConnectionListFile(byte[] data) throws AdminException
	{
		try {
			assertConfigStoreConnected();

			try {
				persistenceSet2Helper().putConfigItemAsBytes(_dataspaceContainerName, "dsconnections.lst", data);
			} catch (Exception e) {
				throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public byte[] getDataStoreConnectionListFile() throws AdminException
	{
		assertConfigStoreConnected();

		try {
			return persistenceSet2Helper().getConfigItemContentAsBytes(_dataspaceContainerName, "dsconnections.lst");
		} catch (Exception e) {
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}

	@Override
	public ServiceLifeCycleInfos getServiceLifeCycleInfos(String folderName,
			String serviceName, String serviceType) throws AdminException {

		Args.checkForNull(serviceName, serviceType);

		try {
			String serviceContainerName = buildContainerNameForService(folderName,
					serviceName, serviceType);

			// A service with no container, or with no lifecycle file, yields an empty
			// ServiceLifeCycleInfos rather than an error.
			if (!persistenceSet2Helper().containerExists(serviceContainerName)) {
				return new ServiceLifeCycleInfos();
			}

			String lifeCycleInfoContainerName = buildContainerNameForServiceItemInfo(
					folderName, serviceName, serviceType);

			if (!persistenceSet2Helper().configItemExists(
					lifeCycleInfoContainerName, "lifecycleinfos.json")) {
				return new ServiceLifeCycleInfos();
			}

			String jsonStr = persistenceSet2Helper().getConfigItemContentAsString(lifeCycleInfoContainerName, "lifecycleinfos.json");

			ServiceLifeCycleInfos serviceLifeCycleInfos = ServiceLifeCycleInfos
					.fromJSONString(jsonStr);

			return serviceLifeCycleInfos;

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void putServiceLifeCycleInfos(String folderName, String serviceName,
			String serviceType, ServiceLifeCycleInfos serviceLifeCycleInfos)
			throws AdminException {

		Args.checkForNull(serviceName, serviceType, serviceLifeCycleInfos);

		try {
			String serviceContainerName = buildContainerNameForService(folderName,
					serviceName, serviceType);

			// Both containers are created on demand, the service one first, and an existing
			// lifecycle file is overwritten.
			if (!persistenceSet2Helper().containerExists(serviceContainerName)) {
				persistenceSet2Helper().putContainer(serviceContainerName);
			}

			String lifeCycleInfoContainerName = buildContainerNameForServiceItemInfo(
					folderName, serviceName, serviceType);

			if (!persistenceSet2Helper().containerExists(
					lifeCycleInfoContainerName)) {
				persistenceSet2Helper().putContainer(lifeCycleInfoContainerName);
			}

			persistenceSet2Helper().putConfigItemAsString(
					lifeCycleInfoContainerName, "lifecycleinfos.json",
					serviceLifeCycleInfos.toJSON().toString());

		} catch (Exception e) {

			throw new AdminException(e);
		}

	}

	@Override
	public BackupRestoreInfo getBackupRestoreInfo() throws AdminException {
		
		// Stays null both when no info is stored and when reading or parsing fails, since those
		// errors are swallowed.
		BackupRestoreInfo backupRestoreInfo = null;
		
		String entryName = "backup-restore-info.json";
		
		if(persistenceSet2Helper().configItemExists("/", entryName)){
			
			try {
				String jsonStr = persistenceSet2Helper().getConfigItemContentAsString("/", entryName);
				backupRestoreInfo = BackupRestoreInfo.fromJSONString(jsonStr);
			} catch (Exception ignore) {
			}
		}
		
		return backupRestoreInfo;
	}
	
	@Override
	public void putBackupRestoreInfo(BackupRestoreInfo backupRestoreInfo) throws Exception {
		
		// A null argument is a no-op and leaves any stored info in place.
		if(backupRestoreInfo != null){
			persistenceSet2Helper().putConfigItemAsString("/", "backup-restore-info.json", backupRestoreInfo.toJSON().toString());
		}
		
	}
	
	@Override
	public void putServerDirsBackupZipForService(String serverDirName,
			FQServiceName fqServiceName, InputStream data, long contentLength)
			throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(serverDirName, "Server Directory name");
		Args.checkForNull(fqServiceName, "FQ service name");
		Args.checkForNull(data, "Data");

		try {

			String containerNameServerDirsBackupForService = buildContainerNameServerDirsBackupForService(
					serverDirName, fqServiceName);

			String configItemNameServerDirsBackupForService = buildConfigItemNameServerDirsBackupForService(fqServiceName);

			// The container is created on demand, and the zip is streamed in with the caller's
			// declared length.
			if (!persistenceSet1Helper().containerExists(containerNameServerDirsBackupForService)) {
				persistenceSet1Helper().putContainer(containerNameServerDirsBackupForService);
			}

			persistenceSet1Helper().putConfigItemAsStream(containerNameServerDirsBackupForService,
					configItemNameServerDirsBackupForService, data, contentLength);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public InputStream getServerDirsBackupZipForService(String serverDirName,
			FQServiceName fqServiceName) throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(serverDirName, "Server Directory name");
		Args.checkForNull(fqServiceName, "FQ service name");

		try {

			String containerNameServerDirsBackupForService = buildContainerNameServerDirsBackupForService(
					serverDirName, fqServiceName);

			String configItemNameServerDirsBackupForService = buildConfigItemNameServerDirsBackupForService(fqServiceName);

			// Returns null when no backup zip exists. The caller owns the returned stream and must
			// close it.
			if (!persistenceSet1Helper().configItemExists(containerNameServerDirsBackupForService,
					configItemNameServerDirsBackupForService)) {
				return null;
			} else {

				return persistenceSet1Helper().getConfigItemContentAsStream(containerNameServerDirsBackupForService,
						configItemNameServerDirsBackupForService);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}
	
	@Override
	public void removeServerDirsBackupZipForService(String serverDirName,
			FQServiceName fqServiceName) throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(serverDirName, "Server Directory name");
		Args.checkForNull(fqServiceName, "FQ service name");

		try {

			String containerNameServerDirsBackupForService = buildContainerNameServerDirsBackupForService(
					serverDirName, fqServiceName);

			String configItemNameServerDirsBackupForService = buildConfigItemNameServerDirsBackupForService(fqServiceName);

			// Removing an absent zip is a no-op, so repeated calls are harmless.
			if (persistenceSet1Helper().configItemExists(containerNameServerDirsBackupForService,
					configItemNameServerDirsBackupForService)) {

				persistenceSet1Helper().removeConfigItem(containerNameServerDirsBackupForService,
						configItemNameServerDirsBackupForService);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}

	}

	@Override
	public void removeServerDirsBackupFolder(String serverDirName,
			String folderName) throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(serverDirName, "Server Directory name");
		Args.checkForNull(folderName, "Folder name");

		try {

			// For the root folder this resolves to the whole server directory's backup container.
			// Removing the root folder therefore drops the backups of every folder under that
			// directory.
			String containerNameServerDirsBackupForFolder = buildContainerNameServerDirsBackupForFolder(
					serverDirName, folderName);

			if (persistenceSet1Helper().containerExists(containerNameServerDirsBackupForFolder)) {

				persistenceSet1Helper().removeContainer(containerNameServerDirsBackupForFolder);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}

	}
	
	@Override
	public void removeServerDirBackup(String serverDirName) throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(serverDirName, "Server Directory name");

		try {

			String containerNameServerDirsBackup = buildContainerNameServerDirsBackup(serverDirName);

			if (persistenceSet1Helper().containerExists(containerNameServerDirsBackup)) {

				persistenceSet1Helper().removeContainer(containerNameServerDirsBackup);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}

	}
	
	@Override
	public void putServerDirsLastBackedUpTimeStampForService(FQServiceName fqServiceName, long timestamp)
							throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(fqServiceName, "FQ service name");

		try {

			String serviceContainerName = buildContainerNameForService(fqServiceName.getFolderName(), 
											fqServiceName.getServiceName(),
											fqServiceName.getServiceType());

			// Unlike the backup zips, this requires the service container to already exist and
			// never creates it.
			if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
				throw new Exception("Service not found.");
			}

			// Stored as decimal text, e.g. 12345 becomes "12345".
			persistenceSet1Helper().putConfigItemAsString(serviceContainerName, "server-dirs-last-backed-time.dat", "" + timestamp);
			
		} catch (Exception e) {
			throw new AdminException(e);
		}

	}

	@Override
	public long getServerDirsLastBackedUpTimeStampForService(FQServiceName fqServiceName)
							throws AdminException {

		assertConfigStoreConnected();

		Args.checkForNull(fqServiceName, "FQ service name");

		try {

			String serviceContainerName = buildContainerNameForService(fqServiceName.getFolderName(), 
										fqServiceName.getServiceName(),
										fqServiceName.getServiceType());

			if (!persistenceSet1Helper().containerExists(serviceContainerName)) {
				throw new Exception("Service not found.");
			}
			
			if(!persistenceSet1Helper().configItemExists(serviceContainerName, "server-dirs-last-backed-time.dat")){
				// 0 means this service has never been backed up. Stored text that is not a number
				// fails in parseLong and surfaces as an AdminException.
				return 0;
			}
			else{
				String lastBackupTimeStamp = persistenceSet1Helper().getConfigItemContentAsString(serviceContainerName, 
																		"server-dirs-last-backed-time.dat");
				
				return Long.parseLong(lastBackupTimeStamp);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}

	}

	
	private String buildContainerNameServerDirsBackup(String serverDirName){

		return _backupContainerName + "/" + serverDirName;
		
	}
	
	
	/**
	 * Services in the root folder sit directly in the server directory container. With backup
	 * container "B", server dir "out" and folder "Maps", the result is "B/out/Maps"; for the root
	 * folder it is "B/out".
	 */
	private String buildContainerNameServerDirsBackupForService(
			String serverDirName, FQServiceName fqServiceName) {

		String path = buildContainerNameServerDirsBackup(serverDirName);

		if (!isRootFolder(fqServiceName.getFolderName())) {
			path = path + "/" + fqServiceName.getFolderName();
		}

		return path;
	}
	
	private String buildContainerNameServerDirsBackupForFolder(
			String serverDirName, String folderName) {

		String path = buildContainerNameServerDirsBackup(serverDirName);

		if (!isRootFolder(folderName)) {
			path = path + "/" + folderName;
		}

		return path;
	}

	/**
	 * "Roads" of type "MapServer" gives "Roads.MapServer.zip". A null or empty type gives
	 * "Roads.zip".
	 */
	private String buildConfigItemNameServerDirsBackupForService(
			FQServiceName fqServiceName) {

		String name = fqServiceName.getServiceName();

		if (fqServiceName.getServiceType() != null
				&& !fqServiceName.getServiceType().equals("")) {
			name = name + "." + fqServiceName.getServiceType();
		}

		name = name + ".zip";

		return name;
	}

	
	public void setLogger(Logger logger) {
		this.logger = logger;
	}


	private class JSONFilenameFilter implements FilenameFilter {
		@Override
		public boolean accept(File parentDir, String filename) {
			// Case-insensitive, so "a.JSON" is accepted too.
			if (filename.toLowerCase().endsWith(".json")) {
				return true;
			}
			return false;
		}
	};

	/**
	 * Walks containers recursively. A container whose name contains "." and ends in "Server" (e.g.
	 * "Roads.MapServer") is treated as a service and gets its manifests patched. Any other
	 * container is descended into. A failure is logged at debug level and ends only the walk of
	 * the current container, because each recursive call catches its own errors.
	 */
	private void fixManifestConfigItemsCore(String searchContainer, String oldSystemDir, String newSystemDir) {

		try {
			if(!PersistenceUtil.containerExists(searchContainer, persistenceSet1())) {
				return;
			}


			GetAllRequest request = new GetAllRequest().setContainerName(searchContainer);
			GetAllResponse response = persistenceSet1Helper().getAll(request);

			if(response.getItemsList() == null) {
				return;
			}

			for(AbstractItem absItem: response.getItemsList())
			{
				if(absItem instanceof  Container) {
					String containerName = absItem.getContainerName();
					if(containerName.contains(".") && containerName.endsWith("Server")){
						String extractedContainerName = containerName + "/esriinfo/manifest";
						if (PersistenceUtil.containerExists(extractedContainerName, persistenceSet1()))
						{
							findReplaceInConfigItem(extractedContainerName, "manifest.xml", oldSystemDir,newSystemDir, persistenceSet1());
							fixManifestJsonConfigItem(extractedContainerName, "manifest.json", oldSystemDir,newSystemDir, persistenceSet1());
						}
					}
					else
						fixManifestConfigItemsCore(containerName, oldSystemDir, newSystemDir);
				}
			}
		} catch(Exception e) {
			logger.debug(e);
		}

	}

	private void findReplaceInConfigItem(String containerName, String configItemName, String find, String replace, ConfigPersistence persistence) {
		try {
			if(!PersistenceUtil.configItemExists(containerName, configItemName, persistence))
				return;

			String string = PersistenceUtil.getConfigItemContentAsString(containerName, configItemName, persistence);
			// String.replace swaps every literal occurrence, not the first one. The item is
			// rewritten only when a match exists, and errors are logged rather than thrown.
			if(string.contains(find)) {
				string = string.replace(find, replace);
				PersistenceUtil.putConfigItemAsString(containerName, configItemName, string, persistence);
			}
		} catch (Exception e) {
			logger.debug(e);
		}
	}

	/**
	 * Expects an object whose every value is an array of objects holding only string values. Any
	 * other shape throws on getJSONArray or getString, and the file is then left unwritten because
	 * the write happens only after the full scan.
	 */
	private void fixManifestJsonConfigItem(String containerName, String configItemName, String oldSystemDir, String newSystemDir, ConfigPersistence persistence) {
		try {
			if(!PersistenceUtil.configItemExists(containerName, configItemName, persistence))
				return;

			JSONObject jsonObj = new JSONObject(PersistenceUtil.getConfigItemContentAsString(containerName, configItemName, persistence));
			boolean modified = false;

			Iterator<String> keys = jsonObj.keys();
			while( keys.hasNext() ) {
				String key = (String)keys.next();
				JSONArray properties = jsonObj.getJSONArray(key);
				for(int j=0; j < properties.length(); j++)
				{
					JSONObject obj = properties.getJSONObject(j);
					Iterator<String> objkeys = obj.keys();
					while( objkeys.hasNext() )
					{
						String objkey = (String)objkeys.next();
						String propValue = obj.getString(objkey);

						if( propValue.contains(oldSystemDir)) {
							propValue = propValue.replace(oldSystemDir, newSystemDir);
							obj.put(objkey, propValue);
							modified = true;
						}
					}
				}
			}

			// Writes back only when at least one value changed, so untouched manifests are not
			// rewritten.
			if(modified)
				PersistenceUtil.putConfigItemAsString(containerName, configItemName, jsonObj.toString(), persistence);

		} catch (Exception e) {
			logger.debug(e);
		}
	}


	private LockManager getDistributedLockManager() throws Exception{

		try {
			DistributedLockManager lockManager = new DistributedLockManager();

			LockManagerConnectionInfo lockManagerConnectionInfo = new LockManagerConnectionInfo();
			// Only SHA hashes of the site key and password are passed to the lock manager as
			// credentials.
			lockManagerConnectionInfo.putUsername(HashUtil.getSHAHash(getSiteKey()));
			lockManagerConnectionInfo.putPassword(HashUtil.getSHAHash(getSitePassword()));
			
			// Every registered server machine joins the lock group. Each call builds and
			// initializes a new manager.
			ServerMachine[] machines = getAllServerMachines();
		
			for(ServerMachine machine: machines) {
				lockManagerConnectionInfo.addMachine(machine.getMachineName());
			}
			
			lockManager.setLogger(logger);
			lockManager.initialize(lockManagerConnectionInfo);

			return lockManager;

		} catch (Exception e) {

			logger.debug(e);

			logger.debug("Cannot get lock manager. " + e.getLocalizedMessage());

			throw new Exception("Cannot get lock manager. "
					+ e.getLocalizedMessage(), e);
		}

	}
	
	private String getBasePath() throws Exception {
		// Only file-system stores have a base path. The result always ends with the platform
		// separator.
		if (this._storeConn.getType().equals(ConfigStoreType.FILESYSTEM)) {
			return this._storeConn.getConnectionString() + File.separator;
		} else {
			throw new Exception("Non file system based config store.");
		}
	}

	public String getLocksStoreDir() throws Exception
	{
		// Uses the first SYSTEM directory. An empty array throws ArrayIndexOutOfBoundsException.
		ServerDirectory systemDir = getAllServerDirs(ServerDirectoryType.SYSTEM)[0];

		String locksDirectory = systemDir.getDirectoryPath() + File.separator
									+ "locks";

		Path path = FileSystems.getDefault().getPath(locksDirectory)
				.toAbsolutePath();

		if (!Files.exists(path)) {
			Files.createDirectories(path);
		}

		// The directory is created if missing, but the returned string is the path as built, not
		// the absolute form used for the check.
		return locksDirectory;
	}

	public boolean localStoreSiteReadOnlyAndConfigLocal(ConfigStoreConnection storeConn)
	{
		try {
			ConfigPersistence localPersistence = AGSPersistenceHelper.getLocalConfigPersistence(storeConn);
			AGSPersistenceHelper localPersistenceHelper = new AGSPersistenceHelper(localPersistence, false, this);

			SiteMode siteMode = null;

			String siteModeJson = localPersistenceHelper.getConfigItemContentAsString("/.site", "sitemode.json");

			if (siteModeJson != null && !siteModeJson.isEmpty()) {
				siteMode = SiteMode.fromJSONString(siteModeJson);
			}

			// True only when the local site mode is read-only and also copies config locally. Any
			// failure, including a missing or unreadable mode file, yields false.
			return siteMode != null && siteMode.getMode().equals(SiteMode.SITE_MODE.READ_ONLY) && siteMode.isCopyConfigLocal();
		}
		catch (Exception e){
			return false;
		}
	}

	public void broadcastConfigStoreChange() throws AdminException{
		try {
			ArrayList<ServerMachine> machines = new ArrayList<ServerMachine>();
			GetAllRequest request = new GetAllRequest().setContainerName(_machinesContainerName)
					.setFilter(new PersistenceUtil.JSONFilter())
					.setContentRequired(true);
			GetAllResponse response = persistenceSet2Helper().getAll(request);

			if(response.getItemsList() != null) {
					for (AbstractItem absItem : response.getItemsList()) {
						if (absItem instanceof ConfigItem) {
							ConfigItem configItem = (ConfigItem) absItem;

							String jsonStr = PersistenceUtil.getStringFromBytes(configItem.getContent());

							if (jsonStr != null && !jsonStr.isEmpty()) {

								try {
									ServerMachine mac = ServerMachine.fromJSONString(jsonStr);
									// The local machine is excluded by a case-insensitive match on
									// its fully qualified host name, and unparsable machine
									// entries are skipped.
									if(!mac.getMachineName().equalsIgnoreCase(AGSIPUtil.getFQLocalHost())){
										machines.add(mac);
									}
								} catch (Exception ignore) {
								}
							}
						}
					}
			}
			// Runs even when the list is empty.
			BroadcastUtil.broadcast(machines.toArray(new ServerMachine[machines.size()]), "invalidateConfigCache");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

}
