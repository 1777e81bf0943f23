/*
 * Issues admin tokens from the site's admin token manager. The username is the config store's site
 * key, and each token is bound to a referer ID.
 */
package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.security.Token;
import com.esri.arcgis.discovery.admin.security.TokenManager;
import com.esri.arcgis.discovery.admin.security.TokenParams;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.util.Args;

import java.util.UUID;

public class AdminTokenUtil {
	
	/**
	 * Random for each class load, so tokens issued with this default referer match only this
	 * process's value.
	 */
	public static final String ADMIN_REFERER = UUID.randomUUID().toString();
	
	public static String generateAdminToken(ConfigStore configStore) throws Exception {
		return generateAdminToken(configStore, null);
	}
	
	public static String generateAdminToken(ConfigStore configStore, String referrer) throws Exception {
		Args.checkForNull(configStore);
		TokenManager adminTokenMgr = SiteManager.getInstance().getAdminTokenManager();
		TokenParams tp = new TokenParams();
		tp.setExpires("120");
		tp.setUsername(configStore.getSiteKey());
		tp.setClient("referer");
		// With no referrer given, the process-wide ADMIN_REFERER becomes the token's client ID.
		if (referrer == null)
			tp.setId(ADMIN_REFERER);
		else
			tp.setId(referrer);			
		Token token = adminTokenMgr.generateToken(tp);
		return token.getTokenString();
	}

}
