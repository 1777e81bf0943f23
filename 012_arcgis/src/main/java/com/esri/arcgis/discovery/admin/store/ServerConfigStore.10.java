package com.esri.arcgis.discovery.admin.store;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemManifest;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceConfig;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.TokenManagerConfig;
import com.esri.arcgis.discovery.admin.security.TokenManagerType;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.security.UserLockoutInfo;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.Container;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.LRUMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Config store for the server: data items, the dataspace, security, tokens,
 * roles and the super user.
 */
public class ServerConfigStore implements ConfigStore {
	
	private String _securityContainerName = null;
	private String _dataspaceContainerName = null;
	private Cryptographer cryptographer = new Cryptographer();
	/**
	 * LRU cache of role privileges keyed by role name. It is valid only while
	 * _securityConfigLastModified equals the store's current ETag for "security".
	 */
	private Map<String, Privilege> _rolePrivilegeCache = new LRUMap<String, Privilege>();
	/**
	 * ETag the cache was filled under. It stays 0 until the first cached read.
	 */
	private long _securityConfigLastModified = 0L;
	
	
	@Override
	public void putDataspaceConfig(DataspaceConfig dataspaceConfig) throws AdminException{
		assertConfigStoreConnected();
		Args.checkForNull(dataspaceConfig);
		try{
			persistenceSet1Helper().putConfigItemAsString(_dataspaceContainerName, "dataspace-config.json", dataspaceConfig.toString());
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}
	
	@Override
	public void putDataItem(DataItem dataItem) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull("dataItem", dataItem);
		try{
			// Top-level items, with a null parent path, skip the parent check.
			if(dataItem.getParentPath() != null){
				assertParentDataItemExists(dataItem);
			}
			
			// build the container name using dataspace base and the path
			String normalizedPath = normalizeDataStorePath(dataItem.getPath());
			// Add a separator only when the normalized path lacks a leading slash. With container
			// "ds", a normalized "/a/b" or "a/b" both give "ds/a/b".
			String path = _dataspaceContainerName + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath; 
			
			// Create the container on first save. A later save overwrites dataItem.json in place.
			if(!persistenceSet1Helper().containerExists(path)){
				persistenceSet1Helper().putContainer(path);
			}
			
			// store config item containing data item properties in this container
			persistenceSet1Helper().putConfigItemAsString(path, "dataItem.json", dataItem.toJson().toString());
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.FAILED_TO_STORE_DATA_ITEM.params(dataItem.getPath()).message(), e);
		}
	}
	
	
	
	@Override
	public HashSet<String> getTrustedMachinesList() throws AdminException{
		assertConfigStoreConnected();
		try{
			// An absent list reads as an empty set, never null.
			if(!persistenceSet2Helper().configItemExists(_dataspaceContainerName + "/" + "datastore-trusted-machines-list")){
				return new HashSet<String>();
			}
			return (HashSet<String>)persistenceSet2Helper().getConfigItemContentAsObject(_dataspaceContainerName, "datastore-trusted-machines-list");
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_TRUSTED_MACHINES_LIST.message(), e);
		}
	}
	
	
	@Override
	public void putTrustedMachinesList(HashSet<String> machinesList) throws AdminException{
		assertConfigStoreConnected();
		try{
			persistenceSet2Helper().putConfigItemAsObject(_dataspaceContainerName, "datastore-trusted-machines-list", machinesList);
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.FAILED_TO_PUT_DATA_STORE_TRUSTED_MACHINES_LIST.message(), e);
		}
	}
	
	@Override
	public DataItem getDataItem(String path) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull("path", path);
		try{
			String normalizedPath = normalizeDataStorePath(path);
			String container = _dataspaceContainerName + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath;
			// A missing container and an empty dataItem.json both read as no item.
			if(!persistenceSet1Helper().containerExists(container)){
				return null;
			}
			String data = persistenceSet1Helper().getConfigItemContentAsString(container, "dataItem.json");
			if(data == null || data.length() == 0){
				return null;
			}
			return DataItem.fromJson(new JSONObject(data));
		}
		catch(Exception e){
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
		try{
			String normalizedPath = normalizeDataStorePath(path);
			String container = _dataspaceContainerName + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath;
			if(!persistenceSet1Helper().containerExists(container)){
				return;
			}
			// The item file is removed before its container, and the container is removed even
			// when the file was absent.
			if(persistenceSet1Helper().configItemExists(container, "dataItem.json")){
				persistenceSet1Helper().removeConfigItem(container, "dataItem.json");
			}
			persistenceSet1Helper().removeContainer(container);
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM.params(path).message(), e);		
		}
	}

	@Override
	public DataItem[] getAllDataItems(String parentPath) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull("parentPath", parentPath);
		try{
			ArrayList<DataItem> items = new ArrayList<DataItem>();
			String normalizedPath = normalizeDataStorePath(parentPath);
			String container = _dataspaceContainerName;
			// "/" maps to the dataspace container itself rather than a child of it.
			if(!normalizedPath.equals("/")){
				container = container + (normalizedPath.startsWith("/") ? "" : "/") + normalizedPath;
			}
			if(!persistenceSet1Helper().containerExists(container)){
				return items.toArray(new DataItem[0]);
			}
			GetAllRequest request = new GetAllRequest().setContainerName(container);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			if(response.getItemsList() != null){
				// Only direct child containers with a non-empty dataItem.json are listed. Config
				// items in this container and deeper levels are left out.
				for(AbstractItem absItem : response.getItemsList()){
					if(absItem instanceof Container){
						Container subContainer = (Container)absItem;
						String data = persistenceSet1Helper().getConfigItemContentAsString(subContainer.getContainerName(), "dataItem.json");
						if(data != null && data.length() > 0){
							items.add(DataItem.fromJson(new JSONObject(data)));
						}
					}
				}
			}
			return items.toArray(new DataItem[items.size()]);
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_DATA_STORE_ITEM.params(parentPath).message(), e);		
		}
	}

	

	

	
	@Override
	public DataspaceConfig getDataspaceConfig() throws AdminException {
		assertConfigStoreConnected();
		try{
			final String data = persistenceSet1Helper().getConfigItemContentAsString(_dataspaceContainerName, "dataspace-config.json");
			// Only a missing file gives a default config. Empty content is still passed to the
			// parser.
			if(data != null){
				return new DataspaceConfig(data);
			}
			else{
				return new DataspaceConfig();
			}
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}

	
	@Override
	public void putDataItemHintsFile(String content, String path) throws AdminException{
		assertConfigStoreConnected();
		try{
			String dsPath = _dataspaceContainerName + "/" + normalizeDataStorePath(path);
			// Each write here creates its container if needed before storing the file.
			if(!persistenceSet1Helper().containerExists(dsPath)){
				persistenceSet1Helper().putContainer(dsPath);
			}
			persistenceSet1Helper().putConfigItemAsString(dsPath, "data-item-hints.dat", content);
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}
	
	@Override
	public String getDataItemHintsFile(String path) throws AdminException{
		assertConfigStoreConnected();
		try{
			String dsPath = _dataspaceContainerName + "/" + normalizeDataStorePath(path);
			return persistenceSet1Helper().getConfigItemContentAsString(dsPath, "data-item-hints.dat");
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}
	
	@Override
	public void putDataItemManifest(DataItemManifest manifest, String path) throws AdminException{
		assertConfigStoreConnected();
		try{
			String dsPath = _dataspaceContainerName + "/" + normalizeDataStorePath(path);
			if(!persistenceSet1Helper().containerExists(dsPath)){
				persistenceSet1Helper().putContainer(dsPath);
			}
			persistenceSet1Helper().putConfigItemAsString(dsPath, "data-item-manifest.json", manifest.toString());
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}
	
	@Override
	public DataItemManifest getDataItemManifest(String path) throws AdminException{
		assertConfigStoreConnected();
		try{
			String dsPath = _dataspaceContainerName + "/" + normalizeDataStorePath(path);
			String data = persistenceSet1Helper().getConfigItemContentAsString(dsPath, "data-item-manifest.json");
			// Empty content counts as absent, the same as a missing file.
			if(data == null || data.isEmpty()){
				return null;
			}
			return new DataItemManifest(data);
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}
	
	@Override
	public void putDataItemManifestStatus(JSONObject status, String path) throws AdminException{
		assertConfigStoreConnected();
		try{
			String dsPath = _dataspaceContainerName + "/" + normalizeDataStorePath(path);
			if(!persistenceSet1Helper().containerExists(dsPath)){
				persistenceSet1Helper().putContainer(dsPath);
			}
			persistenceSet1Helper().putConfigItemAsString(dsPath, "data-item-manifest-status.json", status.toString());
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}	
	
	@Override
	public JSONObject getDataItemManifestStatus(String path) throws AdminException{
		assertConfigStoreConnected();
		try{
			String dsPath = _dataspaceContainerName + "/" + normalizeDataStorePath(path);
			String data = persistenceSet1Helper().getConfigItemContentAsString(dsPath, "data-item-manifest-status.json");
			if(data == null || data.isEmpty()){
				return null;
			}
			return new JSONObject(data);
		}
		catch(Exception e){
			throw new AdminException(AgsadminLogCode.DATASPACE_SAVE_FAIL.message(), e);
		}
	}	
	
	@Override
	public long securityConfigLastModified() throws AdminException {
		// This has no connection check. The value serves as the stamp that validates the role
		// cache.
		try{
			return persistenceSet1Helper().readETag(_securityContainerName, "security");
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}
	
	@Override
	public void setSecurityConfigLastModified() throws AdminException{
		try{
			persistenceSet1Helper().writeETag(_securityContainerName, "security");
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}

	@Override
	public void putSecurityConfig(SecurityConfig securityConfig) throws AdminException{
		assertConfigStoreConnected();
		try{
			// The JSON is reparsed from text, so the key is replaced in this fresh object before
			// it is written.
			JSONObject json = new JSONObject(securityConfig.toJSON().toString());
			if(json.has("portalProperties") && json.getJSONObject("portalProperties").has(ArcGISPortal.PORTAL_SECRET_KEY_PROP)){
				// encrypt portal secret key
				JSONObject portalProps = json.getJSONObject("portalProperties");
				String encryptedKey = cryptographer.encrypt(portalProps.getString(ArcGISPortal.PORTAL_SECRET_KEY_PROP));
				portalProps.put(ArcGISPortal.PORTAL_SECRET_KEY_PROP, encryptedKey);
				json.put("portalProperties", portalProps);
			}
			persistenceSet1Helper().putConfigItemAsString(_securityContainerName, "security-config.json", json.toString(2));
			// Bump the ETag only after the write succeeds, so cached role privileges are reloaded
			// against the new config.
			setSecurityConfigLastModified();
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}

	
	@Override
	public void putTokenManagerConfig(TokenManagerConfig tokenConfig) throws AdminException {
		assertConfigStoreConnected();
		try{
			if(tokenConfig.getType() == TokenManagerType.BUILTIN){
				// encrypt sharedKey
				String sharedKey = tokenConfig.getProperty("sharedKey");
				sharedKey = cryptographer.encrypt(sharedKey);
				// The encrypted value is set back on the caller's tokenConfig. After this call
				// that object no longer holds the plain shared key.
				tokenConfig.setProperty("sharedKey", sharedKey);
			}
			persistenceSet1Helper().putConfigItemAsString(_securityContainerName, "token-config.json", tokenConfig.toJSON().toString(2));
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}
	
	@Override	
	public SecurityConfig getSecurityConfig() throws AdminException{
		assertConfigStoreConnected();
		try{
			// A missing security config returns null rather than a default.
			if(!persistenceSet1Helper().configItemExists(_securityContainerName, "security-config.json")){
				return null;
			}
			String jsonISConn = persistenceSet1Helper().getConfigItemContentAsString(_securityContainerName, "security-config.json");
			if(jsonISConn == null || jsonISConn.isEmpty()){
				return null;
			}
			JSONObject json = new JSONObject(jsonISConn);
			if(json.has("portalProperties") && json.getJSONObject("portalProperties").has(ArcGISPortal.PORTAL_SECRET_KEY_PROP)){
				// decrypt portal secret key
				JSONObject portalProps = json.getJSONObject("portalProperties");
				// A failed decrypt is only logged at debug. The config is still returned, with the
				// key in its stored form.
				try{
					String decryptedKey = cryptographer.decrypt(portalProps.getString(ArcGISPortal.PORTAL_SECRET_KEY_PROP));
					portalProps.put(ArcGISPortal.PORTAL_SECRET_KEY_PROP, decryptedKey);
					json.put("portalProperties", portalProps);
				}
				catch(Exception e){
					getLogger().debug("Decryption of portal secret key failed. " + e.getMessage());
					getLogger().debug(e);
				}
			}
			return SecurityConfig.fromJSONString(json.toString());
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}
	
	@Override
	public TokenManagerConfig getTokenManagerConfig() throws AdminException{
		assertConfigStoreConnected();
		try{
			if(!persistenceSet1Helper().configItemExists(_securityContainerName, "token-config.json")){
				return null;
			}
			String jsonTokenConfig = persistenceSet1Helper().getConfigItemContentAsString(_securityContainerName, "token-config.json");
			TokenManagerConfig tc = TokenManagerConfig.fromJSONString(jsonTokenConfig);
			if(tc.getType() == TokenManagerType.BUILTIN){
				// decrypt sharedKey
				String sharedKey = tc.getProperty("sharedKey");
				try{
					// A SecurityException leaves the value as stored, so the returned config may
					// carry the encrypted key. Any other exception fails the whole call.
					sharedKey = cryptographer.decrypt(sharedKey);
					tc.setProperty("sharedKey", sharedKey);
				}
				catch(SecurityException se){
					// do nothing
				}
			}
			return tc;
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}
	
	@Override
	public void putRolePrivilege(String rolename, Privilege privilege) throws AdminException {
		Args.checkForNull(rolename, privilege);
		// The finally block bumps the security ETag even when the write fails, so every cached
		// role privilege is reread either way.
		try{
			String rolesContainer = buildContainerNameForRoles();
			String roleItemName = buildRoleItemName(rolename);
			JSONObject json = null;
			if(persistenceSet1Helper().configItemExists(rolesContainer, roleItemName)){
				String jsonRole = persistenceSet1Helper().getConfigItemContentAsString(rolesContainer, roleItemName);
				json = new JSONObject(jsonRole);
			}
			else{
				json = new JSONObject();
				json.put("rolename", rolename);
			}
			json.put("privilege", privilege.toString());
			persistenceSet1Helper().putConfigItemAsString(rolesContainer, roleItemName, json.toString(2));
		}
		catch(Exception e){
			throw new AdminException(e);
		}
		finally{
			// update etag
			setSecurityConfigLastModified();
		}
	}

	
	@Override	
	public Privilege getRolePrivilege(String rolename) throws AdminException{
		Args.checkForNull(rolename);
		try{
			// Read the stamp before the role item. A write that lands in between leaves the older
			// stamp cached, so the next call sees a mismatch and reloads.
			long lastMod = securityConfigLastModified();
			// make sure we are working off a current cache
			if(_securityConfigLastModified == lastMod){
				// cache ok, return cached value if found
				if(_rolePrivilegeCache.containsKey(rolename)){
					return _rolePrivilegeCache.get(rolename);
				}
			}
			else{
				// cache invalid
				_rolePrivilegeCache.clear();
			}
			
			// not in cache -- read config
			String rolesContainer = buildContainerNameForRoles();
			String roleItemName = buildRoleItemName(rolename);
			if(!persistenceSet1Helper().configItemExists(rolesContainer, roleItemName)){
				return null;
			}
			String jsonRole = persistenceSet1Helper().getConfigItemContentAsString(rolesContainer, roleItemName);
			JSONObject json = new JSONObject(jsonRole);
			// A role file without a "privilege" field counts as ACCESS.
			Privilege privilege = Privilege.ACCESS;
			if(json.has("privilege")){
				privilege = Privilege.valueOf(json.getString("privilege"));
			}
			_rolePrivilegeCache.put(rolename, privilege);
			// The stamp is recorded only after a role is read and cached. An unknown role returns
			// null above without caching, so it is looked up in the store on every call.
			_securityConfigLastModified = lastMod;
			return privilege;
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}

	

	@Override	
	public String[] getAllRolesWithPrivilege(Privilege privilege) throws AdminException{
		try{
			// read each role config to check for the privilege
			List<String> roles = new ArrayList<String>();
			final String rolesContainer = buildContainerNameForRoles();
			if(!persistenceSet1Helper().containerExists(rolesContainer)){
				return roles.toArray(new String[0]);
			}
			
			// Content is requested in the listing, so every role file arrives in this one call.
			GetAllRequest request = new GetAllRequest().setContainerName(rolesContainer)
					.setFilter(new PersistenceUtil.JSONFilter())
					.setContentRequired(true);
			GetAllResponse response = persistenceSet1Helper().getAll(request);
			
			if(response.getItemsList() != null){
				for(AbstractItem absItem : response.getItemsList()){
					if(absItem instanceof ConfigItem){
						ConfigItem item = (ConfigItem)absItem;
						// Only items whose name ends in "json", in any case, are read as role
						// files.
						if(!item.getConfigItemName().toLowerCase().endsWith("json")){
							continue;
						}
						final String data = PersistenceUtil.getStringFromBytes(item.getContent());
						// quick text check before parsing the data
						if(!data.contains(privilege.toString())){
							continue;
						}
						// parse data as json
						String rolePriv = new JSONObject(data).optString("privilege");
						if(rolePriv != null && rolePriv.equalsIgnoreCase(privilege.toString())){
							// return rolename
							String roleNameFromJson = new JSONObject(data).optString("rolename");
							if(roleNameFromJson != null && !roleNameFromJson.isEmpty()){
								roles.add(roleNameFromJson);
							}
							else{
								// no rolename in the json: derive the role name from the file name,
								// turning "role@domain" into "domain\role"
								String roleNameFromFileName = item.getConfigItemName().toLowerCase().replace(".json", "");
								// The name was lowercased above, and every ".json" in it is
								// removed, not just the last one.
								if(roleNameFromFileName.contains("@")){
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
								roles.add(roleNameFromFileName);
							}
						}
					}
				}
			}
			return roles.toArray(new String[roles.size()]);
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}
	
	@Override
	public void removeRolePrivilege(String rolename) throws AdminException {
		// The finally block bumps the ETag on every path, including when the role does not exist
		// and nothing is removed.
		try{
			String rolesContainer = buildContainerNameForRoles();
			String roleItemName = buildRoleItemName(rolename);
			if(!persistenceSet1Helper().configItemExists(rolesContainer, roleItemName)){
				return;
			}
			persistenceSet1Helper().removeConfigItem(rolesContainer, roleItemName);
		}
		catch(Exception e){
			throw new AdminException(e);
		}
		finally{
			// update etag
			setSecurityConfigLastModified();
		}
	}
	
	@Override
	public void putSuperUser(User superUser) throws AdminException {
		try{
			final String superUserContainer = _securityContainerName + "/super";
			if(!persistenceSet2Helper().containerExists(superUserContainer)){
				persistenceSet2Helper().putContainer(superUserContainer);
			}
			// encrypt password
			String newPwd = superUser.getPassword();
			// newPwd keeps the plain password. This line replaces the password on the caller's
			// superUser with the encrypted one.
			superUser.setPassword(cryptographer.encrypt(superUser.getPassword()));
			JSONObject superUserJson = superUser.toJSON();

			// keep the lockout info when the same user and password are stored again
			User currentSuperUser = getSuperUser();
			// Lockout info is carried over only when the stored user has the same name and a
			// password equal to the new plain one. Otherwise none is added here.
			if (currentSuperUser != null && currentSuperUser.getUsername().equals(superUser.getUsername())
					&& currentSuperUser.getPassword().equals(newPwd)) {
				UserLockoutInfo superUserLockoutInfo = getSuperUserLockoutInfo();
				if (superUserLockoutInfo != null) {
					superUserJson.put("lockoutInfo", superUserLockoutInfo.toJSON());
				}
			}

			persistenceSet2Helper().putConfigItemAsString(superUserContainer, "super.json", superUserJson.toString(2));
		}
		catch(Exception e){
			throw new AdminException(e);
		}
	}
	
	protected void putSuperUserLockoutInfo(UserLockoutInfo userLockoutInfo) throws AdminException {
		try {
			final String superUserContainer = _securityContainerName + "/super";
			// Without a stored super user there is nothing to attach lockout info to, so the call
			// returns without writing.
			if (!persistenceSet2Helper().configItemExists(superUserContainer, "super.json")) {
				return;
			}

			String userJson = persistenceSet2Helper().getConfigItemContentAsString(superUserContainer, "super.json");

			JSONObject jsonObjectUser = new JSONObject(userJson);

			// All three values zero means no lockout state, so the key is dropped instead of being
			// stored as zeros.
			if (userLockoutInfo.getConsecutiveLogonFailureAttempts() == 0
					&& userLockoutInfo.getFirstLogonFailureTime() == 0
					&& userLockoutInfo.getLockedUntilTime() == 0) {
				jsonObjectUser.remove("lockoutInfo");
			} else {
				jsonObjectUser.put("lockoutInfo", userLockoutInfo.toJSON());
			}

			persistenceSet2Helper().putConfigItemAsString(superUserContainer, "super.json",
					jsonObjectUser.toString(2));
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}	
	
}
