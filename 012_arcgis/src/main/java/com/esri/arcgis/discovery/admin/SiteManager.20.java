package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.security.impl.ServerIdentityStore;
import com.esri.arcgis.discovery.admin.security.impl.ServerPermissionManager;
import com.esri.arcgis.discovery.admin.site.ImportSiteOpResult;
import com.esri.arcgis.discovery.admin.store.AGSPersistenceHelper;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.store.ConfigStoreType;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.util.ArcGISDataStore;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.filesystem.FSLockManager;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.ConfigPersistence;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.persistence.impl.FSConfigPersistence;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileReader;
import java.io.FileWriter;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.Callable;
import org.apache.commons.lang3.StringUtils;

public class SiteManager {
	private Logger			_logger					= LoggerFactory.getAdminLogger(
    						PathFinder.getDefaultLogHomeDir(),
    						PathFinder.getEtcDir(false),
    						PathFinder.getDefaultStatsDir());
	
	
	private void _importUpdateServerDirs(ConfigStore theStore,String serverDirsRoot, ImportSiteOpResult refReport) throws Exception {
		try {
			// The system folder is named "system" when the store registers a directory by that
			// name, otherwise "arcgissystem". backupAllData applies the same rule, so the
			// backed-up layout and the imported layout agree.
			String defaultSystemDirName = (theStore.getServerDirByName("system") != null) ? "system" : "arcgissystem";
			// Each subfolder of serverDirsRoot is matched by name against a registered server
			// directory. Folders with no match are ignored.
			for (File serverDir : new File(serverDirsRoot).listFiles()) {
				ServerDirectory dir = theStore.getServerDirByName(serverDir.getName());
				if (dir != null) {
					// Importing the system directory also repoints the directories that live
					// inside it (input, index, uploads, kml, job registry) to the system folder
					// under the new root.
					if (dir.getDirectoryType() == ServerDirectoryType.SYSTEM) {
						ServerDirectory input = theStore.getServerDirByName("arcgisinput");
						
						input.setDirectoryPath(serverDirsRoot+File.separator+File.separator+defaultSystemDirName+File.separator+"arcgisinput");
						theStore.putServerDir(input);
						
						ServerDirectory index = theStore.getServerDirByName("arcgisindex");
						index.setDirectoryPath(serverDirsRoot+File.separator+File.separator+defaultSystemDirName+File.separator+"arcgisindex");
						theStore.putServerDir(index);
						
						ServerDirectory uploads = theStore.getServerDirByName("arcgisuploads");
						uploads.setDirectoryPath(serverDirsRoot+File.separator+File.separator+defaultSystemDirName+File.separator+"arcgisuploads");
						theStore.putServerDir(uploads);
						
						ServerDirectory kml = theStore.getServerDirByName("kml");
						kml.setDirectoryPath(serverDirsRoot+File.separator+File.separator+defaultSystemDirName+File.separator+"kml");
						theStore.putServerDir(kml);
						
						ServerDirectory registry = theStore.getServerDirByName("arcgisjobregistry");
						registry.setDirectoryPath(serverDirsRoot+File.separator+File.separator+defaultSystemDirName+File.separator+"arcgisjobregistry");
						theStore.putServerDir(registry);
						
					}
					// Every matched directory, the system one included, is repointed to
					// serverDirsRoot/<name>.
					dir.setDirectoryPath(serverDirsRoot + File.separator + dir.getName());
					theStore.putServerDir(dir);
				}
			}
		} catch (Exception ex) {
			_logger.debug(ex);
			// Rethrown after logging so the caller still sees the failure.
			throw ex;
		}
	}
	
	/**
	 * Returns items from this site's own data space, not from incomingstore, whose provider is
	 * exactly "ArcGIS Data Store", taken from both /enterpriseDatabases and /nosqlDatabases. The
	 * returned items are changed in place: where incomingstore has an item at the same path with a
	 * non-empty id, that id replaces the local one.
	 */
	private List<DataItem> _importGetArcGISDataStoreItems(ConfigStore incomingstore) throws AdminException {
		List<DataItem> filterdDataItem=new ArrayList<DataItem>();
		DataspaceManager dataMgr = SiteManager.getInstance().getDataspaceManager();
		ArrayList<DataItem> allEGDBDataItems = new ArrayList<DataItem>();
		ArrayList<DataItem> allNOSQLDataItems = new ArrayList<DataItem>();
		dataMgr.getAllItems("/enterpriseDatabases", DataItemType.EGDB, allEGDBDataItems);
		dataMgr.getAllItems("/nosqlDatabases", DataItemType.NOSQL, allNOSQLDataItems);
		ArrayList<DataItem> allDataItems = new ArrayList<DataItem>();
		allDataItems.addAll(allEGDBDataItems);
		allDataItems.addAll(allNOSQLDataItems);
		for (DataItem dataItem : allDataItems) {	
			// The provider match is exact and case-sensitive, and items with a null provider are
			// skipped.
			if (dataItem.getProvider() != null && dataItem.getProvider().equals("ArcGIS Data Store"))
			{
				// take the id of the matching item in the incoming store, if it has one
				String path = dataItem.getPath();
				String id = null;
				DataItem incomingDataItem = incomingstore.getDataItem(path);
				if (incomingDataItem != null) {
					id = incomingDataItem.getId();
				}
				if (id != null && !id.isEmpty()) {
					dataItem.setId(id);
				}
				filterdDataItem.add(dataItem);
			}
		}
		return filterdDataItem;	
	}
	
	private void _importUpdateArcGISDataStoreItems(ConfigStore store, List<DataItem> dataItems) throws Exception {
		//remove existing ArcGIS Data Store DataItems from the existing store and add any DataItems from the incoming store
		for (DataItem dataItem: store.getAllDataItems("/enterpriseDatabases")) {
			if (dataItem.getProvider() != null && dataItem.getProvider().equals("ArcGIS Data Store"))
			{
				store.removeDataItem(dataItem.getPath());
			}
		}
		for (DataItem dataItem: store.getAllDataItems("/nosqlDatabases")) {
			if (dataItem.getProvider() != null && dataItem.getProvider().equals("ArcGIS Data Store"))
			{
				store.removeDataItem(dataItem.getPath());
			}
		}
		if (dataItems != null && dataItems.size() > 0) {
			for (DataItem dataItem : dataItems) {
				store.putDataItem(dataItem);
				// Any failure while writing the connection file is logged at debug and swallowed.
				// The item already put in the store stays, and the remaining items are still
				// processed.
				try {
					//create dataStore connection string entries in dsconnections.lst
					JSONObject info = dataItem.getInfo();
					if (info != null && info.length() > 0) {
						String connectionString = info.optString("connectionString");
						if (connectionString != null && !connectionString.isEmpty()) {
							// Rewrites "k1=v1;k2=v2" as k1="v1";k2="v2"; so each value is wrapped
							// in double quotes and a trailing semicolon is added. Because
							// split("=") splits on every '=', only the text between the first and
							// second '=' is kept as the value, so "A=x=y" becomes A="x".
							StringBuilder newConnString = new StringBuilder();
							String[] keyValuePairs = connectionString.split(";");
							for(String keyValuePair: keyValuePairs) {
								String[] keyValue  = keyValuePair.split("=");
								newConnString.append(keyValue[0]+"=\"" + keyValue[1] + "\";");
							}
							connectionString = newConnString.toString();
							if (connectionString != null && !connectionString.isEmpty()) {
								Path filepath = Paths.get(PathFinder.getArcGISHomeDir(), "DatabaseSupport", "dsconnections.lst");
								Properties props = new Properties();
								if (filepath.toFile().exists()) {
									props.load(new FileReader(filepath.toFile()));
								}
								// Keyed by the item id, which may already hold the incoming
								// store's id. An existing entry with the same id is overwritten,
								// and the file is read and rewritten once per item.
								props.setProperty(dataItem.getId(), connectionString);
								props.store(new FileWriter(filepath.toFile()), "Data Store Connection File");
							}
						}
					}
				}
				catch(Exception e){
					_logger.debug(e.getLocalizedMessage());
				}
			}
		}
		// After all items are handled, the whole dsconnections.lst, including entries written
		// earlier, is serialized in Properties format into the config store. When the file does
		// not exist, an empty property set with only the header comment is stored.
		Path filepath = Paths.get(PathFinder.getArcGISHomeDir(), "DatabaseSupport", "dsconnections.lst");
		Properties props = new Properties();
		if (filepath.toFile().exists()) {
			props.load(new FileReader(filepath.toFile()));
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		props.store(baos, "Data Store Connection File");
		store.putDataStoreConnectionListFile(baos.toByteArray());

	}
	
	/**
	 * The destination container is created first when it is missing, then everything under it is
	 * copied recursively from the source.
	 */
	private void _importCopyRecursiveContainerItems(String containerName, ConfigStore srcConfigStore, ConfigStore destConfigStore) throws Exception {
		ConfigPersistence srcPersistence = AGSPersistenceHelper.getConfigPersistence(srcConfigStore.getConfigStoreConnection());
		ConfigPersistence destPersistence = AGSPersistenceHelper.getConfigPersistence(destConfigStore.getConfigStoreConnection());
		AGSPersistenceHelper destPersistenceHelper = new AGSPersistenceHelper(destPersistence, false, null);
		if (!destPersistenceHelper.containerExists(containerName)) {
			destPersistenceHelper.putContainer(containerName);
		}
		PersistenceUtil.copyRecursiveContainerItems(containerName, srcPersistence, destPersistence, null);
	}
	
	private void _importRemoveContainer(String containerName, ConfigStore configStore) throws Exception {
		ConfigPersistence persistence = AGSPersistenceHelper.getConfigPersistence(configStore.getConfigStoreConnection());
		AGSPersistenceHelper persistenceHelper = new AGSPersistenceHelper(persistence, false, null);
		// Does nothing when the container is absent.
		if (persistenceHelper.containerExists(containerName)) {
			persistenceHelper.removeContainer(containerName);
		}
	}
	/**
	 * Only items that have both a store type and the "ArcGIS Data Store" provider are changed. For
	 * a null list, nothing is done and nothing is logged.
	 */
	private void setHealthChecksForDataStoreItems(List<DataItem> dataItems, boolean enable) {
		if (dataItems != null) {
			for (DataItem dataItem : dataItems) {
				if (dataItem.getStoreType() != null && dataItem.getProvider() != null && dataItem.getProvider().equals("ArcGIS Data Store")) {
					ArcGISDataStore arcGISDataStore = new ArcGISDataStore(dataItem);
					arcGISDataStore.setDataStoreHealthCheckStatus(dataItem.getStoreType(), enable);
				}
			}
			_logger.debug("Successfully updated the healthcheck status for all data items.");
		}
	}
	
	/**
	 * Copies the store first, then users, roles and service permissions from backedStore's
	 * connection to storeToBack's connection. Returns backedStore, the first argument.
	 */
	private ConfigStore copyConfigStoreAndPerms(ConfigStore backedStore, ConfigStore storeToBack)throws Exception{

		storeToBack.copy(backedStore);
		
		// Copy users and roles and service permissions
		ServerIdentityStore
				.copyUsersAndRoles(storeToBack, backedStore.getConfigStoreConnection(), storeToBack.getConfigStoreConnection());
		ServerPermissionManager
				.copyServicePermissions(backedStore.getConfigStoreConnection(), storeToBack.getConfigStoreConnection());		

		return backedStore;	
	}

	/**
	 * Copies only OUTPUT, SYSTEM and UPLOADS directories into tmpDirRoot/directories. Public ones
	 * go to directories/<name> and the rest to directories/<system folder>/<name>. Returns the
	 * directories root.
	 */
	private String backupAllData(String tmpDirRoot, ConfigStore store) throws Exception
	{
		String tmpLiveServerDirRoot = tmpDirRoot + File.separator + "directories";
		String defaultSystemDirName = (store.getServerDirByName("system") != null) ? "system" : "arcgissystem";
		if(!new File(tmpLiveServerDirRoot).exists())
		{
			new File(tmpLiveServerDirRoot).mkdirs();
		}
		
		ServerDirectory liveServerDirs[] = store.getAllServerDirs();
		for (ServerDirectory serverDir : liveServerDirs)
		{
			switch (serverDir.getDirectoryType())
			{
				case OUTPUT :
				case SYSTEM :
				case UPLOADS :
					String srcPath = serverDir.getDirectoryPath();
					String destPath = null;
					
					//Non-public directories go to a sub folder with the system directory name
					if (serverDir.getDirectoryType().isPublic())
					{
						destPath = tmpLiveServerDirRoot + File.separator + serverDir.getName();
					}
					else
					{
						destPath = tmpLiveServerDirRoot + File.separator + defaultSystemDirName+ File.separator + serverDir.getName();
					}
					if(!new File(destPath).exists())
					{
						new File(destPath).mkdirs();
					}
					
					//Copy folder
					FileUtil.copyDir(srcPath, destPath, true, true, new GDBLocksFilter());
					break;

				default :
					break;
			}
		}
		
		return tmpLiveServerDirRoot;
	}
	
	private ConfigStore getTempConfigStore(String tmpDirRoot, boolean connect) throws Exception
	{
		// Fails before anything is created when tmpDirRoot is not writable. Otherwise a
		// file-system store is built at tmpDirRoot/config-store and its base containers are
		// created.
		if (!FileUtil.canWrite(tmpDirRoot))
		{
			throw new AdminException("No write access to temp directory");
		}

		new File(tmpDirRoot).mkdirs();
		String tmpConfigStorePath = tmpDirRoot + File.separator + "config-store";
		ConfigStoreConnection tmpConn = new ConfigStoreConnection(ConfigStoreType.FILESYSTEM);
		tmpConn.setConfigStoreClass(FSConfigPersistence.class.getName());
		tmpConn.setConnectionString(tmpConfigStorePath);
		ConfigStore tmpConfigStore = ConfigStoreFactory.getConfigStore(tmpConn, true, false);
		tmpConfigStore.createAndTestAccessForBaseContainers(tmpConn);
		return tmpConfigStore;
	}
	
	// Accepts only entries that are not regular files.
	class AllFilesFilter implements FileFilter
	{
		public boolean accept(File pathname)
		{
			return !pathname.isFile();
		}
	}

	class GDBLocksFilter implements FileFilter
	{
		public boolean accept(File pathname)
		{
			// The absolute path is lowercased before it is compared against
			// FSLockManager.FGDB_RLOCK_EXTS.
			return !StringUtils.endsWithAny(pathname.getAbsolutePath().toLowerCase(),
					FSLockManager.FGDB_RLOCK_EXTS);
		}
	}
	/**
	 * Runs once per machine. Errors are not rethrown: the machine is flagged for synchronization
	 * with the error message and a warning is logged, so one machine's failure does not fail the
	 * other futures.
	 */
	private class MachineCopyConfigStoreToLocalCallable implements Callable<Void> {
		
		private ServerMachine machine;
		private String adminToken;
		private String asyncJobId;
		
		public MachineCopyConfigStoreToLocalCallable(ServerMachine machine, String adminToken, String asyncJobId) {
			this.machine = machine;
			this.adminToken = adminToken;
			this.asyncJobId = asyncJobId;
		}
		@Override
		public Void call() throws Exception {
			// Joins the async job's thread context only when a job id was given.
			if(asyncJobId != null)
				AsyncJobsManager.adoptThread(asyncJobId);
			try {
				AdminClient ac = new AdminClient(machine.getAdminURL(), adminToken);
				ac.copyConfigStoreLocally( asyncJobId);
			} catch(Exception e) {
				_logger.debug(e);
				getServerMachineManager().setSynchronizeFlag(true, machine.getMachineName(), AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()).message());
				_logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()));
			}
			return null;
		}		
	}
	
	private class MachineCopyServerDirectoriesToLocalCallable implements Callable<Void> {
		
		private ServerMachine machine;
		private String adminToken;
		private String asyncJobId;
		
		public MachineCopyServerDirectoriesToLocalCallable(ServerMachine machine, String adminToken, String asyncJobId) {
			this.machine = machine;
			this.adminToken = adminToken;
			this.asyncJobId = asyncJobId;
		}
		@Override
		public Void call() throws Exception {
			if(asyncJobId != null)
				AsyncJobsManager.adoptThread(asyncJobId);
			try {
				AdminClient ac = new AdminClient(machine.getAdminURL(), adminToken);
				ac.copyServerDirectoriesLocally( asyncJobId);
			} catch(Exception e) {
				_logger.debug(e);
				getServerMachineManager().setSynchronizeFlag(true, machine.getMachineName(), AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()).message());
				_logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COPY_CONFIG_LOCALLY_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()));
			}
			return null;
		}		
	}
	
	private class MachineRemoveLocalConfigurationsFromLocalCallable implements Callable<Void> {
		
		private ServerMachine machine;
		private String adminToken;
		
		public MachineRemoveLocalConfigurationsFromLocalCallable(ServerMachine machine, String adminToken) {
			this.machine = machine;
			this.adminToken = adminToken;
		}
		
		@Override
		public Void call() throws Exception {
			try {
				AdminClient ac = new AdminClient(machine.getAdminURL(), adminToken);
				ac.removeLocalCachedConfigurations();
			} catch(Exception e) {
				_logger.debug(e);
				getServerMachineManager().setSynchronizeFlag(true, machine.getMachineName(), AgsadminLogCode.FAILED_TO_REMOVE_LOCAL_CONFIG_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()).message());
				_logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_REMOVE_LOCAL_CONFIG_ON_MACHINE_SYNC.params(machine.getMachineName(), e.getLocalizedMessage()));
			}
			return null;
		}		
	}

	private class ComputeFreeSpaceCallable implements Callable<GetFreeSpaceResponse> {
		
		private ServerMachine machine;
		private String adminToken;
		private String localConfigStorePath;
		
		public ComputeFreeSpaceCallable(ServerMachine machine, String adminToken, String localConfigStorePath) {
			this.machine = machine;
			this.adminToken = adminToken;
			this.localConfigStorePath = localConfigStorePath;
		}
		
		@Override
		public GetFreeSpaceResponse call() throws Exception {
			// Stays -1 when the remote call fails, so callers must read a negative value as
			// unknown.
			long freeSpace = -1;
			try {
				AdminClient ac = new AdminClient(machine.getAdminURL(), adminToken);
				freeSpace = ac.computeFreeSpace(localConfigStorePath);
			} catch(Exception e) {
				_logger.debug(e);
				_logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_COMPUTE_FREE_SPACE_ON_MACHINE.params(machine.getMachineName(), e.getLocalizedMessage()));
			}
			return new GetFreeSpaceResponse(machine.getMachineName(), freeSpace);
		}
	}

	private UpgradeStatus upgradeStatus = UpgradeStatus.UNKNOWN;
	public boolean isUpgradeAsync = false;
	private String upgradeMessage = "";

	private static final String ASYNC_UPGRADE_NOT_STARTED_ENG = "Not Started";
	private static final String ASYNC_UPGRADE_IN_PROGRESS_ENG = "In Progress";
	private static final String ASYNC_UPGRADE_SUCCEEDED_ENG = "Succeeded";
	private static final String ASYNC_UPGRADE_SUCCESS_ENG = "Success";
	private static final String ASYNC_UPGRADE_SUCCESS_WITH_WARNINGS_ENG = "Success with warnings";
	private static final String ASYNC_UPGRADE_SUCCEEDED_WITH_WARNINGS_ENG = "Succeeded with warnings";
	private static final String ASYNC_UPGRADE_FAILURE_ENG = "Failed";
	private static final String ASYNC_UPGRADE_SKIPPED_ENG = "Skipped";
	private static final String REFRESHING_AUTO_DEPLOYED_SERVICES_FILE = "refreshing-auto-deployed-services.dat";


	public enum UpgradeStatus {
		UNKNOWN,
		UPGRADE_REQUIRED,
		IN_PROGRESS,
		COMPLETED,
		LAST_ATTEMPT_FAILED
	}

	public enum AsyncUpgradeStages {
		INIT_CHECK_LICENSE,
		UPGRADE_CONFIG,
		START_SYS_UTILITY_SERVICES,
		SYNC_LOCAL_WITH_SITE,
		REGISTER_SOE_CDP,
		GENERATE_CERT_ENABLE_SSL,
		CLEANUP_CHECKS;
	}

	public UpgradeStatus getUpgradeStatus() {
		// Promotes UNKNOWN to UPGRADE_REQUIRED the first time the factory reports that an upgrade
		// is needed. Any other status is returned as it was set, and once promoted the status
		// stays until setUpgradeStatus changes it.
		if (upgradeStatus.equals(UpgradeStatus.UNKNOWN) && ConfigStoreFactory.isUpgradeRequired()) {
			upgradeStatus = UpgradeStatus.UPGRADE_REQUIRED;
		}
		return upgradeStatus;
	}

	public void setUpgradeStatus(UpgradeStatus upgradeStatus, String upgradeMessage) {
		this.upgradeStatus = upgradeStatus;
		this.upgradeMessage = upgradeMessage;
	}

	public String getUpgradeMessage() {
		return upgradeMessage;
	}

	private JSONObject asyncUpgradeFailureMessage = null;

	public JSONObject getAsyncUpgradeFailureMessage() {
		return this.asyncUpgradeFailureMessage;
	}

	public void setAsyncUpgradeFailureMessage(JSONObject asyncUpgradeFailureMessage) {
		this.asyncUpgradeFailureMessage = asyncUpgradeFailureMessage;
	}

	/**
	 * Returns true when there is no failure message or it has no lastUpdated. Otherwise,
	 * lastUpdated is read as epoch milliseconds and the result is true only after more than 30000
	 * ms have passed: 10000 ms ago gives false, 31000 ms ago gives true.
	 */
	public boolean checkIfUpgradeFailureTimedOut() {

		JSONObject message = getAsyncUpgradeFailureMessage();

		if (message != null && message.has("lastUpdated")) {
			long lastUpdated = message.getLong("lastUpdated");
			long maxInterval = 30000; // allow 30 seconds of time to update status after an error
			if (System.currentTimeMillis() - lastUpdated > maxInterval)
				return true;
			else
				return false;
		} else
			return true;

	}

}
