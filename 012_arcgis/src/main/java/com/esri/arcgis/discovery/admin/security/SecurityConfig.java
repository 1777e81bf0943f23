package com.esri.arcgis.discovery.admin.security;

import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.JSONUtil;

/**
 * All configuration settings for enabling security and authentication.
 *
 * <ul>
 * <li>{@link #isSecurityEnabled()} - Returns whether security is enabled</li>
 * <br/>
 * <li>{@link #setIsSecurityEnabled(boolean)} - Enables/disables security</li>
 * <li>{@link #getAuthMode()} - Returns authentication mode</li>
 * <li>{@link #getAuthTier()} - Returns authentication endpoint tier: gis_server/web_adaptor/portal</li>
 * <li>{@link #getUserStoreConfig()} - Returns the user store configuration</li>
 * <li>{@link #setUserStoreConfig(IdentityStoreConfig)} - Sets the user store configuration</li>
 * <li>{@link #getRoleStoreConfig()} - Returns the role store configuration. If role store is not configured, returns user store config.</li>
 * <li>{@link #setRoleStoreConfig(IdentityStoreConfig)} - Sets the role store configuration. If set to null, user store configuration is used as role store configuration.</li>
 * <li>{@link #getAllowedAdminAccessIPs()} - Returns list of allowed REST admin IP addresses</li>
 * <li>{@link #setAllowedAdminAccessIPs(String[])} - Sets the list of allowed REST admin IP addresses</li>
 * <li>{@link #isVirtualDirsSecurityEnabled()} - Returns whether security is enabled for virtual directories</li>
 * <li>{@link #setVirtualDirsSecurityEnabled(boolean)} - Enables/disables security for virtual directories</li>
 * <li>{@link #setAuthTier(AuthenticationTier)} - Sets the authentication tier i.e. gis_server/web_adaptor/portal. 
 *          Depending on the tier set, corresponding authentication mode is also set, for example, when the <code>tier</code> is set to 
 *          {@link AuthenticationTier#WEB_ADAPTOR}, authentication mode  is automatically set to {@link AuthenticationMode#WEB_ADAPTOR_AUTHENTICATION}.</li>
 * <li>{@link #getPortalProperties()} - Returns portal info and Portal's security setting</li>
 * <li>{@link #setPortalProperties(JSONObject)} - Sets portal info and Portal's security setting</li>
 * </ul>
 * 
 * <br/>
 * <p>(See {@link #fromJSONString(String)} for sample JSON.)</p>
 */
public class SecurityConfig {
	/**
	 * Keys under which the fields below are written by toJSON and read by fromJSONString; renaming
	 * one breaks reading of stored configurations.
	 */
	public static final String SECURITY_CONFIG = "securityConfig";
	public static final String SECURITY_ENABLED = "securityEnabled";
	public static final String AUTHENTICATION_MODE = "authenticationMode";
	public static final String AUTHENTICATION_TIER = "authenticationTier";
	public static final String ALLOWED_ADMIN_ACCESS_IPS = "allowedAdminAccessIPs";
	public static final String VIRTUAL_DIRS_SECURITY_ENABLED = "virtualDirsSecurityEnabled";
	public static final String SSL_ENABLED = "sslEnabled";
	public static final String HTTP_ENABLED = "httpEnabled";
	public static final String PROTOCOL = "Protocol";
	public static final String HTTP = "HTTP";
	public static final String HTTP_AND_HTTPS = "HTTP_AND_HTTPS";
	public static final String HTTPS = "HTTPS";
	
	public static final String PORTAL_PROPERTIES = "portalProperties";
	public static final String ALLOW_DIRECT_ACCESS = "allowDirectAccess";
	public static final String SERVER_ROLE = "serverRole";
	public static final String SERVER_FUNCTION = "serverFunction";
	
	public static final String HTTPS_PROTOCOLS = "httpsProtocols";
	public static final String CIPHER_SUITES = "cipherSuites";
	public static final String HSTS_ENABLED = "HSTSEnabled";
	public static final String ALLOW_INTERNET_CORS_ACCESS = "allowInternetCORSAccess";
	public static final String CONTENT_SECURITY_POLICY = "contentSecurityPolicy";
	
	/**
	 * A new instance has security on, standalone role, direct access and internet CORS allowed,
	 * and HTTPS protocols and cipher suites from AdminProperties; fromJSONString sets its own
	 * values over these.
	 */
	private boolean isSecurityEnabled = true;
	private AuthenticationMode authMode = null;
	private AuthenticationTier authTier = null;
	private IdentityStoreConfig userStoreConfig = null;
	private IdentityStoreConfig roleStoreConfig = null;
	private String[] allowedAdminAccessIPRegx = null;
	private boolean isVirtualDirsSecurityEnabled = false;
	private boolean sslEnabled = false;
	private boolean httpEnabled = false;
	private JSONObject portalProperties = null;
	private boolean allowDirectAccess = true;
	private ServerRole serverRole = ServerRole.STANDALONE_SERVER;
	private String serverFunction = null;
	private String httpsProtocols = AdminProperties.get("DEFAULT_HTTPS_PROTOCOLS");
	private String cipherSuites = AdminProperties.get("DEFAULT_CIPHER_SUITES");
	private boolean hstsEnabled = false;
	private boolean allowInternetCORS = true;
	private ContentSecurityPolicy contentSecurityPolicy = null;
	
	public String getServerFunction() {
		return serverFunction;
	}
	
	public void setServerFunction(String serverFunction) {
		this.serverFunction = serverFunction; 
	}

	public ServerRole getServerRole() {
		return serverRole;
	}

	public void setServerRole(ServerRole serverRole) {
		this.serverRole = serverRole; 
	}
	
	public JSONObject getPortalProperties() {
		return portalProperties;
	}
	
	public boolean isAllowDirectAccess() {
		return allowDirectAccess;
	}

	public void setAllowDirectAccess(boolean allowDirectAccess) {
		this.allowDirectAccess = allowDirectAccess; 
	}
	
	/**
	 * When properties are set while the role is still STANDALONE_SERVER, the role becomes
	 * FEDERATED_SERVER. Clearing them with null never moves the role back.
	 */
	public void setPortalProperties(JSONObject props) {
		portalProperties = props;		
		if(portalProperties != null && serverRole == ServerRole.STANDALONE_SERVER)
			// If portal properties are set and serverRole is currently set to standalone then set serverRole to FEDERATED_SERVER.
			serverRole = ServerRole.FEDERATED_SERVER;
	}

	/**
	 * Returns whether security is enabled.
	 * @return true if security is enabled.
	 */
	public boolean isSecurityEnabled() {
		return isSecurityEnabled;
	}
	
	/**
	 * Returns whether the security for virtual directories is enabled.
	 * @return true if enabled.
	 */
	public boolean isVirtualDirsSecurityEnabled() {
		return isVirtualDirsSecurityEnabled;
	}
	
	/**
	 * Enables/disables the virtual directories security. 
	 * @param virtualDirsSecurityEnabled
	 */
	public void setVirtualDirsSecurityEnabled(boolean virtualDirsSecurityEnabled) {
		this.isVirtualDirsSecurityEnabled = virtualDirsSecurityEnabled;
	}
	
	/**
	 * Enables/disables security. 
	 * @param securityEnabled
	 */
	public void setIsSecurityEnabled(boolean securityEnabled) {
		this.isSecurityEnabled = securityEnabled;
	}

	/**
	 * Returns the security mode being used.
	 * @return the security mode such as token based or web adaptor.
	 */
	public AuthenticationMode getAuthMode() {
		return authMode;
	}
	
	/**
	 * Returns authentication endpoint tier: gis_server/web_adaptor/portal
	 * @return the tier
	 */
	public AuthenticationTier getAuthTier() {
		return authTier;
	}
	
	/**
	 * Sets the authentication tier i.e. gis_server/web_adaptor/portal.
	 * Depending on the tier set, corresponding authentication mode is also set by this method. For example, when the <code>tier</code> is set to 
	 * {@link AuthenticationTier#WEB_ADAPTOR}, authentication mode  is automatically set to {@link AuthenticationMode#WEB_ADAPTOR_AUTHENTICATION}.
	 * @param tier the tier
	 */
	public void setAuthTier(AuthenticationTier tier) {
		// The tier is stored before the null check, so setting null clears the tier but keeps the
		// previous authentication mode.
		this.authTier = tier;
		if (authTier == null)
			return;
		// This is the only place that sets authMode, so the mode always follows the most recent
		// non-null tier.
		switch(authTier) {
		case GIS_SERVER: this.authMode = AuthenticationMode.ARCGIS_TOKEN; break;
		case WEB_ADAPTOR: this.authMode = AuthenticationMode.WEB_ADAPTOR_AUTHENTICATION; break;
		case ARCGIS_PORTAL: this.authMode = AuthenticationMode.ARCGIS_PORTAL_TOKEN; break;
		default: break;		
		}
	}
	
	/**
	 * Returns the user store connection configuration.
	 * @return user store connection.
	 */
	public IdentityStoreConfig getUserStoreConfig() {
		return userStoreConfig;
	}
	
	/**
	 * Sets user store connection configuration.
	 * @param isConn user store connection configuration.
	 */
	public void setUserStoreConfig(IdentityStoreConfig isConn) {
		this.userStoreConfig = isConn;
	}
	
	/**
	 * Returns the role store connection configuration.
	 * @return role store connection configuration. If role store is not configured, returns user store connection.
	 */
	public IdentityStoreConfig getRoleStoreConfig() {
		// The user store doubles as the role store until a separate role store is set.
		if (roleStoreConfig == null)
			return userStoreConfig;
		else
			return roleStoreConfig;
	}
	
	/**
	 * Sets role store connection configuration. If set to null, user store configuration is used as role store configuration.
	 * @param isConn role store configuration.
	 */
	public void setRoleStoreConfig(IdentityStoreConfig isConn) {
		this.roleStoreConfig = isConn;
	}
	
	/**
	 * Returns whether ssl is enabled.
	 * @return ssl enabled.
	 */
	public boolean isSslEnabled() {
		return sslEnabled;
	}

	/**
	 * Enables/disables ssl.
	 * @param sslEnabled ssl enabled.
	 */
	public void setSslEnabled(boolean sslEnabled) {
		this.sslEnabled = sslEnabled;
	}

	/**
	 * Returns whether http is enabled.
	 * @return http enabled.
	 */
	public boolean isHttpEnabled() {
		return httpEnabled;
	}

	/**
	 * Enables/disables http.
	 * @param httpEnabled http enabled.
	 */
	public void setHttpEnabled(boolean httpEnabled) {
		this.httpEnabled = httpEnabled;
	}
	
	/**
	 * get the content security policy configuration.
	 * @return contentSecurityPolicy the contentSecurityPolicy
	 */
	public ContentSecurityPolicy getContentSecurityPolicy() {
		return this.contentSecurityPolicy;
	}
	
	/**
	 * sets the content security policy configuration
	 * @param contentSecurityPolicy contentSecurityPolicy the contentSecurityPolicy to set
	 */
	public void setContentSecurityPolicy(ContentSecurityPolicy contentSecurityPolicy) {
		this.contentSecurityPolicy = contentSecurityPolicy;
	}

	/**
	 * Serializes this object into JSON representation. See {@link #fromJSONString(String)} for format.
	 * @return json representation of this authentication config.
	 */
	public JSONObject toJSON() {
		JSONObject json = new JSONObject();
		json.put(SECURITY_ENABLED, isSecurityEnabled);
		// putOpt leaves out null values, so a missing mode, tier, portal properties, role or
		// function is read back as absent rather than null.
		json.putOpt(AUTHENTICATION_MODE, authMode);
		json.putOpt(AUTHENTICATION_TIER, authTier);
		if (userStoreConfig != null)
			json.put("userStoreConfig", userStoreConfig.toJSON());
		// Only an explicitly set role store is written, not the user store fallback, so reading
		// the JSON back still uses the fallback.
		if (roleStoreConfig != null)
			json.put("roleStoreConfig", roleStoreConfig.toJSON());
		json.put(SSL_ENABLED, sslEnabled);
		json.put(HSTS_ENABLED, hstsEnabled);
		// Null protocols and cipher suites are written as "", and reading that back stores "", not
		// null.
		json.put(HTTPS_PROTOCOLS, httpsProtocols == null ? "" : httpsProtocols);
		json.put(CIPHER_SUITES, cipherSuites == null ? "" : cipherSuites);
		json.put(HTTP_ENABLED, httpEnabled);
		json.put(VIRTUAL_DIRS_SECURITY_ENABLED, isVirtualDirsSecurityEnabled);
		json.put(ALLOW_INTERNET_CORS_ACCESS, allowInternetCORS);
		// An empty IP list is left out, so after reading the JSON back the list is null rather
		// than empty.
		if (allowedAdminAccessIPRegx != null && allowedAdminAccessIPRegx.length > 0) {
			JSONArray jsonIPRegxForAdminAccess = JSONUtil.convertStringArrayToJsonArray(allowedAdminAccessIPRegx);
			json.put(ALLOWED_ADMIN_ACCESS_IPS, jsonIPRegxForAdminAccess);
		}
		json.putOpt(PORTAL_PROPERTIES, portalProperties);
		json.put(ALLOW_DIRECT_ACCESS, allowDirectAccess);
		json.putOpt(SERVER_ROLE, serverRole);
		json.putOpt(SERVER_FUNCTION, serverFunction);
		json.putOpt(CONTENT_SECURITY_POLICY, contentSecurityPolicy == null ? null : contentSecurityPolicy.toJSON());
		return json;
	}

	/**
	 * Serializes this object into JSON string. See {@link #fromJSONString(String)} for format.
	 * @return json string representation of this security configuration.
	 */
	@Override
	public String toString() {
		return toJSON().toString();
	}

	/**
	 * Creates a SecurityConfig object from JSON representation.<br>
	 * <p>Sample JSON</p>
	 * <pre>
	 * {
	 * 	"securityEnabled": true,
	 * 	"authenticationMode": "ARCGIS_TOKEN",
	 *	"authenticationTier": "GIS_SERVER",
	 * 	"userStoreConfig": <i>userstore configuration. See {@link IdentityStoreConfig}</i>,
	 * 	"roleStoreConfig": <i>optional rolestore configuration. See {@link IdentityStoreConfig}</i>,
	 * 	"allowedAdminAccessIPs": [<i>ip address patterns</i>],
	 * 	"virtualDirsSecurityEnabled": true,
	 * 	"allowInternetCORSAccess": true,
	 * 	"portalProperties": <i>federated portal properties</i>
	 * 	"allowDirectAccess": <i>true or false</i>,
	 * 	"serverRole": <i>value should be one of {@link ServerRole}</i>
	 * }
	 * </pre>
	 * 
	 * @param jsonSecurityConfig json representation. See sample json above.
	 * @return SecurityConfig object.
	 */
	public static SecurityConfig fromJSONString(String jsonSecurityConfig) {
		return fromJSONString(jsonSecurityConfig, null);
	}

	/**
	 * Creates a SecurityConfig object from JSON representation.<br>
	 * <p>Sample JSON</p>
	 * <pre>
	 * {
	 * 	"securityEnabled": true,
	 * 	"authenticationMode": "ARCGIS_TOKEN",
	 *	"authenticationTier": "GIS_SERVER",
	 * 	"userStoreConfig": <i>userstore configuration. See {@link IdentityStoreConfig}</i>,
	 * 	"roleStoreConfig": <i>optional rolestore configuration. See {@link IdentityStoreConfig}</i>,
	 * 	"allowedAdminAccessIPs": [<i>ip address patterns</i>],
	 * 	"virtualDirsSecurityEnabled": true,
	 * 	"allowInternetCORSAccess": true,
	 * 	"portalProperties": <i>federated portal properties</i>
	 * 	"allowDirectAccess": <i>true or false</i>,
	 * 	"serverRole": <i>value should be one of {@link ServerRole}</i>
	 * }
	 * </pre>
	 * 
	 * The current SecurityConfig object is used as the baseline that will be modified. If this is <code>null</code>, a blank SecurityConfig is used as the baseline.
	 * @param jsonSecurityConfig json representation. See sample json above.
	 * @param currentSecurityConfig (can be <code>null</code>) the baseline SecurityConfig to return to the caller.
	 * @return modified SecurityConfig object.
	 */
	public static SecurityConfig fromJSONString(String jsonSecurityConfig, SecurityConfig currentSecurityConfig) {
		// Any key missing from the JSON keeps the baseline value for the fields copied below. All
		// other fields start from the defaults set here.
		JSONObject json = new JSONObject(jsonSecurityConfig);
		
		// With no baseline, security is off unless the JSON turns it on, unlike a new
		// SecurityConfig, which starts with security on.
		boolean isSecurityEnabled = false;
		AuthenticationMode authMode = null;
		AuthenticationTier authEndpoint = null;
		IdentityStoreConfig userStoreConfig = null;
		IdentityStoreConfig roleStoreConfig = null;
		TokenManagerConfig tokenConfig = null;
		String webAdapSharedSecret = null;
		boolean isVirtualDirsSecurityEnabled = false;
		boolean allowInternetCORS = true;
		boolean sslEnabled = false;
		boolean hstsEnabled = false;
		boolean httpEnabled = false;
		String[] allowedAdminAccessIPRegx = null;
		JSONObject portalProps = null;
		String httpsProtocols = "";
		String cipherSuites = "";
		
		// Only these flags and the mode are taken from the baseline. User and role stores, IP
		// list, portal properties, role, function and content security policy come from the JSON
		// alone.
		if (currentSecurityConfig != null) {
			// If 'currentSecurityConfig' is provided, then use it as the baseline.
			isSecurityEnabled = currentSecurityConfig.isSecurityEnabled();
			isVirtualDirsSecurityEnabled = currentSecurityConfig.isVirtualDirsSecurityEnabled;
			allowInternetCORS = currentSecurityConfig.isAllowInternetCORS();
			sslEnabled = currentSecurityConfig.isSslEnabled();
			httpEnabled = currentSecurityConfig.isHttpEnabled();
			authMode = currentSecurityConfig.getAuthMode();
			hstsEnabled = currentSecurityConfig.isHstsEnabled();
		}
		
		// Now update all properties based on the values in 'jsonSecurityConfig'.
		if (json.has(SECURITY_ENABLED))
			isSecurityEnabled = json.getBoolean(SECURITY_ENABLED);
		// valueOf throws IllegalArgumentException for a name that is not an exact enum constant,
		// and the same holds for the tier and server role below.
		if (json.has(AUTHENTICATION_MODE))
			authMode = AuthenticationMode.valueOf(json.getString(AUTHENTICATION_MODE));
		if (json.has(AUTHENTICATION_TIER))
			authEndpoint = AuthenticationTier.valueOf(json.getString(AUTHENTICATION_TIER));
		if (json.has("userStoreConfig")) {
			JSONObject jsonISConn = json.getJSONObject("userStoreConfig");
			userStoreConfig = IdentityStoreConfig.fromJSONString(jsonISConn.toString());
		}
		// When absent, roleStoreConfig stays null and the result falls back to the user store for
		// roles.
		if (json.has("roleStoreConfig")) {
			JSONObject jsonISConn = json.getJSONObject("roleStoreConfig");
			roleStoreConfig = IdentityStoreConfig.fromJSONString(jsonISConn.toString());
		}
		if (json.has(TokenManagerConfig.TOKEN_MANAGER_CONFIG)) {
			JSONObject jsonTokenConfig = json.getJSONObject(TokenManagerConfig.TOKEN_MANAGER_CONFIG);
			tokenConfig = TokenManagerConfig.fromJSONString(jsonTokenConfig.toString());
		}
		if (json.has(VIRTUAL_DIRS_SECURITY_ENABLED))
			isVirtualDirsSecurityEnabled = json.getBoolean(VIRTUAL_DIRS_SECURITY_ENABLED);
		if (json.has(ALLOW_INTERNET_CORS_ACCESS))
			allowInternetCORS = json.getBoolean(ALLOW_INTERNET_CORS_ACCESS);
		if (json.has(PORTAL_PROPERTIES))
			portalProps = json.getJSONObject(PORTAL_PROPERTIES);
		
		if (json.has(SSL_ENABLED)) {
			sslEnabled = json.getBoolean(SSL_ENABLED);
		}
		if (json.has(HTTPS_PROTOCOLS)) {
			httpsProtocols = json.getString(HTTPS_PROTOCOLS);
		} else {
			// With no baseline and no key, this stays "", replacing the AdminProperties default
			// the field would otherwise have. The same applies to cipher suites below.
			if(currentSecurityConfig != null) {
				httpsProtocols = currentSecurityConfig.getHttpsProtocols();
			}
		}
		if (json.has(CIPHER_SUITES)) {
			cipherSuites = json.getString(CIPHER_SUITES);
		} else {
			if(currentSecurityConfig != null) {
				cipherSuites = currentSecurityConfig.getCipherSuites();
			}
		}
		if (json.has(HTTP_ENABLED))
			httpEnabled = json.getBoolean(HTTP_ENABLED);
		if (json.has(HSTS_ENABLED))
			hstsEnabled = json.getBoolean(HSTS_ENABLED);
		// Checked on the merged values. A baseline with HTTP on plus a JSON that only turns HSTS
		// on is rejected here.
		if(httpEnabled && hstsEnabled)
			throw new RuntimeException("HSTS can be enabled for HTTPS only configuration.");
		
		if (json.has(ALLOWED_ADMIN_ACCESS_IPS)) {
			JSONArray ipRegex = json.getJSONArray(ALLOWED_ADMIN_ACCESS_IPS);
			// The array keeps the JSON order. An empty JSON array gives an empty array, not null.
			allowedAdminAccessIPRegx = new String[ipRegex.length()];
			for (int i = 0; i < ipRegex.length(); i++) {
				allowedAdminAccessIPRegx[i] = ipRegex.getString(i);
			}
		}
			
		boolean allowDirectAccess = true;
		if (json.has(ALLOW_DIRECT_ACCESS))
			allowDirectAccess = json.getBoolean(ALLOW_DIRECT_ACCESS);
		
		// The role defaults to standalone whenever the key is missing, even when a baseline is
		// given.
		ServerRole serverRole = ServerRole.STANDALONE_SERVER;
		if (json.has(SERVER_ROLE))
			serverRole = ServerRole.valueOf(json.getString(SERVER_ROLE));
		String serverFunction = null;
		if (json.has(SERVER_FUNCTION))
			serverFunction = json.getString(SERVER_FUNCTION);
		ContentSecurityPolicy contentSecurityPolicy = null;
		if (json.has(CONTENT_SECURITY_POLICY))
			contentSecurityPolicy = ContentSecurityPolicy.fromJSON(json.getJSONObject(CONTENT_SECURITY_POLICY).toString());
			
		SecurityConfig sc = new SecurityConfig();
		sc.setIsSecurityEnabled(isSecurityEnabled);
		// The result's authentication mode comes only from this tier through setAuthTier. A null
		// tier leaves the mode null.
		sc.setAuthTier(authEndpoint);
		sc.setUserStoreConfig(userStoreConfig);	
		sc.setRoleStoreConfig(roleStoreConfig);
		sc.setAllowedAdminAccessIPs(allowedAdminAccessIPRegx);
		sc.setVirtualDirsSecurityEnabled(isVirtualDirsSecurityEnabled);
		sc.setAllowInternetCORS(allowInternetCORS);
		sc.setSslEnabled(sslEnabled);
		sc.setHttpEnabled(httpEnabled);
		// setServerRole runs later, so the role parsed above replaces any promotion to
		// FEDERATED_SERVER made here. With no serverRole key, a config with portal properties ends
		// up STANDALONE_SERVER.
		sc.setPortalProperties(portalProps);
		sc.setAllowDirectAccess(allowDirectAccess);
		sc.setHttpsProtocols(httpsProtocols);
		sc.setHstsEnabled(hstsEnabled);
		sc.setCipherSuites(cipherSuites);
		sc.setServerRole(serverRole);
		sc.setServerFunction(serverFunction);
		sc.setContentSecurityPolicy(contentSecurityPolicy);
		return sc;
	}
	
	/**
	 * Gets the allowed administrator access ip addresses.
	 * @return the ipregex
	 */
	public String[] getAllowedAdminAccessIPs() {
		// Returns the stored array itself, so changes to its elements change this configuration.
		return allowedAdminAccessIPRegx;
	}
	
	
	/**
	 * Gets the allowed administrator access ip addresses as a comma (,) separated string
	 * @return comma separated list of ips. If no ips are configured, null is returned.
	 */
	public String getAllowedAdminAccessIPsAsString() {
		// Null gives null, while an empty array gives "". For example, {"10.*", "192.168.*"} gives
		// "10.*,192.168.*".
		if (allowedAdminAccessIPRegx == null)
			return null;
		StringBuilder sb = new StringBuilder();
		for(int i=0; i<allowedAdminAccessIPRegx.length; i++)
			sb.append((i>0 ? "," : "") + allowedAdminAccessIPRegx[i]);
		return sb.toString();
	}
	
	/**
	 * Sets the allowed administrator access ip addresses.
	 * @param allowedAdminAccessIPRegx the ip patterns to set
	 */
	public void setAllowedAdminAccessIPs(String[] allowedAdminAccessIPRegx) {
		this.allowedAdminAccessIPRegx = allowedAdminAccessIPRegx;
	}
	
	/**
	 * Returns the communication protocol.
	 * @return the protocol such as HTTP or HTTPS or HTTP_AND_HTTPS
	 */
	public String getProtocol() {
		// SSL off gives HTTP whatever httpEnabled is. SSL on gives HTTP_AND_HTTPS when HTTP is
		// also on, and HTTPS otherwise.
		if(!sslEnabled )
			return HTTP;
		else if(sslEnabled && httpEnabled)
			return HTTP_AND_HTTPS;
		else if(sslEnabled && !httpEnabled)
			return HTTPS;
		return PROTOCOL;
	}
	
	
	/**
	 * Returns the HTTPS protocols.
	 * @return the httpsProtocols such as TLSv1.2, TLSv1.1
	 */
	public String getHttpsProtocols() {
		// Trimmed on read only. toJSON writes the untrimmed field.
		return httpsProtocols != null ? httpsProtocols.trim() : null;
	}
	
	
	/**
	 * Sets the HTTPS protocols.
	 * @param httpsProtocols the HTTPS protocols such as TLSv1.2, TLSv1.1
	 */
	public void setHttpsProtocols(String httpsProtocols) {
		this.httpsProtocols = httpsProtocols;
	}
	
	/**
	 * Returns the cipher suites.
	 * @return the cipherSuites
	 */
	public String getCipherSuites() {
		// Trimmed on read only, the same as the HTTPS protocols.
		return cipherSuites != null ? cipherSuites.trim() : null;
	}
	
	/**
	 * Sets the cipher suites.
	 * @param cipherSuites the cipher suites
	 */
	public void setCipherSuites(String cipherSuites) {
		this.cipherSuites = cipherSuites;
	}
	
	/**
	 * Returns whether HSTS is enabled
	 * @return hsts enabled
	 */
	public boolean isHstsEnabled() {
		return hstsEnabled;
	}

	/**
	 * Enables/disables HSTS.
	 * @param hstsEnabled the hstsEnabled
	 */
	public void setHstsEnabled(boolean hstsEnabled) {
		this.hstsEnabled = hstsEnabled;
	}
	
	/**
	 * Returns if internet CORS access is allowed.
	 * @return allowInternetCORS the allowInternetCORS
	 */
	public boolean isAllowInternetCORS() {
		return this.allowInternetCORS;
	}
	
	/**
	 * Enables/disables Internet CORS access.
	 * @param allowInternetCORS the allowInternetCORS
	 */
	public void setAllowInternetCORS(boolean allowInternetCORS) {
		this.allowInternetCORS = allowInternetCORS;
	}
}
