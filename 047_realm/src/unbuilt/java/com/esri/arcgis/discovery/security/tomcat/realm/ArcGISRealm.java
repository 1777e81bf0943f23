/*
 * Authenticates logins for a Tomcat server against three sources, tried in turn: a fixed
 * administrative account read from a build.properties file, a user store built when a JSON
 * security config file exists, and the config store's super-user check. The constructor resolves
 * both file paths, builds the user store if the config file is present, records that file's
 * modification time, and builds the administrative principal. Each authenticate call compares the
 * file's current modification time with the recorded one and rebuilds the user store when the file
 * is newer or the store is missing. The user store, the config path and the recorded time are
 * shared, mutable state.
 */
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
 * A Tomcat Realm implementation for ArcGIS applications
 */

public class ArcGISRealm extends RealmBase {
    
	/**
	 * Returned by getName; it is the fully qualified class name.
	 */
	protected static final String REALM_NAME_CONST = ArcGISRealm.class.getName();
	/**
	 * Keys looked up in build.properties for the fixed administrative account.
	 */
	protected static final String TOMCAT_USER_PROP = "tomcat.username";
	protected static final String TOMCAT_USER_PWD_PROP = "tomcat.password";
	
	/**
	 * Both stay null if the properties file cannot be read or lacks the key.
	 */
	private String tomcatUser = null;
	private String tomcatPassword = null;
	private GenericPrincipal tomcatUserPrincipal = null;
	/**
	 * Null until the security config file is found; authenticate then tries to build it.
	 */
	private UserStore userStore = null;
	private ConfigStore configStore = null;
	private String securityConfigFilePath = null;
	/**
	 * The value -1 means no config file has been seen yet, so any real timestamp compares greater.
	 */
	private long securityConfigFileLastModified = -1;
	private final static Logger logger = Logger.getLogger(ArcGISRealm.class.getName());
		
	/**
	 * Any exception is logged, not thrown, so the realm is still created with only the fields set
	 * before the failure.
	 */
	public ArcGISRealm() {
		FileInputStream inputStream = null;
		try {
			ConfigStoreConnection conn = ConfigStoreFactory.getConfigStoreConnection();
    		final String configStoreDirPath = conn.getConnectionString();
    		// For example, a connection string of /data/store gives
    		// /data/store/security/security-config.json on Unix.
    		securityConfigFilePath = configStoreDirPath + File.separator + "security" + File.separator + "security-config.json";			
			logger.config("Security Config File Path: " + securityConfigFilePath);		
			final String configFilePath = PathFinder.getArcGISHomeDir() + File.separator + "framework" + File.separator + "runtime" + File.separator + "tomcat" + File.separator + "conf" + File.separator + "build.properties";			
			File securityConfigFile = new File(securityConfigFilePath);
    		// If the file is missing, the user store stays null and is built later by
    		// isIdentityStoresUpdated.
    		if (securityConfigFile != null && securityConfigFile.exists()) {
    			userStore = SecurityFactory.newUserStore();    			
    			// Recorded so that a later edit to the file can be detected by comparing
    			// timestamps.
    			securityConfigFileLastModified = securityConfigFile.lastModified();
    			logger.config("UserStore configured");
    		}
			// A missing file throws here and jumps to the catch, so the administrative principal
			// and config store are never set.
			inputStream = new FileInputStream(configFilePath);
			if (inputStream == null) logger.warning("File not found. Search Path : "
					+ configFilePath);
			Properties tomcatProps = new Properties();
			tomcatProps.load(inputStream);
			if (tomcatProps.containsKey(TOMCAT_USER_PROP)) {
				tomcatUser = tomcatProps.getProperty(TOMCAT_USER_PROP);
			} else {
				logger.warning("Tomcat's administrative account username not found in "
						+ configFilePath + ".");
			}
			if (tomcatProps.containsKey(TOMCAT_USER_PWD_PROP)) {
				tomcatPassword = tomcatProps.getProperty(TOMCAT_USER_PWD_PROP);
			} else {
				logger.warning("Tomcat's administrative account password not found in "
						+ configFilePath + ".");
			}
			List<String> roles = new ArrayList<String>();
			roles.add("admin");
			roles.add("manager");
			// The administrative account always receives the admin and manager roles.
			tomcatUserPrincipal = new GenericPrincipal(tomcatUser,
					tomcatPassword, roles);
			logger.config("Initialized ArcGIS Realm");
			// Set last, so any earlier failure leaves it null; authenticate then fetches it on
			// demand.
			configStore = ConfigStoreFactory.getConfigStore();			
			
		} catch (Exception e) {
			logger.severe("Error: Cannot initialize ArcGIS Realm "
					+ e.getMessage());
		} finally {
			try {
				if (inputStream != null)
					inputStream.close();
			} catch (Exception ignore) {}
		}
	}    
    
    /**
     * Returns the Realm's name.
     */

    @Override
    protected String getName() {
        return REALM_NAME_CONST;
    }
    
    @Override
    protected String getPassword(String username) {
    	return null;
    }

    @Override
    protected Principal getPrincipal(String username) {
        // The comparison ignores case; when tomcatUser is null it is false, so every name falls
        // through to the role-based principal.
        if (username.equalsIgnoreCase(tomcatUser)) {
            return tomcatUserPrincipal;
        }
        List<String> roles = getRoles(username);
        return new GenericPrincipal(username, null, roles);
    }

    
    /**
     * The username is used only in the error message; the result is always a single-element list.
     */
    private List<String> getRoles(String username) {
    	try {
    		List<String> roles = new ArrayList<String>();
    		roles.add(ARCGIS_ROLE_CONST);
    		return roles;
    	} catch (Exception e) {
    		throw new RuntimeException(SecurityLogCode.SF_MISSING_USER_ROLES.params(username).message(),e);
    	}
    }
    
    protected static final String ARCGIS_ROLE_CONST = "ARCGIS_ROLE";
    
    @Override
    public synchronized Principal authenticate(String username, String credentials) {
    	try {
	    	if (username == null || credentials == null) {
	    		return null;
	    	} else if (username.equalsIgnoreCase(tomcatUser) &&
	    			credentials.equals(tomcatPassword)) {
	    		return tomcatUserPrincipal;
	    	} else {
	    		// The change check runs before the store is used so validation reflects the
	    		// current config file.
	    		boolean configStoreUpdated = isIdentityStoresUpdated();
	    		if (configStoreUpdated || userStore == null) {
	    			reinitializeIdentityStores();
	    		}
	    		// Still null here means no config file was found at either location.
	    		if (userStore == null) {
	    			logger.warning(SecurityLogCode.AGSREALM_AUTH_FAIL_IDS_INIT_FAIL.params(username).message());
	    			throw new RuntimeException(SecurityLogCode.AGSREALM_AUTH_FAIL_IDS_INIT_FAIL.params(username).message());
	    		}
	    		
	    		boolean userValid = userStore.validateUser(username, credentials);
	    		if (userValid) {
					List<String> roles = new ArrayList<String>();				
	    			roles.add(ARCGIS_ROLE_CONST);
	    			return new GenericPrincipal(username, credentials, roles);
	    		} else {
	    			// Covers the case where the constructor failed before fetching the config
	    			// store.
	    			if (configStore == null) {
	    				configStore = ConfigStoreFactory.getConfigStore();	    				
	    			}
	    			// Fallback for users unknown to the user store: the config store's super-user
	    			// check grants the same single role.
	    			if (configStore != null && this.configStore.validateSuperUser(username, credentials)) {
	    				this.configStore = ConfigStoreFactory.getConfigStore();
						List<String> roles = new ArrayList<String>();				
		    			roles.add(ARCGIS_ROLE_CONST);
		    			return new GenericPrincipal(username, credentials, roles);	    				
	    			} else {
	    				logger.warning("User " + username + " not valid");
	    				return null;
	    			}
	    		}	    		
	    	}
		} catch (Exception e) {
			// This also wraps the exception thrown above, so callers see a RuntimeException, never
			// null, whenever an exception occurs.
			logger.severe(SecurityLogCode.AGSREALM_AUTH_FAIL.message() + e.getMessage());
			throw new RuntimeException(SecurityLogCode.AGSREALM_AUTH_FAIL.message(),e);
		}
    }
    
    /**
     * Returns true only when the config file is newer than the recorded time. If the file is
     * absent at the known path, the path is resolved again from the config store connection; when
     * found, the store is built here and both times match, so it returns false.
     */
    private boolean isIdentityStoresUpdated() {
    	File securityConfigFile = securityConfigFilePath != null ? new File(securityConfigFilePath) : null;
    	// Stays -1 when no file is found anywhere, and -1 > recorded is false, giving false.
    	long modifiedTime = -1;
    	if (securityConfigFile != null && securityConfigFile.exists()) {
    		modifiedTime = new File(securityConfigFilePath).lastModified();
    	} else if (securityConfigFile == null || !securityConfigFile.exists()) {
    		try {
	    		ConfigStoreConnection conn = ConfigStoreFactory.getConfigStoreConnection();
	    		final String configStoreDirPath = conn.getConnectionString();
	    		String securityCfgFile = configStoreDirPath + File.separator + "security" + File.separator + "security-config.json";			
	    		securityConfigFile = new File(securityCfgFile);
	    		if (securityConfigFile != null && securityConfigFile.exists()) {
	    			userStore = SecurityFactory.newUserStore();
	    			securityConfigFilePath = securityCfgFile;
	    			securityConfigFileLastModified = securityConfigFile.lastModified();
	    			//reset modifiedTime to capture this config being reinitialized
	    			//to avoid recreating the identity store the next time.
	    			modifiedTime = securityConfigFile.lastModified();
	    		}
    		} catch (Exception e) {
				logger.warning("Could not find security config store"
						+ e.getMessage());				
    		}
    	}
    	// For example, with recorded 1000 and file time 2000 this returns true; with equal times
    	// it returns false.
    	if (modifiedTime > securityConfigFileLastModified) {
    		return true;
    	} else {
    		return false;
    	}
    }
    
    private void reinitializeIdentityStores() throws Exception {
    	File securityConfigFile = new File(securityConfigFilePath);
    	// When the file is missing, the existing user store and timestamp are kept unchanged.
    	if (securityConfigFile != null && securityConfigFile.exists()) {
			userStore = SecurityFactory.newUserStore();
			securityConfigFileLastModified = securityConfigFile.lastModified();	
    	}
    }
    
    /**
     * Authenticates the same credentials twice to exercise both the first lookup and the
     * unchanged-file path, printing the name and roles or "User Invalid".
     */
    public static void main(String[] args) {
    	ArcGISRealm agsR = new ArcGISRealm(); 
    	GenericPrincipal p = (GenericPrincipal)agsR.authenticate("admin","admin");
    	System.out.println(p != null ? p.getName() : "User Invalid");
    	if (p != null) System.out.println("Roles " + agsR.getRoles(p.getName()));
    	p = (GenericPrincipal)agsR.authenticate("admin","admin");
    	System.out.println(p != null ? p.getName() : "User Invalid");
    	if (p != null) System.out.println("Roles " + agsR.getRoles(p.getName()));
    }
}
