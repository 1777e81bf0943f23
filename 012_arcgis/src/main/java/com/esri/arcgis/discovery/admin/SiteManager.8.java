package com.esri.arcgis.discovery.admin;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.security.impl.ServerIdentityStore;
import com.esri.arcgis.discovery.admin.security.impl.ServerPermissionManager;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.store.ConfigStoreType;
import com.esri.arcgis.discovery.admin.store.ServerConfigStore;
import com.esri.arcgis.discovery.admin.system.AsyncJobCancelledException;
import com.esri.arcgis.discovery.admin.system.AsyncJobStatus;
import com.esri.arcgis.discovery.admin.system.AsyncJobsManager;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryCleanupMode;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.WritesAsyncMessages;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.impl.FSConfigPersistence;
import com.esri.arcgis.discovery.security.HashUtil;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SiteManager {

	private ConfigStore _configStore = null;
	private ClusterManager _clusterMgr = null;
	// Maximum time to wait for the site workflow lock, configured in minutes and held in milliseconds
	public static long _maxLockWaitTime = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS")) * 60 * 1000;
	private Logger _logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	/**
	 * Returns the public {@link ServerDirectory} information setup on the server.
	 * 
	 * @param serverDirsRoot location where server directories should be stored
	 * @param create         Whether to create the server directories if they do not
	 *                       exist
	 */
	public ServerDirectory[] getPublicServerDirs(String serverDirsRoot, boolean create) throws AdminException {
		try {
			
			//Get the locations of public and private Server Directories 
			String serverDirs = null;
			String systemDirsRoot = null;

			// An explicit root also holds the private arcgissystem folder. With no root, the
			// defaults are used, and on non-Windows systems the private root lies outside the
			// server directories folder.
			if (serverDirsRoot != null) {
				serverDirs = serverDirsRoot;
				systemDirsRoot = serverDirsRoot + File.separator + "arcgissystem";
			} else {
				
				serverDirs = PathFinder.getDefaultServerDirsDir(create);
				systemDirsRoot = getDefaultPrivateServerDirsRoot(create);
			}

			//Initialize the list of public server directories.
			ArrayList<ServerDirectory> dirs = new ArrayList<ServerDirectory>();


			// Get a handle on the managed object store if Cloud Native Object Store is
			// used.
			DataItem managedObjectStore = null;
			if (isCloudNativeObjectStoreUsed())
				managedObjectStore = getDataspaceManager().findAndReturnManagedObjectStore();


			//Create the Public Directories

			//Create the "output" public directoy 
			ServerDirectory outputDir = null;

			// With a managed object store, output, jobs and cache all share that store's path.
			// Otherwise each gets its own folder under serverDirs.
			if (managedObjectStore != null)
				outputDir = new ServerDirectory("arcgisoutput", managedObjectStore.getPath(),
						ServerDirectoryType.OUTPUT);
			else
				outputDir = new ServerDirectory("arcgisoutput", serverDirs + File.separator + "arcgisoutput",
						ServerDirectoryType.OUTPUT);

			//Set properties for this server directory
			outputDir.setDescription(AgsadminLogCode.SD_OUTPUT_DESCRIPTION.message());
			outputDir.setCleanupMode(ServerDirectoryCleanupMode.TIME_ELAPSED_SINCE_LAST_MODIFIED);
			// Output files expire after 10 units of age since last modification, jobs after 360
			// and uploads after 1440. Cache and system directories get no cleanup mode.
			outputDir.setMaxFileAge(10);
			dirs.add(outputDir);
			
			
			//Create the "jobs" server directory
			ServerDirectory jobsDir = null;
			if (managedObjectStore != null)
				jobsDir = new ServerDirectory("arcgisjobs", managedObjectStore.getPath(), ServerDirectoryType.JOBS);
			else
				jobsDir = new ServerDirectory("arcgisjobs", serverDirs + File.separator + "arcgisjobs",
						ServerDirectoryType.JOBS);

			//Set properties for this server directory
			jobsDir.setDescription(AgsadminLogCode.SD_JOBS_DESCRIPTION.message());
			jobsDir.setCleanupMode(ServerDirectoryCleanupMode.TIME_ELAPSED_SINCE_LAST_MODIFIED);
			jobsDir.setMaxFileAge(360);
			dirs.add(jobsDir);
			
			//Create the "cache" public directory
			ServerDirectory cacheDir = null;
			if (managedObjectStore != null)
				cacheDir = new ServerDirectory("arcgiscache", managedObjectStore.getPath(), ServerDirectoryType.CACHE);
			else
				cacheDir = new ServerDirectory("arcgiscache", serverDirs + File.separator + "arcgiscache",
						ServerDirectoryType.CACHE);

			//Set properties for this server directory
			cacheDir.setDescription(AgsadminLogCode.SD_CACHE_DESCRIPTION.message());
			dirs.add(cacheDir);
			
			//Get the Private Directory - System
			ServerDirectory systemRootDir = new ServerDirectory("arcgissystem", systemDirsRoot,
					ServerDirectoryType.SYSTEM);

			//Set Properties for the System Root Directory
			systemRootDir.setDescription(AgsadminLogCode.SD_SYSTEM_ROOT_DESCRIPTION.message());
			dirs.add(systemRootDir);
			
			// The order is output, jobs, cache, then system.
			return dirs.toArray(new ServerDirectory[0]);
		} catch (Exception e) {
			// Every failure reaches the caller as an AdminException.
			throw new AdminException(e);
		}
	}
	
	/**
	 * Returns the list of {@link ServerDirectory}s configured in the server for
	 * both public and private use.
	 */
	public ServerDirectory[] getDefaultServerDirs(boolean create) throws AdminException {
		try {
			String systemDirsRoot = getDefaultPrivateServerDirsRoot(create);

			// Combine Public and private server directories.
			ArrayList<ServerDirectory> dirs = new ArrayList<ServerDirectory>();

			// Public directories come first, followed by the private ones under the default
			// private root.
			dirs.addAll(Arrays.asList(getPublicServerDirs(null, create)));
			dirs.addAll(getPrivateServerDirs(systemDirsRoot, create));
			return dirs.toArray(new ServerDirectory[0]);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}
	
	/**
	 * Returns the list of private server directories.
	 * 
	 * @param systemDirsRoot location for server-only directories.
	 */
	public static List<ServerDirectory> getPrivateServerDirs(String systemDirsRoot, boolean create)
			throws AdminException {
		// Only the directory descriptors are built here, each under systemDirsRoot. No folder is
		// created on disk.
		List<ServerDirectory> dirs = new ArrayList<ServerDirectory>();

			//Create the pvt dir - "uploads" 
			ServerDirectory uploadsDir = new ServerDirectory("arcgisuploads",
					systemDirsRoot + File.separator + "arcgisuploads", ServerDirectoryType.UPLOADS);
			uploadsDir.setDescription(AgsadminLogCode.SD_UPLOADS_DESCRIPTION.message());
			uploadsDir.setCleanupMode(ServerDirectoryCleanupMode.TIME_ELAPSED_SINCE_LAST_MODIFIED);
			uploadsDir.setMaxFileAge(1440);
			dirs.add(uploadsDir);
		
			//Create pvt dir - "input" 
			ServerDirectory inputDir = new ServerDirectory("arcgisinput", systemDirsRoot + File.separator + "arcgisinput",
					ServerDirectoryType.INPUT);
			inputDir.setDescription(AgsadminLogCode.SD_INPUT_DESCRIPTION.message());
			dirs.add(inputDir);
		
			//Create pvt dir - "kml" 
			ServerDirectory kmlDir = new ServerDirectory("kml", systemDirsRoot + File.separator + "kml",
					ServerDirectoryType.KML);
			kmlDir.setDescription(AgsadminLogCode.SD_KML_DESCRIPTION.message());
			dirs.add(kmlDir);
		
			//Create pvt dir - "arcgisindex"
			ServerDirectory indexDir = new ServerDirectory("arcgisindex", systemDirsRoot + File.separator + "arcgisindex",
					ServerDirectoryType.INDEX);
			indexDir.setDescription(AgsadminLogCode.SD_INDEX_DESCRIPTION.message());
			dirs.add(indexDir);
		
			//Create pvt dir to support the job registry
			ServerDirectory systemDir = new ServerDirectory("arcgisjobregistry",
					systemDirsRoot + File.separator + "arcgisjobregistry", ServerDirectoryType.JOBREGISTRY);
			systemDir.setDescription(AgsadminLogCode.SD_SYSTEM_DESCRIPTION.message());
			dirs.add(systemDir);
		
		return dirs;
	}
	
	/**
	 * Returns the location used for storing directories that are private to GIServer
	 * 
	 * @param bCreate whether to create the location if it does not exist
	 * @return location for storing server private directories.
	 */
	public static String getDefaultPrivateServerDirsRoot(boolean bCreate) throws Exception {
		// On Windows the private "arcgissystem" directory lives under the standard
		// server directories location.
		if (OSUtil.isWindows()) {
			// On Windows, the arcgissystem folder is created here when bCreate is set. On other
			// systems, only the user directory is created through getUsrDir, and the rest of the
			// path is just joined onto it.
			String systemDirRoot = PathFinder.getDefaultServerDirsDir(bCreate) + File.separator + "arcgissystem";
			if (bCreate) {
				PathFinder.createDirIfNotExist(systemDirRoot);
			}
			return systemDirRoot;
		}
		return PathFinder.getUsrDir(bCreate) + File.separator + "directories" + File.separator + "arcgissystem";
	}
	
	private void assertSiteConfigured() throws InvalidSiteException {
		// Any failure while checking, including the site lookup itself, reaches the caller as an
		// InvalidSiteException.
		try {
			if (!isSiteConfigured())
				throw new InvalidSiteException(
						AgsadminLogCode.INVALID_MISSING_SITE.params(AGSIPUtil.getFQLocalHost()).message());
		} catch (Exception e) {
			throw new InvalidSiteException(e);
		}
	}

	/**
	 * Submits an asynchronous job that updates the configuration store used by
	 * this site with the one pointed to by newStoreConn. The old configuration
	 * store is moved to the new location, if moveStore is set to true.
	 * Configuration is updated on all the machines by recycling the clusters.
	 * 
	 * @param newStoreConn the new configuration store connection
	 * @param moveStore    whether to move the current configuration store
	 * @return the id returned when submitting the job
	 */
	public String updateConfigStoreConnAsync(ConfigStoreConnection newStoreConn, boolean moveStore)
			throws AdminException {
		try {
			// The method is looked up by name and parameter types at run time. Renaming
			// updateConfigStoreConn or changing its parameters surfaces here as an AdminException,
			// not as a compile error.
			return getInstance().getAsyncJobsManager().submitOperation("edit", this,
					this.getClass().getMethod("updateConfigStoreConn",
							new Class<?>[] { ConfigStoreConnection.class, boolean.class }),
					newStoreConn, moveStore);
		} catch (AdminException e1) {
			_logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, e1);
			throw e1;
		} catch (Exception e2) {
			_logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, e2);
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, e2);
		}
	}

	/**
	 * Configuration is updated on all the machines by recycling the clusters. If
	 * the common configuration store does not already exist, then the configuration
	 * is copied from the current common folder or server object container to the
	 * new location.
	 * 
	 * @param newStoreConn The new configuration store connection object. This might
	 *                     result in change in the location used as common
	 *                     configuration store for the site. This might also result
	 *                     in change in the storage types.
	 * @param move         If set to true, then the current configuration should be
	 *                     moved to the new common configuration store location.
	 * @throws AdminException
	 * 
	 */
	@WritesAsyncMessages
	public void updateConfigStoreConn(ConfigStoreConnection newStoreConn, boolean move) throws AdminException {
		Args.checkForNull(newStoreConn);

		ServerMachine[] machines = null;
		ConfigStore oldConfigStore = null;
		ConfigStore newConfigStore = null;
		ConfigStore tempConfigStore = null;
		boolean mustRollback = false;
		boolean isOldAndNewConfigStoreLocationSame = false;

		// The "edit" context is registered for the whole operation and unregistered in the finally
		// block on every path.
		AdminOperationContextManager.registerContext(new AdminOperationContext("edit"));

		try {
			// The total of 3 matches the three step increments made during this operation. A step
			// is counted only while the job has not been cancelled.
			AsyncJobsManager.writeAsyncJobTotalStepCount(3); // no of stages this operation is taking

			if (AsyncJobsManager.isJobAsync()) {
				if (!AsyncJobsManager.isJobCancelled(true)) {
					AsyncJobsManager.incrementAsyncJobStepCount();
				}
			}
			reportCurrentStatus(AgsadminLogCode.COPY_SITE_CFG_ASYNC_MSG);

			// The site workflow lock is held from here to the finally block so no other site
			// workflow changes the configuration while it is copied. A wait past _maxLockWaitTime
			// fails the whole update before anything has been changed.
			_configStore.acquireSiteWorkflowLock(_maxLockWaitTime);

			ConfigStoreConnection oldStoreConn = _configStore.getConfigStoreConnection();

			switch (newStoreConn.getType()) {

			case FILESYSTEM:
				newStoreConn.setConfigStoreClass(FSConfigPersistence.class.getName());
				// The dot check below looks only at the last element of the path. The
				// absolute-path check compares getPath with getAbsolutePath, which match only when
				// the given path was already absolute.
				File newDir = new File(newStoreConn.getConnectionString());
				// Check if path contains any .*
				if (newDir.getName().contains("."))
					throw new IllegalArgumentException(
							AgsadminLogCode.PATH_CONTAINS_DOT.params(newDir.getAbsolutePath()).message());
				// We should accept only absolute paths
				if (!newDir.getPath().equals(newDir.getAbsolutePath()))
					throw new IllegalArgumentException(AgsadminLogCode.CONFIG_PATH_RELATIVE.message());
				// Reject a new location inside the current one, but allow the same location.
				String currentConfigStorePath = Paths.get(oldStoreConn.getConnectionString()).toString();
				String newConfigStorePath = Paths.get(newStoreConn.getConnectionString()).toString();
				// Both paths are first normalised through Paths.get so that the same location
				// written in different forms compares equal.
				if (newConfigStorePath.equals(currentConfigStorePath))
					isOldAndNewConfigStoreLocationSame = true;
				// The separator is appended so that a sibling folder is not treated as a
				// subfolder. For example, with a current path of /data/config, /data/config/sub is
				// rejected but /data/config2 is accepted. The same path is allowed because of the
				// flag set above.
				if (newConfigStorePath.startsWith(currentConfigStorePath + File.separator)
						&& !isOldAndNewConfigStoreLocationSame)
					throw new IllegalArgumentException(AgsadminMessages.CONFIG_PATH_SUB_FOLDER
							.getMessage(newConfigStorePath, currentConfigStorePath));

				// Create the new dir if it does not exist
				if (!newDir.exists()) {
					if (!newDir.mkdirs())
						throw new AdminException(
								AgsadminLogCode.FOLDER_CREATE_FAILED.params(newDir.getAbsolutePath()));
				} else {
					// Check if its directory
					if (!newDir.isDirectory())
						throw new IllegalArgumentException(
								AgsadminLogCode.PATH_CONTAINS_DOT.params(newDir.getAbsolutePath()).message());
				}
				// Check if the new dir is writable
				if (!FileUtil.canWrite(newDir.getAbsolutePath())) {
					throw new AdminException(
							AgsadminLogCode.SERVER_DIR_HAS_NO_WRITE_ACCESS.params(newDir.getAbsolutePath()));
				}

				// Get all the machines and make sure each of them is reachable
				machines = getServerMachineManager().getAllServerMachines();
				// Every machine must answer on its admin URL before any cluster is stopped.
				// Otherwise a machine could be left pointing at the old store after the switch.
				for (ServerMachine machine : machines) {
					if (!HttpUtil.isURLAlive(machine.getAdminURL())) {
						throw new AdminException(
								AgsadminLogCode.SERVER_MACHINE_NOT_REACHABLE.params(machine.getMachineName()));
					}
				}

				// Set required props
				String siteStamp = HashUtil.getSHAHash(_configStore.getSiteKey());
				// Both connections get the same stamp, a SHA hash of the current site key, and the
				// new connection keeps the old status.
				oldStoreConn.setSiteStamp(siteStamp);
				newStoreConn.setSiteStamp(siteStamp);

				// Set the status as provided in the old store connection
				newStoreConn.setStatus(oldStoreConn.getStatus());

				// connect to new store
				newConfigStore = new ServerConfigStore();
				newConfigStore.connect(newStoreConn);

				// create directories, required in new config store
				newConfigStore.createAndTestAccessForBaseContainers(newStoreConn);
				// If the two connections are equal, there is nothing to copy and no other store to
				// connect to, so oldConfigStore stays null.
				if (!oldStoreConn.equals(newStoreConn)) {
					// the new connection must point to an empty config store
					if (newConfigStore.getSiteKey() != null)
						throw new AdminException(AgsadminLogCode.CONFIG_STORE_ALREADY_USED.message());
					// connect to the old config store
					oldConfigStore = new ServerConfigStore();
					oldConfigStore.connect(_configStore.getConfigStoreConnection());

					// When moving to a different location, the lock is handed from the current
					// store to the store returned by ConfigStoreFactory. The finally block
					// releases whichever one holds it: tempConfigStore if it was set, otherwise
					// _configStore.
					if (move && !isOldAndNewConfigStoreLocationSame) {
						// We get the temp config store to clean up only if move parameter is true
						// and the old and new locations are not the same
						tempConfigStore = ConfigStoreFactory.getConfigStore();
						// Release the current store's lock before blocking on the other store's
						// lock, so the two locks are never held together.
						_configStore.releaseSiteWorkflowLock();

						// Now block on the temp configuration store.
						tempConfigStore.acquireSiteWorkflowLock(_maxLockWaitTime);
					}

					// When both connections point at the same location, the configuration is
					// already in place, so only the users and roles are copied.
					if (!isOldAndNewConfigStoreLocationSame) {
						// If store is empty, simply copy what ever is there
						_configStore.copy(newConfigStore);
					}

					// Make the new config store available to the async job
					if (AsyncJobsManager.isJobAsync())
						getInstance().getAsyncJobsManager().pushConfigStore(newConfigStore);

					// Copy local users and roles
					ServerIdentityStore.copyUsersAndRoles(_configStore, newStoreConn, oldStoreConn);
				}

				// Service permissions are copied only when both the old and new stores are
				// file-system stores.
				if ((oldStoreConn.getType() == ConfigStoreType.FILESYSTEM)
						&& (newStoreConn.getType() == ConfigStoreType.FILESYSTEM)) {
					ServerPermissionManager.copyServicePermissions(newStoreConn, oldStoreConn);
				}
				if (AsyncJobsManager.isJobAsync()) {
					if (!AsyncJobsManager.isJobCancelled(true)) {
						AsyncJobsManager.incrementAsyncJobStepCount();
					}
				}

				// Clusters are stopped before any machine's store pointer changes, and they are
				// restarted only after every machine has been updated.
				_clusterMgr.stopAllClusters();
				// Set only after the clusters are stopped. A failure before this point has changed
				// no machine's store pointer, so there is nothing to roll back.
				mustRollback = true;

				// Now for each of the machine, update the config store connection
				updateConfigStoreConnPtrsOnMachines(machines, newConfigStore, newStoreConn);

				// The new store is detached from the async job once the machines use it. The
				// finally block detaches it again, which covers failure paths.
				if (AsyncJobsManager.isJobAsync())
					getInstance().getAsyncJobsManager().removeConfigStore();

				if (AsyncJobsManager.isJobAsync()) {
					if (!AsyncJobsManager.isJobCancelled(true)) {
						AsyncJobsManager.incrementAsyncJobStepCount();
					}
				}
				reportCurrentStatus(AgsadminLogCode.RESTARTING_CLUSTERS_ASYNC_MSG);

				_clusterMgr.restartAllClusters();// Restart all the clusters

				// By now the clusters run on the new store. Cleanup failures are therefore only
				// logged and never fail the update.
				if (move && !isOldAndNewConfigStoreLocationSame) {
					// If we get here, as a part of clean up, we should remove the old configuration
					if (tempConfigStore != null)
						try {
							tempConfigStore.cleanup();
						} catch (Exception ce) {
							LogCode lc = AgsadminLogCode.FAILED_TO_CLEANUP_OLD_CONFIGURATION_STORE
									.params(tempConfigStore.getConfigStoreConnection().getConnectionString());
							_logger.log(Level.WARNING, lc);
							_logger.log(Level.VERBOSE, lc, ce);
						}
				} else {
					if (oldConfigStore != null) {
						try {
							// Removing the site key from the old store lets that location pass the
							// empty-store check again if it is later chosen as a new store.
							oldConfigStore.removeSiteKey();
						} catch (Exception ce) {
							LogCode lc = AgsadminLogCode.FAILED_TO_CLEANUP_OLD_CONFIGURATION_STORE
									.params(oldConfigStore.getConfigStoreConnection().getConnectionString());
							_logger.log(Level.WARNING, lc);
							_logger.log(Level.VERBOSE, lc, ce);
						}
					}
				}
				_logger.log(Level.INFO, AgsadminLogCode.SUCCESSFULLY_UPDATED_CONFIGURATION_STORE);
				break;
			// Only file-system configuration stores can be switched to.
			default:
				throw new AdminException(AgsadminLogCode.UNSUPPORTED_CONFIGSTORE_TYPE.params(newStoreConn.getType())
						.message());
			}
		} catch (Exception e1) {
			// AdminExceptions are rethrown unchanged and all others are wrapped. A cancelled job
			// is moved to CANCELLING and reports the interruption before any rollback.
			_logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, e1);
			AdminException adminException = new AdminException(AgsadminLogCode.CONFIG_STORE_UPDATE_FAILED, e1);
			if (e1 instanceof AdminException)
				adminException = (AdminException) e1;
			else if (e1 instanceof AsyncJobCancelledException) {
				AsyncJobsManager.setAsyncJobStatus(AsyncJobStatus.CANCELLING);
				reportCurrentStatus(AgsadminLogCode.CFG_STORE_UPDATE_INT_ASYNC_MSG); // config store update cancelled -
																						// async msg
			}

			// Point every machine back at the old store. A failure while doing so is only logged,
			// so the original failure is the one thrown.
			if (mustRollback) {
				try {
					// Revert to old config store connection
					updateConfigStoreConnPtrsOnMachines(machines, oldConfigStore,
							oldConfigStore.getConfigStoreConnection());
				} catch (Exception e2) {
					_logger.debug(e2);
					_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_ROLLBACK_CONFIG_STORE_UPDATES, e2);
				}
			}
			throw adminException;

		} finally {
			if (AsyncJobsManager.isJobAsync())
				getInstance().getAsyncJobsManager().removeConfigStore();
			// If temp is found, it indicates that move is specified
			// release temp, else old
			if (tempConfigStore != null)
				tempConfigStore.releaseSiteWorkflowLock();
			else {
				// A null _configStore means no lock was ever taken on it.
				if (_configStore != null)
					_configStore.releaseSiteWorkflowLock();
			}
			AdminOperationContextManager.unregisterContext();
		}
	}
	
	/**
	 * Recovers Site's configuration from local directory. This operation is 
	 * currently only supported for file system configuration store
	 */
	public String recoverConfigStoreAsync() throws AdminException {
		try {
			// The method is looked up by name at run time, so recoverConfigStore must keep its
			// name and stay without parameters.
			return getInstance().getAsyncJobsManager().submitOperation("recover", this,
					this.getClass()
							.getMethod("recoverConfigStore"));
		} catch (AdminException e1) {
			_logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_RECOVER_FAILED, e1);
			throw e1;
		} catch (Exception e2) {
			_logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_RECOVER_FAILED, e2);
			throw new AdminException(AgsadminLogCode.CONFIG_STORE_RECOVER_FAILED, e2);
		}
	}
	
	@WritesAsyncMessages
	public void recoverConfigStore() throws AdminException {
		AdminOperationContextManager.registerContext(new AdminOperationContext("recover"));

		try {
			AsyncJobsManager.writeAsyncJobTotalStepCount(1); // no of stages this operation is taking

			reportCurrentStatus(AgsadminLogCode.CONFIG_STORE_RECOVER_BEGINS);
			// Only a file-system store can be recovered from the local copy.
			ConfigStoreType configStoreType = getConfigStore().getConfigStoreConnection().getType();
			SiteMode siteMode = getSiteMode();
			if (!configStoreType.equals(ConfigStoreType.FILESYSTEM)) {
				_logger.debug(AgsadminMessages.CONFIG_STORE_RECOVER_CANNOT_PROCEED_NON_FS.message());
				throw new AdminException(AgsadminMessages.CONFIG_STORE_RECOVER_CANNOT_PROCEED_NON_FS.message());
			}

			// Recovery needs the site to be read-only and to keep a local copy of the
			// configuration. Either condition missing stops the job before anything is recovered.
			if (!siteMode.getMode().equals(SiteMode.SITE_MODE.READ_ONLY) || !siteMode.isCopyConfigLocal()) {
				_logger.debug(AgsadminMessages.CONFIG_STORE_RECOVER_CANNOT_PROCEED_NO_LOCAL.message());
				throw new AdminException(AgsadminMessages.CONFIG_STORE_RECOVER_CANNOT_PROCEED_NO_LOCAL.message());
			}
			getConfigStore().recoverConfigurationStoreFromLocal();
			AsyncJobsManager.incrementAsyncJobStepCount();
			reportCurrentStatus(AgsadminLogCode.CONFIG_STORE_RECOVER_COMPLETED); // config store recovered async msg
		} catch (Exception e1) {
			_logger.debug(e1);
			_logger.log(Level.SEVERE, AgsadminLogCode.CONFIG_STORE_RECOVER_FAILED, e1);
			AdminException adminException = new AdminException(AgsadminLogCode.CONFIG_STORE_RECOVER_FAILED, e1);
			if (e1 instanceof AdminException)
				adminException = (AdminException) e1;

			throw adminException;
		} finally {
			AdminOperationContextManager.unregisterContext();
		}
	}
}
