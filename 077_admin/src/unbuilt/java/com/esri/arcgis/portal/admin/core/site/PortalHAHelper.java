package com.esri.arcgis.portal.admin.core.site;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.AdminProperties;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.SiteNotInitializedException;
import com.esri.arcgis.portal.admin.core.security.TokenConfig;
import com.esri.arcgis.portal.admin.core.store.ConfigStore;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreConnection;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.admin.core.store.content.ContentStore;
import com.esri.arcgis.portal.admin.core.system.DatabaseUserCredential;
import com.esri.arcgis.portal.admin.core.system.DatabaseUserCredential.UserType;
import com.esri.arcgis.portal.admin.core.system.ServerDirectory;
import com.esri.arcgis.portal.admin.core.system.SystemProperties;
import com.esri.arcgis.portal.admin.core.util.ConfigUtil;
import com.esri.arcgis.portal.admin.core.util.DBUtil;
import com.esri.arcgis.portal.admin.core.util.HAConfigUtil;
import com.esri.arcgis.portal.admin.core.util.WebServerUtil;
import com.esri.arcgis.portal.util.EnhancedProperties;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.IPUtil;
import com.esri.arcgis.portal.util.KeyGen;
import com.esri.arcgis.portal.util.OSUtil;
import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.PostgresUtil;
import com.esri.arcgis.portal.util.StringUtil;
import com.esri.arcgis.portal.util.TemplateEditor;
import com.esri.arcgis.portal.util.TomcatUtil;
import com.esri.arcgis.portal.util.XMLUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Properties;
import java.util.Stack;

import javax.xml.xpath.XPathConstants;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Instances hold the directory and database settings loaded by the constructor and the content
 * store of the current request; the inner Module classes are non-static, so their steps call this
 * instance's methods and see its fields.
 */
public class PortalHAHelper
{
	/**
	 * Shared by all instances and the inner modules; assigned once in the static initializer from
	 * the default log home, etc and statistics directories.
	 */
	private static Logger logger;

	public static final String TOOL_NAME = "portalha";
	/**
	 * jdbcUrl, jdbcDriverClass, dbUser and dbPassword are filled by loadConfiguration and used by
	 * openDbConnection for direct connections; dbUser is also written into the template edited by
	 * unlockPostgressDB.
	 */
	private String jdbcUrl = "";
	private String jdbcDriverClass = "";
	private String dbUser = "";
	private String dbPassword = "";
	private ConfigStoreConnection configStoreConnection = null;
	/**
	 * dataDir must be present in the properties file, while dbDir, dbInstallDir and dbBackupDir
	 * fall back to subdirectories of dataDir when their keys are absent.
	 */
	private String dataDir = "";
	private String dbDir = "";

	public static final String STANDBY_NODES = "standby.nodes";
	public static final String MASTER_NODE = "master.node";
	public final static String MASTER = "master";
	public final static String STANDBY = "standby";
	
	public static final String DB_SNAPSHOT_COMMANDNAME = "createstandbydb";
	public static final String REPLICATION_USER = "replication.user";
	public static final String REPLICATION_PASSWORD = "replication.password";
	public static final String REPLICATION_PASSWORD_ENCRYPTED = "replication.password.encrypted";
	public static final String DB_ADMIN_USER = "db.admin.user";
	public static final String DB_ADMIN_PASSWORD = "db.admin.password";
	public static final String CONTENT_DIRECTORY = "content.dir";
	/**
	 * Port passed to the PostgresUtil running checks and to the final isPortOpen probe;
	 * configureDatabase, resetDatabaseDir and isMasterDatabaseReachable declare locals of the same
	 * name read from AdminProperties, so inside them the field must be written as
	 * PortalHAHelper.dbPort.
	 */
	private static final int dbPort = 7654;
	/**
	 * Set by getContentStore and read by getHAConfigProperty, setProperty and the modules; the
	 * first two throw a PortalException when it is still null.
	 */
	private ContentStore contentStore = null;
	public static final String RECOVERY_FILE = "recovery.conf";
	private String dbInstallDir = "";
	public static final String RECOVERY_DONE_FILE = "recovery.done";
	public static final String RECOVERY_SIGNAL_FILE = "recovery.signal";
	public static final String STANDBY_SIGNAL_FILE = "standby.signal";
	public static final String POSTGRESQL_AUTO_FILE = "postgresql.auto.conf";
	public static final String LOAD_BALANCER_URL = "loadBalancer.url";
	public static final String WEBADAPTORS_CONFIG = "webAdaptorsConfig";
	public static final String PRIVATE_PORTAL_URL = "privatePortalURL";
	private String dbBackupDir = "";
	public static final String INDEXSERVER_RMI_PASSWORD = "indexserver.rmi.password";
	public static final String INDEXSERVER_RMI_PASSWORD_ENCRYPTED = "indexserver.rmi.password.encrypted";
	public static final String TOKEN_CONFIG = "tokenConfig";
	
	/**
	 * Static, so the value set by configurePortalHASite on one instance is seen by every instance
	 * and by the static helpers; loadHAConfigProperties, storeMonitoringConfig and
	 * saveMasterNodeProperty write whatever it holds as the master or standby name.
	 */
	private static String localHostName = "";

	/* masks applied while unpacking the encoded string table */
	private static final int[] STRING_MASK = {125, 79, 9, 18, 6, 88, 93};

	/* key table used by decodeString, indexed by the first encoded character */
	private static final int[] STRING_KEYS = {
		28, 217, 137, 245, 84, 40, 58, 221, 224, 115, 75, 36, 241, 160, 103, 80,
		88, 244, 77, 194, 47, 200, 24, 198, 86, 107, 70, 174, 139, 209, 147, 228,
		18, 122, 30, 175, 141, 73, 43, 253, 56, 206, 108, 145, 110, 168, 94, 55,
		201, 48, 42, 203, 232, 233, 29, 186, 196, 156, 166, 83, 190, 195, 92, 127,
		116, 8, 17, 26, 177, 21, 97, 230, 154, 143, 91, 248, 205, 85, 162, 74,
		164, 46, 213, 161, 121, 19, 238, 229, 130, 72, 159, 151, 183, 34, 180, 179,
		44, 142, 153, 61, 215, 101, 112, 12, 66, 0, 33, 234, 63, 45, 37, 64,
		184, 185, 53, 106, 57, 59, 216, 27, 62, 242, 109, 187, 223, 150, 117, 81,
		4, 25, 208, 79, 197, 249, 38, 182, 125, 54, 14, 113, 128, 111, 240, 123,
		148, 226, 6, 172, 16, 131, 165, 96, 68, 135, 31, 211, 181, 1, 39, 50,
		157, 90, 100, 138, 236, 67, 60, 212, 246, 146, 188, 20, 11, 218, 132, 219,
		250, 13, 210, 5, 95, 163, 255, 7, 82, 189, 52, 104, 3, 32, 158, 49,
		87, 98, 89, 78, 102, 237, 105, 235, 191, 214, 202, 51, 124, 170, 243, 167,
		126, 231, 41, 169, 93, 140, 120, 10, 222, 35, 220, 144, 176, 71, 193, 114,
		129, 152, 204, 178, 155, 227, 69, 199, 23, 251, 173, 9, 247, 65, 207, 22,
		192, 149, 252, 134, 225, 119, 2, 136, 133, 15, 76, 239, 118, 99, 171, 254
	};

	/**
	 * Raw entries produced by unpackStrings in the static initializer; decodeString turns the
	 * entry in a slot into text on first use.
	 */
	private static final String[] encodedStrings;
	/**
	 * Cache parallel to encodedStrings with the same 119 slots; a null slot means that entry has
	 * not been decoded yet.
	 */
	private static final String[] decodedStrings;

	/**
	 * Runs before any instance exists, so decodeString can be called from the constructor and from
	 * static helpers such as isInside and normalizeNodeList.
	 */
	static
	{
		setSentinel(null);
		String[] strings = new String[119];
		// The first call fills slots from 0 and returns the next free slot, so the second call
		// appends its entries right after the first call's entries in the same array.
		int count = unpackStrings("", 4, 103, STRING_MASK, strings, 0);
		unpackStrings("", 8, 87, STRING_MASK, strings, count);
		encodedStrings = strings;
		decodedStrings = new String[119];
		// The logger is created after the tables, so nothing in this block logs.
		logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(),
				PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
	}

	/**
	 * An instance can only be created on an initialized site: loadConfiguration throws
	 * SiteNotInitializedException when no config store connection is available.
	 */
	public PortalHAHelper() throws Exception
	{
		loadConfiguration();
	}

	/**
	 * Loads necessary data for Portal and db
	 */
	private void loadConfiguration() throws Exception
	{
		/* loads configstore connection */
		try
		{
			/* load configuration parameters */
			this.configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
		}
		catch (Exception e)
		{
		}

		// Any exception from the factory is discarded above, so a missing connection and a failing
		// lookup both end as SiteNotInitializedException.
		if (this.configStoreConnection == null)
		{
			throw new SiteNotInitializedException(AdminLogCode.SITE_NOT_INITIALIZED);
		}

		// The four connection values are read once here and reused by every openDbConnection call.
		this.jdbcUrl = this.configStoreConnection.getString(decodeString(23723, -1855));
		this.jdbcDriverClass = this.configStoreConnection.getString(decodeString(23724, -9376));
		this.dbUser = this.configStoreConnection.getString(decodeString(23683, -23454));
		this.dbPassword = this.configStoreConnection.getString(decodeString(23716, -28012));

		// The directories below all come from one properties file in the portal config directory.
		String portalProperties = PathFinder.getConfigDir() + File.separator + decodeString(23779, -16183);

		// required is true, so a missing entry throws PROPERTY_NOT_FOUND and the constructor
		// fails; getPropertyFromFile rereads the whole file on each of these calls.
		this.dataDir = getPropertyFromFile(portalProperties, decodeString(23687, 18252), true);

		this.dbBackupDir = getPropertyFromFile(portalProperties, decodeString(23754, 18586), false);
		// An absent optional key yields null from getPropertyFromFile, which selects the default
		// under dataDir; a key present with an empty value is kept as the empty string.
		if (this.dbBackupDir == null)
		{
			this.dbBackupDir = this.dataDir + File.separator + decodeString(23690, -26787);
		}

		this.dbDir = getPropertyFromFile(portalProperties, decodeString(23700, 3427), false);

		// Same fallback rule as for the backup directory: only an absent key gives the default
		// under dataDir.
		if (this.dbDir == null)
		{
			this.dbDir = this.dataDir + File.separator + decodeString(23753, 22414);
		}

		this.dbInstallDir = getPropertyFromFile(portalProperties, decodeString(23721, 7092), false);

		// Same fallback rule; dbInstallDir later anchors the database bin folder paths built in
		// restoreDatabase, configureDatabase and unlockPostgressDB.
		if (this.dbInstallDir == null)
		{
			this.dbInstallDir = this.dataDir + File.separator + decodeString(23797, 21520);
		}
	}
	
	//This API is to configure portal properties for HA site
	public void configurePortalHASite(JoinSiteRequest request) {

		// Primary mode validates the requested names and stops when an HA site already exists;
		// standby mode builds the list of other nodes from the shared HA configuration. Either way
		// the request is completed with nodes and dbDir and passed to updateHAConfig.
		try {
			MachineMode mode = request.getMachineMode();
			String nodes = null;
			// Also sets this.contentStore, which getHAConfigProperty and the modules rely on later
			// in this call.
			this.contentStore = getContentStore(request);
			nodes = request.getMachineName();
						
			// Same object as request, so setNodes and setDbDir below also change the caller's
			// request.
			JoinSiteRequest joinSiteRequest = request;
		
			//Validate on Primary
			localHostName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);               
			// localHostName has just been set to the lowercase fully qualified local name; it is
			// the name later written as master or added to the standby list.
			if (mode == MachineMode.PRIMARY) {
				
				//validate nodes(Primary+standby)
				validateNodeNames(nodes, mode);
				EnhancedProperties nodesProperties = contentStore.getNodesProperties();
				
				//validate if portal ha site is already configured on primary
				String MasterNode;
				// An existing configuration blocks a new one unless this host is the recorded
				// master and the config store lists at most one portal machine, which lets the
				// primary be configured again.
				if (hasHAConfiguration(contentStore)) {
					
					MasterNode = nodesProperties.getString(decodeString(23765, -18650));
			    	if (IPUtil.isHostIdentical(MasterNode, localHostName)) {
			    		if (isPortalHA())
			    			throw new PortalException(AdminLogCode.PORTAL_HA_SITE_EXISTS);
			    	} else {
			    			throw new PortalException(AdminLogCode.PORTAL_HA_SITE_EXISTS_JOINS);
			    	}
				}
			} else if (mode == MachineMode.STANDBY) {
				
				// The standby must see the same content store as the primary; master and standby
				// names come from the stored HA configuration, not from the request.
				contentStore.validateSharedContent();
				String standbyNodes = getHAConfigProperty(decodeString(23712, 29277));	
	    			String masterNode =  getHAConfigProperty(decodeString(23765, -18650));
	    			String currentNodeList = "";
	    			//adding master node to the list
	    			if (standbyNodes.isEmpty())
	    				currentNodeList = masterNode;
	    			else
	    				currentNodeList = masterNode + "," + standbyNodes;
	    			// The master and standby names are joined and this host is removed, so the
	    			// request carries every other member of the site.
	    			nodes = excludeHostFromNodes(localHostName, currentNodeList);		    	
	    		}
			
			// restoreDatabase, resetJdbcUrl and rollBackPrimaryHA later read the database
			// directory back from the request.
			joinSiteRequest.setNodes(nodes);
			joinSiteRequest.setDbDir(dbDir);
				
			//create HA configuration
			updateHAConfig(joinSiteRequest);
			
				
		}catch(Exception e) {
			// Every failure, including the PortalException thrown above, is logged at debug level
			// and rethrown wrapped in a new PortalException.
			logger.debug(e);
			throw new PortalException(e);
		}
	}
	
	//validates if portal is ha site
		public static boolean isPortalHA() throws Exception
		{
			boolean isHASite = false;
			
			// A site counts as HA when the config store lists more than one portal machine; a null
			// store or a null list gives false.
			ConfigStore configStore = ConfigStoreFactory.getConfigStore();
			if (configStore != null){				
				ArrayList<String> allPortalMachineNames = configStore.getAllPortalMachines();
				if (allPortalMachineNames != null && allPortalMachineNames.size() > 1){
					isHASite = true;
				}			
			}
			return isHASite;
		}
		
		//validates having ha configuration
		private static boolean hasHAConfiguration(ContentStore cs) throws Exception{
			
			boolean hasHAConfig = false;
			EnhancedProperties hAConfigProps = cs.getPortalHAConfigProperties();
			EnhancedProperties nodesProps = cs.getNodesProperties();
						
			// True only when both the HA configuration and the nodes properties exist and the
			// nodes properties hold the key from decodeString(23681, -2465); the value under that
			// key is not checked here.
			if (hAConfigProps == null || nodesProps == null || !nodesProps.containsKey(decodeString(23681, -2465))){					
				hasHAConfig = false;
			}
			else
				hasHAConfig = true;
			
			return hasHAConfig;
		}

	/**
	 * Loads the whole file on each call; a read failure becomes a PortalException with only the
	 * message, a missing required key throws PROPERTY_NOT_FOUND, and a missing optional key
	 * returns null.
	 */
	private String getPropertyFromFile(String fileName, String propertyName, boolean required)
	{
		Properties prop = new Properties();
		try(FileInputStream fis = new FileInputStream(fileName)) {

			prop.load(fis);
		} catch (Exception e)
		{
			throw new PortalException(e.getLocalizedMessage());
		}

		if (required && !prop.containsKey(propertyName))
		{
			throw new PortalException(AdminLogCode.PROPERTY_NOT_FOUND);
		}

		return prop.getProperty(propertyName);
	}

	/**
	 * Returns the value's toString, so it relies on the key being present; every caller in this
	 * class passes required as true.
	 */
	private String getRequiredProperty(EnhancedProperties properties, String propertyName, boolean required)
	{
		if (required && !properties.containsKey(propertyName))
		{
			throw new PortalException(AdminLogCode.PROPERTY_NOT_FOUND);
		}

		return properties.getProperty(propertyName).toString();
	}
	
	/**
	 * Run by HAConfigModule.install. Primary mode needs the web server and local database running,
	 * records this host as master, ensures a replication credential exists and checks the database
	 * admin credentials; standby mode refuses a host already listed. Both modes then write a small
	 * properties file in the config directory.
	 */
	public void loadHAConfigProperties(JoinSiteRequest request) throws Exception
	{
		MachineMode machineMode = request.getMachineMode();
		this.contentStore = getContentStore(request);

		/* validate site properties on primary node */
		if (machineMode == MachineMode.PRIMARY)
		{
			// The database check uses this.dbDir and the class port; either server being down
			// aborts with PORTAL_NOT_RUNNING before anything is saved.
			if (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir()) || !PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), this.dbDir, dbPort))
			{
				throw new PortalException(AdminLogCode.PORTAL_NOT_RUNNING);
			}

			// A fresh property set holding only the master entry is saved, so the HA configuration
			// starts from this host as master.
			EnhancedProperties hAConfigProps = new EnhancedProperties();

			hAConfigProps.setProperty(decodeString(23765, -18650), localHostName);

			this.contentStore.savePortalHAConfigProperties(hAConfigProps);

			/* create database replication user and user password if none is stored */
			ConfigStore configStore = null;
			try
			{
				configStore = ConfigStoreFactory.getConfigStore();
			}
			catch (Exception e)
			{
				throw new PortalException(e.getLocalizedMessage());
			}

			// Read back after the save; a null result here stops the setup with
			// HA_CONFIG_PROP_NOT_FOUND.
			EnhancedProperties hAConfigProperties = this.contentStore.getPortalHAConfigProperties();
			if (hAConfigProperties == null)
				throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);

			DatabaseUserCredential replUser = configStore.getDatabaseUserCredential(UserType.REPLICATION);
			// Created only when none is stored, so a repeated primary setup keeps the existing
			// replication user and password, which configureDatabase and unlockPostgressDB read
			// later.
			if (replUser == null)
			{
				// The user name is a fixed prefix from the string table followed by the current
				// time in milliseconds, so each new credential gets a distinct name; the password
				// is a random AES key string from KeyGen.
				String postfix = Long.toString(System.currentTimeMillis());
				String replicationDbUser = decodeString(23782, -5408) + postfix;
				String replicationPassword = KeyGen.generateRandomAESKey();

				DatabaseUserCredential dbRUser = new DatabaseUserCredential();
				dbRUser.setUsername(replicationDbUser);
				dbRUser.setPassword(replicationPassword);
				dbRUser.setUserType(UserType.REPLICATION);
				configStore.putDatabaseUserCredential(dbRUser);
			}
			
			// Saves the HA configuration again; the credential step above does not modify it.
			this.contentStore.savePortalHAConfigProperties(hAConfigProperties);

			// Fails with INVALID_CREDENTIALS_FOR_DB when SiteManager reports that the database
			// admin credentials differ.
			checkDatabaseCredentialsEqual();
		}
		else if (machineMode == MachineMode.STANDBY)
		{
			/* check if standby site is already configured on this node */
			EnhancedProperties nodesProperties = contentStore.getNodesProperties();
			// getMasterNode throws when the nodes properties are missing or the master entry is
			// absent, empty or holds more than one name; getStandbyNodes also throws when the
			// master appears among the standbys.
			String masterNode = getMasterNode(nodesProperties);
			String standbyNodes = getStandbyNodes(nodesProperties);
			// Joins standby and master names so one isInside call covers both roles.
			String currentNodes = standbyNodes + "," + masterNode;
			
			if (isInside(localHostName, currentNodes) )
				throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
		} //end of standby

		/* write configuration file */
		String adminPasswordFile = PathFinder.getConfigDir() + File.separator + decodeString(23805, -6100);
		// Written in both modes once the mode checks pass: the file in the config directory gets
		// two integer properties, 1 and 3, under keys from the string table.
		File cfg = new File(adminPasswordFile);
		PropertiesConfiguration config = new PropertiesConfiguration();
		config.setProperty(decodeString(23751, -22208), 1);
		config.setProperty(decodeString(23747, -22683), 3);
		config.save(cfg);

	}

	/**
	 * Gets Master node from node properties file
	 * 
	 * @param nodeProperties
	 * @return
	 * @throws Exception
	 */
	private String getMasterNode(EnhancedProperties nodeProperties) throws Exception
	{
		String masterNode = null;

		if (nodeProperties != null)
		{
			// required is true, so an absent master entry throws PROPERTY_NOT_FOUND before any
			// splitting.
			masterNode = getRequiredProperty(nodeProperties, decodeString(23765, -18650), true);

			// Splits on the same list separator that normalizeNodeList and excludeHostFromNodes
			// use.
			String[] nodes = masterNode.split(decodeString(23775, -25777));

			// Only one master is allowed; any second entry fails with
			// MASTER_PROP_FILE_MORE_THAN_ONE_NODE.
			if (nodes.length > 1)
			{
				throw new PortalException(AdminLogCode.MASTER_PROP_FILE_MORE_THAN_ONE_NODE);
			}

			// String.split on an empty value returns one empty element, so an empty master entry
			// passes the length check and is caught here.
			if (nodes[0].isEmpty())
			{
				throw new PortalException(AdminLogCode.MASTER_PROP_FILE_EMPTY);
			}

			// Surrounding spaces are trimmed only after the checks, so a value of just spaces is
			// not caught as empty.
			masterNode = nodes[0].trim();
		}
		else
		{
			throw new PortalException(AdminLogCode.MASTER_PROP_FILE_NOT_FOUND);
		}

		return masterNode;
	}

	/**
	 * Gets standby nodes from node properties file
	 * 
	 * @param nodeProperties
	 * @return
	 * @throws Exception
	 */
	private String getStandbyNodes(EnhancedProperties nodeProperties) throws Exception
	{
		String standbyNodes = null;

		if (nodeProperties != null)
		{
			// validate standby nodes
			String localHostName = getMasterNode(nodeProperties);

			// The standby entry is required; a missing key throws PROPERTY_NOT_FOUND, while an
			// empty value is returned as an empty string.
			standbyNodes = getRequiredProperty(nodeProperties, decodeString(23712, 29277), true);
			// A master that also appears in the standby list is reported as already added to the
			// site.
			if (isInside(localHostName, standbyNodes))
			{
				throw new PortalException(AdminLogCode.MACHINE_ALREADY_ADDED_TO_SITE);
			}
		}

		return standbyNodes;
	}

	/**
	 * Checks if Database credentials are equal to backend database
	 * 
	 * @throws Exception
	 */
	private void checkDatabaseCredentialsEqual() throws Exception
	{
		// The comparison itself is done by the SiteManager system manager; this method only turns
		// a false result into INVALID_CREDENTIALS_FOR_DB.
		if (!SiteManager.getInstance().getSystemManager().isDBAdminCredentialEqual())
			throw new PortalException(AdminLogCode.INVALID_CREDENTIALS_FOR_DB);
	}

	/**
	 * Checks if portal install folder exists and is not empty
	 * 
	 * @throws Exception
	 */
	private void validatePortalHome() throws Exception
	{
		String portalInstallDir = PathFinder.getPortalHomeDir();

		// An empty home path and a missing directory get distinct error codes so the caller can
		// tell them apart.
		if (portalInstallDir.isEmpty())
		{
			throw new PortalException(AdminLogCode.PORTAL_INSTALL_FOLDER_EMPTY);
		}

		File dir = new File(portalInstallDir);
		if (!dir.exists())
		{
			throw new PortalException(AdminLogCode.PORTAL_INSTALL_FOLDER_NOT_EXISTS);
		}
	}

	/**
	 * checks if portaldata folder exists and is writable
	 * 
	 * @throws Exception
	 */
	private void validatePortalData() throws Exception
	{
		// dataDir was set by loadConfiguration; it is checked for being set, existing and
		// writable, in that order.
		if (dataDir.isEmpty())
		{
			throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_EMPTY);
		}

		File dir = new File(dataDir);
		if (!dir.exists())
		{
			throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_NOT_EXISTS);
		}

		// check if dataDir is writable
		if (!FileUtil.canWrite(dataDir))
		{
			throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_HAS_NO_WRITE_ACCESS);
		}
	}

	/**
	 * Rejects blank input and a list whose first entry is empty; configurePortalHASite calls it
	 * with PRIMARY, so the standby membership check at the end does not run there.
	 */
	private static void validateNodeNames(String nodes, MachineMode mode) throws Exception {
		    		
			// Lowercasing first means a value of only whitespace-free empty text fails with
			// OTHER_MACHINES_NAMES_EMPTY before any splitting.
			if (StringUtil.normalize(nodes, StringUtil.LOWER).equalsIgnoreCase(""))
				 throw new PortalException(AdminLogCode.OTHER_MACHINES_NAMES_EMPTY);
			
			String[] standbyNodesTokens = nodes.split(decodeString(23775, -25777));		
			
			// A value that starts with the separator gives an empty first token and fails with
			// OTHER_MACHINES_NAMES_INVALID.
			if(standbyNodesTokens.length < 1 || standbyNodesTokens[0].equalsIgnoreCase(""))
				 throw new PortalException(AdminLogCode.OTHER_MACHINES_NAMES_INVALID);
			 	
			 if (localHostName == null)
				 localHostName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
				 
			 // In standby mode the local host must itself be one of the listed nodes.
			 if (mode == MachineMode.STANDBY && !isInside(localHostName, nodes)) {
				 throw new PortalException(AdminLogCode.JOIN_SITE_MACHINE_NOT_IN_LIST);
			 }
	}

	/**
	 * Writes localHostName as the master entry of the HA configuration; configureDatabase calls it
	 * in primary mode after the content store has been set.
	 */
	private void saveMasterNodeProperty() throws Exception
	{
		
		setProperty(decodeString(23765, -18650), localHostName);
		
	}

	/**
	 * Adds this host to the standby entry through addNodeToHAConfig, which skips names already
	 * present.
	 */
	private void addLocalHostToNodes() throws Exception
	{
		addNodeToHAConfig(localHostName, decodeString(23712, 29277));
	}

	/**
	 * Check if a port is open or not
	 * 
	 * @param ip
	 * @param port
	 * @return
	 */
	private boolean isPortOpen(String ip, int port)
	{
		boolean reachable = false;
		Socket socket = null;
		try
		{
			socket = new Socket();
			InetSocketAddress sAddress = new InetSocketAddress(ip, port);
			socket.setReuseAddress(true);
			// connect waits at most 5000 ms, so one probe of an unresponsive host costs up to 5
			// seconds.
			socket.connect(sAddress, 5000); // connect with 5 seconds timeout
			reachable = socket.isConnected();
		}
		catch (Exception e)
		{
			// Unknown host, refused connection and timeout all give false instead of an exception.
			reachable = false;
		}
		finally
		{
			// Errors while closing are ignored so they cannot change the result.
			try
			{
				socket.close();
			}
			catch (Exception e)
			{
			}
		}
		return reachable;
	}

	/**
	 * Checks if Master database is alive or not
	 * 
	 * @param masternode
	 * @param port
	 * @return
	 */
	private boolean isMasterDatabaseReachable(String masternode, int port)
	{
		boolean isAlive = false;
		// A TCP probe on the port argument comes first, so the JDBC attempt is made only when
		// something listens there.
		if (isPortOpen(masternode, port))
		{
			// The URL uses the port and database name from AdminProperties; this local dbPort
			// shadows the class field.
			String dbPort = AdminProperties.get(decodeString(23707, 4160));
			String dbName = AdminProperties.get(decodeString(23685, 29626));

			StringBuilder urlbuilder = new StringBuilder();
			// Example: host m.example.com, port 5000 and name portal give the table prefix
			// followed by m.example.com:5000/portal.
			urlbuilder.append(decodeString(23781, -1751)).append(masternode).append(":").append(dbPort).append("/").append(dbName);

			String dburl = urlbuilder.toString();
			Connection con = null;

			try
			{
				ConfigStoreConnection configConn = null;
				/* load configuration parameters */
				try
				{
					// A failing config store lookup is ignored here; the resulting failure at
					// getConnection is caught below and reported as not alive.
					configConn = ConfigStoreFactory.getConfigStoreConnection();
				}
				catch (Exception e)
				{
				}
				con = DriverManager.getConnection(dburl, configConn.getString(decodeString(23749, 10001)), configConn.getString(decodeString(23715, 2784)));
				if (con != null)
				{
					isAlive = true;
				}
			}
			catch (Exception e)
			{
				// Connection failures are only logged at debug level; the method then reports
				// false rather than throwing.
				logger.debug(AdminLogCode.JOIN_SITE_FAILED_TO_CONNECT_TO_MASTER + e.getLocalizedMessage());

			}
			finally
			{
				try
				{
					con.close();
				}
				catch (Exception e)
				{
				}
			}
		}

		return isAlive;
	}

	/**
	 * checks if Master database is alive or not. if not repeat it till it times out
	 * 
	 * @param nodesProps
	 * @throws Exception
	 */
	public void checkMasterHealth(EnhancedProperties nodesProps) throws Exception
	{
		if (nodesProps != null)
		{
			boolean reachable = false;
			String masterNode = getMasterNode(nodesProps);
			// 30000 ms deadline; each attempt can block for up to 5 seconds in the TCP probe plus
			// the JDBC connect, so the loop may end one attempt after the deadline.
			long timeoutAfter = System.currentTimeMillis() + 30000L;

			while (!reachable)
			{
				reachable = isMasterDatabaseReachable(masterNode, dbPort);

				if (!reachable)
				{
					// Checked only after a failed attempt, so at least one probe runs even with an
					// expired deadline.
					if (System.currentTimeMillis() > timeoutAfter)
					{
						throw new PortalException(AdminLogCode.JOIN_SITE_PRIMARYDB_DOWN);
					}

					// Half a second between attempts.
					Thread.sleep(500L);
				}
			}
		}
		else
		{
			throw new PortalException(AdminLogCode.NODES_PROP_FILE_NOT_FOUND);
		}
	}

	/**
	 * Checks if the given host is inside the list of nodes
	 * 
	 * @param hostname
	 * @param nodeList
	 * @return
	 * @throws Exception
	 */
	public static boolean isInside(String hostname, String nodeList) throws Exception
	{
		boolean inside = false;

		// A blank host or a blank list is never inside.
		if (StringUtils.isAnyBlank(hostname, nodeList)) {
			return false;
		}
		// Each entry is resolved to a lowercase fully qualified name, so differently written names
		// for the same host can still match.
		nodeList = normalizeNodeList(nodeList);

		String[] nodesArray = nodeList.split(decodeString(23803, 482));

		for (String delim: nodesArray) {
			// Blank entries are skipped, and the first match returns true at once.
			if (StringUtils.isNotBlank(delim) && IPUtil.isHostIdentical(hostname, delim)) {
				return true;
			}
		}
		return inside;
	}

	/**
	 * Excludes the given host from the nodelist
	 * 
	 * @param host
	 * @param nodeList
	 * @return
	 * @throws Exception
	 */
	private static String excludeHostFromNodes(String host, String nodeList) throws Exception
	{

		nodeList = normalizeNodeList(nodeList);

		String newNodeList = "";

		// The list was normalized first, so entries and host are compared in resolved lowercase
		// form.
		String[] nodesArray = nodeList.split(decodeString(23775, -25777));

		for (int i = 0; i < nodesArray.length; i++)
		{
			// Keeps every entry that IPUtil.isHostIdentical does not match with host; a host that
			// is not listed leaves the list unchanged.
			if (!IPUtil.isHostIdentical(nodesArray[i], host))
			{
				// The first kept entry starts the result and later ones follow after a comma;
				// removing the only entry gives an empty string.
				if (newNodeList == "")
					newNodeList = nodesArray[i];
				else
					newNodeList = newNodeList + "," + nodesArray[i];
			}

		}

		return newNodeList;
	}

	/**
	 * Adds a node to a list of nodes if the node does not exist in it
	 * 
	 * @param nodeName
	 * @param propertyName
	 * @throws Exception
	 */
	private void addNodeToHAConfig(String nodeName, String propertyName) throws Exception
	{
		// getHAConfigProperty returns null for an absent key, which normalizeNodeList turns into
		// an empty string.
		String currentNodesString = normalizeNodeList(getHAConfigProperty(propertyName));
		// An empty list becomes just the new node, and the contains check below then finds it and
		// skips the append.
		if (currentNodesString.equalsIgnoreCase(""))
			currentNodesString = nodeName;

		// The check is a plain substring test on the joined list, not a per-entry host comparison.
		if (!currentNodesString.contains(nodeName))
			currentNodesString = currentNodesString + "," + nodeName;

		setProperty(propertyName, currentNodesString);
	}

	/**
	 * Normalize a list of nodes
	 * 
	 * @param nodes
	 * @return
	 * @throws Exception
	 */
	private static String normalizeNodeList(String nodes) throws Exception
	{
		String nodesList = "";

		// Blank input returns an empty string without any name resolution.
		if (StringUtils.isBlank(nodes)) {
			return nodesList;
		}

		String[] nodesArray = nodes.split(decodeString(23775, -25777));
		for (int i = 0; i < nodesArray.length; i++)
		{
			String node = nodesArray[i];

			// Empty entries, such as those between two adjacent separators, are dropped.
			if (node.equalsIgnoreCase(""))
				continue;

			// One reserved name from the string table is replaced by the local fully qualified
			// host; every other entry is resolved with IPUtil.getFQHostName, and both results are
			// lowercased.
			if (StringUtil.normalize(node, StringUtil.LOWER).equalsIgnoreCase(decodeString(23698, -21209)))
				node = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
			else
				node = StringUtil.normalize(IPUtil.getFQHostName(node), StringUtil.LOWER);
			if (i == 0)
				nodesList = node;
			else
				nodesList = nodesList + "," + node;

		}

		return nodesList;
	}

	/**
	 * Runs the HA join modules in order; on failure the installed modules are uninstalled in reverse order
	 * 
	 * @param request
	 */
	public void updateHAConfig(JoinSiteRequest request)
	        throws Exception
	{
		// Holds every module whose install has been attempted; rollback pops it so the most recent
		// module is undone first.
		Stack<Module> installedPackages = new Stack<Module>();
		Module pkg;

		try
		{
			// validate Portal home
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATE_PORTAL_INSTALL);
			// Every step follows the same order: create, initialize with the request, push onto
			// the stack, install, then log success. Pushing before install means a module whose
			// install throws is also uninstalled.
			pkg = new ValidatePortalInstall();
			pkg.initialize(request);
			installedPackages.push(pkg);
			pkg.install();
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATED_PORTAL_INSTALL);
			
			// validate portal data
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATE_PORTAL_DATA);
			pkg = new ValidatePortalData();
			pkg.initialize(request);
			installedPackages.push(pkg);
			pkg.install();			
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATED_PORTAL_DATA);
			
			// update config files		
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_CREATE_HA_CONFIG);
			pkg = new HAConfigModule();
			pkg.initialize(request);
			installedPackages.push(pkg);
			pkg.install();
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_HA_CONFIG_CREATED);
			
			
			// update store and monitor config
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_STORE_MONITOR_CONFIG_MODULE);
			pkg = new StoreMonitorConfigModule();
			pkg.initialize(request);
			installedPackages.push(pkg);
			pkg.install();
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_STORED_MONITOR_CONFIG_MODULE);
			
			// Update jdbc url and validate credentials are equal
			if (request.getSiteMode() == SiteMode.JOINSITE)
			{
				logger.log(Level.INFO, AdminLogCode.JOIN_SITE_UPDATE_JDBC_URL);
				pkg = new UpdateJdbcUrlModule();
				pkg.initialize(request);
				installedPackages.push(pkg);
				pkg.install();
				logger.log(Level.INFO, AdminLogCode.JOIN_SITE_UPDATED_JDBC_URL);
			}
			
			// configure database
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_INTIALIZE_DATABASE);
			pkg = new ConfigureDatabaseModule();
			pkg.initialize(request);
			installedPackages.push(pkg);
			pkg.install();
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_INTIALIZED_DATABASE);
			
						
			logger.log(Level.INFO, AdminLogCode.JOIN_UPDATE_TOKEN_CONFIG);
			// TokenConfigModule acts only on standby machines; on a primary its install does
			// nothing.
			pkg = new TokenConfigModule();
			pkg.initialize(request);
			installedPackages.push(pkg);
			pkg.install();
			logger.log(Level.INFO, AdminLogCode.JOIN_UPDATED_TOKEN_CONFIG);
			
			//Update Directory
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_EDIT_DIRECTORY);
			pkg = new EditDirectoryModule();
			pkg.initialize(request);
			installedPackages.push(pkg);
			pkg.install();
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_EDITED_DIRECTORY);
		}
		catch (Throwable t)
		{
			logger.debug(t);
			try
			{
				// Pops until the stack is empty, undoing modules in the reverse of their install
				// order.
				while (!installedPackages.empty())
				{
					pkg = installedPackages.pop();
					pkg.uninstall();
				}
			}
			catch (Exception ex)
			{
				// Reached when an uninstall throws: the loop ends, modules still on the stack are
				// not undone, and the failure is only logged.
				logger.debug(decodeString(23689, 28171));
				logger.debug(ex);
			}
			
			// The first failure is rethrown as a PortalException with its message and as its
			// cause.
			throw new PortalException(t.getLocalizedMessage(), t);
		}
	}

	/**
	 * Rollback for the database: promotes the database in the request's directory when it is in
	 * the state named by a table string, stops it if running, replaces a configuration file with
	 * OS-specific templates carrying the database user, and starts the server again.
	 */
	private void restoreDatabase(JoinSiteRequest request) {
		
		try {
			String currentDir = request.getDbDir();
			ConfigStoreConnection configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
	        String dbUser = configStoreConnection.getString(decodeString(23683, -23454));
	        
			String fileName = currentDir + File.separator + decodeString(23778, 28012);			
			String dbBinFolder = dbInstallDir + File.separator + decodeString(23763, 12259) + File.separator + decodeString(23680, -14098);
				
			// getStandbyState returns one of two table strings depending only on whether a marker
			// file exists in the directory.
			String standbyState = getStandbyState(currentDir);
			if (standbyState.equals(decodeString(23772, -8765))){
				//promote Database
				promoteDatabase(currentDir);
			}
	
			//Check if server is running
			if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), currentDir, dbPort, dbUser))
			{
				// The database is stopped before its configuration file is overwritten, and the
				// running check is repeated below before starting it again.
				logger.log(Level.INFO, AdminLogCode.STOP_DATABASE);
				PostgresUtil.stopServer(PathFinder.getDBHomeDir(), currentDir, dbPort);
			}
	        
			// Two templates are copied on each platform: one over fileName and one over fileName
			// followed by a table suffix.
			if (OSUtil.isWindows())
			{
				FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decodeString(23703, 29214), fileName, true);
				FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decodeString(23739, 30370), fileName + decodeString(23764, 18238), true);
			}
			else
			{
				FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decodeString(23755, 25436), fileName, true);
				FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decodeString(23713, -18998), fileName + decodeString(23764, 18238), true);
			}
			
			// The placeholder in the copied file is replaced with the configured database user
			// before the file is written back.
			TemplateEditor tempEditor = new TemplateEditor(fileName).replace(decodeString(23786, -910), dbUser);
			tempEditor.write();
		
			// Starts the server only if it is not already running after the file change.
			if (!PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), currentDir, dbPort, dbUser))
			{
				logger.log(Level.INFO, AdminLogCode.STARTING_DATABASE);
				PostgresUtil.startServer(PathFinder.getDBHomeDir(), dbDir, dbBinFolder, dbPort);
			}
			
		}catch (Exception e)
		{
			// Failures are only logged, so callers such as rollBackPrimaryHA and unlockPostgressDB
			// go on as if the restore succeeded.
			logger.debug(e);
		}
		
	}

	private void copyWebServerTemplate() throws Exception
	{
		// The same file name is used for the template source and the web server destination.
		String fileName = decodeString(23795, 4686);
		
		// Destination: three fixed subdirectories under the web server home, then the file name.
		String webServerconfigPath =PathFinder.getWebServerHomeDir() +
				File.separator +
				decodeString(23691, 17736) +
				File.separator +
				decodeString(23737, -19713) +
				File.separator +
				decodeString(23693, 19523) +
				File.separator + fileName;
		String filePath = PathFinder.getTemplateDir() +
			File.separator + fileName;
		
		java.nio.file.Path src = Paths.get(filePath);

		// validate files
		if (!src.toFile().exists()) {
			// A missing template raises FileNotFoundException before any copy is attempted.
			throw new FileNotFoundException(decodeString(23750, -27268) + filePath + decodeString(23762, -20854));
		}

	   FileUtil.copyFile(filePath, webServerconfigPath, true);
	}

	/**
	 * Step contract used by updateHAConfig: initialize receives the request, install does the work
	 * and signals failure by throwing, and uninstall undoes it during rollback.
	 */
	public interface Module
	{
		void initialize(JoinSiteRequest request);

		void install();

		void uninstall();
	}

	private String getStandbyState(String backupLocation) throws Exception {
		
		// Only the presence of the marker file in the given directory decides the result.
		File file = new File(backupLocation, decodeString(23743, 24197));
		if (file.exists())
			return decodeString(23709, 19975);
		else
			return decodeString(23788, -1251);
	}

	/**
	 * Promotes Standby postgres database to master
	 * @param dbLocation
	 * @throws Exception
	 */
	private void promoteDatabase(String dbLocation) throws Exception
	{
		// Delegates to ConfigUtil.promoteStandbyToPrimary on the given data directory.
		ConfigUtil.promoteStandbyToPrimary(dbLocation);
	}

	/**
	 * creates and updates store, monitoring hostnames
	 */
	public void storeMonitoringConfig(JoinSiteRequest request) throws Exception {
		
		MachineMode mode = request.getMachineMode();
		this.contentStore = getContentStore(request);	    	
		// In primary mode this value is replaced below; in standby mode it supplies the current
		// master and standby names.
		EnhancedProperties hAConfigProps = contentStore.getNodesProperties();
		String standbyNodes = null;
	    	
		// Primary writes a new nodes property set with this host as master and an empty value
		// under a second key from the string table.
		if (mode == MachineMode.PRIMARY) {
			hAConfigProps = new EnhancedProperties();
			hAConfigProps.setProperty(decodeString(23765, -18650), localHostName);
			hAConfigProps.setProperty(decodeString(23722, 31505), "");
			contentStore.saveNodesProperties(hAConfigProps);
		}
	    		
		if (mode == MachineMode.STANDBY) {
			// Throws when the nodes properties, the master or the standby entry is missing, or
			// when the master is listed as a standby.
			standbyNodes = getStandbyNodes(hAConfigProps);	    			
		    	//first machine - no list configured
			if (standbyNodes.isEmpty())
				standbyNodes = localHostName;
			else
				if (isInside(localHostName, standbyNodes))
					throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
				else
					standbyNodes = standbyNodes + "," + localHostName;			
		
			// Example: standby list b.example.com and local host c.example.com give
			// b.example.com,c.example.com; an empty list gives c.example.com alone; a host already
			// listed is refused with JOIN_SITE_ALREADY_CONFIGURED.
			hAConfigProps.setProperty(decodeString(23712, 29277), standbyNodes);
			contentStore.saveNodesProperties(hAConfigProps);
		}
		
	}
	
	/**
	 * sets the path of the named server directory once the web server is running
	 * 
	 * @param contentPath
	 * @param item
	 * @throws Exception
	 */
	public void editDirectory(String contentPath, String item) throws Exception
	{
		// Polls the web server every 500 ms for at most 300000 ms (five minutes) before calling
		// into SiteManager.
		long timeoutAfter = System.currentTimeMillis() + 300000L;
		while (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir()))
		{
			if (System.currentTimeMillis() > timeoutAfter)
			{
				throw new PortalException(AdminLogCode.FAILED_TO_START_WEB_SERVER_TIMEDOUT);
			}
			Thread.sleep(500L);
		}
		
		// Fails here when the site is not configured, before any directory lookup.
		SiteManager.getInstance().assertSiteConfigured();
		
		// An unknown directory name gives UNABLE_TO_FIND_SERVER_DIRECTORY.
		ServerDirectory dir = SiteManager.getInstance().getSystemManager().getServerDirectory(item);
		if (null == dir)
		{
			throw new PortalException(AdminLogCode.UNABLE_TO_FIND_SERVER_DIRECTORY);
		}
		// Only the path changes; the object is then saved through editDirectoryLocal on this
		// machine.
		dir.setDirectoryPath(contentPath);
		
		SiteManager.getInstance().getSystemManager().editDirectoryLocal(dir); 
			
	}
	
	public void updateSystemProperties(SystemProperties props) throws Exception
	{
		// Same five-minute wait for the web server as editDirectory, then the properties are
		// handed to the system manager.
		long timeoutAfter = System.currentTimeMillis() + 300000L;
		while (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir()))
		{
			if (System.currentTimeMillis() > timeoutAfter)
			{
				throw new PortalException(AdminLogCode.FAILED_TO_START_WEB_SERVER_TIMEDOUT);
			}
			Thread.sleep(500L);
		}
		
		SiteManager.getInstance().assertSiteConfigured();
		
		SiteManager.getInstance().getSystemManager().updateSystemProperties(props);		
	}

	public void updateTokenConfig() throws Exception {
		SiteManager smgr = SiteManager.getInstance();
		// Reads the site's current token configuration and applies it through the local update
		// call, so this machine receives the same settings.
		TokenConfig tc = smgr.getSiteSecurityManager().getTokenConfiguration();
		smgr.getSiteSecurityManager().updateTokenConfigurationLocal(tc);
	}

	/**
	 * Updates the jdbc connection of the config store during join site
	 * 
	 * @param request
	 * @throws Exception
	 */
	public void updateJdbcUrl(JoinSiteRequest request) throws Exception
	{
		// Already an HA site: the connection is left alone, so a repeated call does not rewrite
		// it.
		if (ConfigUtil.isPortalHA(configStoreConnection))
			return;
		
		SiteMode mode = request.getSiteMode();		
		// The field is reused when set; otherwise it is filled from the request.
		if (contentStore == null)
			this.contentStore = getContentStore(request);
		
		if (mode == SiteMode.JOINSITE) {
					
			// The new location is a fixed subpath of dbDir, passed as an absolute path.
			File dbLocation = new File(dbDir + File.separator + decodeString(23714, 30423));
			HAConfigUtil.updateHAJdbcUrl(configStoreConnection, dbLocation.getAbsolutePath(), contentStore);  
			// The updated connection is persisted first, then SiteManager is cleaned up and its
			// config store connections refreshed, in that order.
			ConfigStoreFactory.writeConnectionToDisk(configStoreConnection);
			SiteManager smgr = SiteManager.getInstance();
			smgr.cleanup();
			smgr.refreshConfigStoreConnections();
		}
		
	}

	/**
	 * Sets a property in the given properties file
	 * 
	 * @param propertyFile
	 * @param key
	 * @param value
	 */
	private void setPropertyInFile(String propertyFile,String key,String value){
		
		try {
			EnhancedProperties properties = new EnhancedProperties(propertyFile);
			// Only an existing key is changed; an absent key, like any load or save failure,
			// becomes a RuntimeException.
			if (!properties.containsKey(key)){
				throw new Exception(decodeString(23784, 24960) + key + decodeString(23785, 414) +
			        propertyFile + decodeString(23801, -1714));
			}
			properties.setProperty(key,value);
			properties.save();
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Configure PostgreSQL Database for HA
	 * 
	 * @throws Exception
	 */
	  	public void configureDatabase(JoinSiteRequest request) throws SecurityException,Exception {

	    	
	    	// Run by ConfigureDatabaseModule.install. Primary mode records this host as master and
	    	// runs two statements for the replication user; standby mode delegates to
	    	// HAConfigUtil.configureStandbyDatabase. Both then update the PostgreSQL configuration
	    	// and wait for the local database port to open.
	    	MachineMode mode = request.getMachineMode();
	    	ConfigStore configStore = ConfigStoreFactory.getConfigStore();
	    	DatabaseUserCredential replUSer = configStore.getDatabaseUserCredential(UserType.REPLICATION);
	    	// The replication credential stored by loadHAConfigProperties on the primary must
	    	// exist; otherwise the failure is logged at SEVERE and thrown.
	    	if (replUSer == null) {
	    		logger.log(Level.SEVERE,AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(UserType.REPLICATION));
	    		throw new PortalException(AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(UserType.REPLICATION));
	    	}
	    	
	    	/* load configuration parameters */
	    	this.contentStore = getContentStore(request);    	
	    	EnhancedProperties hAConfigProps = contentStore.getNodesProperties();
	    	
	    	String replicationUser = replUSer.getUsername();
	    	Connection conn = null;
            PreparedStatement ps = null;
            // Waits up to five minutes, polling every 500 ms, for the web server before any
            // database work.
            long timeoutAfter = System.currentTimeMillis() + 300000L;
    		
    		while (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir()))
    		{
    			if (System.currentTimeMillis() > timeoutAfter)
    			{
    				throw new PortalException(AdminLogCode.FAILED_TO_START_PORTAL_DUE_TO_TIMEOUT);
    			}
    			Thread.sleep(500L);
    		}

	    	// This local port from AdminProperties shadows the class field; Integer.parseInt
	    	// throws when the value is missing or not numeric. It goes to the standby setup, while
	    	// the final probe uses PortalHAHelper.dbPort.
	    	int dbPort = Integer.parseInt(AdminProperties.get(decodeString(23777, 4886)));
	    	String replicationPassword = replUSer.getPassword();
	    	ConfigUtil.getDBBaseBackupDir();
	    	ConfigUtil.getWalArchiveDir();
	    	String backupFile = dbDir + File.separator + decodeString(23705, 30396);
	    	// Bin folder under dbInstallDir, built from two fixed path parts.
	    	String dbBinFolder = dbInstallDir + File.separator + decodeString(23701, 19625) + File.separator + decodeString(23773, 19239);

	    	try {    		
	    		if (mode == MachineMode.PRIMARY) {
	    			// The database directory must be writable before anything is recorded.
	    			if (!FileUtil.canWrite(this.dbDir))
	    				throw new Exception(this.dbDir + decodeString(23760, -26657));
	    			
	    			// Records this host as master in the HA configuration before touching the
	    			// database.
	    			saveMasterNodeProperty();
	    			/* configure local database */
	    			File db = new File(this.dbDir);
	    			if (db.exists() || db.list().length > 0) {
	    				// Direct connection with the credentials loaded by the constructor.
	    				conn = openDbConnection();
	    		        
	    		        // Two statements built by concatenating table text with the replication
	    		        // user name, and in the second also its password, run in this order.
	    		        ps = conn.prepareStatement(decodeString(23804, 24087) + replicationUser);
	    		        ps.executeUpdate();
	    		        ps.close();
	    		        
	    		        ps = conn.prepareStatement(decodeString(23767, -18580) + replicationUser + decodeString(23761, -2025) + replicationPassword + decodeString(23699, 4651));
	    		        ps.executeUpdate();
	    		        ps.close();
	    			}
	    				    			          	    	
	    		} else if (mode == MachineMode.STANDBY) {
	    			//check if machine is master
	    			String masterNode = getMasterNode(hAConfigProps);	    					
	    									
	    			// A standby that turns out to be the recorded master is refused.
	    			if (IPUtil.isHostIdentical(localHostName, masterNode))
	    				throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);	    			
	    			
	    			// Standby setup is delegated with a fresh config store connection, the content
	    			// store, both directories and the AdminProperties port; the last argument is
	    			// false.
	    			HAConfigUtil.configureStandbyDatabase(ConfigStoreFactory.getConfigStoreConnection(),contentStore,this.dbDir, this.dbInstallDir, dbPort, false);
				}
			    		
	    		// Runs in both modes after the mode-specific work.
	    		ConfigUtil.updatePGSQLConf(dbDir, dbInstallDir);
	    		     			 
    			// Waits 10 seconds, then probes the local host on the class port every 5 seconds
    			// for up to five minutes.
    			Thread.sleep(10 * 1000);
    			timeoutAfter = System.currentTimeMillis() + 300000L;
    			boolean reachable = false;
    	    	while (!reachable)
    	    	{
    	    		reachable = isPortOpen(localHostName, PortalHAHelper.dbPort);
    	    		if (!reachable)
    	    		{
    	    			Thread.sleep(5 * 1000);
    	    			// The deadline is checked after each sleep, so the last probe can come up
    	    			// to 5 seconds before the timeout is thrown.
    	    			if (System.currentTimeMillis() > timeoutAfter)
    	    			{
    	    				throw new PortalException(AdminLogCode.FAILED_TO_START_DB_SERVER_DUE_TO_TIMEOUT);
    	    			}
    	    		}
    	    	}

    	    } 
	    	catch (Exception e) {
	    		// Any failure in the setup is wrapped in a PortalException; the finally block
	    		// still runs.
	    		throw  new PortalException(e);
	        } 
	    	finally
	    	{
	    		// Both helpers accept null, so cleanup also works when setup failed before opening
	    		// anything.
	    		closeConnection(conn);
				closeStatementAndResultSet(ps, null);
	    	}
	        
	    }

		/**
		 * Stops the database and deletes the current database directory, retrying on failure
		 * @param trialCount
		 * @throws Exception
		 */
		private String resetDatabaseDir(int trialCount) throws Exception
		{

			int waitTimeMillis = 5 * 1000;

			int dbPort = Integer.parseInt(AdminProperties.get(decodeString(23777, 4886)));
			// Built from dbDir and the current time in milliseconds; this is the value returned to
			// the caller.
			String movedDir = dbDir + System.currentTimeMillis(); 				

			try
			{
				// Check if server is running, if yes, stop the server
				if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, dbPort))
				{
					// Stops a running server and then waits up to five minutes, polling each
					// second, for it to stop.
					logger.log(Level.INFO, AdminLogCode.STOP_DATABASE);
					PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDir, dbPort);

					long timeoutAfter = System.currentTimeMillis() + 300000L;
					while (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, dbPort))
					{
						if (System.currentTimeMillis() > timeoutAfter)
						{
							throw new PortalException(AdminLogCode.FAILED_TO_STOP_DB_SERVER_DUE_TO_TIMEOUT);
						}
						Thread.sleep(1000);
					}
				}
				/* nothing to delete if the directory is missing or empty */
				File db = new File(dbDir);
				// A missing or empty directory needs no deletion, so the method returns early.
				if (!db.exists() || db.list().length <= 0)
				{
					return movedDir;
				}

				// check if database is running
				if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, dbPort))
				{
					/* kill database */
					PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDir, dbPort);

					// A second stop check right before deletion, with the same five-minute wait.
					long timeoutAfter = System.currentTimeMillis() + 300000L;
					while (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, dbPort))
					{
						if (System.currentTimeMillis() > timeoutAfter)
						{
							throw new PortalException(AdminLogCode.FAILED_TO_STOP_DB_SERVER_DUE_TO_TIMEOUT);
						}
						Thread.sleep(1000);
					}
				}

    			// A failed delete becomes an exception so the retry logic below handles it.
    			if (!FileUtil.deleteDir(dbDir))
    				throw new Exception(decodeString(23771, -20868) + dbDir + decodeString(23719, 11860));
			}
			catch (Exception e)
			{
				// Retries after 5 seconds with one fewer trial; with trialCount 3 at most three
				// attempts run, and the failure of the last one is swallowed.
				int remainingTrials = trialCount - 1;
				if (remainingTrials > 0)
				{
					Thread.sleep(waitTimeMillis);
					// The result of the recursive call is ignored; the caller gets this call's
					// movedDir.
					resetDatabaseDir(remainingTrials);
				}

			}
			
			return movedDir;
		}

		
		private Connection openDbConnection() {
	        try {
	            /* Load Driver */
	            Class.forName(jdbcDriverClass);

	            // The driver class named in the config store is loaded first, then connected with
	            // the stored URL, user and password; any failure becomes a RuntimeException.
	            return DriverManager.getConnection(jdbcUrl, dbUser, dbPassword);
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * closes connection
	     * 
	     * @param connection
	     */
	    private void closeConnection(Connection connection) {
	        if (connection != null) {
	            try {
	                connection.close();
	            } catch (SQLException e) {
	            }
	        }
	    }

	    /**
	     * closes statement and result set
	     * 
	     * @param statement
	     * @param resultSet
	     */
	    private void closeStatementAndResultSet(PreparedStatement statement, ResultSet resultSet) {
	        // Closes the result set before the statement; either may be null, and close errors are
	        // ignored.
	        if (resultSet != null) {
	            try {
	            	resultSet.close();
	            } catch (SQLException e) {
	            }
	        }

	        if (statement != null) {
	            try {
	                statement.close();
	            } catch (SQLException e) {
	            }
	        }
	    }
		
		/**
		 * retrieves hAConfig property to the node
		 * 
		 * @param propertyName
		 * @return
		 * @throws Exception
		 */
		public String getHAConfigProperty(String propertyName) throws Exception
		{

			String propertyValue = null;

			// Requires a content store set earlier through getContentStore.
			if (contentStore == null)
				throw new PortalException(decodeString(23710, 4358));

			EnhancedProperties hAConfigProperties = this.contentStore.getPortalHAConfigProperties();
			if (hAConfigProperties == null)
				throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);

			// An absent key returns null instead of throwing.
			if (hAConfigProperties.containsKey(propertyName))
			{
				propertyValue = hAConfigProperties.getProperty(propertyName).toString();
			}

			return propertyValue;
		}
		
		/**
		 * Sets a hAConfig property to the node
		 * 
		 * @param propertyName
		 * @param value
		 */
		 		public void setProperty(String propertyName, String value) throws RuntimeException {

			if (contentStore == null)
				throw new PortalException(decodeString(23794, -19915));

			// get hAConfigProperties
			EnhancedProperties hAConfigProperties = contentStore.getPortalHAConfigProperties();
			if (hAConfigProperties == null)
				throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);

			// Changes one entry and saves the whole property set back to the content store.
			hAConfigProperties.setProperty(propertyName, value);

			// save properties
			contentStore.savePortalHAConfigProperties(hAConfigProperties);

		}
		
		public void resetJdbcUrl(JoinSiteRequest request) {

			// Rollback for UpdateJdbcUrlModule: puts a fixed URL from the string table into the
			// config store connection, writes it to the default location and to a copy in the
			// request's database directory, then sets the same URL on matching elements of an XML
			// file under the runtime directory. All failures are discarded, so this step never
			// throws.
			try {
				String currentDir = request.getDbDir();
				ConfigStoreConnection configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
				String jdbcUrl = decodeString(23720, 25367);
				String configFileName = decodeString(23807, 10033);		        
				configStoreConnection.put(decodeString(23802, -21411), jdbcUrl);
		        ConfigStoreFactory.writeConnectionToDisk(configStoreConnection);
	        
		        // The second write stores the same connection in a file inside the request's
		        // database directory.
		        ConfigStoreFactory.writeConnectionToDisk(configStoreConnection, new File(currentDir + File.separator + decodeString(23706, 26759)).getAbsolutePath());
		        String appContextPath = PathFinder.getRuntimeDir() + File.separator + decodeString(23742, 22904) + File.separator + decodeString(23694, 32416) + File.separator + decodeString(23744, 3573) + File.separator + decodeString(23698, -21209) + File.separator + configFileName;
		        Document doc = XMLUtil.openXMLDocument(appContextPath);
		        if (doc == null)
		            throw new FileNotFoundException(decodeString(23787, -25169) + appContextPath + decodeString(23790, 6591));
	            
		        
		        boolean changed = false;
	            // Every element returned by the XPath query that has a non-empty value in the
	            // named attribute gets the URL in a second attribute.
	            Object nodes = XMLUtil.runXPathQuery(decodeString(23727, -6842), doc, XPathConstants.NODESET);
	            
	            if (nodes != null && nodes instanceof NodeList)
	            {
	            	NodeList propertyNodes = (NodeList) nodes;
	            	for (int i = 0; i < propertyNodes.getLength(); i++)
	            	{
	            		Element item = (Element) propertyNodes.item(i);
	            		String keyName = item.getAttribute(decodeString(23688, 18357));
	            		if (keyName != null && !keyName.equalsIgnoreCase(""))
	            		{
	            				item.setAttribute(decodeString(23748, -14323), jdbcUrl);
	            				changed = true;            			
	            		}
	            	}
	            }
	        
	            // The XML file is written only if at least one element changed; otherwise a
	            // FileNotFoundException is raised and then discarded by the catch below.
	            if (changed)
	            {
	                XMLUtil.writeXMLDocument(doc, appContextPath);
	            }
	            else
	            {
	                throw new FileNotFoundException(decodeString(23702, 14993) + appContextPath + decodeString(23790, 6591));
	            }
			}catch (Exception e) {
			}
	        
		}
				
		public void unlockPostgressDB(JoinSiteRequest request) {
			// Stops the local database, overwrites one of its configuration files with OS-specific
			// templates carrying the database user, the replication user and the master and
			// machine names or addresses, then starts it again. Skipped when the site is already
			// HA.
			try {
				if (ConfigUtil.isPortalHA(configStoreConnection))
					return;
			}
			catch (Exception e)
			{
				// rethrowUnchecked throws e itself without wrapping, even when it is a checked
				// exception.
				throw PortalHAHelper.<RuntimeException>rethrowUnchecked(e);
			}

			try {				
				// This host is used as the master in the template.
				String masterNode = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);	    		
				ConfigStoreConnection  configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
				String replicationUser = "";
		
				// load configuration parameters
				ConfigStore configStore = ConfigStoreFactory.getConfigStore();
		    	DatabaseUserCredential replUSer = configStore.getDatabaseUserCredential(UserType.REPLICATION);
		    	if (replUSer == null) {
		    		logger.log(Level.SEVERE,AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(UserType.REPLICATION));
		    		throw new PortalException(AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(UserType.REPLICATION));
		    	}
		    	
		    	replicationUser = replUSer.getUsername();
				
				// The database is stopped only when it reports ready, and started again below only
				// when it does not.
				if (DBUtil.isDatabaseReady(configStoreConnection))
				{
					DBUtil.stopDatabase(configStoreConnection, PathFinder.getDBHomeDir(), dbDir);
				}
				
		        String dbBinFolder = dbInstallDir + File.separator + decodeString(23763, 12259) + File.separator + decodeString(23680, -14098);				
				String filename = dbDir + File.separator + decodeString(23778, 28012);
			
				if (OSUtil.isWindows())
				{
					FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decodeString(23766, -226) + File.separator + decodeString(23799, -6936), filename, true);
					FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decodeString(23736, 712) + File.separator + decodeString(23768, 17784), filename + decodeString(23695, 9006), true);
				}
				else
				{
					FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decodeString(23736, 712) + File.separator + decodeString(23725, 3162), filename, true);
					FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decodeString(23736, 712) + File.separator + decodeString(23774, 30299), filename + decodeString(23764, 18238), true);
				}
				
				if (this.contentStore == null)
					this.contentStore = getContentStore(request);
				
				String machineName = request.getMachineName();
			    // Addresses are resolved for both names; their placeholders are filled only when
			    // resolution gives a non-empty result.
			    String masterip = IPUtil.getIPFromHost(masterNode);
			    String machineIp = IPUtil.getIPFromHost(machineName);
			    
			    // Name placeholders are always filled, each value passed through
			    // ConfigUtil.normalizePGClientIP.
			    TemplateEditor tempEditor = new TemplateEditor(filename)				    		
			    		.replace(decodeString(23682, 8979), dbUser)
			    		.replace(decodeString(23796, -7586), replicationUser)
			    		.replace(decodeString(23746, 13898), ConfigUtil.normalizePGClientIP(masterNode))
			    		.replace(decodeString(23726, 13949), ConfigUtil.normalizePGClientIP(machineName));
			    
			    if (!StringUtils.isEmpty(masterip))
			    	tempEditor = tempEditor.replace(decodeString(23791, 1356), ConfigUtil.normalizePGClientIP(masterip));
			    if(!StringUtils.isEmpty(machineIp))
			    	tempEditor = tempEditor.replace(decodeString(23684, -28311), ConfigUtil.normalizePGClientIP(machineIp));
			    			    				    
			    tempEditor.write();
					        
		        if (!DBUtil.isDatabaseReady(configStoreConnection))
		        {
		        	DBUtil.startDatabase(configStoreConnection, PathFinder.getDBHomeDir(), dbDir, dbBinFolder);
		        }
		        
			}
			catch (Exception e)
			{
				// On failure the database is restored before the error is wrapped and rethrown;
				// restoreDatabase logs its own errors and does not throw.
				restoreDatabase(request);
				throw new PortalException(e);
			}
		}
		
		/**
		 * Rolls back primary portal for HA site
		 */
		public void rollBackPrimaryHA(JoinSiteRequest request)
		{			

			// Restores the database, resets the JDBC URL through SiteManager with the request's
			// directory, copies the web server template back, and stops the web server
			// asynchronously if the site is HA.
			try
			{
				//Restore db
				restoreDatabase(request);
				
				//reset dataStoreConnection
				SiteManager smgr = SiteManager.getInstance();
				smgr.resetJdbcUrl(ConfigStoreFactory.getConfigStoreConnection(), request.getDbDir());
				
				//copy web server template file
				copyWebServerTemplate();
				
				if (ConfigUtil.isPortalHA(configStoreConnection)) {
					logger.debug(decodeString(23759, -23430));
					WebServerUtil.stopServerAynchronously();
				}
			}catch (Exception e) {
				
				throw new PortalException(e);
			}
			finally {
				// The temporary portal backup directory is deleted whether or not the steps above
				// succeeded.
				ConfigUtil.deleteTempPortalBackupDirectory();
			}						
						
		}

		/**
		 * Returns the content store of the request, creating it from its json when not set
		 */
		public ContentStore getContentStore(JoinSiteRequest request) throws Exception
		{
			// The field is overwritten with the request's store even when that is null; the JSON
			// path below then rebuilds it.
			this.contentStore = request.getContentStore();
			if (this.contentStore != null)
				return this.contentStore;

			String contentStoreJson = request.getContentStoreJson();
			// With neither a store nor its JSON, a plain Exception with a table message is thrown.
			if (contentStoreJson == null)
				throw new Exception(decodeString(23740, -7899));

			// Builds and validates the store from the JSON using a type string from the table, and
			// keeps it in the field for later calls.
			this.contentStore = ConfigUtil.validateAndCreateStore(decodeString(23783, 25919), contentStoreJson);
			return this.contentStore;
		}
		
		/**
		 * Module to validate the portal install folder
		 *
		 */
		public class ValidatePortalInstall implements Module
		{
			
			@Override
			public void initialize(JoinSiteRequest request) {
				// no intializing needed
				
			}

			@Override
			public void install() {
				
				try {
					validatePortalHome();
				} catch (Exception e) {
					// Any failure surfaces as a PortalException carrying only the message, not the
					// original exception.
					throw new PortalException(e.getLocalizedMessage());
				}
				
			}

			/**
			 * Nothing to undo: the check changes no state.
			 */
			@Override
			public void uninstall() {
				
				
			}
				
		}
	
		/**
		 * Module to validate the portal data folder
		 *
		 */
		public class ValidatePortalData implements Module
		{
			
			@Override
			public void initialize(JoinSiteRequest request) {
				// no intializing needed
				
			}

			@Override
			public void install() {
								
				try {
					validatePortalData();
				} catch (Exception e) {
					throw new PortalException(e.getLocalizedMessage());
				}
				
			}

			@Override
			public void uninstall() {
				
				
			}
				
		}
	
		/**
		 * Module to update HA Configuration
		 *
		 */
		public class HAConfigModule implements Module
		{
			/**
			 * Set by initialize and used by both install and uninstall.
			 */
			private JoinSiteRequest joinRequest;
			private static final String configFileName;

			/**
			 * Builds configFileName once when the class loads by XORing each character of a
			 * literal with 32 XOR a seven-value mask taken cyclically.
			 */
			static
			{
				int[] mask = {50, 56, 77, 24, 74, 113, 8};
				char[] chars = "".toCharArray();
				for (int i = 0; i < chars.length; i++)
					chars[i] = (char) (chars[i] ^ (32 ^ mask[i % 7]));
				configFileName = new String(chars).intern();
			}
			
			@Override
			public void initialize(JoinSiteRequest request) {
				this.joinRequest = request;
				
			}

			@Override
			public void install() {
				
				try {
					
					loadHAConfigProperties(joinRequest);
					
				} catch (Exception e) {
					logger.debug(e);
					throw new PortalException(e);
				}
				
			}

	
			@Override
			public void uninstall() {
				
				// Primary rollback deletes the HA configuration files from the content store, and
				// failures are only logged; standby has nothing to remove there.
				if (joinRequest.getMachineMode() == MachineMode.PRIMARY) {
					try {
						contentStore = getContentStore(joinRequest);
						contentStore.deleteHAConfigFiles();
					} catch (Exception e) {
						logger.debug(e.getLocalizedMessage());
					}
				}
				else if (joinRequest.getMachineMode() == MachineMode.STANDBY) {}
				
				// In both modes a file with the initialized name in the config directory is
				// deleted if it exists.
				String tempConfigPath = PathFinder.getConfigDir() + File.separator + configFileName;
				File tempFile = new File(tempConfigPath);
				if (tempFile.exists()) {
					tempFile.delete();
				}
				
			}
				
		}
	
		/**
		 * Module to configure the database for HA
		 *
		 */
		public class ConfigureDatabaseModule implements Module
		{
			private JoinSiteRequest joinRequest;

			/* key table used by decodeMessage, indexed by the first encoded character */
			private static final int[] MESSAGE_KEYS = {
				122, 228, 166, 160, 144, 98, 237, 125, 157, 121, 70, 196, 197, 140, 234, 118,
				39, 170, 91, 46, 44, 136, 54, 45, 225, 105, 149, 61, 207, 40, 26, 59,
				69, 79, 246, 104, 185, 48, 95, 154, 56, 206, 172, 27, 64, 174, 236, 188,
				217, 99, 205, 147, 110, 202, 169, 173, 230, 123, 137, 80, 1, 200, 25, 145,
				72, 224, 119, 235, 213, 219, 192, 103, 17, 55, 111, 20, 181, 62, 106, 141,
				204, 238, 47, 10, 244, 198, 178, 49, 42, 248, 135, 51, 180, 114, 156, 201,
				96, 183, 223, 241, 97, 124, 38, 255, 155, 231, 189, 60, 214, 66, 240, 120,
				76, 84, 108, 127, 182, 41, 57, 252, 52, 134, 193, 102, 82, 6, 117, 216,
				115, 243, 148, 195, 92, 153, 87, 138, 24, 34, 7, 31, 15, 11, 28, 53,
				113, 37, 75, 23, 221, 65, 176, 142, 126, 187, 9, 88, 218, 16, 175, 74,
				186, 132, 5, 190, 109, 94, 209, 179, 0, 13, 18, 22, 239, 226, 33, 227,
				151, 247, 116, 177, 35, 36, 251, 2, 233, 86, 229, 215, 242, 85, 100, 249,
				101, 143, 184, 19, 191, 112, 32, 4, 159, 164, 208, 220, 67, 30, 107, 199,
				63, 21, 211, 203, 73, 29, 12, 161, 128, 71, 43, 78, 81, 152, 90, 222,
				14, 253, 212, 171, 50, 139, 77, 168, 133, 194, 232, 163, 165, 254, 245, 167,
				250, 158, 162, 83, 8, 129, 130, 131, 58, 89, 150, 210, 146, 3, 93, 68
			};

			/**
			 * Filled once by the static initializer with three entries; decodeMessage decodes and
			 * caches them.
			 */
			private static final String[] encodedMessages;
			private static final String[] decodedMessages;

			static
			{
				String[] messages = new String[3];
				// Unpacks three messages starting at slot 0 with this class's own key and mask.
				unpackStrings("", 12, 80, new int[] {44, 109, 88, 83, 121, 18, 81}, messages, 0);
				encodedMessages = messages;
				decodedMessages = new String[3];
			}
			
			@Override
			public void initialize(JoinSiteRequest request) {
				this.joinRequest = request;
				
			}

			@Override
			public void install() {
				
				try {
					configureDatabase(this.joinRequest);					
					
				} catch (Exception e) {
					logger.debug(e);
					// Logs a fixed message after the exception, then rethrows with the original as
					// cause.
					logger.debug(decodeMessage(-15018, -28541));
					throw new PortalException(e.getLocalizedMessage(), e);
				}
				
			}

	
			@Override
			public void uninstall() {
				
				try {
					// Rollback stops the database on the class port if it runs and deletes dbDir;
					// any failure is only logged.
					if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, dbPort))
					{
						logger.log(Level.INFO, AdminLogCode.STOP_DATABASE);
						PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDir, dbPort);
					}
					if (!FileUtil.deleteDir(dbDir))						
						throw new Exception(decodeMessage(-15020, 70) + dbDir
								+ decodeMessage(-15019, -16803));				
				} catch (Exception e) {
					
					logger.debug(e);
				}		
				
			}

			private static String decodeMessage(int id, int seed)
			{
				// XOR with 0xffffc554 and masking to 16 bits turns the id into a slot of the
				// three-entry arrays.
				int index = (id ^ 0xffffc554) & 0xffff;
				// Decoded on the first request for a slot and reused afterwards.
				if (decodedMessages[index] == null)
					decodedMessages[index] = decodeChars(encodedMessages[index], seed, MESSAGE_KEYS);
				return decodedMessages[index];
			}
				
		}
		
		/**
		 * updates jdbc url during join site
		 *
		 */
		public class UpdateJdbcUrlModule implements Module
		{

			private JoinSiteRequest joinRequest;

			@Override
			public void initialize(JoinSiteRequest request) {
				joinRequest = request;
			}

			@Override
			public void install() {
				try
				{
					// The URL is updated before the credential check, so the check runs after
					// SiteManager has been refreshed with the new connection.
					updateJdbcUrl(joinRequest);
					checkDatabaseCredentialsEqual();
				}
				catch (Exception e)
				{
					logger.debug(e);
					throw new PortalException(e.getLocalizedMessage(), e);
				}
			}

			@Override
			public void uninstall() {
				
				// resetJdbcUrl catches everything, so rollback of this step never throws.
				resetJdbcUrl(joinRequest);
				
			}
			
		}
		
		/**
		 * edits the content directory
		 *
		 */
		public class EditDirectoryModule implements Module
		{

			private JoinSiteRequest joinRequest;
			private static final String directoryName;

			/**
			 * Same single-pass XOR construction as in HAConfigModule, with constant 57 and its own
			 * mask.
			 */
			static
			{
				int[] mask = {43, 6, 102, 85, 81, 23, 82};
				char[] chars = "".toCharArray();
				for (int i = 0; i < chars.length; i++)
					chars[i] = (char) (chars[i] ^ (57 ^ mask[i % 7]));
				directoryName = new String(chars).intern();
			}

			@Override
			public void initialize(JoinSiteRequest request) {
				joinRequest = request;
			}

			@Override
			public void install() {
				try
				{
					String contentStoreJson = this.joinRequest.getContentStoreJson();
					// Passes the request's content store JSON as the new path of the directory
					// named directoryName; editDirectory first waits for the web server.
					editDirectory(contentStoreJson, directoryName);
				}
				catch (Exception e)
				{
					throw new PortalException(e.getLocalizedMessage());
				}
			}

			@Override
			public void uninstall() {
				
			}
			
		}
		
		/**
		 * stores monitoring config
		 *
		 */
		public class StoreMonitorConfigModule implements Module
		{

			private JoinSiteRequest request;

			@Override
			public void initialize(JoinSiteRequest request) {
				this.request = request;
			}

			@Override
			public void install() {
				try
				{
					// Any failure is rethrown as a PortalException carrying only its message.
					storeMonitoringConfig(request);
				}
				catch (Exception e)
				{

					throw new PortalException(e.getLocalizedMessage());
				}
			}

			/**
			 * No rollback: nodes properties written by install stay as saved.
			 */
			@Override
			public void uninstall() {
				
			}
			
		}
				
		/**
		 * updates token config
		 *
		 */
		public class TokenConfigModule implements Module
		{

			private JoinSiteRequest joinRequest;

			@Override
			public void initialize(JoinSiteRequest request) {
				joinRequest = request;
			}

			@Override
			public void install() {				
				try
				{
					MachineMode mode = joinRequest.getMachineMode();
					// Only standby machines call updateTokenConfig.
					if (mode == MachineMode.STANDBY) {
						updateTokenConfig();
					}					
				}
				catch (Exception e)
				{
					throw new PortalException(e.getLocalizedMessage());
				}
			}

			@Override
			public void uninstall() {
				
			}
			
		}									
		
		/**
		 * Module for web adaptors; it currently makes no changes
		 *
		 */
		public class WebAdaptorModule implements Module
		{

			private JoinSiteRequest joinRequest;
			
			@Override
			public void initialize(JoinSiteRequest request) {
				this.joinRequest = request;
				
			}

			@Override
			public void install() {
				try {
					if (this.joinRequest.getMachineMode() == MachineMode.STANDBY) {
					}
				} catch (Exception e) {
					throw new PortalException(e.getLocalizedMessage());
				}
				
			}

			@Override
			public void uninstall() {
				
			}
			
		}
						
		/**
		 * Stores the array reference as given; the class static initializer sets it to null.
		 */
		public static void setSentinel(int[] var) {
			sentinel = var;
		}

		public static int[] getSentinel() {
			return sentinel;
		}
		
		private static int[] sentinel;

		/**
		 * Splits a packed string into length-prefixed chunks and unmasks each chunk into the target array
		 */
		private static int unpackStrings(String packed, int firstLength, int key, int[] mask, String[] target, int index)
		{
			int length = packed.length();
			// The first chunk length comes from the caller; each later chunk is preceded by one
			// character holding its length.
			int chunkLength = firstLength;
			int position = 0;
			// Example: packed text abcd, then a character of value 2, then xy, with firstLength 4
			// gives the unmasked forms of abcd and xy in two slots and returns index plus 2.
			while (true)
			{
				char[] chars = packed.substring(position, position + chunkLength).toCharArray();
				// Each character is XORed with key ^ mask[i % 7], where i restarts at 0 in every
				// chunk.
				for (int i = 0; i < chars.length; i++)
					chars[i] = (char) (chars[i] ^ (key ^ mask[i % 7]));
				target[index++] = new String(chars).intern();
				position += chunkLength;
				// Stops when the position reaches the end; the return value is the next free slot
				// in target.
				if (position >= length)
					return index;
				// The length character is consumed before the next chunk is read.
				chunkLength = packed.charAt(position);
				position++;
			}
		}

		/**
		 * Decodes one entry of an encoded string table with the given seed and key table
		 */
		private static String decodeChars(String encoded, int seed, int[] keyTable)
		{
			char[] chars = encoded.toCharArray();
			// The low byte of the first encoded character selects the key table entry.
			int key = keyTable[chars[0] & 0xff];
			// Example: seed low byte 10 and table value 20 give 10 - 20 = -10, wrapped to 246.
			int evenKey = (seed & 0xff) - key;
			if (evenKey < 0)
				evenKey += 256;
			// The odd key comes from the seed's second byte in the same way.
			int oddKey = ((seed & 0xffff) >>> 8) - key;
			if (oddKey < 0)
				oddKey += 256;
			for (int i = 0; i < chars.length; i++)
			{
				// Even positions use evenKey and odd positions oddKey, so two independent key
				// streams alternate.
				if (i % 2 == 0)
				{
					chars[i] = (char) (chars[i] ^ evenKey);
					// After each character the key is rotated right by 3 within 8 bits and XORed
					// with the decoded character; for example 246 rotates to 222 before that XOR.
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
				}
				else
				{
					chars[i] = (char) (chars[i] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
				}
			}
			return new String(chars).intern();
		}

		private static String decodeString(int id, int seed)
		{
			// The id is XORed with 0x5ccd and cut to 16 bits to give the slot in the 119-entry
			// arrays.
			int index = (id ^ 0x5ccd) & 0xffff;
			// Decoded on the first call for an id and taken from decodedStrings afterwards, so the
			// seed only matters on that first call.
			if (decodedStrings[index] == null)
				decodedStrings[index] = decodeChars(encodedStrings[index], seed, STRING_KEYS);
			return decodedStrings[index];
		}

		// rethrows the given exception unchanged without declaring it
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
		{
			// Erasure makes the cast unchecked, so a checked exception escapes a method that does
			// not declare it; the RuntimeException return type lets callers write throw
			// rethrowUnchecked(e).
			throw (T) thrown;
		}
}
