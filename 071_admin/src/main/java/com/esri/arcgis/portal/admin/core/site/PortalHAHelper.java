/*
 * Prepares a portal machine to act as the primary or as a standby of a high-availability site, and
 * undoes that setup when a step fails. The constructor reads the config store connection and the
 * data, database, replication and content directories. configurePortalHASite checks the machine's
 * role and the node list, then calls updateHAConfig, which runs Module steps in a fixed order,
 * pushes each one on a stack and, on any failure, uninstalls the pushed steps newest first. The
 * steps share the instance's contentStore, the static localHostName and the directory fields.
 * Property keys, file names and messages come from createKeyString, which decodes entries of a
 * static string table on first use and caches them.
 */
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
 * This class defines PortalHA related constants, various methods that will
 * perform PortalHA specific operations.
 *
 */
public class PortalHAHelper
{
	/**
	 * <p> Property holding the comma separated standby machine names. </p>
	 */
	public static final String STANDBY_NODES = "standby.nodes";

	/**
	 * <p> Name of the HA tool. </p>
	 */
	public static final String TOOL_NAME = "portalha";

	/**
	 * <p> Name of master node </p>.
	 */
	public static final String MASTER_NODE = "master.node";

	/**
	 * <p> String word master </p>.
	 */
	public static final String MASTER = "master";

	/**
	 * <p> String word standby </p>.
	 */
	public static final String STANDBY = "standby";

	/**
	 * <p> Command name to create standby database snapshot. </p>
	 */
	public static final String DB_SNAPSHOT_COMMANDNAME = "createstandbydb";

	/**
	 * This property reference the replication database user name.
	 */
	public static final String REPLICATION_USER = "replication.user";

	/**
	 * This property reference the replication database user password.
	 */
	public static final String REPLICATION_PASSWORD = "replication.password";

	/**
	 * This property reference the replication database user encrypted password.
	 */
	public static final String REPLICATION_PASSWORD_ENCRYPTED = "replication.password.encrypted";

	/**
	 * This property reference the portal database user name.
	 */
	public static final String DB_ADMIN_USER = "db.admin.user";

	/**
	 * This property reference the  portal database user password.
	 */
	public static final String DB_ADMIN_PASSWORD = "db.admin.password";

	/**
	 * This references the property for portal content directory.
	 */
	public static final String CONTENT_DIRECTORY = "content.dir";

	/**
	 * This references recovery configuration file.
	 */
	public static final String RECOVERY_FILE = "recovery.conf";

	public static final String RECOVERY_DONE_FILE = "recovery.done";

	public static final String RECOVERY_SIGNAL_FILE = "recovery.signal";

	public static final String STANDBY_SIGNAL_FILE = "standby.signal";

	public static final String POSTGRESQL_AUTO_FILE = "postgresql.auto.conf";

	/** 
	 * This references the property for the load balancer url.
	 */
	public static final String LOAD_BALANCER_URL = "loadBalancer.url";

	/** 
	 * This references the property for Webadaptors config.
	 */
	public static final String WEBADAPTORS_CONFIG = "webAdaptorsConfig";

	/** 
	 * This references the property for private portal url.
	 */
	public static final String PRIVATE_PORTAL_URL = "privatePortalURL";

	public static final String INDEXSERVER_RMI_PASSWORD = "indexserver.rmi.password";
	public static final String INDEXSERVER_RMI_PASSWORD_ENCRYPTED = "indexserver.rmi.password.encrypted";

	/**
	 * Lookup strings filled once in the static block by createKeyString and kept for the life of
	 * the class.
	 */
	private static final String hostKey;
	private static final String replicationKey;
	private static final String driverKey;
	private static final String templateKey;
	private static final String sharedKey;
	private static final String sharedPathKey;
	private static final String dataFolderKey;
	private static final String fileKey;
	private static final String installKey;
	private static final String serverKey;
	private static final String sqlKey;
	private static final String nameKey;
	/**
	 * Port used by the database checks in loadHAConfigProperties, checkMasterHealth,
	 * restoreDbConfig, ConfigureDatabaseModule.uninstall and the final wait in configureDatabase;
	 * recreateDbDir and the standby database setup read their port from AdminProperties instead.
	 */
	private static final int DEFAULT_DB_PORT = 7654;
	private static final String nodeKey;
	private static final String clusterKey;
	private static final String portKey;
	private static final String storeKey;
	private static final String recoveryKey;
	public static final String TOKEN_CONFIG = "tokenConfig";
	private static final String standbyKey;
	private static final String tableKey;
	private static final String urlKey;
	private static final String userKey;
	private static final String webKey;
	private static final String xmlKey;
	private static final String dirKey;
	private static final String zoneKey;
	/**
	 * Static, so one value is shared by every instance; configurePortalHASite sets it to the
	 * lowercased fully qualified local host name, and the later setup steps read it, so they rely
	 * on that call having run first.
	 */
	private static String localHostName;

	/**
	 * Connection settings read from the config store connection in initConfig and used only by
	 * openConfigConnection.
	 */
	private String dbUrl = "";
	private String dbDriverClass = "";
	private String dbUser = "";
	private String dbPassword = "";
	/**
	 * Set by initConfig; passed to ConfigUtil.isPortalHA to skip work on an HA site, and rewritten
	 * on disk by updateJdbcUrl.
	 */
	private ConfigStoreConnection configStoreConnection = null;

	/**
	 * Directories read from the portal properties file in initConfig; dbDir, contentDir and
	 * replicationDir fall back to subfolders of dataDir when their keys are absent.
	 */
	private String dataDir = "";
	private String dbDir = "";
	private String contentDir = "";
	private String replicationDir = "";
	/**
	 * Cached content store; every getContentStore call overwrites it, and getHAConfigProperty,
	 * setProperty and saveLocalHostName fail if it is still null.
	 */
	private ContentStore contentStore = null;

	private static Logger logger;
	/**
	 * Static switch read at the start of many methods; when non-null, their polling loops stop
	 * after one pass and several branches take the other path, as noted where it is tested.
	 */
	private static int[] sharedInts = null;
	/**
	 * encryptedStrings holds the encoded entries built in the static block; decodedStrings is the
	 * cache createKeyString fills slot by slot, both sized 119.
	 */
	private static final String[] encryptedStrings;
	private static final String[] decodedStrings;

	/**
	 * Maps the low byte of an encoded entry's first char to the seed that createKeyString
	 * subtracts from both key bytes.
	 */
	private static final int[] DECODE_TABLE = {
			164, 23, 46, 47, 163, 243, 193, 27, 65, 153,
			175, 210, 28, 187, 116, 221, 115, 234, 181, 69,
			38, 218, 133, 86, 131, 178, 159, 75, 118, 32,
			101, 167, 216, 247, 169, 52, 191, 252, 73, 44,
			81, 53, 36, 222, 215, 72, 64, 179, 45, 233,
			78, 13, 5, 212, 80, 174, 39, 244, 172, 231,
			198, 182, 97, 232, 190, 11, 68, 107, 255, 220,
			14, 120, 88, 127, 227, 150, 40, 189, 85, 134,
			96, 92, 98, 8, 82, 214, 90, 152, 176, 160,
			202, 48, 16, 245, 17, 26, 254, 223, 70, 30,
			173, 248, 246, 21, 9, 57, 10, 186, 130, 31,
			114, 49, 199, 171, 143, 168, 226, 203, 61, 196,
			58, 109, 29, 139, 95, 74, 128, 145, 15, 87,
			6, 71, 205, 158, 89, 229, 211, 165, 132, 108,
			55, 238, 184, 217, 56, 236, 154, 239, 103, 24,
			113, 209, 147, 100, 110, 121, 138, 18, 62, 162,
			166, 106, 41, 200, 240, 119, 136, 242, 146, 151,
			219, 207, 180, 250, 105, 94, 20, 35, 206, 42,
			137, 142, 122, 188, 59, 19, 125, 157, 155, 117,
			204, 76, 79, 34, 141, 7, 135, 224, 177, 170,
			12, 201, 235, 43, 185, 237, 63, 93, 123, 129,
			104, 225, 112, 192, 83, 77, 1, 91, 197, 230,
			99, 33, 4, 2, 25, 111, 144, 149, 156, 183,
			84, 60, 213, 37, 54, 102, 251, 194, 253, 124,
			208, 148, 67, 51, 249, 161, 50, 195, 241, 3,
			126, 0, 140, 66, 228, 22 };

	// Builds the class's string table, then the keys and the logger.
	static
	{
		// Each char is XORed with 66 ^ keys[index % 7], so the seven keys repeat along the part,
		// e.g. index 9 uses keys[2].
		int[] keys = { 94, 28, 115, 88, 49, 28, 75 };
		String[] strings = new String[119];
		int count = 0;
		String data = "";
		int dataLength = data.length();
		// Parts are length-prefixed: the first length is given here, and each later length is the
		// char stored just before that part.
		int partLength = 23;
		int pos = -1;
		boolean secondPart = false;
		while (true)
		{
			// pos sits on a part's length char (or -1 at the start), so the increment moves it to
			// the part's first char; after reading, pos += partLength lands on the next length
			// char.
			pos++;
			char[] chars = data.substring(pos, pos + partLength).toCharArray();
			int index = 0;
			do
			{
				chars[index] = (char) (chars[index] ^ (66 ^ keys[index % 7]));
				index++;
			}
			while (index < chars.length);
			// Interning makes equal texts share one instance, which lets later code compare some
			// of these strings with ==.
			strings[count++] = new String(chars).intern();

			pos += partLength;
			if (pos < dataLength)
			{
				partLength = data.charAt(pos);
				continue;
			}
			// When the first block runs out, the second block is loaded with its own first length;
			// when the second block runs out, the loop ends.
			if (secondPart)
				break;

			data = "";
			dataLength = data.length();
			partLength = 9;
			pos = -1;
			secondPart = true;
		}

		// The decoded-text cache starts empty and is filled lazily by createKeyString.
		encryptedStrings = strings;
		decodedStrings = new String[119];
		// These calls must follow the two table assignments above, because createKeyString reads
		// both arrays.
		urlKey = createKeyString(30366, 30830);
		templateKey = createKeyString(30339, 21512);
		zoneKey = createKeyString(30454, 26940);
		userKey = createKeyString(30451, 9085);
		serverKey = createKeyString(30378, -14189);
		nodeKey = createKeyString(30421, 21903);
		storeKey = createKeyString(30340, 29051);
		dirKey = createKeyString(30402, -3694);
		portKey = createKeyString(30444, -18495);
		hostKey = createKeyString(30382, 32097);
		recoveryKey = createKeyString(30385, -29303);
		sqlKey = createKeyString(30341, -24643);
		xmlKey = createKeyString(30363, -26599);
		clusterKey = createKeyString(30416, 18961);
		installKey = createKeyString(30365, 22374);
		standbyKey = createKeyString(30353, 2790);
		dataFolderKey = createKeyString(30389, 16255);
		replicationKey = createKeyString(30439, 8473);
		sharedPathKey = createKeyString(30461, -31358);
		driverKey = createKeyString(30371, -23749);
		sharedKey = createKeyString(30351, -25572);
		fileKey = createKeyString(30369, 3867);
		tableKey = createKeyString(30358, 19309);
		nameKey = createKeyString(30445, 24554);
		webKey = createKeyString(30355, 20501);
		localHostName = "";
		// The logger is built from the default log, etc and stats directories and is shared by all
		// instances.
		logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
	}

	/**
	 * Default Constructor.
	 */
	public PortalHAHelper() throws Exception
	{
		// initConfig throws SiteNotInitializedException when no config store connection exists, so
		// a helper can only be built on an initialized site.
		initConfig();
	}

	private void initConfig() throws Exception
	{
		// Read the config store connection information
		try
		{
			// Any failure here is swallowed on purpose; the null check below turns it into
			// SiteNotInitializedException.
			configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
		}
		catch (Exception ignored)
		{
		}

		try
		{
			if (configStoreConnection == null)
			{
				throw new SiteNotInitializedException(AdminLogCode.SITE_NOT_INITIALIZED);
			}
		}
		catch (Exception exc)
		{
			// The catch rethrows the same exception unchanged, so this try block acts as a plain
			// conditional throw; the same pattern recurs throughout the class.
			throw passThroughException(exc);
		}

		// The four settings openConfigConnection later needs, read under decoded keys.
		dbUrl = configStoreConnection.getString(createKeyString(30434, 26431));
		dbDriverClass = configStoreConnection.getString(createKeyString(30354, -15895));
		dbUser = configStoreConnection.getString(createKeyString(30368, -27628));
		dbPassword = configStoreConnection.getString(createKeyString(30442, 8608));

		// Properties file in the portal config directory from which the directory settings below
		// are read.
		String portalPropertiesFile = PathFinder.getConfigDir() + File.separator + createKeyString(30348, -27179);

		try
		{
			// dataDir is mandatory, so a missing key fails the constructor with
			// PROPERTY_NOT_FOUND; it is read first because the defaults below build on it.
			dataDir = readProperty(portalPropertiesFile, createKeyString(30441, -29975), true);
			// An absent key returns null and selects a subfolder of dataDir, e.g. a dataDir of
			// /data gives /data plus the separator plus the decoded folder name.
			replicationDir = readProperty(portalPropertiesFile, createKeyString(30343, 233), false);
			if (replicationDir == null)
				replicationDir = dataDir + File.separator + createKeyString(30383, 13983);
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		try
		{
			// Same optional-with-default rule as replicationDir, for the database directory.
			dbDir = readProperty(portalPropertiesFile, createKeyString(30361, -20180), false);
			if (dbDir == null)
				dbDir = dataDir + File.separator + createKeyString(30458, 27849);
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		try
		{
			// Same optional-with-default rule, for the content directory.
			contentDir = readProperty(portalPropertiesFile, createKeyString(30345, -17258), false);
			if (contentDir == null)
				contentDir = dataDir + File.separator + createKeyString(30379, -31078);
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}
	}

	/**
	 * Configures the portal ha site.
	 *
	 * @param request the join request
	 */
	public void configurePortalHASite(JoinSiteRequest request)
	{
		// Read once so that every test of the switch in this call sees the same value.
		int[] shared = getSharedInts();
		try
		{
			MachineMode mode = request.getMachineMode();
			// getContentStore also stores the result in the contentStore field that the modules
			// use later.
			contentStore = getContentStore(request);
			String machineNames = request.getMachineName();
			// Refreshes the shared static host name before any validation or comparison uses it.
			localHostName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
			// A primary is rejected when HA config and a master entry already exist and either the
			// master is another host, or it is this host and the site already has more than one
			// machine; a recorded master that is this host with only one machine lets setup run
			// again.
			if (mode == MachineMode.PRIMARY)
			{
				// Perform a set of checks

				//validate portal machine names
				validateMachineNames(machineNames, mode);
				// Read under the same key that hasHAConfigAndNodes requires, so the master value
				// below is present once that check passes.
				EnhancedProperties nodesProps = contentStore.getNodesProperties();
				if (hasHAConfigAndNodes(contentStore))
				{
					String masterNode = nodesProps.getString(createKeyString(30463, 19682));
					if (IPUtil.isHostIdentical(masterNode, localHostName))
					{
						if (isPortalHA())
						{
							throw new PortalException(AdminLogCode.PORTAL_HA_SITE_EXISTS);
						}
					}
					else
					{
						throw new PortalException(AdminLogCode.PORTAL_HA_SITE_EXISTS_JOINS);
					}
				}
			}
			else if (mode == MachineMode.STANDBY)
			{
				try
				{
					// A standby must be able to reach the shared content before anything is
					// changed.
					contentStore.validateSharedContent();
				}
				catch (Exception exc)
				{
					throw passThroughException(exc);
				}

				// The node list and the master come from the HA config in the content store, not
				// from the request.
				String nodes = getHAConfigProperty(createKeyString(30337, 12190));
				String master = getHAConfigProperty(createKeyString(30463, 19682));
				// With no secondaries the list is just the master; otherwise the master comes
				// first, e.g. master a and nodes b,c give a,b,c.
				String configuredNodes = "";
				if (nodes.isEmpty() && (shared == null))
				{
					configuredNodes = master;
				}
				else
				{
					configuredNodes = master + "," + nodes;
				}
				// This host is removed, so a standby b in a,b,c ends up with the other nodes a and
				// c, in resolved lowercase form.
				machineNames = excludeHost(localHostName, configuredNodes);
			}
			// The computed node list and dbDir travel in the request to the modules run by
			// updateHAConfig.
			request.setNodes(machineNames);
			request.setDbDir(dbDir);
			updateHAConfig(request);
		}
		catch (Exception exc)
		{
			logger.debug(exc);
			throw new PortalException(exc);
		}
	}

	/**
	 * Returns true if this installations is portal HA, false otherwise.
	 *
	 * @return true if portal HA, false otherwise.
	 */
	public static boolean isPortalHA() throws Exception
	{
		// True only when the config store exists and lists more than one portal machine, e.g. two
		// machines give true, one or none give false.
		boolean result = false;
		ConfigStore configStore = ConfigStoreFactory.getConfigStore();
		if (configStore != null)
		{
			ArrayList<?> machines = configStore.getAllPortalMachines();
			try
			{
				if (machines != null && machines.size() > 1)
				{
					result = true;
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}
		}
		return result;
	}

	/**
	 * True only when both property sets exist and the nodes set has the master key that
	 * configurePortalHASite reads.
	 */
	private static boolean hasHAConfigAndNodes(ContentStore contentStore) throws Exception
	{
		boolean result = false;
		EnhancedProperties haConfigProps = contentStore.getPortalHAConfigProperties();
		EnhancedProperties nodesProps = contentStore.getNodesProperties();
		try
		{
			if (haConfigProps != null && nodesProps != null && nodesProps.containsKey(createKeyString(30463, 19682)))
			{
				result = true;
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}
		return result;
	}

	/**
	 * Loads the whole file on every call, so initConfig parses it four times; any read or parse
	 * failure becomes a PortalException carrying only the message.
	 */
	private String readProperty(String configFile, String key, boolean mandatory)
	{

		Properties properties = new Properties();
		try (FileInputStream in = new FileInputStream(configFile))
		{

			properties.load(in);

		}
		catch (Exception e)
		{
			throw new PortalException(e.getLocalizedMessage());
		}
		try
		{
			// A missing key raises PROPERTY_NOT_FOUND only when mandatory; an optional missing key
			// returns null, which callers treat as "use the default".
			if (!properties.containsKey(key) && mandatory)
			{
				throw new PortalException(AdminLogCode.PROPERTY_NOT_FOUND);
			}
		}
		catch (Throwable t)
		{
			throw passThroughException(t);
		}

		String value = properties.getProperty(key);
		return value;
	}

	/**
	 * Both callers pass true, so a missing key raises PROPERTY_NOT_FOUND before the value is read;
	 * the value is returned through toString.
	 */
	private String getRequiredProperty(EnhancedProperties props, String key, boolean mandatory)
	{
		try
		{
			if (!props.containsKey(key) && mandatory)
			{
				throw new PortalException(AdminLogCode.PROPERTY_NOT_FOUND);
			}
		}
		catch (SiteNotInitializedException exc)
		{
			throw passThroughException(exc);
		}
		String value = props.getProperty(key).toString();
		return value;
	}

	/**
	 * This method loads extra properties needed for Portal HA.
	 */
	public void loadHAConfigProperties(JoinSiteRequest request) throws Exception
	{

		MachineMode mode = request.getMachineMode();

		// Resolves and caches the content store before the mode-specific steps use it.
		contentStore = getContentStore(request);

		if (mode == MachineMode.PRIMARY)
		{
			// Portal and Postgresql should already be running
			try
			{
				// Primary setup needs the web server and a database at dbDir on DEFAULT_DB_PORT
				// both running; either one down raises PORTAL_NOT_RUNNING.
				if (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir()) || !PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, DEFAULT_DB_PORT))
					throw new PortalException(AdminLogCode.PORTAL_NOT_RUNNING);
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			// The new HA config set holds only the master entry, set to this host, under the key
			// hasHAConfigAndNodes checks.
			EnhancedProperties configProps = new EnhancedProperties();
			// Set primary MachineName
			configProps.setProperty(createKeyString(30463, 19682), localHostName);
			contentStore.savePortalHAConfigProperties(configProps);

			ConfigStore configStore = null;
			EnhancedProperties storeHAProps = null;

			try
			{
				// Any failure getting the store becomes a PortalException with only the message.
				configStore = ConfigStoreFactory.getConfigStore();
			}
			catch (Exception exc)
			{
				throw new PortalException(exc.getLocalizedMessage());
			}

			// Get a copy of the config store property
			storeHAProps = contentStore.getPortalHAConfigProperties();
			try
			{
				if (storeHAProps == null)
				{
					throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			// Replication user
			if (configStore.getDatabaseUserCredential(DatabaseUserCredential.UserType.REPLICATION) == null)
			{
				long timestamp = System.currentTimeMillis();
				String userName = createKeyString(30405, 17078) + timestamp;
				String password = KeyGen.generateRandomAESKey();
				DatabaseUserCredential credentials = new DatabaseUserCredential();
				credentials.setUsername(userName);
				credentials.setPassword(password);
				credentials.setUserType(DatabaseUserCredential.UserType.REPLICATION);
				configStore.putDatabaseUserCredential(credentials);
			}

			try
			{
				// The set read back above is saved again, then the stored database admin
				// credential must match or INVALID_CREDENTIALS_FOR_DB is raised.
				contentStore.savePortalHAConfigProperties(storeHAProps);

				// Check portal service credentials for Postgres
				validateDbAdminCredential();
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

		}
		else if (mode == MachineMode.STANDBY)
		{
			EnhancedProperties nodesProperties = contentStore.getNodesProperties();
			String master = getMasterNode(nodesProperties);
			// The secondaries come first and the master last, joined by a comma, e.g. secondaries
			// b and master a give b,a; getMasterNode and getSecondaryNodes fail first if either
			// entry is missing or malformed.
			String configuredNodes = getSecondaryNodes(nodesProperties) + "," + master;

			try
			{
				// A standby already listed among the nodes, compared in resolved form by isInside,
				// is rejected with JOIN_SITE_ALREADY_CONFIGURED.
				if (isInside(localHostName, configuredNodes))
				{
					throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}
		}

		String configDir = PathFinder.getConfigDir();
		// Both roles finish by writing a properties file in the config directory that holds two
		// integer settings, 1 and 3, under decoded keys.
		String filePath = configDir + File.separator + createKeyString(30449, 26172);
		File file = new File(filePath);
		PropertiesConfiguration config = new PropertiesConfiguration();
		config.setProperty(createKeyString(30388, 14147), 1);
		config.setProperty(createKeyString(30390, 12670), 3);

		// PropertiesConfiguration.save writes the whole configuration to the file, so the two
		// settings above are its only content.
		config.save(file);
	}

	private String getMasterNode(EnhancedProperties storeHAProps) throws Exception
	{
		String machineName = null;
		if (storeHAProps != null)
		{
			// The master entry is mandatory; a missing key raises PROPERTY_NOT_FOUND.
			String machineNames = getRequiredProperty(storeHAProps, createKeyString(30463, 19682), true);
			// Splitting an empty value gives one empty element, so an empty entry reaches the
			// hosts[0] check and raises MASTER_PROP_FILE_EMPTY; two or more elements raise
			// MASTER_PROP_FILE_MORE_THAN_ONE_NODE.
			String[] hosts = machineNames.split(createKeyString(30420, 19119));
			try
			{
				if (hosts.length > 1)
				{
					throw new PortalException(AdminLogCode.MASTER_PROP_FILE_MORE_THAN_ONE_NODE);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			try
			{
				if (hosts[0].isEmpty())
				{
					throw new PortalException(AdminLogCode.MASTER_PROP_FILE_EMPTY);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}
			// Surrounding whitespace is dropped, e.g. " a " becomes "a".
			machineName = hosts[0].trim();
		}
		else
		{
			// A null property set raises MASTER_PROP_FILE_NOT_FOUND.
			throw new PortalException(AdminLogCode.MASTER_PROP_FILE_NOT_FOUND);
		}
		return machineName;
	}

	private String getSecondaryNodes(EnhancedProperties storeHAProps) throws Exception
	{
		String machineNames = null;
		if (storeHAProps != null)
		{
			// Calls getMasterNode first, so a missing or multi-valued master fails here before the
			// secondary list is read.
			String masterNode = getMasterNode(storeHAProps);
			// The secondary list is mandatory too; it is returned as stored, not normalized.
			machineNames = getRequiredProperty(storeHAProps, createKeyString(30344, -5007), true);

			try
			{
				// The master must not also appear among the secondaries; isInside compares
				// resolved host names rather than raw text.
				if (isInside(masterNode, machineNames))
				{
					throw new PortalException(AdminLogCode.MACHINE_ALREADY_ADDED_TO_SITE);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}
		}
		return machineNames;
	}

	/**
	 * Validate database admin credential.
	 */
	private void validateDbAdminCredential() throws Exception
	{

		try
		{
			// Asks the system manager whether the stored database admin credential matches; a
			// mismatch raises INVALID_CREDENTIALS_FOR_DB.
			if (!SiteManager.getInstance().getSystemManager().isDBAdminCredentialEqual())
			{
				throw new PortalException(AdminLogCode.INVALID_CREDENTIALS_FOR_DB);
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}
	}

	/**
	 * Validates the portal install folder.
	 */
	private void validatePortalInstallFolder() throws Exception
	{
		// The install folder must be non-empty and must exist, checked in that order.
		String installFolder = PathFinder.getPortalHomeDir();

		try
		{
			if (installFolder.isEmpty())
			{
				throw new PortalException(AdminLogCode.PORTAL_INSTALL_FOLDER_EMPTY);
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		try
		{
			if (!new File(installFolder).exists())
			{
				throw new PortalException(AdminLogCode.PORTAL_INSTALL_FOLDER_NOT_EXISTS);
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}
	}

	/**
	 * Validates the portal data folder.
	 */
	private void validatePortalDataFolder() throws Exception
	{

		try
		{
			// The data folder must be non-empty, must exist and must be writable, checked in that
			// order, each with its own log code.
			if (dataDir.isEmpty())
			{
				throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_EMPTY);
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		try
		{
			if (!new File(dataDir).exists())
			{
				throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_NOT_EXISTS);
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		try
		{
			if (!FileUtil.canWrite(dataDir))
			{
				throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_HAS_NO_WRITE_ACCESS);
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}
	}

	/**
	 * Checks whether the machine names are fine or not.
	 *
	 * @param machineNames accepts comma separated fully qualified host names.
	 */
	private static void validateMachineNames(String machineNames, MachineMode mode) throws Exception
	{
		try
		{
			// Normalized to lowercase first, so a list that normalizes to an empty string fails
			// with OTHER_MACHINES_NAMES_EMPTY.
			if (StringUtil.normalize(machineNames, StringUtil.LOWER).equalsIgnoreCase(""))
			{
				throw new PortalException(AdminLogCode.OTHER_MACHINES_NAMES_EMPTY);
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		// A list whose first entry is empty, such as one that starts with the separator, fails
		// with OTHER_MACHINES_NAMES_INVALID.
		String[] hosts = machineNames.split(createKeyString(30448, 12684));

		try
		{
			if (hosts.length < 1 || hosts[0].equalsIgnoreCase(""))
			{
				throw new PortalException(AdminLogCode.OTHER_MACHINES_NAMES_INVALID);
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		try
		{
			// localHostName is static, so filling it here affects every instance that has not set
			// it yet.
			if (localHostName == null)
			{
				localHostName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		try
		{
			// Only a standby must find itself in the list; a primary's list is not checked against
			// the local host.
			if (mode == MachineMode.STANDBY)
				if (!isInside(localHostName, machineNames))
				{
					throw new PortalException(AdminLogCode.JOIN_SITE_MACHINE_NOT_IN_LIST);
				}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}
	}

	/**
	 * Saves the current host name.
	 */
	private void saveLocalHostName() throws Exception
	{
		// Goes through setProperty, so contentStore must be set and an HA config must exist;
		// configureDatabase calls it for a primary after HAConfigModule has written that config.
		setProperty(createKeyString(30394, 392), localHostName);
	}

	/**
	 * Adds the current host name to Nodes property file
	 */
	@SuppressWarnings("unused")
	private void addLocalHostToNodes() throws Exception
	{
		appendHostToProperty(localHostName, createKeyString(30337, 12190));
	}

	/**
	 * Checks if host is up with in the 5 seconds.
	 * @param host host name can be fully qualified or IP Address
	 * @param port port number
	 */
	private boolean isHostReachable(String host, int port)
	{
		// A plain TCP connect with a 5000 ms timeout; any failure, including an unresolvable host,
		// gives false, and the socket is closed either way.
		Socket socket = new Socket();
		boolean reachable = false;

		try
		{
			socket.setReuseAddress(true);
			socket.connect(new InetSocketAddress(host, port), 5000);
			reachable = socket.isConnected();
		}
		catch (Exception ignored)
		{
		}
		finally
		{
			try
			{
				socket.close();
			}
			catch (Exception ignored)
			{
			}
		}
		return reachable;
	}

	private boolean canConnectToDatabase(String host, int port)
	{
		boolean canConnect = false;

		// The JDBC attempt runs only after the TCP probe succeeds, so an unreachable host costs at
		// most the 5 s connect timeout.
		if (isHostReachable(host, port))
		{
			// First see if we can init the config store and create a connection
			ConfigStoreConnection configStoreConnection = null;
			String client_user = AdminProperties.get(createKeyString(30375, -21451));
			String client_password = AdminProperties.get(createKeyString(30417, -17734));
			// The URL is a decoded prefix, the host, a colon, one AdminProperties value, a slash
			// and the other AdminProperties value, in that order.
			String dbClientUrl = createKeyString(30431, -10435) + host + ":" + client_user + "/" + client_password;

			Connection connection = null;
			try
			{
				// A failure here leaves the local connection null; the getString calls below then
				// throw, and the catch reports false.
				configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
			}
			catch (Exception exc)
			{
			}

			try
			{
				// The user name and password come from the config store connection under decoded
				// keys.
				connection = DriverManager.getConnection(dbClientUrl, configStoreConnection.getString(createKeyString(30460, 17568)),
						configStoreConnection.getString(createKeyString(30446, 17724)));
				if (connection != null)
				{
					canConnect = true;
				}
			}
			catch (Exception exc)
			{
				// A failed connection is only debug-logged; the method reports it as false.
				logger.debug(AdminLogCode.JOIN_SITE_FAILED_TO_CONNECT_TO_MASTER + exc.getLocalizedMessage());
			}
			finally
			{
				try
				{
					// When the connect failed, connection is null and the exception from close is
					// ignored.
					connection.close();
				}
				catch (Exception ignored)
				{
				}
			}
		}

		return canConnect;
	}

	/**
	 * Checks if master is up or not.
	 */
	public void checkMasterHealth(EnhancedProperties storeHAProps) throws Exception
	{
		// Read once for the loop and the final return test below.
		int[] shared = getSharedInts();
		if (storeHAProps != null)
		{
			String master = getMasterNode(storeHAProps);
			// Polls every 500 ms; after 30 s without a database connection to the master on
			// DEFAULT_DB_PORT it raises JOIN_SITE_PRIMARYDB_DOWN. Each failed poll can also spend
			// up to the 5 s socket timeout, so the real wait can run past 30 s.
			long timeout = System.currentTimeMillis() + 30 * 1000;// stop after 30 seconds
			while (!canConnectToDatabase(master, DEFAULT_DB_PORT))
			{
				try
				{
					if (System.currentTimeMillis() > timeout)
					{
						throw new PortalException(AdminLogCode.JOIN_SITE_PRIMARYDB_DOWN);
					}
				}
				catch (Exception exc)
				{
					throw passThroughException(exc);
				}
				Thread.sleep(500);

				if (shared != null)
					break;
			}

			// Returns normally only when a connection succeeded and sharedInts is unset; a null
			// property set, or a set switch, ends at NODES_PROP_FILE_NOT_FOUND.
			if (shared == null)
				return;
		}
		throw new PortalException(AdminLogCode.NODES_PROP_FILE_NOT_FOUND);
	}

	/**
	 * Checks whether the given host is present in given hostnames comma separated list.
	 * @param hostname
	 * @param hostnames a comma separate list of hostnames
	 * @return true if present else false.
	 */
	public static boolean isInside(String hostname, String hostnames) throws Exception
	{
		int[] shared = getSharedInts();
		boolean found = false;
		try
		{
			// A blank hostname or a blank list gives false without resolving any names.
			if (StringUtils.isAnyBlank(hostname, hostnames))
			{
				return found;
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		// Entries are turned into lowercase fully qualified names first, then each is tested
		// against hostname with IPUtil.isHostIdentical, so the comparison is between resolved
		// names, not the raw text.
		hostnames = normalizeHostList(hostnames);
		String[] hosts = hostnames.split(createKeyString(30420, 19119));
		for (int i = 0; i < hosts.length; i++)
		{
			String host = hosts[i];
			try
			{
				if (StringUtils.isNotBlank(host))
				{
					if (IPUtil.isHostIdentical(hostname, host))
					{
						found = true;
						break;
					}
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			// With sharedInts set only the first entry is tested.
			if (shared != null)
				break;
		}
		return found;
	}

	/**
	 * This method removes all the occurrences of the hostname from the given hostList
	 *
	 * @param hostname hostname can be fully qualified domain name or IP Address.
	 * @param hostList list of hosts joined by comma(,).
	 *
	 * @return new list of hosts without any occurrences of hostname in them.
	 *
	 */
	private static String excludeHost(String hostname, String hostList) throws Exception
	{
		int[] shared = getSharedInts();
		// The list is normalized first, so the result holds resolved lowercase names in their
		// original order, e.g. excluding b from a, b and c gives a,c; if every entry matches, the
		// result is empty.
		String configuredNodes = normalizeHostList(hostList);
		String standbyMachineNames = "";
		String[] hosts = configuredNodes.split(createKeyString(30420, 19119));
		for (int i = 0; i < hosts.length; i++)
		{

			try
			{
				if (!IPUtil.isHostIdentical(hosts[i], hostname))
				{
					// standbyMachineNames starts as the interned empty literal, so == is true only
					// until the first kept host is stored; each later kept host is appended after
					// a comma.
					if (standbyMachineNames == "")
					{
						standbyMachineNames = hosts[i];
						if (shared != null)
							standbyMachineNames = standbyMachineNames + "," + hosts[i];
					}
					else
					{
						standbyMachineNames = standbyMachineNames + "," + hosts[i];
					}
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			if (shared != null)
				break;
		}

		return standbyMachineNames;
	}

	/**
	 * This method will add the given host, to the list of hosts for the given property.
	 *
	 * @param hostname fully qualified domain name or IP Address
	 * @param hostProperty property name that holds the list of machine names or IP Address.
	 *
	 */
	private void appendHostToProperty(String hostname, String hostProperty) throws Exception
	{
		// getHAConfigProperty returns null for a missing key, and normalizeHostList turns null or
		// blank into an empty list.
		String hostnames = normalizeHostList(getHAConfigProperty(hostProperty));

		// Prepare host list
		if (hostnames.equalsIgnoreCase(""))
		{
			// For an empty list the host becomes the whole list, so the contains test below finds
			// it and no duplicate is appended.
			hostnames = hostname;
		}

		// The presence test is a substring match on the joined list, e.g. adding a.x to a list
		// holding a.x gives no change, while adding c.x to a.x gives a.x,c.x.
		if (!hostnames.contains(hostname))
		{
			hostnames = hostnames + "," + hostname;
		}

		// Save it as comma separated fully qualified values.
		setProperty(hostProperty, hostnames);
	}

	private static String normalizeHostList(String hostnames) throws Exception
	{
		int[] shared = getSharedInts();
		String hosts = "";
		try
		{
			// Null or blank input returns the empty string without resolving anything.
			if (StringUtils.isBlank(hostnames))
			{
				return hosts;
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		String[] hostArray = hostnames.split(createKeyString(30420, 19119));
		for (int i = 0; i < hostArray.length; i++)
		{
			String machineName = hostArray[i];
			try
			{
				// With sharedInts unset, empty entries, e.g. from two separators in a row, are
				// dropped.
				if (machineName.equalsIgnoreCase("") && shared == null)
				{
					continue;
				}

				// An entry equal, ignoring case, to one decoded name is replaced by this machine's
				// fully qualified name instead of being resolved.
				if (StringUtil.normalize(machineName, StringUtil.LOWER).equalsIgnoreCase(createKeyString(30359, 28689)))
				{
					machineName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
					if (shared != null)
						machineName = StringUtil.normalize(IPUtil.getFQHostName(machineName), StringUtil.LOWER);
				}
				else
				{
					// Every other entry is resolved through IPUtil.getFQHostName and lowercased.
					machineName = StringUtil.normalize(IPUtil.getFQHostName(machineName), StringUtil.LOWER);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			// Entries are joined with a comma in input order; the first kept index starts the
			// list.
			if (i == 0)
			{
				hosts = machineName;
				if (shared != null)
					hosts = hosts + "," + machineName;
			}
			else
			{
				hosts = hosts + "," + machineName;
			}

			if (shared != null)
				break;
		}
		return hosts;
	}

	/**
	 * This method will update the shared content configurations if MachineMode is set to Standby.
	 * @param request request to join a site.
	 */
	public void updateHAConfig(JoinSiteRequest request) throws Exception
	{
		// Read once so the rollback below behaves consistently for this call.
		int[] shared = getSharedInts();
		// Each module is pushed before install runs, so a module whose install fails is already on
		// the stack and gets its own uninstall during rollback.
		Stack<Module> stack = new Stack<Module>();
		Module module;
		try
		{
			//validate portal install
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATE_PORTAL_INSTALL, new String[] {});
			// The install and data folder checks run before anything is written, so a bad folder
			// fails with nothing to undo.
			module = new ValidatePortalInstall();
			module.initialize(request);
			stack.push(module);
			module.install();
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATED_PORTAL_INSTALL, new String[] {});

			//validate portal data folder
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATE_PORTAL_DATA, new String[] {});
			module = new ValidatePortalData();
			module.initialize(request);
			stack.push(module);
			module.install();
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATED_PORTAL_DATA, new String[] {});

			//create haConfigFiles
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_CREATE_HA_CONFIG, new String[] {});
			// Writes the HA config that saveLocalHostName, getHAConfigProperty and setProperty
			// later depend on, so it must come before the database step.
			module = new HAConfigModule();
			module.initialize(request);
			stack.push(module);
			module.install();
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_HA_CONFIG_CREATED, new String[] {});

			//configure store monitoring module
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_STORE_MONITOR_CONFIG_MODULE, new String[] {});
			// Registers the machines in the nodes properties before the database step, which reads
			// the master from them for a standby.
			module = new StoreMonitorConfigModule();
			module.initialize(request);
			stack.push(module);
			module.install();
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_STORED_MONITOR_CONFIG_MODULE, new String[] {});

			// Only a join-site request swaps the JDBC URL; the database module after it runs for
			// every request.
			if (request.getSiteMode() == SiteMode.JOINSITE)
			{
				//update jdbc url
				logger.log(Level.INFO, AdminLogCode.JOIN_SITE_UPDATE_JDBC_URL, new String[] {});
				module = new UpdateJdbcUrlModule();
				module.initialize(request);
				stack.push(module);
				module.install();
				logger.log(Level.INFO, AdminLogCode.JOIN_SITE_UPDATED_JDBC_URL, new String[] {});
			}

			//initialize database
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_INTIALIZE_DATABASE, new String[] {});
			// Its uninstall stops the database and deletes dbDir, so a failure in any later step
			// removes the database directory during rollback.
			module = new ConfigureDatabaseModule();
			module.initialize(request);
			stack.push(module);
			module.install();

			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_INTIALIZED_DATABASE, new String[] {});

			//set token configuration
			logger.log(Level.INFO, AdminLogCode.JOIN_UPDATE_TOKEN_CONFIG, new String[] {});
			// Token configuration is applied after the database is up; only a standby does real
			// work here.
			module = new TokenConfigModule();
			module.initialize(request);
			stack.push(module);
			module.install();
			logger.log(Level.INFO, AdminLogCode.JOIN_UPDATED_TOKEN_CONFIG, new String[] {});

			//edit directory
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_EDIT_DIRECTORY, new String[] {});
			// Last step: waits for the web server and edits a server directory, so it needs
			// everything before it in place.
			module = new EditDirectoryModule();
			module.initialize(request);
			stack.push(module);
			module.install();
			logger.log(Level.INFO, AdminLogCode.JOIN_SITE_EDITED_DIRECTORY, new String[] {});
		}
		catch (Throwable exc)
		{
			logger.debug(exc);
			try
			{
				// The stack undoes the newest step first, e.g. a failure in TokenConfigModule
				// uninstalls it, then ConfigureDatabaseModule, then the earlier modules.
				while (!stack.empty())
				{
					stack.pop().uninstall();

					// With sharedInts set only the newest module is uninstalled before the loop
					// ends.
					if (shared != null)
					{
						AdminLogCode.setSharedStrings(new String[1]);
						break;
					}
				}
			}
			catch (Exception e)
			{
				// A failing uninstall ends the rollback; the remaining modules stay as they are
				// and the error is only debug-logged.
				logger.debug(createKeyString(30373, 2656));
				logger.debug(e);
			}
			// The caller gets the original failure as message and cause, not any rollback error.
			throw new PortalException(exc.getLocalizedMessage(), exc);
		}
	}

	private void restoreDbConfig(JoinSiteRequest request)
	{
		int[] shared = getSharedInts();
		try
		{
			// Uses the request's database directory, which configurePortalHASite set from the
			// dbDir field; the local variable hides that field.
			String dbDir = request.getDbDir();
			// Read under the same decoded key that initConfig uses for dbUser.
			String dbHost = ConfigStoreFactory.getConfigStoreConnection().getString(createKeyString(30368, -27628));

			// Target file inside the database directory that the templates below overwrite.
			String pgHba = dbDir + File.separator + createKeyString(30360, 16643);
			String configZip = contentDir + File.separator + createKeyString(30453, 9923) + File.separator + createKeyString(30374, -15331);

			try
			{
				// Both sides come from createKeyString and are interned, so == is true when
				// getReplicationRole returned the same decoded text; in that case the standby is
				// promoted before the database is reconfigured.
				if (getReplicationRole(dbDir) == createKeyString(30459, 5430))
					promoteStandby(dbDir);
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			try
			{
				// The database is stopped before its config file is replaced.
				if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, DEFAULT_DB_PORT, dbHost))
				{
					logger.log(Level.INFO, AdminLogCode.STOP_DATABASE, new String[] {});
					PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDir, DEFAULT_DB_PORT);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			try
			{
				boolean templatesCopied = false;
				// On Windows one template pair is copied; otherwise, or with sharedInts set, the
				// other pair is copied, each overwriting the target.
				if (OSUtil.isWindows())
				{
					FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + createKeyString(30396, -15931), pgHba, true);
					FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + createKeyString(30424, 29554), pgHba + createKeyString(30362, 16379), true);
					templatesCopied = (shared == null);
				}

				if (!templatesCopied)
				{
					FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + createKeyString(30377, -15190), pgHba, true);
					FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + createKeyString(30440, -19641), pgHba + createKeyString(30457, 8825), true);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			// The copied template has one placeholder replaced by the database host before it is
			// written.
			TemplateEditor pgHbEditor = new TemplateEditor(pgHba).replace(createKeyString(30422, 20752), dbHost);
			try
			{
				pgHbEditor.write();
				// The database is started only if it is not already running, using the config
				// archive under contentDir.
				if (!PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, DEFAULT_DB_PORT, dbHost))
				{
					logger.log(Level.INFO, AdminLogCode.STARTING_DATABASE, new String[] {});
					PostgresUtil.startServer(PathFinder.getDBHomeDir(), this.dbDir, configZip, DEFAULT_DB_PORT);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}
		}
		catch (Exception ignored)
		{
			// Every failure in this method is debug-logged and swallowed, so callers continue even
			// when the restore did not finish.
			logger.debug(ignored);
		}
	}

	/**
	 * Copies the web server template back into the web server folder.
	 */
	private void copyWebServerTemplate() throws Exception
	{
		// The target lies under the web server home, built from decoded path segments; the source
		// is the same file name in the template directory.
		String templateFile = createKeyString(30370, -15718);

		String targetFileName = PathFinder.getWebServerHomeDir() + File.separator + createKeyString(30387, 9841) + File.separator + createKeyString(30367, -13813) + File.separator
				+ createKeyString(30359, 28689) + File.separator + templateFile;

		String fileName = PathFinder.getTemplateDir() + File.separator + templateFile;

		try
		{
			// A missing template raises FileNotFoundException naming the path; otherwise the copy
			// overwrites the target.
			if (!Paths.get(fileName).toFile().exists())
			{
				throw new FileNotFoundException(createKeyString(30455, -21817) + fileName + createKeyString(30391, -2891));
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		FileUtil.copyFile(fileName, targetFileName, true);
	}

	/**
	 * Contract used by updateHAConfig: initialize receives the request before install runs, and
	 * uninstall may run after a failed or successful install to undo it.
	 */
	public interface Module
	{
		void initialize(JoinSiteRequest request);

		void install();

		void uninstall();
	}

	/**
	 * Writes the HA config through loadHAConfigProperties and, on uninstall, removes what a
	 * primary wrote plus one config-directory file.
	 */
	public class HAConfigModule implements Module
	{

		private JoinSiteRequest request;
		/**
		 * Name of the config-directory file that uninstall deletes, decoded once in the static
		 * block below.
		 */
		private static final String configFileName;

		// Decodes the name of the file removed on uninstall.
		static
		{
			// Each char is XORed with 118 ^ keys[index % 7], the same cycling scheme as the outer
			// class's string table.
			int[] keys = { 39, 100, 49, 37, 109, 89, 107 };
			char[] chars = "".toCharArray();
			int index = 0;
			do
			{
				chars[index] = (char) (chars[index] ^ (118 ^ keys[index % 7]));
				index++;
			}
			while (index < chars.length);
			configFileName = new String(chars).intern();
		}

		@Override
		public void initialize(JoinSiteRequest request)
		{
			this.request = request;
		}

		@Override
		public void install()
		{
			try
			{
				// Any failure is debug-logged and wrapped so updateHAConfig starts the rollback.
				loadHAConfigProperties(request);
			}
			catch (Exception exc)
			{
				logger.debug(exc);
				throw new PortalException(exc);
			}
		}

		@Override
		public void uninstall()
		{
			// Only a primary wrote HA config files to the content store, so only a primary deletes
			// them; errors there are only logged so the file removal below still runs.
			if (request.getMachineMode() == MachineMode.PRIMARY)
			{
				try
				{
					// Also resets the outer contentStore field from the request.
					contentStore = PortalHAHelper.this.getContentStore(request);
					contentStore.deleteHAConfigFiles();
				}
				catch (Exception exc)
				{
					logger.debug(exc.getLocalizedMessage());
				}
			}
			else if (request.getMachineMode() == MachineMode.STANDBY)
			{
				// Nothing to clean up on a standby machine.
			}

			String configDir = PathFinder.getConfigDir();
			String filePath = configDir + File.separator + configFileName;
			File file = new File(filePath);

			try
			{
				// The file is deleted only if present, so uninstall after a partial install does
				// not fail.
				if (file.exists())
				{
					file.delete();
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}
		}
	}

	/**
	 * Runs validatePortalInstallFolder; it keeps no state, so there is nothing to undo.
	 */
	public class ValidatePortalInstall implements Module
	{

		@Override
		public void initialize(JoinSiteRequest request)
		{
		}

		@Override
		public void install()
		{
			try
			{
				validatePortalInstallFolder();
			}
			catch (Exception exc)
			{
				throw new PortalException(exc.getLocalizedMessage());
			}
		}

		@Override
		public void uninstall()
		{
		}
	}

	/**
	 * Runs validatePortalDataFolder; it keeps no state, so there is nothing to undo.
	 */
	public class ValidatePortalData implements Module
	{

		@Override
		public void initialize(JoinSiteRequest request)
		{
		}

		@Override
		public void install()
		{
			try
			{
				validatePortalDataFolder();
			}
			catch (Exception exc)
			{
				throw new PortalException(exc.getLocalizedMessage());
			}
		}

		@Override
		public void uninstall()
		{
		}
	}

	/**
	 * A standby reapplies the site's token configuration on this machine; a primary does nothing.
	 */
	public class TokenConfigModule implements Module
	{
		private JoinSiteRequest request;

		public void initialize(JoinSiteRequest request)
		{
			this.request = request;
		}

		@Override
		public void install()
		{
			try
			{
				MachineMode mode = request.getMachineMode();
				try
				{
					if (mode == MachineMode.STANDBY)
						updateTokenConfig();
				}
				catch (Exception exc)
				{
					throw passThroughException(exc);
				}
			}

			catch (Exception exc)
			{
				throw new PortalException(exc.getLocalizedMessage());
			}
		}

		@Override
		public void uninstall()
		{
		}
	}

	/**
	 * Holds the request but performs no work in either role and has nothing to undo.
	 */
	public class WebAdaptorModule implements Module
	{
		private JoinSiteRequest request;

		@Override
		public void initialize(JoinSiteRequest request)
		{
			this.request = request;
		}

		@Override
		public void install()
		{
			try
			{
				MachineMode mode = request.getMachineMode();
				if (mode == MachineMode.STANDBY)
				{
					// Nothing to install on a standby machine.
				}
			}
			catch (Exception exc)
			{
				throw new PortalException(exc.getLocalizedMessage());
			}
		}

		public void uninstall()
		{
		}
	}

	/**
	 * Switches the JDBC URL for a join and checks the admin credential; uninstall restores the URL
	 * through resetJdbcUrl.
	 */
	public class UpdateJdbcUrlModule implements Module
	{

		private JoinSiteRequest request;

		public void initialize(JoinSiteRequest request)
		{
			this.request = request;
		}

		@Override
		public void install()
		{
			try
			{
				// The credential check runs after the URL switch, so it tests the database the new
				// URL points to.
				updateJdbcUrl(request);
				// Check portal service credentials for Postgres
				validateDbAdminCredential();
			}
			catch (Exception exc)
			{
				logger.debug(exc);
				throw new PortalException(exc.getLocalizedMessage(), exc);
			}
		}

		@Override
		public void uninstall()
		{
			resetJdbcUrl(request);
		}

	}

	/**
	 * Configures the database for its role; uninstall stops the database and deletes the whole
	 * database directory.
	 */
	public class ConfigureDatabaseModule implements Module
	{
		private JoinSiteRequest request;
		/**
		 * Module-local string table with three entries, used only by decodeString.
		 */
		private static final String[] encryptedStrings;
		private static final String[] decodedStrings;

		/**
		 * Maps the low byte of an encoded entry's first char to the seed that decodeString
		 * subtracts from both key bytes.
		 */
		private static final int[] DECODE_TABLE = {
				159, 51, 155, 33, 129, 56, 167, 172, 92, 10,
				214, 139, 184, 80, 28, 120, 238, 185, 83, 25,
				99, 177, 203, 178, 146, 3, 68, 96, 91, 231,
				165, 58, 55, 95, 210, 43, 201, 187, 240, 181,
				124, 40, 222, 133, 144, 200, 0, 130, 110, 65,
				151, 81, 226, 123, 116, 152, 86, 208, 196, 52,
				174, 186, 103, 34, 57, 30, 255, 16, 112, 237,
				166, 102, 248, 212, 76, 54, 202, 7, 239, 50,
				63, 225, 219, 84, 127, 21, 169, 45, 235, 150,
				141, 131, 11, 113, 104, 192, 114, 12, 241, 243,
				206, 182, 164, 42, 85, 188, 39, 32, 217, 223,
				242, 244, 209, 215, 73, 22, 171, 121, 229, 220,
				147, 109, 9, 31, 2, 19, 71, 175, 218, 119,
				49, 108, 211, 138, 173, 224, 160, 89, 5, 180,
				101, 23, 82, 213, 74, 8, 134, 69, 17, 142,
				75, 46, 78, 205, 62, 250, 204, 162, 137, 176,
				36, 221, 67, 14, 88, 37, 35, 234, 247, 64,
				163, 77, 1, 4, 70, 227, 122, 246, 230, 100,
				197, 105, 154, 118, 161, 26, 60, 87, 59, 115,
				145, 236, 168, 111, 18, 53, 170, 194, 153, 93,
				148, 135, 6, 136, 228, 126, 198, 79, 94, 106,
				143, 38, 61, 249, 132, 13, 252, 193, 233, 128,
				48, 20, 66, 207, 190, 254, 47, 199, 149, 44,
				245, 157, 179, 140, 97, 107, 158, 216, 24, 251,
				41, 191, 72, 195, 156, 90, 27, 29, 15, 183,
				125, 117, 189, 253, 98, 232 };

		// Builds the module's string table.
		static
		{
			// Same length-prefixed, XOR-with-cycling-keys scheme as the outer static block, here
			// with 41 ^ keys[index % 7] and a single data block.
			int[] keys = { 120, 114, 25, 10, 25, 77, 112 };
			String[] strings = new String[3];
			int count = 0;
			String data = "";
			int dataLength = data.length();
			int partLength = 12;
			int pos = -1;
			while (true)
			{
				pos++;
				char[] chars = data.substring(pos, pos + partLength).toCharArray();
				int index = 0;
				do
				{
					chars[index] = (char) (chars[index] ^ (41 ^ keys[index % 7]));
					index++;
				}
				while (index < chars.length);
				strings[count++] = new String(chars).intern();

				pos += partLength;
				// The loop ends when pos passes the end of the data; otherwise the char at pos
				// gives the next part's length.
				if (pos >= dataLength)
					break;
				partLength = data.charAt(pos);
			}
			encryptedStrings = strings;
			decodedStrings = new String[3];
		}

		public void initialize(JoinSiteRequest request)
		{
			this.request = request;
		}

		@Override
		public void install()
		{
			try
			{
				configureDatabase(request);
			}
			catch (Exception exc)
			{
				logger.debug(exc);
				// The extra debug line is logged before wrapping the failure so updateHAConfig
				// starts the rollback.
				logger.debug(decodeString(-19994, 30032));
				throw new PortalException(exc.getLocalizedMessage(), exc);
			}

		}

		@Override
		public void uninstall()
		{
			try
			{
				try
				{
					// The database is stopped first because its directory cannot be deleted while
					// it runs.
					if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, DEFAULT_DB_PORT))
					{
						logger.log(Level.INFO, AdminLogCode.STOP_DATABASE, new String[] {});
						PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDir, DEFAULT_DB_PORT);
					}
				}
				catch (Exception exc)
				{
					throw passThroughException(exc);
				}

				try
				{
					// The directory deleted is the outer dbDir field, so everything in it is lost
					// on rollback.
					if (!FileUtil.deleteDir(dbDir))
					{
						throw new Exception(decodeString(-19996, 26996) + dbDir + decodeString(-19995, 11608));
					}
				}
				catch (Exception exc)
				{
					throw passThroughException(exc);
				}

			}
			catch (Exception exc)
			{
				// Uninstall failures are only debug-logged, so the rollback loop in updateHAConfig
				// moves on to the next module.
				logger.debug(exc);
			}
		}

		/**
		 * Decodes the string with the given id from the module's string table.
		 */
		private static String decodeString(int id, int key)
		{
			// Slot index from the id, e.g. -19994 is 0xffffb1e6, and XOR with 0xffffb1e4 leaves 2;
			// -19996 and -19995 give slots 0 and 1.
			int index = (id ^ 0xffffb1e4) & 0xffff;
			if (decodedStrings[index] == null)
			{
				char[] chars = encryptedStrings[index].toCharArray();
				// The seed comes from the first encoded char's low byte, and wrapping adds 256 to
				// a negative key, e.g. key byte 5 with seed 9 gives -4, then 252.
				int seed = DECODE_TABLE[chars[0] & 0xff];
				int evenKey = (key & 0xff) - seed;
				if (evenKey < 0)
				{
					evenKey += 256;
				}
				int oddKey = ((key & 0xffff) >>> 8) - seed;
				if (oddKey < 0)
				{
					oddKey += 256;
				}
				for (int i = 0; i < chars.length; i++)
				{
					if (i % 2 == 0)
					{
						chars[i] = (char) (chars[i] ^ evenKey);
						// Each new key is the old one rotated right by 3 within 8 bits, XORed with
						// the decoded char, so chars must be decoded in order; the result is
						// cached per slot.
						evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
					}
					else
					{
						chars[i] = (char) (chars[i] ^ oddKey);
						oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
					}
				}
				decodedStrings[index] = new String(chars).intern();
			}
			return decodedStrings[index];
		}
	}

	/**
	 * Points a server directory at the content-store JSON from the request once the web server is
	 * up; there is nothing to undo.
	 */
	public class EditDirectoryModule implements Module
	{

		private JoinSiteRequest request;
		/**
		 * Name of the server directory to edit, decoded once in the static block below.
		 */
		private static final String directoryName;

		// Decodes the name of the server directory to edit.
		static
		{
			// Each char is XORed with 79 ^ keys[index % 7], the same cycling scheme used elsewhere
			// in the class.
			int[] keys = { 29, 121, 106, 118, 23, 33, 106 };
			char[] chars = "".toCharArray();
			int index = 0;
			do
			{
				chars[index] = (char) (chars[index] ^ (79 ^ keys[index % 7]));
				index++;
			}
			while (index < chars.length);
			directoryName = new String(chars).intern();
		}

		public void initialize(JoinSiteRequest request)
		{
			this.request = request;
		}

		@Override
		public void install()
		{
			try
			{
				String content = request.getContentStoreJson();
				// The content-store JSON is passed as the new directory path of the named server
				// directory.
				editDirectory(content, directoryName);
			}
			catch (Exception exc)
			{
				throw new PortalException(exc.getLocalizedMessage());
			}
		}

		@Override
		public void uninstall()
		{
		}
	}

	/**
	 * Records the machines in the nodes properties through storeMonitoringConfig; there is nothing
	 * to undo.
	 */
	public class StoreMonitorConfigModule implements Module
	{
		private JoinSiteRequest request;

		@Override
		public void initialize(JoinSiteRequest request)
		{
			this.request = request;
		}

		@Override
		public void install()
		{
			try
			{
				storeMonitoringConfig(request);
			}
			catch (Exception exc)
			{
				throw new PortalException(exc.getLocalizedMessage());
			}
		}

		@Override
		public void uninstall()
		{
		}
	}

	private String getReplicationRole(String datadir) throws Exception
	{
		File signalFile;

		// One of two decoded role strings is returned, chosen by whether a decoded signal file
		// exists directly inside datadir.
		signalFile = new File(datadir, createKeyString(30428, 1107));
		try
		{
			if (signalFile.exists())
			{
				return createKeyString(30342, -32083);
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		return createKeyString(30423, 7341);
	}

	/**
	 * Promotes a standby to primary.
	 */
	private void promoteStandby(String datadir) throws Exception
	{

		// Delegates the promotion of the database at datadir to ConfigUtil.
		ConfigUtil.promoteStandbyToPrimary(datadir);
	}

	/**
	 * Registers the portal machines in the nodes properties.
	 *
	 * @param request request to join a site.
	 */
	public void storeMonitoringConfig(JoinSiteRequest request) throws Exception
	{
		MachineMode mode = request.getMachineMode();
		int[] shared = getSharedInts();
		// Also updates the outer contentStore field.
		contentStore = PortalHAHelper.this.getContentStore(request);

		EnhancedProperties nodesProperties = contentStore.getNodesProperties();
		// A primary replaces the nodes properties with itself as master and an empty secondary
		// list, clearing earlier registrations.
		if (mode == MachineMode.PRIMARY)
		{
			// Reset the registered machines
			EnhancedProperties props = new EnhancedProperties();
			props.setProperty(createKeyString(30463, 19682), localHostName);
			props.setProperty(createKeyString(30337, 12190), "");
			contentStore.saveNodesProperties(props);
		}

		// A standby appends itself to the stored secondary list, e.g. list a and local b give a,b;
		// an empty list becomes just the local host.
		if (mode == MachineMode.STANDBY)
		{
			// Get and update secondary machine names
			String machineNames = getSecondaryNodes(nodesProperties);

			if (machineNames.isEmpty() && shared == null)
			{
				machineNames = localHostName;
			}
			else
			{
				if (machineNames.isEmpty())
				{
					machineNames = localHostName;
				}

				try
				{
					// A host already in the list, compared in resolved form, is rejected with
					// JOIN_SITE_ALREADY_CONFIGURED instead of being added twice.
					if (isInside(localHostName, machineNames))
					{
						throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
					}
				}
				catch (Exception exc)
				{
					throw passThroughException(exc);
				}

				machineNames = machineNames + "," + localHostName;
			}

			// Save it as comma separated fully qualified host names.
			nodesProperties.setProperty(createKeyString(30337, 12190), machineNames);
			contentStore.saveNodesProperties(nodesProperties);
		}
	}

	/**
	 * Edits the given server directory and updates the new path.
	 * 
	 * @param serializedServerDirectory serialized server directory
	 */
	public void editDirectory(String serializedServerDirectory, String directoryName) throws Exception
	{
		int[] shared = getSharedInts();
		//Check is Portal is up or not.
		long timeout = System.currentTimeMillis() + (5 * 60 * 1000);// stop after 5 mins
		// Polls every 500 ms for up to 5 minutes for the web server; a timeout raises
		// FAILED_TO_START_WEB_SERVER_TIMEDOUT.
		while (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir()))
		{
			try
			{
				if (System.currentTimeMillis() > timeout)
				{
					throw new PortalException(AdminLogCode.FAILED_TO_START_WEB_SERVER_TIMEDOUT);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}
			Thread.sleep(500);

			if (shared != null)
				break;
		}

		// The site must be configured before the server directory is looked up.
		SiteManager.getInstance().assertSiteConfigured();
		// Editing directory
		ServerDirectory serverDirectory = SiteManager.getInstance().getSystemManager().getServerDirectory(directoryName);

		try
		{
			if (serverDirectory == null)
			{
				// An unknown directory name raises UNABLE_TO_FIND_SERVER_DIRECTORY before anything
				// is changed.
				throw new PortalException(AdminLogCode.UNABLE_TO_FIND_SERVER_DIRECTORY);
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		serverDirectory.setDirectoryPath(serializedServerDirectory);
		// Applies the change on this machine only, through the system manager's local edit.
		SiteManager.getInstance().getSystemManager().editDirectoryLocal(serverDirectory);
	}

	/**
	 * Updates the existing system properties.
	 *
	 * @param props serialized system properties.
	 */
	public void updateSystemProperties(SystemProperties props) throws Exception
	{
		int[] shared = getSharedInts();
		//Check is Portal is up or not.
		long timeout = System.currentTimeMillis() + (5 * 60 * 1000);// stop after 5 mins
		// Same 5 minute web-server wait as editDirectory, then the site must be configured before
		// the properties are replaced.
		while (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir()))
		{
			try
			{
				if (System.currentTimeMillis() > timeout)
				{
					throw new PortalException(AdminLogCode.FAILED_TO_START_WEB_SERVER_TIMEDOUT);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			Thread.sleep(500);

			if (shared != null)
				break;
		}
		SiteManager.getInstance().assertSiteConfigured();
		SiteManager.getInstance().getSystemManager().updateSystemProperties(props);
	}

	public void updateTokenConfig() throws Exception
	{
		// Reads the site's current token configuration and applies it locally, so this machine
		// uses the same settings as the site.
		SiteManager manager = SiteManager.getInstance();
		TokenConfig tokenConfig = manager.getSiteSecurityManager().getTokenConfiguration();
		manager.getSiteSecurityManager().updateTokenConfigurationLocal(tokenConfig);
	}

	/**
	 * Update database JDBC URL.
	 *
	 *@param request join site request.
	 */
	public void updateJdbcUrl(JoinSiteRequest request) throws Exception
	{
		try
		{
			// A site that is already HA keeps its current URL, so the method returns without
			// changes.
			if (ConfigUtil.isPortalHA(configStoreConnection))
				return;
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		SiteMode siteMode = request.getSiteMode();

		try
		{
			// Resolves the content store only if no earlier step did.
			if (contentStore == null)
			{
				contentStore = getContentStore(request);
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		if (siteMode == SiteMode.JOINSITE)
		{
			// Set database url
			File dbFile = new File(dbDir + File.separator + createKeyString(30398, 21120));
			// Update database connection
			HAConfigUtil.updateHAJdbcUrl(configStoreConnection, dbFile.getAbsolutePath(), contentStore);
			ConfigStoreFactory.writeConnectionToDisk(configStoreConnection);

			SiteManager manager = SiteManager.getInstance();
			// Cleanup and refresh make SiteManager drop its old config store connections and open
			// new ones from the updated settings.
			manager.cleanup();
			manager.refreshConfigStoreConnections();
		}
	}

	private void setPropertyInFile(String filePath, String key, String value)
	{
		try
		{
			// Loads, updates and saves the file in one pass; any failure is wrapped in a
			// RuntimeException.
			EnhancedProperties props = new EnhancedProperties(filePath);
			try
			{
				if (!props.containsKey(key))
				{
					new Exception(createKeyString(30452, -1909) + key + createKeyString(30399, -13472) + filePath + createKeyString(30450, -2485));
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}
			props.setProperty(key, value);
			props.save();

		}
		catch (Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}

	/**
	 * <p>
	 * Configures the PostgreSQL database for HA.
	 * </p>
	 *
	 * @param request JoinSiteRequest containing the command line parameters.
	 *
	 * @throws SecurityException
	 * @throws Exception
	 */

	public void configureDatabase(JoinSiteRequest request) throws SecurityException, Exception
	{
		int[] shared = getSharedInts();
		MachineMode mode = request.getMachineMode();
		// The replication credential created by loadHAConfigProperties on the primary must exist;
		// a missing one is logged as severe and raised.
		ConfigStore configStore = ConfigStoreFactory.getConfigStore();
		DatabaseUserCredential credentials = configStore.getDatabaseUserCredential(DatabaseUserCredential.UserType.REPLICATION);
		try
		{
			if (credentials == null)
			{
				logger.log(Level.SEVERE, AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(DatabaseUserCredential.UserType.REPLICATION), new String[] {});
				throw new PortalException(AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(DatabaseUserCredential.UserType.REPLICATION));
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		contentStore = getContentStore(request);
		EnhancedProperties nodesProperties = contentStore.getNodesProperties();

		String replicationUser = credentials.getUsername();

		long timeout = System.currentTimeMillis() + (5 * 60 * 1000);// stop after 5 mins
		// Waits up to 5 minutes, polling every 500 ms, for the web server before changing the
		// database; a timeout raises FAILED_TO_START_PORTAL_DUE_TO_TIMEOUT.
		while (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir()))
		{
			try
			{
				if (System.currentTimeMillis() > timeout)
				{
					throw new PortalException(AdminLogCode.FAILED_TO_START_PORTAL_DUE_TO_TIMEOUT);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}
			Thread.sleep(500);

			if (shared != null)
				break;
		}

		// Init settings.
		int port = Integer.parseInt(AdminProperties.get(createKeyString(30426, -971)));
		String replicationPassword = credentials.getPassword();
		ConfigUtil.getDBBaseBackupDir();
		ConfigUtil.getWalArchiveDir();
		String pgHba = dbDir + File.separator + createKeyString(30401, -19352);
		String configZip = contentDir + File.separator + createKeyString(30347, 29500) + File.separator + createKeyString(30403, -12800);

		Connection connection = null;
		PreparedStatement statement = null;

		try
		{
			if (mode == MachineMode.PRIMARY)
			{
				try
				{
					// A primary needs a writable database directory; otherwise an exception naming
					// dbDir is raised.
					if (!FileUtil.canWrite(dbDir))
					{
						throw new Exception(dbDir + createKeyString(30349, 16848));
					}
				}
				catch (Exception exc)
				{
					throw passThroughException(exc);
				}

				// Records this host in the HA config before the replication user is recreated.
				saveLocalHostName();
				File dbfile = new File(dbDir);
				try
				{
					// If the database directory exists, two statements run on the config database:
					// the first with the replication user name appended, the second built from the
					// user name and password between decoded fragments; each is closed right after
					// it runs.
					if (dbfile.exists() || dbfile.list().length > 0)
					{
						//drop the old user and create a new user
						connection = openConfigConnection();
						statement = connection.prepareStatement(createKeyString(30357, -11987) + replicationUser);
						statement.executeUpdate();
						statement.close();
						statement = connection.prepareStatement(createKeyString(30400, -8757) + replicationUser + createKeyString(30438, 26574) + replicationPassword
								+ createKeyString(30432, 8249));
						statement.executeUpdate();
						statement.close();
					}
				}
				catch (Exception exc)
				{
					throw passThroughException(exc);
				}
			}
			else if (mode == MachineMode.STANDBY)
			{
				// Check for self registration using loopback address
				String master = getMasterNode(nodesProperties);

				try
				{
					// A standby whose host resolves to the master is rejected with
					// JOIN_SITE_ALREADY_CONFIGURED.
					if (IPUtil.isHostIdentical(localHostName, master))
					{
						throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
					}
				}
				catch (Exception exc)
				{
					throw passThroughException(exc);
				}

				// The standby database is set up from the content store and directories, using the
				// port read above.
				HAConfigUtil.configureStandbyDatabase(ConfigStoreFactory.getConfigStoreConnection(), contentStore, dbDir, contentDir, port);
			}

			// Update postgres conf
			ConfigUtil.updatePGSQLConf(dbDir, contentDir);

			// wait for the Postgresql to restart
			Thread.sleep(10000);

			// After a fixed 10 s pause, polls every 5 s for up to 5 minutes until the local
			// database port accepts a connection; a timeout raises
			// FAILED_TO_START_DB_SERVER_DUE_TO_TIMEOUT.
			long start = System.currentTimeMillis() + (5 * 60 * 1000);// stop after 5 mins
			while (!isHostReachable(localHostName, DEFAULT_DB_PORT))
			{ // Wait for postgres to come up
				Thread.sleep(5000);// 5sec
				if (System.currentTimeMillis() > start)
				{
					throw new PortalException(AdminLogCode.FAILED_TO_START_DB_SERVER_DUE_TO_TIMEOUT);
				}
			}
		}
		catch (Exception exc)
		{
			// Every failure, including PortalExceptions from above, is wrapped in a new
			// PortalException.
			throw new PortalException(exc);
		}
		finally
		{
			// Both close helpers accept null, so cleanup works when no connection or statement was
			// opened.
			closeConnection(connection);
			closeStatement(statement, null);
		}
	}

	/**
	 * <p>
	 * Stops the database if it is running and deletes the database directory.
	 * Failures are retried after a short wait until the attempts are used up.
	 * </p>
	 *
	 * @param attempts retry count in case of exceptions.
	 *
	 * @return the database directory name suffixed with the current time
	 *
	 * @throws Exception
	 */

	private String recreateDbDir(int attempts) throws Exception
	{
		int[] shared = getSharedInts();
		int port = Integer.parseInt(AdminProperties.get(createKeyString(30426, -971)));
		// The returned name is dbDir with the current milliseconds appended, e.g. /data/db and
		// 123456 give /data/db123456.
		String dbDirBackup = dbDir + System.currentTimeMillis();
		try
		{

			// A running database is stopped and then polled once a second until it reports
			// stopped.
			if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, port))
			{
				logger.log(Level.INFO, AdminLogCode.STOP_DATABASE, new String[] {});
				PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDir, port);

				long start = System.currentTimeMillis() + (5 * 60 * 1000);// stop after 5 mins

				while (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, port))
				{
					try
					{
						if (System.currentTimeMillis() > start)
						{
							new PortalException(AdminLogCode.FAILED_TO_STOP_DB_SERVER_DUE_TO_TIMEOUT);
						}
					}
					catch (Exception exc)
					{
						throw passThroughException(exc);
					}
					Thread.sleep(1000);
					if (shared != null)
						break;
				}
			}

			File f = new File(dbDir);
			try
			{
				// A missing or empty directory returns at once without deleting anything; only a
				// non-empty one is deleted.
				if (f.exists())
				{
					if (f.list().length > 0)
					{
						if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, port))
						{
							PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDir, port);
							long timeout = System.currentTimeMillis() + (5 * 60 * 1000);// stop after 5 mins
							while (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, port))
							{
								try
								{
									if (System.currentTimeMillis() > timeout)
									{
										new PortalException(AdminLogCode.FAILED_TO_STOP_DB_SERVER_DUE_TO_TIMEOUT);
									}
								}
								catch (Exception exc)
								{
									throw passThroughException(exc);
								}
								Thread.sleep(1000);
								if (shared != null)
									break;
							}
						}
					}
					else
					{
						return dbDirBackup;
					}
				}
				else
				{
					return dbDirBackup;
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			try
			{
				if (!FileUtil.deleteDir(dbDir))
				{
					throw new Exception(createKeyString(30356, -21605) + dbDir + createKeyString(30384, 32138));
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}
		}
		catch (Exception exc)
		{
			// Each failure uses up one attempt and waits 5 s before retrying, e.g. attempts 3
			// allows three tries in all; the retry's own result is not used, the first call's name
			// is returned.
			attempts = attempts - 1;
			try
			{
				if (attempts > 0)
				{
					Thread.sleep(5000);
					recreateDbDir(attempts);
				}
			}
			catch (Exception exc2)
			{
				throw passThroughException(exc2);
			}
		}

		return dbDirBackup;
	}

	private Connection openConfigConnection()
	{
		// Init and return the newly opened connection.
		try
		{
			// Loads the driver class read in initConfig, then connects with the stored URL and
			// credentials; failures become RuntimeException, and the caller must close the
			// connection.
			Class.forName(dbDriverClass);
			return DriverManager.getConnection(dbUrl, dbUser, dbPassword);
		}
		catch (Exception exc)
		{
			throw new RuntimeException(exc);
		}
	}

	/**
	 * Accepts null and ignores SQLException on close, so it can run in finally blocks.
	 */
	private void closeConnection(Connection connection)
	{
		try
		{
			if (connection != null)
			{
				try
				{
					connection.close();
				}
				catch (SQLException ignored)
				{
				}
			}
		}
		catch (SiteNotInitializedException exc)
		{
			throw passThroughException(exc);
		}
	}

	private void closeStatement(PreparedStatement statement, ResultSet rset)
	{
		try
		{
			// The result set is closed before its statement; both may be null and SQLExceptions
			// are ignored.
			if (rset != null)
			{
				try
				{
					rset.close();
				}
				catch (SQLException ignored)
				{
				}
			}
		}
		catch (SiteNotInitializedException exc)
		{
			throw passThroughException(exc);
		}

		try
		{
			if (statement != null)
			{
				try
				{
					statement.close();
				}
				catch (SQLException ignored)
				{
				}
			}
		}
		catch (SiteNotInitializedException exc)
		{
			throw passThroughException(exc);
		}
	}

	/**
	 * Returns the HA configuration property value that corresponds to the specified property name.
	 *
	 * @param propName the name of the property whose value is to be retrieved.
	 *
	 */

	public String getHAConfigProperty(String propName) throws Exception
	{
		try
		{
			// Needs contentStore set by getContentStore first; otherwise a PortalException with a
			// decoded message is raised.
			if (contentStore == null)
				throw new PortalException(createKeyString(30364, -2449));
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		EnhancedProperties storeHAProps = contentStore.getPortalHAConfigProperties();

		try
		{
			// A missing HA config raises HA_CONFIG_PROP_NOT_FOUND.
			if (storeHAProps == null)
			{
				throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		try
		{
			// A missing key returns null rather than throwing, and a present value is returned
			// through toString.
			if (storeHAProps.containsKey(propName))
			{
				Object obj = storeHAProps.getProperty(propName);
				return obj.toString();
			}
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}
		return null;
	}

	/**
	 * Persists the key/value pair as property entry in the HA Config file
	 * @param key for the property
	 * @param value for the property
	 *
	 */
	public void setProperty(String key, String value) throws RuntimeException
	{

		try
		{
			// Same preconditions as getHAConfigProperty: contentStore set and an HA config
			// present.
			if (contentStore == null)
				throw new PortalException(createKeyString(30435, -19702));
		}
		catch (RuntimeException exc)
		{
			throw passThroughException(exc);
		}

		EnhancedProperties storeHAProps = contentStore.getPortalHAConfigProperties();

		try
		{
			if (storeHAProps == null)
			{
				throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);
			}
		}
		catch (RuntimeException exc)
		{
			throw passThroughException(exc);
		}

		// Add the entry
		storeHAProps.setProperty(key, value);
		// Save it.
		contentStore.savePortalHAConfigProperties(storeHAProps);

	}

	public void resetJdbcUrl(JoinSiteRequest request)
	{
		int[] shared = getSharedInts();
		try
		{
			// Uses the request's database directory, which configurePortalHASite set from the
			// dbDir field.
			String dbDir = request.getDbDir();

			ConfigStoreConnection dbConnection = ConfigStoreFactory.getConfigStoreConnection();
			String url = createKeyString(30380, -14739);
			String filePath = createKeyString(30437, -11846);

			// The connection gets the decoded URL and is written twice: to its default location
			// and to a decoded file inside dbDir.
			dbConnection.put(createKeyString(30372, 31782), url);
			ConfigStoreFactory.writeConnectionToDisk(dbConnection);
			ConfigStoreFactory.writeConnectionToDisk(dbConnection, new File(dbDir + File.separator + createKeyString(30430, -1474)).getAbsolutePath());

			// XML file under the runtime directory, built from decoded path segments.
			String xmlFile = PathFinder.getRuntimeDir() + File.separator + createKeyString(30393, 20539) + File.separator + createKeyString(30443, -24259) + File.separator
					+ createKeyString(30392, -7536) + File.separator + createKeyString(30433, 26066) + File.separator + filePath;

			Document doc = XMLUtil.openXMLDocument(xmlFile);
			try
			{
				if (doc == null)
					throw new FileNotFoundException(createKeyString(30376, -14810) + xmlFile + createKeyString(30381, 2352));
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			boolean modified = false;

			// For each node matched by the decoded query, Element.getAttribute returns an empty
			// string when the attribute is missing, so only nodes with a non-empty value get the
			// URL in the second attribute.
			Object node = XMLUtil.runXPathQuery(createKeyString(30395, -28400), doc, XPathConstants.NODESET);
			if (node != null && node instanceof NodeList)
			{
				NodeList nodeList = (NodeList) node;
				for (int i = 0; i < nodeList.getLength(); i++)
				{
					Element nodeElement = (Element) nodeList.item(i);
					String currentToken = nodeElement.getAttribute(createKeyString(30462, -12231));

					if (currentToken != null && !currentToken.equalsIgnoreCase(""))
					{
						nodeElement.setAttribute(createKeyString(30336, 6916), url);
						modified = true;
					}

					if (shared != null)
						break;
				}
			}

			try
			{
				// The file is written only when a node changed; with nothing changed a
				// FileNotFoundException is raised, which the outer catch swallows.
				if (modified)
				{
					XMLUtil.writeXMLDocument(doc, xmlFile);
					if (shared == null)
						return;
				}
				throw new FileNotFoundException(createKeyString(30346, -4142) + xmlFile + createKeyString(30391, -2891));
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}
		}
		catch (Exception ignored)
		{
		}
	}

	/**
	 * Unlocks the postgres database.
	 */
	public void unlockPostgressDB(JoinSiteRequest request)
	{
		int[] shared = getSharedInts();
		try
		{
			// An HA site is left untouched.
			if (ConfigUtil.isPortalHA(configStoreConnection))
				return;
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		try
		{
			// Local variables shadow the static host name and the configStoreConnection field; the
			// database is stopped and started through this freshly read connection.
			String localHostName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);

			ConfigStoreConnection configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();

			DatabaseUserCredential replicationCredentials = ConfigStoreFactory.getConfigStore().getDatabaseUserCredential(DatabaseUserCredential.UserType.REPLICATION);

			try
			{
				if (replicationCredentials == null)
				{
					logger.log(Level.SEVERE, AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(DatabaseUserCredential.UserType.REPLICATION), new String[] {});
					throw new PortalException(AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(DatabaseUserCredential.UserType.REPLICATION));
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			// The replication user name fills one placeholder of the copied template.
			String appUser = replicationCredentials.getUsername();

			// First stop the server.
			try
			{
				// The database is stopped before its config file is replaced and started again
				// after the edit.
				if (DBUtil.isDatabaseReady(configStoreConnection))
				{
					DBUtil.stopDatabase(configStoreConnection, PathFinder.getDBHomeDir(), dbDir);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			// copy the database configuration templates
			String configZip = contentDir + File.separator + createKeyString(30347, 29500) + File.separator + createKeyString(30403, -12800);
			String backupPgHba = dbDir + File.separator + createKeyString(30401, -19352);

			try
			{
				boolean templatesCopied = false;
				// Windows copies one template pair from the template directory; other systems, or
				// a set sharedInts, copy the other pair, each overwriting the target in dbDir.
				if (OSUtil.isWindows())
				{
					FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + createKeyString(30436, 265) + File.separator + createKeyString(30429, 22280), backupPgHba, true);

					FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + createKeyString(30418, 6781) + File.separator + createKeyString(30456, -11115),
							backupPgHba + createKeyString(30457, 8825), true);
					templatesCopied = (shared == null);
				}

				if (!templatesCopied)
				{
					FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + createKeyString(30418, 6781) + File.separator + createKeyString(30338, 31007), backupPgHba, true);

					FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + createKeyString(30418, 6781) + File.separator + createKeyString(30350, 20945),
							backupPgHba + createKeyString(30457, 8825), true);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			//Update the copied template with the user names and host addresses
			try
			{
				if (contentStore == null)
				{
					contentStore = getContentStore(request);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}

			// The request's machine name is the other node whose address goes into the template.
			String sourceHostNodeName = request.getMachineName();
			String newSourceNode = IPUtil.getIPFromHost(localHostName);
			String currentNode = IPUtil.getIPFromHost(sourceHostNodeName);

			// Placeholders get the database user, the replication user and the PG client forms of
			// this host and the other node; the two IP placeholders are filled only when the host
			// resolves to a non-empty IP.
			TemplateEditor pgTE = new TemplateEditor(backupPgHba).replace(createKeyString(30419, -8337), dbUser).replace(createKeyString(30427, -30019), appUser)
					.replace(createKeyString(30386, -17898), ConfigUtil.normalizePGClientIP(localHostName))
					.replace(createKeyString(30404, 10565), ConfigUtil.normalizePGClientIP(sourceHostNodeName));

			if (!StringUtils.isEmpty(newSourceNode))
			{
				pgTE = pgTE.replace(createKeyString(30425, 28472), ConfigUtil.normalizePGClientIP(newSourceNode));
			}

			if (!StringUtils.isEmpty(currentNode))
			{
				pgTE = pgTE.replace(createKeyString(30352, 17763), ConfigUtil.normalizePGClientIP(currentNode));
			}

			try
			{
				pgTE.write();
				// The database is started only if it is not already ready, with the config archive
				// under contentDir.
				if (!DBUtil.isDatabaseReady(configStoreConnection))
				{
					DBUtil.startDatabase(configStoreConnection, PathFinder.getDBHomeDir(), dbDir, configZip);
				}
			}
			catch (Exception exc)
			{
				throw passThroughException(exc);
			}
		}
		catch (Exception exc)
		{
			//set back old DB config and rethrow exception.
			restoreDbConfig(request);
			// Any failure first runs restoreDbConfig, which swallows its own errors, then raises
			// the original failure wrapped in a PortalException.
			throw new PortalException(exc);
		}
	}

	public void rollBackPrimaryHA(JoinSiteRequest request)
	{
		try
		{
			//re-configure database
			restoreDbConfig(request);

			//update jdbc url and connection details
			SiteManager manager = SiteManager.getInstance();
			// The connection's JDBC URL is reset for the request's database directory through
			// SiteManager.
			manager.resetJdbcUrl(ConfigStoreFactory.getConfigStoreConnection(), request.getDbDir());

			// restore the web server template
			copyWebServerTemplate();

			// stop the web server
			if (ConfigUtil.isPortalHA(configStoreConnection))
			{
				logger.debug(createKeyString(30397, -25360));
				WebServerUtil.stopServerAynchronously();
			}
		}
		catch (Exception exc)
		{
			throw new PortalException(exc);
		}
		finally
		{
			// The temporary portal backup directory is deleted whether the rollback succeeded or
			// not.
			ConfigUtil.deleteTempPortalBackupDirectory();
		}
	}

	public ContentStore getContentStore(JoinSiteRequest request) throws Exception
	{
		try
		{
			// A store already carried by the request is used as is; otherwise one is built from
			// the request's JSON.
			contentStore = request.getContentStore();
			if (contentStore != null)
				return contentStore;
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		String contentStoreJson = request.getContentStoreJson();
		try
		{
			// A request with neither store nor JSON raises an exception with a decoded message.
			if (contentStoreJson == null)
				throw new Exception(createKeyString(30447, 9752));
		}
		catch (Exception exc)
		{
			throw passThroughException(exc);
		}

		// The store is validated and created from the JSON with a decoded type argument; either
		// path updates the contentStore field.
		contentStore = ConfigUtil.validateAndCreateStore(createKeyString(30407, 19646), contentStoreJson);
		return contentStore;
	}

	public static void setSharedInts(int[] sharedInts)
	{
		// Static and unsynchronized, so a new value changes the behaviour of every instance from
		// then on.
		PortalHAHelper.sharedInts = sharedInts;
	}

	public static int[] getSharedInts()
	{
		return sharedInts;
	}

	/**
	 * Rethrows the given throwable unchanged, checked or not.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException passThroughException(Throwable t) throws T
	{
		// The unchecked generic cast lets any checked exception leave without a throws clause; the
		// RuntimeException return type lets callers write "throw passThroughException(e)" so the
		// compiler sees the branch end, although the method returns nothing.
		throw (T) t;
	}

	/**
	 * Decodes the string with the given id from the class's string table.
	 */
	private static String createKeyString(int id, int key)
	{
		// Slot index from the id, e.g. 30463 is 0x76ff, and XOR with 0x76b1 leaves 0x4e, slot 78
		// of 119.
		int index = (id ^ 0x76b1) & 0xffff;
		if (decodedStrings[index] == null)
		{
			char[] chars = encryptedStrings[index].toCharArray();
			// The seed is looked up from the first encoded char's low byte; that char is then
			// decoded like the rest.
			int seed = DECODE_TABLE[chars[0] & 0xff];
			// The key's low byte starts the even-position chain and its high byte the odd one,
			// e.g. 19682 is 0x4ce2, giving 226 and 76; a negative key such as -14189 is first
			// masked to 0xc893, giving 147 and 200. A result below zero after subtracting the seed
			// gets 256 added.
			int evenKey = (key & 0xff) - seed;
			if (evenKey < 0)
			{
				evenKey += 256;
			}
			int oddKey = ((key & 0xffff) >>> 8) - seed;
			if (oddKey < 0)
			{
				oddKey += 256;
			}
			for (int i = 0; i < chars.length; i++)
			{
				if (i % 2 == 0)
				{
					chars[i] = (char) (chars[i] ^ evenKey);
					// Each new key is the old one rotated right by 3 within 8 bits, XORed with the
					// decoded char, so the chars must be decoded in order; the interned result is
					// cached so each slot is decoded once.
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
				}
				else
				{
					chars[i] = (char) (chars[i] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
				}
			}
			decodedStrings[index] = new String(chars).intern();
		}
		return decodedStrings[index];
	}
}
