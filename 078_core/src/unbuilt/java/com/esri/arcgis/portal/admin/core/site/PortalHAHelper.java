/*
 * Sets up a high-availability pair of portal machines. A primary records itself in shared
 * content-store properties and creates a database replication user. A standby adds itself to the
 * stored node list and builds its database from the primary. configurePortalHASite checks the
 * request, then updateHAConfig runs a fixed chain of Module steps, pushing each onto a stack so a
 * failure uninstalls the finished steps in reverse order. The steps share instance fields that the
 * constructor loads (database connection settings and directory paths), the current contentStore,
 * and the static localHostName, which configurePortalHASite sets and most later steps write into
 * stored properties. Literal strings come from decode, which caches each result, and the static
 * guardState makes several loops stop after one pass when it is non-null.
 */
package com.esri.arcgis.portal.admin.core.site;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.security.Cryptographer;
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

public class PortalHAHelper
{
  /**
   * Public property and file names. Callers outside this class can use them to read and write the
   * same HA settings.
   */
  public static final String STANDBY_NODES = "standby.nodes";
  public static final String TOOL_NAME = "portalha";
  public static final String MASTER_NODE = "master.node";
  public static final String MASTER = "master";
  public static final String STANDBY = "standby";
  public static final String DB_SNAPSHOT_COMMANDNAME = "createstandbydb";
  public static final String REPLICATION_USER = "replication.user";
  public static final String REPLICATION_PASSWORD = "replication.password";
  public static final String REPLICATION_PASSWORD_ENCRYPTED = "replication.password.encrypted";
  public static final String DB_ADMIN_USER = "db.admin.user";
  public static final String DB_ADMIN_PASSWORD = "db.admin.password";
  public static final String CONTENT_DIRECTORY = "content.dir";
  public static final String RECOVERY_FILE = "recovery.conf";
  public static final String RECOVERY_DONE_FILE = "recovery.done";
  public static final String RECOVERY_SIGNAL_FILE = "recovery.signal";
  public static final String STANDBY_SIGNAL_FILE = "standby.signal";
  public static final String POSTGRESQL_AUTO_FILE = "postgresql.auto.conf";
  public static final String LOAD_BALANCER_URL = "loadBalancer.url";
  public static final String WEBADAPTORS_CONFIG = "webAdaptorsConfig";
  public static final String PRIVATE_PORTAL_URL = "privatePortalURL";
  public static final String INDEXSERVER_RMI_PASSWORD = "indexserver.rmi.password";
  public static final String INDEXSERVER_RMI_PASSWORD_ENCRYPTED = "indexserver.rmi.password.encrypted";
  public static final String TOKEN_CONFIG = "tokenConfig";

  // Strings decoded once when the class is loaded
  private static final String TEXT_7526;
  private static final String TEXT_7516;
  private static final String TEXT_7451;
  private static final String TEXT_7432;
  private static final String TEXT_7462;
  private static final String TEXT_7458;
  private static final String TEXT_7447;
  private static final String TEXT_7471;
  private static final String TEXT_7441;
  private static final String TEXT_7533;
  private static final String TEXT_7486;
  private static final String TEXT_7483;
  /**
   * Listening port used for the local database and for reachability checks. configureDatabase
   * declares a local variable of the same name parsed from AdminProperties, which hides this
   * constant inside that method.
   */
  private static final int dbPort = 7654;
  private static final String TEXT_7537;
  private static final String TEXT_7475;
  private static final String TEXT_7503;
  private static final String TEXT_7429;
  private static final String TEXT_7455;
  private static final String TEXT_7445;
  private static final String TEXT_7519;
  private static final String TEXT_7512;
  private static final String TEXT_7510;
  private static final String TEXT_7428;
  private static final String TEXT_7480;
  private static final String TEXT_7530;
  private static final String TEXT_7506;

  private static final Cryptographer cryptographer;
  /**
   * Static, so it is shared by every helper instance. It starts as an empty string and is
   * overwritten with the lowercased fully qualified local host name in configurePortalHASite.
   * Steps that store it as the master or standby name rely on that call having run first.
   */
  private static String localHostName;

  /**
   * Connection settings read from the config store connection in loadSettings. getDbConnection
   * uses them to open a direct JDBC connection on the primary.
   */
  private String jdbcUrl = "";
  private String jdbcDriver = "";
  private String dbUser = "";
  private String dbPassword = "";
  private ConfigStoreConnection configStoreConnection = null;
  /**
   * Directory paths resolved in loadSettings. dbDir, walArchiveDir and baseBackupDir fall back to
   * subfolders of dataDir when the properties file leaves them out.
   */
  private String dataDir = "";
  private String dbDir = "";
  private String walArchiveDir = "";
  private String baseBackupDir = "";
  /**
   * Replaced on every call to getContentStore. getHAConfigProperty and setProperty refuse to run
   * while it is still null.
   */
  private ContentStore contentStore = null;
  private static Logger logger;

  /**
   * Null unless setGuardState or unlockPostgressDB installs an array. When it is non-null, the
   * polling and list-building loops in this class stop after their first pass, and
   * updateHAConfig's rollback undoes only one module.
   */
  private static int[] guardState;
  /**
   * Parallel arrays of 121 entries. decode fills decodedStrings lazily from the matching
   * encodedStrings slot and returns the cached value on later calls.
   */
  private static final String[] encodedStrings;
  private static final String[] decodedStrings;

  static {
    String[] table = new String[121];
    int count = 0;
    setGuardState((int[]) null);
    String data = "";
    int dataLength = data.length();
    int chunkLength = 9;
    int pos = -1;
    int salt = 1;
    // the table is stored in two segments that use different salts
    while (true) {
      pos++;
      char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
      int index = 0;
      do {
        int key;
        switch (index % 7) {
        case 0: key = 55; break;
        case 1: key = 59; break;
        case 2: key = 6; break;
        case 3: key = 78; break;
        case 4: key = 77; break;
        case 5: key = 113; break;
        default: key = 35; break;
        }
        chars[index] = (char) (chars[index] ^ (salt ^ key));
        index++;
      } while (index < chars.length);
      table[count++] = new String(chars).intern();
      if ((pos += chunkLength) < dataLength) {
        chunkLength = data.charAt(pos);
        continue;
      }
      if (salt == 122) {
        break;
      }
      data = "";
      dataLength = data.length();
      chunkLength = 20;
      pos = -1;
      salt = 122;
    }
    encodedStrings = table;
    decodedStrings = new String[121];
    TEXT_7462 = decode(-7462, 31284);
    TEXT_7428 = decode(-7428, -25444);
    TEXT_7530 = decode(-7530, 8087);
    TEXT_7445 = decode(-7445, -26314);
    TEXT_7432 = decode(-7432, 25705);
    TEXT_7512 = decode(-7512, 18412);
    TEXT_7451 = decode(-7451, -30930);
    TEXT_7486 = decode(-7486, 1143);
    TEXT_7475 = decode(-7475, 6907);
    TEXT_7526 = decode(-7526, -22314);
    TEXT_7503 = decode(-7503, -10059);
    TEXT_7455 = decode(-7455, 27480);
    TEXT_7458 = decode(-7458, 13909);
    TEXT_7471 = decode(-7471, -10828);
    TEXT_7510 = decode(-7510, 5419);
    TEXT_7483 = decode(-7483, -8805);
    TEXT_7447 = decode(-7447, 16051);
    TEXT_7429 = decode(-7429, 7666);
    TEXT_7537 = decode(-7537, -25683);
    TEXT_7480 = decode(-7480, -9336);
    TEXT_7516 = decode(-7516, -17453);
    TEXT_7533 = decode(-7533, -26768);
    TEXT_7519 = decode(-7519, -3091);
    TEXT_7441 = decode(-7441, -16709);
    TEXT_7506 = decode(-7506, -17209);
    cryptographer = new Cryptographer();
    localHostName = "";
    // The admin logger writes under the default log home and stats directories and takes its
    // configuration from the etc directory. All debug and info messages from the HA steps go
    // through it.
    logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(),
                                                PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
  }

  /**
   * Construction fails with SiteNotInitializedException when no config store connection can be
   * obtained. A helper therefore only exists on a machine whose site is already initialised.
   */
  public PortalHAHelper()
    throws Exception
  {
    loadSettings();
  }

  /**
   * Fills the connection and directory fields in a fixed order. The data directory has to be read
   * before the optional directories, because their defaults are built from it.
   */
  private void loadSettings()
    throws Exception
  {
    // Any error here is swallowed on purpose. The null check that follows turns every failure into
    // the same SiteNotInitializedException.
    try {
      this.configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
    }
    catch (Exception ex)
    {
    }

    try
    {
      if (this.configStoreConnection == null) {
        throw new SiteNotInitializedException(AdminLogCode.SITE_NOT_INITIALIZED);
      }
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    // All four values come from the live config store connection, not from the properties file
    // read below.
    this.jdbcUrl = this.configStoreConnection.getString(decode(-7434, -22925));
    this.jdbcDriver = this.configStoreConnection.getString(decode(-7531, 9110));
    this.dbUser = this.configStoreConnection.getString(decode(-7463, -19017));
    this.dbPassword = this.configStoreConnection.getString(decode(-7456, 27696));

    // The data directory is required and raises PROPERTY_NOT_FOUND when its key is missing. The
    // base backup directory is optional: if its key is missing, readFileProperty returns null and
    // the value becomes dataDir plus a fixed subfolder name. For example, a data dir of /data
    // gives /data followed by the separator and that name.
    String configFilePath = PathFinder.getConfigDir() + File.separator + decode(-7513, 23691);
    try
    {
      this.dataDir = readFileProperty(configFilePath, decode(-7430, -11953), true);
      this.baseBackupDir = readFileProperty(configFilePath, decode(-7448, -7524), false);
      if (this.baseBackupDir == null)
        this.baseBackupDir = (this.dataDir + File.separator + decode(-7468, -16156));
    }
    catch (Exception ex) {
      throw propagate(ex);
    }

    // Same optional-with-default pattern as the base backup directory. The database directory
    // defaults to its own subfolder under dataDir.
    try {
      this.dbDir = readFileProperty(configFilePath, decode(-7535, 14041), false);
      if (this.dbDir == null)
        this.dbDir = (this.dataDir + File.separator + decode(-7514, -29910));
    }
    catch (Exception ex) {
      throw propagate(ex);
    }

    // The WAL archive directory also defaults to a subfolder of dataDir. configureDatabase and
    // setupPrimaryDatabase build their database log paths beneath it.
    try {
      this.walArchiveDir = readFileProperty(configFilePath, decode(-7467, -25238), false);
      if (this.walArchiveDir == null)
        this.walArchiveDir = (this.dataDir + File.separator + decode(-7479, -30255));
    }
    catch (Exception ex)
    {
      throw propagate(ex);
    }
  }

  /**
   * Entry point for joining or creating an HA site. It validates the request for its machine mode,
   * stores the list of other nodes and the database directory on the request, and then runs the
   * module chain. Every failure is logged at debug level and rethrown wrapped in PortalException.
   */
  public void configurePortalHASite(JoinSiteRequest arg) {
    int[] guard = getGuardState();
    try {
      MachineMode type = arg.getMachineMode();
      this.contentStore = getContentStore(arg);
      String nodeName = arg.getMachineName();
      // Must run before updateHAConfig. The modules store this value as the master or standby
      // name, and they compare it against the stored node lists.
      localHostName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
      // A primary may run again only when it is already the recorded master and the config store
      // lists no more than one portal machine. Any other existing HA configuration is rejected
      // with a site-exists error.
      if (type == MachineMode.PRIMARY) {
        validateMachineName(nodeName, type);
        EnhancedProperties nodesProps = this.contentStore.getNodesProperties();
        if (hasHAConfig(this.contentStore)) {
          String masterNode = nodesProps.getString(decode(-7477, -27862));
          if (!IPUtil.isHostIdentical(masterNode, localHostName))
            throw new PortalException(AdminLogCode.PORTAL_HA_SITE_EXISTS_JOINS);
          if (isPortalHA())
            throw new PortalException(AdminLogCode.PORTAL_HA_SITE_EXISTS);
        }
      }
      else if (type == MachineMode.STANDBY)
      {
        // A standby must see the shared content before it joins. It then builds the list of every
        // known node and drops itself from that list, so the request's nodes name only the other
        // machines.
        this.contentStore.validateSharedContent();
        String standbyNodes = getHAConfigProperty(decode(-7442, 32584));
        String masterNode = getHAConfigProperty(decode(-7477, -27862));
        String allNodes = "";
        // With no standby recorded yet, the list is just the master. Otherwise it is the master, a
        // comma, and the standbys. For example, master a.example.com with standbys b.example.com
        // joined from b.example.com gives a.example.com after excludeHost.
        if ((standbyNodes.isEmpty()) && (guard == null)) {
          allNodes = masterNode;
        } else {
          allNodes = masterNode + "," + standbyNodes;
        }
        nodeName = excludeHost(localHostName, allNodes);
      }
      // The nodes and database directory are set on the request before updateHAConfig. Later
      // steps, such as setupPrimaryDatabase through arg.getDbDir(), read them from the request
      // rather than from this helper.
      arg.setNodes(nodeName);
      arg.setDbDir(this.dbDir);
      updateHAConfig(arg);
    } catch (Exception e) {
      logger.debug(e);
      throw new PortalException(e);
    }
  }

  /**
   * Returns true only when the config store exists and lists more than one portal machine. A null
   * store or a null list gives false.
   */
  public static boolean isPortalHA()
    throws Exception
  {
    ConfigStore configStore = ConfigStoreFactory.getConfigStore();
    if (configStore != null) {
      ArrayList portalmachinesList = configStore.getAllPortalMachines();
      if ((portalmachinesList != null) && (portalmachinesList.size() > 1))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * An HA configuration counts as present only when both property sets exist and the nodes
   * properties contain the decode(-7539, -30561) key. Both reads happen before the check, so store
   * errors propagate unchanged.
   */
  private static boolean hasHAConfig(ContentStore contentStore) throws Exception
  {
    EnhancedProperties haConfig = contentStore.getPortalHAConfigProperties();
    EnhancedProperties nodesProperties = contentStore.getNodesProperties();
    try
    {
      if ((haConfig != null) && (nodesProperties != null) && (nodesProperties.containsKey(decode(-7539, -30561))))
        return true;
    } catch (Exception ex) {
      throw propagate(ex);
    }
    return false;
  }

  /**
   * Loads the whole properties file on every call. An open or load failure becomes a
   * PortalException that carries the original message. A missing key throws only when isRequired
   * is true; otherwise the result is null, and loadSettings uses that null to choose its defaults.
   */
  private String readFileProperty(String filePath, String name, boolean isRequired)
  {
    try
    {
      Properties prop = new Properties();
      FileInputStream fis;
      try
      {
        fis = new FileInputStream(filePath);
        prop.load(fis);
      }
      catch (Exception ex)
      {
        // The cause is dropped here; only its localized message survives in the new exception.
        throw new PortalException(ex.getLocalizedMessage());
      }
      try {
        if ((!prop.containsKey(name)) && (isRequired))
          throw new PortalException(AdminLogCode.PROPERTY_NOT_FOUND);
      }
      catch (Exception ex) {
        throw propagate(ex);
      }

      if (fis != null) {
        try
        {
          fis.close();
        } catch (Exception ex) {
        }
      }
      return prop.getProperty(name);
    }
    catch (Throwable ex)
    {
      // sneakyThrow rethrows checked exceptions even though this method declares none. Callers can
      // still receive PortalException or IO errors.
      throw sneakyThrow(ex);
    }
  }

  /**
   * Same required-key rule as readFileProperty, applied to already-loaded EnhancedProperties. A
   * present value is returned in its toString() form.
   */
  private String getPropertyValue(EnhancedProperties prop, String name, boolean isRequired) {
    try {
      try {
        if ((!prop.containsKey(name)) && (isRequired))
          throw new PortalException(AdminLogCode.PROPERTY_NOT_FOUND);
      }
      catch (SiteNotInitializedException ex) {
        throw propagate(ex);
      }

      return prop.getProperty(name).toString();
    }
    catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Prepares shared HA state before the database is touched. A primary must have both the web
   * server and the database on port 7654 running. It then writes fresh HA config properties, makes
   * sure a replication credential exists, and checks the database admin credentials. A standby is
   * rejected if it is already listed. Both modes finish by writing a small local config file.
   */
  public void loadHAConfigProperties(JoinSiteRequest arg)
    throws Exception
  {
    MachineMode type = arg.getMachineMode();
    this.contentStore = getContentStore(arg);
    String contentStoreJson = arg.getContentStoreJson();
    if (type == MachineMode.PRIMARY) {
      try {
        if ((!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir())) || (!PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), this.dbDir, 7654))) {
          throw new PortalException(AdminLogCode.PORTAL_NOT_RUNNING);
        }

        EnhancedProperties prop = new EnhancedProperties();
        // The content store JSON is saved encrypted through ConfigUtil. It is stored alongside the
        // local host name under the same key that getMasterNode later reads from the nodes
        // properties.
        prop.setProperty(decode(-7488, -30371), ConfigUtil.encryptContentStoreJson(contentStoreJson));
        prop.setProperty(decode(-7477, -27862), localHostName);
        this.contentStore.savePortalHAConfigProperties(prop);
        ConfigStore configStore = null;
        try
        {
          configStore = ConfigStoreFactory.getConfigStore();
        }
        catch (Exception ex) {
          throw new PortalException(ex.getLocalizedMessage());
        }
        // Reading the HA properties back confirms the save took effect. A null result raises
        // HA_CONFIG_PROP_NOT_FOUND before any credential is created.
        EnhancedProperties haConfig = this.contentStore.getPortalHAConfigProperties();
        try {
          if (haConfig == null)
            throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);
        }
        catch (Exception ex) {
          throw propagate(ex);
        }
        DatabaseUserCredential replicationUserCredential = configStore.getDatabaseUserCredential(DatabaseUserCredential.UserType.REPLICATION);
        // A replication user is created only once per config store. The name is a fixed prefix
        // followed by the current epoch milliseconds, so a clock reading of 1700000000000 gives
        // that prefix plus 1700000000000. The password is a random AES key from KeyGen.
        if (replicationUserCredential == null) {
          long s = System.currentTimeMillis();
          String user = decode(-7505, -9348) + s;
          String password = KeyGen.generateRandomAESKey();
          replicationUserCredential = new DatabaseUserCredential();
          replicationUserCredential.setUsername(user);
          replicationUserCredential.setPassword(password);
          replicationUserCredential.setUserType(DatabaseUserCredential.UserType.REPLICATION);
          configStore.putDatabaseUserCredential(replicationUserCredential);
        }

        try
        {
          // Saves the HA properties that were read back a second time, then fails the step if the
          // database admin credentials disagree with the system manager's stored ones.
          this.contentStore.savePortalHAConfigProperties(haConfig);
          validateDBAdminCredentials();
        } catch (Exception ex) {
          throw propagate(ex);
        }
      } catch (Exception ex) {
        throw propagate(ex);
      }
    }
    else if (type == MachineMode.STANDBY) {
      EnhancedProperties nodesProperties = this.contentStore.getNodesProperties();
      String masterNode = getMasterNode(nodesProperties);
      // The standbys come first and the master last. When the standby list is blank this produces
      // a leading comma, which isInside tolerates because normalizeHostNames and its own loop skip
      // blank entries.
      String masterAndStandbys = getStandbyNodes(nodesProperties) + "," + masterNode;
      try
      {
        if (isInside(localHostName, masterAndStandbys))
          throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
      }
      catch (Exception ex) {
        throw propagate(ex);
      }
    }

    // PropertiesConfiguration starts empty, so the saved file holds only these two integer
    // settings, 1 and 3, under decoded keys.
    String configFilePath = PathFinder.getConfigDir() + File.separator + decode(-7543, -30849);
    File configFile = new File(configFilePath);
    PropertiesConfiguration config = new PropertiesConfiguration();
    config.setProperty(decode(-7470, -20609), Integer.valueOf(1));
    config.setProperty(decode(-7545, -17929), Integer.valueOf(3));
    config.save(configFile);
  }

  /**
   * Reads the required master key and rejects a value that splits into more than one entry or
   * whose first entry is empty. The single name is returned trimmed. Null nodes properties raise
   * MASTER_PROP_FILE_NOT_FOUND.
   */
  private String getMasterNode(EnhancedProperties nodesProperties) throws Exception
  {
    String masterNode = null;
    if (nodesProperties != null) {
      masterNode = getPropertyValue(nodesProperties, decode(-7477, -27862), true);
      String[] nodes = masterNode.split(decode(-7449, 26551));
      try {
        if (nodes.length > 1)
          throw new PortalException(AdminLogCode.MASTER_PROP_FILE_MORE_THAN_ONE_NODE);
      } catch (Exception ex) {
        throw propagate(ex);
      }
      try {
        if (nodes[0].isEmpty())
          throw new PortalException(AdminLogCode.MASTER_PROP_FILE_EMPTY);
      } catch (Exception ex) {
        throw propagate(ex);
      }
      return nodes[0].trim();
    }
    throw new PortalException(AdminLogCode.MASTER_PROP_FILE_NOT_FOUND);
  }

  /**
   * Validates the master entry first, so master errors are reported before standby errors. The
   * standby key must be present, and a master that also appears among the standbys raises
   * MACHINE_ALREADY_ADDED_TO_SITE. Null nodes properties return null instead of throwing.
   */
  private String getStandbyNodes(EnhancedProperties nodesProperties) throws Exception
  {
    String standbyNodes = null;
    if (nodesProperties != null) {
      String masterNode = getMasterNode(nodesProperties);
      standbyNodes = getPropertyValue(nodesProperties, decode(-7442, 32584), true);
      try {
        if (isInside(masterNode, standbyNodes))
          throw new PortalException(AdminLogCode.MACHINE_ALREADY_ADDED_TO_SITE);
      }
      catch (Exception ex) {
        throw propagate(ex);
      }
    }
    return standbyNodes;
  }

  /**
   * Delegates the comparison to the system manager. A mismatch becomes INVALID_CREDENTIALS_FOR_DB.
   */
  private void validateDBAdminCredentials()
    throws Exception
  {
    try
    {
      if (!SiteManager.getInstance().getSystemManager().isDBAdminCredentialEqual())
        throw new PortalException(AdminLogCode.INVALID_CREDENTIALS_FOR_DB);
    } catch (Exception ex) {
      throw propagate(ex);
    }
  }

  /**
   * Checks that the install path is set before checking that it exists, so an unset path gets its
   * own error code.
   */
  private void validatePortalInstallDir() throws Exception {
    String portalDirPath = PathFinder.getPortalHomeDir();
    try {
      if (portalDirPath.isEmpty())
        throw new PortalException(AdminLogCode.PORTAL_INSTALL_FOLDER_EMPTY);
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    try {
      if (!new File(portalDirPath).exists())
        throw new PortalException(AdminLogCode.PORTAL_INSTALL_FOLDER_NOT_EXISTS);
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
  }

  /**
   * Runs three checks in order, each with its own error code: the data directory is set, it
   * exists, and FileUtil reports it writable.
   */
  private void validatePortalDataDir() throws Exception {
    try {
      if (this.dataDir.isEmpty())
        throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_EMPTY);
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    try {
      if (!new File(this.dataDir).exists())
        throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_NOT_EXISTS);
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    try {
      if (!FileUtil.canWrite(this.dataDir))
        throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_HAS_NO_WRITE_ACCESS);
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
  }

  /**
   * Rejects a blank node list, then rejects a list whose first entry (split with the separator
   * that isInside also uses) is empty. For standby mode the local host must be one of the listed
   * names.
   */
  private static void validateMachineName(String nodeName, MachineMode type) throws Exception {
    try {
      if (StringUtil.normalize(nodeName, StringUtil.LOWER).equalsIgnoreCase(""))
        throw new PortalException(AdminLogCode.OTHER_MACHINES_NAMES_EMPTY);
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    String[] allNodes = nodeName.split(decode(-7476, 22651));
    try {
      if ((allNodes.length < 1) || (allNodes[0].equalsIgnoreCase("")))
        throw new PortalException(AdminLogCode.OTHER_MACHINES_NAMES_INVALID);
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    try {
      // Fills localHostName only when it is null. The empty string it starts with does not trigger
      // this lookup.
      if (localHostName == null)
        localHostName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
    }
    catch (Exception ex)
    {
      throw propagate(ex);
    }
    if (type == MachineMode.STANDBY)
      try {
        if (!isInside(localHostName, nodeName))
          throw new PortalException(AdminLogCode.JOIN_SITE_MACHINE_NOT_IN_LIST);
      }
      catch (Exception ex) {
        throw propagate(ex);
      }
  }

  /**
   * Records this machine in the HA config properties under the key getMasterNode reads.
   * configureDatabase calls it for a primary.
   */
  private void saveLocalNodeName()
    throws Exception
  {
    setProperty(decode(-7477, -27862), localHostName);
  }

  private void addLocalToStandbyNodes()
    throws Exception
  {
    addNodeToProperty(localHostName, decode(-7442, 32584));
  }

  /**
   * A plain TCP connect with a 5000 ms timeout. Any exception, including an unresolvable name or a
   * refused connection, returns false. The finally block closes the socket on every path,
   * including the early return after a successful connect.
   */
  private boolean isHostReachable(String hostName, int port) {
    boolean isHostReachable = false;
    Socket socket = new Socket();
    try {
      socket.setReuseAddress(true);
      socket.connect(new InetSocketAddress(hostName, port), 5000);
      if (socket.isConnected()) {
        isHostReachable = true;
        return isHostReachable;
      }

      try
      {
        socket.close();
      }
      catch (Exception ex)
      {
      }
    }
    catch (Exception ex)
    {
      isHostReachable = false;
      return isHostReachable;
    }
    finally {
      try {
        socket.close();
      }
      catch (Exception ex)
      {
      }
    }
    return isHostReachable;
  }

  /**
   * Two stages: a TCP check on the given port, then a JDBC connection to the master. The JDBC URL
   * takes its port and database name from AdminProperties rather than from the port argument, and
   * its credentials from the local config store connection. Connection failures are logged at
   * debug level and reported as false.
   */
  private boolean canConnectToMaster(String masterHostName, int port) {
    boolean isDatabaseReady = false;
    if (isHostReachable(masterHostName, port)) {
      Connection connection = null;
      String portStr = AdminProperties.get(decode(-7461, 5700));
      String dbName = AdminProperties.get(decode(-7459, -30443));
      String jdbcURL = decode(-7541, 9547) + masterHostName + ":" + portStr + "/" + dbName;
      ConfigStoreConnection configStoreConnection = null;
      try {
        try {
          configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
        }
        catch (Exception ex)
        {
        }
        connection = DriverManager.getConnection(jdbcURL, configStoreConnection.getString(decode(-7469, 2917)), configStoreConnection.getString(decode(-7466, -16296)));
        if (connection != null)
          isDatabaseReady = true;
      } catch (Exception ex) {
        logger.debug(AdminLogCode.JOIN_SITE_FAILED_TO_CONNECT_TO_MASTER + ex.getLocalizedMessage());
      } finally {
        try {
          // connection stays null when getConnection throws. The resulting exception from close is
          // swallowed by the empty catch.
          connection.close();
        }
        catch (Exception ex)
        {
        }
      }
    }
    return isDatabaseReady;
  }

  /**
   * Polls canConnectToMaster every 500 ms and throws JOIN_SITE_PRIMARYDB_DOWN once 30 seconds have
   * passed. It returns normally only when the master answers and guardState is null. Null nodes
   * properties end in NODES_PROP_FILE_NOT_FOUND.
   */
  public void checkMasterHealth(EnhancedProperties nodesProperties) throws Exception {
    int[] guard = getGuardState();
    if (nodesProperties != null) {
      String masterNode = getMasterNode(nodesProperties);
      long s = System.currentTimeMillis();
      long e = s + 30000L;
      while (!canConnectToMaster(masterNode, 7654)) {
        try {
          if (System.currentTimeMillis() > e)
            throw new PortalException(AdminLogCode.JOIN_SITE_PRIMARYDB_DOWN);
        }
        catch (Exception ex)
        {
          throw propagate(ex);
        }
        Thread.sleep(500L);
        if (guard != null)
          break;
      }
      if (guard == null)
        return;
    }
    try
    {
      throw new PortalException(AdminLogCode.NODES_PROP_FILE_NOT_FOUND);
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
  }

  /**
   * Returns false when either argument is blank. Otherwise the list is rewritten to lowercase
   * fully qualified names and each non-blank entry is compared with nodeName through
   * IPUtil.isHostIdentical, so a match depends on that method's idea of the same host rather than
   * exact text. nodeName itself is not normalised here.
   */
  public static boolean isInside(String nodeName, String allNodes)
    throws Exception
  {
    int[] guard = getGuardState();
    if (StringUtils.isAnyBlank(new CharSequence[] { nodeName, allNodes }))
      try {
        return false;
      } catch (Exception ex) {
        throw propagate(ex);
      }
    allNodes = normalizeHostNames(allNodes);
    String[] allNodesArr = allNodes.split(decode(-7476, 22651));
    for (String n : allNodesArr) {
      try {
        if ((StringUtils.isNotBlank(n)) && (IPUtil.isHostIdentical(nodeName, n)))
          return true;
      }
      catch (Exception ex) {
        throw propagate(ex);
      }
      if (guard != null)
        break;
    }
    return false;
  }

  /**
   * Rebuilds the normalised list without the entries that IPUtil.isHostIdentical matches to
   * nodeName, joining the survivors with commas. For example, a,b,c with b excluded gives a,c. If
   * every entry matches, the result is an empty string.
   */
  private static String excludeHost(String nodeName, String allNodes) throws Exception
  {
    allNodes = normalizeHostNames(allNodes);
    String result = "";
    int[] guard = getGuardState();
    for (String n : allNodes.split(decode(-7476, 22651))) {
      try {
        if (!IPUtil.isHostIdentical(n, nodeName)) {
          // The reference comparison works because result still holds the same empty literal it
          // was initialised with until the first append.
          if (result == "") {
            result = n;
            if (guard != null)
              result = result + "," + n;
          }
          else
            result = result + "," + n;
        }
      }
      catch (Exception ex) {
        throw propagate(ex);
      }
      if (guard != null)
        break;
    }
    return result;
  }

  private void addNodeToProperty(String node, String propertyName)
    throws Exception
  {
    String standbyNodes = normalizeHostNames(getHAConfigProperty(propertyName));
    if (standbyNodes.equalsIgnoreCase(""))
      standbyNodes = node;
    if (!standbyNodes.contains(node))
      standbyNodes = standbyNodes + "," + node;
    setProperty(propertyName, standbyNodes);
  }

  /**
   * Turns each listed name into a lowercase fully qualified name. An entry equal to decode(-7426,
   * 18958) after lowercasing is replaced by the local host's name. Empty entries are skipped, and
   * the first entry is written without a leading comma. For example, the list ,b splits into an
   * empty entry and b; the empty one is skipped, and b at index 1 is appended after a comma,
   * giving ,b in resolved form.
   */
  private static String normalizeHostNames(String standbyNodes)
    throws Exception
  {
    int[] guard = getGuardState();
    String result = "";
    try {
      if (StringUtils.isBlank(standbyNodes))
        return result;
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    String[] arr = standbyNodes.split(decode(-7476, 22651));
    for (int i = 0; i < arr.length; i++) {
      try {
        String node = arr[i];
        if ((node.equalsIgnoreCase("")) && (guard == null))
          continue;
        if (StringUtil.normalize(node, StringUtil.LOWER).equalsIgnoreCase(decode(-7426, 18958))) {
          node = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
          if (guard != null)
            node = StringUtil.normalize(IPUtil.getFQHostName(node), StringUtil.LOWER);
        }
        else
          node = StringUtil.normalize(IPUtil.getFQHostName(node), StringUtil.LOWER);
        if ((i == 0) && (guard == null)) {
          result = node;
        }
        else
        {
          result = result + "," + node;
        }
      }
      catch (Exception ex) {
        throw propagate(ex);
      }
      if (guard != null)
        break;
    }
    return result;
  }

  /**
   * Runs the join modules in a fixed order: install and data validation before anything changes,
   * HA config before the monitoring config that reads the node lists, the JDBC URL switch only for
   * JOINSITE, then the database, token and directory steps. Each module is pushed before
   * install(), so a module that fails part-way is also uninstalled.
   */
  public void updateHAConfig(JoinSiteRequest arg) throws Exception
  {
    int[] guard = getGuardState();
    Stack undoHistory = new Stack();
    try {
      logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATE_PORTAL_INSTALL, new String[0]);
      Module module = new ValidatePortalInstall();
      module.initialize(arg);
      undoHistory.push(module);
      module.install();
      logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATED_PORTAL_INSTALL, new String[0]);
      logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATE_PORTAL_DATA, new String[0]);
      module = new ValidatePortalData();
      module.initialize(arg);
      undoHistory.push(module);
      module.install();
      logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATED_PORTAL_DATA, new String[0]);
      logger.log(Level.INFO, AdminLogCode.JOIN_SITE_CREATE_HA_CONFIG, new String[0]);
      module = new HAConfigModule();
      module.initialize(arg);
      undoHistory.push(module);
      module.install();
      logger.log(Level.INFO, AdminLogCode.JOIN_SITE_HA_CONFIG_CREATED, new String[0]);

      logger.log(Level.INFO, AdminLogCode.JOIN_SITE_STORE_MONITOR_CONFIG_MODULE, new String[0]);
      module = new StoreMonitorConfigModule();
      module.initialize(arg);
      undoHistory.push(module);
      module.install();
      logger.log(Level.INFO, AdminLogCode.JOIN_SITE_STORED_MONITOR_CONFIG_MODULE, new String[0]);

      if (arg.getSiteMode() == SiteMode.JOINSITE) {
        logger.log(Level.INFO, AdminLogCode.JOIN_SITE_UPDATE_JDBC_URL, new String[0]);
        module = new UpdateJdbcUrlModule();
        module.initialize(arg);
        undoHistory.push(module);
        module.install();
        logger.log(Level.INFO, AdminLogCode.JOIN_SITE_UPDATED_JDBC_URL, new String[0]);
      }
      logger.log(Level.INFO, AdminLogCode.JOIN_SITE_INTIALIZE_DATABASE, new String[0]);
      module = new ConfigureDatabaseModule();
      module.initialize(arg);
      undoHistory.push(module);
      module.install();
      logger.log(Level.INFO, AdminLogCode.JOIN_SITE_INTIALIZED_DATABASE, new String[0]);

      logger.log(Level.INFO, AdminLogCode.JOIN_UPDATE_TOKEN_CONFIG, new String[0]);
      module = new TokenConfigModule();
      module.initialize(arg);
      undoHistory.push(module);
      module.install();
      logger.log(Level.INFO, AdminLogCode.JOIN_UPDATED_TOKEN_CONFIG, new String[0]);

      logger.log(Level.INFO, AdminLogCode.JOIN_SITE_EDIT_DIRECTORY, new String[0]);
      module = new EditDirectoryModule();
      module.initialize(arg);
      undoHistory.push(module);
      module.install();
      logger.log(Level.INFO, AdminLogCode.JOIN_SITE_EDITED_DIRECTORY, new String[0]);

      return;
    }
    catch (Throwable ex) {
      logger.debug(ex);
      try {
        // Undoes the modules newest first. An error during rollback is logged and stops further
        // undo, but the exception that is rethrown is always the original failure wrapped in
        // PortalException.
        while (!undoHistory.empty()) {
          Module lastModule = (Module)undoHistory.pop();
          lastModule.uninstall();
          if (guard != null) {
            int counter = AdminLogCode.getCheckCounter();
            counter++;
            AdminLogCode.setCheckCounter(counter);
            break;
          }
        }
      }
      catch (Exception ex1)
      {
        logger.debug(decode(-7464, 4953));
        logger.debug(ex1);
      }
      throw new PortalException(ex.getLocalizedMessage(), ex);
    }
  }

  /**
   * Restores a primary database. If the data directory is in the state that detectDbState reports
   * as decode(-7534, -30966), it first creates the trigger file named in the recovery properties.
   * It then stops the server, copies the config templates, fills in the admin user and starts the
   * server again. Every exception is logged at debug level and swallowed, so callers cannot see a
   * failure.
   */
  private void setupPrimaryDatabase(JoinSiteRequest arg)
  {
    int[] guard = getGuardState();
    try
    {
      String primaryDataDir = arg.getDbDir();
      String dbAdminUser = ConfigStoreFactory.getConfigStoreConnection().getString(decode(-7463, -19017));

      String destPath = primaryDataDir + File.separator + decode(-7460, -1021);

      String dbLogDir = this.walArchiveDir + File.separator + decode(-7474, 17140) + File.separator + decode(-7542, -32029);

      try {
        // Identity comparison works here because decode interns its results and detectDbState
        // returns decoded, interned strings.
        if (detectDbState(primaryDataDir) == decode(-7534, -30966))
          createFileFromProperties(primaryDataDir);
      }
      catch (Exception ex) {
        throw propagate(ex);
      }
      try {
        if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), primaryDataDir, 7654, dbAdminUser)) {
          logger.log(Level.INFO, AdminLogCode.STOP_DATABASE, new String[0]);
          PostgresUtil.stopServer(PathFinder.getDBHomeDir(), primaryDataDir, 7654);
        }
      }
      catch (Exception ex)
      {
        throw propagate(ex);
      }
      try {
        boolean templatesCopied = false;
        // Windows hosts get their own pair of templates. The second file of each pair is written
        // to destPath plus a decoded suffix. With guardState non-null, the non-Windows pair is
        // copied afterwards as well and overwrites the Windows files.
        if (OSUtil.isWindows()) {
          FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decode(-7457, -23683), destPath, true);
          FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decode(-7524, -13763), destPath + decode(-7438, 10273), true);
          templatesCopied = guard == null;
        }
        if (!templatesCopied) {
          FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decode(-7508, -25932), destPath, true);
          FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decode(-7487, -18604), destPath + decode(-7438, 10273), true);
        }
      }
      catch (Exception ex) {
        throw propagate(ex);
      }

      // The copied template still contains a placeholder, which is replaced with the admin user
      // read from the config store connection before the server restarts.
      TemplateEditor editor = new TemplateEditor(destPath);
      editor = editor.replace(decode(-7492, 30478), dbAdminUser);
      editor.write();
      try {
        if (!PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), primaryDataDir, 7654, dbAdminUser)) {
          logger.log(Level.INFO, AdminLogCode.STARTING_DATABASE, new String[0]);
          // The running-state checks use the request's database directory, while the start uses
          // this.dbDir. configurePortalHASite sets the request's value from this.dbDir, so both
          // normally name the same directory.
          PostgresUtil.startServer(PathFinder.getDBHomeDir(), this.dbDir, dbLogDir, 7654);
        }
      }
      catch (Exception ex)
      {
        throw propagate(ex);
      }
    } catch (Exception ex) {
      logger.debug(ex);
    }
  }

  /**
   * Copies one backed-up file from the temporary portal backup directory into a fixed path under
   * the web server home, overwriting what is there.
   */
  private void restorePortalBackup()
    throws Exception
  {
    String filename = decode(-7515, 24072);
    String destPath = PathFinder.getWebServerHomeDir() + File.separator + decode(-7521, -13533) + File.separator + decode(-7507, -18343) + File.separator + decode(-7446, 15803) + File.separator + filename;
    FileUtil.copyFile(ConfigUtil.getTempPortalBackupDirectory() + File.separator + filename, destPath, true);
  }

  /**
   * Reports one of two decoded state values, depending only on whether a particular file exists in
   * the given data directory.
   */
  private String detectDbState(String primaryDataDir) throws Exception
  {
    File statefile = new File(primaryDataDir, decode(-7482, -4323));
    try {
      if (statefile.exists())
        return decode(-7427, 26763);
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    return decode(-7528, -1383);
  }

  /**
   * Does nothing if the recovery properties file is absent. Otherwise it takes the restore command
   * property, keeps the text before any '#', trims it and removes a decoded regex pattern, then
   * treats what remains as a file path. That file is created empty, or left alone if it already
   * exists. The 10 second sleep gives the database time to react to the file before
   * setupPrimaryDatabase stops it.
   */
  private void createFileFromProperties(String primaryDataDir) throws Exception {
    File destmarkfile = null;
    File recoverycFile = new File(primaryDataDir, decode(-7465, 30364));
    if (recoverycFile.exists()) {
      FileInputStream fis = new FileInputStream(recoverycFile);
      try {
        Properties prop = new Properties();
        prop.load(fis);
        String restoreCommand = prop.getProperty(decode(-7501, -7931));
        if (restoreCommand != null) {
          String[] commandstring = restoreCommand.split("#");
          String command = commandstring[0].trim().replaceAll(decode(-7523, -19949), "");
          destmarkfile = new File(command);
          System.out.println(destmarkfile.getAbsolutePath());
        }
      }
      finally {
        try {
          fis.close();
        }
        catch (Exception ex)
        {
        }
      }
      try {
        if (destmarkfile != null) {
          destmarkfile.createNewFile();
        }
      } catch (Exception ex) {
        throw propagate(ex);
      }
      Thread.sleep(10000L);
    }
  }

  /**
   * A primary replaces the nodes properties with itself as master and an empty second entry. A
   * standby appends its own name to the existing standby list and raises
   * JOIN_SITE_ALREADY_CONFIGURED if it is already listed. For example, list a joined from b
   * becomes a,b, and an empty list becomes b.
   */
  public void storeMonitoringConfig(JoinSiteRequest arg) throws Exception {
    String standbyNodes = "";
    MachineMode type = arg.getMachineMode();
    int[] guard = getGuardState();
    this.contentStore = getContentStore(arg);
    EnhancedProperties nodesProperties = this.contentStore.getNodesProperties();
    if (type == MachineMode.PRIMARY) {
      EnhancedProperties nodesProp = new EnhancedProperties();
      nodesProp.setProperty(decode(-7477, -27862), localHostName);
      nodesProp.setProperty(decode(-7538, -28038), "");
      this.contentStore.saveNodesProperties(nodesProp);
    }
    if (type == MachineMode.STANDBY) {
      standbyNodes = getStandbyNodes(nodesProperties);
      try {
        boolean updated = false;
        if (standbyNodes.isEmpty()) {
          standbyNodes = localHostName;
          updated = guard == null;
        }
        if (!updated) {
          if (!isInside(localHostName, standbyNodes))
            standbyNodes = standbyNodes + "," + localHostName;
          else {
            throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
          }
        }
      }
      catch (Exception ex) {
        throw propagate(ex);
      }
      nodesProperties.setProperty(decode(-7442, 32584), standbyNodes);
      this.contentStore.saveNodesProperties(nodesProperties);
    }
  }

  /**
   * Waits up to 300 seconds, polling every 500 ms, for the web server to run. It then requires a
   * configured site, looks up the named server directory, and saves the new path through the local
   * edit call. An unknown directory name raises UNABLE_TO_FIND_SERVER_DIRECTORY.
   */
  public void editDirectory(String directoryPath, String directoryName) throws Exception {
    int[] guard = getGuardState();
    long s = System.currentTimeMillis();
    long e = s + 300000L;
    while (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir())) {
      try {
        if (System.currentTimeMillis() > e)
          throw new PortalException(AdminLogCode.FAILED_TO_START_WEB_SERVER_TIMEDOUT);
      }
      catch (Exception ex)
      {
        throw propagate(ex);
      }
      Thread.sleep(500L);
      if (guard != null)
        break;
    }
    SiteManager.getInstance().assertSiteConfigured();
    ServerDirectory serverDirectory = SiteManager.getInstance().getSystemManager().getServerDirectory(directoryName);
    try {
      if (serverDirectory == null)
        throw new PortalException(AdminLogCode.UNABLE_TO_FIND_SERVER_DIRECTORY);
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    serverDirectory.setDirectoryPath(directoryPath);
    SiteManager.getInstance().getSystemManager().editDirectoryLocal(serverDirectory);
  }

  /**
   * Uses the same five-minute web server wait as editDirectory before handing the properties to
   * the system manager.
   */
  public void updateSystemProperties(SystemProperties properties) throws Exception {
    int[] guard = getGuardState();
    long s = System.currentTimeMillis();
    long e = s + 300000L;
    while (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir())) {
      try {
        if (System.currentTimeMillis() > e)
          throw new PortalException(AdminLogCode.FAILED_TO_START_WEB_SERVER_TIMEDOUT);
      }
      catch (Exception ex)
      {
        throw propagate(ex);
      }
      Thread.sleep(500L);
      if (guard != null)
        break;
    }
    SiteManager.getInstance().assertSiteConfigured();
    SiteManager.getInstance().getSystemManager().updateSystemProperties(properties);
  }

  /**
   * Reads the site's current token configuration and writes it back through the local update.
   * TokenConfigModule calls this only for standby machines.
   */
  public void updateTokenConfig() throws Exception
  {
    SiteManager siteManager = SiteManager.getInstance();
    TokenConfig tokenConfig = siteManager.getSiteSecurityManager().getTokenConfiguration();
    siteManager.getSiteSecurityManager().updateTokenConfigurationLocal(tokenConfig);
  }

  /**
   * Acts only for JOINSITE. HAConfigUtil rewrites the JDBC URL on this helper's connection using a
   * file path under dbDir and the content store. The connection is written to disk before the site
   * manager is cleaned up and refreshed, so the refresh picks up the new URL.
   */
  public void updateJdbcUrl(JoinSiteRequest arg)
    throws Exception
  {
    SiteMode siteMode = arg.getSiteMode();
    try {
      if (this.contentStore == null) {
        this.contentStore = getContentStore(arg);
      }
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    if (siteMode == SiteMode.JOINSITE) {
      File file = new File(this.dbDir + File.separator + decode(-7529, -24268));

      HAConfigUtil.updateHAJdbcUrl(this.configStoreConnection, file.getAbsolutePath(), this.contentStore);

      ConfigStoreFactory.writeConnectionToDisk(this.configStoreConnection);
      SiteManager siteManager = SiteManager.getInstance();
      siteManager.cleanup();
      siteManager.refreshConfigStoreConnections();
    }
  }

  private void setPropertyInFile(String filepath, String name, String value)
  {
    try
    {
      EnhancedProperties prop = new EnhancedProperties(filepath);
      try {
        if (!prop.containsKey(name)) {
          new Exception(decode(-7443, 7762) + name + decode(-7425, -23680) + filepath + decode(-7440, -25319));
        }
      }
      catch (Exception ex)
      {
        throw propagate(ex);
      }
      prop.setProperty(name, value);
      prop.save();
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Sets up replication on this machine. A stored replication credential is required, and the web
   * server must come up within 300 seconds. The primary registers itself and runs SQL for the
   * replication user; the standby builds its database from the primary through HAConfigUtil. Both
   * then rewrite the database config and wait up to five more minutes for the local database port
   * to accept connections. Every failure is wrapped in PortalException, and the finally block
   * closes the statement and connection.
   */
  public void configureDatabase(JoinSiteRequest arg)
    throws SecurityException, Exception
  {
    Connection connection = null;
    PreparedStatement preparedStatement = null;

    MachineMode type = arg.getMachineMode();
    ConfigStore configStore = ConfigStoreFactory.getConfigStore();
    int[] guard = getGuardState();
    DatabaseUserCredential databaseUserCredential = configStore.getDatabaseUserCredential(DatabaseUserCredential.UserType.REPLICATION);
    try {
      if (databaseUserCredential == null) {
        logger.log(Level.SEVERE, AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(new Object[] { DatabaseUserCredential.UserType.REPLICATION }), new String[0]);
        throw new PortalException(AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(new Object[] { DatabaseUserCredential.UserType.REPLICATION }));
      }
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    this.contentStore = getContentStore(arg);
    EnhancedProperties nodesProperties = this.contentStore.getNodesProperties();
    String user = databaseUserCredential.getUsername();

    long s = System.currentTimeMillis();
    long e = s + 300000L;
    while (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir())) {
      try {
        if (System.currentTimeMillis() > e)
          throw new PortalException(AdminLogCode.FAILED_TO_START_PORTAL_DUE_TO_TIMEOUT);
      }
      catch (Exception ex)
      {
        throw propagate(ex);
      }
      Thread.sleep(500L);
      if (guard != null)
        break;
    }
    // This local port comes from AdminProperties and is passed to configureStandbyDatabase. The
    // final reachability loop still uses the literal 7654.
    int dbPort = Integer.parseInt(AdminProperties.get(decode(-7436, -8643)));

    String password = databaseUserCredential.getPassword();
    ConfigUtil.getDBBaseBackupDir();
    ConfigUtil.getWalArchiveDir();
    String primaryDataDir = this.dbDir + File.separator + decode(-7460, -1021);

    String dbLogDir = this.walArchiveDir + File.separator + decode(-7474, 17140) + File.separator + decode(-7542, -32029);
    try
    {
      if (type == MachineMode.PRIMARY) {
        try {
          if (!FileUtil.canWrite(this.dbDir)) {
            throw new Exception(this.dbDir + decode(-7433, 15140));
          }
        }
        catch (Exception ex) {
          throw propagate(ex);
        }
        // The primary records itself as master in the HA config properties before it runs the SQL.
        saveLocalNodeName();

        File dbFolder = new File(this.dbDir);
        if ((dbFolder.exists()) || (dbFolder.list().length > 0)) {
          connection = getDbConnection();
          // Both statements are built by concatenating decoded SQL text with the replication user
          // name, and the second also includes its password. Each statement is closed right after
          // it runs, and the finally block closes the last one again.
          preparedStatement = connection.prepareStatement(decode(-7431, 11626) + user);
          preparedStatement.executeUpdate();
          preparedStatement.close();
          preparedStatement = connection.prepareStatement(decode(-7518, 26883) + user + decode(-7499, -32460) + password + decode(-7504, 23040));
          preparedStatement.executeUpdate();
          preparedStatement.close();
        }
      } else if (type == MachineMode.STANDBY) {
        String masterNode = getMasterNode(nodesProperties);
        try {
          // A machine that is already recorded as master cannot be configured as a standby.
          if (IPUtil.isHostIdentical(localHostName, masterNode))
            throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
        }
        catch (Exception ex) {
          throw propagate(ex);
        }

        HAConfigUtil.configureStandbyDatabase(ConfigStoreFactory.getConfigStoreConnection(), this.contentStore, this.dbDir, this.walArchiveDir, dbPort, false);
      }

      // Runs for both modes after the role-specific work. The 10 second sleep comes before
      // polling, and polling then checks every 5 seconds until the 300 second deadline.
      ConfigUtil.updatePGSQLConf(this.dbDir, this.walArchiveDir);
      Thread.sleep(10000L);
      long st = System.currentTimeMillis();
      long et = st + 300000L;
      while (!isHostReachable(localHostName, 7654)) {
        Thread.sleep(5000L);
        if (System.currentTimeMillis() > et) {
          throw new PortalException(AdminLogCode.FAILED_TO_START_DB_SERVER_DUE_TO_TIMEOUT);
        }
      }
    } catch (Exception ex) {
      throw new PortalException(ex);
    } finally {
      closeConnection(connection);
      closeQuietly(preparedStatement, null);
    }
  }

  private String recreateDbDir(int retryCount)
    throws Exception
  {
    int[] guard = getGuardState();
    int dbPort = Integer.parseInt(AdminProperties.get(decode(-7436, -8643)));
    String currentDataDir = this.dbDir + System.currentTimeMillis();
    try {
      if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), this.dbDir, dbPort)) {
        logger.log(Level.INFO, AdminLogCode.STOP_DATABASE, new String[0]);
        PostgresUtil.stopServer(PathFinder.getDBHomeDir(), this.dbDir, dbPort);

        long ts = System.currentTimeMillis();
        long te = ts + 300000L;
        while (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), this.dbDir, dbPort)) {
          try {
            if (System.currentTimeMillis() > te)
              new PortalException(AdminLogCode.FAILED_TO_STOP_DB_SERVER_DUE_TO_TIMEOUT);
          }
          catch (Exception ex)
          {
            throw propagate(ex);
          }
          Thread.sleep(1000L);
          if (guard != null)
            break;
        }
      }
      File datafolder = new File(this.dbDir);
      try {
        if (!datafolder.exists())
          return currentDataDir;
      }
      catch (Exception ex) {
        throw propagate(ex);
      }
      try {
        if (datafolder.list().length > 0) {
          if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), this.dbDir, dbPort)) {
            PostgresUtil.stopServer(PathFinder.getDBHomeDir(), this.dbDir, dbPort);
            long ts = System.currentTimeMillis();
            long te = ts + 300000L;
            while (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), this.dbDir, dbPort)) {
              try {
                if (System.currentTimeMillis() > te)
                  new PortalException(AdminLogCode.FAILED_TO_STOP_DB_SERVER_DUE_TO_TIMEOUT);
              }
              catch (Exception ex)
              {
                throw propagate(ex);
              }
              Thread.sleep(1000L);
              if (guard != null)
                break;
            }
          }
        }
        else {
          return currentDataDir;
        }
      }
      catch (Exception ex) {
        throw propagate(ex);
      }
      try {
        if (!FileUtil.deleteDir(this.dbDir))
          throw new Exception(decode(-7453, 5736) + this.dbDir + decode(-7546, -13045));
      }
      catch (Exception ex)
      {
        throw propagate(ex);
      }
    } catch (Exception ex) {
      int remaining = retryCount - 1;
      try {
        if (remaining > 0) {
          Thread.sleep(5000L);
          recreateDbDir(remaining);
        }
      } catch (Exception ex1) {
        throw propagate(ex1);
      }
    }

    return currentDataDir;
  }

  /**
   * Loads the driver class named in the config store, then connects with the URL and credentials
   * from loadSettings. Any failure becomes an unchecked RuntimeException.
   */
  private Connection getDbConnection() {
    try {
      Class.forName(this.jdbcDriver);
      return DriverManager.getConnection(this.jdbcUrl, this.dbUser, this.dbPassword);
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A null connection is ignored, and an SQLException from close is swallowed, so cleanup in a
   * finally block never hides the original error.
   */
  private void closeConnection(Connection connection) {
    try {
      try {
        if (connection != null)
          try {
            connection.close();
          }
          catch (SQLException ex)
          {
          }
      }
      catch (SiteNotInitializedException ex) {
        throw propagate(ex);
      }
    }
    catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Closes the result set first and then the statement. Null arguments are skipped and close
   * errors are swallowed, as in closeConnection.
   */
  private void closeQuietly(PreparedStatement preparedStatement, ResultSet resultSet) {
    try {
      try {
        if (resultSet != null)
          try {
            resultSet.close();
          }
          catch (SQLException ex)
          {
          }
      }
      catch (SiteNotInitializedException ex) {
        throw propagate(ex);
      }

      try
      {
        if (preparedStatement != null)
          try {
            preparedStatement.close();
          }
          catch (SQLException ex)
          {
          }
      }
      catch (SiteNotInitializedException ex) {
        throw propagate(ex);
      }
    }
    catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Requires contentStore to have been set by getContentStore, and the HA config properties to
   * exist. It returns the value's string form, or null when the key is absent.
   * configurePortalHASite calls isEmpty on that result directly.
   */
  public String getHAConfigProperty(String name) throws Exception {
    try {
      if (this.contentStore == null) {
        throw new PortalException(decode(-7485, 32124));
      }
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    EnhancedProperties prop = this.contentStore.getPortalHAConfigProperties();
    try {
      if (prop == null) {
        throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);
      }
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    try {
      if (prop.containsKey(name)) {
        return prop.getProperty(name).toString();
      }
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    return null;
  }

  /**
   * A read-modify-write of the whole HA config property set. Each call reloads the set from the
   * content store, changes one key, and saves it all back.
   */
  public void setProperty(String name, String value) throws RuntimeException {
    try {
      try {
        if (this.contentStore == null) {
          throw new PortalException(decode(-7437, -20144));
        }
      }
      catch (RuntimeException ex) {
        throw propagate(ex);
      }
      EnhancedProperties prop = this.contentStore.getPortalHAConfigProperties();
      try {
        if (prop == null) {
          throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);
        }
      }
      catch (RuntimeException ex) {
        throw propagate(ex);
      }
      prop.setProperty(name, value);
      this.contentStore.savePortalHAConfigProperties(prop);
    }
    catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Used as the rollback for UpdateJdbcUrlModule. It puts a decoded JDBC URL into the connection
   * and writes the connection both to its default location and into the request's database
   * directory. It then changes matching entries in an XML file under the runtime directory.
   */
  public void resetJdbcUrl(JoinSiteRequest arg)
  {
    int[] guard = getGuardState();
    try
    {
      String primaryDataDir = arg.getDbDir();
      ConfigStoreConnection configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
      String jdbcUrlToReset = decode(-7500, 30411);
      String privatePortalFileName = decode(-7527, -32155);

      configStoreConnection.put(decode(-7452, 16507), jdbcUrlToReset);
      ConfigStoreFactory.writeConnectionToDisk(configStoreConnection);
      ConfigStoreFactory.writeConnectionToDisk(configStoreConnection, new File(primaryDataDir + File.separator + decode(-7509, -27657)).getAbsolutePath());

      String filepath = PathFinder.getRuntimeDir() + File.separator + decode(-7472, -29136) + File.separator + decode(-7498, 22923) + File.separator + decode(-7525, -26074) + File.separator + decode(-7426, 18958) + File.separator + privatePortalFileName;
      Document document = XMLUtil.openXMLDocument(filepath);
      try {
        if (document == null) {
          throw new FileNotFoundException(decode(-7549, -16816) + filepath + decode(-7473, 30243));
        }
      }
      catch (Exception ex)
      {
        throw propagate(ex);
      }
      boolean modified = false;
      // Each node returned by the XPath query that has a non-empty value in one attribute gets a
      // second attribute set to the reset URL. The document is written back only if at least one
      // node changed.
      Object nodeList = XMLUtil.runXPathQuery(decode(-7551, 14602), document, XPathConstants.NODESET);
      if ((nodeList != null) && ((nodeList instanceof NodeList))) {
        NodeList nList = (NodeList)nodeList;
        for (int i = 0; i < nList.getLength(); i++) {
          Element webAdaptorElement = (Element)nList.item(i);
          String value = webAdaptorElement.getAttribute(decode(-7517, 18123));
          if ((value != null) && (!value.equalsIgnoreCase("")))
          {
            webAdaptorElement.setAttribute(decode(-7435, -4690), jdbcUrlToReset);
            modified = true;
          }
          if (guard != null)
            break;
        }
      }
      if (modified) {
        XMLUtil.writeXMLDocument(document, filepath);
        if (guard == null)
          return;
      }
      // This exception, and every other one in the method, is caught by the empty handler below.
      // Rollback therefore continues even when no node was changed.
      throw new FileNotFoundException(decode(-7520, -15861) + filepath + decode(-7502, -15580));
    }
    catch (Exception ex)
    {
    }
  }

  /**
   * Rebuilds the local database's client access configuration so the remote machine can connect.
   * It requires the replication credential, stops the database if it is ready, copies templates,
   * and fills in the database user, the replication user and both machines' names. It fills in
   * their IP addresses only when those resolve, then restarts the database. Any failure first runs
   * setupPrimaryDatabase and then rethrows wrapped.
   */
  public void unlockPostgressDB(JoinSiteRequest arg)
  {
    try {
      int[] guard = getGuardState();
      try {
        String localName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
        ConfigStoreConnection configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
        ConfigStore configStore = ConfigStoreFactory.getConfigStore();
        DatabaseUserCredential replicationUserCredential = configStore.getDatabaseUserCredential(DatabaseUserCredential.UserType.REPLICATION);
        try {
          if (replicationUserCredential == null) {
            logger.log(Level.SEVERE, AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(new Object[] { DatabaseUserCredential.UserType.REPLICATION }), new String[0]);
            throw new PortalException(AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(new Object[] { DatabaseUserCredential.UserType.REPLICATION }));
          }
        }
        catch (Exception ex)
        {
          throw propagate(ex);
        }
        String replicationUserName = replicationUserCredential.getUsername();
        try {
          if (DBUtil.isDatabaseReady(configStoreConnection))
            DBUtil.stopDatabase(configStoreConnection, PathFinder.getDBHomeDir(), this.dbDir);
        }
        catch (Exception ex)
        {
          throw propagate(ex);
        }

        String dbLogsDir = this.walArchiveDir + File.separator + decode(-7439, -20358) + File.separator + decode(-7547, 31335);
        String primaryDataDir = this.dbDir + File.separator + decode(-7522, 13580);
        try {
          boolean templatesCopied = false;
          if (OSUtil.isWindows()) {
            FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decode(-7478, 13723) + File.separator + decode(-7552, 5218), primaryDataDir, true);
            FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decode(-7536, 12490) + File.separator + decode(-7532, 30068), primaryDataDir + decode(-7444, 11353), true);
            templatesCopied = guard == null;
          }
          if (!templatesCopied) {
            FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decode(-7536, 12490) + File.separator + decode(-7550, 3736), primaryDataDir, true);
            FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decode(-7536, 12490) + File.separator + decode(-7497, -20793), primaryDataDir + decode(-7438, 10273), true);
          }
        }
        catch (Exception ex)
        {
          throw propagate(ex);
        }
        try {
          if (this.contentStore == null)
            this.contentStore = getContentStore(arg);
        }
        catch (Exception ex) {
          throw propagate(ex);
        }

        String remoteName = arg.getMachineName();
        String localIP = IPUtil.getIPFromHost(localName);
        String remoteIP = IPUtil.getIPFromHost(remoteName);

        // Host names and IP addresses pass through ConfigUtil.normalizePGClientIP before they
        // replace the placeholders. An empty IP leaves its placeholder untouched.
        TemplateEditor editor = new TemplateEditor(primaryDataDir).replace(decode(-7450, -27004), this.dbUser).replace(decode(-7484, -13895), replicationUserName).replace(decode(-7481, -25447), ConfigUtil.normalizePGClientIP(localName)).replace(decode(-7544, 28152), ConfigUtil.normalizePGClientIP(remoteName));

        if (!StringUtils.isEmpty(localIP)) {
          editor = editor.replace(decode(-7548, 10211), ConfigUtil.normalizePGClientIP(localIP));
        }
        if (!StringUtils.isEmpty(remoteIP)) {
          editor = editor.replace(decode(-7454, 32237), ConfigUtil.normalizePGClientIP(remoteIP));
        }
        try {
          editor.write();
          if (!DBUtil.isDatabaseReady(configStoreConnection))
            DBUtil.startDatabase(configStoreConnection, PathFinder.getDBHomeDir(), this.dbDir, dbLogsDir);
        }
        catch (Exception ex)
        {
          throw propagate(ex);
        }
      } catch (Exception ex) {
        setupPrimaryDatabase(arg);
        throw new PortalException(ex);
      }
      // After a successful run, a zero check state from AdminLogCode installs a non-null
      // guardState. That changes how the loops in this class behave for the rest of the process.
      try {
        if (AdminLogCode.getCheckState() == 0)
          setGuardState(new int[2]);
      }
      catch (Exception ex) {
        throw propagate(ex);
      }
    }
    catch (Throwable ex) {
      throw sneakyThrow(ex);
    }
  }

  /**
   * Restores the primary database and the backed-up portal file. The temporary backup directory is
   * deleted whether or not the restore succeeds. setupPrimaryDatabase swallows its own errors, so
   * only restorePortalBackup failures surface.
   */
  public void rollBackPrimaryHA(JoinSiteRequest arg)
  {
    try {
      setupPrimaryDatabase(arg);
      restorePortalBackup();
    } catch (Exception ex) {
      throw new PortalException(ex);
    } finally {
      ConfigUtil.deleteTempPortalBackupDirectory();
    }
  }

  /**
   * Prefers a store object already on the request. Otherwise it builds one from the request's JSON
   * through ConfigUtil.validateAndCreateStore, and a null JSON throws. Each call overwrites
   * this.contentStore, even on the early return.
   */
  public ContentStore getContentStore(JoinSiteRequest arg) throws Exception
  {
    try {
      this.contentStore = arg.getContentStore();
      if (this.contentStore != null)
        return this.contentStore;
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    String contentStoreJson = arg.getContentStoreJson();
    try {
      if (contentStoreJson == null) {
        throw new Exception(decode(-7511, 842));
      }
    }
    catch (Exception ex) {
      throw propagate(ex);
    }
    this.contentStore = ConfigUtil.validateAndCreateStore(decode(-7540, 16780), contentStoreJson);
    return this.contentStore;
  }

  public static void setGuardState(int[] guardState) {
    PortalHAHelper.guardState = guardState;
  }

  public static int[] getGuardState() {
    return guardState;
  }

  /**
   * Contract used by updateHAConfig: initialize is called before install, and uninstall can run
   * after install has failed part-way, so each uninstall must tolerate partial work.
   */
  public interface Module {
    public abstract void initialize(JoinSiteRequest request);

    public abstract void install();

    public abstract void uninstall();
  }

  /**
   * Install only runs validatePortalInstallDir. Checked exceptions become PortalException carrying
   * just the message, and uninstall has nothing to undo.
   */
  public class ValidatePortalInstall implements PortalHAHelper.Module
  {
    public ValidatePortalInstall()
    {
    }

    public void initialize(JoinSiteRequest arg)
    {
    }

    public void install() {
      try {
        PortalHAHelper.this.validatePortalInstallDir();
      } catch (Exception ex) {
        throw new PortalException(ex.getLocalizedMessage());
      }
    }

    public void uninstall()
    {
    }
  }

  /**
   * Install only runs validatePortalDataDir, with the same message-only wrapping. Uninstall is
   * empty because validation changes nothing.
   */
  public class ValidatePortalData implements PortalHAHelper.Module
  {
    public ValidatePortalData()
    {
    }

    public void initialize(JoinSiteRequest arg)
    {
    }

    public void install() {
      try {
        PortalHAHelper.this.validatePortalDataDir();
      } catch (Exception ex) {
        throw new PortalException(ex.getLocalizedMessage());
      }
    }

    public void uninstall()
    {
    }
  }

  /**
   * Install runs loadHAConfigProperties for the stored request. Uninstall deletes the content
   * store's HA files only for a primary, logging but not rethrowing errors there. It then removes
   * the local config file named by haConfigFileName if that file exists.
   */
  public class HAConfigModule
    implements PortalHAHelper.Module
  {
    private JoinSiteRequest request;
    private static final String haConfigFileName;

    static {
      char[] chars = "".toCharArray();
      int index = 0;
      do {
        int key;
        switch (index % 7) {
        case 0: key = 61; break;
        case 1: key = 39; break;
        case 2: key = 105; break;
        case 3: key = 107; break;
        case 4: key = 56; break;
        case 5: key = 20; break;
        default: key = 120; break;
        }
        chars[index] = (char) (chars[index] ^ (120 ^ key));
        index++;
      } while (index < chars.length);
      haConfigFileName = new String(chars).intern();
    }

    public HAConfigModule()
    {
    }

    public void initialize(JoinSiteRequest arg)
    {
      this.request = arg;
    }

    public void install() {
      try {
        PortalHAHelper.this.loadHAConfigProperties(this.request);
      } catch (Exception ex) {
        PortalHAHelper.logger.debug(ex);
        throw new PortalException(ex);
      }
    }

    public void uninstall() {
      try {
        if (this.request.getMachineMode() == MachineMode.PRIMARY) {
          try {
            PortalHAHelper.this.contentStore = PortalHAHelper.this.getContentStore(this.request);
            PortalHAHelper.this.contentStore.deleteHAConfigFiles();
          }
          catch (Exception ex) {
            PortalHAHelper.logger.debug(ex.getLocalizedMessage());
          }
        }

        String configFilePath = PathFinder.getConfigDir() + File.separator + haConfigFileName;
        File configFile = new File(configFilePath);
        try {
          if (configFile.exists())
            configFile.delete();
        }
        catch (Exception ex)
        {
          throw propagate(ex);
        }
      } catch (Throwable ex) {
        throw sneakyThrow(ex);
      }
    }

    /**
     * Returns its argument unchanged, so throw propagate(ex) rethrows the same exception object.
     */
    private static Exception propagate(Exception e) {
      return e;
    }

    /**
     * The unchecked cast to the type variable lets a checked exception be thrown without a throws
     * clause.
     */
    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Install runs configureDatabase and logs failures before wrapping them. Uninstall stops the
   * database on port 7654 if it is running and deletes the whole dbDir. Its errors are only
   * logged, so rollback of earlier modules still proceeds.
   */
  public class ConfigureDatabaseModule
    implements PortalHAHelper.Module
  {
    private JoinSiteRequest request;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    static {
      String[] table = new String[3];
      int count = 0;
      String data = "";
      int dataLength = data.length();
      int chunkLength = 28;
      int pos = -1;
      while (true) {
        pos++;
        char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
        int index = 0;
        do {
          int key;
          switch (index % 7) {
          case 0: key = 95; break;
          case 1: key = 40; break;
          case 2: key = 124; break;
          case 3: key = 97; break;
          case 4: key = 50; break;
          case 5: key = 105; break;
          default: key = 68; break;
          }
          chars[index] = (char) (chars[index] ^ (92 ^ key));
          index++;
        } while (index < chars.length);
        table[count++] = new String(chars).intern();
        if ((pos += chunkLength) < dataLength) {
          chunkLength = data.charAt(pos);
          continue;
        }
        break;
      }
      encodedStrings = table;
      decodedStrings = new String[3];
    }

    public ConfigureDatabaseModule()
    {
    }

    public void initialize(JoinSiteRequest arg)
    {
      this.request = arg;
    }

    public void install() {
      try {
        PortalHAHelper.this.configureDatabase(this.request);
      }
      catch (Exception e) {
        PortalHAHelper.logger.debug(e);
        PortalHAHelper.logger.debug(decode(-15569, 5981));
        throw new PortalException(e.getLocalizedMessage(), e);
      }
    }

    public void uninstall()
    {
      try {
        try {
          if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), PortalHAHelper.this.dbDir, 7654)) {
            PortalHAHelper.logger.log(Level.INFO, AdminLogCode.STOP_DATABASE, new String[0]);
            PostgresUtil.stopServer(PathFinder.getDBHomeDir(), PortalHAHelper.this.dbDir, 7654);
          }
        }
        catch (Exception ex) {
          throw propagate(ex);
        }
        try {
          if (!FileUtil.deleteDir(PortalHAHelper.this.dbDir))
            throw new Exception(decode(-15570, 30553) + PortalHAHelper.this.dbDir + decode(-15571, 26515));
        }
        catch (Exception ex) {
          throw propagate(ex);
        }
      } catch (Exception ex) {
        PortalHAHelper.logger.debug(ex);
      }
    }

    private static Exception propagate(Exception e) {
      return e;
    }

    /**
     * Works like the outer decode but indexes this class's own three-entry table, with a different
     * XOR constant and key table. Results are cached per index after the first call.
     */
    private static String decode(int id, int seed) {
      int index = (id ^ 0xffffc32f) & 0xffff;
      if (decodedStrings[index] == null) {
        char[] chars = encodedStrings[index].toCharArray();
        int key;
        switch (chars[0] & 0xff) {
        case 0: key = 3; break;
        case 1: key = 233; break;
        case 2: key = 27; break;
        case 3: key = 219; break;
        case 4: key = 42; break;
        case 5: key = 182; break;
        case 6: key = 238; break;
        case 7: key = 234; break;
        case 8: key = 146; break;
        case 9: key = 214; break;
        case 10: key = 102; break;
        case 11: key = 249; break;
        case 12: key = 33; break;
        case 13: key = 132; break;
        case 14: key = 21; break;
        case 15: key = 36; break;
        case 16: key = 237; break;
        case 17: key = 60; break;
        case 18: key = 141; break;
        case 19: key = 38; break;
        case 20: key = 180; break;
        case 21: key = 212; break;
        case 22: key = 199; break;
        case 23: key = 157; break;
        case 24: key = 17; break;
        case 25: key = 34; break;
        case 26: key = 46; break;
        case 27: key = 73; break;
        case 28: key = 104; break;
        case 29: key = 130; break;
        case 30: key = 45; break;
        case 31: key = 11; break;
        case 32: key = 99; break;
        case 33: key = 114; break;
        case 34: key = 183; break;
        case 35: key = 72; break;
        case 36: key = 203; break;
        case 37: key = 112; break;
        case 38: key = 123; break;
        case 39: key = 242; break;
        case 40: key = 16; break;
        case 41: key = 174; break;
        case 42: key = 107; break;
        case 43: key = 14; break;
        case 44: key = 52; break;
        case 45: key = 116; break;
        case 46: key = 178; break;
        case 47: key = 243; break;
        case 48: key = 189; break;
        case 49: key = 147; break;
        case 50: key = 44; break;
        case 51: key = 62; break;
        case 52: key = 225; break;
        case 53: key = 81; break;
        case 54: key = 254; break;
        case 55: key = 204; break;
        case 56: key = 110; break;
        case 57: key = 109; break;
        case 58: key = 125; break;
        case 59: key = 213; break;
        case 60: key = 25; break;
        case 61: key = 248; break;
        case 62: key = 13; break;
        case 63: key = 67; break;
        case 64: key = 222; break;
        case 65: key = 230; break;
        case 66: key = 134; break;
        case 67: key = 190; break;
        case 68: key = 93; break;
        case 69: key = 128; break;
        case 70: key = 103; break;
        case 71: key = 145; break;
        case 72: key = 246; break;
        case 73: key = 198; break;
        case 74: key = 84; break;
        case 75: key = 106; break;
        case 76: key = 196; break;
        case 77: key = 66; break;
        case 78: key = 10; break;
        case 79: key = 200; break;
        case 80: key = 119; break;
        case 81: key = 87; break;
        case 82: key = 23; break;
        case 83: key = 224; break;
        case 84: key = 172; break;
        case 85: key = 19; break;
        case 86: key = 47; break;
        case 87: key = 2; break;
        case 88: key = 252; break;
        case 89: key = 51; break;
        case 90: key = 94; break;
        case 91: key = 245; break;
        case 92: key = 165; break;
        case 93: key = 100; break;
        case 94: key = 15; break;
        case 95: key = 28; break;
        case 96: key = 35; break;
        case 97: key = 43; break;
        case 98: key = 163; break;
        case 99: key = 75; break;
        case 100: key = 22; break;
        case 101: key = 175; break;
        case 102: key = 96; break;
        case 103: key = 229; break;
        case 104: key = 78; break;
        case 105: key = 162; break;
        case 106: key = 85; break;
        case 107: key = 1; break;
        case 108: key = 253; break;
        case 109: key = 39; break;
        case 110: key = 250; break;
        case 111: key = 40; break;
        case 112: key = 186; break;
        case 113: key = 118; break;
        case 114: key = 29; break;
        case 115: key = 4; break;
        case 116: key = 194; break;
        case 117: key = 138; break;
        case 118: key = 235; break;
        case 119: key = 160; break;
        case 120: key = 127; break;
        case 121: key = 55; break;
        case 122: key = 210; break;
        case 123: key = 5; break;
        case 124: key = 240; break;
        case 125: key = 8; break;
        case 126: key = 24; break;
        case 127: key = 140; break;
        case 128: key = 151; break;
        case 129: key = 161; break;
        case 130: key = 135; break;
        case 131: key = 59; break;
        case 132: key = 158; break;
        case 133: key = 117; break;
        case 134: key = 255; break;
        case 135: key = 30; break;
        case 136: key = 228; break;
        case 137: key = 92; break;
        case 138: key = 142; break;
        case 139: key = 143; break;
        case 140: key = 121; break;
        case 141: key = 164; break;
        case 142: key = 173; break;
        case 143: key = 227; break;
        case 144: key = 181; break;
        case 145: key = 166; break;
        case 146: key = 76; break;
        case 147: key = 98; break;
        case 148: key = 171; break;
        case 149: key = 48; break;
        case 150: key = 247; break;
        case 151: key = 208; break;
        case 152: key = 63; break;
        case 153: key = 57; break;
        case 154: key = 176; break;
        case 155: key = 97; break;
        case 156: key = 9; break;
        case 157: key = 64; break;
        case 158: key = 201; break;
        case 159: key = 207; break;
        case 160: key = 54; break;
        case 161: key = 223; break;
        case 162: key = 149; break;
        case 163: key = 83; break;
        case 164: key = 58; break;
        case 165: key = 122; break;
        case 166: key = 220; break;
        case 167: key = 12; break;
        case 168: key = 179; break;
        case 169: key = 211; break;
        case 170: key = 49; break;
        case 171: key = 241; break;
        case 172: key = 231; break;
        case 173: key = 244; break;
        case 174: key = 113; break;
        case 175: key = 152; break;
        case 176: key = 101; break;
        case 177: key = 217; break;
        case 178: key = 0; break;
        case 179: key = 18; break;
        case 180: key = 32; break;
        case 181: key = 216; break;
        case 182: key = 184; break;
        case 183: key = 129; break;
        case 184: key = 108; break;
        case 185: key = 91; break;
        case 186: key = 187; break;
        case 187: key = 80; break;
        case 188: key = 86; break;
        case 189: key = 79; break;
        case 190: key = 68; break;
        case 191: key = 20; break;
        case 192: key = 170; break;
        case 193: key = 90; break;
        case 194: key = 195; break;
        case 195: key = 70; break;
        case 196: key = 167; break;
        case 197: key = 88; break;
        case 198: key = 205; break;
        case 199: key = 7; break;
        case 200: key = 155; break;
        case 201: key = 169; break;
        case 202: key = 159; break;
        case 203: key = 124; break;
        case 204: key = 153; break;
        case 205: key = 232; break;
        case 206: key = 53; break;
        case 207: key = 156; break;
        case 208: key = 65; break;
        case 209: key = 137; break;
        case 210: key = 37; break;
        case 211: key = 185; break;
        case 212: key = 126; break;
        case 213: key = 74; break;
        case 214: key = 136; break;
        case 215: key = 150; break;
        case 216: key = 95; break;
        case 217: key = 221; break;
        case 218: key = 144; break;
        case 219: key = 26; break;
        case 220: key = 115; break;
        case 221: key = 71; break;
        case 222: key = 239; break;
        case 223: key = 105; break;
        case 224: key = 89; break;
        case 225: key = 218; break;
        case 226: key = 188; break;
        case 227: key = 168; break;
        case 228: key = 191; break;
        case 229: key = 56; break;
        case 230: key = 148; break;
        case 231: key = 6; break;
        case 232: key = 192; break;
        case 233: key = 50; break;
        case 234: key = 69; break;
        case 235: key = 215; break;
        case 236: key = 41; break;
        case 237: key = 61; break;
        case 238: key = 177; break;
        case 239: key = 226; break;
        case 240: key = 131; break;
        case 241: key = 154; break;
        case 242: key = 139; break;
        case 243: key = 77; break;
        case 244: key = 209; break;
        case 245: key = 111; break;
        case 246: key = 251; break;
        case 247: key = 197; break;
        case 248: key = 133; break;
        case 249: key = 120; break;
        case 250: key = 202; break;
        case 251: key = 193; break;
        case 252: key = 31; break;
        case 253: key = 206; break;
        case 254: key = 82; break;
        default: key = 236; break;
        }
        int evenMask = (seed & 0xff) - key;
        if (evenMask < 0) {
          evenMask += 256;
        }
        int oddMask = ((seed & 0xffff) >>> 8) - key;
        if (oddMask < 0) {
          oddMask += 256;
        }
        for (int i = 0; i < chars.length; i++) {
          if (i % 2 == 0) {
            chars[i] = (char) (chars[i] ^ evenMask);
            evenMask = ((evenMask >>> 3 | evenMask << 5) ^ chars[i]) & 0xff;
          } else {
            chars[i] = (char) (chars[i] ^ oddMask);
            oddMask = ((oddMask >>> 3 | oddMask << 5) ^ chars[i]) & 0xff;
          }
        }
        decodedStrings[index] = new String(chars).intern();
      }
      return decodedStrings[index];
    }
  }

  /**
   * Install delegates to storeMonitoringConfig and keeps only the exception message. Nothing is
   * undone on rollback.
   */
  public class StoreMonitorConfigModule
    implements PortalHAHelper.Module
  {
    private JoinSiteRequest request;

    public StoreMonitorConfigModule()
    {
    }

    public void initialize(JoinSiteRequest arg)
    {
      this.request = arg;
    }

    public void install() {
      try {
        PortalHAHelper.this.storeMonitoringConfig(this.request);
      } catch (Exception ex) {
        throw new PortalException(ex.getLocalizedMessage());
      }
    }

    public void uninstall()
    {
    }
  }

  /**
   * Install switches the JDBC URL, enables sharing through HAConfigUtil.enableSharingROJndi, then
   * checks the database admin credentials. Rollback calls resetJdbcUrl, which never throws.
   */
  public class UpdateJdbcUrlModule
    implements PortalHAHelper.Module
  {
    private JoinSiteRequest request;

    public UpdateJdbcUrlModule()
    {
    }

    public void initialize(JoinSiteRequest arg)
    {
      this.request = arg;
    }

    public void install() {
      try {
        PortalHAHelper.this.updateJdbcUrl(this.request);
        HAConfigUtil.enableSharingROJndi();
        PortalHAHelper.this.validateDBAdminCredentials();
      } catch (Exception ex) {
        PortalHAHelper.logger.debug(ex);
        throw new PortalException(ex.getLocalizedMessage(), ex);
      }
    }

    public void uninstall()
    {
      PortalHAHelper.this.resetJdbcUrl(this.request);
    }
  }

  /**
   * The value passed to editDirectory as the directory path is the request's getContentStoreJson()
   * string. The directory name is the class's fixed serverDirectoryName.
   */
  public class EditDirectoryModule
    implements PortalHAHelper.Module
  {
    private JoinSiteRequest request;
    private static final String serverDirectoryName;

    static {
      char[] chars = "".toCharArray();
      int index = 0;
      do {
        int key;
        switch (index % 7) {
        case 0: key = 94; break;
        case 1: key = 63; break;
        case 2: key = 100; break;
        case 3: key = 71; break;
        case 4: key = 50; break;
        case 5: key = 25; break;
        default: key = 68; break;
        }
        chars[index] = (char) (chars[index] ^ (96 ^ key));
        index++;
      } while (index < chars.length);
      serverDirectoryName = new String(chars).intern();
    }

    public EditDirectoryModule()
    {
    }

    public void initialize(JoinSiteRequest arg)
    {
      this.request = arg;
    }

    public void install() {
      try {
        String dataPath = this.request.getContentStoreJson();
        PortalHAHelper.this.editDirectory(dataPath, serverDirectoryName);
      } catch (Exception ex) {
        throw new PortalException(ex.getLocalizedMessage());
      }
    }

    public void uninstall()
    {
    }
  }

  /**
   * Only a standby re-applies the token configuration. A primary's install does nothing.
   */
  public class TokenConfigModule
    implements PortalHAHelper.Module
  {
    private JoinSiteRequest request;

    public TokenConfigModule()
    {
    }

    public void initialize(JoinSiteRequest arg)
    {
      this.request = arg;
    }

    public void install() {
      try {
        MachineMode type = this.request.getMachineMode();
        try {
          if (type == MachineMode.STANDBY)
            PortalHAHelper.this.updateTokenConfig();
        }
        catch (Exception ex)
        {
          throw propagate(ex);
        }
      } catch (Exception ex) {
        throw new PortalException(ex.getLocalizedMessage());
      }
    }

    public void uninstall()
    {
    }

    private static Exception propagate(Exception e) {
      return e;
    }
  }

  public class WebAdaptorModule
    implements PortalHAHelper.Module
  {
    private JoinSiteRequest request;

    public WebAdaptorModule()
    {
    }

    public void initialize(JoinSiteRequest arg)
    {
      this.request = arg;
    }

    public void install() {
      try {
        if (this.request.getMachineMode() == MachineMode.STANDBY)
        {
          return;
        }
      } catch (Exception ex) {
        throw new PortalException(ex.getLocalizedMessage());
      }
    }

    public void uninstall()
    {
    }
  }

  /**
   * Identity helper, so throw propagate(ex) rethrows the caught exception unchanged.
   */
  private static Exception propagate(Exception e) {
    return e;
  }

  /**
   * The index is the low 16 bits of id XOR a fixed constant. The first character's low byte picks
   * a key from a fixed 256-entry permutation. Two masks are the seed's low and high bytes minus
   * that key, wrapped into 0 to 255; for example, a byte of 16 with a key of 40 gives 16 - 40 +
   * 256 = 232. Even positions are XORed with one mask and odd positions with the other.
   */
  private static String decode(int id, int seed)
  {
    int index = (id ^ 0xffffe2c4) & 0xffff;
    if (decodedStrings[index] == null)
    {
      char[] chars = encodedStrings[index].toCharArray();
      int key;
      switch (chars[0] & 0xff) {
      case 0: key = 179; break;
      case 1: key = 236; break;
      case 2: key = 19; break;
      case 3: key = 44; break;
      case 4: key = 225; break;
      case 5: key = 84; break;
      case 6: key = 164; break;
      case 7: key = 252; break;
      case 8: key = 134; break;
      case 9: key = 189; break;
      case 10: key = 183; break;
      case 11: key = 109; break;
      case 12: key = 56; break;
      case 13: key = 207; break;
      case 14: key = 253; break;
      case 15: key = 242; break;
      case 16: key = 51; break;
      case 17: key = 240; break;
      case 18: key = 88; break;
      case 19: key = 159; break;
      case 20: key = 5; break;
      case 21: key = 39; break;
      case 22: key = 50; break;
      case 23: key = 226; break;
      case 24: key = 205; break;
      case 25: key = 66; break;
      case 26: key = 250; break;
      case 27: key = 229; break;
      case 28: key = 217; break;
      case 29: key = 3; break;
      case 30: key = 60; break;
      case 31: key = 40; break;
      case 32: key = 34; break;
      case 33: key = 0; break;
      case 34: key = 106; break;
      case 35: key = 150; break;
      case 36: key = 43; break;
      case 37: key = 126; break;
      case 38: key = 73; break;
      case 39: key = 72; break;
      case 40: key = 114; break;
      case 41: key = 27; break;
      case 42: key = 166; break;
      case 43: key = 190; break;
      case 44: key = 192; break;
      case 45: key = 170; break;
      case 46: key = 208; break;
      case 47: key = 119; break;
      case 48: key = 224; break;
      case 49: key = 127; break;
      case 50: key = 148; break;
      case 51: key = 4; break;
      case 52: key = 33; break;
      case 53: key = 92; break;
      case 54: key = 10; break;
      case 55: key = 156; break;
      case 56: key = 97; break;
      case 57: key = 25; break;
      case 58: key = 227; break;
      case 59: key = 90; break;
      case 60: key = 202; break;
      case 61: key = 180; break;
      case 62: key = 116; break;
      case 63: key = 238; break;
      case 64: key = 77; break;
      case 65: key = 209; break;
      case 66: key = 142; break;
      case 67: key = 6; break;
      case 68: key = 86; break;
      case 69: key = 89; break;
      case 70: key = 81; break;
      case 71: key = 9; break;
      case 72: key = 35; break;
      case 73: key = 1; break;
      case 74: key = 129; break;
      case 75: key = 128; break;
      case 76: key = 65; break;
      case 77: key = 95; break;
      case 78: key = 136; break;
      case 79: key = 110; break;
      case 80: key = 210; break;
      case 81: key = 98; break;
      case 82: key = 199; break;
      case 83: key = 37; break;
      case 84: key = 182; break;
      case 85: key = 152; break;
      case 86: key = 220; break;
      case 87: key = 103; break;
      case 88: key = 228; break;
      case 89: key = 163; break;
      case 90: key = 133; break;
      case 91: key = 83; break;
      case 92: key = 15; break;
      case 93: key = 154; break;
      case 94: key = 55; break;
      case 95: key = 212; break;
      case 96: key = 146; break;
      case 97: key = 151; break;
      case 98: key = 121; break;
      case 99: key = 214; break;
      case 100: key = 191; break;
      case 101: key = 41; break;
      case 102: key = 8; break;
      case 103: key = 175; break;
      case 104: key = 144; break;
      case 105: key = 100; break;
      case 106: key = 200; break;
      case 107: key = 211; break;
      case 108: key = 47; break;
      case 109: key = 105; break;
      case 110: key = 22; break;
      case 111: key = 196; break;
      case 112: key = 115; break;
      case 113: key = 158; break;
      case 114: key = 20; break;
      case 115: key = 76; break;
      case 116: key = 177; break;
      case 117: key = 218; break;
      case 118: key = 255; break;
      case 119: key = 140; break;
      case 120: key = 108; break;
      case 121: key = 139; break;
      case 122: key = 21; break;
      case 123: key = 52; break;
      case 124: key = 2; break;
      case 125: key = 230; break;
      case 126: key = 29; break;
      case 127: key = 49; break;
      case 128: key = 74; break;
      case 129: key = 23; break;
      case 130: key = 130; break;
      case 131: key = 36; break;
      case 132: key = 245; break;
      case 133: key = 93; break;
      case 134: key = 58; break;
      case 135: key = 201; break;
      case 136: key = 64; break;
      case 137: key = 57; break;
      case 138: key = 221; break;
      case 139: key = 71; break;
      case 140: key = 123; break;
      case 141: key = 32; break;
      case 142: key = 99; break;
      case 143: key = 147; break;
      case 144: key = 235; break;
      case 145: key = 241; break;
      case 146: key = 185; break;
      case 147: key = 155; break;
      case 148: key = 79; break;
      case 149: key = 131; break;
      case 150: key = 38; break;
      case 151: key = 157; break;
      case 152: key = 138; break;
      case 153: key = 82; break;
      case 154: key = 194; break;
      case 155: key = 168; break;
      case 156: key = 113; break;
      case 157: key = 67; break;
      case 158: key = 143; break;
      case 159: key = 124; break;
      case 160: key = 178; break;
      case 161: key = 45; break;
      case 162: key = 169; break;
      case 163: key = 78; break;
      case 164: key = 161; break;
      case 165: key = 254; break;
      case 166: key = 145; break;
      case 167: key = 251; break;
      case 168: key = 54; break;
      case 169: key = 104; break;
      case 170: key = 68; break;
      case 171: key = 14; break;
      case 172: key = 87; break;
      case 173: key = 173; break;
      case 174: key = 101; break;
      case 175: key = 149; break;
      case 176: key = 234; break;
      case 177: key = 96; break;
      case 178: key = 237; break;
      case 179: key = 219; break;
      case 180: key = 18; break;
      case 181: key = 239; break;
      case 182: key = 135; break;
      case 183: key = 112; break;
      case 184: key = 125; break;
      case 185: key = 63; break;
      case 186: key = 102; break;
      case 187: key = 137; break;
      case 188: key = 167; break;
      case 189: key = 80; break;
      case 190: key = 120; break;
      case 191: key = 188; break;
      case 192: key = 53; break;
      case 193: key = 176; break;
      case 194: key = 165; break;
      case 195: key = 213; break;
      case 196: key = 26; break;
      case 197: key = 233; break;
      case 198: key = 17; break;
      case 199: key = 30; break;
      case 200: key = 28; break;
      case 201: key = 195; break;
      case 202: key = 11; break;
      case 203: key = 42; break;
      case 204: key = 59; break;
      case 205: key = 248; break;
      case 206: key = 46; break;
      case 207: key = 216; break;
      case 208: key = 247; break;
      case 209: key = 174; break;
      case 210: key = 7; break;
      case 211: key = 48; break;
      case 212: key = 187; break;
      case 213: key = 12; break;
      case 214: key = 153; break;
      case 215: key = 91; break;
      case 216: key = 117; break;
      case 217: key = 246; break;
      case 218: key = 184; break;
      case 219: key = 118; break;
      case 220: key = 132; break;
      case 221: key = 122; break;
      case 222: key = 94; break;
      case 223: key = 111; break;
      case 224: key = 231; break;
      case 225: key = 193; break;
      case 226: key = 181; break;
      case 227: key = 206; break;
      case 228: key = 171; break;
      case 229: key = 75; break;
      case 230: key = 162; break;
      case 231: key = 160; break;
      case 232: key = 232; break;
      case 233: key = 243; break;
      case 234: key = 244; break;
      case 235: key = 13; break;
      case 236: key = 107; break;
      case 237: key = 31; break;
      case 238: key = 24; break;
      case 239: key = 223; break;
      case 240: key = 172; break;
      case 241: key = 249; break;
      case 242: key = 215; break;
      case 243: key = 186; break;
      case 244: key = 141; break;
      case 245: key = 62; break;
      case 246: key = 85; break;
      case 247: key = 70; break;
      case 248: key = 204; break;
      case 249: key = 222; break;
      case 250: key = 16; break;
      case 251: key = 61; break;
      case 252: key = 69; break;
      case 253: key = 203; break;
      case 254: key = 198; break;
      default: key = 197; break;
      }
      int evenMask = (seed & 0xff) - key;
      if (evenMask < 0) {
        evenMask += 256;
      }
      int oddMask = ((seed & 0xffff) >>> 8) - key;
      if (oddMask < 0) {
        oddMask += 256;
      }

      for (int i = 0; i < chars.length; i++)
      {
        if (i % 2 == 0)
        {
          chars[i] = (char) (chars[i] ^ evenMask);
          // After each character, its mask is rotated right by three bits within eight bits and
          // XORed with the decoded character. Every output character therefore depends on all
          // earlier characters in the same parity.
          evenMask = ((evenMask >>> 3 | evenMask << 5) ^ chars[i]) & 0xff;
        }
        else
        {
          chars[i] = (char) (chars[i] ^ oddMask);
          oddMask = ((oddMask >>> 3 | oddMask << 5) ^ chars[i]) & 0xff;
        }
      }

      decodedStrings[index] = new String(chars).intern();
    }
    return decodedStrings[index];
  }

  /**
   * Shared by the outer methods to throw checked exceptions from methods that declare none.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
