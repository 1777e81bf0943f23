/*
 * Reads and rewrites a security configuration held as a Properties set: which classes serve as
 * user and role stores (database, the built-in Derby defaults, LDAP or Active Directory), their
 * connection settings, and the token service settings. Each store setter comes in two forms: one
 * edits a caller's Properties and returns it, the other edits the instance's
 * securityXmlProperties, writes them as XML to the file path built in the constructor, reloads the
 * PrincipalStore and takes a fresh snapshot from it. Store edits follow one order: clear earlier
 * store keys where the case calls for it, name the user and role store classes, then copy each
 * connection parameter, removing keys whose value is null. The getters work the other way,
 * inferring store types from the stored class names and URLs and rebuilding connect params from a
 * filtered copy of the properties. Key names and messages come from strings decoded when the class
 * loads.
 */
package com.esri.arcgis.manager.security.mbeans;

import com.esri.adf.security.exception.ArcGISSecurityException;
import com.esri.adf.security.store.ADConnectParams;
import com.esri.adf.security.store.ADStore;
import com.esri.adf.security.store.DBConnectParams;
import com.esri.adf.security.store.DBStore;
import com.esri.adf.security.store.LDAPConnectParams;
import com.esri.adf.security.store.LDAPStore;
import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.manager.security.SecurityConfigException;
import com.esri.arcgis.manager.security.TokenServiceConfig;
import com.esri.arcgis.manager.security.securitystore.util.JarLoader;
import com.esri.arcgis.manager.server.ManagerConfig;
import com.esri.arcgis.security.util.StoreType;
import com.esri.arcgis.util.security.Cryptographer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.InvalidPropertiesFormatException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * MBean implementation; the key names are static and shared by all instances, while the property
 * snapshot, the config file path and the principal store belong to each instance.
 */
public class StoreConfiguration implements StoreConfigurationMBean {

	// --- member variables
	protected String strSecurityCnfgFile = null;
	/**
	 * Name of the XML file the persisting setters write; the constructor appends it to the
	 * configuration directory path.
	 */
	protected String strSecurityCnfgFileName = stringTable[28];
	protected String tokenServiceCnfgFileName = stringTable[27];
	protected String wshandlerPropertiesFileName = stringTable[30];
	/**
	 * Resource name of the Derby defaults loaded by applyDerbyParameters through the class
	 * loaders, not from the configuration directory.
	 */
	protected String strDerbyCnfgFileName = stringTable[31];
	/**
	 * Working copy of the security properties that every setter edits; it is replaced with
	 * principalStore.getAllProperties() after each reload, and stays null when the no-argument
	 * constructor is used.
	 */
	protected Properties securityXmlProperties = null;
	/**
	 * Property keys whose values are store class names; removeStoreProperties also treats them as
	 * key prefixes. Both are assigned in the static block.
	 */
	public static String USERSTORE;
	public static String ROLESTORE;

	/**
	 * Keys for the Derby connection settings, read from the Derby defaults resource in
	 * applyDerbyParameters.
	 */
	protected static String HOSTNAME;
	protected static String PORTNUM;
	protected static String DATABASENAME;
	protected static String ROLEONLYDATABASENAME;
	protected static String DRIVERNAME;
	protected static String USERNAME;
	protected static String USERPWD;
	protected static String USER_IN_DB;
	protected static String ROLE_IN_DB;
	protected static String IS_USERPWD_ENCRYPTED;

	/**
	 * Token service keys; removeTokenProperties and getSecurityStoreProperties match them as
	 * prefixes to drop every token entry.
	 */
	protected static String TOKEN_SERVER_KEY;
	protected static String TOKEN_LONGTIMEOUT;
	protected static String TOKEN_SHORTTIMEOUT;
	protected static String TOKEN_ENABLED;
	protected static String TOKEN_SERVICE_TYPE;

	protected static String WS_SHARED_KEY;
	protected static String WS_TOKENSERVICE_URL;
	protected static String WS_ARCGIS_SECURITY;
	/**
	 * Supplies the property snapshot and is reloaded after each persisting store setter; the LDAP
	 * and AD setters also ask it for the current user store type.
	 */
	private PrincipalStore principalStore = null;

	/**
	 * Leaves principalStore, securityXmlProperties and strSecurityCnfgFile null, so any method
	 * that writes the file, reloads the store or reads the snapshot needs the one-argument
	 * constructor instead.
	 */
	public StoreConfiguration() throws ManagerException {

	}

	/**
	 * Takes the principal store's properties as the working snapshot and builds the path of the
	 * security configuration file under the manager root directory.
	 */
	public StoreConfiguration(PrincipalStore principalStoreObj)
			throws ManagerException {
		super();
		// A null store is rejected before any field is set.
		if (principalStoreObj == null) {
			throw new ManagerException(stringTable[29]);
		}
		principalStore = principalStoreObj;
		// Snapshot taken once here; later it is refreshed only by the persisting setters.
		securityXmlProperties = principalStore.getAllProperties();
		String rootdir = null;
		String dirseparator = ""; //$NON-NLS-1$
		// get arcgis manager root dir path
		rootdir = ManagerConfig.getManagerRootDir();
		// Without a root directory no file path can be built, so construction fails.
		if (rootdir == null) {
			throw new ManagerException(stringTable[26]);
		}
		// The separator is chosen from what rootdir contains and is reused for every join below;
		// if neither test matches it keeps its initial value.
		if (rootdir.indexOf("") >= 0) { //$NON-NLS-1$
			dirseparator = "";
		} else if (rootdir.indexOf("") >= 0) { //$NON-NLS-1$
			dirseparator = "";//$NON-NLS-1$
		}
		// The path is rootdir, separator, two directory names from the string table, separator and
		// the file name.
		String strConfigRootDir = rootdir + dirseparator + stringTable[25]
				+ dirseparator + stringTable[24];
		strSecurityCnfgFile = strConfigRootDir + dirseparator
				+ strSecurityCnfgFileName;
	}// constructor

	/**
	 * Persisting form with users kept in the Derby database.
	 */
	public void setDerbyParameters() throws ManagerException {
		setDerbyParameters(true);
	}

	/**
	 * Builds DBConnectParams from the Derby defaults resource and the local host name, then writes
	 * the store class names and parameters into properties.
	 */
	private void applyDerbyParameters(boolean userInDb, Properties properties) throws ClassNotFoundException,
			ArcGISSecurityException, IOException, ManagerException {
		Properties derbyProps = new Properties();
		// The thread context class loader is tried first and the class's own loader second; if
		// both miss, a ManagerException naming the resource is thrown.
		InputStream in = Thread.currentThread().getContextClassLoader()
				.getResourceAsStream(strDerbyCnfgFileName);
		if (in == null) {
			in = Class.forName(StoreConfiguration.class.getName())
					.getResourceAsStream(strDerbyCnfgFileName);
		}
		if (in == null) {
			throw new ManagerException(
					stringTable[17]
							+ strDerbyCnfgFileName);
		}
		// The defaults file is a plain key=value properties file, not XML.
		derbyProps.load(in);
		DBConnectParams params = new DBConnectParams();
		// The host is always the local machine's name, never a value from the resource; an
		// UnknownHostException is an IOException and callers wrap it.
		String hostname = java.net.InetAddress.getLocalHost().getHostName();
		if (hostname != null) {
			params.setHostName(hostname);
		} else {
			throw new ManagerException(
					stringTable[16]);
		}
		// A missing or non-numeric port throws NumberFormatException, which the callers' catch
		// blocks do not convert into a ManagerException.
		params.setPortNumber(Integer.parseInt(derbyProps.getProperty(PORTNUM)));
		params.setDriverName(derbyProps.getProperty(DRIVERNAME));
		// Credentials are set only if the resource has a user name key; new Boolean on an absent
		// value gives false, so the password then counts as unencrypted.
		if (derbyProps.containsKey(USERNAME)){
			params.setUserName(derbyProps.getProperty(USERNAME));
			params.setUserPwd(derbyProps.getProperty(USERPWD));
			params.setUserPwdEncrypted(new Boolean(derbyProps.getProperty(IS_USERPWD_ENCRYPTED)));
		}
		params.setUserInDb(userInDb);
		// Role placement comes from the resource, user placement from the argument; new Boolean is
		// true only for the text "true", ignoring case.
		params.setRoleInDb(new Boolean(derbyProps.getProperty(ROLE_IN_DB)));
		// User-and-role databases and role-only databases have separate names, picked from the
		// userInDb flag.
		if (params.isUserInDb())
			params.setDatabaseName(derbyProps.getProperty(DATABASENAME));
		else
			params.setDatabaseName(derbyProps.getProperty(ROLEONLYDATABASENAME));
		
		// The URL is built from the host, port, driver and database name set above.
		params.setURL(params.getPreparedURL());
		Map map = params.getParameters();
		// Old store keys are cleared only when both users and roles move to the database;
		// otherwise keys of the other store (for example an LDAP user store) stay in place.
		if (params.isUserInDb() && params.isRoleInDb())
			removeStoreProperties(properties);
		// When both flags are true only USERSTORE is written, and ROLESTORE was just removed, so
		// getRoleStoreType falls back to the user store.
		if(params.isUserInDb()&& params.isRoleInDb()){
			properties.put(USERSTORE, DBStore.class.getName());
		}else{
			if (params.isUserInDb()){
				properties.put(USERSTORE, DBStore.class.getName());
			}
			if (params.isRoleInDb()){
				properties.put(ROLESTORE, DBStore.class.getName());
			}
		}
		// Copying a null-valued parameter as a removal keeps stale keys from an earlier
		// configuration out of the result.
		for (Iterator iter = map.keySet().iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			if (map.get(key) != null) {				
				properties.put(key, map.get(key));
			} else {
				properties.remove(key);
			}
		}
				
	}

	/**
	 * Non-persisting form: changes the caller's Properties in place and returns the same object.
	 */
	public Properties setDerbyParameters(boolean userInDb, Properties properties) throws ManagerException {
		try {
			applyDerbyParameters(userInDb, properties);
			return properties;
		} catch (InvalidPropertiesFormatException e) {
			throw new ManagerException(stringTable[21]);
		} catch (IOException e) {
			throw new ManagerException(stringTable[21]);
		} catch (ClassNotFoundException e) {
			throw new ManagerException(stringTable[21]);
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(stringTable[21]);
		}
	}
	
	/**
	 * Persisting form: apply, write XML, reload the principal store, then replace the snapshot
	 * with what the store reports.
	 */
	public void setDerbyParameters(boolean userInDb) throws ManagerException {
		try {
			applyDerbyParameters(userInDb, securityXmlProperties);
			// The file is overwritten with the whole snapshot, not merged with its old contents.
			FileOutputStream storeFile = new FileOutputStream(strSecurityCnfgFile);
			securityXmlProperties.storeToXML(storeFile, stringTable[2]);
			principalStore.reloadPrincipalStore();			
			securityXmlProperties = principalStore.getAllProperties();
		} catch (InvalidPropertiesFormatException e) {
			throw new ManagerException(stringTable[21]);
		} catch (IOException e) {
			throw new ManagerException(stringTable[21]);
		} catch (ClassNotFoundException e) {
			throw new ManagerException(stringTable[21]);
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(stringTable[21]);
		}
	}

	/**
	 * Copies the database connection parameters into the given properties.
	 * 
	 * @param params
	 * @throws ManagerException
	 */
	public void constructDBParameters(DBConnectParams params, Properties properties) throws IOException, ArcGISSecurityException {
		// Null params are rejected before any property is changed.
		if (params == null) {
			throw new ManagerException(stringTable[4]);
		}
		// Only the driver, URL, credentials and flags are copied, so host, port and database name
		// reach the properties only through the URL.
		DBConnectParams dbconnectparams = new DBConnectParams();
		dbconnectparams.setDriverName(params.getDriverName());
		dbconnectparams.setURL(params.getURL());
		
		if (params.getUserName() != null)
			dbconnectparams.setUserName(params.getUserName());
		if (params.getUserPwd() != null)
			dbconnectparams.setUserPwd(params.getUserPwd());
		dbconnectparams.setUserInDb(params.isUserInDb());
		dbconnectparams.setRoleInDb(params.isRoleInDb());
		dbconnectparams.setUserPwdEncrypted(params.isUserPwdEncrypted());
		// Checking happens before properties is touched, so a failing check leaves the caller's
		// set unchanged.
		dbconnectparams.verifyParameters();
		// Same rule as the Derby path: clearing happens only for a full database store, and with
		// both flags set ROLESTORE stays absent so the role store falls back to USERSTORE.
		if (dbconnectparams.isUserInDb() && dbconnectparams.isRoleInDb())
			removeStoreProperties(properties);
		if(params.isUserInDb()&& params.isRoleInDb()){
			properties.put(USERSTORE, DBStore.class.getName());
		}else{
			if (params.isUserInDb()){
				properties.put(USERSTORE, DBStore.class.getName());
			}
			if (params.isRoleInDb()){
				properties.put(ROLESTORE, DBStore.class.getName());
			}
		}
		// Parameters with null values remove their keys, as in the Derby path.
		Map map = dbconnectparams.getParameters();
		for (Iterator iter = map.keySet().iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			if (map.get(key) != null) {
				properties.put(key, map.get(key));
			} else {
				properties.remove(key);
			}
		}
	}
	
	/**
	 * Non-persisting form; unlike the Derby wrappers, the cause is kept on the ManagerException.
	 */
	public Properties setDBParameters(DBConnectParams params, Properties properties) throws ManagerException {
		try {		
			constructDBParameters(params, properties);		
			return properties;
		} catch (IOException e) {
			throw new ManagerException(stringTable[1], e);
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(stringTable[1], e);
		}
	}

	/**
	 * Persisting form for an external database.
	 */
	public void setDBParameters(DBConnectParams params) throws ManagerException {
		try {			
			constructDBParameters(params, securityXmlProperties);			
			FileOutputStream storeFile = new FileOutputStream(strSecurityCnfgFile);
			securityXmlProperties.storeToXML(storeFile, stringTable[2]);
			try {
				// Called after the file is written and before the reload; any failure is ignored
				// so the reload still runs.
				JarLoader.loadClass(null);
			} catch (Exception e) {
				// ignored
			}
			// The snapshot is refreshed from the store after the reload, not kept as edited.
			principalStore.reloadPrincipalStore();
			securityXmlProperties = principalStore.getAllProperties();
		} catch (IOException e) {
			throw new ManagerException(stringTable[1], e);
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(stringTable[1], e);
		}
	}
	
	/**
	 * Non-persisting LDAP form; changes and returns the caller's Properties.
	 */
	public Properties setLDAPParameters(LDAPConnectParams params, Properties properties) throws ManagerException {
		try {			
			applyLDAPParameters(params, properties);			
			return properties;
		} catch (IOException e) {
			throw new ManagerException(stringTable[1], e);
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(stringTable[1], e);
		}
	}
	
	/**
	 * Copies into a fresh LDAPConnectParams only the fields that the user/role flags and the role
	 * type call for, then writes the store class names and parameters into properties.
	 */
	private void applyLDAPParameters(LDAPConnectParams params, Properties properties)		throws IOException, ArcGISSecurityException {
		
		if (params == null) {
			throw new ManagerException(stringTable[4]);
		}
		// Fields for disabled parts stay unset here, so if getParameters reports them as null
		// their keys are removed by the loop at the end.
		LDAPConnectParams ldapConnectParams = new LDAPConnectParams();
		// Set LDAP UserInLdap and RoleInLdap flags
		ldapConnectParams.setUserInLdap(params.isUserInLdap());
		ldapConnectParams.setRoleInLdap(params.isRoleInLdap());
		// Set LDAP for User
		if (params.isUserInLdap()) {
			ldapConnectParams.setURLForUser(params.getURLForUser());
			ldapConnectParams.setBaseDnForUser(params.getBaseDnForUser());			
			ldapConnectParams.setUserIdAttribute(params.getUserIdAttribute());
		}
		// Set LDAP for Role
		if (params.isRoleInLdap()) {
			// The role type picks the fields to copy: role entries need a URL, base DN and member
			// attribute, role attributes need only the attribute name; any other value copies the
			// type alone.
			ldapConnectParams.setRoleType(params.getRoleType());
			// Role entry
			if (params.getRoleType() == LDAPConnectParams.ROLE_AS_ENTRY) {
				ldapConnectParams.setURLForRole(params.getURLForRole());
				ldapConnectParams.setBaseDnForRole(params.getBaseDnForRole());							
				ldapConnectParams.setUserAttrbInRoleEntry(params.getUserAttrbInRoleEntry());
			}
			// Role attribute
			if (params.getRoleType() == LDAPConnectParams.ROLE_AS_ATTRIBUTE) {
				ldapConnectParams.setRoleAttribInUserEntry(params.getRoleAttribInUserEntry());
			}
		}
		
		if (params.getUserName() != null){
			ldapConnectParams.setUserName(params.getUserName());
		}
		
		// The encryption flag is copied only together with a password, so a user name without a
		// password keeps the default flag.
		if (params.getUserPwd() != null){
			ldapConnectParams.setUserPwdEncrypted(params.isUserPwdEncrypted());
			ldapConnectParams.setUserPwd(params.getUserPwd());
		}
			
		// All store keys are cleared whenever users live in LDAP, even if roles do not; with roles
		// alone in LDAP the existing user store keys stay.
		if (params.isUserInLdap()) {
			removeStoreProperties(properties);
		}
		
		if (params.isUserInLdap() && params.isRoleInLdap()){
			properties.put(USERSTORE, LDAPStore.class.getName());	
		}else{
			if (params.isUserInLdap())
				properties.put(USERSTORE, LDAPStore.class.getName());
			// ROLESTORE is named only when the principal store reports a known user store type
			// other than LDAP; it reflects the last reload, not the properties being edited. With
			// a DB user store and roles moved to LDAP, ROLESTORE becomes LDAPStore; with an
			// unknown type, nothing is written.
			if (params.isRoleInLdap() && (principalStore.getUserStoreType()!=null && !principalStore.getUserStoreType().equals(StoreType.LDAP)))
				properties.put(ROLESTORE, LDAPStore.class.getName());
		}
		
		// Nulls remove keys here too, which also clears role fields left over from the other role
		// type.
		Map map = ldapConnectParams.getParameters();
		for (Iterator iter = map.keySet().iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			if (map.get(key) != null)
				properties.put(key, map.get(key));
			else
				properties.remove(key);
		}
	}

	/**
	 * Set LDAP connection parameters in configuration and store them in the
	 * security configuration file.
	 * 
	 * @param ldapConnectParams
	 *            LDAP connection parameters and structure.
	 * @throws ManagerException
	 */
	public void setLDAPParameters(LDAPConnectParams ldapConnectParams)
			throws ManagerException {
		try {
			// Same sequence as the other persisting setters: apply to the snapshot, write the XML
			// file, reload, then re-read.
			applyLDAPParameters(ldapConnectParams, securityXmlProperties);			
			FileOutputStream storeFile = new FileOutputStream(strSecurityCnfgFile);
			securityXmlProperties.storeToXML(storeFile, stringTable[2]);						
			principalStore.reloadPrincipalStore();
			securityXmlProperties = principalStore.getAllProperties();
		} catch (IOException e) {
			throw new ManagerException(stringTable[1], e);
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(stringTable[1], e);
		}
	}
	
	/**
	 * Active Directory counterpart of applyLDAPParameters, with the same copying rules by flag and
	 * role type.
	 */
	private void applyADParameters(ADConnectParams params, Properties properties)throws IOException, ArcGISSecurityException, Exception {
		if (params == null) {
			throw new ManagerException(stringTable[4]);
		}
		ADConnectParams adConnectParams = new ADConnectParams();
		// Set AD UserInAd and RoleInAd flags
		adConnectParams.setUserInAd(params.isUserInAd());
		adConnectParams.setRoleInAd(params.isRoleInAd());
		// Set AD for User
		if (params.isUserInAd()) {
			adConnectParams.setURLForUser(params.getURLForUser());
			adConnectParams.setBaseDnForUser(params.getBaseDnForUser());			
			adConnectParams.setUserIdAttribute(params.getUserIdAttribute());
		}
		// Set AD for Role
		if (params.isRoleInAd()) {
			// As for LDAP, the role type decides which role fields are copied.
			adConnectParams.setRoleType(params.getRoleType());
			// Role entry
			if (params.getRoleType() == ADConnectParams.ROLE_AS_ENTRY) {
				adConnectParams.setURLForRole(params.getURLForRole());
				adConnectParams.setBaseDnForRole(params.getBaseDnForRole());				
				adConnectParams.setUserAttrbInRoleEntry(params.getUserAttrbInRoleEntry());
			}
			// Role attribute
			if (params.getRoleType() == ADConnectParams.ROLE_AS_ATTRIBUTE) {
				adConnectParams.setRoleAttribInUserEntry(params.getRoleAttribInUserEntry());
			}
		}
		
		if (params.getUserName() != null)
			adConnectParams.setUserName(params.getUserName());
		
		// The encryption flag travels only with a password.
		if (params.getUserPwd() != null){
			adConnectParams.setUserPwdEncrypted(params.isUserPwdEncrypted());
			adConnectParams.setUserPwd(params.getUserPwd());
		}
			
		// When users are in AD, all store keys are cleared and USERSTORE names ADStore; with roles
		// also in AD, ROLESTORE stays absent and the role store falls back to the user store.
		if(params.isUserInAd()){
			removeStoreProperties(properties);
			properties.put(USERSTORE, ADStore.class.getName());
		}
		else{	
			if (params.isUserInAd()){
				properties.put(USERSTORE, ADStore.class.getName());
			}
			// For roles alone, ROLESTORE names ADStore only if the principal store reports a known
			// user store type other than AD.
			if (params.isRoleInAd() && (principalStore.getUserStoreType()!=null && !principalStore.getUserStoreType().equals(StoreType.AD)))
				properties.put(ROLESTORE, ADStore.class.getName());
		}			
		// Parameters are copied, and null values delete their keys.
		Map map = adConnectParams.getParameters();
		for (Iterator iter = map.keySet().iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			if (map.get(key) != null)
				properties.put(key, map.get(key));
			else
				properties.remove(key);
		}		
	}
	
	/**
	 * applyADParameters declares Exception, so this wrapper also catches everything else and gives
	 * it the same message.
	 */
	public Properties setADParameters(ADConnectParams params, Properties properties) throws ManagerException {
		try {			
			applyADParameters(params, properties);			
			return properties;
		} catch (IOException e) {
			throw new ManagerException(stringTable[1], e);
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(stringTable[1], e);
		} catch (Exception e) { 
			throw new ManagerException(stringTable[1], e);
		}
	}

	/**
	 * Set AD connection parameters in configuration and store them in the
	 * security configuration file.
	 * 
	 * @param adConnectParams
	 *            AD connection parameters and structure.
	 * @throws ManagerException
	 */
	public void setADParameters(ADConnectParams adConnectParams)
			throws ManagerException {
		try {
			// Apply, write, reload and re-read, in the same order as the other persisting setters.
			applyADParameters(adConnectParams, securityXmlProperties);
			FileOutputStream storeFile = new FileOutputStream(
					strSecurityCnfgFile);
			securityXmlProperties.storeToXML(storeFile, stringTable[2]);
			principalStore.reloadPrincipalStore();
			securityXmlProperties = principalStore.getAllProperties();
		} catch (IOException e) {
			throw new ManagerException(
					stringTable[1], e);
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(
					stringTable[1], e);
		} catch (Exception e) { 
			throw new ManagerException(
					stringTable[1], e);
		}
	}

	/**
	 * get database connect url
	 * 
	 * 
	 * @throws ManagerException
	 */
	public String getDBURL(DBConnectParams dbconnectparams)
			throws ManagerException {
		// A null argument is rejected before anything is built.
		if (dbconnectparams == null) {
			throw new ManagerException(
					stringTable[4]);
		}
		// The URL is built from the host, port, driver and optional database name only;
		// credentials and flags play no part.
		DBConnectParams params = new DBConnectParams();
		try {
			params.setHostName(dbconnectparams.getHostName());
			params.setPortNumber(dbconnectparams.getPortNumber());
			params.setDriverName(dbconnectparams.getDriverName());
			if (dbconnectparams.getDatabaseName() != null)
				params.setDatabaseName(dbconnectparams.getDatabaseName());
			// Side effect: the prepared URL is also stored on the caller's object, and a second
			// getPreparedURL call gives the return value.
			dbconnectparams.setURL(params.getPreparedURL());

			return params.getPreparedURL(); // get the full URL
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(
					stringTable[3], e);
		}
	}

	/**
	 * Builds the LDAP role URL from the role flag, role type, role base DN, host and port, stores
	 * it on the caller's params and returns it.
	 */
	public String getLDAPURLForRole(LDAPConnectParams ldapConnectParams)
			throws ManagerException {
		
		if (ldapConnectParams == null){
			throw new ManagerException(stringTable[4]);
		}
		
		LDAPConnectParams ldapParams = new LDAPConnectParams();
		
		try {
			ldapParams.setRoleInLdap(ldapConnectParams.isRoleInLdap());
			ldapParams.setRoleType(ldapConnectParams.getRoleType());
			ldapParams.setBaseDnForRole(ldapConnectParams.getBaseDnForRole());
			ldapParams.setHostName(ldapConnectParams.getHostName());
			ldapParams.setPortNumber(ldapConnectParams.getPortNumber());
			String urlForRole = ldapParams.getPreparedURLForRole();
			ldapConnectParams.setURLForRole(urlForRole);
			return urlForRole;
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(
					stringTable[3], e);
		}
	}

	/**
	 * Builds the LDAP user URL from the user flag, user base DN, host and port, stores it on the
	 * caller's params and returns it.
	 */
	public String getLDAPURLForUser(LDAPConnectParams ldapConnectParams)
			throws ManagerException {

		if (ldapConnectParams == null){
			throw new ManagerException(stringTable[4]);
		}
		LDAPConnectParams ldapParams = new LDAPConnectParams();
		
		try {
			ldapParams.setUserInLdap(ldapConnectParams.isUserInLdap());				
			ldapParams.setBaseDnForUser(ldapConnectParams.getBaseDnForUser());
			ldapParams.setHostName(ldapConnectParams.getHostName());
			ldapParams.setPortNumber(ldapConnectParams.getPortNumber());
			String urlForUser = ldapParams.getPreparedURLForUser();
			ldapConnectParams.setURLForUser(urlForUser);
			return urlForUser;
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(stringTable[3], e);
		}
	}
	
	/**
	 * AD role URL, built the same way as getLDAPURLForRole and likewise written back to the
	 * argument.
	 */
	public String getADURLForRole(ADConnectParams adConnectParams) throws ManagerException {
		
		if (adConnectParams == null){
			throw new ManagerException(stringTable[4]);
		}
		
		ADConnectParams adParams = new ADConnectParams();
		
		try {

			adParams.setRoleInAd(adConnectParams.isRoleInAd());
			adParams.setRoleType(adConnectParams.getRoleType());
			adParams.setBaseDnForRole(adConnectParams.getBaseDnForRole());
			adParams.setHostName(adConnectParams.getHostName());
			adParams.setPortNumber(adConnectParams.getPortNumber());
			String urlForRole = adParams.getPreparedURLForRole();
			adConnectParams.setURLForRole(urlForRole);
			return urlForRole;
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(
					stringTable[3], e);
		}
	}

	/**
	 * AD user URL, built the same way as getLDAPURLForUser and likewise written back to the
	 * argument.
	 */
	public String getADURLForUser(ADConnectParams adConnectParams)
			throws ManagerException {

		if (adConnectParams == null){
			throw new ManagerException(stringTable[4]);
		}
		ADConnectParams adParams = new ADConnectParams();
		
		try {			
			adParams.setUserInAd(adConnectParams.isUserInAd());				
			adParams.setBaseDnForUser(adConnectParams.getBaseDnForUser());
			adParams.setHostName(adConnectParams.getHostName());
			adParams.setPortNumber(adConnectParams.getPortNumber());
			String urlForUser = adParams.getPreparedURLForUser();
			adConnectParams.setURLForUser(urlForUser);
			return urlForUser;
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(
					stringTable[3], e);
		}
	}
	
	/**
	 * Returns rootdir cut at its last separator, which is the parent directory; gives null when
	 * there is no root dir or neither separator test matches.
	 */
	private static String getRootDirPrefix() {
		//get server directory name
		String serverrootdirname = null;
		String rootdir = null;
		
		// get arcgis manager root dir path
		rootdir = ManagerConfig.getManagerRootDir();
		
		if (rootdir == null) {
			return null;
		}
		
		if (rootdir.indexOf("") >= 0) { //$NON-NLS-1$
			serverrootdirname = rootdir.substring(0, rootdir.lastIndexOf("")); //$NON-NLS-1$
		} else if (rootdir.indexOf("") >= 0) { //$NON-NLS-1$
			serverrootdirname = rootdir.substring(0, rootdir.lastIndexOf("")); //$NON-NLS-1$
		}
		return serverrootdirname;
	}

	

	/**
	 * Removes every key that starts with one of the store prefixes, including USERSTORE and
	 * ROLESTORE; keys are gathered first and removed afterwards, because removing from a Hashtable
	 * while iterating its keySet throws ConcurrentModificationException.
	 */
	private void removeStoreProperties(Properties prop) {
		Iterator it = prop.keySet().iterator();
		List keyList = new ArrayList();
		while (it.hasNext()) {
			String key = (String) it.next();
			if (key != null)
				if (key.startsWith(stringTable[19])
						|| key.startsWith(stringTable[18])
						|| key.startsWith(stringTable[20])
						|| key.startsWith(USERSTORE)
						|| key.startsWith(ROLESTORE)) {
					keyList.add(key);
				}
		}
		for (Iterator iter = keyList.iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			prop.remove(key);
		}
	}

	/**
	 * Same gather-then-remove pattern on the instance snapshot for token service keys, matched as
	 * prefixes.
	 */
	private void removeTokenProperties() {
		Iterator it = securityXmlProperties.keySet().iterator();
		List keyList = new ArrayList();
		while (it.hasNext()) {
			String key = (String) it.next();
			if (key != null)
				if (key.startsWith(TOKEN_ENABLED)
						|| key.startsWith(TOKEN_SERVER_KEY)
						|| key.startsWith(TOKEN_LONGTIMEOUT)
						|| key.startsWith(TOKEN_SERVICE_TYPE)
						|| key.startsWith(WS_TOKENSERVICE_URL)
						|| key.startsWith(TOKEN_SHORTTIMEOUT)) {
					keyList.add(key);
				}
		}
		for (Iterator iter = keyList.iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			securityXmlProperties.remove(key);
		}
	}

	/**
	 * Returns a copy of the snapshot without token keys, with the local host marker in the URL
	 * entry replaced by the real host name and a marker-only host entry replaced the same way; a
	 * copy with zero or one entry gives null instead.
	 */
	public Properties getSecurityStoreProperties() {
		Properties prop = new Properties();
		for (Iterator iter = securityXmlProperties.keySet().iterator(); iter.hasNext();) {
			String key = (String) iter.next();
			// The cast requires every value to be a String; the snapshot itself is never changed.
			prop.put(key, (String) securityXmlProperties.get(key));			
		}	
		if(prop != null && prop.size()>1){
			String localServerHostname = null;
			try {
				// If the lookup fails the name stays null, which turns off both substitutions
				// below.
				localServerHostname = InetAddress.getLocalHost().getHostName();
			} catch (UnknownHostException e1) {
				// hostname stays null
			}
			Iterator it = prop.keySet().iterator();
			List keyList = new ArrayList();
			while (it.hasNext()) {
				String foundURL = null;
				String key = (String) it.next();
				if (key != null)
					if (key.startsWith(TOKEN_ENABLED)
							|| key.startsWith(TOKEN_SERVER_KEY)
							|| key.startsWith(TOKEN_LONGTIMEOUT)
							|| key.startsWith(TOKEN_SERVICE_TYPE)
							|| key.startsWith(WS_TOKENSERVICE_URL)
							|| key.startsWith(TOKEN_SHORTTIMEOUT)) {
						keyList.add(key);
					} else if(key != null	&& key.startsWith(stringTable[39])){	
						foundURL = prop.getProperty(stringTable[39]);
						if(foundURL!=null && localServerHostname!=null){							
							// Only the first occurrence of the marker is replaced.
							foundURL = changeLocalHostInURL(foundURL);
							prop.setProperty(stringTable[39], foundURL);
						}
					} else if(key != null	&& key.startsWith(stringTable[43])){	
						foundURL = prop.getProperty(stringTable[43]);
						// The host entry is replaced only if its whole value equals the marker,
						// ignoring case.
						if(foundURL!=null && localServerHostname!=null && foundURL.equalsIgnoreCase(stringTable[34])){							
							prop.setProperty(stringTable[43], localServerHostname);
						}
					}							
			}
			// Token keys are removed after the loop to avoid changing the map while it is being
			// iterated.
			for (Iterator iter = keyList.iterator(); iter.hasNext();) {
				String key = (String) iter.next();
				prop.remove(key);
			}	 
			return prop;
		}
		return null;
	}	

	/**
	 * Validates and stores the token service settings for the none, local or remote type and
	 * writes the file; unlike the store setters it does not reload the principal store.
	 */
	public void setTokenServiceConfiguration(
			TokenServiceConfig tokenServiceConfig) throws ManagerException {
		try {
			String str = tokenServiceConfig.getTokenServiceType();
			// A missing type fails before anything changes.
			if (str == null || str.length() == 0) {
				throw new SecurityConfigException(
						stringTable[11]);
			}

			// remove existing tokens
			removeTokenProperties();

			if (str.equals(TokenServiceConfig.TOKEN_SERVICE_NONE)) {
				securityXmlProperties.put(TOKEN_SERVICE_TYPE, TokenServiceConfig.TOKEN_SERVICE_NONE);
			}

			// Local tokens need a server key and two numeric timeouts; the service URL is derived,
			// not supplied.
			if (str.equals(TokenServiceConfig.TOKEN_SERVICE_LOCAL)) {
				securityXmlProperties.put(TOKEN_SERVICE_TYPE, TokenServiceConfig.TOKEN_SERVICE_LOCAL);

				String sk = tokenServiceConfig.getServerKey();
				if (sk == null || sk.length() == 0) {
					throw new SecurityConfigException(
							stringTable[15]);
				}
				try {
					// save encrypted server key in properties file
					sk = (new Cryptographer()).encrypt(sk);
				} catch (UnsupportedEncodingException e) {
					throw new SecurityConfigException(
							stringTable[14] + e.getMessage());
				} catch (SecurityException e) {
					throw new SecurityConfigException(
							stringTable[14] + e.getMessage());
				}
				/* set server key */
				securityXmlProperties.put(TOKEN_SERVER_KEY, sk);

				/* get short expiration */
				String se = tokenServiceConfig.getShortExpiration();
				if (se == null || se.length() == 0) {
					throw new SecurityConfigException(
							stringTable[7]);
				}
				try {
					// Parsing only validates: "30" is stored as the text "30", "-5" also passes,
					// and "30m" is rejected.
					Integer.parseInt(se);
				} catch (NumberFormatException e) {
					throw new SecurityConfigException(
							stringTable[9]
									+ e.getMessage());
				}
				// save token short timeout
				securityXmlProperties.put(TOKEN_SHORTTIMEOUT, se);

				/* get long expiration */
				String le = tokenServiceConfig.getLongExpiration();
				// check input
				if (le == null || le.length() == 0) {
					throw new SecurityConfigException(
							stringTable[13]);
				}
				try {
					Integer.parseInt(le);
				} catch (NumberFormatException e) {
					throw new SecurityConfigException(
							stringTable[5]
									+ e.getMessage());
				}
				// save token long timeout
				securityXmlProperties.put(TOKEN_LONGTIMEOUT, le);

				// derive the default token service url from the ws handler url
				String url = ManagerConfig.getWSHandlerURL();
				if (url != null && url.indexOf(stringTable[8]) > 0) {
					url = url.substring(0, url.indexOf(stringTable[8]))
							+ stringTable[12];
					try {
						new URL(url);
						securityXmlProperties.put(WS_TOKENSERVICE_URL, url);
					} catch (MalformedURLException e) {
						// ignored
					}
				}
			}

			// Remote tokens need a server key and an explicit, well-formed service URL.
			if (str.equals(TokenServiceConfig.TOKEN_SERVICE_REMOTE)) {
				securityXmlProperties.put(TOKEN_SERVICE_TYPE,
						TokenServiceConfig.TOKEN_SERVICE_REMOTE);
				String sk = tokenServiceConfig.getServerKey();
				if (sk == null || sk.length() == 0) {
					throw new SecurityConfigException(
							stringTable[15]);
				}
				try {
					// save encrypted server key in properties file
					sk = (new Cryptographer()).encrypt(sk);
				} catch (UnsupportedEncodingException e) {
					throw new SecurityConfigException(
							stringTable[14] + e.getMessage());
				} catch (SecurityException e) {
					throw new SecurityConfigException(
							stringTable[14] + e.getMessage());
				}
				securityXmlProperties.put(TOKEN_SERVER_KEY, sk);

				// check token service url of remote server
				String tokenUrl = tokenServiceConfig.getTokenServiceURL();
				if (tokenUrl == null || tokenUrl.length() == 0) {
					throw new SecurityConfigException(stringTable[10]);
				}
				try {
					new URL(tokenUrl);
				} catch (MalformedURLException e) {
					// A malformed remote URL is reported as a ManagerException, not a
					// SecurityConfigException.
					throw new ManagerException(
							stringTable[6] + e.getMessage());
				}
				securityXmlProperties.put(WS_TOKENSERVICE_URL, tokenUrl);
			}
			// save security properties file
			FileOutputStream storeFile = new FileOutputStream(strSecurityCnfgFile);
			securityXmlProperties.storeToXML(storeFile, stringTable[2]);
		} catch (IOException e) {
			throw new ManagerException(
					stringTable[1], e);
		}
	}

	/**
	 * Get Token Service configuration.
	 * 
	 * @return TokenServiceConfig
	 * @throws ManagerException
	 */

	public TokenServiceConfig getTokenServiceConfiguration()
			throws ManagerException {
		// Returns null, not an empty config, when there is no snapshot.
		if (securityXmlProperties == null)
			return null;

		TokenServiceConfig tokenServiceConfig = new TokenServiceConfig();
		String tokenServiceTypeStr = securityXmlProperties
				.getProperty(TOKEN_SERVICE_TYPE);
		String type = tokenServiceTypeStr;
		// A missing type counts as none, and only the default URL is filled in.
		if (tokenServiceTypeStr == null || type.equals(TokenServiceConfig.TOKEN_SERVICE_NONE)) {
			tokenServiceConfig.setTokenServiceType(TokenServiceConfig.TOKEN_SERVICE_NONE);
		} else if (type.equals(TokenServiceConfig.TOKEN_SERVICE_LOCAL)) {
			tokenServiceConfig.setTokenServiceType(TokenServiceConfig.TOKEN_SERVICE_LOCAL);
			// Reading local settings enforces the same rules as writing them, but decrypts the
			// key.
			String sk = securityXmlProperties.getProperty(TOKEN_SERVER_KEY);
			if (sk == null || sk.length() == 0) {
				throw new SecurityConfigException(
						stringTable[15]);
			}
			try {
				// unscramble server key
				sk = (new Cryptographer()).decrypt(sk);
			} catch (UnsupportedEncodingException e) {
				throw new SecurityConfigException(
						stringTable[14] + e.getMessage());
			} catch (SecurityException e) {
				throw new SecurityConfigException(
						stringTable[14] + e.getMessage());
			}
			tokenServiceConfig.setServerKey(sk);

			String se = securityXmlProperties.getProperty(TOKEN_SHORTTIMEOUT);
			if (se == null || se.length() == 0) {
				throw new SecurityConfigException(
						stringTable[7]);
			}
			try {
				Integer.parseInt(se);
			} catch (NumberFormatException e) {
				throw new SecurityConfigException(
						stringTable[9]
								+ e.getMessage());
			}
			tokenServiceConfig.setShortExpiration(se);

			String le = securityXmlProperties.getProperty(TOKEN_LONGTIMEOUT);
			if (le == null || le.length() == 0) {
				throw new SecurityConfigException(
						stringTable[13]);
			}
			try {
				Integer.parseInt(le);
			} catch (NumberFormatException e) {
				throw new SecurityConfigException(
						stringTable[5]
								+ e.getMessage());
			}
			tokenServiceConfig.setLongExpiration(le);

			String tokenUrl = securityXmlProperties
					.getProperty(WS_TOKENSERVICE_URL);
			tokenServiceConfig.setTokenServiceURL(tokenUrl);

			// Local settings also carry the filtered store properties, which must have more than
			// one entry.
			Properties prop = getSecurityStoreProperties();
			if (prop == null || prop.size() <= 1) {
				throw new SecurityConfigException(
						stringTable[32]);
			}
			tokenServiceConfig.setStoreProperties(prop);
		} else if (type.equals(TokenServiceConfig.TOKEN_SERVICE_REMOTE)) {
			tokenServiceConfig.setTokenServiceType(TokenServiceConfig.TOKEN_SERVICE_REMOTE);
			String sk = securityXmlProperties.getProperty(TOKEN_SERVER_KEY);
			// For remote tokens the key is optional; if decryption fails the server key is left
			// unset instead of raising an error.
			if (sk != null && sk.length() >= 0) {
				try {
					// unscramble server key
					tokenServiceConfig.setServerKey((new Cryptographer()).decrypt(sk));
				} catch (UnsupportedEncodingException e) {
				} catch (SecurityException e) {
				}
			}

			String tokenUrl = securityXmlProperties
					.getProperty(WS_TOKENSERVICE_URL);
			// The remote URL is required and must parse; the error names the missing key.
			if (tokenUrl == null || tokenUrl.length() == 0) {
				throw new SecurityConfigException(
						stringTable[33] + WS_TOKENSERVICE_URL);
			} else {
				try {
					new URL(tokenUrl);
				} catch (MalformedURLException e) {
					throw new ManagerException(
							stringTable[6] + e.getMessage());
				}
			}
			tokenServiceConfig.setTokenServiceURL(tokenUrl);
		}

		// need to set the default token service url, derived from the ws handler url
		String url = ManagerConfig.getWSHandlerURL();
		if (url != null && url.indexOf(stringTable[8]) > 0) {
			url = url.substring(0, url.indexOf(stringTable[8])) + stringTable[12];
			tokenServiceConfig.setTokenServiceDefaultUrl(url);
		}
		return tokenServiceConfig;
	}

	/**
	 * Returns true if DBStore reports a working connection; a null argument or any exception from
	 * loading or testing becomes a ManagerException.
	 */
	public boolean testDBConnection(DBConnectParams dbConnParam)
			throws ManagerException {
		if (dbConnParam == null) {
			throw new ManagerException(
					stringTable[23]);
		}

		try {
			// load custom access in a separate class loader
			try {
				// Same call as in setDBParameters; its failures are ignored so the test still
				// runs.
				JarLoader.loadClass(null);
			} catch (Exception e) {
				// ignored
			}

			DBStore dbstore = new DBStore();
			boolean bstatus = dbstore.testConnection(dbConnParam
					.getParameters());
			// On success the store is returned without close(); only a failed test closes it.
			if (bstatus) {
				return bstatus;
			}
			dbstore.close();
			dbstore = null;

		} catch (Exception e) {
			throw new ManagerException(e);
		}
		return false;
	}

	/**
	 * LDAP test: true on success, close() only after a false result, and every exception wrapped.
	 */
	public boolean testLDAPConnection(LDAPConnectParams ldapConnParams)
			throws ManagerException {

		if (ldapConnParams == null) {
			throw new ManagerException(
					stringTable[23]);
		}

		try {
			LDAPStore ldapStore = new LDAPStore();
			boolean bstatus = ldapStore.testConnection(ldapConnParams
					.getParameters());
			if (bstatus) {
				return bstatus;
			}
			ldapStore.close();
			ldapStore = null;

		} catch (Exception e) {
			throw new ManagerException(e);
		}

		return false;
	}
	/**
	 * AD test, with the same success, close and exception rules as the LDAP test.
	 */
	public boolean testADConnection(ADConnectParams adConnParams)
			throws ManagerException {

		if (adConnParams == null) {
			throw new ManagerException(
					stringTable[23]);
		}

		try {
			ADStore adStore = new ADStore();
			boolean bstatus = adStore.testConnection(adConnParams
					.getParameters());
			if (bstatus) {
				return bstatus;
			}
			adStore.close();
			adStore = null;

		} catch (Exception e) {
			throw new ManagerException(e);
		}

		return false;
	}

	/**
	 * Classifies the user store from the class name in USERSTORE. For database stores a non-empty
	 * explicit setting decides first; otherwise the database URL is inspected, and a URL without
	 * the embedded-database marker means an external database.
	 */
	public StoreType getUserStoreType() throws ManagerException {
		if (securityXmlProperties == null) {			
			throw new ManagerException(
					stringTable[42]);
		}
		String userStoreType = securityXmlProperties.getProperty(USERSTORE);
		if (userStoreType!=null && userStoreType.contains(stringTable[41])){
			String dbSetting = securityXmlProperties.getProperty(stringTable[35]);
			if (dbSetting!=null && dbSetting.length()>0){				
				if(dbSetting.equals(stringTable[40]))
					return StoreType.DERBY;
				else
					return StoreType.EXTERNALDB;
			}			
			String databaseURL = securityXmlProperties.getProperty(stringTable[39]);
			if (databaseURL!=null && databaseURL.contains(stringTable[40])){
				try{
					// The host is the text between the separator before the end marker and the end
					// marker; if the end marker is absent the index is -1, substring throws, and
					// the catch falls back to DERBY.
					int urlEndIndex = databaseURL.indexOf(stringTable[38]);
					int urlStartIndex = databaseURL.lastIndexOf("",urlEndIndex); //$NON-NLS-1$
					String dbHostName = databaseURL.substring(urlStartIndex+1, urlEndIndex);
					String compareHostName = InetAddress.getLocalHost().getHostName();
					if (compareHostName!=null && dbHostName!=null){
						// Matching is by containment: a local host "gis1" and a URL host
						// "gis1.corp" give DERBY, as does the local host marker.
						if(stringTable[34].equalsIgnoreCase(dbHostName)
								|| dbHostName.indexOf(compareHostName)!=-1)
							return StoreType.DERBY;
						else
							return StoreType.EXTERNALDB;
					}
				} catch(Exception exHost){
					// default to DERBY
				}
				return StoreType.DERBY;
			}
			else
				return StoreType.EXTERNALDB;
		}else if (userStoreType!=null && userStoreType.contains(stringTable[36])){
			// LDAP and AD are recognised by a substring of the class name; a missing or
			// unrecognised value gives null.
			return StoreType.LDAP;
		}else if (userStoreType!=null && userStoreType.contains(stringTable[37])){
			return StoreType.AD;
		}else
			return null; // no user store
	}

	/**
	 * Same classification as getUserStoreType but for the role store.
	 */
	public StoreType getRoleStoreType() throws ManagerException {
		if (securityXmlProperties == null) {
			throw new ManagerException(
					stringTable[42]);
		}
		
		String databaseURL = null;
		String roleStoreType = securityXmlProperties.getProperty(ROLESTORE);
		
		// An absent or empty ROLESTORE falls back to USERSTORE, matching the setters that omit
		// ROLESTORE when users and roles share one store.
		if (roleStoreType==null || roleStoreType.length()==0){
			roleStoreType = securityXmlProperties.getProperty(USERSTORE);
		}
		
		if (roleStoreType!=null && roleStoreType.contains(stringTable[41])){
			String dbSetting = securityXmlProperties.getProperty(stringTable[35]);
			if (dbSetting!=null && dbSetting.length()>0){				
				if(dbSetting.equals(stringTable[40]))
					return StoreType.DERBY;
				else
					return StoreType.EXTERNALDB;
			}
			
			databaseURL = securityXmlProperties.getProperty(stringTable[39]);
			if (databaseURL!=null && databaseURL.contains(stringTable[40])){
				try{
					int urlEndIndex = databaseURL.indexOf(stringTable[38]);
					int urlStartIndex = databaseURL.lastIndexOf("",urlEndIndex); //$NON-NLS-1$
					String dbHostName = databaseURL.substring(urlStartIndex+1, urlEndIndex);
					String compareHostName = InetAddress.getLocalHost().getHostName();
					if (compareHostName!=null && dbHostName!=null){
						if(stringTable[34].equalsIgnoreCase(dbHostName)
								|| dbHostName.indexOf(compareHostName)!=-1)
							return StoreType.DERBY;
						else
							return StoreType.EXTERNALDB;
					}
				} catch(Exception exHost){
					// default to DERBY
				}
				return StoreType.DERBY;
			}
			else
				return StoreType.EXTERNALDB;
		}else if (roleStoreType!=null && roleStoreType.contains(stringTable[36])){
			return StoreType.LDAP;
		}else if (roleStoreType!=null && roleStoreType.contains(stringTable[37])){
			return StoreType.AD;
		}else
			return null; // no role store
	}

	/**
	 * Rebuilds LDAP params from getSecurityStoreProperties, so token keys are excluded and host
	 * markers are already replaced; a params object rejecting the map gives a ManagerException.
	 */
	public LDAPConnectParams getLDAPParameters() throws ManagerException {
		LDAPConnectParams ldapConnParams = new LDAPConnectParams();
		try {
			Properties allProperties = getSecurityStoreProperties();
			HashMap parameters = new HashMap();
			for (Iterator iter = allProperties.keySet().iterator(); iter.hasNext();) {
				String key = (String) iter.next();
				parameters.put(key, (String) allProperties.get(key));
			}
			ldapConnParams.setParameters(parameters);
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(
					stringTable[22], e);
		}
		return ldapConnParams;
	}

	/**
	 * AD counterpart of getLDAPParameters, with its own error message.
	 */
	public ADConnectParams getADParameters() throws ManagerException {
		ADConnectParams adConnParams = new ADConnectParams();
		try {
			Properties allProperties = getSecurityStoreProperties();
			HashMap parameters = new HashMap();
			for (Iterator iter = allProperties.keySet().iterator(); iter.hasNext();) {
				String key = (String) iter.next();
				parameters.put(key, (String) allProperties.get(key));
			}
			adConnParams.setParameters(parameters);
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(
					stringTable[0], e);
		}
		return adConnParams;
	}

	/**
	 * Database counterpart, built the same way from the filtered store properties.
	 */
	public DBConnectParams getDbParameters() throws ManagerException {
		DBConnectParams connParams = new DBConnectParams();
		try {
			Properties allProperties = getSecurityStoreProperties();
			HashMap parameters = new HashMap();
			for (Iterator iter = allProperties.keySet().iterator(); iter.hasNext();) {
				String key = (String) iter.next();
				parameters.put(key, (String) allProperties.get(key));
			}
			connParams.setParameters(parameters);
		} catch (ArcGISSecurityException e) {
			throw new ManagerException(
					stringTable[22], e);
		}
		return connParams;
	}

	/**
	 * Search a string for the local host marker and replace it with the local
	 * hostname. If the hostname cannot be determined, the marker itself is
	 * used.
	 * 
	 * @param url
	 *            input URL with possible local host marker
	 * @return URL with substituted hostname
	 */
	public static String changeLocalHostInURL(String url) {
		// The search runs on a lowercased copy while the original is spliced, so the rest of the
		// URL keeps its case. With the marker starting at index 7 of a 9-character marker, the
		// text from 7 to 16 is replaced by the host name.
		if (url != null) {
			String urlLower = url.toLowerCase();
			if (urlLower.indexOf(stringTable[34]) > -1) {
				int hostStartIndex = urlLower.indexOf(stringTable[34]);
				int hostStopIndex = -1;
				if (hostStartIndex > -1) {
					hostStopIndex = hostStartIndex + stringTable[34].length();
				}
				if (hostStartIndex > -1 && hostStopIndex > -1) {
					String hostname = null;
					try {
						hostname = InetAddress.getLocalHost().getHostName();
					} catch (UnknownHostException ex) {
						// If the host cannot be resolved, the marker itself is put back, so the
						// URL stays the same.
						hostname = stringTable[34];
					}
					url = url.substring(0, hostStartIndex) + hostname + url.substring(hostStopIndex);
				}
			}
		}
		return url;
	}

	static {
		// Key names are produced by the same two-step transform as the string table; this block
		// does not read stringTable.
		USERSTORE = decodeString(toXorCharArray(""));
		ROLESTORE = decodeString(toXorCharArray(""));
		HOSTNAME = decodeString(toXorCharArray(""));
		PORTNUM = decodeString(toXorCharArray(""));
		DATABASENAME = decodeString(toXorCharArray(""));
		ROLEONLYDATABASENAME = decodeString(toXorCharArray(""));
		DRIVERNAME = decodeString(toXorCharArray(""));
		USERNAME = decodeString(toXorCharArray(""));
		USERPWD = decodeString(toXorCharArray(""));
		USER_IN_DB = decodeString(toXorCharArray(""));
		ROLE_IN_DB = decodeString(toXorCharArray(""));
		IS_USERPWD_ENCRYPTED = decodeString(toXorCharArray(""));
		TOKEN_SERVER_KEY = decodeString(toXorCharArray(""));
		TOKEN_LONGTIMEOUT = decodeString(toXorCharArray(""));
		TOKEN_SHORTTIMEOUT = decodeString(toXorCharArray(""));
		TOKEN_ENABLED = decodeString(toXorCharArray(""));
		TOKEN_SERVICE_TYPE = decodeString(toXorCharArray(""));
		WS_SHARED_KEY = decodeString(toXorCharArray(""));
		WS_TOKENSERVICE_URL = decodeString(toXorCharArray(""));
		WS_ARCGIS_SECURITY = decodeString(toXorCharArray(""));
	}

	// --- string xor decoding, key cycles through five values by position
	private static String decodeString(char ac[]) {
		// ac1 aliases the input, so the array is changed in place; each character is XORed with a
		// value chosen by its position modulo five, and positions 3 and 4 share a value.
		char ac1[] = ac;
		int i = 0;
		do {
			int key;
			switch (i % 5) {
			case 0:
				key = 99;
				break;
			case 1:
				key = 106;
				break;
			case 2:
				key = 71;
				break;
			case 3:
				key = 28;
				break;
			default:
				key = 28;
				break;
			}
			ac1[i] ^= key;
			i++;
		} while (i < ac1.length);
		// The result is interned, so equal decoded strings share one instance.
		return new String(ac1).intern();
	}

	// --- string xor preparation: single characters are xored once more
	private static char[] toXorCharArray(String s) {
		// Arrays of two or more characters are returned unchanged; a single character gets one
		// extra XOR before decodeString applies its position-0 value.
		char ac[] = s.toCharArray();
		int length;
		do {
			length = ac.length;
			if (length >= 2)
				return ac;
		} while (length == 0);
		ac[0] ^= '\034';
		return ac;
	}

	/**
	 * Messages, file names and key prefixes are looked up by index throughout the class, so
	 * inserting or reordering entries shifts every reference; it is initialized after the static
	 * block above, and instances are created only after both have run.
	 */
	private static final String stringTable[] = {
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")),
			decodeString(toXorCharArray("")) };

}
