package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.security.impl.ServerPermissionManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;

/**
 * Factory to get the security configuration and to create various components for authentication and authorization.
 * <p>
 * This class provides methods to create various components such as {@link TokenManager}, {@link RoleStore}, {@link UserStore}, {@link PermissionManager} etc.
 * </p>
 * 
 */
public class SecurityFactory {
	/**
	 * Retrieves the security configuration from the configuration store and returns it.
	 * @return the security config.
	 * @throws Exception if an error occurs while retrieving security config
	 */
	public static SecurityConfig getSecurityConfig() throws Exception{
		// Each call reads from the configuration store again, so callers get the current stored
		// configuration rather than a cached one.
		ConfigStore configStore = ConfigStoreFactory.getConfigStore();
		return configStore.getSecurityConfig();
	}
	
	
	/**
	 * Retrieves the token manager configuration from the configuration store and returns it.
	 * @return the token manager configuration.
	 * @throws Exception if an error occurs while retrieving token manager config.
	 */
	public static TokenManagerConfig getTokenManagerConfig() throws Exception{
		ConfigStore configStore = ConfigStoreFactory.getConfigStore();
		return configStore.getTokenManagerConfig();
	}
	
	/**
	 * Creates a new TokenManager object from the current security configuration.
	 * @return the token manager, or null if no token manager configuration exists.
	 * @throws Exception if an error occurs while creating the TokenManager
	 */
	public static TokenManager newTokenManager() throws Exception{
		// The security configuration and the token configuration are read from the store in two
		// separate reads. A null token configuration returns null before the stores are used.
		SecurityConfig sc = getSecurityConfig();
		TokenManagerConfig tokenConfig = ConfigStoreFactory.getConfigStore().getTokenManagerConfig();
		if (tokenConfig==null)
			return null;
		IdentityStoreConfig userStoreConfig = sc.getUserStoreConfig();
		// This falls back to the user store config when no role store is configured.
		IdentityStoreConfig roleStoreConfig = sc.getRoleStoreConfig();
		return TokenManagerFactory.getInstance(tokenConfig, userStoreConfig, roleStoreConfig);
	}
	
	
	/**
	 * Creates a new UserStore object from the current security configuration.
	 * @return UserStore object.
	 * @throws Exception if an error occurs while creating the UserStore
	 */
	public static UserStore newUserStore() throws Exception{
		SecurityConfig sc = getSecurityConfig();
		IdentityStoreConfig userStoreConfig = sc.getUserStoreConfig();
		return IdentityStoreFactory.getUserStore(userStoreConfig);
	}
	
	
	
	/**
	 * Creates a new RoleStore object from the current security configuration.
	 * @return RoleStore object.
	 * @throws Exception if an error occurs while creating the RoleStore
	 */
	public static RoleStore newRoleStore() throws Exception{
		SecurityConfig sc = getSecurityConfig();
		IdentityStoreConfig roleStoreConfig = sc.getRoleStoreConfig();
		return IdentityStoreFactory.getRoleStore(roleStoreConfig);
	}
	
	
	/**
	 * Creates a new PermissionManager based on the current configuraton store.
	 * @return PermissionManager object.
	 * @throws Exception if an error occurs while creating the PermissionManager
	 */
	public static PermissionManager newPermissionManager() throws Exception{
		ConfigStoreConnection conn = ConfigStoreFactory.getConfigStoreConnection();
		ConfigStore configStore = ConfigStoreFactory.getConfigStore();
		// All four listed store types share the same permission manager, initialized on the
		// configuration store before it is returned. Any other type throws.
		switch(conn.getType()) {
		case FILESYSTEM:
		case DATABASE: 
		case AMAZON: 
		case AZURE: PermissionManager pm = new ServerPermissionManager();
					pm.initialize(configStore);
					return pm;
		default: throw new Exception(AgsadminLogCode.UNSUP_PERM_STORE_CONFIG_TYPE.params(conn.getType()).message());
		}
	}
}
