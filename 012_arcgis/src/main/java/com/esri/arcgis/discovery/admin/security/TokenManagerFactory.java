package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.admin.security.impl.AGSTokenManager;

import java.util.Map;

/**
 * Instantiates the token manager based on {@link TokenManagerConfig}.
 * 
 * <p>If configured, a custom implementation of {@link TokenManager} is instantiated. Otherwise, the built-in {@link AGSTokenManager} is instantiated.</p>
 * <p>The token manager is initialized with the user store and role store connections.</p>
 * 
 */
public class TokenManagerFactory {
	/**
	 * Inatantiates the appropriate token manager from the given configuration.
	 * @param tokenConfig token manager configuration.
	 * @param userStoreConfig the user store connection configuration.
	 * @param roleStoreConfig the role store connection configuration.
	 * @return the TokenManager object.
	 * @throws Exception if an error occurs while instantiating the token manager.
	 */
	public static TokenManager getInstance(TokenManagerConfig tokenConfig, IdentityStoreConfig userStoreConfig, IdentityStoreConfig roleStoreConfig) throws Exception {
		TokenManagerType type = tokenConfig.getType();
		// props is a copy of the configuration's map. It is passed whole to initialize, including
		// the "class" entry for custom managers.
		Map<String, String> props = tokenConfig.getAllProperties();
		TokenManager tokenMgr = null;
		switch (type) {
		case CUSTOM:
			String className = props.get(TokenManagerConfig.CLASS);
			if (className == null)
				throw new Exception("Missing property 'class' in custom TokenManager implementation.");
			// The custom class must be on the classpath and have an accessible no-argument
			// constructor for newInstance to succeed.
			Object obj = Class.forName(className).newInstance();
			if (!(obj instanceof TokenManager))
				throw new Exception("Class '" + className + "' does not implement TokenManager interface.");
			tokenMgr = (TokenManager) obj;			
			break;
						
		// Any type other than CUSTOM, including BUILTIN, gets the built-in manager.
		default: tokenMgr = new AGSTokenManager(); break;
		}
		// Both stores are built before initialize. A null role store config here is passed on as
		// null, with no fallback to the user store.
		UserStore userStore = IdentityStoreFactory.getUserStore(userStoreConfig);
		RoleStore roleStore = IdentityStoreFactory.getRoleStore(roleStoreConfig);
		tokenMgr.initialize(props, userStore, roleStore);
		return tokenMgr;
	}
}
