package com.esri.arcgis.discovery.security.tomcat.realm;

import com.esri.arcgis.discovery.admin.security.SecurityFactory;
import com.esri.arcgis.discovery.admin.security.UserStore;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.security.resource.SecurityLogCode;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.File;
import java.io.FileInputStream;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Logger;

import org.apache.catalina.realm.GenericPrincipal;
import org.apache.catalina.realm.RealmBase;

/**
 * Realm implementation class for Tomcat to authenticate against the ArcGIS Server security stores
 */
@Deprecated
public class ArcGISRealm extends RealmBase {
	/**
	 * The realm name is the simple class name, "ArcGISRealm".
	 */
	protected static final String REALM_NAME_CONST = ArcGISRealm.class.getSimpleName();
	protected static final String TOMCAT_USER_PROP = "tomcat.username";
	protected static final String TOMCAT_USER_PWD_PROP = "tomcat.password";
	// Fallback username/password (from properties files) to validate
	// users who is not in stores. Usaully the Tomcat administrator 
	private String tomcatUser = null;
	private String tomcatPassword = null;
	private GenericPrincipal tomcatUserPrincipal = null;
	
	// ArcGIS Identity store
	private UserStore userStore = null;
	private ConfigStore configStore = null;
	private String securityConfigFilePath = null;
	/**
	 * Stays -1 until a security config file has been seen, so any real timestamp found later
	 * counts as newer.
	 */
	private long securityConfigFileLastModified = -1;
	
	private static final Logger logger = Logger.getLogger(ArcGISRealm.class.getName());
	protected final static String ARCGIS_ROLE_CONST = "ARCGIS_ROLE";
	
    /**
     * Any failure here is logged and swallowed, so construction never throws. Fields set before
     * the failure keep their values and the rest stay null.
     */
    public ArcGISRealm() {
		FileInputStream inputStream = null;
    	try {
    		// Find the Security Configuration file path
    		final ConfigStoreConnection conn = ConfigStoreFactory.getConfigStoreConnection();
    		final String configStoreDirPath = conn.getConnectionString();
    		securityConfigFilePath = configStoreDirPath + File.separator + 
    				"security" + File.separator + "security-config.json";
    		logger.config("Security Config File Path: " + securityConfigFilePath);
    		
    		final String configFilePath = PathFinder.getArcGISHomeDir() +
    				File.separator + "framework" +
    				File.separator + "runtime" + 
    				File.separator + "tomcat" + 
    				File.separator + "conf" + 
    				File.separator + "build.properties";
    		
    		final File securityConfigFile = new File(securityConfigFilePath);
    		// The user store is only created when the security config file exists; otherwise
    		// authenticate tries again later.
    		if(securityConfigFile != null && securityConfigFile.exists()) {
    			userStore = SecurityFactory.newUserStore();
    			securityConfigFileLastModified = securityConfigFile.lastModified();
    			logger.config("UserStore configured");
    		}
    		
			inputStream = new FileInputStream(configFilePath);
			if (inputStream == null) {
				logger.warning("File not found. Search Path : " + configFilePath);
			}
			
			final Properties tomcatProps = new Properties();
			tomcatProps.load(inputStream);
			
			if(tomcatProps.containsKey(TOMCAT_USER_PROP))
				tomcatUser = tomcatProps.getProperty(TOMCAT_USER_PROP);
			else
				logger.warning("Tomcat's administrative account username not found in " + configFilePath + ".");
			
			if(tomcatProps.containsKey(TOMCAT_USER_PWD_PROP))
				tomcatPassword = tomcatProps.getProperty(TOMCAT_USER_PWD_PROP);
			else
				logger.warning("Tomcat's administrative account password not found in " + configFilePath + ".");

			// The fallback principal is built even when either property is missing, and then
			// carries a null name or password.
			final List<String> roles = new ArrayList<String>();
			roles.add("admin");
			roles.add("manager");
			tomcatUserPrincipal = new GenericPrincipal(tomcatUser, tomcatPassword, roles);		
			logger.config("Initialized ArcGIS Realm");
			
			// Configure the config store connection object
			configStore = ConfigStoreFactory.getConfigStore();
    	} catch(Exception e) {
    		logger.severe("Error: Cannot initialize ArcGIS Realm " + e.getMessage());
    	} finally {
    		try {
				if(inputStream != null)
					inputStream.close();
			} catch(Exception e)  { /* ignore */ }
    	}
	}
    
    /*
     * Returns the name
     */
	protected String getName() {
		return REALM_NAME_CONST;
	}

	/**
	 * Passwords are not exposed by this realm; always returns null
	 * 
	 * @param username
	 * @return null
	 */
	@Override
	protected String getPassword(String username) {
		return null;
	}

	@Override
	protected Principal getPrincipal(String username) {
		// The name match ignores case, and a null tomcatUser never matches. Any other user gets a
		// principal with no password and only ARCGIS_ROLE.
		if(username.equalsIgnoreCase(tomcatUser))
			// It is the Tomcat administrative account
			return tomcatUserPrincipal;
		
		// Get roles for the specified user
		final List<String> roles = getRoles(username);
		// Return the principal instance
		return new GenericPrincipal(username, null, roles);
	}

	/**
	 * Always returns the single ARCGIS_ROLE; the username is only used in the error message.
	 */
	private List<String> getRoles(String username) {
		try {
			final List<String> roles = new ArrayList<String>();
			// Get roles for the specified user
			roles.add(ARCGIS_ROLE_CONST);
			return roles;	
		} catch (Exception e) {
			throw new RuntimeException(SecurityLogCode.SF_MISSING_USER_ROLES.params(username).message(), e);
		}
	}

	/**
	 * Returns the principal instance for a valid user
	 * returns null when user is invalid
	 * 
	 * @param username
	 * @param credentials
	 * @return the principal, or null when the user is invalid
	 */
	public synchronized Principal authenticate(String username, String credentials) {
		if(username == null || credentials == null)
			return null;
		
		try {
			// Checked before any store reload, so the fallback account still works when the stores
			// are unavailable. The username ignores case; the password does not.
			if(username.equalsIgnoreCase(tomcatUser) && credentials.equals(tomcatPassword))
				// It is the Tomcat administrative account
				return tomcatUserPrincipal;
			
			// We have to reinitialize the IDS only we found some updates
			if(isIdentityStoresUpdated() || userStore == null) {
				reinitializeIdentityStores();
			}
	
			// This exception is caught below and rethrown wrapped, so callers get a
			// RuntimeException here, not null.
			if(userStore == null) {
				logger.warning(SecurityLogCode.AGSREALM_AUTH_FAIL_IDS_INIT_FAIL.params(username).message());
				throw new RuntimeException(SecurityLogCode.AGSREALM_AUTH_FAIL_IDS_INIT_FAIL.params(username).message());
			}
			
			// Validate user against UserStore
			if(userStore.validateUser(username, credentials)) {
				final List<String> roles = new ArrayList<String>();
				roles.add(ARCGIS_ROLE_CONST);
				return new GenericPrincipal(username, credentials, roles);
			}
			
			// If the IDS does not have information about the user,
			// try the configuration store super user
			ConfigStore configStore = null;
			if(this.configStore ==  null)
				configStore = this.configStore = ConfigStoreFactory.getConfigStore();
			else
				configStore = this.configStore;
					
			// After a super user passes, the config store is fetched again for the next call. Null
			// is returned only when every source rejects the user.
			if((configStore != null) && this.configStore.validateSuperUser(username, credentials)) {
				// Re-initialize the configStore instance
				this.configStore = ConfigStoreFactory.getConfigStore();
				final List<String> roles = new ArrayList<String>();
				roles.add(ARCGIS_ROLE_CONST);
				return new GenericPrincipal(username, credentials, roles);
			}
			
			logger.warning("User " + username + " not valid");
			return null;
		} catch(Exception e) {
			logger.severe(SecurityLogCode.AGSREALM_AUTH_FAIL.message() + e.getMessage());
			throw new RuntimeException(SecurityLogCode.AGSREALM_AUTH_FAIL.message(), e);
		}
	}
	
        /**
         * The method is to check if there are changes made to the
         * Security configuration file which would necessitate that
         * the security infrastructure be reinitailized
         * 
         * @return boolean True if changed otherwise false
         */
	private boolean isIdentityStoresUpdated() {
		// Only a strictly newer timestamp reports a change. If the file is gone, the path is
		// resolved again from the current config store connection.
		final File securityConfigFile = (securityConfigFilePath != null) ? new File(securityConfigFilePath) : null;
		long modifiedTime = -1;
		if(securityConfigFile != null && securityConfigFile.exists()) {
			modifiedTime = new File(securityConfigFilePath).lastModified();
		} else {
			try {
				// Find the Security Configuration file path
				final ConfigStoreConnection conn = ConfigStoreFactory.getConfigStoreConnection();
				final String configStoreDirPath = conn.getConnectionString();
				final String securityCfgFile = configStoreDirPath + File.separator + 
						"security" + File.separator + "security-config.json";

				final File tempSecurityConfigFile = new File(securityCfgFile);
				if(tempSecurityConfigFile != null && tempSecurityConfigFile.exists()) {
					// Recording the same time in both fields makes this call return false, so the
					// store just built is not rebuilt by reinitializeIdentityStores.
					userStore = SecurityFactory.newUserStore();
					securityConfigFilePath  = securityCfgFile;
					securityConfigFileLastModified = tempSecurityConfigFile.lastModified();
					modifiedTime = tempSecurityConfigFile.lastModified();
				}
			} catch (Exception e) {
				logger.warning("Could not find security config store" + e.getMessage());
			}
		}
		
		if(modifiedTime > securityConfigFileLastModified)
			return true;
		else 
			return false;
	}

        /**
         * The method is used to reinitialize the ESRI security specific
         * security implementation, reloading from the persistent security
         * configuration data store
         * 
         * @throws Exception 
         */
	private void reinitializeIdentityStores() throws Exception {
		// If the file is missing, userStore is left as it was and may stay null.
		final File securityConfigFile = (securityConfigFilePath != null) ? new File(securityConfigFilePath) : null;
		if(securityConfigFile != null && securityConfigFile.exists()) {
			userStore = SecurityFactory.newUserStore();
			securityConfigFileLastModified = securityConfigFile.lastModified();
		}
	}
	
	public static void main(String[] args) {
		final ArcGISRealm agsR =  new ArcGISRealm();
		GenericPrincipal p = (GenericPrincipal)agsR.authenticate("admin", "admin");
		System.out.println((p != null) ? p.getName() : "User Invalid");
		System.out.println("Roles "+ agsR.getRoles((p != null) ? p.getName() : null));
		p = (GenericPrincipal)agsR.authenticate("admin", "admin");
		System.out.println((p != null) ? p.getName() : "User Invalid");
		System.out.println("Roles "+ agsR.getRoles((p != null) ? p.getName() : null));
	}
}
