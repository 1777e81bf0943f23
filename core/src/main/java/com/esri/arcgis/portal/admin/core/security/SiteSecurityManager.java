package com.esri.arcgis.portal.admin.core.security;

import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.IdentityStoreFactory;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.ResourceManager;
import com.esri.arcgis.portal.admin.core.store.ConfigStore;

/**
 * The portal's security settings in the config store: the security configuration with its identity
 * stores, and the token configuration.
 */
public class SiteSecurityManager implements ResourceManager {

	private ConfigStore configStore;

	@Override
	public void initialize(ConfigStore configStore) {
		this.configStore = configStore;
	}

	public SecurityConfig getSecurityConfig() {
		return configStore.getSecurityConfig();
	}

	public void updateSecurityConfig(SecurityConfig sc) {
		configStore.putSecurityConfig(sc);
	}

	public TokenConfig getTokenConfiguration() {
		return configStore.getTokenConfig();
	}

	public void updateTokenConfiguration(TokenConfig tokenConfig) {
		configStore.putTokenConfig(tokenConfig);
	}

	/** The identity store JSON must parse; an empty one stands for the built-in store. */
	public void validateIdentityConfig(String storeConfig) throws Exception {
		if (storeConfig != null && !storeConfig.isEmpty()) {
			IdentityStoreConfig.fromJSONString(new JSONObject(storeConfig).toString());
		}
	}

	/** Connects to the given stores; fails when one cannot be reached. */
	public void testIdentityStore(IdentityStoreConfig groupStoreConfig, IdentityStoreConfig userStoreConfig) throws Exception {
		if (userStoreConfig != null) {
			IdentityStoreFactory.createUserStore(userStoreConfig, true);
		}
		if (groupStoreConfig != null) {
			IdentityStoreFactory.createRoleStore(groupStoreConfig, true);
		}
	}

	public void updateIdentityStore(IdentityStoreConfig userStoreConfig, IdentityStoreConfig groupStoreConfig) {
		SecurityConfig sc = getSecurityConfig();
		if (sc == null) {
			sc = new SecurityConfig(userStoreConfig, groupStoreConfig);
		} else {
			sc.setUserStoreConfig(userStoreConfig);
			sc.setGroupStoreConfig(groupStoreConfig);
		}
		updateSecurityConfig(sc);
	}

	// The admin API's local resource applies a change to this machine only; the settings are those of
	// the site's config store, so the change is the same.

	public void updateSecurityConfigLocal(SecurityConfig sc) {
		updateSecurityConfig(sc);
	}

	public void updateTokenConfigurationLocal(TokenConfig tokenConfig) {
		updateTokenConfiguration(tokenConfig);
	}

	public void updateIdentityStoreLocal(IdentityStoreConfig userStoreConfig, IdentityStoreConfig groupStoreConfig) {
		updateIdentityStore(userStoreConfig, groupStoreConfig);
	}
}
