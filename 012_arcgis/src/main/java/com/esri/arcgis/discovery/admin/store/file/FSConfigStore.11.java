package com.esri.arcgis.discovery.admin.store.file;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.backuprestore.BackupRestoreInfo;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.lifecycle.DataItemLifeCycleInfos;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.ServiceProperties;
import com.esri.arcgis.discovery.admin.services.lifecycle.ServiceLifeCycleInfos;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHook;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebHookSettings;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookNotificationStatus;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookNotificationStatuses;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.GISServiceWebhookProcessorsConfig;
import com.esri.arcgis.discovery.admin.system.QueueStoreInfo;
import com.esri.arcgis.discovery.admin.webhooks.Webhook;
import com.esri.arcgis.discovery.cloud.data.CloudCredential;
import com.esri.arcgis.discovery.cloud.data.CloudProvider;
import com.esri.arcgis.discovery.cloud.data.CloudService;
import com.esri.arcgis.discovery.cloud.data.CloudServiceConnection;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.LockManager;
import com.esri.arcgis.discovery.lock.filesystem.FSLockManager;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import org.apache.commons.lang.NotImplementedException;

@Deprecated
public class FSConfigStore implements ConfigStore {

   private String _securityStoreDirPath = null;
   private String _webhooksDirPath = null;
   /**
    * The logger's log, etc and stats directories come from PathFinder when the object is created.
    */
   private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), 
      PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

   /**
    * Matches the extension without regard to case, so "ROLE.JSON" is accepted along with
    * "role.json".
    */
   private class JSONFilenameFilter implements FilenameFilter {
      @Override
      public boolean accept(File parentDir, String filename) {
         if (filename.toLowerCase().endsWith(".json"))
            return true;
         return false;
      }
   }

   @Override
   public void putCertificateORPasswordFile(String machineName, String alias, InputStream certificateContent)
			throws AdminException {
	}

	@Override
	public void removeCertificate(String machineName, String alias) throws AdminException {
	}

	@Override
	public void invalidateCache() throws AdminException {
	}

	@Override
	public SiteMode getSiteMode() throws AdminException {
		return null;
	}

	@Override
	public void setSiteMode(SiteMode mode) throws AdminException {
	}

	@Override
	public boolean isSiteCreationInProgress() throws AdminException {
		return false;
	}

	@Override
	public void setSiteCreationInProgress(boolean value) throws AdminException {
	}

	@Override
	public boolean copyConfigurationsToLocalCache() throws AdminException {
		return false;
	}

	@Override
	public boolean deleteConfigurationsFromLocalCache() throws AdminException {
		return false;
	}

	@Override
	public boolean recoverConfigurationStoreFromLocal() throws AdminException {
		return false;
   }
   
   /**
    * Renames each user-role file to the normalized form of the "username" stored inside it. Files
    * without a username, or already named correctly, are left alone.
    */
   private void renameToNormalizedUserNamesForUserRoleFiles() {
      try {
        Map<String, String> renameUserRoleFiles = new HashMap<>();
			File userRolesFolder = new File(_securityStoreDirPath + File.separator + "user-roles");
			if(userRolesFolder == null || !userRolesFolder.exists())
                return;
			// The listing holds only names ending in ".json" in any case. It is null when the path
			// is not a directory or cannot be read.
			File[] userRoleFiles = userRolesFolder.listFiles(new JSONFilenameFilter());
			
			if (userRoleFiles == null || userRoleFiles.length == 0) {
				return ;
				}

			for (File userRoleFile : userRoleFiles) {
				// The read goes through LockUtil, so it takes the same file lock that other users
				// of this store take.
				String userRolesData = LockUtil.lockAndReadFileAsString(userRoleFile.getAbsolutePath()); 
				JSONObject userRolesJson = null;
				// Content that does not parse leaves the JSON null, and the file is skipped
				// without a rename.
				try {
					userRolesJson = new JSONObject(userRolesData);
				} catch (JSONException e) {
				}
				if (userRolesJson != null) {
					String username = userRolesJson.optString("username");
					String normalizedUserName = FileUtil.getNormalizedFileName(username) + ".json";
					// If the file name already matches the normalized username then do nothing
					if (username == null || username.isEmpty() || userRoleFile.getName().equalsIgnoreCase(normalizedUserName))
						continue;
                    //If not, add that user to the rename map
                    renameUserRoleFiles.put(userRoleFile.getAbsolutePath(), (userRoleFile.getParent() + File.separator + normalizedUserName));
                }
			}
			// Renames start only after every user-role file has been read, so no rename can
			// replace a file the scan has yet to read. Rename order follows the HashMap and is not
			// defined. Each failure is logged and the loop goes on.
			for(String oldFileName : renameUserRoleFiles.keySet()){
				String newFileName = renameUserRoleFiles.get(oldFileName);
				try{
					FileUtil.renameTo(oldFileName,newFileName);
					logger.log(Level.VERBOSE, AgsadminLogCode.FILE_MIGRATION_SUCCESSFUL.params(oldFileName, newFileName));
				}catch(Exception e){
					logger.debug(e);
					logger.log(Level.WARNING, AgsadminLogCode.FILE_MIGRATION_FAILED.params(oldFileName), new String[] { e.getLocalizedMessage() });
				}	          
			}
		}catch(Exception e){
		}
   }

   /**
    * Renames each role file to the normalized form of its stored "rolename". When that gives no
    * rename, it derives the role name from the file name instead.
    */
   private void renameToNormalizedRoleNamesForRoleFiles() {
    try {
        Map<String, String> renameRoleFiles = new HashMap<>();
        File rolesFolder = new File(_securityStoreDirPath + File.separator + "roles");
        if(rolesFolder == null || !rolesFolder.exists())
            return;
        File[] roleFiles = rolesFolder.listFiles(new JSONFilenameFilter());

        if (roleFiles == null || roleFiles.length == 0) {
            return ;
            }

        for (File roleFile : roleFiles) {
            String roleData = LockUtil.lockAndReadFileAsString(roleFile.getAbsolutePath()); 
            JSONObject roleJson = null;
            try {
                roleJson = new JSONObject(roleData);
            } catch (JSONException e) {
            }
            if (roleJson != null) {
                String rolename = roleJson.optString("rolename");
                String normalizedRoleName = FileUtil.getNormalizedFileName(rolename) + ".json";
                // The fallback below runs both when "rolename" is missing or empty and when it
                // already matches the file name. So a matching file whose name holds '@' can still
                // be queued for a rename to its DOMAIN\ROLE form.
                if (rolename != null && !rolename.isEmpty() && !roleFile.getName().equalsIgnoreCase(normalizedRoleName)){
                    //Rolename is present in the json file
                    //and it is different from the actual file name
                    renameRoleFiles.put(roleFile.getAbsolutePath(), (roleFile.getParent() + File.separator + normalizedRoleName));

                }else{
                    //Fallback: derive the rolename from the file name
                    String roleNameFromFileName = roleFile.getName().replace(".json", "");
                    // Turns a file name of the form ROLE@DOMAIN into DOMAIN\ROLE before
                    // normalizing, so "admins@corp" becomes "corp\admins". StringTokenizer skips
                    // empty tokens and only the first two are used. So "@corp" gives role "corp"
                    // with an empty domain ("\corp"), and "a@b@c" gives "b\a".
                    if(roleNameFromFileName.contains("@")){
                        //File name in the format ROLE@DOMAIN
                        //is converted to DOMAIN\ROLE
                        StringTokenizer st = new StringTokenizer(roleNameFromFileName, "@");
                        String domain = "";
                        String role = "";
                        if(st.hasMoreTokens()){
                            role = st.nextToken();
                        }
                        if(st.hasMoreTokens()){
                            domain = st.nextToken();
                        }
                        roleNameFromFileName = domain + "\\" + role;
                    }
                    normalizedRoleName = FileUtil.getNormalizedFileName(roleNameFromFileName) + ".json";
                    // The file is queued only when its name, ignoring case, differs from the name
                    // derived from the file name itself.
                    if(!roleFile.getName().equalsIgnoreCase(normalizedRoleName)){
                        renameRoleFiles.put(roleFile.getAbsolutePath(), (roleFile.getParent() + File.separator + normalizedRoleName));
                    }
                }
            }
        }
        // Renames start only after every role file has been read, so a rename never moves or
        // replaces a file the scan has yet to read. HashMap order makes the rename order
        // undefined. A failed rename is logged and the rest still run.
        for(String oldFileName : renameRoleFiles.keySet()){
            String newFileName = renameRoleFiles.get(oldFileName);
            try{
                FileUtil.renameTo(oldFileName,newFileName);
                logger.log(Level.VERBOSE, AgsadminLogCode.FILE_MIGRATION_SUCCESSFUL.params(oldFileName, newFileName));
            }catch(Exception e){
                logger.debug(e);
                logger.log(Level.WARNING, AgsadminLogCode.FILE_MIGRATION_FAILED.params(oldFileName), new String[] { e.getLocalizedMessage() });
            }	          
        }
    }catch(Exception e){
    }
}

	@Override
	public LockManager getLockManager() throws Exception {
		return FSLockManager.getInstance();
	}

	@Override
	public void fixManifestConfigItems(String oldSystemDir, String newSystemDir) {
	}

	@Override
	public void putDataStoreConnectionListFile(byte[] data) throws AdminException {
	}

	@Override
	public byte[] getDataStoreConnectionListFile() throws AdminException {
		// Returns an empty array rather than null.
		return new byte[0];
	}

	@Override
	public ServiceLifeCycleInfos getServiceLifeCycleInfos(String folderName, String serviceName, String serviceType)
			throws AdminException {
		return null;
	}

	@Override
	public void putServerDirsBackupZipForService(String serverDirName, FQServiceName fqServiceName, InputStream data, long contentLength)
			throws AdminException {
		// NotImplementedException is unchecked, so callers get it directly rather than wrapped in
		// AdminException.
		throw new NotImplementedException();
	}

	@Override
	public InputStream getServerDirsBackupZipForService(String serverDirName, FQServiceName fqServiceName)
			throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public void removeServerDirsBackupZipForService(String serverDirName, FQServiceName fqServiceName)
			throws AdminException {
		throw new NotImplementedException();
	}
	
	@Override
	public void removeServerDirsBackupFolder(String serverDirName, String folderName)
			throws AdminException {
		throw new NotImplementedException();
	}
	
	@Override
	public void removeServerDirBackup(String serverDirName)
			throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public void putServerDirsLastBackedUpTimeStampForService(FQServiceName fqServiceName, long timestamp)
			throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public long getServerDirsLastBackedUpTimeStampForService(FQServiceName fqServiceName) throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public void putServiceLifeCycleInfos(String folderName, String serviceName, String serviceType, ServiceLifeCycleInfos serviceLifeCycleInfo)
			throws AdminException {
	}

	@Override
	public BackupRestoreInfo getBackupRestoreInfo() throws AdminException {
		return null;
	}

	@Override
	public void putBackupRestoreInfo(BackupRestoreInfo backupRestoreInfo) throws Exception {
	}

	@Override
	public void putRelationalDatastoreTypeFile(String name, InputStream inStream)
			throws AdminException {
	}

	@Override
	public InputStream getRelationalDatastoreTypeFile(String filename) throws AdminException {
		return null;
	}

	@Override
	public void removeRelationalDatastoreTypeFile(String filename) throws AdminException {
	}

	/**
	 * Each webhook lives in its own directory under the webhooks directory, named by its id, as
	 * <webhooksDir>/<webhookId>/webhook.json. Any failure, including directory creation, is
	 * rethrown as AdminException.
	 */
	@Override
	public void putWebHook(Webhook webhook) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_webhooksDirPath, webhook.getWebhookId()).toAbsolutePath();
			if (!Files.exists(path)) {
				// createDirectories also creates any missing parents, so the webhooks directory
				// itself need not exist yet.
				Files.createDirectories(path);
			}
			// The write goes through LockUtil, so it takes the same file lock that the reads in
			// getWebHook and getAllWebHooks take.
			LockUtil.lockAndWriteFile((webhook.toJSON()).toString(),
					path.resolve("webhook.json").toFile().getAbsolutePath());
		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}

	/**
	 * The id is used directly as a path segment. An unknown id fails while reading the file and
	 * surfaces as AdminException.
	 */
	@Override
	public Webhook getWebHook(String id) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_webhooksDirPath, id, "webhook.json").toAbsolutePath();
			String json = LockUtil.lockAndReadFileAsString(path.toFile().getAbsolutePath());
			return Webhook.fromJSONString(json);
		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}

	@Override
	public List<Webhook> getAllWebHooks() throws AdminException {
		final List<Webhook> allWebhooks = new ArrayList<>();
		try {
			Path path = FileSystems.getDefault().getPath(_webhooksDirPath).toAbsolutePath();
			// Walks the whole tree under the webhooks directory at any depth. It picks files named
			// exactly "webhook.json", matched case-sensitively. visitFileFailed returns CONTINUE,
			// so an unreadable entry does not stop the walk. A missing root directory gives an
			// empty list. List order follows the walk order.
			Files.walkFileTree(path, new FileVisitor<Path>() {
				@Override
				public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
					if (file.getFileName().toString().equals("webhook.json")) {
						try {
							String json = LockUtil.lockAndReadFileAsString(file.toFile().getAbsolutePath());
							allWebhooks.add(Webhook.fromJSONString(json));
						} catch (Exception ignore) {
							//unreadable web hook files are skipped
						}
					}
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult visitFileFailed(Path file, IOException exc) throws IOException {
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult postVisitDirectory(Path dir, IOException exc) throws IOException {
					return FileVisitResult.CONTINUE;
				}
			});
			return allWebhooks;
		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}

	/**
	 * Removes the webhook's whole directory, not just webhook.json, so any other files stored
	 * beside it go too.
	 */
	@Override
	public void deleteWebHook(String webHookId) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_webhooksDirPath, webHookId);
			FileUtil.deleteDir(path.toAbsolutePath().toString());
		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}

	@Override
	public void updateServiceProperties(ServiceProperties serviceProperties) throws AdminException {
	}

	@Override
	public ServiceProperties getServiceProperties() throws AdminException {
		return null;
	}

	@Override
	public void putGISServiceWebHook(GISServiceWebHook webhook) throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public GISServiceWebHook getGISServiceWebHook(String id) throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public List<GISServiceWebHook> getAllGISServiceWebHooks() throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public void deleteGISServiceWebHook(String webHookId) throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public Set<GISServiceWebHook> getGISServiceWebHooksForChangeTypes(String serviceId, List<String> changeTypes, boolean returnInactive) throws AdminException {
		return null;
	}

	@Override
	public Set<GISServiceWebHook> getGISServiceWebhooksForService(String fqsn) throws AdminException {
		return null;
	}

	@Override
	public void activateAllGISServiceWebHooks(String fqsn, String modifiedId) {
		throw new NotImplementedException();
	}

	@Override
	public void deactivateAllGISServiceWebHooks(String fqsn, String modifiedId) { 
		throw new NotImplementedException();
	}

	@Override
	public void deleteAllGISServiceWebHooks(String fqsn) {
		throw new NotImplementedException();
	}

	@Override
	public List<FQServiceName> getServicesWithWebhooks() {
		throw new NotImplementedException();
	}

	@Override
	public void putGISServiceWebHookNotificationStatus(GISServiceWebhookNotificationStatus webhookNotificationStatus) throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public void deleteGISServiceWebHookNotificationStatusById(String webhookId) throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public void putGISServiceWebHookSettings(GISServiceWebHookSettings webHookSettings) {
		throw new NotImplementedException();
	}

	@Override
	public GISServiceWebhookNotificationStatuses getGisWebhookNotificationStatuses(String webhookId) throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public void deactivateGISServiceWebHookById(String webhookId) throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public QueueStoreInfo getQueueStoreInfo() {
		throw new NotImplementedException();
	}

	@Override
	public void putQueueStoreInfo(QueueStoreInfo queueStoreInfo) throws AdminException{
		throw new NotImplementedException();
	}

	@Override
	public QueueStoreInfo getQueueStoreInfoFromDataItem(String path) throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public void deleteQueueStoreInfo() throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public GISServiceWebhookProcessorsConfig getWebhookProcessorsConfig() throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public void putWebhookProcessorsConfig(GISServiceWebhookProcessorsConfig webhookProcessorsConfig) throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public void deleteWebhookProcessorsConfig() throws AdminException {
		throw new NotImplementedException();
	}

	@Override
	public GISServiceWebHookSettings getGISServiceWebHookSettings() {
		throw new NotImplementedException();
	}

	@Override
	public boolean createCloudProvider(CloudProvider cloudProvider) {
		throw new NotImplementedException();
	}

	@Override
	public boolean createCloudService(CloudService cloudService) {
		throw new NotImplementedException();
	}

	@Override
	public CloudProvider getCloudProviderByName(String providerName) {
		throw new NotImplementedException();
	}

	@Override
	public CloudProvider getCloudProviderById(String providerId) {
		throw new NotImplementedException();
	}

	@Override
	public CloudCredential getCloudProviderCredential(String providerName) {
		throw new NotImplementedException();
	}

	@Override
	public List<CloudService> getCloudServices(String providerId) {
		throw new NotImplementedException();
	}

	@Override
	public List<CloudService> getCloudServices(String providerId, String serviceCategory) {
		throw new NotImplementedException();
	}

	@Override
	public List<CloudService> getCloudServices(String providerId, String serviceCategory,
			String serviceType) {
		throw new NotImplementedException();
	}

	@Override
	public CloudService getCloudService(String providerId, String serviceCategory, String serviceType, String usage) {
		throw new NotImplementedException();
	}

	@Override
	public CloudServiceConnection getCloudServiceConnection(String providerId, String serviceCategory,
			String serviceType, String usage) {
		return null;
	}

	@Override
	public boolean updateCloudProviderCredential(String providerId, CloudCredential cloudProviderCredential) {
		throw new NotImplementedException();
	}

	@Override
	public boolean updateCloudProviderServiceCredentials(String providerId, List<CloudService> cloudServices)
			throws AdminException {
		return false;
	}

	@Override
	public CloudService getCloudService(String serviceId) {
		throw new NotImplementedException();
	}

	@Override
	public boolean updateCloudServiceConnection(String serviceId, CloudServiceConnection cloudServiceConnection) {
		throw new NotImplementedException();
	}

	@Override
	public List<CloudService> getAllCloudServices() {
		throw new NotImplementedException();
	}

	@Override
	public List<CloudProvider> getAllCloudProvider() {
		throw new NotImplementedException();
	}

	@Override
	public boolean removeAllCloudResources() {
		throw new NotImplementedException();
	}

	@Override
	public boolean deleteCloudProviderByID(String cloudProviderID) {
		throw new NotImplementedException();
	}

	@Override
	public boolean deleteAllCloudProviders() {
		throw new NotImplementedException();
	}

	@Override
	public boolean deleteCloudServiceByID(String serviceId) {
		throw new NotImplementedException();
	}

	@Override
	public boolean deleteAllCloudService() {
		throw new NotImplementedException();
	}

	@Override
	public void putAboutInfo(JSONObject aboutInfoJSON) {
		throw new NotImplementedException();
	}

	@Override
	public String getAboutInfo() {
		throw new NotImplementedException();
	}

	@Override
	public DataItemLifeCycleInfos getDataItemLifeCycleInfos(String path) throws AdminException  {
		return null;
	}

	@Override
	public void putDataItemLifeCycleInfos(DataItem dataItem, DataItemLifeCycleInfos dataItemLifeCycleInfos) throws AdminException  {

	}

	@Override
	public void removeDataItemLifeCycleInfos(String path) throws AdminException {

	}
}
