/*
 * Sets up and unwinds a two-role (primary and standby) high-availability portal site. The
 * constructor reads database connection settings from the config store connection and data
 * directories from a site properties file. configurePortalHASite then checks the request for its
 * machine mode, fills in the node list and database directory, and hands it to updateHAConfig.
 * updateHAConfig runs a fixed sequence of Module objects kept on a stack; when any step fails it
 * uninstalls the pushed modules in reverse order. The modules call back into this helper's
 * instance methods, which share the contentStore field and the static localHostName, so
 * configurePortalHASite must run before them. Literal keys, paths and messages come from
 * decryptString, which decodes pooled strings on first use and caches them.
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
 * Helper class holds shared code or helper methods to configure portal
 * as highly available
 *
 */
public class PortalHAHelper {
    /**
     * None of these public names is read by any method in this class; the methods take their
     * property keys from decryptString instead. Editing one of these constants therefore changes
     * nothing this class reads or writes.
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

    /**
     * Starts as null from the static block. unlockPostgressDB replaces it with a new two-element
     * array when AdminLogCode.b() returns false. The static getter and setter at the end of the
     * class expose it as is.
     */
    private static AdminLogCode[] adminLogCodes;
    /**
     * Encoded entries filled once by initializeStringCache. decryptString decodes one slot at a
     * time from this array into stringCache.
     */
    private static final String[] stringPool;
    private static final String[] stringCache;

    static {
        setAdminLogCodes(null);
        stringPool = initializeStringCache();
        // Holds 118 slots, the same size initializeStringCache allocates for the pool. Every index
        // computed in decryptString must stay below 118.
        stringCache = new String[118];
    }

    /**
     * Each key is decoded once while the class loads. A call that maps to a missing or malformed
     * pool slot therefore fails class initialization itself, not a later method call.
     */
    private static final String dbHostKey = decryptString(24509, -18382);
    private static final String dbNameKey = decryptString(24569, 25384);
    private static final String dbUrlKey = decryptString(24540, -17682);
    private static final String dbDriverKey = decryptString(24456, 19466);
    private static final String dbPasswordKey = decryptString(24498, 20071);
    private static final String dbPathKey = decryptString(24507, 3880);
    private static final String logPathKey = decryptString(24493, 32727);
    private static final String portalDataKey = decryptString(24543, -17863);
    private static final String installKey = decryptString(24461, -11079);
    private static final String dbPortKey = decryptString(24555, 15429);
    private static final String nodesKey = decryptString(24535, -5445);
    private static final String backupKey = decryptString(24505, -3350);
    /**
     * Fixed port used for the local database checks in loadHAConfigProperties, rollBackDatabase
     * and ConfigureDatabaseModule.uninstall, for the master probe in checkMasterHealth, and for
     * the wait loop in configureDatabase. canConnectToMaster and resetDatabase read their port
     * from AdminProperties instead, shadowing this value with a local of the same name.
     */
    private static final int dbPort = 7654;
    private static final String templateKey = decryptString(24529, -7090);
    private static final String recoveryKey = decryptString(24491, -9995);
    private static final String replicationKey = decryptString(24499, -30760);
    private static final String archiveKey = decryptString(24467, 29445);
    private static final String tokenKey = decryptString(24522, -9697);
    public static final String TOKEN_CONFIG = "tokenConfig";
    private static final String serverKey = decryptString(24500, -19676);
    private static final String webKey = decryptString(24482, 16072);
    private static final String adminKey = decryptString(24564, -23293);
    private static final String urlKey = decryptString(24476, -26839);
    private static final String walKey = decryptString(24477, -6305);
    private static final String directoryKey = decryptString(24492, -26723);
    private static final String tomcatKey = decryptString(24546, 29402);
    private static final String publicKey = decryptString(24512, -31359);


    private static final Cryptographer cryptographer = new Cryptographer();
    /**
     * Static, so it is shared by every helper instance. It starts empty and is set by
     * configurePortalHASite to the lower-cased fully qualified local host name.
     * loadHAConfigProperties, storeMonitoringConfig, saveLocalHostName, addLocalHostToStandby and
     * configureDatabase read it, so they see the empty start value unless configurePortalHASite
     * has already run on some instance.
     */
    private static String localHostName = "";

    /**
     * Connection settings filled by loadSiteSettings from the config store connection.
     * openConnection uses exactly these four values.
     */
    private String dbUrl = "";
    private String dbDriverClass = "";
    private String dbUser = "";
    private String dbPassword = "";
    /**
     * Kept after loadSiteSettings so that updateJdbcUrl can modify this same connection object and
     * write it back to disk.
     */
    private ConfigStoreConnection configStoreConnection = null;

    /**
     * Directories taken from the site properties file. portalDataDir is required; the other three
     * fall back to fixed names below portalDataDir when their keys are absent.
     */
    private String portalDataDir = "";
    private String dbDataDir = "";
    private String dbInstallDir = "";
    private String haConfigFile = "";
    /**
     * Shared by most instance methods. getContentStore overwrites it on every call.
     * getHAConfigProperty and setProperty throw a PortalException while it is still null.
     */
    private ContentStore contentStore = null;

    private static Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(),
                                                                      PathLocator.getEtcDir(false),
                                                                      PathLocator.getDefaultStatsDir());

    /**
     * Settings load eagerly, so construction throws SiteNotInitializedException when no config
     * store connection can be obtained. It throws PortalException when the site file cannot be
     * read or lacks the portal data key.
     */
    public PortalHAHelper() throws Exception {
        loadSiteSettings();
    }

    /**
     * Load database settings from the config store connection and the data directories from the site file
     */
    private void loadSiteSettings() throws Exception {
        //Read Database settings from ConfigStore
        try {
            // A failure to get the connection is swallowed here so that the null check below
            // reports every such case the same way, as SITE_NOT_INITIALIZED.
            configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
        } catch (Exception ex) {
            //ignore
        }
        if (configStoreConnection == null)
            throw new SiteNotInitializedException(AdminLogCode.SITE_NOT_INITIALIZED);
        // URL, driver class, user and password are read by key from the connection. A key the
        // connection lacks is stored as whatever getString returns for it, and openConnection
        // later uses the value unchanged.
        dbUrl = configStoreConnection.getString(decryptString(24556, 704));
        dbDriverClass = configStoreConnection.getString(decryptString(24574, -30257));
        dbUser = configStoreConnection.getString(decryptString(24468, -1673));
        dbPassword = configStoreConnection.getString(decryptString(24548, -6150));

        // The site file lives in the config directory. readProperty reopens and reparses it for
        // each of the four lookups below.
        String siteFile = PathFinder.getConfigDir() + File.separator + decryptString(24474, 32125);

        // Only this lookup is required, and it throws PROPERTY_NOT_FOUND when the key is missing.
        // The next three return null when absent and are then derived from it: with a portal data
        // dir of D and no HA config key, haConfigFile becomes D, a separator and a fixed file
        // name.
        this.portalDataDir = readProperty(siteFile, decryptString(24560, -30285), true);
        this.haConfigFile = readProperty(siteFile, decryptString(24473, 17741), false);
        if (this.haConfigFile == null) {
            this.haConfigFile = this.portalDataDir + File.separator + decryptString(24462, -16281);
        }

        // The database data and install directories follow the same default rule. They must be set
        // before any module runs, because configureDatabase, ConfigureDatabaseModule.uninstall and
        // updateJdbcUrl use dbDataDir directly rather than the request's copy.
        this.dbDataDir = readProperty(siteFile, decryptString(24557, 11001), false);
        if (this.dbDataDir == null)
            this.dbDataDir = this.portalDataDir + File.separator + decryptString(24542, -28358);
        this.dbInstallDir = readProperty(siteFile, decryptString(24475, 4790), false);
        if (this.dbInstallDir == null)
            this.dbInstallDir = this.portalDataDir + File.separator + decryptString(24532, 17266);
    }

    /**
     * Configure Portal HA site. Validates the machines for the current machine mode,
     * sets the node list and database directory on the request and runs the HA configuration modules.
     *
     * @param request JoinSiteRequest object with details of HA configuration
     */
    public void configurePortalHASite(JoinSiteRequest request) {

        // Every failure in this method, including validation errors that are already
        // PortalExceptions, is logged at debug level and rethrown wrapped in a new
        // PortalException.
        try {
            MachineMode currentMode = request.getMachineMode();
            // getContentStore also stores the result in the contentStore field. The later calls
            // getNodesProperties, isHAConfigured, getHAConfigProperty and the modules therefore
            // all work on this same store.
            contentStore = getContentStore(request);
            String nodeName = request.getMachineName();

            //set local name which will be referenced by other functions
            localHostName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);

            // On a primary, the requested machine names need only pass the format checks in
            // validateMachineNames, since its membership check applies to standby only. If HA is
            // already recorded in the content store, the run may continue only when the recorded
            // master is this host and at most one portal machine is registered. For example, a
            // master recorded as another host gives PORTAL_HA_SITE_EXISTS_JOINS. A matching master
            // with two registered machines gives PORTAL_HA_SITE_EXISTS.
            if (currentMode == MachineMode.PRIMARY) {
                //validate the given machine names
                validateMachineNames(nodeName, currentMode);

                //if HA is already configured, this machine must be the master and the portal must not be HA yet
                EnhancedProperties nodesProp = contentStore.getNodesProperties();
                if (isHAConfigured(contentStore)) {
                    String masterNode = nodesProp.getString(decryptString(24479, -5544));
                    // The comparison goes through IPUtil.isHostIdentical rather than string
                    // equality, so a short name and its fully qualified form can both count as
                    // this host.
                    if (IPUtil.isHostIdentical(masterNode, localHostName)) {
                        if (isPortalHA())
                            throw new PortalException(AdminLogCode.PORTAL_HA_SITE_EXISTS);
                    } else {
                        throw new PortalException(AdminLogCode.PORTAL_HA_SITE_EXISTS_JOINS);
                    }
                }
            } else if (currentMode == MachineMode.STANDBY) {
                // A standby ignores the machine name from the request and builds its node list
                // from the stored HA config: the master first, then the standby list when
                // non-empty. With master a, standby list "b,c" and local host b, the combined
                // value is "a,b,c" and excludeHost leaves the normalized names of a and c.
                contentStore.validateSharedContent();
                String standbyNodes = getHAConfigProperty(decryptString(24508, 25533));
                String masterNode = getHAConfigProperty(decryptString(24479, -5544));
                String combinedNodes = standbyNodes.isEmpty() ? masterNode : masterNode + "," + standbyNodes;
                //all configured nodes except the local host
                nodeName = excludeHost(localHostName, combinedNodes);
            }
            // The request must carry the nodes and database directory before updateHAConfig runs,
            // because the modules and rollBackDatabase read them back from the request.
            request.setNodes(nodeName);
            request.setDbDir(this.dbDataDir);
            updateHAConfig(request);
        } catch (Exception e) {
            logger.debug(e);
            throw new PortalException(e);
        }
    }


    /**
     * Check if PortalHA is configured in this site by checking whether more than one portal machine is registered
     *
     * @return boolean value
     */
    public static boolean isPortalHA() throws Exception {
        // True only when the config store exists and lists more than one portal machine. A null
        // store, a null list, or a list of zero or one machine all give false.
        boolean isPortalHA = false;
        ConfigStore configStore = ConfigStoreFactory.getConfigStore();
        if (configStore != null) {
            ArrayList machines = configStore.getAllPortalMachines();
            if (machines != null && machines.size() > 1) {
                isPortalHA = true;
            }
        }
        return isPortalHA;
    }

    /**
     * Check if PortalHA is configured in this site by checking the HA config properties
     * and if nodes properties contain a master node
     *
     * @return boolean value
     * throws Exception
     */
    private static boolean isHAConfigured(ContentStore contentStore) throws Exception {
        // True only when both the HA config and nodes property sets exist and the nodes set
        // contains the master key. The value stored under that key is not checked here, so an
        // empty master value still counts as configured.
        boolean isHAConfigured = false;
        EnhancedProperties haConfigProps = contentStore.getPortalHAConfigProperties();
        EnhancedProperties nodesProp = contentStore.getNodesProperties();
        if (haConfigProps != null && nodesProp != null) {
            if (nodesProp.containsKey(decryptString(24479, -5544))) {
                isHAConfigured = true;
            }
        }
        return isHAConfigured;
    }

    /**
     * Read property from a file and return value.
     * Used to read file locations that are not added to contentstore yet
     *
     * @param filePath String location of file
     * @param key      Key of the properties whose value needs to be returned
     * @param required If true expects property to be available else doesn't throw Exception if not found.
     * @return String value of the key needed
     */
    private String readProperty(String filePath, String key, boolean required) {
        // The whole file is loaded on each call. A missing or unreadable file becomes a
        // PortalException carrying only the original message, with no cause attached.
        Properties prop = new Properties();
        try (FileInputStream input = new FileInputStream(filePath)) {
            prop.load(input);
        } catch (Exception e) {
            throw new PortalException(e.getLocalizedMessage());
        }
        // A missing key fails only when required is true. Otherwise the method returns null, which
        // loadSiteSettings uses as the signal to apply its default path.
        if (!prop.containsKey(key) && required) {
            throw new PortalException(AdminLogCode.PROPERTY_NOT_FOUND);
        }
        return prop.getProperty(key);
    }

    /**
     * Read the value for a particular key from a EnhanceProperties
     *
     * @param enhancedProperties EnhanceProperties object
     * @param key                Key whose values has to be returned
     * @param required           If true expects property to be available else doesn't throw Exception if not found.
     * @return String value of the key needed
     */
    private String getRequiredProperty(EnhancedProperties enhancedProperties, String key, boolean required) {
        // A missing key throws PROPERTY_NOT_FOUND when required is true. When the key is present,
        // the stored value's toString is returned, so non-string values come back in their string
        // form.
        if (!enhancedProperties.containsKey(key) && required) {
            throw new PortalException(AdminLogCode.PROPERTY_NOT_FOUND);
        }
        return enhancedProperties.getProperty(key).toString();
    }

    /**
     * Update portalhaconfig file in primary content store and
     * other validations performed for Primary Machine.
     *
     * @param joinSiteRequest must contain the Content Store Json
     */
    public void loadHAConfigProperties(JoinSiteRequest joinSiteRequest) throws Exception {
        // Runs as the install step of HAConfigModule. It reaches the content store through
        // getContentStore, so the request must carry either a content store or its JSON.
        MachineMode machineMode = joinSiteRequest.getMachineMode();
        contentStore = getContentStore(joinSiteRequest);
        // A primary may only be prepared while both the web server and the local database on the
        // fixed port are running. If either is down, the method stops with PORTAL_NOT_RUNNING
        // before anything is saved.
        if (machineMode == MachineMode.PRIMARY) {
            //check if web server and db are running
            if (!(TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir()) &&
                    PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDataDir, dbPort))) {
                throw new PortalException(AdminLogCode.PORTAL_NOT_RUNNING);
            }
            //save the local host as master node in the HA configuration
            EnhancedProperties nodesProp = new EnhancedProperties();
            // Saves a new property set whose only entry maps the master key to this host.
            // localHostName must already be set by configurePortalHASite, or an empty name is
            // stored as master.
            nodesProp.setProperty(decryptString(24479, -5544), localHostName);
            contentStore.savePortalHAConfigProperties(nodesProp);

            //save replication user and password info in runtime store
            ConfigStore configStore;    //get configstore
            try {
                // Any failure to reach the config store is turned into a PortalException that
                // carries only its message.
                configStore = ConfigStoreFactory.getConfigStore();
            } catch (Exception e) {
                throw new PortalException(e.getLocalizedMessage());
            }
            // The HA config is read back after the save. A null result means nothing readable was
            // stored and ends the run with HA_CONFIG_PROP_NOT_FOUND.
            EnhancedProperties replicationProp = contentStore.getPortalHAConfigProperties();
            if (replicationProp == null)
                throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);
            // A replication credential is created only when the config store has none, so
            // rerunning the primary setup reuses the existing user and password. configureDatabase
            // later fails if this credential is still absent.
            DatabaseUserCredential dbUserCredential = configStore.getDatabaseUserCredential(
                    DatabaseUserCredential.UserType.REPLICATION);
            //If replication user type is not present in configstore
            if (dbUserCredential == null) {
                long timeNow = System.currentTimeMillis();
                // The user name is a fixed prefix followed by the current time in milliseconds. A
                // clock reading of 12345 gives the prefix followed by "12345", so each new
                // credential gets a distinct name. The password is a random key string from
                // KeyGen. The values stored through setUsername and setPassword are these same
                // strings.
                String userName = decryptString(24501, 12892) + timeNow; // prefix plus time for the user name
                String userNameEncrypted = userName;
                String password = KeyGen.generateRandomAESKey();
                String passwordEncrypted = password;

                //Add replication user and password values in EnhancedProperties
                DatabaseUserCredential dbUserCred = new DatabaseUserCredential();
                dbUserCred.setUsername(userNameEncrypted);
                dbUserCred.setPassword(passwordEncrypted);
                dbUserCred.setUserType(DatabaseUserCredential.UserType.REPLICATION);

                //Add replication user and password user runtime store
                configStore.putDatabaseUserCredential(dbUserCred);
            }

            //persist property changes
            contentStore.savePortalHAConfigProperties(replicationProp);

            //Validate Credentials for PortalDB
            checkDBAdminCredential();
        } else if (machineMode == MachineMode.STANDBY) {
            //Get nodes.prop and validate if standby already configured and local host is not primary
            EnhancedProperties nodesProp = contentStore.getNodesProperties();
            // getMasterNode throws unless exactly one non-empty master is recorded.
            // getStandbyNodeList repeats that check and also rejects a master listed among the
            // standbys.
            String primaryNode = getMasterNode(nodesProp);       //Get the primary node and throw Exception if misconfigured
            String standBys = getStandbyNodeList(nodesProp);
            // The standbys come first and the primary last. With standbys "b" and primary "a" the
            // list is "b,a", and a local host matching either entry means this machine has already
            // joined.
            String nodes = standBys + "," + primaryNode;
            //Check if machine already added to site
            if (isInside(localHostName, nodes))
                throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
        }

        //persist default values
        String haConfigSettings = PathFinder.getConfigDir() + File.separator + decryptString(24533, -6399);
        // The same two integer defaults, 1 and 3, are written for both modes.
        // PropertiesConfiguration.save replaces whatever the file held before.
        File haConfigSettingsFile = new File(haConfigSettings);
        PropertiesConfiguration props = new PropertiesConfiguration();
        props.setProperty(decryptString(24466, 5540), 1);
        props.setProperty(decryptString(24490, 27306), 3);
        props.save(haConfigSettingsFile);
    }


    /**
     * From nodes.properties, get primaryNode checks for exceptions cases which are (not specified, multiple values) and returns value
     *
     * @param nodesProp Nodes.properties enhanced properties object
     * @return String that contains value for primary node
     */
    private String getMasterNode(EnhancedProperties nodesProp) throws Exception {
        // A null property set is reported as MASTER_PROP_FILE_NOT_FOUND, and a missing key as
        // PROPERTY_NOT_FOUND from getRequiredProperty. String.split on an empty value returns one
        // empty element, so an empty master gives MASTER_PROP_FILE_EMPTY. Two or more entries give
        // MASTER_PROP_FILE_MORE_THAN_ONE_NODE.
        if (nodesProp != null) {
            String masterNodeProp = getRequiredProperty(nodesProp, decryptString(24479, -5544), true);
            String[] masterNodeList = masterNodeProp.split(decryptString(24528, -3022));
            // Validate nodes.properties file
            if (masterNodeList.length > 1)
                throw new PortalException(AdminLogCode.MASTER_PROP_FILE_MORE_THAN_ONE_NODE);
            if (masterNodeList[0].isEmpty()) {
                throw new PortalException(AdminLogCode.MASTER_PROP_FILE_EMPTY);
            }
            // Only surrounding whitespace is trimmed. A value of " hostA " is returned as "hostA".
            return masterNodeList[0].trim(); //trim whitespaces
        } else throw new PortalException(AdminLogCode.MASTER_PROP_FILE_NOT_FOUND);
    }

    /**
     * From nodes.properties, get all standby nodes and check not master node among standby nodes.
     *
     * @param nodesProp Nodes.properties enhanced properties object
     * @return String of standby nodes in nodes.properties
     * @throws Exception - if primary included in standby node list.
     */
    private String getStandbyNodeList(EnhancedProperties nodesProp) throws Exception {
        // Validates the master first, so a bad master fails before the standby key is read. The
        // standby key is required, and a master that also appears in the standby list fails with
        // MACHINE_ALREADY_ADDED_TO_SITE. A null property set returns null instead of throwing.
        if (nodesProp != null) {
            String masterNode = getMasterNode(nodesProp);
            String standBys = getRequiredProperty(nodesProp, decryptString(24508, 25533), true);
            //Check if machine already added to site
            if (isInside(masterNode, standBys)) {
                throw new PortalException(AdminLogCode.MACHINE_ALREADY_ADDED_TO_SITE);
            }
            return standBys;
        }
        return null;
    }

    /**
     * Check if credentials for portaldb are still valid.
     * Uses system manager to compare credentials
     */
    private void checkDBAdminCredential() throws Exception {
        // Compares the stored database admin credential using the system manager's own check. A
        // mismatch stops the run with INVALID_CREDENTIALS_FOR_DB.
        if (!SiteManager.getInstance().getSystemManager().isDBAdminCredentialEqual()) {
            throw new PortalException(AdminLogCode.INVALID_CREDENTIALS_FOR_DB);
        }
    }

    /**
     * Check that the portal install directory is set and exists
     */
    private void checkPortalInstallDir() throws Exception {
        // An empty path and a path that does not exist are reported with separate codes, checked
        // in that order.
        String portalInstallDirPath = PathFinder.getPortalHomeDir();

        if (portalInstallDirPath.isEmpty()) {
            throw new PortalException(AdminLogCode.PORTAL_INSTALL_FOLDER_EMPTY);
        } else if (!(new File(portalInstallDirPath)).exists()) {
            throw new PortalException(AdminLogCode.PORTAL_INSTALL_FOLDER_NOT_EXISTS);
        }
    }

    /**
     * Check that the portal data directory is set, exists and is writable
     */
    private void checkPortalDataDir() throws Exception {
        // Three checks run in order, so the first failure decides the code: empty path, then a
        // path that does not exist, then a directory FileUtil reports as not writable.
        if (portalDataDir.isEmpty()) {
            throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_EMPTY);
        } else if (!(new File(portalDataDir)).exists()) {
            throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_NOT_EXISTS);
        } else if (!FileUtil.canWrite(portalDataDir))
            throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_HAS_NO_WRITE_ACCESS);
    }

    /**
     * Given a list of machine names, check if its formatted correctly and,
     * for a standby configuration, that the local host is in the list.
     *
     * @param machineNamesList list of machine names
     * @param currentMode      Master any other standby
     */
    private static void validateMachineNames(String machineNamesList, MachineMode currentMode) throws Exception {

        // The list is normalized and lower-cased before the emptiness test, so a value that
        // normalizes to "" fails with OTHER_MACHINES_NAMES_EMPTY before any split happens.
        if (StringUtil.normalize(machineNamesList, StringUtil.LOWER).equalsIgnoreCase("")) {
            throw new PortalException(AdminLogCode.OTHER_MACHINES_NAMES_EMPTY);
        }
        String[] machineNames = machineNamesList.split(decryptString(24484, 6485));

        // String.split never returns a zero-length array for a non-empty input, so the
        // first-element test is the one that catches a list starting with the separator.
        if (machineNames.length < 1 || machineNames[0].equalsIgnoreCase(""))
            throw new PortalException(AdminLogCode.OTHER_MACHINES_NAMES_INVALID);

        if (null == localHostName)
            localHostName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);

        //Check if local machine name is present in the list if its a standby config
        if (currentMode == MachineMode.STANDBY && !isInside(localHostName, machineNamesList)) {
            throw new PortalException(AdminLogCode.JOIN_SITE_MACHINE_NOT_IN_LIST);
        }

    }

    /**
     * Save local host name in contentstore as MasterNode
     */
    private void saveLocalHostName() throws Exception {
        // Goes through setProperty, so it needs contentStore to be set and the HA config
        // properties to already exist.
        setProperty(decryptString(24479, -5544), localHostName);
    }

    /**
     * Add the local hostname to the standby node list property in portalHA config properties
     */
    private void addLocalHostToStandby() throws Exception {
        // Adds this host through addHostToProperty, which leaves the list unchanged when the name
        // is already contained in it.
        addHostToProperty(localHostName, decryptString(24508, 25533));
    }

    /**
     * Checks if the given host is listening for connections on the given port.
     */
    private boolean isPortOpen(String host, int port) {
        // Connects with a five-second timeout. Any failure, including an unknown host, gives
        // false. The socket is closed in every case, and errors raised while closing it are
        // ignored.
        boolean open = false;
        Socket s = new Socket();
        try {
            s.setReuseAddress(true);
            InetSocketAddress sa = new InetSocketAddress(host, port);
            s.connect(sa, 5000);
            open = s.isConnected();
        } catch (Exception e) {
            // ignore
        } finally {
            try {
                s.close();
            } catch (Exception e) {
                //ignore
            }
        }
        return open;
    }

    /**
     * Checks if the given host is listening for connections on the given port and if we are able to
     * connect to the database.
     */
    private boolean canConnectToMaster(String hostName, int port) {
        // The port probe runs first, so a closed port returns false without any database login.
        // The JDBC URL is the fixed prefix followed by host, ":", port and "/", then the database
        // name. For host h, port p and name n, that gives prefix + "h:p/n". Port and name come
        // from AdminProperties, not from the port argument.
        boolean open = false;
        if (isPortOpen(hostName, port)) {
            String dbPort = AdminProperties.get(decryptString(24549, -4710));
            String dbName = AdminProperties.get(decryptString(24519, -19484));
            String dbUrl = decryptString(24469, -8010) + hostName + ":" + dbPort + "/" + dbName;
            ConfigStoreConnection connection = null;
            java.sql.Connection sqlConnection = null;
            try {
                try {
                    connection = ConfigStoreFactory.getConfigStoreConnection();
                } catch (Exception e) {
                    //ignore
                }
                // User and password are read from a fresh config store connection. The connection
                // is opened only to prove a login works and is closed in the finally block. Every
                // failure is logged at debug level and reported as false.
                sqlConnection = DriverManager.getConnection(dbUrl,
                                                            connection.getString(decryptString(24463, 17499)),
                                                            connection.getString(decryptString(24483, -31405)));
                if (sqlConnection != null) {
                    open = true;
                }
            } catch (Exception e) {
                logger.debug(AdminLogCode.JOIN_SITE_FAILED_TO_CONNECT_TO_MASTER + e.getLocalizedMessage());
            } finally {
                try {
                    sqlConnection.close();
                } catch (Exception e) {
                    //ignore
                }
            }
        }
        return open;
    }

    /**
     * Checks if master node is up and running. If it isn't throws exception after a timeout.
     */
    public void checkMasterHealth(EnhancedProperties enhancedProperties) throws Exception {
        // Polls the master's database every 500 ms and gives up with JOIN_SITE_PRIMARYDB_DOWN once
        // 30 seconds have passed. Each probe can itself block for up to five seconds on the
        // connect timeout, so the real wait can run several seconds past 30.
        if (enhancedProperties == null) {
            throw new PortalException(AdminLogCode.NODES_PROP_FILE_NOT_FOUND);
        }

        String masterNode = getMasterNode(enhancedProperties);
        long timeoutTime = System.currentTimeMillis() + 1000L * 30;
        while (!canConnectToMaster(masterNode, dbPort)) {
            if (System.currentTimeMillis() > timeoutTime) {
                throw new PortalException(AdminLogCode.JOIN_SITE_PRIMARYDB_DOWN);
            }
            Thread.sleep(500);
        }
    }

    /**
     * Check if the given host name is present in the given host list.
     */
    public static boolean isInside(String host, String hostList) throws Exception {
        // A blank host or a blank list gives false. The list is normalized into fully qualified
        // lower-case names first, and each non-blank entry is compared with isHostIdentical. The
        // first match returns true.
        boolean isInside = false;
        if (!StringUtils.isAnyBlank(host, hostList)) {
            hostList = normalizeHostList(hostList);
            String[] hostArray = hostList.split(decryptString(24484, 6485));
            for (String h : hostArray) {
                if (StringUtils.isNotBlank(h) && IPUtil.isHostIdentical(host, h)) {
                    return true;
                }
            }
        }
        return isInside;
    }

    /**
     * Remove the host name from given comma separated value.
     */
    private static String excludeHost(String host, String commaSeparatedHostList) throws Exception {
        // The list is normalized before comparing, so the result holds fully qualified lower-case
        // names rather than the input spelling. Entries identical to host are dropped and the rest
        // are joined with commas in their original order.
        String hostList = normalizeHostList(commaSeparatedHostList);
        String returnList = "";
        String[] hostArray = hostList.split(decryptString(24484, 6485));
        for (int i = 0; i < hostArray.length; i++) {
            if (!IPUtil.isHostIdentical(hostArray[i], host)) {
                if (returnList == "") {
                    returnList = hostArray[i];
                } else {
                    returnList += "," + hostArray[i];
                }
            }
        }
        return returnList;
    }

    /**
     * Add a given host to the value of a key in portalHA config properties file.
     */
    private void addHostToProperty(String hostName, String propertyName) throws Exception {
        // An empty stored list becomes just hostName. Otherwise hostName is appended after a comma
        // unless the stored text already contains it. The result is then written back through
        // setProperty, which saves the whole HA config set.
        String hostNames;
        hostNames = normalizeHostList(getHAConfigProperty(propertyName));
        if (hostNames.equalsIgnoreCase("")) {
            hostNames = hostName;
        }
        if (!hostNames.contains(hostName)) {
            hostNames += "," + hostName;
        }
        setProperty(propertyName, hostNames);
    }

    /**
     * A blank input returns an empty string. Empty entries are skipped. One fixed name is replaced
     * by the local fully qualified host, and every other name is resolved through
     * IPUtil.getFQHostName, all lower-cased. The first entry starts the result and later entries
     * are appended after commas.
     */
    private static String normalizeHostList(String machineNameList) throws Exception {
        String normalizedList = "";
        if (StringUtils.isBlank(machineNameList)) {
            return normalizedList;
        }

        String[] machineNames = machineNameList.split(decryptString(24484, 6485));
        for (int i = 0; i < machineNames.length; i++) {
            String name = machineNames[i];
            if (name.equalsIgnoreCase("")) {
                continue;
            }
            if (StringUtil.normalize(name, StringUtil.LOWER).equalsIgnoreCase(decryptString(24575, -4311))) {
                name = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
            } else {
                name = StringUtil.normalize(IPUtil.getFQHostName(name), StringUtil.LOWER);
            }
            normalizedList = (i == 0) ? name : (normalizedList += ("," + name));
        }
        return normalizedList;
    }

    /**
     * Runs the HA configuration modules in this order:
     * 1. Validate portal installation
     * 2. Validate portal data
     * 3. Portal HA config files in content store using HA config module
     * 4. Store monitor config
     * 5. Update JDBC url (join site only)
     * 6. Configure database
     * 7. Token config
     * 8. Edit the server directory for the content store
     * If a module fails, the installed modules are uninstalled in reverse order.
     *
     * @param joinSiteRequest object with contains all configuration details for standby site
     */
    public void updateHAConfig(JoinSiteRequest joinSiteRequest) throws Exception {
        // Each module is pushed before its install runs. A module whose install throws therefore
        // gets its own uninstall during rollback, so every uninstall must cope with a
        // half-finished install.
        Stack<Module> configureSiteModules = new Stack<Module>();
        try {
            //======Validate Portal Installation=================
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATE_PORTAL_INSTALL);
            Module validatePortalInstall = new ValidatePortalInstall();
            validatePortalInstall.initialize(joinSiteRequest);
            configureSiteModules.push(validatePortalInstall);
            validatePortalInstall.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATED_PORTAL_INSTALL);

            //======Validate Portal Data=================
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATE_PORTAL_DATA);
            Module validatePortalData = new ValidatePortalData();
            validatePortalData.initialize(joinSiteRequest);
            configureSiteModules.push(validatePortalData);
            validatePortalData.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATED_PORTAL_DATA);

            //=================Create/Update Portal HA config=========
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_CREATE_HA_CONFIG);
            Module haConfigModule = new HAConfigModule();
            haConfigModule.initialize(joinSiteRequest);
            configureSiteModules.push(haConfigModule);
            haConfigModule.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_HA_CONFIG_CREATED);

            //===========Create/Update Store Monitor Config Module=========
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_STORE_MONITOR_CONFIG_MODULE);
            Module storeMonitorConfigModule = new StoreMonitorConfigModule();
            storeMonitorConfigModule.initialize(joinSiteRequest);
            configureSiteModules.push(storeMonitorConfigModule);
            storeMonitorConfigModule.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_STORED_MONITOR_CONFIG_MODULE);

            //=================Update jdbc url (join site only)=========
            if (joinSiteRequest.getSiteMode() == SiteMode.JOINSITE) {
                logger.log(Level.INFO, AdminLogCode.JOIN_SITE_UPDATE_JDBC_URL);
                Module jdbcUrlModule = new UpdateJdbcUrlModule();
                jdbcUrlModule.initialize(joinSiteRequest);
                configureSiteModules.push(jdbcUrlModule);
                jdbcUrlModule.install();
                logger.log(Level.INFO, AdminLogCode.JOIN_SITE_UPDATED_JDBC_URL);
            }

            //================Configure Database Module=======
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_INTIALIZE_DATABASE);
            Module configureDBModule = new ConfigureDatabaseModule();
            configureDBModule.initialize(joinSiteRequest);
            configureSiteModules.push(configureDBModule);
            configureDBModule.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_INTIALIZED_DATABASE);

            //==============Token config module=======
            logger.log(Level.INFO, AdminLogCode.JOIN_UPDATE_TOKEN_CONFIG);
            Module tokenConfigModule = new TokenConfigModule();
            tokenConfigModule.initialize(joinSiteRequest);
            configureSiteModules.push(tokenConfigModule);
            tokenConfigModule.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_UPDATED_TOKEN_CONFIG);

            //==============Edit Directory config module=======
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_EDIT_DIRECTORY);
            Module editDirectoryModule = new EditDirectoryModule();
            editDirectoryModule.initialize(joinSiteRequest);
            configureSiteModules.push(editDirectoryModule);
            editDirectoryModule.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_EDITED_DIRECTORY);
        } catch (Throwable t) {
            logger.debug(t);
            try {
                while (!configureSiteModules.empty()) {
                    Module module = configureSiteModules.pop();
                    module.uninstall();
                }
            } catch (Exception e) {
                logger.debug(decryptString(24539, 15611));
                logger.debug(e);
            }
            // The original failure is kept as the cause of the new PortalException, so the failing
            // module's error survives the rollback.
            throw new PortalException(t.getLocalizedMessage(), t);
        }
    }

    /**
     * Rollback database to original state: promotes a standby database, restores the
     * configuration files from templates and restarts the database server
     *
     * @param joinSiteRequest object with configuration details to configure HA
     */
    private void rollBackDatabase(final JoinSiteRequest joinSiteRequest) {
        // Every failure here is logged at debug level and swallowed, so callers cannot tell
        // whether the database was restored. The steps run in a fixed order: promote a standby,
        // stop the server, restore the access files from templates, fill in the database user,
        // then start the server again.
        try {
            String dbDataDir = joinSiteRequest.getDbDir();
            String dbUserName = ConfigStoreFactory.getConfigStoreConnection().getString(decryptString(24463, 17499));
            String trustPath = dbDataDir + File.separator + decryptString(24517, -24372);
            String dbInstallPath = dbInstallDir + File.separator + decryptString(24502, -19845) + File.separator
                    + decryptString(24503, 20791);
            //Promote database if database is replica and needs to be promoted
            String haState = getHAConfigState(dbDataDir);
            // The comparison is by reference, not equals. It relies on getHAConfigState returning
            // strings from decryptString, whose cache hands out the same interned instance for the
            // same slot.
            if (haState == decryptString(24553, 8374))
                promoteStandbyDatabase(dbDataDir);
            if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDataDir, dbPort, dbUserName)) {
                logger.log(Level.INFO, AdminLogCode.STOP_DATABASE);
                // Stop the portal DB.
                PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDataDir, dbPort);
            }
            //reset database configuration files from templates
            if (OSUtil.isWindows()) {
                FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decryptString(24552, -31142), trustPath, true);
                FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decryptString(24568, -1332), trustPath + decryptString(24514, -24677), true);
            } else {
                FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decryptString(24488, -11612), trustPath, true);
                FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decryptString(24460, 6284), trustPath + decryptString(24514, -24677), true);
            }

            TemplateEditor replacer = new TemplateEditor(trustPath).replace(decryptString(24570, 9192), dbUserName);
            replacer.write();
            //start database server
            if (!PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDataDir, dbPort, dbUserName)) {
                logger.log(Level.INFO, AdminLogCode.STARTING_DATABASE);
                // The restart uses the field this.dbDataDir, while the stop and running checks
                // above use the directory from the request.
                PostgresUtil.startServer(PathFinder.getDBHomeDir(), this.dbDataDir, dbInstallPath, dbPort);
            }
        } catch (Exception e) {
            logger.debug(e);
        }
    }

    /**
     * Overwrites the web adaptor config file under the web server home with the copy from the
     * template directory. A missing template raises FileNotFoundException before anything is
     * copied.
     */
    private void copyWebAdaptorConfig() throws Exception {
        //restore the web adaptor config file from the template
        String fileName = decryptString(24510, 30588);
        String webAdaptorLocation = PathFinder.getWebServerHomeDir() + File.separator + decryptString(24513, -4831)
                + File.separator + decryptString(24537, -19217) + File.separator
                + decryptString(24551, -6752) + File.separator + fileName;
        String templateLocation = PathFinder.getTemplateDir() + File.separator + fileName;
        if (!Paths.get(templateLocation).toFile().exists()) {
            throw new FileNotFoundException(decryptString(24465, -9300) + templateLocation
                    + decryptString(24558, -26122));
        }
        FileUtil.copyFile(templateLocation, webAdaptorLocation, true);
    }

    /**
     * Module that validates the portal installation
     */
    public class ValidatePortalInstall implements Module {

        public void initialize(JoinSiteRequest joinSiteRequest) {
            // no implementation
        }

        /**
         * Only validates the install path. The cause is dropped and only its message is kept in
         * the new PortalException.
         */
        public void install() {
            try {
                checkPortalInstallDir(); // Check that Portal Install Path is valid
            } catch (Exception e) {
                throw new PortalException(e.getLocalizedMessage());
            }
        }

        /**
         * Nothing to undo, because install only reads the file system.
         */
        public void uninstall() {
            // Nothing to rollback
        }
    }


    /**
     * Module that validates the portal data directory
     */
    public class ValidatePortalData implements Module {

        public void initialize(JoinSiteRequest joinSiteRequest) {
            // no implementation
        }

        /**
         * Runs the empty, existence and write checks on the portal data directory loaded by the
         * constructor, not on a path from the request.
         */
        public void install() {
            try {
                checkPortalDataDir(); // Check that Portal Data Path is valid
            } catch (Exception e) {
                throw new PortalException(e.getLocalizedMessage());
            }
        }

        public void uninstall() {
            // Nothing to rollback
        }
    }

    /**
     * Module that creates the HA configuration
     */
    public class HAConfigModule implements Module {

        private JoinSiteRequest joinSiteRequest;
        /**
         * Decoded once when the module class initializes and used by uninstall to find the local
         * settings file.
         */
        private static final String configFileName = decodeConfigFileName("");

        public void initialize(JoinSiteRequest joinSiteRequest) {
            this.joinSiteRequest = joinSiteRequest;
        }

        public void install() {
            try {
                loadHAConfigProperties(joinSiteRequest);    //Check Configuration and Save data in content store
            } catch (Exception e) {
                logger.debug(e);
                throw new PortalException(e);
            }
        }

        /**
         * On a primary, the HA config files are deleted from the content store, and any failure
         * there is only logged. A standby leaves the content store untouched. In both modes the
         * local settings file is then deleted if it exists.
         */
        public void uninstall() {
            MachineMode machineMode = joinSiteRequest.getMachineMode();
            if (machineMode == MachineMode.PRIMARY) {
                try {
                    contentStore = getContentStore(joinSiteRequest);
                    contentStore.deleteHAConfigFiles();
                } catch (Exception e) {
                    logger.debug(e.getLocalizedMessage());
                }
            } else if (machineMode == MachineMode.STANDBY) {
            }

            String haConfigSettings = PathFinder.getConfigDir() + File.separator + configFileName;
            File haConfigSettingsFile = new File(haConfigSettings);
            if (haConfigSettingsFile.exists())
                haConfigSettingsFile.delete();
        }

        // each char is XORed with the seed and a key rotating over 7 values
        private static String decodeConfigFileName(String encoded) {
            char[] chars = encoded.toCharArray();
            int index = 0;
            do {
                int key;
                switch (index % 7) {
                case 0:
                    key = 12;
                    break;
                case 1:
                    key = 3;
                    break;
                case 2:
                    key = 78;
                    break;
                case 3:
                    key = 28;
                    break;
                case 4:
                    key = 33;
                    break;
                case 5:
                    key = 87;
                    break;
                default:
                    key = 6;
                    break;
                }
                // The XOR mask is 79 combined with the key for this position. At index 9, 9 % 7 is
                // 2, the key is 78 and the mask is 79 ^ 78 = 1, which flips only the lowest bit of
                // that char.
                chars[index] ^= (79 ^ key);
                index++;
            } while (index < chars.length);
            // Interning makes repeated decodes of the same text share one String instance.
            return new String(chars).intern();
        }
    }

    /**
     * Module that configures the database
     */
    public class ConfigureDatabaseModule implements Module {

        private JoinSiteRequest joinSiteRequest;
        /**
         * Three encoded entries, decoded into three cache slots on demand by decryptModuleString.
         */
        private static final String[] moduleStringPool = initializeModuleStrings();
        private static final String[] moduleStringCache = new String[3];

        public void initialize(JoinSiteRequest joinSiteRequest) {
            this.joinSiteRequest = joinSiteRequest;
        }

        /**
         * Runs configureDatabase. On failure it logs the exception and one fixed message, then
         * rethrows with the original exception as cause so updateHAConfig starts its rollback.
         */
        public void install() {
            try {
                configureDatabase(joinSiteRequest);
            } catch (Exception e) {
                logger.debug(e);
                logger.debug(decryptModuleString(19316, 17006));
                throw new PortalException(e.getLocalizedMessage(), e);
            }
        }

        /**
         * Stops the local server if it is running and deletes the whole database data directory
         * held by the helper. A directory that cannot be deleted is only logged, so the uninstall
         * itself never throws.
         */
        public void uninstall() {
            try {
                //stop and clean DB setup from DB Data Directory
                if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDataDir, dbPort)) {
                    logger.log(Level.INFO, AdminLogCode.STOP_DATABASE);
                    PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDataDir, dbPort);
                }
                if (!FileUtil.deleteDir(dbDataDir))
                    throw new Exception(decryptModuleString(19317, 12585) + dbDataDir + decryptModuleString(19318, 9427));
            } catch (Exception e) {
                logger.debug(e);
            }

        }

        // the pool holds chunks whose lengths are prefixed; the first chunk has a fixed length
        private static String[] initializeModuleStrings() {
            String[] pool = new String[3];
            String encoded = "";
            int count = 0;
            int pos = 0;
            int chunkLength = '\u001c';
            while (true) {
                pool[count++] = decodeModuleChunk(encoded.substring(pos, pos + chunkLength));
                pos += chunkLength;
                if (pos >= encoded.length()) {
                    return pool;
                }
                chunkLength = encoded.charAt(pos);
                pos++;
            }
        }

        // each char is XORed with the seed and a key rotating over 7 values
        private static String decodeModuleChunk(String chunk) {
            char[] chars = chunk.toCharArray();
            int index = 0;
            do {
                int key;
                switch (index % 7) {
                case 0:
                    key = 77;
                    break;
                case 1:
                    key = 85;
                    break;
                case 2:
                    key = 117;
                    break;
                case 3:
                    key = 37;
                    break;
                case 4:
                    key = 100;
                    break;
                case 5:
                    key = 34;
                    break;
                default:
                    key = 17;
                    break;
                }
                // The mask is 102 combined with the rotating key. At index 0 the key is 77 and the
                // mask is 102 ^ 77 = 43.
                chars[index] ^= (102 ^ key);
                index++;
            } while (index < chars.length);
            return new String(chars).intern();
        }

        private static String decryptModuleString(int cacheIndex, int stringIndex) {
            // The cache index is XORed with a fixed constant to choose a slot. The callers pass
            // 19316, 19317 and 19318, which equals the constant plus zero, one and two, so they
            // map to slots 0, 1 and 2 of the three-slot arrays.
            int poolIndex = ((cacheIndex ^ 0x4b74) & 0xFFFF);
            if (moduleStringCache[poolIndex] == null) {
                char[] charArray = moduleStringPool[poolIndex].toCharArray();
                int charCrypt;
                // The low byte of the first encoded char picks a starting value from a fixed
                // substitution table, and the default branch covers the last byte value. The first
                // char is read before the loop below decodes it.
                switch (charArray[0] & 0xFF) {
                case 0:
                    charCrypt = 242;
                    break;
                case 1:
                    charCrypt = 219;
                    break;
                case 2:
                    charCrypt = 167;
                    break;
                case 3:
                    charCrypt = 65;
                    break;
                case 4:
                    charCrypt = 55;
                    break;
                case 5:
                    charCrypt = 20;
                    break;
                case 6:
                    charCrypt = 207;
                    break;
                case 7:
                    charCrypt = 205;
                    break;
                case 8:
                    charCrypt = 176;
                    break;
                case 9:
                    charCrypt = 48;
                    break;
                case 10:
                    charCrypt = 103;
                    break;
                case 11:
                    charCrypt = 178;
                    break;
                case 12:
                    charCrypt = 51;
                    break;
                case 13:
                    charCrypt = 54;
                    break;
                case 14:
                    charCrypt = 137;
                    break;
                case 15:
                    charCrypt = 158;
                    break;
                case 16:
                    charCrypt = 32;
                    break;
                case 17:
                    charCrypt = 209;
                    break;
                case 18:
                    charCrypt = 112;
                    break;
                case 19:
                    charCrypt = 70;
                    break;
                case 20:
                    charCrypt = 181;
                    break;
                case 21:
                    charCrypt = 60;
                    break;
                case 22:
                    charCrypt = 129;
                    break;
                case 23:
                    charCrypt = 105;
                    break;
                case 24:
                    charCrypt = 104;
                    break;
                case 25:
                    charCrypt = 239;
                    break;
                case 26:
                    charCrypt = 118;
                    break;
                case 27:
                    charCrypt = 100;
                    break;
                case 28:
                    charCrypt = 72;
                    break;
                case 29:
                    charCrypt = 15;
                    break;
                case 30:
                    charCrypt = 117;
                    break;
                case 31:
                    charCrypt = 186;
                    break;
                case 32:
                    charCrypt = 18;
                    break;
                case 33:
                    charCrypt = 211;
                    break;
                case 34:
                    charCrypt = 94;
                    break;
                case 35:
                    charCrypt = 76;
                    break;
                case 36:
                    charCrypt = 217;
                    break;
                case 37:
                    charCrypt = 169;
                    break;
                case 38:
                    charCrypt = 206;
                    break;
                case 39:
                    charCrypt = 4;
                    break;
                case 40:
                    charCrypt = 42;
                    break;
                case 41:
                    charCrypt = 249;
                    break;
                case 42:
                    charCrypt = 199;
                    break;
                case 43:
                    charCrypt = 171;
                    break;
                case 44:
                    charCrypt = 17;
                    break;
                case 45:
                    charCrypt = 74;
                    break;
                case 46:
                    charCrypt = 2;
                    break;
                case 47:
                    charCrypt = 240;
                    break;
                case 48:
                    charCrypt = 71;
                    break;
                case 49:
                    charCrypt = 157;
                    break;
                case 50:
                    charCrypt = 221;
                    break;
                case 51:
                    charCrypt = 82;
                    break;
                case 52:
                    charCrypt = 66;
                    break;
                case 53:
                    charCrypt = 109;
                    break;
                case 54:
                    charCrypt = 131;
                    break;
                case 55:
                    charCrypt = 222;
                    break;
                case 56:
                    charCrypt = 223;
                    break;
                case 57:
                    charCrypt = 34;
                    break;
                case 58:
                    charCrypt = 212;
                    break;
                case 59:
                    charCrypt = 73;
                    break;
                case 60:
                    charCrypt = 44;
                    break;
                case 61:
                    charCrypt = 233;
                    break;
                case 62:
                    charCrypt = 41;
                    break;
                case 63:
                    charCrypt = 88;
                    break;
                case 64:
                    charCrypt = 228;
                    break;
                case 65:
                    charCrypt = 6;
                    break;
                case 66:
                    charCrypt = 164;
                    break;
                case 67:
                    charCrypt = 139;
                    break;
                case 68:
                    charCrypt = 19;
                    break;
                case 69:
                    charCrypt = 247;
                    break;
                case 70:
                    charCrypt = 89;
                    break;
                case 71:
                    charCrypt = 154;
                    break;
                case 72:
                    charCrypt = 135;
                    break;
                case 73:
                    charCrypt = 12;
                    break;
                case 74:
                    charCrypt = 27;
                    break;
                case 75:
                    charCrypt = 106;
                    break;
                case 76:
                    charCrypt = 113;
                    break;
                case 77:
                    charCrypt = 216;
                    break;
                case 78:
                    charCrypt = 93;
                    break;
                case 79:
                    charCrypt = 30;
                    break;
                case 80:
                    charCrypt = 26;
                    break;
                case 81:
                    charCrypt = 159;
                    break;
                case 82:
                    charCrypt = 10;
                    break;
                case 83:
                    charCrypt = 174;
                    break;
                case 84:
                    charCrypt = 49;
                    break;
                case 85:
                    charCrypt = 91;
                    break;
                case 86:
                    charCrypt = 254;
                    break;
                case 87:
                    charCrypt = 204;
                    break;
                case 88:
                    charCrypt = 122;
                    break;
                case 89:
                    charCrypt = 79;
                    break;
                case 90:
                    charCrypt = 136;
                    break;
                case 91:
                    charCrypt = 95;
                    break;
                case 92:
                    charCrypt = 151;
                    break;
                case 93:
                    charCrypt = 188;
                    break;
                case 94:
                    charCrypt = 0;
                    break;
                case 95:
                    charCrypt = 238;
                    break;
                case 96:
                    charCrypt = 193;
                    break;
                case 97:
                    charCrypt = 187;
                    break;
                case 98:
                    charCrypt = 163;
                    break;
                case 99:
                    charCrypt = 140;
                    break;
                case 100:
                    charCrypt = 98;
                    break;
                case 101:
                    charCrypt = 38;
                    break;
                case 102:
                    charCrypt = 127;
                    break;
                case 103:
                    charCrypt = 39;
                    break;
                case 104:
                    charCrypt = 14;
                    break;
                case 105:
                    charCrypt = 16;
                    break;
                case 106:
                    charCrypt = 253;
                    break;
                case 107:
                    charCrypt = 29;
                    break;
                case 108:
                    charCrypt = 243;
                    break;
                case 109:
                    charCrypt = 123;
                    break;
                case 110:
                    charCrypt = 114;
                    break;
                case 111:
                    charCrypt = 24;
                    break;
                case 112:
                    charCrypt = 25;
                    break;
                case 113:
                    charCrypt = 59;
                    break;
                case 114:
                    charCrypt = 231;
                    break;
                case 115:
                    charCrypt = 69;
                    break;
                case 116:
                    charCrypt = 3;
                    break;
                case 117:
                    charCrypt = 218;
                    break;
                case 118:
                    charCrypt = 61;
                    break;
                case 119:
                    charCrypt = 226;
                    break;
                case 120:
                    charCrypt = 87;
                    break;
                case 121:
                    charCrypt = 203;
                    break;
                case 122:
                    charCrypt = 152;
                    break;
                case 123:
                    charCrypt = 229;
                    break;
                case 124:
                    charCrypt = 116;
                    break;
                case 125:
                    charCrypt = 245;
                    break;
                case 126:
                    charCrypt = 185;
                    break;
                case 127:
                    charCrypt = 83;
                    break;
                case 128:
                    charCrypt = 102;
                    break;
                case 129:
                    charCrypt = 248;
                    break;
                case 130:
                    charCrypt = 45;
                    break;
                case 131:
                    charCrypt = 168;
                    break;
                case 132:
                    charCrypt = 101;
                    break;
                case 133:
                    charCrypt = 191;
                    break;
                case 134:
                    charCrypt = 31;
                    break;
                case 135:
                    charCrypt = 97;
                    break;
                case 136:
                    charCrypt = 202;
                    break;
                case 137:
                    charCrypt = 37;
                    break;
                case 138:
                    charCrypt = 40;
                    break;
                case 139:
                    charCrypt = 134;
                    break;
                case 140:
                    charCrypt = 230;
                    break;
                case 141:
                    charCrypt = 78;
                    break;
                case 142:
                    charCrypt = 1;
                    break;
                case 143:
                    charCrypt = 146;
                    break;
                case 144:
                    charCrypt = 119;
                    break;
                case 145:
                    charCrypt = 63;
                    break;
                case 146:
                    charCrypt = 246;
                    break;
                case 147:
                    charCrypt = 126;
                    break;
                case 148:
                    charCrypt = 120;
                    break;
                case 149:
                    charCrypt = 161;
                    break;
                case 150:
                    charCrypt = 111;
                    break;
                case 151:
                    charCrypt = 121;
                    break;
                case 152:
                    charCrypt = 28;
                    break;
                case 153:
                    charCrypt = 145;
                    break;
                case 154:
                    charCrypt = 115;
                    break;
                case 155:
                    charCrypt = 64;
                    break;
                case 156:
                    charCrypt = 11;
                    break;
                case 157:
                    charCrypt = 33;
                    break;
                case 158:
                    charCrypt = 170;
                    break;
                case 159:
                    charCrypt = 56;
                    break;
                case 160:
                    charCrypt = 132;
                    break;
                case 161:
                    charCrypt = 21;
                    break;
                case 162:
                    charCrypt = 57;
                    break;
                case 163:
                    charCrypt = 144;
                    break;
                case 164:
                    charCrypt = 241;
                    break;
                case 165:
                    charCrypt = 250;
                    break;
                case 166:
                    charCrypt = 200;
                    break;
                case 167:
                    charCrypt = 86;
                    break;
                case 168:
                    charCrypt = 23;
                    break;
                case 169:
                    charCrypt = 177;
                    break;
                case 170:
                    charCrypt = 166;
                    break;
                case 171:
                    charCrypt = 235;
                    break;
                case 172:
                    charCrypt = 50;
                    break;
                case 173:
                    charCrypt = 108;
                    break;
                case 174:
                    charCrypt = 189;
                    break;
                case 175:
                    charCrypt = 142;
                    break;
                case 176:
                    charCrypt = 138;
                    break;
                case 177:
                    charCrypt = 13;
                    break;
                case 178:
                    charCrypt = 195;
                    break;
                case 179:
                    charCrypt = 46;
                    break;
                case 180:
                    charCrypt = 182;
                    break;
                case 181:
                    charCrypt = 124;
                    break;
                case 182:
                    charCrypt = 80;
                    break;
                case 183:
                    charCrypt = 213;
                    break;
                case 184:
                    charCrypt = 52;
                    break;
                case 185:
                    charCrypt = 196;
                    break;
                case 186:
                    charCrypt = 194;
                    break;
                case 187:
                    charCrypt = 201;
                    break;
                case 188:
                    charCrypt = 130;
                    break;
                case 189:
                    charCrypt = 5;
                    break;
                case 190:
                    charCrypt = 68;
                    break;
                case 191:
                    charCrypt = 53;
                    break;
                case 192:
                    charCrypt = 47;
                    break;
                case 193:
                    charCrypt = 133;
                    break;
                case 194:
                    charCrypt = 180;
                    break;
                case 195:
                    charCrypt = 192;
                    break;
                case 196:
                    charCrypt = 36;
                    break;
                case 197:
                    charCrypt = 198;
                    break;
                case 198:
                    charCrypt = 165;
                    break;
                case 199:
                    charCrypt = 227;
                    break;
                case 200:
                    charCrypt = 172;
                    break;
                case 201:
                    charCrypt = 236;
                    break;
                case 202:
                    charCrypt = 214;
                    break;
                case 203:
                    charCrypt = 210;
                    break;
                case 204:
                    charCrypt = 9;
                    break;
                case 205:
                    charCrypt = 7;
                    break;
                case 206:
                    charCrypt = 160;
                    break;
                case 207:
                    charCrypt = 107;
                    break;
                case 208:
                    charCrypt = 220;
                    break;
                case 209:
                    charCrypt = 183;
                    break;
                case 210:
                    charCrypt = 232;
                    break;
                case 211:
                    charCrypt = 251;
                    break;
                case 212:
                    charCrypt = 173;
                    break;
                case 213:
                    charCrypt = 143;
                    break;
                case 214:
                    charCrypt = 96;
                    break;
                case 215:
                    charCrypt = 225;
                    break;
                case 216:
                    charCrypt = 149;
                    break;
                case 217:
                    charCrypt = 99;
                    break;
                case 218:
                    charCrypt = 141;
                    break;
                case 219:
                    charCrypt = 155;
                    break;
                case 220:
                    charCrypt = 85;
                    break;
                case 221:
                    charCrypt = 62;
                    break;
                case 222:
                    charCrypt = 150;
                    break;
                case 223:
                    charCrypt = 84;
                    break;
                case 224:
                    charCrypt = 110;
                    break;
                case 225:
                    charCrypt = 190;
                    break;
                case 226:
                    charCrypt = 252;
                    break;
                case 227:
                    charCrypt = 75;
                    break;
                case 228:
                    charCrypt = 244;
                    break;
                case 229:
                    charCrypt = 67;
                    break;
                case 230:
                    charCrypt = 92;
                    break;
                case 231:
                    charCrypt = 81;
                    break;
                case 232:
                    charCrypt = 215;
                    break;
                case 233:
                    charCrypt = 90;
                    break;
                case 234:
                    charCrypt = 125;
                    break;
                case 235:
                    charCrypt = 22;
                    break;
                case 236:
                    charCrypt = 147;
                    break;
                case 237:
                    charCrypt = 35;
                    break;
                case 238:
                    charCrypt = 255;
                    break;
                case 239:
                    charCrypt = 8;
                    break;
                case 240:
                    charCrypt = 156;
                    break;
                case 241:
                    charCrypt = 128;
                    break;
                case 242:
                    charCrypt = 234;
                    break;
                case 243:
                    charCrypt = 175;
                    break;
                case 244:
                    charCrypt = 148;
                    break;
                case 245:
                    charCrypt = 197;
                    break;
                case 246:
                    charCrypt = 237;
                    break;
                case 247:
                    charCrypt = 153;
                    break;
                case 248:
                    charCrypt = 43;
                    break;
                case 249:
                    charCrypt = 224;
                    break;
                case 250:
                    charCrypt = 162;
                    break;
                case 251:
                    charCrypt = 77;
                    break;
                case 252:
                    charCrypt = 184;
                    break;
                case 253:
                    charCrypt = 208;
                    break;
                case 254:
                    charCrypt = 58;
                    break;
                default:
                    charCrypt = 179;
                    break;
                }
                // Both running keys are bytes taken from stringIndex minus the table value,
                // wrapped into 0 to 255. A low byte of 10 with a table value of 20 gives 10 - 20 =
                // -10, then -10 + 256 = 246. A negative stringIndex is read as 16 bits, so -1
                // becomes 0xFFFF and its high byte is 255.
                int cryptMod = (stringIndex & 0xFF) - charCrypt;
                if (cryptMod < 0) {
                    cryptMod += 256;
                }
                int cryptDiv = ((stringIndex & 0xFFFF) >>> 8) - charCrypt;
                if (cryptDiv < 0) {
                    cryptDiv += 256;
                }
                // Even positions use one key and odd positions the other. After each char is
                // decoded, its key is rotated right by three bits within a byte and mixed with the
                // decoded char, so every output depends on all earlier chars at the same parity.
                // Rotating 0x01 gives 0x20.
                for (int i = 0; i < charArray.length; i++) {
                    if (i % 2 == 0) {
                        charArray[i] ^= cryptMod;
                        cryptMod = ((cryptMod >>> 3 | cryptMod << 5) ^ charArray[i]) & 0xFF;
                    } else {
                        charArray[i] ^= cryptDiv;
                        cryptDiv = ((cryptDiv >>> 3 | cryptDiv << 5) ^ charArray[i]) & 0xFF;
                    }
                }
                // The cache is keyed only by slot, so once a slot is filled, later calls return
                // that string whatever stringIndex they pass.
                moduleStringCache[poolIndex] = new String(charArray).intern();
            }
            return moduleStringCache[poolIndex];
        }
    }

    /**
     * Module that updates the JDBC url
     */
    public class UpdateJdbcUrlModule implements Module {

        private JoinSiteRequest joinSiteRequest;

        public void initialize(JoinSiteRequest joinSiteRequest) {
            this.joinSiteRequest = joinSiteRequest;
        }

        /**
         * The JDBC url is updated first and the admin credential is checked against it afterwards.
         * A failed check leaves the new url in place until uninstall calls resetJdbcUrl, which
         * swallows its own errors.
         */
        public void install() {
            try {
                updateJdbcUrl(joinSiteRequest);
                checkDBAdminCredential();
            } catch (Exception e) {
                logger.debug(e);
                throw new PortalException(e.getLocalizedMessage(), e);
            }
        }

        public void uninstall() {
            resetJdbcUrl(joinSiteRequest);
        }
    }

    /**
     * Module that stores the monitoring config
     */
    public class StoreMonitorConfigModule implements Module {

        private JoinSiteRequest joinSiteRequest;

        public void initialize(JoinSiteRequest joinSiteRequest) {
            this.joinSiteRequest = joinSiteRequest;
        }

        /**
         * Writes the nodes properties through storeMonitoringConfig. uninstall does nothing, so
         * these entries stay in the content store after a rollback.
         */
        public void install() {
            try {
                storeMonitoringConfig(joinSiteRequest);
            } catch (Exception e) {
                throw new PortalException(e.getLocalizedMessage());
            }
        }

        public void uninstall() {
            // no implementation
        }
    }

    /**
     * Module that updates the token config
     */
    public class TokenConfigModule implements Module {

        private JoinSiteRequest joinSiteRequest;

        public void initialize(JoinSiteRequest joinSiteRequest) {
            this.joinSiteRequest = joinSiteRequest;
        }

        /**
         * Only a standby copies the token configuration. On a primary, install does nothing.
         */
        public void install() {
            try {
                MachineMode machineMode = joinSiteRequest.getMachineMode();
                if (machineMode == MachineMode.STANDBY)
                    updateTokenConfig();    // saves/updates the token information
            } catch (Exception e) {
                throw new PortalException(e.getLocalizedMessage());
            }
        }

        public void uninstall() {
            // no implementation
        }
    }

    /**
     * Module for the web adaptor
     */
    public class WebAdaptorModule implements Module {

        private JoinSiteRequest joinSiteRequest;

        public void initialize(JoinSiteRequest joinSiteRequest) {
            this.joinSiteRequest = joinSiteRequest;
        }

        public void install() {
            try {
                MachineMode machineMode = joinSiteRequest.getMachineMode();
                if (machineMode == MachineMode.STANDBY) {
                }
            } catch (Exception e) {
                throw new PortalException(e.getLocalizedMessage());
            }
        }

        public void uninstall() {
            // no implementation
        }
    }

    /**
     * Module that edits the server directory
     */
    public class EditDirectoryModule implements Module {

        private JoinSiteRequest joinSiteRequest;
        private static final String editDirectoryName = decodeDirectoryName("");

        public void initialize(JoinSiteRequest joinSiteRequest) {
            this.joinSiteRequest = joinSiteRequest;
        }

        /**
         * Passes the request's content store value as the new directory path, together with the
         * directory name decoded once for this class.
         */
        public void install() {
            try {
                String contentDirectory = joinSiteRequest.getContentStoreJson();
                editDirectory(contentDirectory, editDirectoryName);
            } catch (Exception e) {
                throw new PortalException(e.getLocalizedMessage());
            }
        }

        public void uninstall() {
            // no implementation
        }

        // each char is XORed with the seed and a key rotating over 7 values
        private static String decodeDirectoryName(String encoded) {
            char[] chars = encoded.toCharArray();
            int index = 0;
            do {
                int key;
                switch (index % 7) {
                case 0:
                    key = 95;
                    break;
                case 1:
                    key = 14;
                    break;
                case 2:
                    key = 86;
                    break;
                case 3:
                    key = 103;
                    break;
                case 4:
                    key = 107;
                    break;
                case 5:
                    key = 115;
                    break;
                default:
                    key = 84;
                    break;
                }
                // The mask is 67 combined with the rotating key. At index 1 the key is 14 and the
                // mask is 67 ^ 14 = 77.
                chars[index] ^= (67 ^ key);
                index++;
            } while (index < chars.length);
            return new String(chars).intern();
        }
    }

    /**
     * Interface that defines any modules
     * initialize() - requires JoinSiteRequest to self configure
     * install() - executes steps to configure a state
     * uninstall() - deletes settings to restore to previous state
     */
    public interface Module {
        /**
         * Called before install with the request the module keeps for its later steps.
         * updateHAConfig may call uninstall after install has thrown part-way, so uninstall must
         * not assume install finished.
         */
        void initialize(JoinSiteRequest joinSiteRequest);

        void install();

        void uninstall();
    }


    /**
     * Get the current state of database to decide if it must be promoted or not
     *
     * @param dbDataDir database data directory
     * @return return state of DB as a String
     */
    private String getHAConfigState(String dbDataDir) throws Exception {
        // The state depends only on whether one fixed file exists inside the data directory. Both
        // results come from decryptString, which is what lets rollBackDatabase compare them by
        // reference.
        File checkSignalFile = new File(dbDataDir, decryptString(24565, -31180));
        if (checkSignalFile.exists()) {
            return decryptString(24515, 27973);
        } else {
            return decryptString(24494, 3516);
        }
    }


    /**
     * Promote the standby database in the given data directory to primary
     *
     * @param dbDataDir database data directory
     */
    private void promoteStandbyDatabase(String dbDataDir) throws Exception {
        // Delegates the promotion entirely to ConfigUtil for the given data directory.
        ConfigUtil.promoteStandbyToPrimary(dbDataDir);
    }


    /**
     * Save the nodes properties in the content store.
     * Primary creates them with itself as the node; standby adds itself to the standby node list.
     *
     * @param joinSiteRequest join site request
     */
    public void storeMonitoringConfig(JoinSiteRequest joinSiteRequest) throws Exception {
        // getContentStore runs for both modes, and the nodes properties are read before the mode
        // is checked. A primary ignores what it read and saves a new two-entry set holding this
        // host and an empty string.
        MachineMode machineMode = joinSiteRequest.getMachineMode();
        contentStore = getContentStore(joinSiteRequest);
        EnhancedProperties nodesProp = contentStore.getNodesProperties();
        if (machineMode == MachineMode.PRIMARY) {
            EnhancedProperties monitoringProp = new EnhancedProperties();
            String host = localHostName;
            monitoringProp.setProperty(decryptString(24518, -22979), host);
            monitoringProp.setProperty(decryptString(24495, 28054), "");
            contentStore.saveNodesProperties(monitoringProp);
        }
        if (machineMode == MachineMode.STANDBY) {
            // A standby reads the existing standby list through getStandbyNodeList, which also
            // validates the master. A list that already contains this host fails with
            // JOIN_SITE_ALREADY_CONFIGURED. A list "a" with local host b becomes "a,b", and an
            // empty list becomes just "b".
            String nodes = getStandbyNodeList(nodesProp);
            if (!nodes.isEmpty()) {
                //Check if machine already added to site
                if (isInside(localHostName, nodes)) {
                    throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
                }
                nodes += "," + localHostName;
            } else {
                nodes = localHostName;
            }

            nodesProp.setProperty(decryptString(24508, 25533), nodes);
            contentStore.saveNodesProperties(nodesProp);
        }
    }


    /**
     * Edit the portal content directory to point to server directory path
     *
     * @param dataPath new directory path
     * @param dirName  name of the server directory
     */
    public void editDirectory(final String dataPath, final String dirName) throws Exception {
        // Polls every 500 ms for the web server, for up to 5 minutes (1000 * 60 * 5 = 300000 ms).
        // The site must be configured before the directory is looked up by name. An unknown name
        // fails with UNABLE_TO_FIND_SERVER_DIRECTORY; otherwise the path is changed and applied
        // through editDirectoryLocal.
        long timeoutTime = System.currentTimeMillis() + 1000 * 60 * 5;
        //check if tomcat is running
        while (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir())) {
            if (System.currentTimeMillis() > timeoutTime) {
                throw new PortalException(AdminLogCode.FAILED_TO_START_WEB_SERVER_TIMEDOUT);
            }
            Thread.sleep(500);
        }
        SiteManager.getInstance().assertSiteConfigured();
        ServerDirectory contentServerDirectory = SiteManager.getInstance().getSystemManager().getServerDirectory(
                dirName);
        if (contentServerDirectory == null) {
            throw new PortalException(AdminLogCode.UNABLE_TO_FIND_SERVER_DIRECTORY);
        } else {
            contentServerDirectory.setDirectoryPath(dataPath);
            SiteManager.getInstance().getSystemManager().editDirectoryLocal(contentServerDirectory);
        }
    }

    /**
     * Waits for the web server, then updates system properties
     *
     * @param properties SystemProperties object
     */
    public void updateSystemProperties(final SystemProperties properties) throws Exception {
        // Uses the same 5-minute wait for the web server and the same configured-site check as
        // editDirectory before handing the properties to the system manager.
        long timeoutTime = System.currentTimeMillis() + 1000 * 60 * 5;
        //check if tomcat is running
        while (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir())) {
            if (System.currentTimeMillis() > timeoutTime) {
                throw new PortalException(AdminLogCode.FAILED_TO_START_WEB_SERVER_TIMEDOUT);
            }
            Thread.sleep(500);
        }
        SiteManager.getInstance().assertSiteConfigured();
        SiteManager.getInstance().getSystemManager().updateSystemProperties(properties);
    }

    /**
     * Obtain Token Config and update it locally.
     */
    public void updateTokenConfig() throws Exception {
        // Reads the site-wide token configuration and writes that same object back through the
        // local update call. Only the standby path of TokenConfigModule reaches this method.
        SiteManager siteManager = SiteManager.getInstance();
        TokenConfig tokenConfig = siteManager.getSiteSecurityManager().getTokenConfiguration();
        siteManager.getSiteSecurityManager().updateTokenConfigurationLocal(tokenConfig);
    }


    /**
     * Update the JDBC url of the config store connection.
     * Will only edit in case of JoinSiteRequest
     *
     * @param joinSiteRequest join site request
     * @throws Exception
     */
    public void updateJdbcUrl(JoinSiteRequest joinSiteRequest) throws Exception {
        // The content store is fetched only when no earlier call has set it. Only a join-site
        // request changes anything. The order matters: the updated connection is written to disk
        // before SiteManager cleans up and refreshes its connections, so the refresh picks up the
        // new url.
        SiteMode siteMode = joinSiteRequest.getSiteMode();
        if (contentStore == null)
            contentStore = getContentStore(joinSiteRequest);
        if (siteMode == SiteMode.JOINSITE) {
            File file = new File(dbDataDir + File.separator + decryptString(24538, 23531));
            HAConfigUtil.updateHAJdbcUrl(configStoreConnection, file.getAbsolutePath(), contentStore);
            ConfigStoreFactory.writeConnectionToDisk(configStoreConnection);
            SiteManager siteManager = SiteManager.getInstance();
            siteManager.cleanup();
            siteManager.refreshConfigStoreConnections();
        }
    }

    /**
     * Loads the named file, sets the key and saves it. Any failure, including a missing file, is
     * rethrown as a RuntimeException wrapping the cause.
     */
    private void saveFileProperty(String fileName, String key, String val) {
        try {
            EnhancedProperties props = new EnhancedProperties(fileName);
            if (!props.containsKey(key)) {
                new Exception(decryptString(24480, -1366) + key + decryptString(24520, -26155) + fileName
                              + decryptString(24571, -14932));
            }
            props.setProperty(key, val);
            props.save();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Set up database (portalDB) for HA: on primary the replication user is set up in the database,
     * on standby the standby database is configured; then waits until the database server accepts connections.
     *
     * @param joinSiteRequest object with configuration details to configure HA
     * @throws SecurityException
     * @throws Exception
     */
    public void configureDatabase(JoinSiteRequest joinSiteRequest) throws SecurityException, Exception {
        // Get DB credentials from runtime store.
        ConfigStore configStore = ConfigStoreFactory.getConfigStore();

        // The replication credential must already exist. On a primary, loadHAConfigProperties
        // creates it in HAConfigModule, which runs before this module in updateHAConfig. A missing
        // credential is logged as SEVERE and then thrown.
        DatabaseUserCredential dbUserCredential = configStore.getDatabaseUserCredential(
                DatabaseUserCredential.UserType.REPLICATION);
        if (dbUserCredential == null) {
            //get replication user type credentials
            logger.log(Level.SEVERE, AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(
                    DatabaseUserCredential.UserType.REPLICATION));
            throw new PortalException(AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(
                    DatabaseUserCredential.UserType.REPLICATION));
        }
        MachineMode machineMode = joinSiteRequest.getMachineMode();

        //get content store and nodes properties
        contentStore = getContentStore(joinSiteRequest);
        EnhancedProperties nodesProp = contentStore.getNodesProperties();
        String jdbcUser = dbUserCredential.getUsername();
        String jdbcUserEncrypted = jdbcUser;

        // Waits up to 5 minutes, polling every 500 ms, for the web server before any database
        // change is made.
        long timeoutTime = System.currentTimeMillis() + 1000 * 60 * 5;
        //check if tomcat is running
        while (!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir())) {
            if (System.currentTimeMillis() > timeoutTime) {
                throw new PortalException(AdminLogCode.FAILED_TO_START_PORTAL_DUE_TO_TIMEOUT);
            }
            Thread.sleep(500);
        }

        String adminPortValue = AdminProperties.get(decryptString(24567, 16182));
        // The admin port must be a plain integer in AdminProperties. A missing or non-numeric
        // value throws NumberFormatException here, before any database work starts.
        int adminPort = Integer.parseInt(adminPortValue);

        String adminPassword = dbUserCredential.getPassword();
        ConfigUtil.getDBBaseBackupDir();
        ConfigUtil.getWalArchiveDir();
        String trustPath = dbDataDir + File.separator + decryptString(24517, -24372);
        String dbInstallPath = dbInstallDir + File.separator + decryptString(24502, -19845) + File.separator
                + decryptString(24503, 20791);
        Connection conn = null;
        PreparedStatement stmt = null;
        try {
            // On a primary, the data directory must be writable and this host is saved as master
            // in the HA config. The two statements below are built by string concatenation from
            // the replication user name and password. That credential is the one created by
            // loadHAConfigProperties.
            if (machineMode == MachineMode.PRIMARY) {
                //check write permission for database data directory
                if (!(FileUtil.canWrite(dbDataDir)))
                    throw new Exception(dbDataDir + decryptString(24530, 7194));
                saveLocalHostName();
                File checkDbDir = new File(dbDataDir);
                if (checkDbDir.exists() || checkDbDir.list().length > 0) {
                    conn = openConnection();
                    stmt = conn.prepareStatement(decryptString(24559, 17443) + jdbcUserEncrypted);
                    stmt.executeUpdate();
                    stmt.close();

                    stmt = conn.prepareStatement(decryptString(24496, -3780) + jdbcUserEncrypted
                                                         + decryptString(24561, -24965) + adminPassword
                                                         + decryptString(24562, -17611));
                    stmt.executeUpdate();
                    stmt.close();
                }
            } else if (machineMode == MachineMode.STANDBY) {
                //fail if the local host is already the primary
                String primaryNode = getMasterNode(nodesProp);
                if (IPUtil.isHostIdentical(localHostName, primaryNode)) {
                    throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
                }

                HAConfigUtil.configureStandbyDatabase(ConfigStoreFactory.getConfigStoreConnection(), contentStore,
                                                      dbDataDir, dbInstallDir, adminPort, false);

            }
            // After the config update, the code waits a fixed 10 seconds and then probes the local
            // port every 5 seconds for up to 5 minutes. Each sleep comes before the timeout check,
            // so a failure is reported up to 5 seconds after the limit.
            ConfigUtil.updatePGSQLConf(dbDataDir, dbInstallDir);
            Thread.sleep(10000L);
            //wait until the db server accepts connections, else fail after a timeout
            timeoutTime = System.currentTimeMillis() + 1000 * 60 * 5;
            while (!isPortOpen(localHostName, dbPort)) {
                Thread.sleep(5000);
                if (System.currentTimeMillis() > timeoutTime) {
                    throw new PortalException(AdminLogCode.FAILED_TO_START_DB_SERVER_DUE_TO_TIMEOUT);
                }
            }
        } catch (Exception e) {
            throw new PortalException(e);
        } finally {
            // Both closes run even when an exception was thrown. Each close tolerates a null
            // argument and ignores SQLException.
            closeConnection(conn);
            closeStatement(stmt, null);
        }
    }

    /**
     * Returns the data directory path with the current time in milliseconds appended. A directory
     * D at time 12345 gives "D12345". The server is stopped and polled once per second until it is
     * down. An absent or empty directory returns early; otherwise the directory is deleted.
     */
    private String resetDatabase(int counter) throws Exception {
        int dbPort = Integer.parseInt(AdminProperties.get(decryptString(24549, -4710)));
        String dbDataTempDir = dbDataDir + System.currentTimeMillis();
        try {
            if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDataDir, dbPort)) {
                logger.log(Level.INFO, AdminLogCode.STOP_DATABASE);
                PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDataDir, dbPort);
                long timeoutTime = System.currentTimeMillis() + 1000 * 60 * 5;
                while (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDataDir, dbPort)) {
                    if (System.currentTimeMillis() > timeoutTime) {
                        new PortalException(AdminLogCode.FAILED_TO_STOP_DB_SERVER_DUE_TO_TIMEOUT);
                    }
                    Thread.sleep(1000);
                }
            }

            File dbDataFile = new File(dbDataDir);
            if (!dbDataFile.exists() || dbDataFile.list().length <= 0) {
                return dbDataTempDir;
            }
            if (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDataDir, dbPort)) {
                PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDataDir, dbPort);
                long timeoutTime = System.currentTimeMillis() + 1000 * 60 * 5;
                while (PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDataDir, dbPort)) {
                    if (System.currentTimeMillis() > timeoutTime) {
                        new PortalException(AdminLogCode.FAILED_TO_STOP_DB_SERVER_DUE_TO_TIMEOUT);
                    }
                    Thread.sleep(1000);
                }
            }
            if (!FileUtil.deleteDir(dbDataDir)) {
                throw new Exception(decryptString(24487, -5587) + dbDataDir + decryptString(24485, -16801));
            }
        } catch (Exception e) {
            // Each failure uses up one attempt and, if any remain, retries after 5 seconds, so a
            // counter of 3 allows up to three attempts. Each attempt computes its own name, and
            // the outer call returns the name it computed first.
            counter -= 1;
            if (counter > 0) {
                Thread.sleep(5000);
                resetDatabase(counter);
            }
        }
        return dbDataTempDir;
    }


    /**
     * Open connection to database
     */
    private java.sql.Connection openConnection() {
        // Loads the driver class named in the site settings and connects with the URL, user and
        // password read by loadSiteSettings. Every failure becomes a RuntimeException, and the
        // caller must close the returned connection.
        try {
            Class.forName(dbDriverClass);
            return DriverManager.getConnection(dbUrl, dbUser, dbPassword);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Close the connection to the database.
     */
    private void closeConnection(java.sql.Connection conn) {
        // A null connection is ignored, and a SQLException raised on close is swallowed.
        try {
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException ex) {
                    //ignore
                }
            }
        } catch (SiteNotInitializedException ex) {
            //ignore
        }
    }

    /**
     * Close statement and result set.
     */
    private void closeStatement(PreparedStatement stmt, ResultSet rs) {
        // The result set and statement are closed in separate blocks, so a failure closing the
        // result set still lets the statement close. Null arguments are skipped.
        try {
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException ex) {
                    //ignore
                }
            }
        } catch (SiteNotInitializedException ex) {
            //ignore
        }
        try {
            if (stmt != null) {
                try {
                    stmt.close();
                } catch (SQLException ex) {
                    //ignore
                }
            }
        } catch (SiteNotInitializedException ex) {
            //ignore
        }
    }

    /**
     * Needs contentStore to be set and the HA config properties to exist, and throws otherwise. A
     * missing key returns null rather than an empty string.
     */
    public String getHAConfigProperty(String key) throws Exception {
        if (contentStore == null) {
            throw new PortalException(decryptString(24554, 30673));
        }
        EnhancedProperties props = contentStore.getPortalHAConfigProperties();
        if (props == null) {
            throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);
        }
        return (props.containsKey(key) ? props.getProperty(key).toString() : null);
    }

    /**
     * Reads the whole HA config set, changes one key and saves the whole set back. Two callers
     * that interleave their reads and writes can each overwrite the other's change.
     */
    public void setProperty(String key, String value) throws RuntimeException {
        if (contentStore == null) {
            throw new PortalException(decryptString(24489, -19039));
        }
        EnhancedProperties props = contentStore.getPortalHAConfigProperties();
        if (props == null) {
            throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);
        }
        props.setProperty(key, value);
        contentStore.savePortalHAConfigProperties(props);
    }

    /**
     * Every failure is swallowed, including the FileNotFoundException thrown below. The connection
     * gets a fixed url and is written twice: once to its default location, and once to a file
     * inside the data directory from the request.
     */
    public void resetJdbcUrl(JoinSiteRequest joinSiteRequest) {
        try {
            String dbDataDir = joinSiteRequest.getDbDir();

            ConfigStoreConnection configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
            String normalJdbcUrl = decryptString(24478, 1685);
            String siteFile = decryptString(24536, 7627);

            //reset the connection on disk and in the site XML file
            configStoreConnection.put(decryptString(24534, -7321), normalJdbcUrl);
            ConfigStoreFactory.writeConnectionToDisk(configStoreConnection);
            ConfigStoreFactory.writeConnectionToDisk(configStoreConnection,
                                                     (new File(dbDataDir + File.separator
                                                                       + decryptString(24531, 643))).getAbsolutePath());

            // The site XML path is assembled from the runtime directory and fixed segments. A
            // document that cannot be opened is reported as FileNotFoundException, which the outer
            // catch then swallows.
            String xmlSiteProperties = PathFinder.getRuntimeDir() + File.separator + decryptString(24563, 4169)
                    + File.separator + decryptString(24573, -7523) + File.separator + decryptString(24521, -30686)
                    + File.separator + decryptString(24575, -4311) + File.separator + siteFile;
            Document xmlDoc = XMLUtil.openXMLDocument(xmlSiteProperties);
            if (xmlDoc == null) {
                throw new FileNotFoundException(
                        decryptString(24471, 11883) + xmlSiteProperties + decryptString(24527, -19194));
            }
            boolean modified = false;
            String xpathExpression = decryptString(24457, 2996);
            Object result = XMLUtil.runXPathQuery(xpathExpression, xmlDoc, XPathConstants.NODESET);
            if (result != null && result instanceof NodeList) {
                NodeList nodes = (NodeList) result;
                // Only nodes whose first attribute is present and non-empty get the url attribute
                // set. The document is written back only if at least one node changed; otherwise
                // the method ends through the swallowed exception.
                for (int i = 0; i < nodes.getLength(); i++) {
                    Element node = (Element) nodes.item(i);
                    String encryptedDBPass = node.getAttribute(decryptString(24470, 28268));

                    if ((encryptedDBPass != null) && !encryptedDBPass.equalsIgnoreCase("")) {
                        node.setAttribute(decryptString(24481, 4820), normalJdbcUrl);
                        modified = true;
                    }
                }
            }
            if (modified) {
                XMLUtil.writeXMLDocument(xmlDoc, xmlSiteProperties);
            } else {
                throw new FileNotFoundException(
                        decryptString(24504, 11073) + xmlSiteProperties + decryptString(24527, -19194));
            }
        } catch (Exception e) {
            //ignore
        }
    }

    public void unlockPostgressDB(JoinSiteRequest joinSiteRequest) {
        try {
            // Takes the local host name fresh from IPUtil rather than the shared localHostName, so
            // this method does not depend on configurePortalHASite having run.
            String localhostName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
            ConfigStoreConnection configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
            DatabaseUserCredential databaseUserCredential = ConfigStoreFactory.getConfigStore().getDatabaseUserCredential(
                    DatabaseUserCredential.UserType.REPLICATION);
            // The replication credential must exist before the database is touched. Its absence is
            // logged as SEVERE and thrown, which the catch below turns into rollBackDatabase
            // followed by a PortalException.
            if (databaseUserCredential == null) {
                //get replication user type credentials
                logger.log(Level.SEVERE, AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(
                        DatabaseUserCredential.UserType.REPLICATION));
                throw new PortalException(AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(
                        DatabaseUserCredential.UserType.REPLICATION));
            }
            String replicationUser = databaseUserCredential.getUsername();
            //stop the database if it is running
            if (DBUtil.isDatabaseReady(configStoreConnection)) {
                DBUtil.stopDatabase(configStoreConnection, PathFinder.getDBHomeDir(), dbDataDir);
            }

            String dbInstallPath = dbInstallDir + File.separator + decryptString(24523, 8714) + File.separator
                    + decryptString(24497, 22783);
            String trustPath = dbDataDir + File.separator + decryptString(24526, -27911);
            //copy trust file.
            if (OSUtil.isWindows()) {
                FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decryptString(24545, 25834)
                                          + File.separator + decryptString(24544, 3420),
                                  trustPath, true);
                FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decryptString(24464, 22370)
                                          + File.separator + decryptString(24572, 8745),
                                  trustPath + decryptString(24472, 27703), true);
            } else {
                FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decryptString(24464, 22370)
                                          + File.separator + decryptString(24550, -15232),
                                  trustPath, true);
                FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decryptString(24464, 22370)
                                          + File.separator + decryptString(24541, 12759),
                                  trustPath + decryptString(24514, -24677), true);
            }

            //update the trust file
            if (contentStore == null)
                contentStore = getContentStore(joinSiteRequest);
            // The master host comes from the request's machine name. Both it and the local name
            // are resolved to IP addresses for the optional placeholders below.
            String masterHost = joinSiteRequest.getMachineName();

            String masterIP = IPUtil.getIPFromHost(masterHost);
            String localIP = IPUtil.getIPFromHost(localhostName);

            // Four placeholders are always replaced: the database user, the replication user, and
            // the client forms of the local and master host names from
            // ConfigUtil.normalizePGClientIP.
            TemplateEditor replacer = new TemplateEditor(trustPath).replace(decryptString(24547, 28119), dbUser)
                    .replace(decryptString(24524, 6276), replicationUser)
                    .replace(decryptString(24486, -24517), ConfigUtil.normalizePGClientIP(localhostName))
                    .replace(decryptString(24566, 31193), ConfigUtil.normalizePGClientIP(masterHost));

            // The IP placeholders are filled only when host resolution returned a non-empty
            // address. Otherwise they stay unchanged in the written file.
            if (!StringUtils.isEmpty(localIP)) {
                replacer = replacer.replace(decryptString(24506, -32604), ConfigUtil.normalizePGClientIP(localIP));
            }
            if (!StringUtils.isEmpty(masterIP)) {
                replacer = replacer.replace(decryptString(24516, -31291), ConfigUtil.normalizePGClientIP(masterIP));
            }

            replacer.write();

            if (!DBUtil.isDatabaseReady(configStoreConnection)) {

                DBUtil.startDatabase(configStoreConnection, PathFinder.getDBHomeDir(), dbDataDir, dbInstallPath);
            }
        } catch (Exception e) {
            // Any failure restores the database through rollBackDatabase, which never throws, and
            // is then rethrown as a PortalException.
            rollBackDatabase(joinSiteRequest);
            throw new PortalException(e);
        }
        if (!AdminLogCode.b())
            setAdminLogCodes(new AdminLogCode[2]);
    }


    /***
     * Will rollback the non critical elements if any module fails in between the Update Join Site Process
     *     DataBase and Web Adaptor
     */
    public void rollBackPrimaryHA(final JoinSiteRequest joinSiteRequest) {
        // rollBackDatabase swallows its own errors, so the JDBC reset and the web adaptor copy
        // still run after a database failure. The temporary portal backup directory is deleted in
        // the finally block, whether or not the steps succeed.
        try {
            // Step 1. - Roll Back Database
            rollBackDatabase(joinSiteRequest);

            // Step 2. - Reset JDBC url
            SiteManager.getInstance().resetJdbcUrl(ConfigStoreFactory.getConfigStoreConnection(),
                                                   joinSiteRequest.getDbDir());
            // Step 3. reset web adaptor config files

            copyWebAdaptorConfig();
        } catch (Exception e) {
            throw new PortalException(e);
        } finally {
            //delete the temporary portal backup directory
            ConfigUtil.deleteTempPortalBackupDirectory();
        }
    }

    /**
     * This method tries to find and create contentstore object from provided joinSiteRequest object.
     * If the request holds no content store, it is created from the request's content store json.
     *
     * @param joinSiteRequest joinSite request
     * @return contentStore object
     */
    public ContentStore getContentStore(JoinSiteRequest joinSiteRequest) throws Exception {

        // A store already attached to the request takes precedence. Otherwise one is built from
        // the request's JSON, and a null JSON throws. Either way the result also replaces the
        // contentStore field.
        contentStore = joinSiteRequest.getContentStore();
        if (null != contentStore)
            return contentStore;
        String contentStoreJson = joinSiteRequest.getContentStoreJson();
        if (null == contentStoreJson)
            throw new Exception(decryptString(24525, 10420));
        contentStore = ConfigUtil.validateAndCreateStore(decryptString(24511, -24861), contentStoreJson);
        return contentStore;
    }

    /**
     * Replaces the shared static array with the given reference, which may be null.
     */
    public static void setAdminLogCodes(final AdminLogCode[] adminLogCodes) {
        PortalHAHelper.adminLogCodes = adminLogCodes;
    }

    public static AdminLogCode[] getAdminLogCodes() {
        return adminLogCodes;
    }

    private static String decryptString(int cacheIndex, int stringIndex) {
        // The cache index is XORed with 0x5FFC (24572) to pick a slot. 24575 (0x5FFF) gives slot
        // 3, and 24572 itself gives slot 0. The slot is decoded only on first use.
        int poolIndex = ((cacheIndex ^ 0x5ffc) & 0xFFFF);
        if (stringCache[poolIndex] == null) {
            char[] charArray = stringPool[poolIndex].toCharArray();
            int charCrypt;
            // The low byte of the first encoded char selects a starting value from this fixed
            // substitution table, and the default branch covers the remaining byte value.
            switch (charArray[0] & 0xFF) {
            case 0:
                charCrypt = 152;
                break;
            case 1:
                charCrypt = 215;
                break;
            case 2:
                charCrypt = 36;
                break;
            case 3:
                charCrypt = 203;
                break;
            case 4:
                charCrypt = 170;
                break;
            case 5:
                charCrypt = 217;
                break;
            case 6:
                charCrypt = 55;
                break;
            case 7:
                charCrypt = 134;
                break;
            case 8:
                charCrypt = 63;
                break;
            case 9:
                charCrypt = 233;
                break;
            case 10:
                charCrypt = 242;
                break;
            case 11:
                charCrypt = 246;
                break;
            case 12:
                charCrypt = 20;
                break;
            case 13:
                charCrypt = 100;
                break;
            case 14:
                charCrypt = 117;
                break;
            case 15:
                charCrypt = 85;
                break;
            case 16:
                charCrypt = 64;
                break;
            case 17:
                charCrypt = 124;
                break;
            case 18:
                charCrypt = 163;
                break;
            case 19:
                charCrypt = 58;
                break;
            case 20:
                charCrypt = 211;
                break;
            case 21:
                charCrypt = 39;
                break;
            case 22:
                charCrypt = 204;
                break;
            case 23:
                charCrypt = 243;
                break;
            case 24:
                charCrypt = 181;
                break;
            case 25:
                charCrypt = 137;
                break;
            case 26:
                charCrypt = 205;
                break;
            case 27:
                charCrypt = 103;
                break;
            case 28:
                charCrypt = 197;
                break;
            case 29:
                charCrypt = 77;
                break;
            case 30:
                charCrypt = 53;
                break;
            case 31:
                charCrypt = 34;
                break;
            case 32:
                charCrypt = 6;
                break;
            case 33:
                charCrypt = 220;
                break;
            case 34:
                charCrypt = 60;
                break;
            case 35:
                charCrypt = 0;
                break;
            case 36:
                charCrypt = 75;
                break;
            case 37:
                charCrypt = 114;
                break;
            case 38:
                charCrypt = 230;
                break;
            case 39:
                charCrypt = 255;
                break;
            case 40:
                charCrypt = 74;
                break;
            case 41:
                charCrypt = 127;
                break;
            case 42:
                charCrypt = 172;
                break;
            case 43:
                charCrypt = 247;
                break;
            case 44:
                charCrypt = 239;
                break;
            case 45:
                charCrypt = 145;
                break;
            case 46:
                charCrypt = 240;
                break;
            case 47:
                charCrypt = 62;
                break;
            case 48:
                charCrypt = 98;
                break;
            case 49:
                charCrypt = 133;
                break;
            case 50:
                charCrypt = 79;
                break;
            case 51:
                charCrypt = 252;
                break;
            case 52:
                charCrypt = 22;
                break;
            case 53:
                charCrypt = 130;
                break;
            case 54:
                charCrypt = 97;
                break;
            case 55:
                charCrypt = 227;
                break;
            case 56:
                charCrypt = 13;
                break;
            case 57:
                charCrypt = 141;
                break;
            case 58:
                charCrypt = 86;
                break;
            case 59:
                charCrypt = 241;
                break;
            case 60:
                charCrypt = 191;
                break;
            case 61:
                charCrypt = 7;
                break;
            case 62:
                charCrypt = 5;
                break;
            case 63:
                charCrypt = 132;
                break;
            case 64:
                charCrypt = 183;
                break;
            case 65:
                charCrypt = 174;
                break;
            case 66:
                charCrypt = 121;
                break;
            case 67:
                charCrypt = 35;
                break;
            case 68:
                charCrypt = 142;
                break;
            case 69:
                charCrypt = 131;
                break;
            case 70:
                charCrypt = 43;
                break;
            case 71:
                charCrypt = 23;
                break;
            case 72:
                charCrypt = 135;
                break;
            case 73:
                charCrypt = 206;
                break;
            case 74:
                charCrypt = 151;
                break;
            case 75:
                charCrypt = 66;
                break;
            case 76:
                charCrypt = 159;
                break;
            case 77:
                charCrypt = 221;
                break;
            case 78:
                charCrypt = 83;
                break;
            case 79:
                charCrypt = 144;
                break;
            case 80:
                charCrypt = 99;
                break;
            case 81:
                charCrypt = 162;
                break;
            case 82:
                charCrypt = 25;
                break;
            case 83:
                charCrypt = 123;
                break;
            case 84:
                charCrypt = 50;
                break;
            case 85:
                charCrypt = 40;
                break;
            case 86:
                charCrypt = 249;
                break;
            case 87:
                charCrypt = 150;
                break;
            case 88:
                charCrypt = 126;
                break;
            case 89:
                charCrypt = 192;
                break;
            case 90:
                charCrypt = 92;
                break;
            case 91:
                charCrypt = 109;
                break;
            case 92:
                charCrypt = 214;
                break;
            case 93:
                charCrypt = 232;
                break;
            case 94:
                charCrypt = 179;
                break;
            case 95:
                charCrypt = 4;
                break;
            case 96:
                charCrypt = 177;
                break;
            case 97:
                charCrypt = 76;
                break;
            case 98:
                charCrypt = 154;
                break;
            case 99:
                charCrypt = 29;
                break;
            case 100:
                charCrypt = 37;
                break;
            case 101:
                charCrypt = 65;
                break;
            case 102:
                charCrypt = 193;
                break;
            case 103:
                charCrypt = 32;
                break;
            case 104:
                charCrypt = 210;
                break;
            case 105:
                charCrypt = 161;
                break;
            case 106:
                charCrypt = 190;
                break;
            case 107:
                charCrypt = 146;
                break;
            case 108:
                charCrypt = 228;
                break;
            case 109:
                charCrypt = 226;
                break;
            case 110:
                charCrypt = 115;
                break;
            case 111:
                charCrypt = 229;
                break;
            case 112:
                charCrypt = 41;
                break;
            case 113:
                charCrypt = 165;
                break;
            case 114:
                charCrypt = 173;
                break;
            case 115:
                charCrypt = 38;
                break;
            case 116:
                charCrypt = 118;
                break;
            case 117:
                charCrypt = 182;
                break;
            case 118:
                charCrypt = 180;
                break;
            case 119:
                charCrypt = 15;
                break;
            case 120:
                charCrypt = 105;
                break;
            case 121:
                charCrypt = 110;
                break;
            case 122:
                charCrypt = 73;
                break;
            case 123:
                charCrypt = 157;
                break;
            case 124:
                charCrypt = 245;
                break;
            case 125:
                charCrypt = 88;
                break;
            case 126:
                charCrypt = 143;
                break;
            case 127:
                charCrypt = 11;
                break;
            case 128:
                charCrypt = 147;
                break;
            case 129:
                charCrypt = 156;
                break;
            case 130:
                charCrypt = 178;
                break;
            case 131:
                charCrypt = 231;
                break;
            case 132:
                charCrypt = 57;
                break;
            case 133:
                charCrypt = 225;
                break;
            case 134:
                charCrypt = 219;
                break;
            case 135:
                charCrypt = 201;
                break;
            case 136:
                charCrypt = 94;
                break;
            case 137:
                charCrypt = 96;
                break;
            case 138:
                charCrypt = 89;
                break;
            case 139:
                charCrypt = 224;
                break;
            case 140:
                charCrypt = 44;
                break;
            case 141:
                charCrypt = 107;
                break;
            case 142:
                charCrypt = 84;
                break;
            case 143:
                charCrypt = 216;
                break;
            case 144:
                charCrypt = 218;
                break;
            case 145:
                charCrypt = 17;
                break;
            case 146:
                charCrypt = 254;
                break;
            case 147:
                charCrypt = 72;
                break;
            case 148:
                charCrypt = 198;
                break;
            case 149:
                charCrypt = 222;
                break;
            case 150:
                charCrypt = 120;
                break;
            case 151:
                charCrypt = 149;
                break;
            case 152:
                charCrypt = 82;
                break;
            case 153:
                charCrypt = 21;
                break;
            case 154:
                charCrypt = 27;
                break;
            case 155:
                charCrypt = 71;
                break;
            case 156:
                charCrypt = 168;
                break;
            case 157:
                charCrypt = 70;
                break;
            case 158:
                charCrypt = 209;
                break;
            case 159:
                charCrypt = 213;
                break;
            case 160:
                charCrypt = 253;
                break;
            case 161:
                charCrypt = 102;
                break;
            case 162:
                charCrypt = 91;
                break;
            case 163:
                charCrypt = 93;
                break;
            case 164:
                charCrypt = 104;
                break;
            case 165:
                charCrypt = 244;
                break;
            case 166:
                charCrypt = 95;
                break;
            case 167:
                charCrypt = 19;
                break;
            case 168:
                charCrypt = 48;
                break;
            case 169:
                charCrypt = 87;
                break;
            case 170:
                charCrypt = 186;
                break;
            case 171:
                charCrypt = 160;
                break;
            case 172:
                charCrypt = 59;
                break;
            case 173:
                charCrypt = 148;
                break;
            case 174:
                charCrypt = 237;
                break;
            case 175:
                charCrypt = 158;
                break;
            case 176:
                charCrypt = 3;
                break;
            case 177:
                charCrypt = 61;
                break;
            case 178:
                charCrypt = 248;
                break;
            case 179:
                charCrypt = 26;
                break;
            case 180:
                charCrypt = 175;
                break;
            case 181:
                charCrypt = 250;
                break;
            case 182:
                charCrypt = 128;
                break;
            case 183:
                charCrypt = 184;
                break;
            case 184:
                charCrypt = 236;
                break;
            case 185:
                charCrypt = 9;
                break;
            case 186:
                charCrypt = 47;
                break;
            case 187:
                charCrypt = 187;
                break;
            case 188:
                charCrypt = 45;
                break;
            case 189:
                charCrypt = 80;
                break;
            case 190:
                charCrypt = 10;
                break;
            case 191:
                charCrypt = 68;
                break;
            case 192:
                charCrypt = 2;
                break;
            case 193:
                charCrypt = 28;
                break;
            case 194:
                charCrypt = 24;
                break;
            case 195:
                charCrypt = 169;
                break;
            case 196:
                charCrypt = 185;
                break;
            case 197:
                charCrypt = 238;
                break;
            case 198:
                charCrypt = 1;
                break;
            case 199:
                charCrypt = 30;
                break;
            case 200:
                charCrypt = 69;
                break;
            case 201:
                charCrypt = 251;
                break;
            case 202:
                charCrypt = 18;
                break;
            case 203:
                charCrypt = 153;
                break;
            case 204:
                charCrypt = 14;
                break;
            case 205:
                charCrypt = 129;
                break;
            case 206:
                charCrypt = 33;
                break;
            case 207:
                charCrypt = 166;
                break;
            case 208:
                charCrypt = 188;
                break;
            case 209:
                charCrypt = 235;
                break;
            case 210:
                charCrypt = 8;
                break;
            case 211:
                charCrypt = 138;
                break;
            case 212:
                charCrypt = 164;
                break;
            case 213:
                charCrypt = 202;
                break;
            case 214:
                charCrypt = 78;
                break;
            case 215:
                charCrypt = 56;
                break;
            case 216:
                charCrypt = 54;
                break;
            case 217:
                charCrypt = 139;
                break;
            case 218:
                charCrypt = 189;
                break;
            case 219:
                charCrypt = 31;
                break;
            case 220:
                charCrypt = 176;
                break;
            case 221:
                charCrypt = 234;
                break;
            case 222:
                charCrypt = 16;
                break;
            case 223:
                charCrypt = 196;
                break;
            case 224:
                charCrypt = 90;
                break;
            case 225:
                charCrypt = 46;
                break;
            case 226:
                charCrypt = 52;
                break;
            case 227:
                charCrypt = 122;
                break;
            case 228:
                charCrypt = 119;
                break;
            case 229:
                charCrypt = 67;
                break;
            case 230:
                charCrypt = 113;
                break;
            case 231:
                charCrypt = 171;
                break;
            case 232:
                charCrypt = 208;
                break;
            case 233:
                charCrypt = 81;
                break;
            case 234:
                charCrypt = 199;
                break;
            case 235:
                charCrypt = 195;
                break;
            case 236:
                charCrypt = 101;
                break;
            case 237:
                charCrypt = 212;
                break;
            case 238:
                charCrypt = 111;
                break;
            case 239:
                charCrypt = 155;
                break;
            case 240:
                charCrypt = 140;
                break;
            case 241:
                charCrypt = 136;
                break;
            case 242:
                charCrypt = 51;
                break;
            case 243:
                charCrypt = 207;
                break;
            case 244:
                charCrypt = 200;
                break;
            case 245:
                charCrypt = 125;
                break;
            case 246:
                charCrypt = 116;
                break;
            case 247:
                charCrypt = 106;
                break;
            case 248:
                charCrypt = 194;
                break;
            case 249:
                charCrypt = 12;
                break;
            case 250:
                charCrypt = 167;
                break;
            case 251:
                charCrypt = 223;
                break;
            case 252:
                charCrypt = 49;
                break;
            case 253:
                charCrypt = 108;
                break;
            case 254:
                charCrypt = 42;
                break;
            default:
                charCrypt = 112;
                break;
            }
            // As in decryptModuleString, the two running keys are the low and high bytes of
            // stringIndex minus the table value, wrapped into 0 to 255. A high byte of 5 with a
            // table value of 20 gives -15 + 256 = 241.
            int cryptMod = (stringIndex & 0xFF) - charCrypt;
            if (cryptMod < 0) {
                cryptMod += 256;
            }
            int cryptDiv = ((stringIndex & 0xFFFF) >>> 8) - charCrypt;
            if (cryptDiv < 0) {
                cryptDiv += 256;
            }
            // Even and odd positions each carry their own key. After each char is decoded, that
            // key is rotated right by three bits and mixed with the decoded char, so a change in
            // one char alters every later char at the same parity.
            for (int i = 0; i < charArray.length; i++) {
                if (i % 2 == 0) {
                    charArray[i] ^= cryptMod;
                    cryptMod = ((cryptMod >>> 3 | cryptMod << 5) ^ charArray[i]) & 0xFF;
                } else {
                    charArray[i] ^= cryptDiv;
                    cryptDiv = ((cryptDiv >>> 3 | cryptDiv << 5) ^ charArray[i]) & 0xFF;
                }
            }
            // The decoded string is interned and cached per slot. Later calls for the same slot
            // return the identical instance, which rollBackDatabase's reference comparison depends
            // on.
            stringCache[poolIndex] = new String(charArray).intern();
        }
        return stringCache[poolIndex];
    }

    private static String[] initializeStringCache() {
        // Two encoded blocks fill one 118-slot array. The first block starts with a 26-char chunk
        // and seed 17. The second starts with an 8-char chunk and seed 99, and continues at the
        // index the first block returned, so neither block overwrites the other.
        String[] stringIntern = new String[118];
        int count = decodeStringBlock("", '\u001a', 17, stringIntern, 0);
        decodeStringBlock("", '\b', 99, stringIntern, count);
        return stringIntern;
    }

    // the block holds chunks whose lengths are prefixed; the first chunk has a fixed length
    private static int decodeStringBlock(String encoded, int firstLength, int seed, String[] pool, int count) {
        // The first chunk has the given length, and each later chunk is preceded by a char holding
        // its length. The method returns the next free pool index so a following block can
        // continue from it.
        int pos = 0;
        int chunkLength = firstLength;
        while (true) {
            pool[count++] = decodeStringChunk(encoded.substring(pos, pos + chunkLength), seed);
            pos += chunkLength;
            if (pos >= encoded.length()) {
                return count;
            }
            chunkLength = encoded.charAt(pos);
            pos++;
        }
    }

    // each char is XORed with the seed and a key rotating over 7 values
    private static String decodeStringChunk(String chunk, int seed) {
        char[] chars = chunk.toCharArray();
        int index = 0;
        do {
            int key;
            switch (index % 7) {
            case 0:
                key = 25;
                break;
            case 1:
                key = 118;
                break;
            case 2:
                key = 34;
                break;
            case 3:
                key = 3;
                break;
            case 4:
                key = 71;
                break;
            case 5:
                key = 16;
                break;
            default:
                key = 101;
                break;
            }
            // The mask combines the block seed with the key for this position. With seed 17 at
            // index 0 the key is 25 and the mask is 17 ^ 25 = 8. With seed 99 at index 1 the key
            // is 118 and the mask is 99 ^ 118 = 21.
            chars[index] ^= (seed ^ key);
            index++;
        } while (index < chars.length);
        return new String(chars).intern();
    }
}
