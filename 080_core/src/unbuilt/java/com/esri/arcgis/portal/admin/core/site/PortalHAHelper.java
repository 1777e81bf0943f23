/*
 * Sets a portal machine up either as the primary of a high-availability pair or as a standby that
 * joins one. The constructor reads database connection settings from the config store and folder
 * paths from a properties file. configurePortalHASite validates the request and builds the node
 * list, then updateHAConfig runs a sequence of Module steps: folder checks, HA and nodes
 * properties in the content store, an optional JDBC URL switch, database replication setup, token
 * config and a server directory edit. Each module is pushed on a stack as it installs, so a
 * failure uninstalls the installed modules in reverse order. The instance's content store field,
 * the static local host name and the static joining flag are shared by these steps, and every key,
 * file name and message text comes from the cached decodeString lookup built in the static
 * initializer.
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

/**
 * Each instance holds the config store connection and folder paths found when it was built. The
 * local host name, joining flag, logger and string tables are static, so every instance in the
 * class loader shares them. Static helpers such as isInside, normalizeNodeList and
 * removeHostFromNodes read the shared flag, so any new state has to be placed deliberately on one
 * side or the other.
 */
public class PortalHAHelper {

    /**
     * Public names that callers can use for the nodes and HA properties, the tool and snapshot
     * command, the replication and database admin settings, and file names; the methods below
     * obtain their own keys through decodeString.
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
    /**
     * Standard PostgreSQL names: the recovery configuration file, its finished form, the recovery
     * and standby signal files, and the settings file that ALTER SYSTEM writes.
     */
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
     * Private keys assigned exactly once in the static initializer from decodeString; because they
     * are final, their values are fixed once the class has loaded.
     */
    private static final String haPropertyKeyA;
    private static final String haPropertyKeyB;
    private static final String haPropertyKeyC;
    private static final String haPropertyKeyD;
    private static final String haPropertyKeyE;
    private static final String haPropertyKeyF;
    private static final String haPropertyKeyG;
    private static final String haPropertyKeyH;
    private static final String haPropertyKeyI;
    private static final String haPropertyKeyJ;
    private static final String haPropertyKeyK;
    private static final String haPropertyKeyL;
    /**
     * The same port 7654 is also written as a literal in the PostgreSQL, socket and polling calls
     * below, so changing the database port means changing those literals as well as this field.
     */
    private static final int dbPort = 7654;
    private static final String haPropertyKeyN;
    private static final String haPropertyKeyO;
    private static final String haPropertyKeyP;
    private static final String haPropertyKeyQ;
    private static final String haPropertyKeyR;
    public static final String TOKEN_CONFIG = "tokenConfig";
    private static final String haPropertyKeyS;
    private static final String haPropertyKeyT;
    private static final String haPropertyKeyU;
    private static final String haPropertyKeyV;
    private static final String haPropertyKeyW;
    private static final String haPropertyKeyX;
    private static final String haPropertyKeyY;
    private static final String haPropertyKeyZ;
    /**
     * Created once in the static initializer and shared by every instance.
     */
    private static final Cryptographer cryptographer;
    /**
     * Lower-cased, fully qualified local host name. It starts as an empty string and
     * configurePortalHASite sets it, so loadHAConfigProperties, storeMonitoringConfig and
     * configureDatabase, which store or compare it, rely on that call having run first in the same
     * process.
     */
    private static String localHostName;
    /**
     * The four connection settings are copied from the config store connection by
     * loadConfiguration, and getDatabaseConnection uses them to open JDBC connections for the
     * primary's SQL statements.
     */
    private String dbUrl = "";
    private String dbDriverClass = "";
    private String dbUser = "";
    private String dbPassword = "";
    /**
     * Kept from construction; updateJdbcUrl changes this same object through HAConfigUtil and
     * writes it back to disk.
     */
    private ConfigStoreConnection configStoreConnection = null;
    /**
     * Required base folder read from the config file; the content, database and database install
     * folders default to subfolders of it when the file has no key for them.
     */
    private String portalDataDir = "";
    private String databaseDir = "";
    private String databaseInstallDir = "";
    private String contentDir = "";
    /**
     * Set by getContentStore from the current request. Most public methods reassign it at their
     * start, and getHAConfigProperty and setProperty refuse to run while it is null.
     */
    private ContentStore contentStore = null;
    /**
     * Assigned last in the static initializer; static helpers and the inner modules all log
     * through this one logger.
     */
    private static Logger logger;
    /**
     * Process-wide flag read through isJoining and isNotJoining. Several loops below stop after
     * their first pass while it is true, list builders change their output on it, and
     * unlockPostgressDB toggles it.
     */
    private static boolean joiningSite;
    /**
     * Filled by the static initializer with up to 118 entries; decodeString turns entry n into
     * text on first use and caches the result at the same index in decodedStrings.
     */
    private static final String[] encodedStrings;
    /**
     * Starts with every slot null, so each decodeString result is computed at most once per slot
     * and then returned from here.
     */
    private static final String[] decodedStrings;

    static {
        // One slot per packed entry; count advances by one for each entry read, across both parts.
        String[] table = new String[118];
        int count = 0;
        // The joining flag is reset to false on every class load, before any helper method can
        // read it.
        setJoining(false);
        // Packed text of the first part: each entry after the first is a length character followed
        // by that many encoded characters.
        String packed = "";
        int packedLength = packed.length();
        // Length of the first entry; every later length is read from the character that follows
        // the previous entry.
        int partLength = 5;
        int position = -1;
        // Per-part value combined with the position mask, so each character is XORed with key ^
        // mask.
        int key = 71;
        boolean lastPart = false;
        // the string table is stored as length-prefixed entries in two parts with different keys
        while (true) {
            // position starts on a length character, or at minus one for the first entry, and this
            // increment steps onto the entry's first encoded character.
            position++;
            // substring copies exactly partLength characters from position, so every entry must be
            // stored with an accurate length or all later entries would be read from the wrong
            // offsets.
            char[] chars = packed.substring(position, position + partLength).toCharArray();
            for (int k = 0; k < chars.length; k++) {
                int mask;
                // The mask cycles through seven values by the character's index within its entry,
                // so the same stored character decodes differently at offsets 0 to 6, and offset 7
                // reuses the offset 0 mask.
                switch (k % 7) {
                    case 0:
                        mask = 122;
                        break;
                    case 1:
                        mask = 74;
                        break;
                    case 2:
                        mask = 55;
                        break;
                    case 3:
                        mask = 45;
                        break;
                    case 4:
                        mask = 116;
                        break;
                    case 5:
                        mask = 103;
                        break;
                    default:
                        mask = 80;
                        break;
                }
                // XOR is its own inverse, so applying key ^ mask to a stored character restores
                // the encoded table character that decodeString later works on.
                chars[k] = (char) (chars[k] ^ (key ^ mask));
            }
            // Interned so that equal entries share one String instance.
            table[count++] = new String(chars).intern();
            position += partLength;
            // If text remains, the character now at position is the next entry's length, taken as
            // its numeric char value, so one entry can hold up to 65535 characters.
            if (position < packedLength) {
                partLength = packed.charAt(position);
                continue;
            }
            // The first part has no more entries; after the second part the table is complete and
            // the loop ends.
            if (lastPart) {
                break;
            }
            // Switch to the second part, with its own first length and XOR value, and rerun the
            // same loop over it; count keeps increasing so its entries follow the first part's.
            packed = "";
            packedLength = packed.length();
            partLength = 18;
            position = -1;
            key = 82;
            lastPart = true;
        }
        // Publish the filled table; decodedStrings starts all null so that each slot is decoded
        // lazily.
        encodedStrings = table;
        decodedStrings = new String[118];
        // Each private key is decoded once here. The id selects a table slot and the seed provides
        // the two starting keys for that string.
        haPropertyKeyW = decodeString(-3115, -3317);
        haPropertyKeyZ = decodeString(-3161, -8301);
        haPropertyKeyB = decodeString(-3123, 20270);
        haPropertyKeyD = decodeString(-3079, 10340);
        haPropertyKeyP = decodeString(-3104, -1765);
        haPropertyKeyF = decodeString(-3198, -7790);
        haPropertyKeyI = decodeString(-3180, 12061);
        haPropertyKeyN = decodeString(-3131, -17137);
        haPropertyKeyT = decodeString(-3112, 30927);
        haPropertyKeyK = decodeString(-3138, -1953);
        haPropertyKeyY = decodeString(-3148, 21240);
        haPropertyKeyH = decodeString(-3103, 28023);
        haPropertyKeyE = decodeString(-3156, 13838);
        haPropertyKeyL = decodeString(-3191, 22653);
        haPropertyKeyS = decodeString(-3165, 24477);
        haPropertyKeyJ = decodeString(-3139, -27968);
        haPropertyKeyR = decodeString(-3140, 14463);
        haPropertyKeyV = decodeString(-3137, 5582);
        haPropertyKeyO = decodeString(-3132, -14534);
        haPropertyKeyX = decodeString(-3090, -23421);
        haPropertyKeyC = decodeString(-3075, 4949);
        haPropertyKeyQ = decodeString(-3186, -10403);
        haPropertyKeyA = decodeString(-3158, 32380);
        haPropertyKeyG = decodeString(-3194, 555);
        haPropertyKeyU = decodeString(-3135, 28788);
        // Built after the keys so that the static state is complete before any instance exists.
        cryptographer = new Cryptographer();
        localHostName = "";
        // The portal admin logger writes to the default log home, the etc folder and the default
        // statistics folder resolved by PathLocator.
        logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
    }

    /**
     * Loading happens eagerly, so constructing a helper on a machine without a config store
     * connection fails at once with SiteNotInitializedException.
     */
    public PortalHAHelper() throws Exception {
        this.loadConfiguration();
    }

    /**
     * Reads four database settings from the config store connection and three folder paths from
     * one properties file, each optional folder falling back to a subfolder of the required data
     * folder.
     */
    private void loadConfiguration() throws Exception {
        try {
            // Any failure here is swallowed and leaves the connection null, which the check below
            // turns into SiteNotInitializedException.
            this.configStoreConnection = ConfigStoreFactory.getConfigStoreConnection();
        } catch (Exception e) {
            // a missing connection is reported below
        }

        if(this.configStoreConnection == null) {
            throw new SiteNotInitializedException(AdminLogCode.SITE_NOT_INITIALIZED);
        }

        // The four connection values are read by key from the config store connection and kept
        // only for getDatabaseConnection.
        this.dbUrl = this.configStoreConnection.getString(decodeString(-3133, -32652));
        this.dbDriverClass = this.configStoreConnection.getString(decodeString(-3119, 11716));
        this.dbUser = this.configStoreConnection.getString(decodeString(-3125, 26367));
        this.dbPassword = this.configStoreConnection.getString(decodeString(-3073, 6448));
        // The properties file sits in the portal config directory; readPropertyFromFile reloads it
        // for each of the four lookups below.
        String configFile = PathFinder.getConfigDir() + File.separator + decodeString(-3076, 908);
        // Only the data folder is required: a missing key throws PortalException with
        // PROPERTY_NOT_FOUND, and an unreadable file throws PortalException with the I/O message.
        this.portalDataDir = this.readPropertyFromFile(configFile, decodeString(-3098, 24141), true);
        this.contentDir = this.readPropertyFromFile(configFile, decodeString(-3127, -11138), false);
        // readPropertyFromFile returns null for an absent optional key, so the folder defaults to
        // a subfolder of the data folder. A key present with an empty value is kept as the empty
        // string and gets no default.
        if(this.contentDir == null) {
            this.contentDir = this.portalDataDir + File.separator + decodeString(-3122, -26548);
        }

        // Same fallback rule as for the content folder, with a different subfolder name.
        this.databaseDir = this.readPropertyFromFile(configFile, decodeString(-3182, 28776), false);
        if(this.databaseDir == null) {
            this.databaseDir = this.portalDataDir + File.separator + decodeString(-3107, 4766);
        }

        // Same fallback rule again; this folder is used below to build the path of the PostgreSQL
        // server configuration file.
        this.databaseInstallDir = this.readPropertyFromFile(configFile, decodeString(-3146, -31398), false);
        if(this.databaseInstallDir == null) {
            this.databaseInstallDir = this.portalDataDir + File.separator + decodeString(-3179, 4798);
        }
    }

    /**
     * Entry point for one machine. For PRIMARY it refuses when existing HA config names another
     * master, or when the config store already lists more than one portal machine. For STANDBY it
     * checks the shared content and sets the request's nodes to the HA file's master and standby
     * hosts minus this machine. It then runs updateHAConfig. Every exception, including the
     * PortalExceptions raised by these checks, is logged at debug and rethrown wrapped in a new
     * PortalException.
     */
    public void configurePortalHASite(JoinSiteRequest request) {
        // Read once before branching; the standby node list built below depends on it.
        boolean joining = isJoining();

        try {
            MachineMode machineMode = request.getMachineMode();
            this.contentStore = this.getContentStore(request);
            String machineName = request.getMachineName();
            // Stored in the shared static field, so later steps in this request compare against
            // and record this lower-cased, fully qualified name.
            localHostName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
            if(machineMode == MachineMode.PRIMARY) {
                // For a primary this rejects only a blank name list or one whose first element is
                // empty; the membership check in validateMachineNames applies to STANDBY alone.
                validateMachineNames(machineName, machineMode);
                EnhancedProperties nodesProperties = this.contentStore.getNodesProperties();
                // Only when HA config exists with a master key: a master that is not this host
                // means the site already belongs to another primary, and more than one portal
                // machine means HA is already in place.
                if(hasHAConfig(this.contentStore)) {
                    String masterNode = nodesProperties.getString(decodeString(-3195, -16770));
                    // The hosts are compared with IPUtil.isHostIdentical rather than
                    // String.equals.
                    if(!IPUtil.isHostIdentical(masterNode, localHostName)) {
                        throw new PortalException(AdminLogCode.PORTAL_HA_SITE_EXISTS_JOINS);
                    }

                    if(isPortalHA()) {
                        throw new PortalException(AdminLogCode.PORTAL_HA_SITE_EXISTS);
                    }
                }
            } else if(machineMode == MachineMode.STANDBY) {
                // Standby setup needs a usable shared content store before it reads the HA
                // properties held in it.
                this.contentStore.validateSharedContent();
                // Both lists come from the HA config properties here, unlike
                // loadHAConfigProperties, which reads the nodes properties for a standby.
                String standbyNodes = this.getHAConfigProperty(decodeString(-3196, 14026));
                String masterNode = this.getHAConfigProperty(decodeString(-3195, -16770));
                String nodeList;
                // With no standby recorded and the joining flag false, the list is only the
                // master. Otherwise master and standbys are joined with a comma; for example,
                // master a.x with standbys b.x gives a.x,b.x.
                if(standbyNodes.isEmpty() && !joining) {
                    nodeList = masterNode;
                } else {
                    nodeList = masterNode + "," + standbyNodes;
                }

                // This host is removed so that the request names only the other machines. For
                // example, on b.x, with the joining flag false and names that resolve to
                // themselves, a.x,b.x becomes a.x.
                machineName = removeHostFromNodes(localHostName, nodeList);
            }

            // For PRIMARY the request keeps the caller's machine name; for STANDBY it gets the
            // reduced list. The database folder is also put on the request because
            // restoreDatabaseFiles and resetJdbcUrl read it from there during rollback.
            request.setNodes(machineName);
            request.setDbDir(this.databaseDir);
            // Runs the module sequence; its failures arrive here already wrapped in
            // PortalException and are wrapped once more by the catch.
            this.updateHAConfig(request);
        } catch (Exception e) {
            logger.debug(e);
            throw new PortalException(e);
        }
    }

    /**
     * Counts portal machines in the config store: more than one means an HA site, while a null
     * store or a null list counts as not HA. Exceptions from getConfigStore propagate to the
     * caller.
     */
    public static boolean isPortalHA() throws Exception {
        boolean haSite = false;
        ConfigStore configStore = ConfigStoreFactory.getConfigStore();
        if(configStore != null) {
            ArrayList machines = configStore.getAllPortalMachines();
            if(machines != null && machines.size() > 1) {
                haSite = true;
            }
        }

        return haSite;
    }

    /**
     * True only when the HA config and the nodes properties both exist and the nodes properties
     * contain the master key; the key's value is not examined, so an empty master still counts.
     */
    private static boolean hasHAConfig(ContentStore portalContentStore) throws Exception {
        boolean hasHAConfig = false;
        EnhancedProperties haConfig = portalContentStore.getPortalHAConfigProperties();
        EnhancedProperties nodesProps = portalContentStore.getNodesProperties();
        if(haConfig != null && nodesProps != null && nodesProps.containsKey(decodeString(-3195, -16770))) {
            hasHAConfig = true;
        }

        return hasHAConfig;
    }

    /**
     * Loads the whole file on every call. Any open or read failure, including a missing file,
     * becomes a PortalException carrying only the message. A missing key throws only when required
     * is true; otherwise null is returned.
     */
    private String readPropertyFromFile(String fileName, String propName, boolean required) {
        Properties properties = new Properties();

        // try-with-resources closes the stream whether or not load succeeds.
        try (FileInputStream in = new FileInputStream(fileName)) {
            properties.load(in);
        } catch (Exception e) {
            throw new PortalException(e.getLocalizedMessage());
        }

        if(!properties.containsKey(propName) && required) {
            throw new PortalException(AdminLogCode.PROPERTY_NOT_FOUND);
        }

        return properties.getProperty(propName);
    }

    /**
     * Throws PROPERTY_NOT_FOUND for a missing required key, otherwise returns the stored value's
     * toString; every caller in this class passes required as true.
     */
    private String getRequiredProperty(EnhancedProperties props, String propName, boolean required) {
        if(!props.containsKey(propName) && required) {
            throw new PortalException(AdminLogCode.PROPERTY_NOT_FOUND);
        } else {
            return props.getProperty(propName).toString();
        }
    }

    /**
     * Step run by HAConfigModule. A primary must have Tomcat and PostgreSQL running. It then
     * writes HA properties holding the encrypted content store JSON and this host as master,
     * ensures a replication database user exists, saves the HA properties again and verifies the
     * database admin credentials. A standby only checks that it is not already listed. Both modes
     * then write a small two-setting properties file to the config directory.
     */
    public void loadHAConfigProperties(JoinSiteRequest request) throws Exception {
        MachineMode machineMode = request.getMachineMode();
        this.contentStore = this.getContentStore(request);
        String contentStoreJson = request.getContentStoreJson();
        if(machineMode == MachineMode.PRIMARY) {
            // If either server is down the primary setup stops before anything is written to the
            // content store.
            if(!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir()) || !PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), this.databaseDir, 7654)) {
                throw new PortalException(AdminLogCode.PORTAL_NOT_RUNNING);
            }

            // Built from scratch with only the two entries below before it is saved.
            EnhancedProperties nodesFile = new EnhancedProperties();
            // ConfigUtil encrypts the content store JSON before it is stored.
            nodesFile.setProperty(decodeString(-3100, 16059), ConfigUtil.encryptContentStoreJson(contentStoreJson));
            // localHostName was set by configurePortalHASite earlier in the same run.
            nodesFile.setProperty(decodeString(-3195, -16770), localHostName);
            this.contentStore.savePortalHAConfigProperties(nodesFile);
            ConfigStore configStore;

            // Any failure to reach the config store becomes a PortalException carrying only the
            // message.
            try {
                configStore = ConfigStoreFactory.getConfigStore();
            } catch (Exception e) {
                throw new PortalException(e.getLocalizedMessage());
            }

            // Read back from the content store after the save; null here means the save left no
            // readable HA properties.
            EnhancedProperties haConfig = this.contentStore.getPortalHAConfigProperties();
            if(haConfig == null) {
                throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);
            }

            // Credentials are created only when no replication user exists, so repeating primary
            // setup keeps the existing user and password.
            if(configStore.getDatabaseUserCredential(DatabaseUserCredential.UserType.REPLICATION) == null) {
                long now = System.currentTimeMillis();
                // The user name is a fixed prefix plus the current millisecond count, so names
                // created in different runs differ.
                String userName = decodeString(-3086, 24137) + now;
                // The password is a random AES key from KeyGen, kept together with the user name
                // in the config store.
                String randomPassword = KeyGen.generateRandomAESKey();
                DatabaseUserCredential replicationUserCreds = new DatabaseUserCredential();
                replicationUserCreds.setUsername(userName);
                replicationUserCreds.setPassword(randomPassword);
                replicationUserCreds.setUserType(DatabaseUserCredential.UserType.REPLICATION);
                configStore.putDatabaseUserCredential(replicationUserCreds);
            }

            // The same HA properties object read above is saved again after the credential step.
            this.contentStore.savePortalHAConfigProperties(haConfig);
            // Throws INVALID_CREDENTIALS_FOR_DB when the system manager reports that the database
            // admin credentials do not match.
            this.verifyDbAdminCredentials();
        } else if(machineMode == MachineMode.STANDBY) {
            // getMasterNode and getStandbyNodes throw when these properties or their keys are
            // missing, so a standby can join only after a primary has saved its nodes properties
            // through storeMonitoringConfig.
            EnhancedProperties nodesFile = this.contentStore.getNodesProperties();
            String master = this.getMasterNode(nodesFile);
            // For example, standbys b.x and master a.x give b.x,a.x; finding this host anywhere in
            // that list means the machine has already joined.
            String nodeList = this.getStandbyNodes(nodesFile) + "," + master;
            if(isInside(localHostName, nodeList)) {
                throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
            }
        }

        // Written in both modes. PropertiesConfiguration.save writes the two integer settings to
        // this path.
        String fileName = PathFinder.getConfigDir() + File.separator + decodeString(-3168, -24565);
        File f = new File(fileName);
        PropertiesConfiguration props = new PropertiesConfiguration();
        props.setProperty(decodeString(-3108, 32488), 1);
        props.setProperty(decodeString(-3130, 14569), 3);
        props.save(f);
    }

    /**
     * Returns the single trimmed master host. Null properties throw MASTER_PROP_FILE_NOT_FOUND, a
     * value that splits into two or more parts throws MASTER_PROP_FILE_MORE_THAN_ONE_NODE, and an
     * empty value throws MASTER_PROP_FILE_EMPTY, because String.split on an empty string yields
     * one empty element.
     */
    private String getMasterNode(EnhancedProperties haConfig) throws Exception {
        if(haConfig != null) {
            String nodes = this.getRequiredProperty(haConfig, decodeString(-3195, -16770), true);
            String[] nodesArr = nodes.split(decodeString(-3105, 5681));
            if(nodesArr.length > 1) {
                throw new PortalException(AdminLogCode.MASTER_PROP_FILE_MORE_THAN_ONE_NODE);
            }

            if(nodesArr[0].isEmpty()) {
                throw new PortalException(AdminLogCode.MASTER_PROP_FILE_EMPTY);
            }

            return nodesArr[0].trim();
        } else {
            throw new PortalException(AdminLogCode.MASTER_PROP_FILE_NOT_FOUND);
        }
    }

    /**
     * Validates the master first, then reads the standby key as required. A master that also
     * appears among the standbys throws MACHINE_ALREADY_ADDED_TO_SITE. Null properties return null
     * here, whereas getMasterNode throws for them.
     */
    private String getStandbyNodes(EnhancedProperties haConfig) throws Exception {
        String standbyNodes = null;
        if(haConfig != null) {
            String masterNode = this.getMasterNode(haConfig);
            standbyNodes = this.getRequiredProperty(haConfig, decodeString(-3083, 14950), true);
            if(isInside(masterNode, standbyNodes)) {
                throw new PortalException(AdminLogCode.MACHINE_ALREADY_ADDED_TO_SITE);
            }
        }

        return standbyNodes;
    }

    /**
     * The check itself lives in the system manager; this only turns a false result into
     * INVALID_CREDENTIALS_FOR_DB.
     */
    private void verifyDbAdminCredentials() throws Exception {
        boolean validDbCredentials = SiteManager.getInstance().getSystemManager().isDBAdminCredentialEqual();
        if(!validDbCredentials) {
            throw new PortalException(AdminLogCode.INVALID_CREDENTIALS_FOR_DB);
        }
    }

    /**
     * Checks are ordered: an empty install path fails before the existence check, so each case
     * reports its own log code.
     */
    private void validatePortalInstallDir() throws Exception {
        String portalInstallDir = PathFinder.getPortalHomeDir();
        if(portalInstallDir.isEmpty()) {
            throw new PortalException(AdminLogCode.PORTAL_INSTALL_FOLDER_EMPTY);
        } else if(!(new File(portalInstallDir)).exists()) {
            throw new PortalException(AdminLogCode.PORTAL_INSTALL_FOLDER_NOT_EXISTS);
        }
    }

    /**
     * Three ordered checks on the data folder from the config file: not empty, existing, then
     * writable according to FileUtil.canWrite.
     */
    private void validatePortalDataDir() throws Exception {
        if(this.portalDataDir.isEmpty()) {
            throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_EMPTY);
        } else if(!(new File(this.portalDataDir)).exists()) {
            throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_NOT_EXISTS);
        } else if(!FileUtil.canWrite(this.portalDataDir)) {
            throw new PortalException(AdminLogCode.PORTAL_DATA_FOLDER_HAS_NO_WRITE_ACCESS);
        }
    }

    /**
     * Rejects a blank list and a list whose first element is empty, for example one that begins
     * with the separator. For STANDBY it also requires this host to be in the list.
     */
    private static void validateMachineNames(String machineNames, MachineMode machineMode) throws Exception {
        // The value is lower-cased first, so a list of only whitespace or an empty string fails
        // here, depending on what StringUtil.normalize strips.
        if(StringUtil.normalize(machineNames, StringUtil.LOWER).equalsIgnoreCase("")) {
            throw new PortalException(AdminLogCode.OTHER_MACHINES_NAMES_EMPTY);
        } else {
            String[] namesArr = machineNames.split(decodeString(-3105, 5681));
            if(namesArr.length < 1 || namesArr[0].equalsIgnoreCase("")) {
                throw new PortalException(AdminLogCode.OTHER_MACHINES_NAMES_INVALID);
            } else {
                // Only a null value triggers the lookup; the empty string set at class load is
                // left as it is.
                if(localHostName == null) {
                    localHostName = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
                }

                // A standby must find itself in the list it was given, compared with isInside's
                // host matching.
                if(machineMode == MachineMode.STANDBY && !isInside(localHostName, machineNames)) {
                    throw new PortalException(AdminLogCode.JOIN_SITE_MACHINE_NOT_IN_LIST);
                }
            }
        }
    }

    /**
     * Writes this host under the key into the HA config properties through setProperty, which
     * loads, updates and saves them in one call.
     */
    private void setLocalHostAsMaster() throws Exception {
        this.setProperty(decodeString(-3084, 12715), localHostName);
    }

    /**
     * addHostToHAProperty leaves the list unchanged when it already contains this host.
     */
    private void addLocalHostToStandbyNodes() throws Exception {
        this.addHostToHAProperty(localHostName, decodeString(-3196, 14026));
    }

    /**
     * TCP reachability probe with a 5000 ms connect timeout. Any failure, such as an unknown host,
     * a refused connection or a timeout, returns false, and the socket is closed on every path.
     */
    private boolean isPortOpen(String host, int port) {
        Socket s = new Socket();

        try {
            // Set before connect, because the reuse-address option takes effect only before the
            // socket is bound.
            s.setReuseAddress(true);
            s.connect(new InetSocketAddress(host, port), 5000);
            return s.isConnected();
        } catch (Exception e) {
            return false;
        } finally {
            try {
                s.close();
            } catch (Exception e) {
                // closing failures are ignored
            }
        }
    }

    /**
     * Probes the port first so that unreachable hosts fail quickly, then opens a JDBC connection
     * whose URL joins a prefix, the host, a port and a database name from AdminProperties, using a
     * user and password from the config store connection. The port argument is used only for the
     * socket probe.
     */
    private boolean canConnectToMaster(String host, int port) {
        boolean connected = false;
        if(this.isPortOpen(host, port)) {
            String dbPortValue = AdminProperties.get(decodeString(-3121, -24590));
            String dbName = AdminProperties.get(decodeString(-3185, 17370));
            // For example, host a.x, port value 7654 and database name db give the prefix followed
            // by a.x:7654/db.
            String serverUrl = decodeString(-3081, 4956) + host + ":" + dbPortValue + "/" + dbName;
            ConfigStoreConnection storeConnection = null;
            Connection connection = null;

            try {
                try {
                    storeConnection = ConfigStoreFactory.getConfigStoreConnection();
                } catch (Exception e) {
                    // a missing connection fails the attempt below
                }

                // A null storeConnection makes this line throw; the catch logs the message at
                // debug and the method reports false.
                connection = DriverManager.getConnection(serverUrl, storeConnection.getString(decodeString(-3144, 19022)), storeConnection.getString(decodeString(-3093, -30348)));
                if(connection != null) {
                    connected = true;
                }
            } catch (Exception e) {
                logger.debug(AdminLogCode.JOIN_SITE_FAILED_TO_CONNECT_TO_MASTER + e.getLocalizedMessage());
            } finally {
                try {
                    // The connection can still be null if the connect failed; the resulting
                    // exception is caught and ignored.
                    connection.close();
                } catch (Exception e) {
                    // closing failures are ignored
                }
            }
        }

        return connected;
    }

    /**
     * Polls canConnectToMaster against the master from the nodes properties every 500 ms for up to
     * 30 seconds, and throws JOIN_SITE_PRIMARYDB_DOWN on timeout. With the joining flag false, a
     * successful connection returns normally. With it true, the loop stops after one failed try
     * and the method continues to the final throw. Null properties throw
     * NODES_PROP_FILE_NOT_FOUND.
     */
    public void checkMasterHealth(EnhancedProperties nodesProps) throws Exception {
        boolean notJoining = isNotJoining();
        if(nodesProps != null) {
            String masterNode = this.getMasterNode(nodesProps);
            // The deadline is fixed before the first attempt, so slow connection attempts count
            // against the 30 seconds.
            long endTime = System.currentTimeMillis() + 30000L;

            while(!this.canConnectToMaster(masterNode, 7654)) {
                if(System.currentTimeMillis() > endTime) {
                    throw new PortalException(AdminLogCode.JOIN_SITE_PRIMARYDB_DOWN);
                }

                // The deadline is checked before each sleep, so the wait can overrun 30 seconds by
                // up to one 500 ms sleep plus one attempt.
                Thread.sleep(500L);
                if(!notJoining) {
                    break;
                }
            }

            if(notJoining) {
                return;
            }
        }

        throw new PortalException(AdminLogCode.NODES_PROP_FILE_NOT_FOUND);
    }

    /**
     * Checks whether hostname matches an entry of the list after the list has been rewritten as
     * lower-cased, fully qualified names. A blank value on either side returns false. With the
     * joining flag true only the first entry is compared; for example, a.x against a two-entry
     * list ending in a.x then returns false.
     */
    public static boolean isInside(String hostname, String hostnames) throws Exception {
        boolean notJoining = isNotJoining();
        boolean inside = false;
        // StringUtils.isAnyBlank treats null, empty and whitespace-only strings alike, so none of
        // them reaches normalization.
        if(StringUtils.isAnyBlank(hostname, hostnames)) {
            return inside;
        } else {
            hostnames = normalizeNodeList(hostnames);
            String[] nodes = hostnames.split(decodeString(-3111, 15550));
            int i = 0;

            while(i < nodes.length) {
                String node = nodes[i];
                // Blank entries are skipped, and matching goes through IPUtil.isHostIdentical
                // rather than string equality.
                if(StringUtils.isNotBlank(node) && IPUtil.isHostIdentical(hostname, node)) {
                    return true;
                }

                ++i;
                if(!notJoining) {
                    break;
                }
            }

            return inside;
        }
    }

    /**
     * Returns the normalized list without entries that match host, joining the remaining entries
     * with commas; for example, a.x,b.x without b.x gives a.x. The loop stops after the first
     * entry while the joining flag is true.
     */
    private static String removeHostFromNodes(String host, String nodeList) throws Exception {
        nodeList = normalizeNodeList(nodeList);
        String newNodeList = "";
        String[] nodesArr = nodeList.split(decodeString(-3105, 5681));
        boolean notJoining = isNotJoining();
        int i = 0;

        while(i < nodesArr.length) {
            if(!IPUtil.isHostIdentical(nodesArr[i], host)) {
                // The reference test holds because newNodeList is still the same empty literal
                // until the first kept entry is assigned.
                if(newNodeList == "") {
                    newNodeList = nodesArr[i];
                    if(!notJoining) {
                        newNodeList = newNodeList + "," + nodesArr[i];
                    }
                } else {
                    newNodeList = newNodeList + "," + nodesArr[i];
                }
            }

            ++i;
            if(!notJoining) {
                break;
            }
        }

        return newNodeList;
    }

    /**
     * Reads the list, normalizes it and appends host unless String.contains already finds it. An
     * empty list becomes just host, which contains then finds, so nothing is appended twice. For
     * example, an empty list and b.x give b.x, and a.x with b.x gives a.x,b.x. The result is saved
     * through setProperty.
     */
    private void addHostToHAProperty(String host, String key) throws Exception {
        String hostList = this.getHAConfigProperty(key);
        String nodeList = normalizeNodeList(hostList);
        // normalizeNodeList returns an empty string for null or blank input, so this also covers a
        // missing property.
        if(nodeList.equalsIgnoreCase("")) {
            nodeList = host;
        }

        if(!nodeList.contains(host)) {
            nodeList = nodeList + "," + host;
        }

        this.setProperty(key, nodeList);
    }

    /**
     * Rewrites each entry as a lower-cased, fully qualified name through IPUtil. One entry that
     * matches a decoded label is replaced by the local host's fully qualified name. Empty entries
     * are skipped while the joining flag is false, and blank input returns an empty string. The
     * first entry starts the result and later ones are appended after a comma.
     */
    private static String normalizeNodeList(String nodeList) throws Exception {
        boolean notJoining = isNotJoining();
        String normalizedNodeList = "";
        if(StringUtils.isBlank(nodeList)) {
            return normalizedNodeList;
        } else {
            String[] nodesArr = nodeList.split(decodeString(-3105, 5681));
            int i = 0;

            while(i < nodesArr.length) {
                String host = nodesArr[i];
                if(!host.equalsIgnoreCase("") || !notJoining) {
                    // The entry is lower-cased before the comparison, so the label matches in any
                    // letter case.
                    if(StringUtil.normalize(host, StringUtil.LOWER).equalsIgnoreCase(decodeString(-3192, 5335))) {
                        host = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
                        if(!notJoining) {
                            host = StringUtil.normalize(IPUtil.getFQHostName(host), StringUtil.LOWER);
                        }
                    } else {
                        // Each ordinary entry is resolved to its fully qualified name, so short
                        // names and full names of the same host come out the same where IPUtil
                        // resolves them.
                        host = StringUtil.normalize(IPUtil.getFQHostName(host), StringUtil.LOWER);
                    }

                    if(i == 0) {
                        normalizedNodeList = host;
                        if(!notJoining) {
                            normalizedNodeList = normalizedNodeList + "," + host;
                        }
                    } else {
                        normalizedNodeList = normalizedNodeList + "," + host;
                    }
                }

                ++i;
                if(!notJoining) {
                    break;
                }
            }

            return normalizedNodeList;
        }
    }

    /**
     * Installs modules in this order: install folder check, data folder check, HA config, nodes
     * properties, JDBC URL switch for JOINSITE only, database setup, token config and directory
     * edit. HA config comes first because it creates the replication credentials, and the nodes
     * properties give configureDatabase the master. Each module is pushed before install, so a
     * module whose install throws is also uninstalled. Rollback errors are logged and swallowed,
     * and the original Throwable is rethrown as PortalException.
     */
    public void updateHAConfig(JoinSiteRequest request) throws Exception {
        boolean joining = isJoining();
        Stack moduleStack = new Stack();

        try {
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATE_PORTAL_INSTALL, new String[0]);
            // A module reads the request only through initialize, so initialize has to run before
            // install.
            Module module = new PortalHAHelper.ValidatePortalInstall();
            module.initialize(request);
            moduleStack.push(module);
            module.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATED_PORTAL_INSTALL, new String[0]);
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATE_PORTAL_DATA, new String[0]);
            module = new PortalHAHelper.ValidatePortalData();
            module.initialize(request);
            moduleStack.push(module);
            module.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_VALIDATED_PORTAL_DATA, new String[0]);
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_CREATE_HA_CONFIG, new String[0]);
            // Must run before the database step: on a primary it creates the replication
            // credentials that configureDatabase requires.
            module = new PortalHAHelper.HAConfigModule();
            module.initialize(request);
            moduleStack.push(module);
            module.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_HA_CONFIG_CREATED, new String[0]);
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_STORE_MONITOR_CONFIG_MODULE, new String[0]);
            // Writes the nodes properties, from which configureDatabase on a standby reads the
            // master host.
            module = new PortalHAHelper.StoreMonitorConfigModule();
            module.initialize(request);
            moduleStack.push(module);
            module.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_STORED_MONITOR_CONFIG_MODULE, new String[0]);
            // Only a JOINSITE request switches the JDBC URL; other site modes skip this module and
            // it is never pushed, so rollback does not reset the URL.
            if(request.getSiteMode() == SiteMode.JOINSITE) {
                logger.log(Level.INFO, AdminLogCode.JOIN_SITE_UPDATE_JDBC_URL, new String[0]);
                module = new PortalHAHelper.UpdateJdbcUrlModule();
                module.initialize(request);
                moduleStack.push(module);
                module.install();
                logger.log(Level.INFO, AdminLogCode.JOIN_SITE_UPDATED_JDBC_URL, new String[0]);
            }

            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_INTIALIZE_DATABASE, new String[0]);
            // Uninstalling this module stops PostgreSQL and deletes the whole database folder, so
            // any failure after this point removes the local database.
            module = new PortalHAHelper.ConfigureDatabaseModule();
            module.initialize(request);
            moduleStack.push(module);
            module.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_INTIALIZED_DATABASE, new String[0]);
            logger.log(Level.INFO, AdminLogCode.JOIN_UPDATE_TOKEN_CONFIG, new String[0]);
            module = new PortalHAHelper.TokenConfigModule();
            module.initialize(request);
            moduleStack.push(module);
            module.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_UPDATED_TOKEN_CONFIG, new String[0]);
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_EDIT_DIRECTORY, new String[0]);
            // Last step; it waits for Tomcat before changing the server directory.
            module = new PortalHAHelper.EditDirectoryModule();
            module.initialize(request);
            moduleStack.push(module);
            module.install();
            logger.log(Level.INFO, AdminLogCode.JOIN_SITE_EDITED_DIRECTORY, new String[0]);
        } catch (Throwable installError) {
            logger.debug(installError);

            try {
                // undo the installed modules in reverse order
                while(!moduleStack.empty()) {
                    Module removedModule = (Module)moduleStack.pop();
                    removedModule.uninstall();
                    // With the joining flag true, only the most recently installed module is
                    // uninstalled, and the control flag is set to an empty string.
                    if(joining) {
                        AdminLogCode.setControlFlag("");
                        break;
                    }
                }
            } catch (Exception rollbackError) {
                logger.debug(decodeString(-3126, 23957));
                logger.debug(rollbackError);
            }

            // The original error, not a rollback error, is reported, with its message and cause
            // kept.
            throw new PortalException(installError.getLocalizedMessage(), installError);
        }
    }

    /**
     * Rollback helper. If the folder's role label equals a decoded label, it promotes the standby
     * database. It then stops PostgreSQL if running, copies template files over the folder's
     * config file and a companion file, puts the database user name into the config, and restarts
     * the server. Every exception is logged at debug and swallowed, so callers cannot tell whether
     * restoration worked.
     */
    private void restoreDatabaseFiles(JoinSiteRequest request) {
        boolean joining = isJoining();

        try {
            String dbDir = request.getDbDir();
            String dbUserName = ConfigStoreFactory.getConfigStoreConnection().getString(decodeString(-3125, 26367));
            String dbConfigFile = dbDir + File.separator + decodeString(-3147, 8718);
            String serverConfigFile = this.databaseInstallDir + File.separator + decodeString(-3190, 22803) + File.separator + decodeString(-3151, 16274);
            // == on two interned strings is true exactly when their texts are equal, because both
            // come from decodeString's interned cache.
            if(this.getDatabaseRole(dbDir) == decodeString(-3145, 18314)) {
                this.promoteStandbyDatabase(dbDir);
            }

            if(PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, 7654, dbUserName)) {
                logger.log(Level.INFO, AdminLogCode.STOP_DATABASE, new String[0]);
                PostgresUtil.stopServer(PathFinder.getDBHomeDir(), dbDir, 7654);
            }

            // Windows uses its own pair of templates; other systems use the second pair, which is
            // also copied on Windows while the joining flag is true and then overwrites the first
            // pair.
            boolean windows = OSUtil.isWindows();
            if(windows) {
                FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decodeString(-3160, 28990), dbConfigFile, true);
                FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decodeString(-3096, 15796), dbConfigFile + decodeString(-3189, -8150), true);
            }

            if(!windows || joining) {
                FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decodeString(-3143, -14545), dbConfigFile, true);
                FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + decodeString(-3166, -8462), dbConfigFile + decodeString(-3189, -8150), true);
            }

            // TemplateEditor replaces a decoded token in the copied config with the database user
            // name read from the config store connection.
            TemplateEditor editor = new TemplateEditor(dbConfigFile).replace(decodeString(-3193, -26698), dbUserName);
            editor.write();
            // The server is started with databaseDir even though the checks above used the
            // request's database folder.
            if(!PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), dbDir, 7654, dbUserName)) {
                logger.log(Level.INFO, AdminLogCode.STARTING_DATABASE, new String[0]);
                PostgresUtil.startServer(PathFinder.getDBHomeDir(), this.databaseDir, serverConfigFile, 7654);
            }
        } catch (Exception e) {
            logger.debug(e);
        }
    }

    /**
     * Copies a backup file from the temporary portal backup directory to a fixed path under the
     * web server home, overwriting the target.
     */
    private void restoreWebServerBackup() throws Exception {
        String portalBackupFile = decodeString(-3181, -32060);
        String targetFile = PathFinder.getWebServerHomeDir() + File.separator + decodeString(-3089, -25616) + File.separator + decodeString(-3116, -11291) + File.separator + decodeString(-3192, 5335) + File.separator + portalBackupFile;
        FileUtil.copyFile(ConfigUtil.getTempPortalBackupDirectory() + File.separator + portalBackupFile, targetFile, true);
    }

    /**
     * A reversible setup step: initialize receives the request, install performs the step and
     * reports failure by throwing, and uninstall undoes what it can. updateHAConfig calls
     * uninstall only while rolling back.
     */
    public interface Module {
        void initialize(JoinSiteRequest request);

        void install();

        void uninstall();
    }

    /**
     * Check-only step with nothing to undo; the install folder comes from PathFinder.
     */
    public class ValidatePortalInstall implements PortalHAHelper.Module {
        @Override
        public void initialize(JoinSiteRequest request) {
        }

        @Override
        public void install() {
            try {
                PortalHAHelper.this.validatePortalInstallDir();
            } catch (Exception e) {
                // Only the message of the cause is kept in the new PortalException.
                throw new PortalException(e.getLocalizedMessage());
            }
        }

        @Override
        public void uninstall() {
        }
    }

    /**
     * Check-only step on the data folder read by loadConfiguration; nothing to undo.
     */
    public class ValidatePortalData implements PortalHAHelper.Module {
        @Override
        public void initialize(JoinSiteRequest request) {
        }

        @Override
        public void install() {
            try {
                PortalHAHelper.this.validatePortalDataDir();
            } catch (Exception e) {
                throw new PortalException(e.getLocalizedMessage());
            }
        }

        @Override
        public void uninstall() {
        }
    }

    /**
     * Wraps loadHAConfigProperties. Undoing it removes the HA files from the content store on a
     * primary and deletes a local config-directory file in both modes.
     */
    public class HAConfigModule implements PortalHAHelper.Module {
        private JoinSiteRequest request;
        /**
         * Assigned once by the static block below from a character array.
         */
        private static final String configFileName;

        static {
            // Each character is XORed with 39 ^ mask, the mask cycling through seven values by
            // index, in the same way as the outer class's table loop.
            char[] chars = "".toCharArray();
            for (int k = 0; k < chars.length; k++) {
                int mask;
                switch (k % 7) {
                    case 0:
                        mask = 27;
                        break;
                    case 1:
                        mask = 88;
                        break;
                    case 2:
                        mask = 36;
                        break;
                    case 3:
                        mask = 115;
                        break;
                    case 4:
                        mask = 1;
                        break;
                    case 5:
                        mask = 73;
                        break;
                    default:
                        mask = 126;
                        break;
                }
                chars[k] = (char) (chars[k] ^ (39 ^ mask));
            }
            configFileName = new String(chars).intern();
        }

        @Override
        public void initialize(JoinSiteRequest request) {
            this.request = request;
        }

        @Override
        public void install() {
            try {
                // Failures are logged at debug with the full cause and rethrown wrapped.
                PortalHAHelper.this.loadHAConfigProperties(this.request);
            } catch (Exception e) {
                PortalHAHelper.logger.debug(e);
                throw new PortalException(e);
            }
        }

        @Override
        public void uninstall() {
            if(this.request.getMachineMode() == MachineMode.PRIMARY) {
                try {
                    // The content store is resolved from the request again before the HA files are
                    // deleted.
                    PortalHAHelper.this.contentStore = PortalHAHelper.this.getContentStore(this.request);
                    PortalHAHelper.this.contentStore.deleteHAConfigFiles();
                } catch (Exception e) {
                    PortalHAHelper.logger.debug(e.getLocalizedMessage());
                }
            }

            String configFilePath = PathFinder.getConfigDir() + File.separator + configFileName;
            File fl = new File(configFilePath);
            if(fl.exists()) {
                fl.delete();
            }
        }
    }

    /**
     * Wraps configureDatabase. Undoing it stops PostgreSQL on the database folder and deletes the
     * folder. It has its own three-entry string table for its log and error messages.
     */
    public class ConfigureDatabaseModule implements PortalHAHelper.Module {
        private JoinSiteRequest request;
        private static final String[] encodedStrings;
        private static final String[] decodedStrings;

        static {
            // Three slots, one per entry; the block below reads a single part instead of two.
            String[] table = new String[3];
            int count = 0;
            String packed = "";
            int packedLength = packed.length();
            int partLength = 9;
            int position = -1;
            while (true) {
                position++;
                char[] chars = packed.substring(position, position + partLength).toCharArray();
                for (int k = 0; k < chars.length; k++) {
                    int mask;
                    switch (k % 7) {
                        case 0:
                            mask = 68;
                            break;
                        case 1:
                            mask = 12;
                            break;
                        case 2:
                            mask = 24;
                            break;
                        case 3:
                            mask = 66;
                            break;
                        case 4:
                            mask = 88;
                            break;
                        case 5:
                            mask = 97;
                            break;
                        default:
                            mask = 108;
                            break;
                    }
                    // Same XOR scheme as the outer table, with 88 as this part's value and its own
                    // seven masks.
                    chars[k] = (char) (chars[k] ^ (88 ^ mask));
                }
                table[count++] = new String(chars).intern();
                position += partLength;
                // With one part, reading stops as soon as the position passes the packed text;
                // otherwise the next length is read from the character at position.
                if (position >= packedLength) {
                    break;
                }
                partLength = packed.charAt(position);
            }
            encodedStrings = table;
            decodedStrings = new String[3];
        }

        @Override
        public void initialize(JoinSiteRequest request) {
            this.request = request;
        }

        @Override
        public void install() {
            try {
                PortalHAHelper.this.configureDatabase(this.request);
            } catch (Exception e) {
                PortalHAHelper.logger.debug(e);
                PortalHAHelper.logger.debug(decodeString(-10049, -28910));
                throw new PortalException(e.getLocalizedMessage(), e);
            }
        }

        @Override
        public void uninstall() {
            try {
                if(PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), PortalHAHelper.this.databaseDir, 7654)) {
                    PortalHAHelper.logger.log(Level.INFO, AdminLogCode.STOP_DATABASE, new String[0]);
                    PostgresUtil.stopServer(PathFinder.getDBHomeDir(), PortalHAHelper.this.databaseDir, 7654);
                }

                if(!FileUtil.deleteDir(PortalHAHelper.this.databaseDir)) {
                    throw new Exception(decodeString(-10052, -17146) + PortalHAHelper.this.databaseDir + decodeString(-10051, -7343));
                }
            } catch (Exception e) {
                PortalHAHelper.logger.debug(e);
            }
        }

        /**
         * Same scheme as the outer decodeString, with its own slot constant and key table. Because
         * (id ^ 0xffffd8bd) & 0xffff maps id -10051 to slot 0, -10052 to 1 and -10049 to 2, only
         * these ids fit the three-entry table.
         */
        private static String decodeString(int id, int seed) {
            int slot = (id ^ 0xffffd8bd) & 0xffff;
            if(decodedStrings[slot] == null) {
                char[] chars = encodedStrings[slot].toCharArray();
                int key;
                // The low byte of the entry's first character selects one of 256 keys from this
                // table.
                switch(chars[0] & 0xff) {
                    case 0:
                        key = 200;
                        break;
                    case 1:
                        key = 248;
                        break;
                    case 2:
                        key = 124;
                        break;
                    case 3:
                        key = 137;
                        break;
                    case 4:
                        key = 58;
                        break;
                    case 5:
                        key = 22;
                        break;
                    case 6:
                        key = 114;
                        break;
                    case 7:
                        key = 11;
                        break;
                    case 8:
                        key = 217;
                        break;
                    case 9:
                        key = 233;
                        break;
                    case 10:
                        key = 6;
                        break;
                    case 11:
                        key = 96;
                        break;
                    case 12:
                        key = 184;
                        break;
                    case 13:
                        key = 172;
                        break;
                    case 14:
                        key = 84;
                        break;
                    case 15:
                        key = 117;
                        break;
                    case 16:
                        key = 227;
                        break;
                    case 17:
                        key = 236;
                        break;
                    case 18:
                        key = 156;
                        break;
                    case 19:
                        key = 208;
                        break;
                    case 20:
                        key = 16;
                        break;
                    case 21:
                        key = 154;
                        break;
                    case 22:
                        key = 155;
                        break;
                    case 23:
                        key = 5;
                        break;
                    case 24:
                        key = 69;
                        break;
                    case 25:
                        key = 110;
                        break;
                    case 26:
                        key = 59;
                        break;
                    case 27:
                        key = 123;
                        break;
                    case 28:
                        key = 28;
                        break;
                    case 29:
                        key = 231;
                        break;
                    case 30:
                        key = 232;
                        break;
                    case 31:
                        key = 144;
                        break;
                    case 32:
                        key = 14;
                        break;
                    case 33:
                        key = 175;
                        break;
                    case 34:
                        key = 98;
                        break;
                    case 35:
                        key = 112;
                        break;
                    case 36:
                        key = 214;
                        break;
                    case 37:
                        key = 13;
                        break;
                    case 38:
                        key = 187;
                        break;
                    case 39:
                        key = 55;
                        break;
                    case 40:
                        key = 160;
                        break;
                    case 41:
                        key = 29;
                        break;
                    case 42:
                        key = 86;
                        break;
                    case 43:
                        key = 247;
                        break;
                    case 44:
                        key = 188;
                        break;
                    case 45:
                        key = 57;
                        break;
                    case 46:
                        key = 221;
                        break;
                    case 47:
                        key = 238;
                        break;
                    case 48:
                        key = 0;
                        break;
                    case 49:
                        key = 146;
                        break;
                    case 50:
                        key = 71;
                        break;
                    case 51:
                        key = 134;
                        break;
                    case 52:
                        key = 81;
                        break;
                    case 53:
                        key = 254;
                        break;
                    case 54:
                        key = 170;
                        break;
                    case 55:
                        key = 19;
                        break;
                    case 56:
                        key = 179;
                        break;
                    case 57:
                        key = 245;
                        break;
                    case 58:
                        key = 167;
                        break;
                    case 59:
                        key = 195;
                        break;
                    case 60:
                        key = 43;
                        break;
                    case 61:
                        key = 78;
                        break;
                    case 62:
                        key = 183;
                        break;
                    case 63:
                        key = 8;
                        break;
                    case 64:
                        key = 12;
                        break;
                    case 65:
                        key = 72;
                        break;
                    case 66:
                        key = 90;
                        break;
                    case 67:
                        key = 121;
                        break;
                    case 68:
                        key = 120;
                        break;
                    case 69:
                        key = 24;
                        break;
                    case 70:
                        key = 67;
                        break;
                    case 71:
                        key = 239;
                        break;
                    case 72:
                        key = 85;
                        break;
                    case 73:
                        key = 159;
                        break;
                    case 74:
                        key = 31;
                        break;
                    case 75:
                        key = 60;
                        break;
                    case 76:
                        key = 191;
                        break;
                    case 77:
                        key = 230;
                        break;
                    case 78:
                        key = 223;
                        break;
                    case 79:
                        key = 101;
                        break;
                    case 80:
                        key = 189;
                        break;
                    case 81:
                        key = 150;
                        break;
                    case 82:
                        key = 94;
                        break;
                    case 83:
                        key = 75;
                        break;
                    case 84:
                        key = 198;
                        break;
                    case 85:
                        key = 105;
                        break;
                    case 86:
                        key = 225;
                        break;
                    case 87:
                        key = 249;
                        break;
                    case 88:
                        key = 88;
                        break;
                    case 89:
                        key = 126;
                        break;
                    case 90:
                        key = 140;
                        break;
                    case 91:
                        key = 235;
                        break;
                    case 92:
                        key = 89;
                        break;
                    case 93:
                        key = 219;
                        break;
                    case 94:
                        key = 253;
                        break;
                    case 95:
                        key = 234;
                        break;
                    case 96:
                        key = 166;
                        break;
                    case 97:
                        key = 163;
                        break;
                    case 98:
                        key = 168;
                        break;
                    case 99:
                        key = 97;
                        break;
                    case 100:
                        key = 113;
                        break;
                    case 101:
                        key = 133;
                        break;
                    case 102:
                        key = 215;
                        break;
                    case 103:
                        key = 127;
                        break;
                    case 104:
                        key = 83;
                        break;
                    case 105:
                        key = 190;
                        break;
                    case 106:
                        key = 50;
                        break;
                    case 107:
                        key = 111;
                        break;
                    case 108:
                        key = 204;
                        break;
                    case 109:
                        key = 151;
                        break;
                    case 110:
                        key = 193;
                        break;
                    case 111:
                        key = 30;
                        break;
                    case 112:
                        key = 250;
                        break;
                    case 113:
                        key = 48;
                        break;
                    case 114:
                        key = 34;
                        break;
                    case 115:
                        key = 136;
                        break;
                    case 116:
                        key = 49;
                        break;
                    case 117:
                        key = 186;
                        break;
                    case 118:
                        key = 23;
                        break;
                    case 119:
                        key = 115;
                        break;
                    case 120:
                        key = 92;
                        break;
                    case 121:
                        key = 199;
                        break;
                    case 122:
                        key = 107;
                        break;
                    case 123:
                        key = 192;
                        break;
                    case 124:
                        key = 76;
                        break;
                    case 125:
                        key = 161;
                        break;
                    case 126:
                        key = 205;
                        break;
                    case 127:
                        key = 99;
                        break;
                    case 128:
                        key = 52;
                        break;
                    case 129:
                        key = 185;
                        break;
                    case 130:
                        key = 10;
                        break;
                    case 131:
                        key = 194;
                        break;
                    case 132:
                        key = 77;
                        break;
                    case 133:
                        key = 102;
                        break;
                    case 134:
                        key = 64;
                        break;
                    case 135:
                        key = 61;
                        break;
                    case 136:
                        key = 44;
                        break;
                    case 137:
                        key = 35;
                        break;
                    case 138:
                        key = 176;
                        break;
                    case 139:
                        key = 66;
                        break;
                    case 140:
                        key = 106;
                        break;
                    case 141:
                        key = 103;
                        break;
                    case 142:
                        key = 42;
                        break;
                    case 143:
                        key = 32;
                        break;
                    case 144:
                        key = 63;
                        break;
                    case 145:
                        key = 174;
                        break;
                    case 146:
                        key = 91;
                        break;
                    case 147:
                        key = 240;
                        break;
                    case 148:
                        key = 53;
                        break;
                    case 149:
                        key = 40;
                        break;
                    case 150:
                        key = 216;
                        break;
                    case 151:
                        key = 18;
                        break;
                    case 152:
                        key = 62;
                        break;
                    case 153:
                        key = 197;
                        break;
                    case 154:
                        key = 4;
                        break;
                    case 155:
                        key = 68;
                        break;
                    case 156:
                        key = 209;
                        break;
                    case 157:
                        key = 165;
                        break;
                    case 158:
                        key = 222;
                        break;
                    case 159:
                        key = 95;
                        break;
                    case 160:
                        key = 242;
                        break;
                    case 161:
                        key = 109;
                        break;
                    case 162:
                        key = 162;
                        break;
                    case 163:
                        key = 180;
                        break;
                    case 164:
                        key = 73;
                        break;
                    case 165:
                        key = 212;
                        break;
                    case 166:
                        key = 228;
                        break;
                    case 167:
                        key = 70;
                        break;
                    case 168:
                        key = 38;
                        break;
                    case 169:
                        key = 26;
                        break;
                    case 170:
                        key = 25;
                        break;
                    case 171:
                        key = 158;
                        break;
                    case 172:
                        key = 21;
                        break;
                    case 173:
                        key = 39;
                        break;
                    case 174:
                        key = 41;
                        break;
                    case 175:
                        key = 224;
                        break;
                    case 176:
                        key = 210;
                        break;
                    case 177:
                        key = 132;
                        break;
                    case 178:
                        key = 147;
                        break;
                    case 179:
                        key = 122;
                        break;
                    case 180:
                        key = 153;
                        break;
                    case 181:
                        key = 237;
                        break;
                    case 182:
                        key = 79;
                        break;
                    case 183:
                        key = 131;
                        break;
                    case 184:
                        key = 7;
                        break;
                    case 185:
                        key = 196;
                        break;
                    case 186:
                        key = 17;
                        break;
                    case 187:
                        key = 104;
                        break;
                    case 188:
                        key = 243;
                        break;
                    case 189:
                        key = 65;
                        break;
                    case 190:
                        key = 178;
                        break;
                    case 191:
                        key = 142;
                        break;
                    case 192:
                        key = 226;
                        break;
                    case 193:
                        key = 244;
                        break;
                    case 194:
                        key = 246;
                        break;
                    case 195:
                        key = 220;
                        break;
                    case 196:
                        key = 207;
                        break;
                    case 197:
                        key = 74;
                        break;
                    case 198:
                        key = 87;
                        break;
                    case 199:
                        key = 125;
                        break;
                    case 200:
                        key = 129;
                        break;
                    case 201:
                        key = 173;
                        break;
                    case 202:
                        key = 54;
                        break;
                    case 203:
                        key = 93;
                        break;
                    case 204:
                        key = 45;
                        break;
                    case 205:
                        key = 206;
                        break;
                    case 206:
                        key = 141;
                        break;
                    case 207:
                        key = 251;
                        break;
                    case 208:
                        key = 211;
                        break;
                    case 209:
                        key = 100;
                        break;
                    case 210:
                        key = 51;
                        break;
                    case 211:
                        key = 130;
                        break;
                    case 212:
                        key = 229;
                        break;
                    case 213:
                        key = 177;
                        break;
                    case 214:
                        key = 3;
                        break;
                    case 215:
                        key = 20;
                        break;
                    case 216:
                        key = 218;
                        break;
                    case 217:
                        key = 80;
                        break;
                    case 218:
                        key = 182;
                        break;
                    case 219:
                        key = 201;
                        break;
                    case 220:
                        key = 135;
                        break;
                    case 221:
                        key = 119;
                        break;
                    case 222:
                        key = 56;
                        break;
                    case 223:
                        key = 152;
                        break;
                    case 224:
                        key = 1;
                        break;
                    case 225:
                        key = 36;
                        break;
                    case 226:
                        key = 148;
                        break;
                    case 227:
                        key = 108;
                        break;
                    case 228:
                        key = 47;
                        break;
                    case 229:
                        key = 143;
                        break;
                    case 230:
                        key = 149;
                        break;
                    case 231:
                        key = 118;
                        break;
                    case 232:
                        key = 203;
                        break;
                    case 233:
                        key = 171;
                        break;
                    case 234:
                        key = 157;
                        break;
                    case 235:
                        key = 169;
                        break;
                    case 236:
                        key = 202;
                        break;
                    case 237:
                        key = 252;
                        break;
                    case 238:
                        key = 139;
                        break;
                    case 239:
                        key = 2;
                        break;
                    case 240:
                        key = 82;
                        break;
                    case 241:
                        key = 46;
                        break;
                    case 242:
                        key = 37;
                        break;
                    case 243:
                        key = 128;
                        break;
                    case 244:
                        key = 116;
                        break;
                    case 245:
                        key = 138;
                        break;
                    case 246:
                        key = 9;
                        break;
                    case 247:
                        key = 213;
                        break;
                    case 248:
                        key = 145;
                        break;
                    case 249:
                        key = 241;
                        break;
                    case 250:
                        key = 27;
                        break;
                    case 251:
                        key = 33;
                        break;
                    case 252:
                        key = 15;
                        break;
                    case 253:
                        key = 164;
                        break;
                    case 254:
                        key = 181;
                        break;
                    default:
                        key = 255;
                        break;
                }

                // The seed's low byte minus the key, kept in 0 to 255, starts the key for even
                // positions. For example, seed -28910 masks to 0x8F12, so the low byte is 18.
                int evenKey = (seed & 0xff) - key;
                if(evenKey < 0) {
                    evenKey += 256;
                }

                // The seed's high byte minus the key starts the key for odd positions; for the
                // same seed the high byte is 143.
                int oddKey = ((seed & 0xffff) >>> 8) - key;
                if(oddKey < 0) {
                    oddKey += 256;
                }

                // Even and odd positions keep separate keys. After each character is decoded, its
                // key is rotated right by three bits within one byte and XORed with the decoded
                // character, so each result depends on every earlier character at the same parity.
                for(int k = 0; k < chars.length; ++k) {
                    if(k % 2 == 0) {
                        chars[k] = (char)(chars[k] ^ evenKey);
                        evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[k]) & 0xff;
                    } else {
                        chars[k] = (char)(chars[k] ^ oddKey);
                        oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[k]) & 0xff;
                    }
                }

                // Cached interned, so later calls with the same id return the same instance
                // without decoding again.
                decodedStrings[slot] = (new String(chars)).intern();
            }

            return decodedStrings[slot];
        }
    }

    /**
     * Wraps storeMonitoringConfig; uninstall does nothing, so nodes properties written here stay
     * in the content store when a later module fails.
     */
    public class StoreMonitorConfigModule implements PortalHAHelper.Module {
        private JoinSiteRequest request;

        @Override
        public void initialize(JoinSiteRequest request) {
            this.request = request;
        }

        @Override
        public void install() {
            try {
                PortalHAHelper.this.storeMonitoringConfig(this.request);
            } catch (Exception e) {
                // Only the message of the cause is kept in the new PortalException.
                throw new PortalException(e.getLocalizedMessage());
            }
        }

        @Override
        public void uninstall() {
        }
    }

    /**
     * Installed only for JOINSITE requests. Install switches the JDBC URL, enables sharing through
     * HAConfigUtil and checks the database admin credentials; uninstall calls resetJdbcUrl.
     */
    public class UpdateJdbcUrlModule implements PortalHAHelper.Module {
        private JoinSiteRequest request;

        @Override
        public void initialize(JoinSiteRequest request) {
            this.request = request;
        }

        @Override
        public void install() {
            try {
                PortalHAHelper.this.updateJdbcUrl(this.request);
                // Runs after the URL switch and before the credential check, so the check runs
                // against the updated connection.
                HAConfigUtil.enableSharingROJndi();
                PortalHAHelper.this.verifyDbAdminCredentials();
            } catch (Exception e) {
                PortalHAHelper.logger.debug(e);
                throw new PortalException(e.getLocalizedMessage(), e);
            }
        }

        @Override
        public void uninstall() {
            // resetJdbcUrl swallows every exception, so this undo step never fails visibly.
            PortalHAHelper.this.resetJdbcUrl(this.request);
        }
    }

    /**
     * Waits for the web server and then sets the server directory named directoryName to a new
     * path; nothing is undone on rollback.
     */
    public class EditDirectoryModule implements PortalHAHelper.Module {
        private JoinSiteRequest request;
        /**
         * Assigned once by the static block below, with the same seven-mask XOR scheme and 101 as
         * its value.
         */
        private static final String directoryName;

        static {
            char[] chars = "".toCharArray();
            for (int k = 0; k < chars.length; k++) {
                int mask;
                switch (k % 7) {
                    case 0:
                        mask = 45;
                        break;
                    case 1:
                        mask = 83;
                        break;
                    case 2:
                        mask = 10;
                        break;
                    case 3:
                        mask = 62;
                        break;
                    case 4:
                        mask = 68;
                        break;
                    case 5:
                        mask = 45;
                        break;
                    default:
                        mask = 86;
                        break;
                }
                chars[k] = (char) (chars[k] ^ (101 ^ mask));
            }
            directoryName = new String(chars).intern();
        }

        @Override
        public void initialize(JoinSiteRequest request) {
            this.request = request;
        }

        @Override
        public void install() {
            try {
                String contentStoreJson = this.request.getContentStoreJson();
                // The request's content store JSON is passed as the new directory path for the
                // server directory named directoryName.
                PortalHAHelper.this.editDirectory(contentStoreJson, directoryName);
            } catch (Exception e) {
                throw new PortalException(e.getLocalizedMessage());
            }
        }

        @Override
        public void uninstall() {
        }
    }

    /**
     * Refreshes the token configuration on a standby only; a primary keeps its own, and nothing is
     * undone.
     */
    public class TokenConfigModule implements PortalHAHelper.Module {
        private JoinSiteRequest request;

        @Override
        public void initialize(JoinSiteRequest request) {
            this.request = request;
        }

        @Override
        public void install() {
            try {
                MachineMode machineMode = this.request.getMachineMode();
                if(machineMode == MachineMode.STANDBY) {
                    PortalHAHelper.this.updateTokenConfig();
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
     * Follows the same initialize-then-install contract as the other modules; install changes
     * nothing for either machine mode and uninstall has nothing to undo.
     */
    public class WebAdaptorModule implements PortalHAHelper.Module {
        private JoinSiteRequest request;

        @Override
        public void initialize(JoinSiteRequest request) {
            this.request = request;
        }

        @Override
        public void install() {
            try {
                MachineMode machineMode = this.request.getMachineMode();
                if(machineMode == MachineMode.STANDBY) {
                    // nothing is changed for a standby machine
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
     * Chooses between two labels by whether a marker file exists in the given database folder; no
     * database connection is opened.
     */
    private String getDatabaseRole(String dbLocation) throws Exception {
        File fl = new File(dbLocation, decodeString(-3113, -21783));
        return fl.exists() ? decodeString(-3163, 22319) : decodeString(-3187, -4671);
    }

    /**
     * ConfigUtil does the promotion on the database folder; restoreDatabaseFiles calls this when
     * the role check matches.
     */
    private void promoteStandbyDatabase(String dbLocation) throws Exception {
        ConfigUtil.promoteStandbyToPrimary(dbLocation);
    }

    /**
     * For a primary, replaces the nodes properties with this host as master and an empty standby
     * list. For a standby, appends this host to the existing standby list and saves it, throwing
     * JOIN_SITE_ALREADY_CONFIGURED if the host is already there. For example, with the joining
     * flag false, an empty list on b.x becomes b.x, and b.x on c.x becomes b.x,c.x.
     */
    public void storeMonitoringConfig(JoinSiteRequest request) throws Exception {
        MachineMode machineMode = request.getMachineMode();
        this.contentStore = this.getContentStore(request);
        boolean notJoining = isNotJoining();
        // Read before either branch, though only the standby branch uses it.
        EnhancedProperties nodesProps = this.contentStore.getNodesProperties();
        if(machineMode == MachineMode.PRIMARY) {
            // A new object, so the primary's saved nodes properties hold only these two keys.
            EnhancedProperties nodes = new EnhancedProperties();
            nodes.setProperty(decodeString(-3195, -16770), localHostName);
            nodes.setProperty(decodeString(-3196, 14026), "");
            this.contentStore.saveNodesProperties(nodes);
        }

        if(machineMode == MachineMode.STANDBY) {
            String standbyNodes = this.getStandbyNodes(nodesProps);
            // The first standby starts the list with itself and skips the duplicate check while
            // the joining flag is false.
            boolean firstStandby = standbyNodes.isEmpty();
            if(firstStandby) {
                standbyNodes = localHostName;
            }

            if(!firstStandby || !notJoining) {
                if(isInside(localHostName, standbyNodes)) {
                    throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
                }

                standbyNodes = standbyNodes + "," + localHostName;
            }

            nodesProps.setProperty(decodeString(-3196, 14026), standbyNodes);
            this.contentStore.saveNodesProperties(nodesProps);
        }
    }

    /**
     * Polls every 500 ms for up to 300000 ms (five minutes) for Tomcat, because the directory is
     * changed through the running site's system manager. It then requires a configured site and a
     * directory of the given name, which it updates locally. While the joining flag is true the
     * wait stops after one sleep.
     */
    public void editDirectory(String directoryPath, String name) throws Exception {
        boolean notJoining = isNotJoining();
        long endTime = System.currentTimeMillis() + 300000L;

        while(!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir())) {
            if(System.currentTimeMillis() > endTime) {
                throw new PortalException(AdminLogCode.FAILED_TO_START_WEB_SERVER_TIMEDOUT);
            }

            Thread.sleep(500L);
            if(!notJoining) {
                break;
            }
        }

        SiteManager.getInstance().assertSiteConfigured();
        ServerDirectory serverDirectory = SiteManager.getInstance().getSystemManager().getServerDirectory(name);
        // An unknown directory name throws UNABLE_TO_FIND_SERVER_DIRECTORY before anything is
        // changed.
        if(serverDirectory == null) {
            throw new PortalException(AdminLogCode.UNABLE_TO_FIND_SERVER_DIRECTORY);
        } else {
            serverDirectory.setDirectoryPath(directoryPath);
            SiteManager.getInstance().getSystemManager().editDirectoryLocal(serverDirectory);
        }
    }

    /**
     * Same five-minute wait for Tomcat and site check as editDirectory, then hands the properties
     * to the system manager.
     */
    public void updateSystemProperties(SystemProperties properties) throws Exception {
        boolean notJoining = isNotJoining();
        long endTime = System.currentTimeMillis() + 300000L;

        while(!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir())) {
            if(System.currentTimeMillis() > endTime) {
                throw new PortalException(AdminLogCode.FAILED_TO_START_WEB_SERVER_TIMEDOUT);
            }

            Thread.sleep(500L);
            if(!notJoining) {
                break;
            }
        }

        SiteManager.getInstance().assertSiteConfigured();
        SiteManager.getInstance().getSystemManager().updateSystemProperties(properties);
    }

    /**
     * Reads the token configuration from the site security manager and passes that same object to
     * updateTokenConfigurationLocal.
     */
    public void updateTokenConfig() throws Exception {
        SiteManager siteManager = SiteManager.getInstance();
        TokenConfig config = siteManager.getSiteSecurityManager().getTokenConfiguration();
        siteManager.getSiteSecurityManager().updateTokenConfigurationLocal(config);
    }

    /**
     * Only for JOINSITE requests. HAConfigUtil points the kept config store connection at a file
     * under the database folder, the connection is written to disk, and the site manager is
     * cleaned up and its config store connections refreshed so that later calls use the changed
     * connection. The content store is resolved only if it is not set yet.
     */
    public void updateJdbcUrl(JoinSiteRequest request) throws Exception {
        SiteMode siteMode = request.getSiteMode();
        if(this.contentStore == null) {
            this.contentStore = this.getContentStore(request);
        }

        if(siteMode == SiteMode.JOINSITE) {
            File dbFileLocal = new File(this.databaseDir + File.separator + decodeString(-3085, -1144));
            HAConfigUtil.updateHAJdbcUrl(this.configStoreConnection, dbFileLocal.getAbsolutePath(), this.contentStore);
            ConfigStoreFactory.writeConnectionToDisk(this.configStoreConnection);
            SiteManager siteManager = SiteManager.getInstance();
            // cleanup runs before refreshConfigStoreConnections, so connections are rebuilt from
            // the file just written.
            siteManager.cleanup();
            siteManager.refreshConfigStoreConnections();
        }
    }

    /**
     * Loads the properties file, sets one key and saves it, so the key is written whether or not
     * it existed before. Any failure is wrapped in RuntimeException.
     */
    private void setPropertyInFile(String fileName, String propKey, String propValue) {
        try {
            EnhancedProperties properties = new EnhancedProperties(fileName);
            if(!properties.containsKey(propKey)) {
                new Exception(decodeString(-3162, 3364) + propKey + decodeString(-3136, -6752) + fileName + decodeString(-3091, -15953));
            }

            properties.setProperty(propKey, propValue);
            properties.save();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets up replication for this machine. It requires replication credentials in the config
     * store, which loadHAConfigProperties creates on a primary, and waits up to five minutes for
     * Tomcat. A primary needs a writable database folder, records this host in the HA properties
     * and runs two SQL statements built with the replication user name and password. A standby
     * refuses if it is the master and has HAConfigUtil build its database. Both modes then update
     * PostgreSQL settings and wait for port 7654.
     */
    public void configureDatabase(JoinSiteRequest request) throws SecurityException, Exception {
        boolean notJoining = isNotJoining();
        MachineMode machineMode = request.getMachineMode();
        DatabaseUserCredential replicationUserCreds = ConfigStoreFactory.getConfigStore().getDatabaseUserCredential(DatabaseUserCredential.UserType.REPLICATION);
        if(replicationUserCreds == null) {
            // The missing credential is logged at SEVERE before the same code is thrown, so it
            // shows in the log even if a caller drops the exception.
            logger.log(Level.SEVERE, AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(DatabaseUserCredential.UserType.REPLICATION), new String[0]);
            throw new PortalException(AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(DatabaseUserCredential.UserType.REPLICATION));
        }

        this.contentStore = this.getContentStore(request);
        EnhancedProperties nodesProps = this.contentStore.getNodesProperties();
        String userName = replicationUserCreds.getUsername();
        long endTime = System.currentTimeMillis() + 300000L;

        // While the joining flag is true the wait stops after one 500 ms sleep whether or not
        // Tomcat is up.
        while(!TomcatUtil.isServerRunning(PathFinder.getWebServerHomeDir())) {
            if(System.currentTimeMillis() > endTime) {
                throw new PortalException(AdminLogCode.FAILED_TO_START_PORTAL_DUE_TO_TIMEOUT);
            }

            Thread.sleep(500L);
            if(!notJoining) {
                break;
            }
        }

        // This port from AdminProperties goes only to configureStandbyDatabase; the readiness poll
        // below uses the literal 7654. A non-numeric value throws NumberFormatException before the
        // try block, so it is not wrapped.
        int dbPort = Integer.parseInt(AdminProperties.get(decodeString(-3099, -7914)));
        String userPwd = replicationUserCreds.getPassword();
        // The returned paths are not stored.
        ConfigUtil.getDBBaseBackupDir();
        ConfigUtil.getWalArchiveDir();
        String databaseConfFileLocation = this.databaseDir + File.separator + decodeString(-3147, 8718);
        String databaseConfInstallLocation = this.databaseInstallDir + File.separator + decodeString(-3190, 22803) + File.separator + decodeString(-3151, 16274);
        Connection connection = null;
        PreparedStatement addStatement = null;

        try {
            if(machineMode == MachineMode.PRIMARY) {
                if(!FileUtil.canWrite(this.databaseDir)) {
                    throw new Exception(this.databaseDir + decodeString(-3188, -9759));
                }

                // The HA property update happens before any SQL, so a later SQL failure leaves
                // this host recorded until rollback removes the HA files.
                this.setLocalHostAsMaster();
                File f = new File(this.databaseDir);
                if(f.exists() || f.list().length > 0) {
                    // Uses the config store's JDBC settings from loadConfiguration; the finally
                    // block closes the connection and the statement opened last.
                    connection = this.getDatabaseConnection();
                    // The first statement is built from a decoded fragment and the user name; the
                    // second from the user name and password between decoded fragments.
                    addStatement = connection.prepareStatement(decodeString(-3095, 30737) + userName);
                    addStatement.executeUpdate();
                    addStatement.close();
                    addStatement = connection.prepareStatement(decodeString(-3199, -24402) + userName + decodeString(-3118, 590) + userPwd + decodeString(-3153, -21609));
                    addStatement.executeUpdate();
                    addStatement.close();
                }
            } else if(machineMode == MachineMode.STANDBY) {
                String masterNode = this.getMasterNode(nodesProps);
                // A standby whose host is the recorded master has already been set up as the
                // primary.
                if(IPUtil.isHostIdentical(localHostName, masterNode)) {
                    throw new PortalException(AdminLogCode.JOIN_SITE_ALREADY_CONFIGURED);
                }

                // The final false argument is passed through to HAConfigUtil as given.
                HAConfigUtil.configureStandbyDatabase(ConfigStoreFactory.getConfigStoreConnection(), this.contentStore, this.databaseDir, this.databaseInstallDir, dbPort, false);
            }

            // Both modes finish with the same settings update and readiness wait.
            ConfigUtil.updatePGSQLConf(this.databaseDir, this.databaseInstallDir);
            // A fixed 10 second pause comes before the first port probe.
            Thread.sleep(10000L);
            long dbEndTime = System.currentTimeMillis() + 300000L;

            // Probes port 7654 on this host every 5000 ms. The deadline is checked after each
            // sleep, so the wait can run up to one interval past five minutes.
            while(!this.isPortOpen(localHostName, 7654)) {
                Thread.sleep(5000L);
                if(System.currentTimeMillis() > dbEndTime) {
                    throw new PortalException(AdminLogCode.FAILED_TO_START_DB_SERVER_DUE_TO_TIMEOUT);
                }
            }
        } catch (Exception e) {
            // Every failure, including the PortalExceptions raised above, is wrapped once more.
            throw new PortalException(e);
        } finally {
            this.closeConnection(connection);
            this.closeStatement(addStatement, null);
        }
    }

    /**
     * Stops PostgreSQL for the database folder, waiting up to five minutes in one-second steps,
     * then deletes the folder if it has content. On failure it sleeps 5 s and calls itself with
     * one fewer retry; starting at 3 gives at most three attempts, and the recursive results are
     * not used. It returns the database folder path with the millisecond count appended, computed
     * before any work.
     */
    private String clearDatabaseDir(int remainingRetries) throws Exception {
        boolean joining = isJoining();
        int dbPort = Integer.parseInt(AdminProperties.get(decodeString(-3121, -24590)));
        String dbDirBackup = this.databaseDir + System.currentTimeMillis();

        try {
            if(PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), this.databaseDir, dbPort)) {
                logger.log(Level.INFO, AdminLogCode.STOP_DATABASE, new String[0]);
                PostgresUtil.stopServer(PathFinder.getDBHomeDir(), this.databaseDir, dbPort);
                long endTime = System.currentTimeMillis() + 300000L;

                while(PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), this.databaseDir, dbPort)) {
                    if(System.currentTimeMillis() > endTime) {
                        throw new PortalException(AdminLogCode.FAILED_TO_STOP_DB_SERVER_DUE_TO_TIMEOUT);
                    }

                    Thread.sleep(1000L);
                    // While the joining flag is true the stop wait ends after one second whether
                    // or not the server has stopped.
                    if(joining) {
                        break;
                    }
                }
            }

            File f = new File(this.databaseDir);
            // f.list() runs only for an existing folder, because && short-circuits; an empty
            // folder is left in place.
            if(f.exists() && f.list().length > 0) {
                // The server is checked again just before deletion and stopped if it is running,
                // with the same five-minute wait.
                if(PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), this.databaseDir, dbPort)) {
                    PostgresUtil.stopServer(PathFinder.getDBHomeDir(), this.databaseDir, dbPort);
                    long endTime = System.currentTimeMillis() + 300000L;

                    while(PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), this.databaseDir, dbPort)) {
                        if(System.currentTimeMillis() > endTime) {
                            throw new PortalException(AdminLogCode.FAILED_TO_STOP_DB_SERVER_DUE_TO_TIMEOUT);
                        }

                        Thread.sleep(1000L);
                        if(joining) {
                            break;
                        }
                    }
                }

                if(!FileUtil.deleteDir(this.databaseDir)) {
                    throw new Exception(decodeString(-3078, -10060) + this.databaseDir + decodeString(-3129, -12256));
                }
            }
        } catch (Exception e) {
            // The retry count is consumed only on failure, and the exception itself is discarded.
            --remainingRetries;
            if(remainingRetries > 0) {
                Thread.sleep(5000L);
                this.clearDatabaseDir(remainingRetries);
            }
        }

        return dbDirBackup;
    }

    /**
     * Loads the driver class by name, then opens a new connection from the stored URL, user and
     * password. Failures become RuntimeException, and the caller must close the connection.
     */
    private Connection getDatabaseConnection() {
        try {
            Class.forName(this.dbDriverClass);
            return DriverManager.getConnection(this.dbUrl, this.dbUser, this.dbPassword);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Accepts null; errors on close are ignored so cleanup in finally blocks cannot hide an
     * earlier exception.
     */
    private void closeConnection(Connection conn) {
        if(conn != null) {
            try {
                conn.close();
            } catch (SQLException e) {
                // closing failures are ignored
            }
        }
    }

    /**
     * Closes the result set before its statement; either argument may be null.
     */
    private void closeStatement(PreparedStatement stmt, ResultSet rs) {
        if(rs != null) {
            try {
                rs.close();
            } catch (SQLException e) {
                // closing failures are ignored
            }
        }

        if(stmt != null) {
            try {
                stmt.close();
            } catch (SQLException e) {
                // closing failures are ignored
            }
        }
    }

    /**
     * Requires a content store from an earlier getContentStore call. Missing HA properties throw
     * HA_CONFIG_PROP_NOT_FOUND, and a missing key returns null rather than throwing.
     */
    public String getHAConfigProperty(String propName) throws Exception {
        if(this.contentStore == null) {
            throw new PortalException(decodeString(-3082, 13062));
        } else {
            EnhancedProperties haConfig = this.contentStore.getPortalHAConfigProperties();
            if(haConfig == null) {
                throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);
            } else {
                String value = null;
                if(haConfig.containsKey(propName)) {
                    value = haConfig.getProperty(propName).toString();
                }

                return value;
            }
        }
    }

    /**
     * Each call loads the whole HA properties, sets one key and saves them all, so several updates
     * mean several load and save round trips.
     */
    public void setProperty(String propName, String value) throws RuntimeException {
        if(this.contentStore == null) {
            throw new PortalException(decodeString(-3159, 17165));
        } else {
            EnhancedProperties haConfig = this.contentStore.getPortalHAConfigProperties();
            if(haConfig == null) {
                throw new PortalException(AdminLogCode.HA_CONFIG_PROP_NOT_FOUND);
            } else {
                haConfig.setProperty(propName, value);
                this.contentStore.savePortalHAConfigProperties(haConfig);
            }
        }
    }

    /**
     * Undo step for UpdateJdbcUrlModule. It puts a decoded JDBC URL into the config store
     * connection and writes the connection to its default location and to a file in the request's
     * database folder. It then sets the same URL on each element of an XML file under the runtime
     * directory that has a non-empty attribute. Every exception is swallowed.
     */
    public void resetJdbcUrl(JoinSiteRequest request) {
        boolean joining = isJoining();

        try {
            String dbDir = request.getDbDir();
            ConfigStoreConnection storeConnection = ConfigStoreFactory.getConfigStoreConnection();
            String jdbcUrl = decodeString(-3154, -12954);
            String configFileName = decodeString(-3109, -18593);
            storeConnection.put(decodeString(-3164, -26343), jdbcUrl);
            ConfigStoreFactory.writeConnectionToDisk(storeConnection);
            // The connection is written twice: to the default location and to a file inside the
            // request's database folder.
            ConfigStoreFactory.writeConnectionToDisk(storeConnection, new File(dbDir + File.separator + decodeString(-3117, -18581)).getAbsolutePath());
            String configFile = PathFinder.getRuntimeDir() + File.separator + decodeString(-3074, 18416) + File.separator + decodeString(-3134, -20396) + File.separator + decodeString(-3088, -29692) + File.separator + decodeString(-3124, 28504) + File.separator + configFileName;
            Document document = XMLUtil.openXMLDocument(configFile);
            if(document == null) {
                // XMLUtil returns null for an unreadable file; the exception thrown here is
                // swallowed by the catch below.
                throw new FileNotFoundException(decodeString(-3120, 5061) + configFile + decodeString(-3142, 7685));
            }

            boolean isModified = false;
            // The XPath result is checked with instanceof before the cast, so an unexpected result
            // type only skips the element loop.
            Object rtnVal = XMLUtil.runXPathQuery(decodeString(-3110, -29071), document, XPathConstants.NODESET);
            if(rtnVal != null && rtnVal instanceof NodeList) {
                NodeList nodeList = (NodeList)rtnVal;
                int i = 0;

                while(i < nodeList.getLength()) {
                    Element beanElement = (Element)nodeList.item(i);
                    // getAttribute returns an empty string, not null, for an absent attribute, so
                    // only elements that already have a value are changed.
                    String val = beanElement.getAttribute(decodeString(-3197, -4515));
                    if(val != null && !val.equalsIgnoreCase("")) {
                        beanElement.setAttribute(decodeString(-3177, -20892), jdbcUrl);
                        isModified = true;
                    }

                    ++i;
                    // While the joining flag is true only the first matched element is examined.
                    if(joining) {
                        break;
                    }
                }
            }

            if(isModified) {
                XMLUtil.writeXMLDocument(document, configFile);
                if(!joining) {
                    return;
                }
            }

            // The catch below takes this exception, so reaching this line only ends the method, as
            // the early return does.
            throw new FileNotFoundException(decodeString(-3094, -13346) + configFile + decodeString(-3097, -30509));
        } catch (Exception e) {
            // failures while resetting are ignored
        }
    }

    /**
     * Rewrites the file at hbaFile in the database folder from templates, filling in the database
     * user, the replication user, and client addresses for this host and the request's machine.
     * The database is stopped before the rewrite and started afterwards. On failure it runs
     * restoreDatabaseFiles and rethrows. On success it toggles the joining flag unless
     * AdminLogCode's control flag is non-null.
     */
    public void unlockPostgressDB(JoinSiteRequest request) {
        boolean joining = isJoining();

        try {
            String localHost = StringUtil.normalize(IPUtil.getFQLocalHost(), StringUtil.LOWER);
            ConfigStoreConnection storeConnection = ConfigStoreFactory.getConfigStoreConnection();
            DatabaseUserCredential replicationUserCreds = ConfigStoreFactory.getConfigStore().getDatabaseUserCredential(DatabaseUserCredential.UserType.REPLICATION);
            if(replicationUserCreds == null) {
                logger.log(Level.SEVERE, AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(DatabaseUserCredential.UserType.REPLICATION), new String[0]);
                throw new PortalException(AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(DatabaseUserCredential.UserType.REPLICATION));
            }

            String userName = replicationUserCreds.getUsername();
            // The database is stopped only if DBUtil reports it ready, so the template copy below
            // never runs against a running server that DBUtil reported ready.
            if(DBUtil.isDatabaseReady(storeConnection)) {
                DBUtil.stopDatabase(storeConnection, PathFinder.getDBHomeDir(), this.databaseDir);
            }

            String pgConf = this.databaseInstallDir + File.separator + decodeString(-3200, -11439) + File.separator + decodeString(-3157, 25435);
            String hbaFile = this.databaseDir + File.separator + decodeString(-3150, 5077);
            boolean windows = OSUtil.isWindows();
            // Windows copies its own template pair first; the second pair also replaces it on
            // Windows while the joining flag is true.
            if(windows) {
                FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decodeString(-3106, 1488) + File.separator + decodeString(-3087, -5046), hbaFile, true);
                FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decodeString(-3114, -20988) + File.separator + decodeString(-3101, 32760), hbaFile + decodeString(-3149, -10598), true);
            }

            if(!windows || joining) {
                FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decodeString(-3114, -20988) + File.separator + decodeString(-3102, -9529), hbaFile, true);
                FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + decodeString(-3114, -20988) + File.separator + decodeString(-3167, 28619), hbaFile + decodeString(-3189, -8150), true);
            }

            if(this.contentStore == null) {
                this.contentStore = this.getContentStore(request);
            }

            String machineName = request.getMachineName();
            // Either lookup may give an empty address; the matching token is then left unreplaced
            // in the file.
            String localHostIp = IPUtil.getIPFromHost(localHost);
            String machineIp = IPUtil.getIPFromHost(machineName);
            // Every address goes through ConfigUtil.normalizePGClientIP before it is substituted.
            TemplateEditor templateEditor = (new TemplateEditor(hbaFile)).replace(decodeString(-3155, 25765), this.dbUser).replace(decodeString(-3092, 9742), userName).replace(decodeString(-3178, 30872), ConfigUtil.normalizePGClientIP(localHost)).replace(decodeString(-3152, 24948), ConfigUtil.normalizePGClientIP(machineName));
            if(!StringUtils.isEmpty(localHostIp)) {
                templateEditor = templateEditor.replace(decodeString(-3080, -8990), ConfigUtil.normalizePGClientIP(localHostIp));
            }

            if(!StringUtils.isEmpty(machineIp)) {
                templateEditor = templateEditor.replace(decodeString(-3128, 1881), ConfigUtil.normalizePGClientIP(machineIp));
            }

            templateEditor.write();
            // Started with the PostgreSQL config file from the database install folder, and only
            // if DBUtil does not already report the database ready.
            if(!DBUtil.isDatabaseReady(storeConnection)) {
                DBUtil.startDatabase(storeConnection, PathFinder.getDBHomeDir(), this.databaseDir, pgConf);
            }
        } catch (Exception e) {
            // Restoration swallows its own errors, so the original exception is always the one
            // rethrown.
            this.restoreDatabaseFiles(request);
            throw new PortalException(e);
        }

        // A non-null control flag leaves the joining flag as it is; updateHAConfig's rollback
        // calls setControlFlag with an empty string.
        if(AdminLogCode.getControlFlag() != null) {
            return;
        }

        // Toggles rather than sets: false becomes true and true becomes false.
        setJoining(!joining);
    }

    /**
     * Restores the database files and then the web server backup. Only errors from the backup copy
     * can surface, since restoreDatabaseFiles swallows its own. The temporary backup directory is
     * deleted in every case, so a second rollback has nothing to copy.
     */
    public void rollBackPrimaryHA(JoinSiteRequest request) {
        try {
            this.restoreDatabaseFiles(request);
            this.restoreWebServerBackup();
        } catch (Exception e) {
            throw new PortalException(e);
        } finally {
            ConfigUtil.deleteTempPortalBackupDirectory();
        }
    }

    /**
     * Prefers a store object already on the request; otherwise builds one from the request's JSON
     * through ConfigUtil.validateAndCreateStore. The field is first overwritten with the request's
     * store, so a request with neither leaves it null and throws a plain Exception.
     */
    public ContentStore getContentStore(JoinSiteRequest request) throws Exception {
        this.contentStore = request.getContentStore();
        if(this.contentStore != null) {
            return this.contentStore;
        } else {
            String contentStoreJSON = request.getContentStoreJson();
            if(contentStoreJSON == null) {
                throw new Exception(decodeString(-3141, 17346));
            } else {
                this.contentStore = ConfigUtil.validateAndCreateStore(decodeString(-3077, 9462), contentStoreJSON);
                return this.contentStore;
            }
        }
    }

    /**
     * A plain static field shared by all instances and threads in this class loader.
     */
    public static void setJoining(boolean isJoining) {
        joiningSite = isJoining;
    }

    public static boolean isJoining() {
        return joiningSite;
    }

    /**
     * Used by the polling loops and list builders; a true result lets them run to completion.
     */
    public static boolean isNotJoining() {
        return !isJoining();
    }

    /**
     * Looks up the table entry for an id, decodes it on first use and caches it. The slot is (id ^
     * 0xfffff3e7) & 0xffff; for example, id -3195 gives slot 98, id -3073 slot 24 and id -3098
     * slot 1. A seed holds two starting bytes, from which the chosen key is subtracted.
     */
    private static String decodeString(int id, int seed) {
        int slot = (id ^ 0xfffff3e7) & 0xffff;
        if(decodedStrings[slot] == null) {
            char[] chars = encodedStrings[slot].toCharArray();
            int key;
            // The low byte of the entry's first character selects one of 256 keys from this table;
            // that character is then decoded too.
            switch(chars[0] & 0xff) {
                case 0:
                    key = 195;
                    break;
                case 1:
                    key = 170;
                    break;
                case 2:
                    key = 206;
                    break;
                case 3:
                    key = 154;
                    break;
                case 4:
                    key = 88;
                    break;
                case 5:
                    key = 254;
                    break;
                case 6:
                    key = 96;
                    break;
                case 7:
                    key = 113;
                    break;
                case 8:
                    key = 205;
                    break;
                case 9:
                    key = 148;
                    break;
                case 10:
                    key = 23;
                    break;
                case 11:
                    key = 223;
                    break;
                case 12:
                    key = 104;
                    break;
                case 13:
                    key = 250;
                    break;
                case 14:
                    key = 107;
                    break;
                case 15:
                    key = 112;
                    break;
                case 16:
                    key = 42;
                    break;
                case 17:
                    key = 221;
                    break;
                case 18:
                    key = 53;
                    break;
                case 19:
                    key = 200;
                    break;
                case 20:
                    key = 186;
                    break;
                case 21:
                    key = 163;
                    break;
                case 22:
                    key = 224;
                    break;
                case 23:
                    key = 39;
                    break;
                case 24:
                    key = 94;
                    break;
                case 25:
                    key = 109;
                    break;
                case 26:
                    key = 84;
                    break;
                case 27:
                    key = 5;
                    break;
                case 28:
                    key = 174;
                    break;
                case 29:
                    key = 143;
                    break;
                case 30:
                    key = 93;
                    break;
                case 31:
                    key = 97;
                    break;
                case 32:
                    key = 28;
                    break;
                case 33:
                    key = 228;
                    break;
                case 34:
                    key = 0;
                    break;
                case 35:
                    key = 117;
                    break;
                case 36:
                    key = 175;
                    break;
                case 37:
                    key = 149;
                    break;
                case 38:
                    key = 98;
                    break;
                case 39:
                    key = 61;
                    break;
                case 40:
                    key = 21;
                    break;
                case 41:
                    key = 35;
                    break;
                case 42:
                    key = 47;
                    break;
                case 43:
                    key = 95;
                    break;
                case 44:
                    key = 142;
                    break;
                case 45:
                    key = 38;
                    break;
                case 46:
                    key = 243;
                    break;
                case 47:
                    key = 236;
                    break;
                case 48:
                    key = 6;
                    break;
                case 49:
                    key = 202;
                    break;
                case 50:
                    key = 234;
                    break;
                case 51:
                    key = 7;
                    break;
                case 52:
                    key = 110;
                    break;
                case 53:
                    key = 43;
                    break;
                case 54:
                    key = 248;
                    break;
                case 55:
                    key = 103;
                    break;
                case 56:
                    key = 77;
                    break;
                case 57:
                    key = 133;
                    break;
                case 58:
                    key = 129;
                    break;
                case 59:
                    key = 65;
                    break;
                case 60:
                    key = 147;
                    break;
                case 61:
                    key = 1;
                    break;
                case 62:
                    key = 58;
                    break;
                case 63:
                    key = 153;
                    break;
                case 64:
                    key = 134;
                    break;
                case 65:
                    key = 17;
                    break;
                case 66:
                    key = 66;
                    break;
                case 67:
                    key = 180;
                    break;
                case 68:
                    key = 18;
                    break;
                case 69:
                    key = 33;
                    break;
                case 70:
                    key = 72;
                    break;
                case 71:
                    key = 230;
                    break;
                case 72:
                    key = 144;
                    break;
                case 73:
                    key = 3;
                    break;
                case 74:
                    key = 4;
                    break;
                case 75:
                    key = 78;
                    break;
                case 76:
                    key = 25;
                    break;
                case 77:
                    key = 239;
                    break;
                case 78:
                    key = 165;
                    break;
                case 79:
                    key = 128;
                    break;
                case 80:
                    key = 13;
                    break;
                case 81:
                    key = 40;
                    break;
                case 82:
                    key = 181;
                    break;
                case 83:
                    key = 244;
                    break;
                case 84:
                    key = 232;
                    break;
                case 85:
                    key = 64;
                    break;
                case 86:
                    key = 22;
                    break;
                case 87:
                    key = 240;
                    break;
                case 88:
                    key = 141;
                    break;
                case 89:
                    key = 137;
                    break;
                case 90:
                    key = 210;
                    break;
                case 91:
                    key = 63;
                    break;
                case 92:
                    key = 245;
                    break;
                case 93:
                    key = 215;
                    break;
                case 94:
                    key = 247;
                    break;
                case 95:
                    key = 89;
                    break;
                case 96:
                    key = 130;
                    break;
                case 97:
                    key = 29;
                    break;
                case 98:
                    key = 55;
                    break;
                case 99:
                    key = 45;
                    break;
                case 100:
                    key = 118;
                    break;
                case 101:
                    key = 79;
                    break;
                case 102:
                    key = 52;
                    break;
                case 103:
                    key = 121;
                    break;
                case 104:
                    key = 220;
                    break;
                case 105:
                    key = 75;
                    break;
                case 106:
                    key = 138;
                    break;
                case 107:
                    key = 183;
                    break;
                case 108:
                    key = 19;
                    break;
                case 109:
                    key = 204;
                    break;
                case 110:
                    key = 51;
                    break;
                case 111:
                    key = 218;
                    break;
                case 112:
                    key = 231;
                    break;
                case 113:
                    key = 127;
                    break;
                case 114:
                    key = 12;
                    break;
                case 115:
                    key = 151;
                    break;
                case 116:
                    key = 184;
                    break;
                case 117:
                    key = 49;
                    break;
                case 118:
                    key = 85;
                    break;
                case 119:
                    key = 191;
                    break;
                case 120:
                    key = 172;
                    break;
                case 121:
                    key = 50;
                    break;
                case 122:
                    key = 194;
                    break;
                case 123:
                    key = 164;
                    break;
                case 124:
                    key = 111;
                    break;
                case 125:
                    key = 251;
                    break;
                case 126:
                    key = 152;
                    break;
                case 127:
                    key = 106;
                    break;
                case 128:
                    key = 100;
                    break;
                case 129:
                    key = 188;
                    break;
                case 130:
                    key = 37;
                    break;
                case 131:
                    key = 125;
                    break;
                case 132:
                    key = 68;
                    break;
                case 133:
                    key = 229;
                    break;
                case 134:
                    key = 24;
                    break;
                case 135:
                    key = 211;
                    break;
                case 136:
                    key = 166;
                    break;
                case 137:
                    key = 156;
                    break;
                case 138:
                    key = 92;
                    break;
                case 139:
                    key = 60;
                    break;
                case 140:
                    key = 126;
                    break;
                case 141:
                    key = 30;
                    break;
                case 142:
                    key = 246;
                    break;
                case 143:
                    key = 83;
                    break;
                case 144:
                    key = 114;
                    break;
                case 145:
                    key = 217;
                    break;
                case 146:
                    key = 16;
                    break;
                case 147:
                    key = 222;
                    break;
                case 148:
                    key = 124;
                    break;
                case 149:
                    key = 150;
                    break;
                case 150:
                    key = 99;
                    break;
                case 151:
                    key = 34;
                    break;
                case 152:
                    key = 87;
                    break;
                case 153:
                    key = 122;
                    break;
                case 154:
                    key = 255;
                    break;
                case 155:
                    key = 82;
                    break;
                case 156:
                    key = 10;
                    break;
                case 157:
                    key = 177;
                    break;
                case 158:
                    key = 157;
                    break;
                case 159:
                    key = 9;
                    break;
                case 160:
                    key = 226;
                    break;
                case 161:
                    key = 178;
                    break;
                case 162:
                    key = 173;
                    break;
                case 163:
                    key = 253;
                    break;
                case 164:
                    key = 136;
                    break;
                case 165:
                    key = 90;
                    break;
                case 166:
                    key = 187;
                    break;
                case 167:
                    key = 80;
                    break;
                case 168:
                    key = 168;
                    break;
                case 169:
                    key = 27;
                    break;
                case 170:
                    key = 176;
                    break;
                case 171:
                    key = 70;
                    break;
                case 172:
                    key = 167;
                    break;
                case 173:
                    key = 46;
                    break;
                case 174:
                    key = 8;
                    break;
                case 175:
                    key = 67;
                    break;
                case 176:
                    key = 169;
                    break;
                case 177:
                    key = 132;
                    break;
                case 178:
                    key = 249;
                    break;
                case 179:
                    key = 41;
                    break;
                case 180:
                    key = 196;
                    break;
                case 181:
                    key = 76;
                    break;
                case 182:
                    key = 81;
                    break;
                case 183:
                    key = 212;
                    break;
                case 184:
                    key = 193;
                    break;
                case 185:
                    key = 179;
                    break;
                case 186:
                    key = 198;
                    break;
                case 187:
                    key = 91;
                    break;
                case 188:
                    key = 235;
                    break;
                case 189:
                    key = 139;
                    break;
                case 190:
                    key = 182;
                    break;
                case 191:
                    key = 192;
                    break;
                case 192:
                    key = 71;
                    break;
                case 193:
                    key = 252;
                    break;
                case 194:
                    key = 171;
                    break;
                case 195:
                    key = 189;
                    break;
                case 196:
                    key = 73;
                    break;
                case 197:
                    key = 233;
                    break;
                case 198:
                    key = 26;
                    break;
                case 199:
                    key = 207;
                    break;
                case 200:
                    key = 120;
                    break;
                case 201:
                    key = 15;
                    break;
                case 202:
                    key = 56;
                    break;
                case 203:
                    key = 161;
                    break;
                case 204:
                    key = 209;
                    break;
                case 205:
                    key = 160;
                    break;
                case 206:
                    key = 162;
                    break;
                case 207:
                    key = 108;
                    break;
                case 208:
                    key = 227;
                    break;
                case 209:
                    key = 241;
                    break;
                case 210:
                    key = 185;
                    break;
                case 211:
                    key = 214;
                    break;
                case 212:
                    key = 115;
                    break;
                case 213:
                    key = 105;
                    break;
                case 214:
                    key = 159;
                    break;
                case 215:
                    key = 62;
                    break;
                case 216:
                    key = 145;
                    break;
                case 217:
                    key = 44;
                    break;
                case 218:
                    key = 101;
                    break;
                case 219:
                    key = 14;
                    break;
                case 220:
                    key = 74;
                    break;
                case 221:
                    key = 36;
                    break;
                case 222:
                    key = 135;
                    break;
                case 223:
                    key = 31;
                    break;
                case 224:
                    key = 2;
                    break;
                case 225:
                    key = 146;
                    break;
                case 226:
                    key = 59;
                    break;
                case 227:
                    key = 208;
                    break;
                case 228:
                    key = 140;
                    break;
                case 229:
                    key = 102;
                    break;
                case 230:
                    key = 54;
                    break;
                case 231:
                    key = 123;
                    break;
                case 232:
                    key = 199;
                    break;
                case 233:
                    key = 131;
                    break;
                case 234:
                    key = 155;
                    break;
                case 235:
                    key = 69;
                    break;
                case 236:
                    key = 216;
                    break;
                case 237:
                    key = 242;
                    break;
                case 238:
                    key = 201;
                    break;
                case 239:
                    key = 238;
                    break;
                case 240:
                    key = 213;
                    break;
                case 241:
                    key = 32;
                    break;
                case 242:
                    key = 57;
                    break;
                case 243:
                    key = 203;
                    break;
                case 244:
                    key = 219;
                    break;
                case 245:
                    key = 48;
                    break;
                case 246:
                    key = 11;
                    break;
                case 247:
                    key = 190;
                    break;
                case 248:
                    key = 237;
                    break;
                case 249:
                    key = 225;
                    break;
                case 250:
                    key = 20;
                    break;
                case 251:
                    key = 197;
                    break;
                case 252:
                    key = 119;
                    break;
                case 253:
                    key = 158;
                    break;
                case 254:
                    key = 116;
                    break;
                default:
                    key = 86;
                    break;
            }

            // The seed's low byte minus the key, kept in 0 to 255, starts the even-position key.
            // For example, seed -16770 masks to 0xBE7E, so the low byte is 126.
            int evenKey = (seed & 0xff) - key;
            if(evenKey < 0) {
                evenKey += 256;
            }

            // The seed's high byte minus the key starts the odd-position key; for seed -16770 that
            // byte is 190.
            int oddKey = ((seed & 0xffff) >>> 8) - key;
            if(oddKey < 0) {
                oddKey += 256;
            }

            // After each character is decoded, its key is rotated right three bits within one byte
            // and XORed with the decoded character; for example, key 0x01 rotates to 0x20 before
            // the XOR. Even and odd positions keep separate chains.
            for(int k = 0; k < chars.length; ++k) {
                if(k % 2 == 0) {
                    chars[k] = (char)(chars[k] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[k]) & 0xff;
                } else {
                    chars[k] = (char)(chars[k] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[k]) & 0xff;
                }
            }

            // Interned and cached, so repeated ids return the same instance and == between results
            // compares text.
            decodedStrings[slot] = (new String(chars)).intern();
        }

        return decodedStrings[slot];
    }
}
