package com.esri.arcgis.discovery.admin.store.file;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemManifest;
import com.esri.arcgis.discovery.admin.dataspace.Dataspace;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceConfig;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.TokenManagerConfig;
import com.esri.arcgis.discovery.admin.security.TokenManagerType;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.filesystem.FSLock;
import com.esri.arcgis.discovery.lock.filesystem.FSLockManager;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ETagUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.LRUMap;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;
import org.apache.commons.lang.NotImplementedException;

/**
 * Keeps server configuration as files under one config store directory, with each kind of setting
 * in its own file or subdirectory. Reads, writes and deletes go through LockUtil or FSLockManager
 * locks.
 */
@Deprecated
public class FSConfigStore implements ConfigStore  {

  private volatile String _configStoreDirPath = null;

  private String _machinesStoreDirPath     = null;
  private String _clustersStoreDirPath     = null;
  private String _serverdirsStoreDirPath   = null;
  private String _pkgsStoreDirPath         = null;
  
  private String _dataspaceStoreFile       = null;
  private String _securityStoreDirPath     = null;
  private String _logSettingsStoreFile     = null;
  private Cryptographer cryptographer      = new Cryptographer();
  
  /**
   * Role privileges keyed by role name. Entries are valid only together with
   * _securityConfigLastModified.
   */
  private Map<String, Privilege> _rolePrivilegeCache = new LRUMap<String, Privilege>();
  private long _securityConfigLastModified = 0;

  @Override
  public void removePkg(String pkgID) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull(pkgID);

    try {
      //  Remove package from Package store
      String itemFilePath = buildPkgFilePath(pkgID);
      File file = new File(itemFilePath);
      // A package that has no file is treated as already removed.
      if ( file.exists() )
      {
          boolean isDeleted = LockUtil.lockAndDeleteFile(file);
          if ( !isDeleted )
          {
              throw new Exception(AgsadminLogCode.DEL_UPLOAD_ITEM_CONFIG_FAIL.params(pkgID).message());
          }
      }
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }

  @Override
  public void removePkgForItem(String itemId, String pkgID) throws AdminException {
    throw new NotImplementedException();
  }

  @Override
  public void removeAllServerMachines() throws AdminException {
    assertConfigStoreConnected();

    try {
      File dir = new File(_machinesStoreDirPath);

      if ( dir.exists() ) {
        File[] files = dir.listFiles();
        for ( File file : files ) {
          if ( file.isDirectory() ) {
        	    // Subdirectories are removed without a file lock and their result is not checked.
        	    // Only plain files must delete, or the loop stops.
        	    FileUtil.deleteDir(file.getAbsolutePath());        	 
          }
          else {
            boolean isDeleted = LockUtil.lockAndDeleteFile(file);
            if ( !isDeleted )
            {
                // The first failed delete stops the loop; entries already deleted stay deleted.
                throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(file.getAbsolutePath()).message());
            }
          }
        }
      }
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }

  @Override
  public void removeAllClusters() throws AdminException {
    assertConfigStoreConnected();

    try {
      File dir = new File(_clustersStoreDirPath);

      if ( dir.exists() ) {
        File[] files = dir.listFiles();
        for ( File file : files ) {
          boolean isDeleted = LockUtil.lockAndDeleteFile(file);
          if ( !isDeleted )
          {
              throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(file.getAbsolutePath()).message());
          }
        }
      }
    }
    catch (Exception e) {
    	throw new AdminException(e);
    }
  }

  @Override
  public void removeAllServices(String folderName) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull(folderName);

    try {
      //  Lookup folder
      String servicesDirPath = buildPathToFolderDir(folderName);
      File servicesDir = new File(servicesDirPath);

      // listFiles returns null when the folder directory is missing, so that case ends in an
      // AdminException rather than a no-op.
      File[] files = servicesDir.listFiles();
      for ( File file : files ) {
        String cfgFile = findServiceCfgFile(file);
        // Entries without a service config file are skipped and stay on disk.
        if ( cfgFile == null )
          continue;

        //	Delete service configuration file
        LockUtil.lockAndDeleteFile(new File(cfgFile));

        //	Remove service archive file
        removeServiceArchive(findServiceArchiveFile(file));
        
        //	Delete etag files (be safe with this and don't throw exceptions)
        try { ETagUtil.deleteETag(file.getAbsolutePath(), "service"); } 
        catch (Exception ex) { 
          getLogger().debug("Exception during service ETag delete under folder '" + folderName + "' " + ex.getMessage() ); 
        }
      	
        //	Delete service directory
      	LockUtil.lockAndDeleteDir(file);
      }
      
      //  Update ETag for the parent folder
      ETagUtil.writeETag(buildPathToFolderDir(folderName), "folder");
      getLogger().debug("ETag updated for folder '" + folderName + "' after removing all services.");
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }

  @Override
  public void removeAllFolders() throws AdminException {
    assertConfigStoreConnected();

    try {
      Folder[] folders = getAllFolders();
      // Folders are removed one by one; a failure stops the loop with earlier folders already
      // gone.
      for ( Folder folder : folders )
        removeFolder(folder.getName());
    }
    catch (Exception e) {
    	throw new AdminException(e);
    }
  }

  @Override
  public void updateServerDirsEtag() throws AdminException
  {
	  // Nothing to do here
  }

  @Override
  public long getServerDirsEtag() throws AdminException
  {
	// Nothing to do here
	return 0;
  }

  @Override
  public void removeAllServerDirs() throws AdminException {
    assertConfigStoreConnected();

    try {
      File dir = new File(_serverdirsStoreDirPath);

      if ( dir.exists() ) {
        File[] files = dir.listFiles();
        for ( File file : files ) {
          boolean isDeleted = LockUtil.lockAndDeleteFile(file);
          if ( !isDeleted )
          {
              throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(file.getAbsolutePath()).message());
          }
        }
      }
    }
    catch (Exception e) {
    	throw new AdminException(e);
    }
  }

  @Override
  public void removeAllPkgs() throws AdminException {
    assertConfigStoreConnected();

    try {
      File dir = new File(_pkgsStoreDirPath);

      if ( dir.exists() ) {
        File[] files = dir.listFiles();
        for ( File file : files ) {
          boolean isDeleted = LockUtil.lockAndDeleteFile(file);
          if ( !isDeleted )
          {
              throw new Exception(AgsadminLogCode.DEL_FILE_FAIL.params(file.getAbsolutePath()).message());
          }
        }
      }
    }
    catch (Exception e) {
    	throw new AdminException(e);
    }
  }

  @Override
  public void putKmzBackup(String kmzItemName, String pathToKmz) throws AdminException {
    throw new NotImplementedException();
  }

  @Override
  public InputStream getKmzBackup(String kmzItemName) throws AdminException {
    throw new NotImplementedException();
  }

  @Override
  public void removeKmzBackup(String kmzItemName) throws AdminException {
    throw new NotImplementedException();
  }

  @Override
  public LogConfig getLogConfig() throws AdminException {
    assertConfigStoreConnected();

    try {
      LogConfig logSettings = LogConfig.fromJSONString(LockUtil.lockAndReadFileAsString(_logSettingsStoreFile));
      return logSettings;
    }
    catch (Exception e) {
        // Every failure, including a missing file or bad JSON, yields null instead of an
        // exception.
        return null;
    }
  }

  @Override
  public void putLogConfig(LogConfig logSettings) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull(logSettings);

    try {
      LockUtil.lockAndWriteFile(logSettings.toJSON().toString(),
                                         _logSettingsStoreFile);
    }
    catch (Exception e) {
      throw new AdminException(AgsadminLogCode.LOGSETTING_SAVE_FAIL.message(), e);
    }
  }

  @Override
  public Dataspace getDataspace() throws AdminException {
    assertConfigStoreConnected();

    Dataspace.logger().debug("Loading dataspace: " + _dataspaceStoreFile);

    try {
      Dataspace dataspace = Dataspace.fromXml(LockUtil.lockAndReadXMLDocument(_dataspaceStoreFile));
      return dataspace;
    }
    catch (Exception e) {
        // Only a missing file yields an empty Dataspace. A file that exists but cannot be read or
        // parsed still throws.
        if ( !new File(_dataspaceStoreFile).exists() ) {
          Dataspace.logger().debug("Dataspace file does not exist. Returning an empty Dataspace. (" + _dataspaceStoreFile + ")");
          return Dataspace.newInstance();
        }
        throw new AdminException(AgsadminLogCode.DATASPACE_LOAD_FAIL.message(), e);
    }
  }

  @Override
  public void putDataspace(Dataspace dataspace) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull(dataspace);

    Dataspace.logger().debug("Saving dataspace: " + _dataspaceStoreFile);
    try {
      LockUtil.lockAndWriteXMLDocument(dataspace.toXml(), _dataspaceStoreFile);
    }
    catch (Exception e) {
       throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
    }
  }

  @Override
  public void putDataspaceConfig(DataspaceConfig dataspaceConfig) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull(dataspaceConfig);

    try {
      LockUtil.lockAndWriteFile(dataspaceConfig.toString(),
                                _configStoreDirPath + File.separator + "data" + File.separator + "dataspace-config.json");
    }
    catch (Exception e) {
       throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
    }
  }

  @Override
  public void putDataItem(DataItem dataItem) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull("dataItem", dataItem);

    try {
      // A parent path, when set, must already exist as a data item before the child is written.
      if ( dataItem.getParentPath() != null ) {
        assertParentDataItemExists(dataItem);
      }
      String path = _configStoreDirPath + File.separator + "data" + File.separator + normalizeDataStorePath(dataItem.getPath());
      File dir = new File(path);

      if ( !dir.exists() ) {
        // The result of mkdirs is not checked; a failure shows up when the file write below fails.
        dir.mkdirs();
      }

      String file = dir.getAbsolutePath() + File.separator + "dataItem.json";
      LockUtil.lockAndWriteFile(dataItem.toJson().toString(), file);
    }
    catch (Exception e) {
      throw new AdminException(AgsadminLogCode.FAILED_TO_STORE_DATA_ITEM.params(dataItem.getPath()).message(), e);
    }
  }

  @Override
  public DataItem getDataItem(String path) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull("path", path);

    try {
      File dir = new File(_configStoreDirPath + File.separator + "data" + File.separator + normalizeDataStorePath(path));

      if ( !dir.exists() ) {
        return null;
      }

      String file = dir.getAbsolutePath() + File.separator + "dataItem.json";
      String data = LockUtil.lockAndReadFileAsString(file);
      // An empty dataItem.json is treated like a missing item.
      if ( data == null || data.length() == 0) {
        return null;
      }

      return DataItem.fromJson(new JSONObject(data));
    }
    catch (Exception e) {
      throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM.params(path).message(), e);
    }
  }

  @Override
  public DataItem[] getRootDataItems() throws AdminException {
    return getAllDataItems("/");
  }

  @Override
  public void removeDataItem(String path) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull("path", path);

    try {
      File dir = new File(_configStoreDirPath + File.separator + "data" + File.separator + normalizeDataStorePath(path));

      if ( !dir.exists() ) {
        return;
      }

      String filePath = dir.getAbsolutePath() + File.separator + "dataItem.json";
      File file = new File(filePath);
      // The item file goes first, then its directory. A path with no directory is a no-op.
      if ( file.exists() ) {
        LockUtil.lockAndDeleteFile(file);
      }
      
      LockUtil.lockAndDeleteDir(dir);
    }
    catch (Exception e) {
      throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM.params(path).message(), e);
    }
  }

  @Override
  public DataItem[] getAllDataItems(String parentPath) throws AdminException {
    assertConfigStoreConnected();
    Args.checkForNull("parentPath", parentPath);

    try {
      ArrayList<DataItem> items = new ArrayList<DataItem>();

      File dir = new File(_configStoreDirPath + File.separator + "data" + File.separator + normalizeDataStorePath(parentPath));

      if ( !dir.exists() ) {
        return items.toArray(new DataItem[0]);
      }

      for ( File subDir : dir.listFiles() ) {
        if ( subDir.isDirectory() ) {
          File dataStoreItemFile = new File(subDir + File.separator + "dataItem.json");
          if ( dataStoreItemFile.exists() ) {
            String data = LockUtil.lockAndReadFileAsString(dataStoreItemFile.getAbsolutePath());
            // Subdirectories with an empty or missing dataItem.json are left out of the result.
            if ( data != null && data.length() > 0 )
              items.add(DataItem.fromJson(new JSONObject(data)));
          }
        }
      }

      return items.toArray(new DataItem[0]);
    }
    catch (Exception e) {
      throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM.params(parentPath).message(), e);
    }
  }

  @Override
  public DataspaceConfig getDataspaceConfig() throws AdminException {
    assertConfigStoreConnected();

    try {
      String data = LockUtil
          .lockAndReadFileAsString(_configStoreDirPath + File.separator + "data" + File.separator
              + "dataspace-config.json");
      // Null data gives a default DataspaceConfig instead of an error.
      if (data != null)
        return new DataspaceConfig(data);
      else
        return new DataspaceConfig();
    } catch (Exception e) {
      throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
    }

  }

  @Override
  public void putDataItemManifest(DataItemManifest manifest, String path) throws AdminException {
    // Nothing to do here
  }

  @Override
  public DataItemManifest getDataItemManifest(String path) throws AdminException {
    // Nothing to do here
    return null;
  }

  @Override
  public void putDataItemHintsFile(String content, String path) throws AdminException {
    // Nothing to do here
  }

  @Override
  public String getDataItemHintsFile(String path) throws AdminException {
    // Nothing to do here
    return null;
  }

  @Override
  public void putDataItemManifestStatus(JSONObject status, String path) throws AdminException {
    // Nothing to do here
  }

  @Override
  public JSONObject getDataItemManifestStatus(String path) throws AdminException {
    // Nothing to do here
    return null;
  }

  @Override
  public HashSet<String> getTrustedMachinesList() throws AdminException {
	  // DO NOTHING
	  return null;
  }

  @Override
  public void putTrustedMachinesList(HashSet<String> machinesList) throws AdminException {
	  // DO NOTHING
  }

  @Override
  public long securityConfigLastModified() throws AdminException {
    try {
      String securityConfigFilePath = _securityStoreDirPath + File.separator + "security-config.json";
      File securityConfigFile = new File(securityConfigFilePath);
      // A missing file reports 0 here rather than failing.
      return securityConfigFile.lastModified();
    } catch (Exception e) {
      throw new AdminException(e);
    }
  }

  @Override
  public void setSecurityConfigLastModified() throws AdminException {
	FSLock lock = null;
    try {
      String securityConfigFilePath = _securityStoreDirPath + File.separator + "security-config.json";
      //  Under a write lock, move the file timestamp one second past the current time.
      lock = FSLockManager.writeLock(securityConfigFilePath, 60000);
	  // A null lock means the lock was not obtained; the timestamp is then left unchanged and the
	  // caller gets an AdminException.
	  if ( lock == null )
        throw new Exception(AgsadminLogCode.SEC_CONFIG_WRITE_LOCK_FAIL.message());
      File securityConfigFile = new File(securityConfigFilePath);
      // getRolePrivilege compares timestamps for equality, so the value set here must differ from
      // the one already cached. Now plus 1000 ms gives a new value on each call made at least a
      // second apart.
      securityConfigFile.setLastModified(System.currentTimeMillis()+1000);
    } catch (Exception e) {
      throw new AdminException(e);
    } finally {
      if ( lock != null )
        lock.release();
    }
  }

  @Override
  public void putSecurityConfig(SecurityConfig securityConfig) throws AdminException {
    assertConfigStoreConnected();

    try {
    	String isConnFilePath = _securityStoreDirPath + File.separator + "security-config.json";   	
		JSONObject json =  securityConfig.toJSON();   		
		// The portal secret key is encrypted only in the JSON that is written. getSecurityConfig
		// decrypts the same property on read.
		if (json.has("portalProperties") && json.getJSONObject("portalProperties").has(ArcGISPortal.PORTAL_SECRET_KEY_PROP) ) {
			JSONObject portalProps = json.getJSONObject("portalProperties");
			String encryptedKey = cryptographer.encrypt(portalProps.getString(ArcGISPortal.PORTAL_SECRET_KEY_PROP));  
			portalProps.put(ArcGISPortal.PORTAL_SECRET_KEY_PROP, encryptedKey);
			json.put("portalProperties", portalProps);
		}
		LockUtil.lockAndWriteFile(json.toString(2), isConnFilePath);
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }

  @Override
  public void putTokenManagerConfig(TokenManagerConfig tokenConfig) throws AdminException {
    assertConfigStoreConnected();
    try {
      String tokenConfigFile = _securityStoreDirPath + File.separator + "token-config.json";   	       
      // Only BUILTIN configs have their sharedKey encrypted. This sets the encrypted value on the
      // caller's object, which holds ciphertext after the call.
      if (tokenConfig.getType() == TokenManagerType.BUILTIN) {
          String sharedKey = tokenConfig.getProperty("sharedKey");
          sharedKey=cryptographer.encrypt(sharedKey);
          tokenConfig.setProperty("sharedKey", sharedKey);
      }
      LockUtil.lockAndWriteFile(tokenConfig.toJSON().toString(2), tokenConfigFile);
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }
  
  @Override
  public SecurityConfig getSecurityConfig() throws AdminException {
    assertConfigStoreConnected();
    
    try {
      String isConnFilePath = _securityStoreDirPath + File.separator + "security-config.json";   	    
      File file = new File(isConnFilePath);
      
      if (!file.exists()) {
        return null;
      }  
      String jsonISConn = LockUtil.lockAndReadFileAsString(isConnFilePath);
      JSONObject json = new JSONObject(jsonISConn);
      
      if ( json.has("portalProperties") && json.getJSONObject("portalProperties").has(ArcGISPortal.PORTAL_SECRET_KEY_PROP) ) {
    	JSONObject portalProps = json.getJSONObject("portalProperties");
    	 // Any decrypt failure keeps the stored text as the secret key, so a value written before
    	 // encryption still loads.
    	 try {			
			String decryptedKey = cryptographer.decrypt(portalProps.getString(ArcGISPortal.PORTAL_SECRET_KEY_PROP));
			portalProps.put(ArcGISPortal.PORTAL_SECRET_KEY_PROP, decryptedKey); 
			json.put("portalProperties", portalProps);
		} catch (Exception e) {
			// keep the stored value if it cannot be decrypted
		}   
      }
      SecurityConfig sc = SecurityConfig.fromJSONString(json.toString());
      return sc;      
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }
  
  @Override
  public TokenManagerConfig getTokenManagerConfig() throws AdminException {
    assertConfigStoreConnected();
    try {
    	String tokenConfig = _securityStoreDirPath + File.separator + "token-config.json";   	    
    	File file = new File(tokenConfig);     
    	if ( !file.exists() ) {
    		return null;
    	}  
    	String jsonTokenConfig = LockUtil.lockAndReadFileAsString(tokenConfig);   	 	
    	TokenManagerConfig tc = TokenManagerConfig.fromJSONString(jsonTokenConfig);
        if (tc.getType() == TokenManagerType.BUILTIN) {
        	String sharedKey = tc.getProperty("sharedKey");
            // Only SecurityException is swallowed, leaving the stored value in use. Any other
            // decrypt failure ends in an AdminException.
            try {
                sharedKey = cryptographer.decrypt(sharedKey);
                tc.setProperty("sharedKey", sharedKey);
            }
            catch (SecurityException se){
                //If there is security exception while decryption ignore it
                //, we will use sharekey as is.
            }
        }
        return tc; 
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }

  @Override
  public void putRolePrivilege(String rolename, Privilege privilege) throws AdminException {
    // Unlike most methods here, the role and security timestamp methods do not call
    // assertConfigStoreConnected.
    Args.checkForNull(rolename, privilege);

    try {
      String roleFilePath = buildPathToRoleFile(rolename);
      File file = new File(roleFilePath);
      JSONObject json = null;

      if (file.exists()) {
        String jsonRole = LockUtil.lockAndReadFileAsString(roleFilePath);
        json = new JSONObject(jsonRole);
      }
      else {
        json = new JSONObject();
        json.put("rolename", rolename);
      }
      // An existing role file keeps its other fields. "rolename" is written only when the file is
      // created.
      json.put("privilege", privilege.toString());
      LockUtil.lockAndWriteFile(json.toString(2), roleFilePath);
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
    finally {
      // This runs in finally, so the timestamp moves even when the write failed. Every
      // getRolePrivilege caller then drops its cache.
      setSecurityConfigLastModified();
    }
  }

  @Override
  public Privilege getRolePrivilege(String rolename) throws AdminException {
    Args.checkForNull(rolename);
    try {
      long lastMod = securityConfigLastModified();
      // The cache is valid only while security-config.json keeps the timestamp seen when it was
      // last filled. Any change to that timestamp empties the whole cache before the role file is
      // read again. A missing security-config.json reports 0, which equals the initial field
      // value, so caching still works without that file.
      if (_securityConfigLastModified == lastMod ) {
        if ( _rolePrivilegeCache.containsKey(rolename) )
          return _rolePrivilegeCache.get(rolename);
      } 
      else {
        _rolePrivilegeCache.clear();
      }   

      String roleFilePath = buildPathToRoleFile(rolename);
      File file = new File(roleFilePath);

      if (!file.exists()) {
        return null;
      }

      String jsonRole = LockUtil.lockAndReadFileAsString(roleFilePath);
      JSONObject json = new JSONObject(jsonRole);
      // A role file without a "privilege" entry counts as ACCESS.
      Privilege privilege = Privilege.ACCESS;
      if (json.has("privilege"))
      {
        privilege = Privilege.valueOf(json.getString("privilege"));
      }
      _rolePrivilegeCache.put(rolename, privilege);
      // The timestamp is recorded only after a successful read. A missing role file returns null
      // above and leaves both the cache and the timestamp untouched.
      _securityConfigLastModified = lastMod;  
      return privilege;                
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }

  @Override
  public String[] getAllRolesWithPrivilege(Privilege privilege) throws AdminException {
    try {      
      List<String> roles = new ArrayList<String>();  
      String rolesPath = _securityStoreDirPath + File.separator + "roles";
      File rolesDir = new File(rolesPath);

      if ( !rolesDir.exists() ) {
        return roles.toArray(new String[0]);
      }

      File[] roleFiles = rolesDir.listFiles();            
      for (File f : roleFiles) {        
        // Only names ending in "json", in any case, are read. Other files in the roles directory
        // are ignored.
        if ( f.getName().toLowerCase().endsWith("json") ) {
          String data = LockUtil.lockAndReadFileAsString(f.getAbsolutePath());    
          // This plain substring test is a cheap filter; the parsed "privilege" value below
          // decides, compared without regard to case.
          if ( data.contains(privilege.toString()) ) {           
            String rolePriv = new JSONObject(data).optString("privilege");   
            if ( rolePriv != null && rolePriv.equalsIgnoreCase(privilege.toString()) ) {                   
              String roleNameFromJson = new JSONObject(data).optString("rolename");                  
              // The stored "rolename" wins. The file name is used only when that field is absent
              // or empty.
              if ( roleNameFromJson != null && !roleNameFromJson.isEmpty() )
                roles.add(roleNameFromJson);
              else {     
                //  File names of the form role@domain become domain\role
                String roleNameFromFileName = f.getName().replace(".json", "");
                if (roleNameFromFileName.contains("@")) {
                  StringTokenizer st = new StringTokenizer(roleNameFromFileName, "@");  
                  String domain = "";
                  String role = "";
                  if ( st.hasMoreTokens() )
                    role = st.nextToken();
                  if ( st.hasMoreTokens() )
                    domain = st.nextToken();
                  roleNameFromFileName = domain + "\\" + role;      
                }  
                roles.add(roleNameFromFileName);
              }
            }                                      
          }
        }
      }                      
      return roles.toArray(new String[0]);
    }
    catch (Exception e) {
      throw new AdminException(e);
    }
  }

}
