package com.esri.arcgis.discovery.security.token.handler;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.Token;
import com.esri.arcgis.discovery.admin.security.TokenParams;

/**
 * Issues the tokens of the token service: checks a user's credentials with the site's security
 * manager and has the site's token manager generate the token.
 */
public class TokenHandler {

	private final SiteSecurityManager securityManager;

	public TokenHandler() throws TokenHandlerException {
		try {
			securityManager = SiteManager.getInstance().getSecurityManager();
		} catch (AdminException e) {
			throw new TokenHandlerException(e.getMessage(), e);
		}
	}

	/**
	 * The site's RSA public exponent (index 0) and modulus (index 1), with which clients may
	 * encrypt their credentials.
	 */
	public String[] getPublicKey() {
		return SiteManager.getInstance().getPublicAndModulus();
	}

	public boolean validateUser(String username, String password) throws AdminException {
		return securityManager.validateUser(username, password, null, null, false);
	}

	/**
	 * A token for the user, bound to the client kind ("requestip", "ip" or "referer") and its value
	 * (the address or the referer), expiring after the given minutes (the token manager's default
	 * when null).
	 */
	public Token getToken(String username, String password, String client, String id, String expiration)
			throws Exception {
		TokenParams params = new TokenParams();
		params.setUsername(username);
		params.setPassword(password);
		params.setClient(client);
		params.setId(id);
		params.setExpires(expiration);
		return SiteManager.getInstance().getAdminTokenManager().generateToken(params);
	}
}
