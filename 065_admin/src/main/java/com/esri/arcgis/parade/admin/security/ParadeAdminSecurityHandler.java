/*
 * Connects the shared admin login handling to the Parade site. Site-state checks and token
 * creation and validation go to the ParadeSiteManager singleton and its security manager.
 * Authorization is decided here from the caller's role list, and each refusal is logged as a
 * warning under the user from the current operation context.
 */
package com.esri.arcgis.parade.admin.security;

import com.esri.arcgis.carbon.admin.AdminOperationContext;
import com.esri.arcgis.carbon.admin.AdminOperationContextManager;
import com.esri.arcgis.carbon.admin.rest.BaseLoginSecurityHandler;
import com.esri.arcgis.carbon.admin.security.Token;
import com.esri.arcgis.carbon.admin.security.TokenParams;
import com.esri.arcgis.carbon.admin.util.PathFinder;
import com.esri.arcgis.carbon.logging.Level;
import com.esri.arcgis.carbon.logging.Logger;
import com.esri.arcgis.carbon.logging.LoggerFactory;
import com.esri.arcgis.parade.admin.ParadeAdminLogCode;
import com.esri.arcgis.parade.admin.ParadeAdminPrivileges;
import com.esri.arcgis.parade.admin.ParadeSiteManager;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class ParadeAdminSecurityHandler extends BaseLoginSecurityHandler {
	/**
	 * Built from the default logs, etc and stats directories; authorize uses it only to record
	 * refused requests.
	 */
	private Logger adminLogger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogsDir(), PathFinder.getEtcDir(),
			PathFinder.getDefaultStatsDir());

	/**
	 * Fallback user name for the warning when no operation context exists; computed once at class
	 * load.
	 */
	private static final String defaultUsername = decode("");

	// Reverses the XOR encoding applied to embedded strings.
	private static String decode(String encoded) {
		// Works on a copy of the characters; each one is XORed with a key picked by its index
		// modulo 7, so the key pattern repeats every seven characters.
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			switch (i % 7) {
				case 0:
					key = 112;
					break;
				case 1:
					key = 5;
					break;
				case 2:
					key = 50;
					break;
				case 3:
					key = 17;
					break;
				case 4:
					key = 86;
					break;
				case 5:
					key = 92;
					break;
				default:
					key = 15;
					break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		// Interned so that equal decoded strings share one instance.
		return new String(chars).intern();
	}

	@Override
	public boolean isSiteInitialized() {
		// The site counts as initialized once the site manager reports a connection.
		return ParadeSiteManager.getInstance().isSiteConnected();
	}
	
	@Override
	public Token generateToken(String username, String password, String referer, long expiration, boolean loginAsPSA) {
		// All arguments pass unchanged to the site's security manager, which builds the token.
		return ParadeSiteManager.getInstance().getSecurityManager().generateToken(username, password, referer, expiration, loginAsPSA);
	}

	@Override
	public TokenParams validateToken(String encryptedToken, String url, boolean loginAsPSA) {
		return ParadeSiteManager.getInstance().getSecurityManager().validateToken(encryptedToken, url, loginAsPSA);
	}

	@Override
	public boolean authorize(List<String> roles, HttpServletRequest request) {
		// Both privileges are required: roles holding only MANAGE_SERVER give false.
		boolean hasMinimumSupportedPrivileges = roles.contains(ParadeAdminPrivileges.MANAGE_SECURITY.getPrivilege()) && roles.contains(ParadeAdminPrivileges.MANAGE_SERVER.getPrivilege());
		boolean isAuthorized = hasMinimumSupportedPrivileges;
		if (!isAuthorized) {
			AdminOperationContext context = AdminOperationContextManager.getContext();
			String username = defaultUsername;
			// Without a context the fallback name is logged instead.
			if (context != null) {
				username = context.getSecurityUser().getUsername();
			}
			adminLogger.log(Level.WARNING, ParadeAdminLogCode.UNAUTHORIZED_LOGIN_ATTEMPT.params(username), new String[0]);
		}
		return isAuthorized;
	}

	@Override
	public boolean isSiteInUpgradeState() {
		// Upgrade state is signalled only by the site manager finding its upgrade file.
		return ParadeSiteManager.getInstance().upgradeFileExists();
	}
}
