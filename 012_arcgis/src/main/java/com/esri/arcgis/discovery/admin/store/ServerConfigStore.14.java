package com.esri.arcgis.discovery.admin.store;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.system.DeploymentConfig;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServiceFactory;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.impl.CachedPersistence;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FilenameFilter;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentHashMap;
import org.apache.commons.io.IOUtils;

public class ServerConfigStore implements ConfigStore {

	private String _securityContainerName = null;

	private String _dataspaceContainerName = null;

	private String _systemContainerName = null;

	private String _dotSiteContainerName = null;

	private String _platservicesContainerName = null;

	/**
	 * Locks held by this store, keyed by their lookup key.
	 */
	private ConcurrentHashMap<String, Lock> locks = new ConcurrentHashMap<String, Lock>();

	private class JSONFilenameFilter implements FilenameFilter  {

		@Override
		public boolean accept(File parentDir, String filename)  {

			// The match ignores case, so ".JSON" files are accepted too.
			if (filename.toLowerCase().endsWith(".json"))
				return true ;
			return false;
		}
	}

	/**
	 * @see com.esri.arcgis.discovery.admin.store.ConfigStore#getServerVersionFromConfigStore()
	 */
	@Override
	public String getServerVersionFromConfigStore() throws AdminException {
		// A missing version.json and any read or parse failure both give "", so callers cannot
		// tell them apart.
		if(persistenceSet1Helper().configItemExists("/", "version.json")) {
			try {
				JSONObject obj = new JSONObject(
						persistenceSet1Helper().getConfigItemContentAsString("/", "version.json"));
				return obj.getString("serverVersion");
			}
			catch (Exception e) {
				return "";
			}
		}
		return "";
	}

	@Override
	public String  getServerBuildNumberFromConfigStore() throws AdminException {
		// A missing version.json and any read or parse failure both give "", so callers cannot
		// tell them apart.
		if(persistenceSet1Helper().configItemExists("/", "version.json")) {
			try {
				JSONObject obj = new JSONObject(
						persistenceSet1Helper().getConfigItemContentAsString("/", "version.json"));
				return obj.getString("serverBuild");
			}
			catch (Exception e) {
				return "";
			}
		}
		return "";
	}

	@Override
	public void removeSuperUser() throws AdminException {
		try {
			String superUserContainerName = _securityContainerName + "/super";
			// The super user is removed only when its container exists; otherwise the call does
			// nothing.
			if(persistenceSet1Helper().containerExists(superUserContainerName)) {
				persistenceSet1Helper().removeConfigItem(superUserContainerName, "super.json");
			}
		}
		catch (Exception e) {
			throw new AdminException(e);
		}
	}


	/**
	 * Test method to override context class loader.
	 */
	public static void main (String args[]) {
		//1. Get system CL.
		ClassLoader sysClsLdr = ClassLoader.getSystemClassLoader () ;

		//2. Set context CL to system CL.
		Thread.currentThread ().setContextClassLoader (sysClsLdr) ;
	}

	@Override
	public void acquireMetricLock(String metricName, long waitTimeMillis) throws AdminException {

		try {
			AdminOperationContext ctx = AdminOperationContextManager.getContext();
			String metricKey = getMetricLockLookupKey(metricName);
			String metricCtxKey = getMetricLockLookupKeyForContext(metricName, ctx);
			// The store-level cache is checked first and the operation context second, so a lock
			// taken earlier in the same operation is reused instead of locked again.
			Lock metricLock = locks.get(metricKey);
			
			// If lock is not found in the locks, check in the context.
			if(metricLock == null && ctx != null) {
				metricLock = ctx.getLock(metricCtxKey);
			}
			
			// Metric lock is already acquired by itself, add a reference to it.
			if (metricLock != null) {
				// Re-entrant acquire: a lock already held by this store or this context only gets
				// its reference count raised. Each call must be matched by one releaseMetricLock.
				metricLock.addRef();
				return;
			}
			
			//Check if site is locked, so that no metric lock is acquired if site is locked
			String siteKey = getSiteLockLookupKey();
			String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
			Lock siteLock = locks.get(siteKey);
			// If lock is not found in the locks, check in the context.
			if(siteLock == null && ctx != null) {
				siteLock = ctx.getLock(siteCtxKey);
			}
			
			//If site lock is found, no-op, return
			if(siteLock != null)
				return;
			
			// One lock file per metric under the locks directory, e.g. metric "cpu" gives
			// "<locksDir>/metric-cpu", so different metrics never contend with each other.
			String metricLockFilePath = getLocksStoreDir() + File.separator + "metric-" + metricName;
			metricLock = getLockManager().globalExclusiveLock(
					metricLockFilePath, 
					waitTimeMillis);
	 		if (metricLock == null) {
				//Metric exclusive lock failed.
				getLockManager().logLockConflictInfo(metricLockFilePath, metricLockFilePath);                									 					

	 			throw new AdminException(AgsadminLogCode.METRIC_BEING_CONFIGURED.params(metricName).message());
	 		}

	 		//After obtaining an exclusive lock, it is verified if a site lock still exists
	 		String siteLockFilePath = getLocksStoreDir() + File.separator + "site";	 		
	 		// A shared lock on the same "site" file that site-wide operations use. Holding it
	 		// makes every metric lock conflict with a site lock while still allowing several
	 		// metric locks at once.
	 		Lock siteReadLock = getLockManager().globalSharedLock(
	 				siteLockFilePath, 
	 				waitTimeMillis);
	 		// If the shared site lock cannot be had, the exclusive metric lock is released before
	 		// throwing, so a failed call leaves no metric lock held.
	 		if(siteReadLock == null) {	 			
	 			//site shared lock failed.
	 			metricLock.release();
	 			getLockManager().logLockConflictInfo(metricLockFilePath, siteLockFilePath);
                 throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
	 		}

	 		// The shared site lock is tied to the metric lock here, so the two are kept together
	 		// and never cached apart.
	 		metricLock.addAssociatedLock(siteReadLock);
	 		
			//finally, cache metric lock at ConfigStore level
			locks.put(metricKey, metricLock);
			// The lock is cached under both keys so later acquire and release calls find it by
			// either lookup.
			if(ctx != null)
				ctx.registerLock(metricCtxKey, metricLock);
		}
		catch (Exception e) {
			// Every failure, AdminException included, is wrapped in a new AdminException.
			throw new AdminException(e) ;
		}
	}

	@Override
	public void releaseMetricLock(String metricName) {
		
		//Look up the metric-specific lock
		AdminOperationContext ctx = AdminOperationContextManager.getContext();
		String metricKey = getMetricLockLookupKey(metricName);
		String metricCtxKey = getMetricLockLookupKeyForContext(metricName, ctx);
		// With no lock found under either key this call does nothing, so extra releases are
		// harmless.
		Lock metricLock = locks.get(metricKey);
		
		// If lock is not found, check in the locks under the context key.
		if(metricLock == null && ctx != null) {
			metricLock = locks.get(metricCtxKey);
		}

		if (metricLock != null) {
			//release lock
			int refCount = metricLock.release(); 
			//If ref count reaches zero, remove lock from cache.
			if(refCount <=0 ) {
				locks.remove(metricKey);
				if(ctx != null)
					ctx.removeLock(metricCtxKey);
			}
		}
	}

	public String normalizeDataStorePath(String path) {
        // Each run of the characters : ? | < > \ becomes a single underscore, e.g. "C:\data|x"
        // becomes "C_data_x".
        return path.replaceAll("[:?|<>\\\\]+", "_");  //TODO check validity of regex for UNC
	}
	
	private void assertParentDataItemExists(DataItem dataItem) throws Exception {

		String parentPath = dataItem.getParentPath();
		
		String normalizedPath = normalizeDataStorePath(parentPath);
		// A "/" is added only when the normalized path lacks a leading one, so "a/b" and "/a/b"
		// both map to "<dataspace>/a/b".
		String container = _dataspaceContainerName + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath;
		if (!persistenceSet1Helper().configItemExists(container, "dataItem.json")) {
			throw new AdminException(AgsadminLogCode.PARENT_DATA_STORE_ITEM_NOT_FOUND.message()); 
		}

		String data = persistenceSet1Helper().getConfigItemContentAsString(container, "dataItem.json");
		try {
			// A parent whose dataItem.json exists but does not parse is reported as not found, the
			// same as a missing one.
			DataItem.fromJson(new JSONObject(data));
		}
		catch (Exception ex) {
			throw new AdminException(AgsadminLogCode.PARENT_DATA_STORE_ITEM_NOT_FOUND.message()); 
		}
	}

	@Override
	public void putPlatformService(PlatformService service) throws AdminException {
		try {
			persistenceSet2Helper().putConfigItemAsString(_platservicesContainerName + "/" + service.getId(), "config.json", service.toJSON().toString());
		} catch (Exception ex) {
			throw new AdminException(ex) ;
		}
	}

	@Override
	public PlatformService getPlatformService(String id) throws AdminException {
		try {
			String json = persistenceSet2Helper().getConfigItemContentAsString(_platservicesContainerName + "/" + id, "config.json");
			JSONObject platformServiceJson = new JSONObject(json) ;
			// Reading status.json is required, so a service without a stored status makes this
			// call fail.
			State configuredState = getPlatformServiceStatus(id);
			platformServiceJson.putOpt("configuredState", configuredState);

			return PlatformServiceFactory.getInstance().create(platformServiceJson);
		} catch (Exception ex) {
			throw new AdminException(ex) ;
		}
	}

	@Override
	public State getPlatformServiceStatus(String id) throws AdminException {
		try {
			String state = persistenceSet2Helper().getConfigItemContentAsString(_platservicesContainerName + "/" + id, "status.json");
			return State.valueOf(state);
		} catch (Exception ex) {
			throw new AdminException(ex) ;
		}
	}

	@Override
	public void putPlatformServiceStatus(PlatformService service, State status) throws AdminException {
		try {
			persistenceSet2Helper().putConfigItemAsString(_platservicesContainerName + "/" + service.getId(), "status.json", status.toString());
		} catch (Exception ex) {
			throw new AdminException(ex) ;
		}
	}

	@Override
	public void removePlatformService(PlatformService service) throws AdminException {
		try {
			persistenceSet2Helper().removeContainer(_platservicesContainerName + "/" + service.getId());
		} catch (Exception ex) {
			throw new AdminException(ex) ;
		}
	}

	@Override
	public List<PlatformService> getAllPlatformServices() throws AdminException {
		List<PlatformService> all = new ArrayList<PlatformService>() ;
		try {
			GetAllRequest request = new GetAllRequest().setContainerName(_platservicesContainerName);
			GetAllResponse response = persistenceSet2Helper().getAll(request);
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					// Only child containers are read; other items in the platform services
					// container are skipped.
					if (absItem instanceof Container) {
						Container container = (Container) absItem;
						// A service whose config or status cannot be read or built is left out of
						// the list, so one bad entry does not fail the whole listing.
						try {
							String json = persistenceSet2Helper().getConfigItemContentAsString(container.getContainerName(), "config.json");
							JSONObject platformServiceJson = new JSONObject(json);
							State configuredState = getPlatformServiceStatus(platformServiceJson.getString("id"));
							platformServiceJson.putOpt("configuredState", configuredState);							
							all.add(PlatformServiceFactory.getInstance().create(platformServiceJson));
						} catch (Exception ex) {
							//ignore and try reading other
						}
					}
				}
			}
			return all ;
		} catch (Exception ex) {
			throw new AdminException(ex) ;
		}
	}

	@Override
	public byte[] exportKeyStore(String machineName) throws AdminException {
		Args.checkForNull(machineName) ;
		byte[] keystore = null;
		try {
			assertConfigStoreConnected();
			keystore = persistenceSet2Helper().getConfigItemContentAsBytes(buildServerMachineContainer(machineName), "arcgis.keystore");
		}
		catch (Exception e) {
			// AdminException, including one from assertConfigStoreConnected, passes through
			// unchanged; anything else is wrapped with the machine name.
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException("Failed to read the keystore for machine " + machineName, e);
		}
		return keystore ;
	}

	@Deprecated
	@Override
	public InputStream getKeyStore(String machineName) throws AdminException {
		Args.checkForNull(machineName) ;
		// Called outside the try, so a connection failure is not rewrapped with the
		// certificate-list message.
		assertConfigStoreConnected();
		try {
			return new ByteArrayInputStream(persistenceSet2Helper().getConfigItemContentAsBytes(buildServerMachineContainer(machineName), "arcgis.keystore"));
		}
		catch (Exception e) {
			throw new AdminException(AgsadminLogCode.GET_CERT_LIST_FAIL.message(), e);
		}
	}

	@Override
	public void putKeyStore(String machineName, InputStream keyStoreContent) throws AdminException {
		Args.checkForNull(machineName) ;

		try {
			String keyStoreItemName = "arcgis.keystore";
			persistenceSet2Helper().putConfigItemAsBytes(buildServerMachineContainer(machineName), keyStoreItemName, IOUtils.toByteArray(keyStoreContent));
		}
		catch (Exception e) {
			throw new AdminException(e);
		}
		finally {
			IOUtils.closeQuietly(keyStoreContent);
		}
	}

	@Deprecated
	@Override
	public void removeKeyStore(String machineName) throws AdminException {
		Args.checkForNull(machineName) ;

		try {
			persistenceSet2Helper().removeConfigItem(buildServerMachineContainer(machineName), "arcgis.keystore");
		}
		catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Deprecated
	@Override
	public InputStream getCertificate(String machineName, String alias) throws AdminException {
		Args.checkForNull(alias, machineName);

		try {
			// A missing certificate is reported as null rather than as an exception.
			String certItemName = alias.endsWith(".cer") ? alias : alias + ".cer";
			byte[] content = persistenceSet2Helper().getConfigItemContentAsBytes(buildServerMachineContainer(machineName), certItemName);
			if (content == null) {
				return null;
			}

			return new ByteArrayInputStream(content);
		}
		catch (Exception e) {
			throw new AdminException(e);
		}
	}

	
	@Override
	public void putCertificateORPasswordFile(String machineName, String alias, InputStream certificateContent) throws AdminException {

		Args.checkForNull(alias, machineName) ;

		try {
			String certItemName = "";
			
			// Names ending in ".dat" or ".cer" are kept as given; any other name gets ".cer", e.g.
			// "web" becomes "web.cer".
			if (!alias.endsWith(".dat") && !alias.endsWith(".cer")) {
				certItemName = alias + ".cer";
			} else {
				certItemName = alias;
			}

			persistenceSet2Helper().putConfigItemAsBytes(buildServerMachineContainer(machineName), certItemName, IOUtils.toByteArray(certificateContent)) ;
		}
		catch (Exception e) {
			throw new AdminException(e);
		}
		finally {
			IOUtils.closeQuietly(certificateContent);
		}
	}

	@Override
	public void removeCertificate(String machineName, String alias) throws AdminException {
		Args.checkForNull(alias, machineName) ;

		try {
			// Only a ".cer" suffix is kept, so "pw.dat" maps to the item "pw.dat.cer".
			String certItemName = alias.endsWith(".cer") ? alias : alias + ".cer";
			persistenceSet2Helper().removeConfigItem(buildServerMachineContainer(machineName), certItemName);
		}
		catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void invalidateCache() throws AdminException {
		// Do nothing
	}

	@Override
	public SiteMode getSiteMode() throws AdminException {
		assertConfigStoreConnected() ;
		try {
			String siteModeJson = persistenceSet2Helper().getConfigItemContentAsString(_dotSiteContainerName, "sitemode.json") ;
            // A missing or empty sitemode.json yields a default SiteMode.
            if (siteModeJson == null || siteModeJson.isEmpty()) {
                return new SiteMode();
            }
            return SiteMode.fromJSONString(siteModeJson) ;
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
	}

	@Override
	public void setSiteMode(SiteMode mode) throws AdminException {
		Args.checkForNull(mode) ;
		assertConfigStoreConnected();

		try {
			persistenceSet2Helper().putConfigItemAsString(_dotSiteContainerName, "sitemode.json", SiteMode.toJSON(mode).toString()) ;
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
	}

	@Override
	public boolean isSiteCreationInProgress() throws AdminException {
		assertConfigStoreConnected();

		try {
			// A missing marker means creation is not in progress. Boolean.valueOf returns true
			// only for "true", ignoring case, so any other content also reads as false.
			if(!persistenceSet2Helper().configItemExists(_dotSiteContainerName, "site-creation-in-progress.dat"))
				return false;
			String siteCreationInProgress = persistenceSet2Helper().getConfigItemContentAsString(_dotSiteContainerName, "site-creation-in-progress.dat") ;
			if(siteCreationInProgress == null || siteCreationInProgress.isEmpty())
				return false;
			return Boolean.valueOf(siteCreationInProgress);
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
	}

	@Override
	public void setSiteCreationInProgress(boolean value) throws AdminException {
		Args.checkForNull(value) ;
		assertConfigStoreConnected();

		try {
			// Only true is written. False removes the marker, so its absence alone means not in
			// progress.
			if(value) {
				persistenceSet2Helper().putConfigItemAsString(_dotSiteContainerName, "site-creation-in-progress.dat", Boolean.toString(value)) ;
			}
			else {
				if(persistenceSet2Helper().configItemExists(_dotSiteContainerName, "site-creation-in-progress.dat"))
					persistenceSet2Helper().removeConfigItem(_dotSiteContainerName, "site-creation-in-progress.dat");
			}
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
	}
	
	@Override
	public boolean copyConfigurationsToLocalCache() throws AdminException {
		assertConfigStoreConnected();

		try {
			// The cache commands run only for a CachedPersistence. With any other persistence this
			// is a no-op that still returns true.
			if (persistenceSet1() instanceof CachedPersistence){
				persistenceSet1().run("copyConfigurationsToLocalCacheAndDisableEdits");
			}
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
		return true;
	}
	
	@Override
	public boolean deleteConfigurationsFromLocalCache() throws AdminException {
		assertConfigStoreConnected();

		try {
			if (persistenceSet1() instanceof CachedPersistence){
				persistenceSet1().run("deleteConfigurationsFromLocalCacheAndEnableEdits");
			}
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
		return true;
	}
	
	@Override
	public boolean recoverConfigurationStoreFromLocal() throws AdminException {
		assertConfigStoreConnected();

		try {
			if (persistenceSet1() instanceof CachedPersistence){
				persistenceSet1().run("recoverConfigurationStoreFromLocal");
			}
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
		return true;
	}

	@Override
	public DeploymentConfig getDeploymentConfig() throws AdminException {
		assertConfigStoreConnected();
		try {
			// A missing or null deployment config yields a default DeploymentConfig instead of an
			// error.
			if(!persistenceSet1Helper().configItemExists(_systemContainerName, "deployment-config.json")) {
				return new DeploymentConfig() ;
			}
			String json = persistenceSet1Helper().getConfigItemContentAsString(_systemContainerName, "deployment-config.json") ;
			return (json == null) ? new DeploymentConfig() : new DeploymentConfig(json) ; 
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
	}

	@Override
	public void putDeploymentConfig(DeploymentConfig config) throws AdminException {
		assertConfigStoreConnected();
		try {
			// A null config is ignored and the stored config stays as it was.
			if(config != null)
				persistenceSet1Helper().putConfigItemAsString(_systemContainerName, "deployment-config.json", config.toJSON().toString()) ;
		}
		catch (Exception e) {
			throw new AdminException(e) ;
		}
	}

	/**
	 * Renames the JSON files in the security container's user-roles folder whose names do not
	 * match the normalized form of the username they contain.
	 */
	private void renameToNormalizedUserNamesForUserRoleFiles() {
		try {
			final Map<String, String> renameUserRoleFiles = new HashMap<String, String>();
			File userRolesFolder = new File(getBasePath()+ _securityContainerName + File.separator + "user-roles");
			if (userRolesFolder == null || !userRolesFolder.exists())
				return;

			File[] userRoleFiles = userRolesFolder.listFiles(new JSONFilenameFilter());
			if (userRoleFiles== null || userRoleFiles.length==0)
				return;
			
			for(File userRoleFile: userRoleFiles) {
				String userRolesData = LockUtil.lockAndReadFileAsString(userRoleFile.getAbsolutePath());
				JSONObject userRolesJson = null;
				try{
					userRolesJson = new JSONObject(userRolesData);
				}
				catch (JSONException ex){
				}

				// A file that does not parse as JSON is skipped and keeps its name.
				if (userRolesJson != null){
					String username = userRolesJson.optString("username");
					String normalizedUserName = FileUtil.getNormalizedFileName(username) + ".json";

					// The comparison ignores case, so a file whose name differs from the
					// normalized name only in letter case is not renamed. Files with no username
					// are left alone.
					if (username != null && !username.isEmpty() && !userRoleFile.getName().equalsIgnoreCase(normalizedUserName) ){
						//rename
						renameUserRoleFiles.put(userRoleFile.getAbsolutePath(), userRoleFile.getParent() + File.separator + normalizedUserName );
					}
				}
			}

			// Renames run only after every file has been read. A failed rename is logged and the
			// loop goes on to the next file.
			for(String oldFileName: renameUserRoleFiles.keySet()){
				String newFileName = renameUserRoleFiles.get(oldFileName);
				try{
					FileUtil.renameTo(oldFileName, newFileName);
					getLogger().log(Level.VERBOSE, AgsadminLogCode.FILE_MIGRATION_SUCCESSFUL.params(oldFileName,newFileName));
				}
				catch(Exception ex2){
					getLogger().debug(ex2);
					getLogger().log(Level.WARNING, AgsadminLogCode.FILE_MIGRATION_FAILED.params(oldFileName), new String[]{ex2.getLocalizedMessage()});
				}

			}

		} catch (Exception ex){
			//ignore and move on.
		}

	}

	/**
	 * Renames the JSON files in the security container's roles folder whose names do not
	 * match the normalized form of the role name they contain.
	 */
	private void renameToNormalizedRoleNamesForRoleFiles() {
		try {
			final Map<String, String> renameRoleFiles = new HashMap<String, String>();
			File rolesFolder = new File(getBasePath()+ _securityContainerName + File.separator + "roles");
			if (rolesFolder == null || !rolesFolder.exists())
				return;

			File[] roleFiles = rolesFolder.listFiles(new JSONFilenameFilter());
			if (roleFiles== null || roleFiles.length==0)
				return;
			
			for(File roleFile: roleFiles) {
				String roleData = LockUtil.lockAndReadFileAsString(roleFile.getAbsolutePath());
				JSONObject roleJson = null;
				try{
					roleJson = new JSONObject(roleData);
				}
				catch (JSONException ex){
				}

				if (roleJson != null){
					String rolename = roleJson.optString("rolename");
					String normalizedRoleName = FileUtil.getNormalizedFileName(rolename) + ".json";

					if (rolename != null && !rolename.isEmpty() && !roleFile.getName().equalsIgnoreCase(normalizedRoleName) ){
						//rename
						renameRoleFiles.put(roleFile.getAbsolutePath(), roleFile.getParent() + File.separator + normalizedRoleName );
					}
					else{
						//Fall back to the name taken from the file; "role@domain" becomes "domain\role"
						String roleNameFromFileName = roleFile.getName().replace(".json", "");
						if (roleNameFromFileName.contains("@")){
							StringTokenizer st = new StringTokenizer(roleNameFromFileName, "@");
							String domain = "";
							String role = "";
							if (st.hasMoreTokens()){
								role = st.nextToken() ;
							}
							if (st.hasMoreTokens()){
								domain = st.nextToken();
							}
							// StringTokenizer skips empty tokens, so "admins@corp" gives
							// "corp\admins", while "@corp" gives role "corp" and domain "", which
							// becomes "\corp".
							roleNameFromFileName = domain+"\\"+role;
						}
						
						normalizedRoleName = FileUtil.getNormalizedFileName(roleNameFromFileName) + ".json";
						if (!roleFile.getName().equalsIgnoreCase(normalizedRoleName) ){
							//rename
							renameRoleFiles.put(roleFile.getAbsolutePath(), roleFile.getParent() + File.separator + normalizedRoleName );
						}
					}
				}
			}

			for(String oldFileName: renameRoleFiles.keySet()){
				String newFileName = renameRoleFiles.get(oldFileName);
				try{
					FileUtil.renameTo(oldFileName, newFileName);
					getLogger().log(Level.VERBOSE, AgsadminLogCode.FILE_MIGRATION_SUCCESSFUL.params(oldFileName,newFileName));
				}
				catch(Exception ex2){
					getLogger().debug(ex2);
					getLogger().log(Level.WARNING, AgsadminLogCode.FILE_MIGRATION_FAILED.params(oldFileName), new String[]{ex2.getLocalizedMessage()});
				}

			}

		} catch (Exception ex){
			//ignore and move on.
		}
	}

}
