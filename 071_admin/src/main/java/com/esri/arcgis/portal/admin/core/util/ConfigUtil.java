/*
 * Static helpers for a portal's admin layer. They resolve the data, database, log, temp and backup
 * directories from portal-config.properties and database-config.properties, using dir.data as the
 * base when a specific key is unset. Content store settings travel as JSON text: callers decrypt
 * it with decryptContentStoreJson, choose a provider (FileSystem, AmazonS3 or AzureBlob), build a
 * ContentStore and probe it for write access, and encryptContentStoreJson reverses the secret
 * handling before storage. Other helpers copy directory trees through thread pools, run external
 * tools (chmod, icacls, whoami, pg_dump, psql, pg_ctl), rewrite postgresql.conf and pg_hba.conf
 * from templates and restart PostgreSQL, and manage keystore certificates. All methods share the
 * static logger, and getDefaultAllowedOrigins caches its result in a static field.
 */
package com.esri.arcgis.portal.admin.core.util;

import com.esri.arcgis.discovery.admin.security.util.Util;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.objectstore.IObjectStore;
import com.esri.arcgis.discovery.persistence.objectstore.ObjectNotFoundException;
import com.esri.arcgis.discovery.persistence.objectstore.ObjectStoreException;
import com.esri.arcgis.discovery.persistence.objectstore.azure.CredentialType;
import com.esri.arcgis.discovery.persistence.objectstore.azure.InvalidContainerNameException;
import com.esri.arcgis.discovery.security.AESCryptographerV2;
import com.esri.arcgis.discovery.util.CloudEndpointLocator;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.AdminMessages;
import com.esri.arcgis.portal.admin.AdminProperties;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.client.SharingAPIClient;
import com.esri.arcgis.portal.admin.core.federation.Server;
import com.esri.arcgis.portal.admin.core.federation.ServerFederationManager;
import com.esri.arcgis.portal.admin.core.log.LogManager;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.site.migration.MigrationException;
import com.esri.arcgis.portal.admin.core.site.migration.PortalVersion;
import com.esri.arcgis.portal.admin.core.site.migration.VersionInfo;
import com.esri.arcgis.portal.admin.core.site.migration.VersionInfos;
import com.esri.arcgis.portal.admin.core.store.ConfigStore;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreConnection;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.admin.core.store.content.CloudContentStore;
import com.esri.arcgis.portal.admin.core.store.content.CloudObjectStoreUtil;
import com.esri.arcgis.portal.admin.core.store.content.ContentStore;
import com.esri.arcgis.portal.admin.core.store.content.FileSystemContentStore;
import com.esri.arcgis.portal.admin.core.store.content.ProviderType;
import com.esri.arcgis.portal.admin.core.system.DatabaseUserCredential;
import com.esri.arcgis.portal.admin.core.system.ServerDirectory;
import com.esri.arcgis.portal.admin.core.system.ServerDirectoryType;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachine;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachineManager;
import com.esri.arcgis.portal.util.EnhancedProperties;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.IPUtil;
import com.esri.arcgis.portal.util.KeyTool;
import com.esri.arcgis.portal.util.OSUtil;
import com.esri.arcgis.portal.util.PathFinder;
import com.esri.arcgis.portal.util.Pipe;
import com.esri.arcgis.portal.util.PostgresUtil;
import com.esri.arcgis.portal.util.ProcessUtil;
import com.esri.arcgis.portal.util.StreamUtil;
import com.esri.arcgis.portal.util.StringUtil;
import com.esri.arcgis.portal.util.TemplateEditor;
import com.esri.arcgis.portal.util.XMLUtil;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.xpath.XPathConstants;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility class for methods relating to handling the configuration of the app.
 * 
 */
public class ConfigUtil {

	public static final String PRODUCT_CONFIG_FILE = "ProductConfiguration.xml";
	public static final String CONFIG_FILE = "portal-config.properties";
	public static final String SHARING_XML_FILE = "arcgis#sharing.xml";
	public static final String DEFAULT_ADMIN_URL = "/arcgis/portaladmin";
	public static final String DEFAULT_HOME_URL = "/arcgis/home";
	public static final String CONTENT_DIR_VAR = "$(ContentDir)";
	public static final String DB_DIR_VAR = "$(DatabaseDir)";
	public static final String INDEX_DIR_VAR = "$(IndexDir)";
	public static final String TEMP_DIR_VAR = "$(TempDir)";
	public static final String LOGS_DIR_VAR = "$(LogsDir)";
	/**
	 * Keys read from portal-config.properties. dir.data is the base path. getDBDir, getLogDir and
	 * getDirFromPortalConfigFile fall back to dir.data plus the matching *_DIR_NAME segment when
	 * their own key is empty or missing.
	 */
	public static final String DATA_DIR_PRO = "dir.data";
	public static final String CONTENT_DIR_PRO = "dir.content";
	public static final String DB_DIR_PRO = "dir.db";
	public static final String INDEX_DIR_PRO = "dir.index";
	public static final String TEMP_DIR_PRO = "dir.tmp";
	public static final String LOGS_DIR_PRO = "dir.logs";
	public static final String CONTENT_STORE_PRO = "content.store";
	public static final String RO_CONNECTION_ENABLE_PRO = "readonly.connection.enabled";
	public static final String CONTENT_DIR_NAME = "content";
	public static final String DB_DIR_NAME = "db";
	public static final String INDEX_DIR_NAME = "index";
	public static final String ELASTIC_CONFIG_DIR_NAME = "dsdata";
	public static final String TEMP_DIR_NAME = "temp";
	public static final String LOGS_DIR_NAME = "logs";
	public static final String STAGING_DIR_NAME = "staging";
	public static final String CONTENT_ITEMS_DIR = "items";
	public static final String HELPMAP_DIR = "helpmap";
	public static final String CONTENT_ESRIINFO_DIR = "esriinfo";
	public static final String CONTENT_ITEMINFO_FILE = "iteminfo.xml";
	public static final String CONTENT_PORTAL_DIR = "portal";
	public static final String CONTENT_GROUPINFO_DIR = "groupinfo";
	public static final String CONTENT_USERINFO_DIR = "userinfo";
	public static final String CONTENT_ACCOUNT_DIR = "accountresources";
	public static final String CONTENT_PORTAL_HA = "portal-ha";
	public static final String DB_BASE_BACKUP_DIR = "dbbasebackup";
	public static final String MANIFESTS_DIR = "manifests";
	public static final String WAL_ARCHIVE_DIR = "walarchive";
	public static final String SITE_KEY_JSON_FILE = "site-key.json";
	public static final String DB_STAGING_DIR = "dbstaging";
	public static final String UPGRADE_BACKUP_DIR_NAME = "upgrade-backup";
	public static final String CONTENT_PROPERTIES_FILE = "properties.json";
	public static final String CONTENT_ZIP_MANIFEST = "site_content_manifest.txt";
	public static final String ALL_DATA_SQL_FILES = "additional_SQLs.txt";
	public static final String DEFAULT_ITEMS_DIR = "items";
	public static final String DEFAULT_CONTENT_DIR = "content";
	/**
	 * Same key text as CONTENT_STORE_PRO. getContentStoreJsonFromConfigFile(Properties) reads it
	 * through this name, while getContentStoreFromPortalConfigFile uses CONTENT_STORE_PRO.
	 */
	public static final String PORTAL_CONTENT_STORE_PROP = "content.store";
	public static final String CONTENT_ACCOUNT_SETTING_FILE = "accountSettings";
	public static final String CONTENT_ACCOUNT_CONFIG_SETTING_FILE = "config/accountSettings";
	public static final String DATA_SQL_FILE = "data.sql";
	public static final String LIVING_ATLAS_SQL_FILE = "livingatlasdata.sql";
	public static final String LIVING_ATLAS_ITEMS_FILE = "livingatlas_items.txt";
	public static final String HOSTNAME_CHANGED_FILE = "hostnameChanged.dat";
	public static final String PG_HBA_CONF = "pg_hba.conf";

	public static final String CONFIG_FILE_DESCRIPTION = "\n At 10.2.1 you must use the Adminstrative API for Portal to add or update configuration properties. \n This file is used internally by the Portal. \n PLEASE DO NOT CHANGE THIS FILE DIRECTLY. USE THE PORTAL ADMIN DIRECTORY INSTEAD. \n";
	
	/**
	 * Field names of a content store JSON document. Once decrypted, a document carries type
	 * (fileStore or cloudStore), provider, objectStore and isConnectionStringEncrypted. Its
	 * connectionString is a plain path for FileSystem and an object for cloud providers; that
	 * object holds region, endpoint, keys or credentialType.
	 */
	public static final String CONTENT_STORE_TYPE = "type";
	public static final String CONTENT_STORE_PROVIDER = "provider";
	public static final String CONTENT_STORE_REGION = "region";
	public static final String CONTENT_STORE_ENDPOINT = "endpoint";
	public static final String CONTENT_STORE_ACCOUNT_KEY = "accountKey";
	public static final String CONTENT_STORE_ACCOUNT_NAME = "accountName";
	public static final String CONTENT_STORE_CREDENTIAL_TYPE = "credentialType";
	public static final String CONTENT_STORE_ACCOUNT_ENDPOINT = "accountEndpoint";
	public static final String CONTENT_STORE_ACCESS_KEY_ID = "accessKeyId";
	public static final String CONTENT_STORE_SECRET_ACCESS_KEY = "secretAccessKey";
	public static final String CONTENT_STORE_CONNECTION_STRING = "connectionString";
	public static final String CONTENT_STORE_FILE_STORE = "fileStore";
	public static final String CONTENT_STORE_CLOUD_STORE = "cloudStore";
	public static final String CONTENT_STORE_OBJECT_STORE = "objectStore";
	public static final String CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED = "isConnectionStringEncrypted";
	public static final String SSL_PROTOCOLS = "sslProtocols";
	public static final String CIPHER_SUITES = "cipherSuites";
	public static final String KEY_ALIAS = "keyAlias";
	public static final String IS_UPGRADE_KEY = "isUpgrade";
	public static final String VERSION_KEY = "version";
	public static final String IS_USER_TYPE_LICENSING = "isUserTypeLicensing";
	public static final String HOME_PAGE_KEY = "homePage";
	public static final String MODERN_ONLY = "modernOnly";
	public static final String VIEW_ONLY = "viewOnly";
	public static final String MAP_VIEWER_KEY = "mapViewer";
	public static final String MAP_VIEWER_CLASSIC = "classic";
	public static final String MAP_VIEWER_MODEN = "modern";
	public static final String SEMANTIC_SEARCH_ENABLED = "semanticSearchEnabled";
	
	/**
	 * Parsed once when the class loads. If the ELASTIC_TRANSPORT_PORT or ELASTIC_HTTP_PORT
	 * property is missing or not a number, Integer.parseInt throws, class initialization fails,
	 * and every later use of ConfigUtil fails with it.
	 */
	public static final int ELASTIC_TRANSPORT_PORT = Integer.parseInt(AdminProperties.get("ELASTIC_TRANSPORT_PORT"));
	public static final int ELASTIC_HTTP_PORT = Integer.parseInt(AdminProperties.get("ELASTIC_HTTP_PORT"));

	/**
	 * Combined with the processor count to size the copy pools. copyDirs takes the larger of cores
	 * times 5 and this value, so it never uses fewer than 40 threads. The list-based copyDir takes
	 * the smaller, so it never uses more than 40.
	 */
	public static final int numThreads = 40;
	private static final String BACKUP_DIR = "backup";
	private static final String CONTENT_PORTAL_LANG_DIR = "languages";
	private static final String CONTENT_PORTAL_REGIONS_DIR = "regions";
	private static final String CLOUD_REGIONS_FILE = "regionsforcloudstorage.dat";
	/**
	 * Fixed folder name that validateContentDir requires under accountresources. It is not
	 * discovered from the directory listing.
	 */
	private static final String CONTENT_ACCOUNT_ID_DIR = "0123456789ABCDEF";
	private static final String ZIP_DIR = "7zip";
	private static final String WIN_ZIP_FILE = "7za.exe";
	private static final String PORTAL_HA_TOOL_NAME = "portalha";
	private static final String DIR_BACKUP_PRO = "dir.backup";
	private static final String DATABASE_CONFIG_FILE = "database-config.properties";
	private static final String WAL_MAX_SIZE_PRO = "wal.maxSize";
	private static final String POSTGRES_LOG_MAX_SIZE_PRO = "pgLog.maxSize";
	/**
	 * Size suffixes that getMaxSize recognizes at the end of wal.maxSize and pgLog.maxSize values.
	 */
	private static final String SUFFIXE_KB = "KB";
	private static final String SUFFIXE_MB = "MB";
	private static final String SUFFIXE_GB = "GB";
	private static final String CREATE_TABLE_SQL_FILE = "create_tables.sql";
	private static final String DB_SCHEMA_DUMP_SQL_FILE = "db_schema.sql";
	private static final String ARCGIS_ONLINE_APP_ID = "arcgisonline";
	/** Set when a template update should stop after its first file. */
	public static boolean w = false;
	private static final String DATABASE_DIR = "database";
	private static final String PG_LOG_DIR = "pg_log";
	private static final String PORTAL_BACKUP_DIR = "portal-backup";
	private static final String PG_DUMP = "pg_dump";
	private static final String MASTER_NODE = "master.node";
	private static final String STANDBY_SIGNAL_FILE = "standby.signal";
	private static final String NAVIGATOR_ITEMS_FILE = "esri_nav_items.lst";
	private static final String WEBSTYLES_ITEMS_FILE = "esri_webstyles_items.lst";
    /**
     * Shared by every static method here, including the copy task classes.
     */
    private static final Logger logger = LoggerFactory.getPortalAdminLogger(
            PathLocator.getDefaultLogHomeDir(),
            PathLocator.getEtcDir(false),
            PathLocator.getDefaultStatsDir());  
	public static final String INSTALL_TOKENS_MANIFEST = "portal_install_tokens.txt";
	public static final String CONTENT_TOKEN_MANIFEST = "portal_content_tokens.txt";
	public static final String INDEX_MANIFEST = "tokenized_content_items.txt";
	public static final String UPG_GROUP_MANIFEST = "upgrade_excl_groups.txt";
	public static final String UPG_ITEM_MANIFEST = "upgrade_excl_items.txt";
	/**
	 * Filled lazily by getDefaultAllowedOrigins. It stays null, and the property is read again on
	 * each call, for as long as the key is absent or reading fails.
	 */
	private static String defaultAllowedOrigins = null;
	/**
	 * Secret Azure connectionString fields chosen by credentialType in encryptContentStoreJson and
	 * decryptContentStoreJson: clientSecret for SERVICE_PRINCIPAL and sasToken for SAS_TOKEN.
	 * accountKey is used for the default case.
	 */
	public static final String AZURE_CLIENT_SECRET = "clientSecret";
	public static final String AZURE_CREDENTIALTYPE = "credentialType";
	public static final String AZURE_SAS_TOKEN = "sasToken";
	
	private Logger log = LoggerFactory.getPortalAdminLogger(
            PathLocator.getDefaultLogHomeDir(),
            PathLocator.getEtcDir(false),
            PathLocator.getDefaultStatsDir());  

    // Azure blob keys
    private static final String AZURE_ACCOUNT_KEY = "accountKey";
    private static final String AZURE_ACCOUNT_NAME = "accountName";
    private static final String AZURE_CLIENT_ID = "clientId";
    private static final String AZURE_TENANT_ID = "tenantId";
    private static final String AZURE_MANAGED_IDENTITY_CLIENT_ID = "managedIdentityClientId";
    private static final String AZURE_AUTHORITY_HOST = "authorityHost";
	
	/**
     * Method used to update the ProductConfiguration.xml file
     * with the new dir of a token
     * @param name token name
     * @param path new installation physical dir path
     * @throws java.lang.Exception
     */
    public static void updateProductConfiguration(String name, String path) throws Exception {
    	// If ProductConfiguration.xml is missing from the config dir, the method returns quietly
    	// rather than failing.
    	File file = new File(PathFinder.getConfigDir() + File.separatorChar + PRODUCT_CONFIG_FILE);
    	if (!file.exists()) {
    		return;
    	}
    	try (InputStream is = new FileInputStream(file)) {
	    	if (file.exists()) {
	            // The token receives the parent of the given directory, in canonical form. For
	            // example, path /opt/x/portal stores /opt/x. A path with no parent, such as a bare
	            // root, throws a PortalException.
	            File folder = new File(path);
	            File installFolder = folder.getParentFile();
	            if (installFolder == null) {
	                throw new PortalException("Cannot get the parent directory of the directory" + path);
	            }
	            // The overload parses from the open stream and writes back to the same canonical
	            // file. The try-with-resources closes the stream only after the overload returns.
	            updateProductConfiguration(is, file.getCanonicalPath(), name, installFolder.getCanonicalPath());
	        }
    	}
    }
    
    public static void updateProductConfiguration(InputStream is, String configFile, String name, String path) throws Exception {
    	// Finds the first Token element whose name child equals name, ignoring case, and sets the
    	// path child at the same index inside that Token. The file is rewritten only when a match
    	// was found.
    	Document doc = XMLUtil.openXMLDocument(is);
        boolean tokenFound = false;
        int index = 0;

        // Pull out the config file info
        Object queryResult = XMLUtil.runXPathQuery("//Token", doc.getDocumentElement(), XPathConstants.NODESET);
        if (queryResult == null || !(queryResult instanceof NodeList)) {
        	return;
        }
        NodeList tokenList = (NodeList) queryResult;
        for (int i=0; i<tokenList.getLength(); i++) {
        	Node tokenNode = tokenList.item(i);
            if (tokenNode.getNodeType() != Node.ELEMENT_NODE) {
                continue;
            }
            Element tokenElement = (Element) tokenList.item(i);
            NodeList nodeList = tokenElement.getElementsByTagName("name");
            for (int j=0; j<nodeList.getLength(); j++) {
            	Element ele = (Element) nodeList.item(j);
                // A null or empty name never matches, so no Token changes and nothing is written.
                if (name == null || name.isEmpty()) {
                    continue;
                }
                if (name != null && !name.isEmpty() && name.equalsIgnoreCase(ele.getTextContent())) {
                    tokenFound = true;
                    // index pairs the j-th name child with the j-th path child of the same Token.
                    // If that Token has fewer path children than name children, item(index)
                    // returns null and setTextContent fails.
                    index = j;
                    break;
                }
            }
            if (tokenFound == true) {
            	tokenElement.getElementsByTagName("path").item(index).setTextContent(path);
                break;
            }
        }
        
        if (tokenFound) {
            XMLUtil.writeXMLDocument(doc, configFile);
        }
    }
    
    /**
     * Validate whether the directories exist and that we
     * have read/write permissions.
     *
     * @param dirName    the name of the dir
     * @param dirToCheck the directory to check
     * @throws java.lang.Exception
     */
    public static void validateDir(String dirName, String dirToCheck) throws Exception {
    	// Delegates with checkParentDir false, so only the directory itself is checked or created.
    	validateDir(dirName, dirToCheck, false);
    }

    /**
     * Validate whether the directories exist and that we
     * have read/write permissions.
     *
     * @param dirName    the name of the dir
     * @param dirToCheck the directory to check
     * @param checkParentDir true: validate the folder's parent folder
     * @throws java.lang.Exception
     */
    public static void validateDir(String dirName, String dirToCheck, boolean checkParentDir) throws Exception {
        //check for empty string
        if (dirToCheck == null || dirToCheck.isEmpty()) {
            // A null or empty path fails before any filesystem access, with dirName in the
            // message.
            throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(dirName).message());
        }
        
        String user = null;
        try {
	        //Validate Windows user
	    	if (OSUtil.isWindows()) {
		        // On Windows the account name from whoami is needed later for the icacls
		        // full-control check. An empty answer stops validation at once.
		        user = getCurrentUser(); 
		        
		        if (user == null || user.isEmpty()) {
		            throw new PortalException(AdminLogCode.VALIDATE_USER_NOT_FOUND);
		        }
	        }
	
	        File folder = new File(dirToCheck);
	        
	        // With checkParentDir, the parent must already exist and be readable and writable
	        // before the directory is created. For example, /data/portal/db checks /data/portal
	        // first.
	        if (checkParentDir) {
	        	File installFolder = folder.getParentFile();
	        	
	            if (installFolder == null) {
	                throw new PortalException(AdminLogCode.VALIDATE_NO_PARENT_FOLDER.params(dirToCheck).message());
	            } else if (!installFolder.exists() || !installFolder.canRead()) {
	                throw new PortalException(AdminLogCode.DIR_HAS_NO_READ_ACCESS.params(installFolder.getCanonicalPath()).message());
	            } else if (!FileUtil.canWrite(installFolder.getCanonicalPath())) {
	                throw new PortalException(AdminLogCode.DIR_HAS_NO_WRITE_ACCESS.params(installFolder.getCanonicalPath()).message());
	            }
	            // Only for a dirName of "db" (any case) on Windows: the current user or Everyone
	            // must hold the (F) full-control entry on the parent.
	            if (OSUtil.isWindows() && dirName != null && dirName.equalsIgnoreCase("db")) {
	            	if (hasWindowsPermission(installFolder.getCanonicalPath(), user, new String[] {"(F)"}) == false) {
	            		throw new PortalException(AdminLogCode.VALIDATE_HAS_NO_FULL_PERMISSION.params(user, installFolder.getCanonicalPath()).message());
	            	}
	            }
	        }
	
	        // A missing directory is created together with any missing parents. mkdirs returning
	        // false, for example without permission, aborts with FOLDER_CREATE_FAILED.
	        if (!folder.exists()) {
	        	boolean isCreated = folder.mkdirs();
	            if (isCreated == false) {
	                throw new PortalException(AdminLogCode.FOLDER_CREATE_FAILED.params(dirToCheck).message());
	            }
	        }
	        
	        // Rejects a path that exists but is not a directory.
	        if (!folder.isDirectory()) {
	            throw new PortalException(AdminLogCode.PATH_CONTAINS_DOT.params(dirToCheck).message());
	        }
	        
	        if (!folder.canRead()) {
	            throw new PortalException(AdminLogCode.DIR_HAS_NO_READ_ACCESS.params(dirToCheck).message());
	        }
	        
	        // Write access is tested through FileUtil.canWrite rather than File.canWrite.
	        if (!FileUtil.canWrite(dirToCheck)) {
	            throw new PortalException(AdminLogCode.DIR_HAS_NO_WRITE_ACCESS.params(dirToCheck).message());
	        }
	        
	        // The same Windows full-control rule for "db" is applied to the directory itself.
	        if (OSUtil.isWindows() && dirName != null && dirName.equalsIgnoreCase("db")) {
	        	if (hasWindowsPermission(dirToCheck, user, new String[] {"(F)"}) == false) {
	        		throw new PortalException(AdminLogCode.VALIDATE_HAS_NO_FULL_PERMISSION.params(user, dirToCheck).message());
	        	}
	        }
        } catch (Exception e) {
        	// Every failure, including the PortalExceptions above, is rethrown as a plain
        	// Exception with the same message. Callers therefore see Exception, not
        	// PortalException, from this method.
        	logger.debug(e);
        	throw new Exception(e.getLocalizedMessage(), e);
        }
    }

    /**
     * Check if the path contains an expected sub-folders
     * 'items' folder
     *	   a portal folder, which needs contains the following.
     *	   'languages' folder, 'regions' folder and the
     *		'properties' json file
     * 'accountresources' folder
     *
     * @param dirToCheck the directory to check
     * @throws java.lang.Exception
     */
    public static void validateContentDir(String dirToCheck) throws Exception {
        //Check for the existence of the following sub-folders.
        //'items' folder
        //  a portal folder, which needs contains the following.
        //  'languages' folder, 'regions' folder and the
        //      'properties' json file
        //  'accountresources' folder
        //      the account id folder, which contains
        //      'accountSettings' and 'config/accountSettings' files

        File itemsFolder = new File(dirToCheck + File.separator + CONTENT_ITEMS_DIR);
        // Each level must exist, be a directory and have at least one entry. Levels are checked
        // top-down, so the first gap found is the one reported, each with its own
        // SHARED_CONTENT_FOLDER_* code.
        if (itemsFolder.exists() && itemsFolder.isDirectory()) {
            if (itemsFolder.list().length == 0) {
                throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_ITEMS_FOLDER);
            }
        } else {
            throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_ITEMS_FOLDER);
        }

        // portal and, further down, accountresources sit directly under items. languages, regions
        // and properties.json sit under portal.
        File portalFolder = new File(itemsFolder + File.separator + CONTENT_PORTAL_DIR);
        if (portalFolder.exists() && portalFolder.isDirectory()) {
            if (portalFolder.list().length == 0) {
                throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_PORTAL_FOLDER);
            }
        } else {
            throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_PORTAL_FOLDER);
        }

        File langFolder = new File(portalFolder + File.separator + CONTENT_PORTAL_LANG_DIR);
        if (langFolder.exists() && langFolder.isDirectory()) {
            if (langFolder.list().length == 0) {
                throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_LANG_FOLDER);
            }
        } else {
            throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_LANG_FOLDER);
        }

        File regionsFolder = new File(portalFolder + File.separator + CONTENT_PORTAL_REGIONS_DIR);
        if (regionsFolder.exists() && regionsFolder.isDirectory()) {
            if (regionsFolder.list().length == 0) {
                throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_REGIONS_FOLDER);
            }
        } else {
            throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_REGIONS_FOLDER);
        }

        // properties.json only has to exist as a regular file; its contents are not read.
        File propFile = new File(portalFolder + File.separator + CONTENT_PROPERTIES_FILE);
        if (propFile.exists() && propFile.isFile()) {
            //Do nothing
        } else {
            throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_PROPERTIES_FILE);
        }

        File accountFolder = new File(itemsFolder + File.separator + CONTENT_ACCOUNT_DIR);
        if (accountFolder.exists() && accountFolder.isDirectory()) {
            if (accountFolder.list().length == 0) {
                throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_ACCOUNT_FOLDER);
            }
        } else {
            throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_ACCOUNT_FOLDER);
        }

        // The account folder must exist and be non-empty under accountresources.
        File id = new File(accountFolder + File.separator + CONTENT_ACCOUNT_ID_DIR);
        if (id.exists() && id.isDirectory()) {
            if (id.list().length == 0) {
                throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_ACCOUNT_ID_FOLDER);
            }
        } else {
            throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_ACCOUNT_ID_FOLDER);
        }

        // Both settings files must exist under the account folder: accountSettings and
        // config/accountSettings. Either one missing gives the same error code.
        File accountSettings = new File(id + File.separator + CONTENT_ACCOUNT_SETTING_FILE);
        if (!accountSettings.exists() || !accountSettings.isFile()) {
            throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_ACCOUNT_SETTING_FILE);
        } else {
            //check for the other account setting file
            accountSettings = new File(id + File.separator + CONTENT_ACCOUNT_CONFIG_SETTING_FILE);
            if (!accountSettings.exists() || !accountSettings.isFile()) {
                throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_ACCOUNT_SETTING_FILE);
            }
        }


    }

    /**
     * Create and return a content store of type file or
     * cloud
     *
     * @param contentStoreJson storage json
     * @return content store of type file or cloud
     */
    public static ContentStore createContentStore(String contentStoreJson) throws Exception {
    	// Decrypts first so the store constructors see clear connection values. Text that isn't
    	// valid JSON fails here with a PortalException.
    	contentStoreJson = decryptContentStoreJson(contentStoreJson);
        JSONObject json = new JSONObject(contentStoreJson);        
        // Throws for a missing or unrecognized provider. A provider type with no branch below ends
        // with a null return.
        ProviderType provider = getContentStoreProvider(json);
        ContentStore contentStore = null;

        if (provider == ProviderType.FileSystem) {
            // For FileSystem, connectionString is the plain directory path.
            String value = json.getString(CONTENT_STORE_CONNECTION_STRING);
            contentStore = new FileSystemContentStore(value);
        } else if (provider == ProviderType.AmazonS3) {
        	// An explicit endpoint, or one looked up from the region, is written into the
        	// connectionString object before the store is built. This ensures the S3 client
        	// targets that endpoint.
        	String endPoint = getS3RegionEndPoint(json);
        	if(StringUtils.isNotBlank(endPoint)) {
        		JSONObject connStr = json.getJSONObject(CONTENT_STORE_CONNECTION_STRING);
        		connStr.put("endpoint", endPoint);
        	}
            contentStore = new CloudContentStore(json);
        } else if(provider == ProviderType.AzureBlob) {
            contentStore = new CloudContentStore(json);
        }
        if (contentStore != null) {
            return contentStore;
        }
        return null;
    }

    /**
     * Create the store based on type and check that we have read/write permissions
     *
     * @param contentStoreJson storage json
     * @return content store of type file or cloud
     */
    public static ContentStore validateAndCreateStore(String connection, String contentStoreJson) throws Exception {
        // The store is built from contentStoreJson alone. Any non-null store then gets a
        // write-permission probe, so an unwritable or unreachable store throws here rather than on
        // first use.
        ContentStore contentStore = null;
        
        contentStore = ConfigUtil.createContentStore(contentStoreJson);
        
        if (contentStore != null) {
            contentStore.checkForWritePermissions();
        }
        return contentStore;
    }
    
    public static ContentStore validateAndCreateBackupStore(String path, String region, String encrytedConnStr, boolean encyprted, String current) throws Exception {
    	// Validates write access by default.
    	return validateAndCreateBackupStore( path,  region,  encrytedConnStr,  encyprted,  current, true);
    }

    /**
     * Validate the backup destination store connection and, if requested, the write permission
     * @param path
     * @param region
     * @param encrytedConnStr
     * @param encyprted
     * @param current
     * @param validate
     * @return content store of type file or cloud
     * @throws Exception
     */
    public static ContentStore validateAndCreateBackupStore(String path, String region, String encrytedConnStr, boolean encyprted, String current, boolean validate) throws Exception {
    	// Starts from the current content store JSON so the provider and credentials carry over.
    	// Only the target location, region and optionally connectionString are replaced for the
    	// backup.
    	ContentStore contentStore = null;
    	current = ConfigUtil.decryptContentStoreJson(current);
    	JSONObject json = new JSONObject(current);
        // A non-blank backup connection string replaces connectionString; see
        // decryptBackupContentStoreJson for how it is decoded.
        json = ConfigUtil.decryptBackupContentStoreJson(json, encrytedConnStr, encyprted);
        ProviderType provider = getContentStoreProvider(json);

    	if (provider == ProviderType.FileSystem) {
            // FileSystem uses path directly as the backup directory, after validateDir has created
            // it if missing. The current store's location plays no part.
            ConfigUtil.validateDir(ConfigUtil.CONTENT_DIR_NAME, path);
            contentStore = new FileSystemContentStore(path);
        } else if (provider == ProviderType.AmazonS3) {
        	try {
        		if(StringUtils.isBlank(path)) {
        			throw new PortalException("S3 backup bucket "+path+" does not exists.");
        		}
        		//cloudStore contains the old bucket name, so we need to modify the old bucket name with the new backup bucket name
        		json.put(ConfigUtil.CONTENT_STORE_OBJECT_STORE, path);

                //cloudStore contains the old connection string, so we need to modify the old region with the new backup region
        		if (StringUtils.isNotBlank(region)) {
        			JSONObject connJson = json.getJSONObject(ConfigUtil.CONTENT_STORE_CONNECTION_STRING);
        			connJson.put(ConfigUtil.CONTENT_STORE_REGION, region);
        			// The old endpoint is removed so that getS3RegionEndPoint, which returns an
        			// explicit endpoint first, derives a new one from the new region.
        			if (connJson.has(ConfigUtil.CONTENT_STORE_ENDPOINT)) {
            			connJson.remove(ConfigUtil.CONTENT_STORE_ENDPOINT);
            		}
        			String endPoint = getS3RegionEndPoint(json);
            		if(StringUtils.isNotBlank(endPoint)) {
            			connJson.put("endpoint", endPoint);
            		}
        		}
                
                contentStore = new CloudContentStore(json);
        	} catch (Exception e) {
        		// Object store errors are reported by bucket name; any other exception passes
        		// through unchanged.
        		if (e instanceof ObjectStoreException) {
        			throw new PortalException(AdminLogCode.ERROR_ACCESSING_S3_BUCKET.params(((ObjectStoreException)e).getBucketName()));
        		}
        		throw e;
        	}
        } else if(provider == ProviderType.AzureBlob) {
        	if(StringUtils.isBlank(path)) {
        		throw new PortalException("The Azure backup Blob Store URL parameter is null or empty.");
        	}        	
        	try {
        		new URL(path);
        		json.put(ConfigUtil.CONTENT_STORE_OBJECT_STORE, path);
        	} catch (Exception e) {
        		//create a contentstore instance using user input container name
        		String url = json.getString(ConfigUtil.CONTENT_STORE_OBJECT_STORE);
                json.put(ConfigUtil.CONTENT_STORE_OBJECT_STORE, (url.substring(0, url.indexOf(new URL(url).getPath())) + "/" + path));
        	}
        	try {
        		contentStore = new CloudContentStore(json);
        	} catch (Exception e) {
                throw new PortalException(AdminLogCode.ERROR_ACCESSING_AZURE_CONTAINER.params(path));
        	}
        }
        // With validate false the store is returned without the write probe.
        if (contentStore != null && validate==true) {
            contentStore.checkForWritePermissions();
        }
        return contentStore;
    }
    
    private static JSONObject decryptBackupContentStoreJson(JSONObject json, String encrytedConnStr, boolean isConnectionStrEncrypted) throws Exception {
    	// A blank backup connection string returns the current JSON untouched, including its
    	// encryption flag.
    	if (json == null || StringUtils.isBlank(encrytedConnStr)) {
			return json;
		}    		
		// Decrypted text that parses as JSON is stored as an object. Decrypted text that doesn't
		// parse is stored as a plain string. Decrypt errors other than JSONException propagate to
		// the caller.
		if (isConnectionStrEncrypted) {
			AESCryptographerV2 cryptographer = new AESCryptographerV2();
			try {
				encrytedConnStr = cryptographer.decrypt(encrytedConnStr);
        		json.put(CONTENT_STORE_CONNECTION_STRING, new JSONObject(encrytedConnStr));
        	} catch (JSONException e) {
        		json.put(CONTENT_STORE_CONNECTION_STRING, encrytedConnStr);
        	}
		} else {
			json.put(CONTENT_STORE_CONNECTION_STRING, new JSONObject(encrytedConnStr));
		}
		// The flag is forced to false because connectionString now holds clear values.
		json.put(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED, false);
		return new JSONObject(json.toString());
    }
    
    /**
     * Check for cloud properties and test the bucket/container where you will backup content.
     */
    public static void validateCloudBackupStore(String path, String region, String encrytedConnStr, boolean encyprted, boolean checkWriteAccess) throws Exception {
    	// Scans the server directories for the CONTENT entry. The loop doesn't stop early, so with
    	// several entries the last one wins. With none, cloudStore stays null and
    	// decryptContentStoreJson rejects it.
    	String cloudStore = null;
    	List<ServerDirectory> directories = Arrays.asList(SiteManager.getInstance().getSystemManager().getAllServerDirectories());
    	for (ServerDirectory directory : directories) {
    		switch (directory.getDirectoryType()) {
    		case CONTENT:
    			try {
    				cloudStore = directory.getDirectoryPath();
    			} catch (Exception e) {
    				throw e;
    			}
    			break;
    		default:
    			break;
    		}
    	}

    	String current = ConfigUtil.decryptContentStoreJson(cloudStore);    	
    	JSONObject json = new JSONObject(current);
        // Unlike validateAndCreateBackupStore, this builds a raw IObjectStore and, for S3, checks
        // explicitly that the bucket exists.
        String provider = json.getString(CONTENT_STORE_PROVIDER);
        
        if (provider == null || provider.length() == 0) {
        	throw new PortalException("Content store provider information is empty");
        }
        
        ProviderType conProvider = ProviderType.fromName(provider);
        
    	if (conProvider == ProviderType.AmazonS3) {
    		IObjectStore cStore = null;
        	try {            	
        		// Only a null path is rejected here; an empty string goes on to the store calls.
        		if(path == null) {
        			throw new PortalException("S3 backup bucket "+path+" does not exists.");
        		}
        		//cloudStore contains the old bucket name, so we need to modify the old bucket name with the new backup bucket name
        		json.put(ConfigUtil.CONTENT_STORE_OBJECT_STORE, path);

                //cloudStore contains the old connection string, so we need to modify the old region with the new backup region
        		if (region != null) {
        			JSONObject connJson = json.getJSONObject(ConfigUtil.CONTENT_STORE_CONNECTION_STRING);
        			connJson.put(ConfigUtil.CONTENT_STORE_REGION, region);
        			if (connJson.has(ConfigUtil.CONTENT_STORE_ENDPOINT)) {
            			connJson.remove(ConfigUtil.CONTENT_STORE_ENDPOINT);
            		}
        			String endPoint = getS3RegionEndPoint(json);
            		if(endPoint != null && endPoint.length() > 0) {
            			connJson.put("endpoint", endPoint);
            		}
        		}
        		
        		cStore = CloudObjectStoreUtil.getCloudObjectStore(json);
        		// A missing bucket is a hard error whatever checkWriteAccess says.
        		boolean bucketExists = cStore.bucketExists(path);        		
        		if (!bucketExists) {
        			throw new PortalException(AdminLogCode.CLOUD_STORAGE_ACCESS_ISSUE.message() + AdminLogCode.S3_BUCKET_NOT_EXIST.params(path).message());
        		}
        		// checkWriteAccess true runs the full write probe. Otherwise a read of a random
        		// UUID key tests connectivity only, and ObjectNotFoundException counts as success
        		// because it proves the bucket answered.
        		if (checkWriteAccess) {
        			cStore.checkForWritePermissions();	
        		}else {
        			try {
        				cStore.getAsObject(UUID.randomUUID().toString());
        			} catch (ObjectNotFoundException e){
        				//It's OK, s3 bucket exists and connection is successful, we only care about if the connection is successful
        			} catch (Exception e) {
        				throw e;
        			}
        		}        		
        	} catch (Exception e) {
        		// Store errors are mapped to ERROR_ACCESSING_S3_BUCKET with the bucket name; other
        		// errors are rethrown unchanged.
        		if (e instanceof ObjectStoreException) {
        			throw new PortalException(AdminLogCode.ERROR_ACCESSING_S3_BUCKET.params(((ObjectStoreException)e).getBucketName()));
        		}
        		throw e;
        	}
        } else if (conProvider == ProviderType.AzureBlob) {        	
        	try {
        		// Same container resolution as in validateAndCreateBackupStore: a full URL is used
        		// as is, otherwise path replaces the container part of the current objectStore
        		// URL.
        		new URL(path);
        		json.put(ConfigUtil.CONTENT_STORE_OBJECT_STORE, path);
        	} catch (Exception e) {
        		//create a contentstore instance using user input container name
        		String url = json.getString(ConfigUtil.CONTENT_STORE_OBJECT_STORE);
                json.put(ConfigUtil.CONTENT_STORE_OBJECT_STORE, (url.substring(0, url.indexOf(new URL(url).getPath())) + "/" + path));
        	}        	
        	try {
        		AESCryptographerV2 cryptographer = new AESCryptographerV2();
        		// For Azure the write probe always runs, regardless of checkWriteAccess. A
        		// supplied connection string replaces the current one, decrypted first when
        		// encyprted is true. Decrypted text that isn't JSON is kept as a string.
        		if(encyprted && encrytedConnStr != null) {
        			try {
        				encrytedConnStr = cryptographer.decrypt(encrytedConnStr);
        				json.put(ConfigUtil.CONTENT_STORE_CONNECTION_STRING, new JSONObject(encrytedConnStr));
        			} catch (JSONException e) {
        				json.put(ConfigUtil.CONTENT_STORE_CONNECTION_STRING, encrytedConnStr);
        			}
        		}else if (encrytedConnStr != null) {
        			json.put(ConfigUtil.CONTENT_STORE_CONNECTION_STRING, new JSONObject(encrytedConnStr));
        		}
        		json.put(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED, false);
        		IObjectStore store = CloudObjectStoreUtil.getCloudObjectStore(json);
        		store.checkForWritePermissions();
        	} catch (InvalidContainerNameException e) {
                // Invalid container names are reported with the name carried by the exception.
                // Every other failure becomes a generic container access error for path, without
                // the cause.
                throw new PortalException(AdminLogCode.INVALID_CONTAINER_NAME.params(e.getContainerName()));
        	} catch (Exception e) {       		
                throw new PortalException(AdminLogCode.ERROR_ACCESSING_AZURE_CONTAINER.params(path));
        	}
        }
    }
    
    /**
     * Change the permissions of the given path to the given permissions.
     * Supported only on Unix-based systems. Invoking this on a Windows machine will
     * have no effect.
     * @param path
     * @param permissions
     * @throws java.lang.Exception
     */
    public static void chmod(String path, int permissions) throws Exception {
        if (OSUtil.isWindows()) {
            return;
        }
        String[] args = null;
        String chmod = "chmod";
        ByteArrayOutputStream output = null;
        InputStream input = null;
        ProcessBuilder processBuilder = null;
        boolean daemon = true;
        File file = new File(path);
        String workingDir = null;
        String errorMsg = null;
        String successMsg = null;

        // If the path is a dir then change permission recursively
        if (file.isDirectory()) {
            // Directories get -R so the mode applies to the whole tree, with the shell started
            // inside the directory. A file is handled alone, with the shell started in its parent.
            workingDir = ConfigUtil.normalizeFilePath(path);
            // The mode is sent as the decimal text of the int. 755 yields "chmod -R 755 path", but
            // an int written as the octal literal 0755 would be sent as 493.
            args = new String[]{"-R", String.valueOf(permissions), path};
        } else {
            workingDir = ConfigUtil.normalizeFilePath(file.getParentFile().getAbsolutePath());
            args = new String[]{String.valueOf(permissions), path};
        }
        try {
            // the chmod command will not return any response, if success.
            // so read the output in case of error
            output = new ByteArrayOutputStream();
            processBuilder = ProcessUtil.generateShellProcessBuilder(workingDir, chmod, args);
            // stderr is merged into stdout so one pipe captures both. The daemon pipe thread
            // drains the output while the process runs so the child can't stall on a full buffer.
            processBuilder.redirectErrorStream(true);
            Process proc = processBuilder.start();
            Pipe stdOutPipe = new Pipe(proc.getInputStream(), output, 256);
            stdOutPipe.setDaemon(daemon);
            stdOutPipe.start();

            int exitValue = proc.waitFor();

            input = new ByteArrayInputStream(output.toByteArray());
            String response = StreamUtil.readStringFromStream(input);
            // A non-zero exit logs the captured output at SEVERE and throws with the working dir
            // in the message. On success, any output is logged only at FINE.
            if (exitValue != 0) {
                errorMsg = response;
                logger.log(Level.SEVERE, AdminLogCode.CHANGE_PERMISSION_FAIL.params(workingDir), errorMsg);
                throw new PortalException(AdminLogCode.CHANGE_PERMISSION_FAIL.params(workingDir).message());
            } else {
                if (StringUtils.isNotBlank(response)) {
                    successMsg = response;
                    logger.log(Level.FINE, AdminLogCode.CHANGE_PERMISSION_RESPONSE.params(successMsg));
                }
            }
        } finally {
            if (input != null) {
                input.close();
            }
            if (output != null) {
                output.close();
            }
        }
    }
    
    private static void cloudStoreWritable(IObjectStore cStore) throws ObjectStoreException, ObjectNotFoundException {
        // Writes a small test object and then deletes it. Any failure is rethrown unchanged.
        String testObjName = "agsaccesstest";
        String testContent = "testdata";
        try {
        	cStore.put(testContent, testObjName);
        	cStore.delete(testObjName);
        } catch (Exception e) {
            throw e;
        }
    }
    
    public static boolean hasWindowsPermission(String path, String user, String[] permissions) throws Exception {
    	// Returns false on every non-Windows OS without running icacls.
    	if (OSUtil.isWindows() == false) {
			return false;
		}
    	
    	boolean hasFullPermission = false;
    	String cmd = "icacls";
        String cfgDir = PathFinder.getConfigDir();
        ProcessBuilder pb = null;
        InputStream is = null;   
        BufferedReader reader = null;
        String namePrefix = null;
        
        // Matching ignores case: the user name and each line of icacls output are both lowercased
        // before comparison.
        user = StringUtil.normalize(user, StringUtil.LOWER);
        
        String[] args = new String[] {path};
        try {
        	pb = ProcessUtil.generateShellProcessBuilder(cfgDir, cmd, args);
            Process process = pb.start();
            is = process.getInputStream();
            reader = new BufferedReader(new InputStreamReader(is));
            
            String line = null;
            while((line = reader.readLine()) != null) {
            	line = StringUtil.normalize(line, StringUtil.LOWER);
            	namePrefix = user + ":";
            	
            	// A line counts only if it contains "user:" or "everyone:". Any listed permission
            	// token on that line, such as (f), then makes the result true. For example,
            	// "host\svc:(oi)(ci)(f)" matches user host\svc with "(F)".
            	if (line.contains(namePrefix) == false && line.contains("everyone:") == false){
            		continue;
            	}
            	for (String permission : permissions) {
            		if (line.contains(permission.toLowerCase())) {
            			hasFullPermission = true;
            			break;
            		}
            	}
            	if (hasFullPermission) {
            		break;
            	}
            }
        } catch (Exception ex) {
        	// Any failure, including failure to start icacls, is wrapped in a PortalException.
        	throw new PortalException(ex);
        } finally {
        	if (is != null) {
                is.close();
            }
            if (reader != null) {
            	reader.close();
            }
        }
        
        return hasFullPermission;
    }
    
    public static String getCurrentUser() throws Exception {
    	// Runs whoami in the config dir and returns its trimmed output, for example host\svc on
    	// Windows.
    	String cmd = "whoami";
    	String[] opts = new String[0];
    	InputStream is = null;
    	String log = null;
    	
    	try {
    		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(PathFinder.getConfigDir(), cmd, opts);
        	Process process = pb.start();
        	is = process.getInputStream();
        	log = StreamUtil.readStringFromStream(is);
        	
        	// Output containing "error" or "fatal", in any case, is treated as a failure and
        	// included in the message.
        	if (StringUtil.normalize(log, StringUtil.LOWER).contains("error") || StringUtil.normalize(log, StringUtil.LOWER).contains("fatal")) {
        		throw new Exception("Failed to the user account that the Portal for ArcGIS service can use to log on. " +log);
			}
    	} finally {
    		if (is != null) {
                is.close();
            } 
    	}    	
    	return log.trim();
    }

    /**
     * Get the value of the given propertyKey in the given propertiesFilePath
     *
     * @param propertiesFilePath
     * @param propertyKey
     * @return the value or null if the key is not found
     * @throws java.lang.Exception
     */
    public static String getProperty(String propertiesFilePath, String propertyKey) throws Exception {
        // A missing file yields null rather than an error. Load failures are rethrown carrying
        // only the message, without the original cause.
        String propertyValue = null;
        File fileCheck = new File(propertiesFilePath);
        if (fileCheck.exists()) {
            Properties props = new Properties();
            try (InputStream is = new FileInputStream(propertiesFilePath)) {
                props.load(is);
                if (props.containsKey(propertyKey)) {
                    propertyValue = props.getProperty(propertyKey);
                }
            } catch (Exception ex) {
                throw new Exception(ex.getLocalizedMessage());
            }
        }
        return propertyValue;
    }

    /**
     * Read the portal configuration dir (configDir)
     * and return the value for the property contained in
     * portal-config.properties in the config folder
     * dir.db
     *
     * @return the value of dir.db (or null if not found)
     * @throws java.lang.Exception
     */
    public static String getDBDir() throws Exception {
        // An explicit dir.db wins. When it is empty, the path is dir.data plus "db", with a
        // separator added only if dir.data lacks one: both /data and /data/ give /data/db. If both
        // properties are empty, that empty or null value is returned.
        String propertyValue = ConfigUtil.getProperty(PathFinder.getConfigDir() + File.separator + ConfigUtil.CONFIG_FILE, ConfigUtil.DB_DIR_PRO);
        
        if (StringUtils.isEmpty(propertyValue)) {
        	String dataPath = getDataDir();
        	
        	if (StringUtils.isEmpty(dataPath)) {
        		return propertyValue;
        	}
        	char c = dataPath.charAt(dataPath.length() - 1);
        	
        	// Either the platform separator or '/' counts as trailing, so C:/data/ on Windows
        	// doesn't get a doubled separator.
        	if (c == File.separatorChar || c == '/') {
        		propertyValue = dataPath + ConfigUtil.DB_DIR_NAME;
        	} else {
        		propertyValue = dataPath + File.separator + ConfigUtil.DB_DIR_NAME;
        	}
        }
        
        return propertyValue;
    }
    
    /**
     * Returns the database log directory 
     * @return
     * @throws Exception
     */
    public static String getDBLogDir() throws Exception {
    	// Builds <logs>/database/pg_log on top of getLogDir, so it follows the same dir.logs and
    	// dir.data fallback.
    	return getLogDir() + File.separator + DATABASE_DIR + File.separator + PG_LOG_DIR;
    }
    
    /**
     * Get dir.logs property 
     * @return
     * @throws Exception
     */
    public static String getLogDir() throws Exception {
        // Same fallback as getDBDir but with the "logs" segment, and the result goes through
        // FileUtil.getNormalizedPath.
        String logsDir = ConfigUtil.getProperty(PathFinder.getConfigDir() + File.separator + ConfigUtil.CONFIG_FILE, ConfigUtil.LOGS_DIR_PRO);
        
        if (StringUtils.isEmpty(logsDir)) {
        	String dataPath = getDataDir();
        	
        	if (StringUtils.isEmpty(dataPath)) {
        		// With neither property set, the null or empty value is still passed through
        		// getNormalizedPath.
        		return FileUtil.getNormalizedPath(logsDir);
        	}
        	char c = dataPath.charAt(dataPath.length() - 1);
        	
        	if (c == File.separatorChar || c == '/') {
        		logsDir = dataPath + LOGS_DIR_NAME;
        	} else {
        		logsDir = dataPath + File.separator + LOGS_DIR_NAME;
        	}
        }
        return FileUtil.getNormalizedPath(logsDir);
    }

    
    public static String getTempDirFromPortalConfigFile() throws Exception {
    	// dir.tmp if set, otherwise dir.data plus "temp", as an absolute path with no trailing
    	// separator.
    	String tempDir = getDirFromPortalConfigFile(TEMP_DIR_PRO, TEMP_DIR_NAME);
    	return tempDir;
    }

    private static String getDirFromPortalConfigFile(String dirKey, String dirName) throws Exception {
    	// Same fallback as getDBDir, but both paths go through normalizeFilePath, which makes them
    	// absolute against the working directory and strips a trailing separator.
    	String propertyValue = ConfigUtil.getProperty(PathFinder.getConfigDir() + File.separator + ConfigUtil.CONFIG_FILE, dirKey);
        
        if (StringUtils.isEmpty(propertyValue)) {
        	// The trailing separator is stripped first, so the check below adds exactly one:
        	// /data/ becomes /data and then /data/temp.
        	String dataPath = normalizeFilePath(getDataDir(), File.separator);
        	if (StringUtils.isEmpty(dataPath)) {
        		return normalizeFilePath(propertyValue, "");
        	}
        	char c = dataPath.charAt(dataPath.length() - 1);
        	
        	if (c == File.separatorChar || c == '/') {
        		propertyValue = dataPath + dirName;
        	} else {
        		propertyValue = dataPath + File.separator + dirName;
        	}
        }
        
        return normalizeFilePath(propertyValue, "");
    }
    
    public static String getServerDirectory(ServerDirectoryType directoryType) {
    	try {
    		// Returns the path of the first server directory of the given type. It returns null
    		// when no type matches or the site manager lookup fails, and that failure is logged
    		// only at debug.
    		List<ServerDirectory> directories = Arrays.asList(SiteManager.getInstance().getSystemManager().getAllServerDirectories());
            for (ServerDirectory directory : directories) {
            	if (directory.getDirectoryType() == directoryType) {
            		return directory.getDirectoryPath();
            	}
            }
	    } catch (Exception e) {
	    	logger.debug(e);
	    }
	    return null;
    }

    /**
     * Gets the content store from the portal-config.properties file
     *
     * @return
     */
    public static ContentStore getContentStoreFromPortalConfigFile() {
        // Default location: portal-config.properties in the config dir.
        String propertiesFilePath = PathFinder.getConfigDir() + File.separator + ConfigUtil.CONFIG_FILE;
        return getContentStoreFromPortalConfigFile(propertiesFilePath);
    }

    /**
     * Gets the content store from the given portal-config.properties file path
     *
     * @param propertiesFilePath the portal-config.properties file path
     * @return
     */
    public static ContentStore getContentStoreFromPortalConfigFile(String propertiesFilePath) {
        ContentStore contentStore = null;
        try {
            // Precedence is the content.store JSON, then dir.content, then dir.data/content. A
            // path found by either of the last two is validated, created if missing, and wrapped
            // as a FileSystem store JSON.
            String contentStoreJson = ConfigUtil.getProperty(propertiesFilePath, ConfigUtil.CONTENT_STORE_PRO);
            if (StringUtils.isEmpty(contentStoreJson)) {
                String contentDirPath = ConfigUtil.getProperty(propertiesFilePath, ConfigUtil.CONTENT_DIR_PRO);
                
                if (StringUtils.isEmpty(contentDirPath)) {
                	String dataDirPath = ConfigUtil.getProperty(propertiesFilePath, ConfigUtil.DATA_DIR_PRO);                	
                	if(StringUtils.isNoneEmpty(dataDirPath)) {
                		contentDirPath = normalizeFilePath(dataDirPath + File.separator + ConfigUtil.CONTENT_DIR_NAME, "");
                	}
                }
                
                // If none of the three keys is set, contentDirPath is still null here and
                // validateDir rejects it.
                ConfigUtil.validateDir(ConfigUtil.CONTENT_DIR_NAME, contentDirPath);

                //Create a json
                JSONObject contentJson = new JSONObject();
                contentJson.put(CONTENT_STORE_TYPE, CONTENT_STORE_FILE_STORE);
                contentJson.put(CONTENT_STORE_PROVIDER, ProviderType.FileSystem.getType());
                contentJson.put(CONTENT_STORE_CONNECTION_STRING, contentDirPath);
                contentStoreJson = contentJson.toString();
            }
            // validateAndCreateStore decrypts the JSON, builds the store and runs the write probe.
            contentStore = validateAndCreateStore(CONTENT_DIR_NAME, contentStoreJson);
        } catch (Exception e) {
        	// Every failure is logged at SEVERE and rethrown as a PortalException with
        	// GET_CONTENT_STORE_FROM_PORTAL_PROPERTY_FAIL.
        	logger.debug(e);
            logger.log(Level.SEVERE, AdminLogCode.GET_CONTENT_STORE_FROM_PORTAL_PROPERTY_FAIL, e);
            throw new PortalException(AdminLogCode.GET_CONTENT_STORE_FROM_PORTAL_PROPERTY_FAIL, e);
        }
        return contentStore;
    }

    /**
     * Get the value of the property readonly.connection.enabled from portal-config.properties file
     *
     * @return true/false
     */
    public static boolean isReadOnlyConnectionEnabledInPortalConfigFile() {
    	// Defaults to true. Only the value "false" (trimmed, any case) disables the setting. A
    	// missing key, a blank value, any other text or a read error all give true.
    	boolean flag = true;
    	try {
    		String propertiesFilePath = PathFinder.getConfigDir() + File.separator + ConfigUtil.CONFIG_FILE;
    		String roConStr = ConfigUtil.getProperty(propertiesFilePath, ConfigUtil.RO_CONNECTION_ENABLE_PRO);
          	if (StringUtils.isBlank(roConStr)) {
          		return flag;
          	}
          	if (roConStr.trim().equalsIgnoreCase("false")) {
          		flag = false;
          	}
    	} catch (Exception e) {
    		logger.debug(e);
    	}
    	return flag;
    }

    /**
     * Reads the portal-config.properties file and based on the db dir value and if it is not empty
     * returns true. Else returns false.
     *
     * @return true/false
     */
    public static boolean isDBDirNotEmpty() {
        String dbDirPath = null;
        boolean fileFound = false;
        try {
            //read the portal-config.properties file
            dbDirPath = getDBDir();
            // An unset db dir counts as empty.
            if (StringUtils.isEmpty(dbDirPath)) {
                return false;
            }
            File dbDir = new File(dbDirPath);
            // True only when the directory exists and lists at least one entry. list() returns
            // null for a missing path or a non-directory, which gives false.
            if (dbDir.list() != null && dbDir.list().length > 0) {
                fileFound = true;
            }

        } catch (Exception e) {
        	// Any exception yields false instead of propagating.
        	logger.debug(e);
            //we should not fail in this case
            return false;
        }
        return fileFound;
    }

    /**
     * Read the data dir property from the portal-config.properties file.
     *
     * @return data dir location
     */
    public static String getDataDir() throws Exception {
        //read the portal-config.properties file
        String dataDirPath = ConfigUtil.getProperty(PathFinder.getConfigDir() + File.separator + ConfigUtil.CONFIG_FILE, ConfigUtil.DATA_DIR_PRO);
        // Returns null when the file or the key is missing; no fallback applies here.
        return dataDirPath;
    }
    
    /**
     * Read the dir.data property from the portal-config.properties file and returns cache dir location.
     *
     * @return cache dir location
     */
    public static String getCacheDir() throws Exception {
    	// The result ends with a separator: /data gives /data/cachedir/. No directory is created.
    	String cachePath = getDataDir() + File.separator + "cachedir" + File.separator;
    	return cachePath;
    }
    
    /**
     * Read the dir.backup property from the database-config.properties file.
     * if dir.backup property in the database-config.properties does not exist,
     * read the dir.data property from the the portal-config.properties file and append backup directory to it.
     * @return backup dir location
     * 
     */
    public static String getBackupDir() throws Exception {
        //read the database-config.properties file
        String backupDirPath = ConfigUtil.getProperty(PathFinder.getConfigDir() + File.separator + DATABASE_CONFIG_FILE, DIR_BACKUP_PRO);
        // dir.backup from database-config.properties wins. Otherwise dir.data from
        // portal-config.properties is used, and if neither is set a RuntimeException is thrown.
        if( (backupDirPath == null) ||(backupDirPath.isEmpty()) ) {
        	backupDirPath = ConfigUtil.getDataDir();
        	if( (backupDirPath == null) || (backupDirPath.isEmpty()) ) {
        		throw new RuntimeException("Could not find 'dir.data' property in the portal configuration file.");
        	}
        }
        if(!StringUtils.isEmpty(backupDirPath)) {
        	// The "backup" segment is appended in both cases, so dir.backup /bk becomes
        	// /bk/backup, and dir.data /data becomes /data/backup.
        	String normalizedPath = FileUtil.getNormalizedPath(backupDirPath);
        	if(StringUtils.endsWith(normalizedPath, File.separator)) {
        		backupDirPath = normalizedPath + BACKUP_DIR;
        	} else {
        		backupDirPath = normalizedPath + File.separator + BACKUP_DIR;
        	}
        	// The final directory is validated and created if missing, so every call touches the
        	// filesystem and can fail on permissions.
        	validateDir(BACKUP_DIR, backupDirPath);
        }
        return backupDirPath;
    }
    
    /**
     * Get backup directory and append a walarchive string to it.
     * @return The walarchive directory location
     */
    public static String getWalArchiveDir() throws Exception {
    	String backupDirPath = getBackupSubDir(ConfigUtil.WAL_ARCHIVE_DIR);
    	return backupDirPath;
    }
    
    /**
     * Get backup directory and append a dbbasebackup string to it.
     * @return The dbbasebackup directory location
     */
    public static String getDBBaseBackupDir() throws Exception {
    	String backupDirPath = getBackupSubDir(ConfigUtil.DB_BASE_BACKUP_DIR);
    	return backupDirPath;
    }
    
    private static String getBackupSubDir(String postFix) throws Exception {
    	// Appends postFix to the backup dir, normalizes, and creates only the last level with
    	// mkdir, ignoring the result. For example, /data/backup plus walarchive gives
    	// /data/backup/walarchive.
    	String walArchiveDirPath = null;
    	String backupDirPath = getBackupDir();
    	 if (StringUtils.isBlank(backupDirPath)) {
         	throw new PortalException("Could not find the backup directory to create database base backup and store all the wal files.");
         }
        if(!StringUtils.isEmpty(backupDirPath)) {
        	
        	if(StringUtils.endsWith(backupDirPath, File.separator)) {
        		walArchiveDirPath =  backupDirPath + postFix;
        	} else {
        		walArchiveDirPath =  backupDirPath + File.separator + postFix;
        	}
        	walArchiveDirPath = FileUtil.getNormalizedPath(walArchiveDirPath);
        	File file = new File(walArchiveDirPath);

            // if the directory does not exist, create it
            if (!(file.exists())) {
                file.mkdir();
            }
        }
        return walArchiveDirPath;
    }
    
    /**
     * Get the pgLog.maxSize from the database-config.properties file.
     * @return pgLog.maxSize
     */
    private static String getMaxPostgresLogSizeProperty() throws Exception {
    	String maxPostgresLogSizeProperty = null;
    	maxPostgresLogSizeProperty = ConfigUtil.getProperty(PathFinder.getConfigDir() + File.separator + DATABASE_CONFIG_FILE, POSTGRES_LOG_MAX_SIZE_PRO);
        // A blank or missing value is a PortalException.
        if (StringUtils.isBlank(maxPostgresLogSizeProperty)) {
        	throw new PortalException("Could not find pgLog.maxSize property in the database configuration file.");
        }
        return maxPostgresLogSizeProperty;
    }
    
    /**
     * Get the wal.maxSize from the database-config.properties file.
     * @return wal.maxSize
     */
    public static String getMaxWalSizeProperty() throws Exception {
    	String maxWalSizeProperty = null;
    	try {
	    	// A missing value or any read error is rethrown as a plain Exception carrying only the
	    	// message.
	    	maxWalSizeProperty = ConfigUtil.getProperty(PathFinder.getConfigDir() + File.separator + DATABASE_CONFIG_FILE, WAL_MAX_SIZE_PRO);
	        if( (maxWalSizeProperty == null) || (maxWalSizeProperty.isEmpty()) ) {
	        	throw new RuntimeException("Could not find wal.maxSize property in the database configuration file.");
	        }
    	} catch (Exception e) {
    		throw new Exception(e.getLocalizedMessage());
    	}
        return maxWalSizeProperty;
    }
   
    /**
     * Get the max size of wal files as long from wal.maxSize property from the database configuration file.
     * @return the max size of wal files as long
     */
    public static long getMaxWalSize() throws Exception {
    	// Accepts values such as 512MB; see getMaxSize for the parsing rules.
    	String property = getMaxWalSizeProperty();
    	return getMaxSize(property);
    }
    
    
    /**
     * Gives the max size of postgres log files as long from pgLog.maxSize property from database configuration file.
     * @return the max size of postgres log files as long
     */
    public static long getMaxPostgresLogSize() throws Exception {
    	String property = getMaxPostgresLogSizeProperty();
    	return getMaxSize(property);
    }
    
    private static long getMaxSize(String property) throws Exception {
    	// Parses an integer count followed by KB, MB or GB. For example, 16MB gives 16 * 1024 *
    	// 1024 = 16777216, and 4GB gives 4294967296. A value without one of these suffixes throws
    	// a PortalException.
    	long maxSize = 0;
    	if(StringUtils.endsWithIgnoreCase(property, SUFFIXE_KB)) {
    		String temp = StringUtils.substringBefore(property, SUFFIXE_KB);
    		// The long multiplier keeps the product in long arithmetic, so large counts don't wrap
    		// around int. The count itself must still fit parseInt.
    		maxSize = Integer.parseInt(temp) * 1024L;
    	} else if(StringUtils.endsWithIgnoreCase(property, SUFFIXE_MB)) {
    		String temp = StringUtils.substringBefore(property, SUFFIXE_MB);
    		maxSize = Integer.parseInt(temp) * 1024L * 1024L;
    	} else if (StringUtils.endsWithIgnoreCase(property, SUFFIXE_GB)) {
    		String temp = StringUtils.substringBefore(property, SUFFIXE_GB);
    		// The cast to long before multiplying prevents int overflow: 4 * 1024^3 already
    		// exceeds int range.
    		maxSize = ((long)Integer.parseInt(temp)) * 1024 * 1024 * 1024L;
    	} else {
    		throw new PortalException("Invalid " + property + " property value. Suffixes should be \"KB\" or \"MB\" or \"GB\"");
    	}
    	return maxSize;
    }
    
    /**
     * Get all the file paths for a given directory.
     * 
     * @param dirname
     * @return
     * @throws IOException
     */
    public static Set<Path> getFileListing(String dirname) throws IOException {
    	// A null filter lists every regular file.
    	return getFileListing(dirname,null);
    }
    
    /**
     * Get all the file paths for a given directory.
     * 
     * @param dirname
     * @param endsWithString - dir/subDir/walfile.ext , endsWithString="walfile.ext"
     * @return
     * @throws IOException
     */
    public static Set<Path> getFileListing(String dirname, final String endswithString) throws IOException {
    	// Collects every regular file under dirname at any depth. With a filter, only paths whose
    	// trailing name elements equal it match (Path.endsWith), so walfile.ext matches
    	// dir/sub/walfile.ext but not dir/xwalfile.ext.
    	final Set<Path> paths = new HashSet<>();
		try {
			Path walArchiveDir = Paths.get(dirname);
			Files.walkFileTree(walArchiveDir, new SimpleFileVisitor<Path>() {
			    @Override
			    public FileVisitResult visitFile(Path path, BasicFileAttributes attrs) {
			    	if(StringUtils.isNotBlank(endswithString)) {
			    		if(Files.isRegularFile(path) && path.endsWith(endswithString)) {
				    		paths.add(path);
				    	}
			    	} else {
			    		if(Files.isRegularFile(path)) {
			    			paths.add(path);
			    		}
			    	}
			        return FileVisitResult.CONTINUE;
			    }
			
			    @Override
			    public FileVisitResult visitFileFailed(Path file, IOException exc) {
			        // Here we will just ignore failed visits and continue
			    	return FileVisitResult.CONTINUE;
			    }
			
			    @Override
			    public FileVisitResult postVisitDirectory(Path dir, IOException exc) {
			    	return FileVisitResult.CONTINUE;
			    }
			});
			return paths;
		} catch(IOException e) {
			// Walk errors are rethrown as new IOExceptions carrying only the message; the original
			// subtype and cause are lost.
			throw new IOException(e.getLocalizedMessage());
		}
	}
    
    
    /**
     * Get the size of given directory.
     * 
     * @param dirname
     * @return
     * @throws IOException
     */
    public static long getFolderSize(String dirname) throws IOException {
    	// AtomicLong serves as a mutable holder that the anonymous visitor can update.
    	final AtomicLong length = new AtomicLong(0);
		try {
			Path walArchiveDir = Paths.get(dirname);
	    	Files.walkFileTree(walArchiveDir, new SimpleFileVisitor<Path>() {
			    @Override
			    public FileVisitResult visitFile(Path path, BasicFileAttributes attrs) {
			        // Adds the size of each visited file at any depth. Unreadable entries are
			        // skipped by visitFileFailed, so the total can be smaller than the real disk
			        // usage.
			        length.addAndGet(attrs.size());
			        return FileVisitResult.CONTINUE;
			    }
			
			    @Override
			    public FileVisitResult visitFileFailed(Path file, IOException exc) {
			        // Here we will just ignore failed visits and continue
			    	return FileVisitResult.CONTINUE;
			    }
			
			    @Override
			    public FileVisitResult postVisitDirectory(Path dir, IOException exc) {
			    	// We will calculate the size of all internal subdirectories
			        return FileVisitResult.CONTINUE;
			    }
			});
		} catch(IOException e) {
			throw new IOException(e.getLocalizedMessage());
		}
	    return length.get();
	}
    
    public static void validateJoinSiteURLANDPort(String adminUrl) throws Exception {
    	URL url = null;
    	try {
    		// A malformed URL is reported as JOIN_SITE_INVALID_PORTAL.
    		url = new URL(adminUrl);
    	} catch (Exception e) {
    		throw new PortalException(AdminLogCode.JOIN_SITE_INVALID_PORTAL);
    	}
    	
    	int port = Integer.parseInt(AdminProperties.get("DEFAULT_WEB_SERVER_HTTPS_PORT"));
    	if(url != null) {
    		if(url.getProtocol().equalsIgnoreCase("https") && url.getPort() == port) {
    			return;
    		}
    		throw new PortalException(AdminLogCode.MACHINE_ADMIN_URL_INCORRECT.message());
    	}
    	
    }
    
    /**
     * Copy each source path in the map to its destination path.
     * 
     * @param srcDestMap
     * @param overwrite
     * @throws Exception
     */
    public static void copyDirs(Map<String,String> srcDestMap, boolean overwrite) throws Exception {
		// The pool has at least numThreads threads and grows to 5 per processor on larger
		// machines: 16 cores give max(80, 40) = 80.
		ExecutorService execService = Executors.newFixedThreadPool(Math.max(Runtime.getRuntime()
			.availableProcessors() * 5, numThreads));
		CompletionService<Void> completService = new ExecutorCompletionService<>(execService);
		for(String srcDir : srcDestMap.keySet()) {
			// One task per map entry. Each task copies its entry through FileUtil.copyDir.
			completService.submit(new copyDirCallable(srcDir, srcDestMap.get(srcDir), overwrite));
		}
		try {
			// Waits for exactly one completion per submitted task. get() rethrows a task failure
			// as ExecutionException, which ends the wait at the first failure.
			for (int i = 0; i < srcDestMap.size(); i++) {
				completService.take().get();
			}
		} finally {
			// shutdown stops new submissions but neither waits for nor interrupts tasks still
			// running.
			execService.shutdown();
		}
	}

    
	/**
	 * copyDirs task: a missing source is logged as a warning and skipped rather than failing the
	 * batch.
	 */
	private static class copyDirCallable<T> implements Callable<Void> {
		
		String srcDir;
		String targetDir;
		boolean overwrite;
		
		public copyDirCallable(String srcDirPath, String targetDirPath, boolean overwrite) throws Exception {
			srcDir = srcDirPath;
			targetDir = targetDirPath;
			this.overwrite = overwrite;
		}

		public Void call() throws Exception {
			File src = new File(srcDir);
			if(!src.exists()) {
				logger.log(Level.WARNING, AdminLogCode.PATH_NOT_FOUND.params(srcDir));
			} else {
				FileUtil.copyDir(srcDir, targetDir, overwrite);
			}
    		return null;
    	}      	

    }
    	public static void copyDir(String srcDirPath, String targetDirPath, boolean overwrite) throws Exception {

		// A missing source is only logged as a warning; the method returns without copying.
		File srcDir = new File(srcDirPath);
		if(!srcDir.exists()) {
			logger.log(Level.WARNING, AdminLogCode.PATH_NOT_FOUND.params(srcDirPath));
			return;
		}
		File targetDir = new File(targetDirPath);

		if (srcDir.isDirectory()) {
			// An existing target is an error unless overwrite is set. A missing target is created
			// together with its parents.
			if (targetDir.exists()) {
				if(!overwrite) {
					throw new Exception("Destination path "
										+ targetDir + " already exists.");
				}
			} else if (!targetDir.mkdirs()) {
				throw new Exception("Failed to create destination directory "
									+ targetDir);
			}
			// Only the top-level children are copied in parallel through copyDirs; each child's
			// subtree is then copied by FileUtil.copyDir inside its own task.
			String[] children = srcDir.list();
			Map<String,String> srcDestMap = new HashMap<String, String>();
			
			for (String child : children) {
				String destChild = targetDir.getAbsolutePath() + File.separator + child;
				String srcChild = srcDir.getAbsolutePath() + File.separator + child;
				
				//chances of target directories being children of source directories
				if (destChild.toUpperCase().startsWith(srcChild.toUpperCase())== true) {
					continue;
				}
				srcDestMap.put(srcChild, destChild);
			}
			copyDirs(srcDestMap, overwrite);
		} else {
			// A plain file source is copied straight to the target path.
			FileUtil.copyFile(srcDirPath, targetDirPath, overwrite);
		}
	}
    	
    public static void copyDir(String srcDirPath, String targetDirPath, boolean overwrite, List<String> ignoreFileNames) throws Exception {
    	// Empty source or target makes this a no-op.
    	if(StringUtils.isNoneEmpty(srcDirPath, targetDirPath)) {
    		Set<Path> paths = getFileListing(srcDirPath);
        	if(ignoreFileNames != null && ignoreFileNames.size() > 0) {
        		for (String endswithString : ignoreFileNames) {
        			// Removes files matching any ignore name from the full listing before copying.
        			paths.removeAll(getFileListing(srcDirPath, endswithString));
				}
        	}
        	// The filtered files become the subtree set and null is passed for ignores, since
        	// filtering is already done. Walking a file path visits only that file, so the set
        	// passes through unchanged.
        	copyDir(srcDirPath, targetDirPath, overwrite, paths, null);	
    	}
    	
    }

    public static void copyDir(String srcDirPath, String targetDirPath, boolean overwrite, Set<Path> subDirPath, List<String> ignoreFileNames) throws Exception {
    	if(StringUtils.isNoneEmpty(srcDirPath, targetDirPath)) {
	    	Set<Path> finalPath = new HashSet<Path>();
	    	// An empty or null subtree set copies nothing.
	    	if(subDirPath != null && subDirPath.size() > 0) {
	    		for (Path path : subDirPath) {
					String pathStr = path.toAbsolutePath().toString();
					// Each given path must lie under srcDirPath, checked as a plain string prefix
					// of its absolute form. A relative srcDirPath therefore never matches, because
					// pathStr is absolute.
					if(!StringUtils.startsWith(pathStr, srcDirPath)) {
						throw new PortalException(pathStr+ " is not the sub directory of the directory " + srcDirPath);
					}
					Set<Path> tempPaths = getFileListing(pathStr);
		        	if(ignoreFileNames != null && ignoreFileNames.size() > 0) {
		        		for (String endswithString : ignoreFileNames) {
		        			Set<Path> excludePath = getFileListing(pathStr, endswithString);
		        			if(excludePath != null && excludePath.size() > 0) {
		        				tempPaths.removeAll(excludePath);
		        			}
						}
		        	}
		        	// The HashSet drops duplicates when given subtrees overlap, so no file is
		        	// copied twice.
		        	finalPath.addAll(tempPaths);
				}
	    		
	    		// Here the pool is capped at the smaller of 5 per processor and numThreads: 4
	    		// cores give 20 threads, and 16 cores give 40.
	    		ExecutorService execService = Executors.newFixedThreadPool(Math.min(Runtime.getRuntime()
	    				.availableProcessors() * 5, numThreads));
	    		CompletionService<Void> completService = new ExecutorCompletionService<>(execService);
	    		try {
	    			for (Path path : finalPath) {
	    				completService.submit(new copyFileCallable(srcDirPath, targetDirPath, path, overwrite));
	    			}
	    			for (int i = 0; i < finalPath.size(); i++) {
	    				completService.take().get();
	    			}
	    		} catch (Exception ex) {
	    			// A task failure is logged and rethrown. Per-file copy errors don't reach this
	    			// point, because copyFileCallable logs them and carries on.
	    			logger.debug(ex);
	    			throw ex;
	    		} finally {
	    			ThreadUtil.shutdownGracefully(execService, logger);
	    		}
	    	}
    	}
    }

    /**
     * Copies one file to the matching position under the target directory. The list-based copyDir
     * creates one task per file.
     */
    private static class copyFileCallable<T> implements Callable<Void> {
    	String srcDir;
    	String desDir;
		Path subDir;
    	boolean overwrite;

		public copyFileCallable(String srcDirPath, String targetDirPath, Path subDirPath, boolean overwrite) throws Exception {
			// Absolute forms are needed because the target is derived by replacing the source
			// prefix in the file's absolute path.
			this.srcDir = Paths.get(srcDirPath).toAbsolutePath().toString();
			this.desDir = Paths.get(targetDirPath).toAbsolutePath().toString();
			this.subDir = subDirPath;
    		this.overwrite = overwrite;
    	}

		public Void call() throws Exception {
    		
			String subPath = this.subDir.toAbsolutePath().toString();
			File src = this.subDir.toFile();
			// A file that disappeared after listing is logged at VERBOSE and skipped.
			if(!src.exists()) {
                logger.log(Level.VERBOSE, AdminLogCode.PATH_NOT_FOUND.params(subPath));
			} else {
				// replaceOnce swaps the first occurrence of srcDir. For example, /src/a/f.txt with
				// source /src and target /dst gives /dst/a/f.txt.
				String target = StringUtils.replaceOnce(subPath, srcDir, desDir);
				Path targetPath = Paths.get(target);
				Path targetParentPath = targetPath.getParent();
				File targetParentDir = targetParentPath.toFile();
				// Parent directories are created on demand. createDirectories doesn't fail if
				// another task created the same directory first.
				if(!targetParentDir.exists()) {
					Files.createDirectories(targetParentPath);
				}
				try {
					FileUtil.copyFile(subPath, target, overwrite);
				} catch (Exception ex) {
					logger.log(Level.WARNING, AdminLogCode.COPY_CONTENT_FAIL.params(subPath, target));
				}
			}
    		return null;
    	}      

    }
    
    public static Set<Path> findFiles(final String directory, final String subname) throws IOException {
        // Searches with no depth limit for paths whose trailing name elements equal subname.
        // Either argument empty gives an empty set. Unlike listFiles, IO errors propagate.
        final Set<Path> paths = new HashSet<>();
        if(StringUtils.isNoneEmpty(directory, subname)) {        
        	Files.find(Paths.get(directory), Integer.MAX_VALUE, (p, bfa) -> p.endsWith(subname)).forEach(paths::add);
        }
        return paths;
    }
    
    public static Set<Path> listFiles(String dirPath) {
        // Returns every regular file under dirPath at any depth. It returns an empty set when the
        // path is empty, missing or not a directory, or when the search fails.
        final Set<Path> paths = new HashSet<>();
        try {
            if (StringUtils.isNotEmpty(dirPath) && Files.exists(Paths.get(dirPath)) && Files.isDirectory(Paths.get(dirPath))) {
                Files.find(Paths.get(dirPath), Integer.MAX_VALUE, (p, bfa) -> bfa.isRegularFile()).forEach(paths::add);
            }
        } catch (Exception e) {
        	logger.debug(e);
        }
        return paths;
    }
    
    public static String getContentStoreJson(String contentStore) {
        // Valid JSON is returned exactly as given. Any other text is taken as a file path and
        // wrapped, so /data/content becomes {type:fileStore, provider:FileSystem,
        // connectionString:/data/content}.
        try {
        	JSONObject contentJson = new JSONObject(contentStore);
        	return contentStore;
        } catch (JSONException e) {
        	//if content store is a file path (windows/linux).
        	JSONObject newContentStore = new JSONObject();
        	newContentStore.put("type", "fileStore");
        	newContentStore.put("provider", "FileSystem");
        	newContentStore.put("connectionString", contentStore);
        	return newContentStore.toString();
        }
    }
    
    /**
     * Get the content store provider type from a valid JSON content store configuration.
     */
    public static ProviderType getContentStoreProvider(String contentStore) {
    	// Blank input throws. Text that isn't JSON is taken to be a plain path and means
    	// FileSystem. JSON goes to the JSONObject overload, whose PortalExceptions for missing or
    	// unknown providers propagate.
    	if (StringUtils.isBlank(contentStore)) {
			throw new PortalException("The content store configuration is null or empty.");
    	}
        try {
        	JSONObject json = new JSONObject(contentStore);
        	return getContentStoreProvider(json);
        } catch (JSONException e) {
        	return ProviderType.FileSystem;
        }
    }
    
    /**
     * Get the content store provider type from a valid JSON content store configuration.
     */
    public static ProviderType getContentStoreProvider(JSONObject json) {
	    if (json == null) {
	        throw new PortalException("The content store configuration JSON is null.");
	    }
	    
	    // optString yields an empty value for a missing key, so missing and empty providers get
	    // the same error.
	    String provider = json.optString(CONTENT_STORE_PROVIDER);
	    if (provider == null || provider.length()==0) {
	    	throw new PortalException("Content store provider information is empty");
	    }

	    // An unrecognized name gives null from fromName and is reported with the offending text.
	    ProviderType providerType = ProviderType.fromName(provider);
	    if (providerType == null) {
	    	throw new PortalException("Content store provider information " + provider + " is invalid.");
	    }
		return providerType;
	}
    
    /**
     * Encrypt the connection string details in Content Store JSON.
     * @param contentStoreJson the Content Store JSON to be encrypted
     * @return Encrypted Content Store JSON
     */
    public static String encryptContentStoreJson(String contentStoreJson){
        try {
        	// Encrypts only the secret fields inside an object-valued connectionString and sets
        	// isConnectionStringEncrypted to true. JSON already flagged as encrypted, or without a
        	// connectionString, is returned re-serialized but otherwise unchanged.
        	JSONObject json = new JSONObject(contentStoreJson);
        	
        	boolean isEncrypted = false;
        	if(json.has(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED)) {
        		isEncrypted = json.getBoolean(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED);
			}
        	
        	if(!isEncrypted) {
        		if(json.has(CONTENT_STORE_CONNECTION_STRING)) {
        			String conStr = json.getString(CONTENT_STORE_CONNECTION_STRING);
        			
        			JSONObject connectionStringJson = null;
        			try{ 
        				// A connectionString that isn't JSON, such as a FileSystem path, makes the
        				// method return at once, leaving the JSON unflagged.
        				connectionStringJson = new JSONObject(conStr);
        			} catch(Exception e){
        				return json.toString();
        			}
        			
        			try {
	        			AESCryptographerV2 cryptographer = new AESCryptographerV2();
	        			String provider = json.getString(CONTENT_STORE_PROVIDER);
						ProviderType providerType = ProviderType.fromName(provider);
	        			if(providerType == ProviderType.AmazonS3) {
	        				try {
	        					// S3 encrypts accessKeyId and secretAccessKey. Only accessKeyId's
	        					// presence is tested. If the secret key is absent, getString
	        					// throws a JSONException, which is swallowed before anything is
	        					// put, so the JSON stays unchanged.
	        					if(connectionStringJson.has(CONTENT_STORE_ACCESS_KEY_ID)) {
	        						String accessKey = connectionStringJson.getString(CONTENT_STORE_ACCESS_KEY_ID);
	        						accessKey = cryptographer.encrypt(accessKey);
	        						
	        						String secretAccessKey = connectionStringJson.getString(CONTENT_STORE_SECRET_ACCESS_KEY);
	        						secretAccessKey = cryptographer.encrypt(secretAccessKey);
	        						
	        						connectionStringJson.put(CONTENT_STORE_ACCESS_KEY_ID, accessKey);
	        						connectionStringJson.put(CONTENT_STORE_SECRET_ACCESS_KEY, secretAccessKey);
	        						json.put(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED, true);
	        						json.put(CONTENT_STORE_CONNECTION_STRING, connectionStringJson);
	        					}
	        				} catch (JSONException ex) {
	        					//Do nothing. It may already added.
	        				}
	        			}
	        			else if( providerType == ProviderType.AzureBlob) {
							try {
								// Azure picks the secret by credentialType, which defaults to
								// ACCESS_KEY when absent. The default branch encrypts accountKey
								// for ACCESS_KEY and any unlisted type. USER_ASSIGNED_IDENTITY
								// carries no secret and stays unflagged.
								CredentialType credentialType = CredentialType.ACCESS_KEY;
								if (connectionStringJson.has(CONTENT_STORE_CREDENTIAL_TYPE)) {
									credentialType = CredentialType.fromValue(connectionStringJson.optString(CONTENT_STORE_CREDENTIAL_TYPE));
								}
								switch (credentialType) {
								default:
									if (connectionStringJson.has(CONTENT_STORE_ACCOUNT_KEY)) {
										String accountKey = connectionStringJson.getString(CONTENT_STORE_ACCOUNT_KEY);
										accountKey = cryptographer.encrypt(accountKey);
										connectionStringJson.put(CONTENT_STORE_ACCOUNT_KEY, accountKey);
										json.put(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED, true);
										json.put(CONTENT_STORE_CONNECTION_STRING, connectionStringJson);
									}
									break;
								case SAS_TOKEN:
									if (connectionStringJson.has(AZURE_SAS_TOKEN)) {
										String sasToken = connectionStringJson.getString(AZURE_SAS_TOKEN);
										sasToken = cryptographer.encrypt(sasToken);
										connectionStringJson.put(AZURE_SAS_TOKEN, sasToken);
										json.put(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED, true);
										json.put(CONTENT_STORE_CONNECTION_STRING, connectionStringJson);
									}
									break;
								case SERVICE_PRINCIPAL:
									if (connectionStringJson.has(AZURE_CLIENT_SECRET)) {
										String clientSecret = connectionStringJson.getString(AZURE_CLIENT_SECRET);
										clientSecret = cryptographer.encrypt(clientSecret);
										connectionStringJson.put(AZURE_CLIENT_SECRET, clientSecret);
										json.put(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED, true);
										json.put(CONTENT_STORE_CONNECTION_STRING, connectionStringJson);
									}
									break;
								case USER_ASSIGNED_IDENTITY:
									break;
								}
							} catch (JSONException ex) {
								//Do nothing. It may already added.
							}
						} else if (providerType == ProviderType.FileSystem) {
	        				// FileSystem with an object connectionString is only flagged as not
	        				// encrypted.
	        				json.put(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED, false);
	        			}
        			} catch (Exception e) {
        				// leave the connection string as it is
        			}
        		}
        	}
            return json.toString();
        } catch (Exception e) {
            // Outer failures, such as input that isn't JSON, become a PortalException carrying the
            // cause.
            throw new PortalException("Unable to encrypt contentStoreJson.", e);
        }
    }

    /**
     * Load portal data from data.sql file to database
     */
    public static void loadTemplateData(String dbName, String homeDir, String dataDir, int port, String dbUserName) {
        // Passes a null password to the full overload.
        loadTemplateData(dbName, homeDir, dataDir, port, dbUserName, null);
    }

    /**
     * Load portal data from data.sql file to database
     */
    public static void loadTemplateData(String dbName, String homeDir, String dataDir, int port, String dbUserName, String password) {
		try {
			logger.log(Level.INFO, AdminLogCode.LOADING_TEMPLATE_DATA_INTO_DATABASE);
			//insert the template data into the newly created database
			String sqlFilePath = PathFinder.getTemplateSQLDir() + File.separator + DATA_SQL_FILE;			
			PostgresUtil.executeSQLFile(sqlFilePath, dbName, homeDir, dataDir, port, dbUserName, password);			
		} catch (Exception e) {
			logger.log(Level.SEVERE, AdminLogCode.LOADING_TEMPLATE_DATA_INTO_DATABASE_FAIL, e);
			throw new PortalException(AdminLogCode.LOADING_TEMPLATE_DATA_INTO_DATABASE_FAIL, e);
        }
	}
    /**
     * This method will Update content json string
     *
     * @param contentJson
     * @param bucketName
     * @param region
     * @param connStr
     * @param encrypt
     * @return json string
     */
    public static String updateContentStoreJson(String contentJson, String bucketName, String region, String connStr, boolean encrypt){
        try {
             // Works on the decrypted form, so the result holds clear secrets unless encrypt
             // re-encrypts them.
             contentJson = decryptContentStoreJson(contentJson);
             JSONObject json = new JSONObject(contentJson);   
             
         	 String provider = json.getString(CONTENT_STORE_PROVIDER);
             if (provider == null || provider.isEmpty()) {
             	throw new PortalException("Content store provider information is empty");
             }
             if (provider == null || provider.isEmpty()) {
             	throw new PortalException("Content store provider information is empty");
             }

             ProviderType p = ProviderType.fromName(provider);
             // FileSystem ignores bucketName, region, connStr and encrypt, and returns the
             // decrypted JSON.
             if(p == ProviderType.FileSystem) {
            	 json.getString(CONTENT_STORE_CONNECTION_STRING);
            	 
            	 return contentJson;
             }
             else if(p == ProviderType.AmazonS3){
            	 
                // S3 changes apply only when bucketName is non-empty. The bucket is set, then an
                // optional replacement connectionString object, then the region inside whichever
                // connectionString object is present.
                if(bucketName != null && !bucketName.isEmpty()) {
                	json.put(CONTENT_STORE_OBJECT_STORE, bucketName);
                	
	                 if(connStr != null && !connStr .isEmpty()) {
	                	 json.put(CONTENT_STORE_CONNECTION_STRING, new JSONObject(connStr));
	                 }               
	                                
	                 if(region != null && region.length() > 0) {
	                	 json.getJSONObject(CONTENT_STORE_CONNECTION_STRING).put(CONTENT_STORE_REGION, region);
	                 }
                 }
             } else if(p == ProviderType.AzureBlob) {
            	 // Azure sets objectStore and connectionString unconditionally, and stores connStr
            	 // as given text without parsing it into an object.
            	 json.put(CONTENT_STORE_OBJECT_STORE, bucketName);
            	 json.put(CONTENT_STORE_CONNECTION_STRING, connStr);
             }

             // Encrypt only when encrypt=true.
             if (encrypt) {
            	 // encryptContentStoreJson only encrypts object-valued connection strings. The
            	 // Azure string stored above is therefore returned unencrypted.
            	 contentJson = encryptContentStoreJson(json.toString());
             } else {
            	 contentJson = json.toString();
             }
        } catch (Exception e) {
            // Any failure becomes a PortalException without the cause.
            throw new PortalException("Unable to update contentStoreJson.");
        }
        return contentJson;
    }

    /**
     * Decrypt the connection string details in Content Store JSON.
     * @param contentStoreJson the Content Store JSON to be decrypted
     * @return Decrypted Content Store JSON
     */
    public static String decryptContentStoreJson(String contentStoreJson) {
        try {
        	JSONObject json = null;
        	try {
        		// Text that isn't JSON is reported as a format error naming no details.
        		json = new JSONObject(contentStoreJson);
        	} catch (Exception e) {
        		throw new PortalException("Invalid Content Store JSON format. Please check if the Content Store JSON is correctly formatted.");
        	}
        	
        	boolean isEncrypted = false;            
        	if(json.has(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED)) {
            	isEncrypted = json.getBoolean(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED);
    		}
        	
        	// Handles two stored layouts. The whole connectionString encrypted as one string is
        	// tried first. If that decryption fails, the code falls back to secrets encrypted
        	// field by field inside a connectionString object.
        	if(isEncrypted && json.has(CONTENT_STORE_CONNECTION_STRING)) {
        			String conStr = json.getString(CONTENT_STORE_CONNECTION_STRING);
        			JSONObject conStrJson = null;
        			AESCryptographerV2 cryptographer = new AESCryptographerV2();
        			String provider = json.getString(CONTENT_STORE_PROVIDER);
					ProviderType contentStoreProvider = ProviderType.fromName(provider);
					
					try {
						conStr = cryptographer.decrypt(conStr);
						// For a whole-string secret, FileSystem keeps the decrypted text as a
						// path, while cloud providers get it parsed into an object.
						if(contentStoreProvider == ProviderType.FileSystem) {
							json.put(CONTENT_STORE_CONNECTION_STRING, conStr);
						} else {
							json.put(CONTENT_STORE_CONNECTION_STRING, new JSONObject(conStr));
						}
						json.put(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED, false);
					} catch(Exception e) {
						if(json.has(CONTENT_STORE_PROVIDER)) {
							// conStr still holds the original value here, because the failed
							// decrypt threw before the assignment.
							conStrJson = new JSONObject(conStr);
							if(contentStoreProvider == ProviderType.AmazonS3) {
								try {								
									// S3 decrypts the two keys only when both are present;
									// otherwise the JSON keeps its encrypted flag.
									if(conStrJson.has(CONTENT_STORE_ACCESS_KEY_ID) && conStrJson.has(CONTENT_STORE_SECRET_ACCESS_KEY)) {
										String accessKey = conStrJson.getString(CONTENT_STORE_ACCESS_KEY_ID);
										accessKey = cryptographer.decrypt(accessKey);
										
										String secretAccessKey = conStrJson.getString(CONTENT_STORE_SECRET_ACCESS_KEY);
										secretAccessKey = cryptographer.decrypt(secretAccessKey);
										
										conStrJson.put(CONTENT_STORE_ACCESS_KEY_ID, accessKey);
										conStrJson.put(CONTENT_STORE_SECRET_ACCESS_KEY, secretAccessKey);
										json.put(CONTENT_STORE_CONNECTION_STRING, conStrJson);
										json.put(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED, false);
									}
								} catch (JSONException ex) {
									//Do nothing. It may already added.
								}
							}
							else if( contentStoreProvider == ProviderType.AzureBlob) {
								try {
									// Azure mirrors encryptContentStoreJson: credentialType picks
									// accountKey, sasToken or clientSecret. USER_ASSIGNED_IDENTITY
									// has nothing to decrypt and keeps the flag as stored.
									CredentialType credentialType = CredentialType.ACCESS_KEY;
									if (conStrJson.has(CONTENT_STORE_CREDENTIAL_TYPE)) {
										credentialType = CredentialType.fromValue(conStrJson.optString(CONTENT_STORE_CREDENTIAL_TYPE));
									}
									switch (credentialType) {
									default:
										if (conStrJson.has(CONTENT_STORE_ACCOUNT_KEY)) {
											String accountKey = conStrJson.getString(CONTENT_STORE_ACCOUNT_KEY);
											accountKey = cryptographer.decrypt(accountKey);
											
											conStrJson.put(CONTENT_STORE_ACCOUNT_KEY, accountKey);
											json.put(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED, false);
											json.put(CONTENT_STORE_CONNECTION_STRING, conStrJson);
										}
										break;
									case SAS_TOKEN:
										if (conStrJson.has(AZURE_SAS_TOKEN)) {
											String sasToken = conStrJson.getString(AZURE_SAS_TOKEN);
											sasToken = cryptographer.decrypt(sasToken);
											
											conStrJson.put(AZURE_SAS_TOKEN, sasToken);
											json.put(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED, false);
											json.put(CONTENT_STORE_CONNECTION_STRING, conStrJson);
										}
										break;
									case SERVICE_PRINCIPAL:
										if (conStrJson.has(AZURE_CLIENT_SECRET)) {
											String clientSecret = conStrJson.getString(AZURE_CLIENT_SECRET);
											clientSecret = cryptographer.decrypt(clientSecret);
											conStrJson.put(AZURE_CLIENT_SECRET, clientSecret);
											json.put(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED, false);
											json.put(CONTENT_STORE_CONNECTION_STRING, conStrJson);
										}
										break;
									case USER_ASSIGNED_IDENTITY:
										break;
									}
								} catch (JSONException ex) {
									//Do nothing. It may already added.
								}
							} else {
								// Other providers, FileSystem included, only get the flag cleared.
								json.put(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED, false);
							}
						}
					}
        		
        	}
            return json.toString();
        } catch (Exception e) {
        	// PortalExceptions pass through. Any other failure, for example a connectionString
        	// that can be neither decrypted nor parsed as JSON, becomes the generic message below.
        	if (e instanceof PortalException) {
        		throw (PortalException)e;
        	}
            throw new PortalException("Unable to decrypt connectionString. Please check if the Content Store JSON is correctly formatted. If the connectionString is not encrypted set 'isConnectionStringEncrypted' property to false.");
        }
    }
    
 
    /**
     * Get Binaries dir based on the OS type
     */
    public static String getKeyCodesDir(String version) {
    	// The folder name is the major version plus the first digit of the minor: 11.3.0 gives
    	// 11.3, and 10.91 gives 10.9. A version without a dot has no second element, and indexing
    	// it throws.
    	String[] versions = version.split("\\.");
        String verFolderName = versions[0] + "." + versions[1].charAt(0);
        String sysProp = System.getProperty("os.name").toLowerCase();
        String keyCodesDir = "";
        
        // On Windows the path is built under the PROGRAMFILES environment location; on other
        // systems under the AGSPORTAL environment location plus framework/sysgen.
        if(sysProp.contains("windows")) {
        	keyCodesDir = System.getenv("PROGRAMFILES") + File.separator + "ESRI" + File.separator + "License" + verFolderName + File.separator + "sysgen";
        }else {
        	keyCodesDir = System.getenv("AGSPORTAL") + File.separator + "framework" + File.separator + "sysgen";
        }
        
        return keyCodesDir;
    }

    public static ThreadFactory getDaemonThreadFactory() {
        // Daemon threads don't keep the JVM alive, so pools built with this factory won't hold up
        // shutdown.
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable runnable) {
                Thread thread = new Thread(runnable);
                thread.setDaemon(true);
                return thread;
            }
        };
    }

    public static void backupPostgreSQL() throws Exception {
    	// copy the db home folder to $(dir.data)/pgsql_<db_version>    	
    	PortalVersion currentVer = PortalVersion.getCurrentVersion();
		// Missing version info is an error. A version that names no DB version skips the whole
		// backup and returns normally.
		VersionInfo currentVI = VersionInfos.getVersionInfo(currentVer);
		if(currentVI == null) {
			throw new MigrationException("Cannot find the current version information.");
		}
		String currentPGVersion = currentVI.getDBVersion();
		if (currentPGVersion == null || currentPGVersion.isEmpty()) {
			return;
		}
		logger.log(Level.INFO, AdminLogCode.BACKUP_PGSQL_FOLDER);
		Properties props = new Properties();
		// dir.data is read straight from portal-config.properties. Missing dir.data throws before
		// anything is copied.
		try (InputStream is = new FileInputStream(PathFinder.getConfigDir() + File.separator + CONFIG_FILE)) {
			props.load(is);
		}
		String dataDir = props.getProperty(DATA_DIR_PRO);
		if (dataDir == null || dataDir.isEmpty()) {
			throw new RuntimeException("Could not find 'dir.data' property in the configuration file.");
		}
		String targetPath = dataDir + File.separator + "pgsql_" + currentPGVersion;
		String sourcePath = PathFinder.getDBHomeDir();
		// Copies the whole PostgreSQL home to <dir.data>/pgsql_<db version>. overwrite is true, so
		// a repeated run refreshes an earlier copy.
		FileUtil.copyDir(sourcePath, targetPath, true);
		
		//Dump current database schema and save it to the sql folder under the data dir
		String tempPath = dataDir + File.separator + "sql";
		File sqlFolder = new File(tempPath);
		if(!sqlFolder.exists()) {
			// mkdir creates only the sql folder itself, so dir.data must already exist.
			sqlFolder.mkdir();
		}
		
		// Copy default create_tables.sql to destination
		FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator + CREATE_TABLE_SQL_FILE, tempPath + File.separator + CREATE_TABLE_SQL_FILE, true);
		
		String dbHomeDir = PathFinder.getDBHomeDir();
		int port = Integer.parseInt(AdminProperties.get("DEFAULT_DB_PORT"));
		ConfigStoreConnection dbConn = ConfigStoreFactory.getConfigStoreConnection();
		String databaseName = AdminProperties.get("DEFAULT_DB_NAME");
		String username = dbConn.getString("username");
		String password = dbConn.getString("password");
		
		String command = PG_DUMP;
		String fileName = tempPath + File.separator + DB_SCHEMA_DUMP_SQL_FILE;
		String portalDataDir = getDBDir();
		// pg_dump writes a schema-only plain SQL file with no ownership statements to
		// <dir.data>/sql/db_schema.sql; executePGCommand supplies the password.
		String[] procCommand = new String[] { "-d", databaseName, "-p", String.valueOf(port), "--schema-only", "--no-owner", "-F", "plain", "-U", username, "-f", fileName };
        String result = null;
		try {
            result = PostgresUtil.executePGCommand(command, procCommand, dbHomeDir, portalDataDir, port, password);
        } catch (Exception e) {
            logger.debug(result);
            logger.log(Level.WARNING, AdminLogCode.DUMP_DB_SCHEMA_FAIL, e);
        }
	}
    
    public static void cleanPostgreSQLBinaries() throws Exception {
    	List<String> dbVersions = null;
		PortalVersion currentVer = PortalVersion.getCurrentVersion();
		// Missing version info is logged at debug and nothing is removed.
		VersionInfo currentVI = VersionInfos.getVersionInfo(currentVer);
		
		if (currentVI == null) {
			logger.debug("Failed to find the current version information.");
			return;
		}
		
		String curDBVersion = currentVI.getDBVersion();
		dbVersions = VersionInfos.findPreviousDBVersions(currentVer);
		// For each earlier DB version except one equal to the current version, removePostgreSQL
		// deletes both stored locations.
		for (String v : dbVersions) {
			if (v.equalsIgnoreCase(curDBVersion)) {
				continue;
			}
			removePostgreSQL(v);
		}
    }
    
    public static String getTempPortalBackupDirectory() throws Exception {
    	// <temp dir>/portal-backup
    	return getTempPortalBackupPath().normalize().toAbsolutePath().toString();
    }
    
    public static Path getTempPortalBackupPath() throws Exception {
    	// <temp dir>/portal-backup
    	Path path = Paths.get(getTempDirFromPortalConfigFile() + File.separator + PORTAL_BACKUP_DIR);
    	if (!Files.exists(path)) {
    		Files.createDirectory(path);
    	}
    	return path;
    }
    
    public static void deleteTempPortalBackupDirectory() {
    	try {
    		// Files.delete removes only an empty directory. A non-empty one fails, is logged at
    		// debug and stays in place. A missing one is first created by getTempPortalBackupPath
    		// and then deleted.
    		Files.delete(getTempPortalBackupPath());
    	} catch (Exception e) {
    		logger.debug("Failed to delete the temporary portal backup directory.");
    		logger.debug(e);
    	}
    }

    public static void updateSAMLAndJWECertificate(String machineName) throws Exception {
    	// A blank machine name or missing keystore bytes only log a warning and return without
    	// touching the local keystore.
    	if (StringUtils.isBlank(machineName)) {
    		logger.debug("The machine name is blank.");
    		logger.log(Level.WARNING, AdminLogCode.HA_UPDATE_SAML_CERT_FAIL);
    		return;
    	}
    	// The keystore bytes stored for machineName in the config store are the source of both
    	// imported certificates.
    	byte[] data = ConfigStoreFactory.getConfigStore().getKeyStore(machineName);
    	if (data == null) {
    		logger.log(Level.WARNING, AdminLogCode.FAILED_TO_GET_KEYSTORE.params(machineName));
    		return;
    	}

    	Path keyStorePath = Paths.get(PathFinder.getSSLDir() + File.separator + KeyTool.DEFAULT_KS_FILE);
    	// Order: drop the local samlcert, import samlcert and jwecert from the fetched bytes,
    	// regenerate the local portal self-signed certificate, then have the SSL manager reload
    	// the keystore. A delete failure aborts before any import.
    	deleteSAMLCertificateOnly();
    	importSAMLCertificateIntoStandbyKeystore(data, keyStorePath.toFile());
    	importJWECertificateIntoStandbyKeystore(data, keyStorePath);
    	createDefaultPortalSelfSignedCertificate();
    	SiteManager.getInstance().getSSLManager().updateKeyStore();
    }

    private static void importJWECertificateIntoStandbyKeystore(byte[] data, Path keyStorePath) throws Exception {
    	String alias = "jwecert";
    	String keyStorePassword = "portal.secret";

    	KeyTool keyTool = new KeyTool();

    	// delete jwecert if existing
    	try {
    		keyTool.deleteCertificate(alias, keyStorePassword, keyStorePassword);
    	} catch (Exception e) {
    		/* Ignore this exception if alias not found in the keystore */
    	}

    	// import jwecert to the standby keystore
    	try {
    		// Imports jwecert from the fetched bytes. Failure is logged with the cause at DEBUG
    		// and rethrown without it.
    		keyTool.importToJREKeyStore(
    				keyStorePassword,
    				alias,
    				new ByteArrayInputStream(data),
    				keyStorePath.toString(), 
    				KeyTool.DEFAULT_KS_FILE,
    				"JKS",
    				keyStorePassword, 
    				"JKS"
    				);
    	} catch (Exception e) {
    		logger.log(Level.DEBUG, AdminLogCode.FAILED_TO_IMPORT_JWE_CERTIFICATE_IN_STANDBY, e);
    		throw new PortalException(AdminLogCode.FAILED_TO_IMPORT_JWE_CERTIFICATE_IN_STANDBY);
    	}
    }

    private static void remainSAMLCertificateOnly() throws Exception {
    	String keyStorePassword = "portal.secret";
    	String samlCertAlias = "samlcert";

    	KeyTool keyTool = new KeyTool();

    	// delete all the certificates except samlcert if existing
    	List<String> aliases = keyTool.listCertificates(keyStorePassword);
    	for (String alias : aliases) {
    		if (!samlCertAlias.equalsIgnoreCase(alias)) {
    			keyTool.deleteCertificate(alias, keyStorePassword, keyStorePassword);
    		}
    	}
    }

    private static void deleteSAMLCertificateOnly() throws Exception {
    	String keyStorePassword = "portal.secret";
    	String samlCertAlias = "samlcert";

    	KeyTool keyTool = new KeyTool();

    	// delete samlcert if existing
    	List<String> aliases = keyTool.listCertificates(keyStorePassword);
    	// Deletes every alias equal to samlcert ignoring case. Listing or delete failures
    	// propagate to the caller.
    	for (String alias : aliases) {
    		if (samlCertAlias.equalsIgnoreCase(alias)) {
    			logger.debug("Deleting samlcert from keystore.");
    			keyTool.deleteCertificate(alias, keyStorePassword, keyStorePassword);
    		}
    	}
    }

    private static void importSAMLCertificateIntoStandbyKeystore(byte[] data, File keyStore) {
    	String alias = "samlcert";
    	String keyStorePassword = "portal.secret";

    	try {
    		KeyTool keyTool = new KeyTool();

    		// import samlcert to the standby keystore
    		String log = 
    				keyTool.importToJREKeyStore(
    						keyStorePassword,
    						alias,
    						new ByteArrayInputStream(data),
    						keyStore.getAbsolutePath(), 
    						KeyTool.DEFAULT_KS_FILE,
    						"JKS",
    						keyStorePassword, 
    						"JKS"
    						);
    		logger.debug("Importing samlcert to keystore.");
    		logger.debug(log);
    	} catch (Exception e) {
    		logger.debug(e);
    		logger.log(Level.SEVERE, AdminLogCode.FAILED_TO_INSTALL_SAML_CERT);
    	}
    }

    private static void createDefaultPortalSelfSignedCertificate() throws Exception {
    	String keyStorePassword = "portal.secret";
    	String alias = "portal";

    	// create default self-signed certificate for portal certificate
    	try {
    		KeyTool keyTool = new KeyTool();

    		// delete if "portal" certificate already exists
    		List<String> aliases = keyTool.listCertificates(keyStorePassword);
    		// An existing portal alias, matched ignoring case, is deleted first so the new key
    		// pair can take that alias.
    		boolean isExists = false;
    		for (String certAlias : aliases) {
    			if (alias.equalsIgnoreCase(certAlias)) {
    				isExists = true;
    				break;
    			}
    		}
    		if (isExists) {
    			keyTool.deleteCertificate(alias, keyStorePassword, keyStorePassword);
    		}

    		// self-signed certificate
    		logger.debug("Create default self-signed portal certificate for keystore.");
    		// The subject CN is this machine's fully qualified host name, for example
    		// CN=host.domain,OU=Self Signed Certificate. Algorithm, key length, signature
    		// algorithm and validity come from KeyTool defaults.
    		keyTool.generateSelfSignedCertificate(
    				alias, 
    				KeyTool.DEFAULT_KEY_ALG, 
    				KeyTool.DEFAULT_KEYLEN, 
    				KeyTool.DEFAULT_SIG_ALG, 
    				"CN=" + IPUtil.getFQLocalHost() + ",OU=Self Signed Certificate", 
    				keyStorePassword, 
    				keyStorePassword,
    				KeyTool.DEFAULT_KEY_VALIDITY, 
    				null
    				);
    	} catch (Exception e) {
    		// Any failure is rethrown wrapped in a plain Exception.
    		throw new Exception(e);
    	}
    }

    public static void importCertificateToJREKeyStore() throws Exception {
    	String trustedCertEntry = "trustedCertEntry";
    	String entryTypeLabel = "Entry type";

    	List<String> trustedAliases = new ArrayList<String>();

    	// Runs only for an initialized site; otherwise the method does nothing.
    	if (SiteManager.getInstance().isSiteInitialized()) {
    		try {
    			List<String> aliases = SiteManager.getInstance().getSSLManager().listCertificates();
    			
        		for (String alias : aliases) {
        			List<String> certDetails = SiteManager.getInstance().getSSLManager().listCertificate(alias);
        			String entryType = "";
	        		for (String certInfo : certDetails) {
	        			// Takes the text after the colon on the line starting with "Entry type":
	        			// "Entry type: trustedCertEntry" gives trustedCertEntry. Only aliases of
	        			// that type are imported.
	        			if (!certInfo.startsWith(entryTypeLabel)) {
	        				continue;
	        			}
	        			String[] certInfoTokens = certInfo.split(":");
	        			if(certInfoTokens != null && certInfoTokens.length > 0) {
	        				entryType = certInfoTokens[1].trim();
	        			}
	        			break;
	        		}
	        		if (entryType.length() > 0 && entryType.equalsIgnoreCase(trustedCertEntry)) {
	        			trustedAliases.add(alias);
	        		}
        		}

        		KeyTool keyTool = new KeyTool();
        		for (String alias : trustedAliases) {
        			// A fresh stream over the portal keystore file is opened for each alias, so
        			// every import reads the file from its start.
        			try (FileInputStream in = new FileInputStream(PathFinder.getSSLDir() + File.separator + KeyTool.DEFAULT_KS_FILE)) {
        				try (BufferedInputStream bin = new BufferedInputStream(in)) {
        					String log = 
        							keyTool.importToJREKeyStore(
        									KeyTool.CACERT_PASSWORD, 
        									alias, 
        									bin, 
        									KeyTool.DEFAULT_KS_FILE, 
        									"JKS", 
        									"portal.secret", 
        									"JKS"
        									);
        					logger.debug(log);
        				}
        			}
        		}
    		} catch (Exception e) {
    			// Any failure stops the remaining imports; it is logged at SEVERE and not
    			// rethrown.
    			logger.debug(e);
    			logger.log(Level.SEVERE, AdminLogCode.FAILED_TO_IMPORT_CERT_TO_JRE);
    		}
    	}
    }

    /**
     * Remove the postgres executable, library, and data files of the given version.
     */
    private static void removePostgreSQL(String version) throws Exception {
    	// The first location is the DB home with "_" and the version appended: /opt/pg with 13
    	// gives /opt/pg_13.
    	String targetPath = PathFinder.getDBHomeDir() + "_" + version;
		deletePostgreSQL(targetPath);
		
		Properties props = new Properties();
		try (InputStream is = new FileInputStream(PathFinder.getConfigDir() + File.separator + CONFIG_FILE)) {
			props.load(is);
			String dataDir = props.getProperty(DATA_DIR_PRO);
			// Without dir.data only the second location, <dir.data>/pgsql_<version>, is skipped.
			if (dataDir == null || dataDir.isEmpty()) {				
				return;
			}
			targetPath = dataDir + File.separator + "pgsql_" + version;
			deletePostgreSQL(targetPath);
		}
	}

    /**
     * Delete the PostgreSQL bin/library/data directory
     */
	private static void deletePostgreSQL(String pgPath) throws Exception {
		File file = new File(pgPath);
		// Only an existing directory is deleted; anything else is ignored silently.
		if (file.exists() && file.isDirectory()) {
			logger.log(Level.INFO, AdminLogCode.REMOVE_OLD_PGSQL.params(pgPath));
			FileUtil.deleteDir(pgPath);
		}
	}
	
	public static String getS3RegionEndPoint(JSONObject json) throws Exception {
		try {
			String endPoint = null;
			// connectionString is required. An encrypted document is decrypted first so that the
			// region and endpoint can be read.
			if(!json.has(CONTENT_STORE_CONNECTION_STRING)) {
				throw new Exception("Missing connectionString in the Amazon S3 configuration JSON.");
			}

	        boolean isEncrypted = false;           
	        if(json.has(CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED)) {
	        	isEncrypted = json.getBoolean(ConfigUtil.CONTENT_STORE_IS_CONNECTION_STRING_ENCRYPTED);
			}

	        JSONObject connJson = null;
	        if(isEncrypted) {
	        	json = new JSONObject(ConfigUtil.decryptContentStoreJson(json.toString()));
	        	connJson = json.getJSONObject(ConfigUtil.CONTENT_STORE_CONNECTION_STRING);
	        } else {
	        	connJson = json.getJSONObject(ConfigUtil.CONTENT_STORE_CONNECTION_STRING);
	        }
			
	        if (connJson == null) {
	        	return endPoint;
	        }
	        
	        // An explicit endpoint wins. Otherwise the region is looked up in the cloud regions
	        // file under the framework etc dir.
	        if (connJson.has(ConfigUtil.CONTENT_STORE_ENDPOINT)) {
				endPoint = connJson.getString(ConfigUtil.CONTENT_STORE_ENDPOINT);
			} else {
				if (connJson.has(ConfigUtil.CONTENT_STORE_REGION)) {
					String location =  connJson.getString(ConfigUtil.CONTENT_STORE_REGION);				
					String cloudRegionsFilePath = PathFinder.getFrameworkDir() + File.separator + "etc" + File.separator + CLOUD_REGIONS_FILE;
					// Up to five lookups, each preceded by a one-second sleep, stop at the first
					// non-empty result. --retryCount >= 0 runs for 4, 3, 2, 1 and 0, so a region
					// that never resolves costs about five seconds and returns null.
					int retryCount = 5;
					while(StringUtils.isEmpty(endPoint) && --retryCount >= 0) {
						try {
							Thread.sleep(1000);
							endPoint = CloudEndpointLocator.getS3EndPoint(cloudRegionsFilePath, location);
						} catch (Exception e) {
							logger.debug(e.getLocalizedMessage());
						}
					}		
				}
			}
			// Null when there is neither an endpoint nor a region.
			return endPoint;
		} catch (Exception e) {
			// Every failure, including a missing connectionString, is reported as
			// CLOUD_REGIONS_JSON_FORMAT_ERROR with the cause attached.
			throw new PortalException(AdminLogCode.CLOUD_REGIONS_JSON_FORMAT_ERROR.message(), e);
		}
	}
	
	public static String getDefaultAllowedOrigins() {
        // Reads config.default-allowed-origins from GWConfigProperties the first time it is
        // needed. Read failures are ignored, and the value then stays null.
        if (defaultAllowedOrigins == null) {
            try {
                GWConfigProperties properties = new GWConfigProperties();
                if (properties.containsKey("config.default-allowed-origins")) {
                	defaultAllowedOrigins = properties.getString("config.default-allowed-origins");
                }
            } catch (Exception e) {
                //do nothing
            }
        }
        return defaultAllowedOrigins;
    }
	
	/**
     * Append the single-host CIDR suffix to an IPv4 or IPv6 address;
     * any other value is returned unchanged.
     */
	public static String normalizePGClientIP(String ip) {
		if (IPUtil.isIpV4Address(ip)) {
			return ip + "/32";
		} else if (IPUtil.isIpV6Address(ip)) {
			return ip + "/128";
		}
		return ip;
	}
	
	/**
     * This method is used for updating PostgreSQL conf file. At the same time, it is also used for restarting the PostgreSQL.
     * 
     * @param targetConfigDir the path to PostgreSQL data dir
     * @param targetLogDir the path to the PostgreSQL log dir
     * @throws java.lang.Exception
     */
    public static void updatePGSQLConf(String targetConfigDir, String targetLogDir) throws Exception {
    	// Restarts the database after the rewrite.
    	updatePGSQLConf(targetConfigDir, targetLogDir, true);
    }

	/**
	 * This method is used for updating PostgreSQL conf file.
	 * This method is also used for restarting the PostgreSQL.
	 *
	 * @param targetConfigDir the path to PostgreSQL data dir
	 * @param targetLogDir    the path to the PostgreSQL log dir
	 * @param needRestart     true if the database server will be restarted after update
	 * @throws java.lang.Exception
	 */
    public static void updatePGSQLConf(String targetConfigDir, String targetLogDir, boolean needRestart) throws Exception {
        if (StringUtils.isEmpty(targetConfigDir)) {
            throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(DB_DIR_NAME));
        }
        if (StringUtils.isEmpty(targetLogDir)) {
            throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(LOGS_DIR_NAME));
        }
        // Drops one trailing separator so the log file path below doesn't get a doubled separator.
        if (targetLogDir.endsWith(File.separator)) {
            targetLogDir = targetLogDir.substring(0, targetLogDir.length() - 1);
        }
        // getWalArchiveDir resolves and creates <backup>/walarchive, and getBackupDir validates
        // the backup dir first. This step can fail before any file is written.
        String walArchiveDir = getWalArchiveDir();
        String logfile = null;
        int port = Integer.parseInt(AdminProperties.get("DEFAULT_DB_PORT"));
        // pgsql.log under <logs>/database is the server log used when restarting below.
        logfile = targetLogDir + File.separator + DATABASE_DIR + File.separator + "pgsql.log";
		String postgresqlFile = targetConfigDir + File.separator + "postgresql.conf";

		String archiveCommand = null;
		if (OSUtil.isWindows()) {
			// %p and %f are PostgreSQL's archive_command placeholders for the WAL file path and
			// name. On Windows each file is copied into walarchive. On Linux it is copied only if
			// the target doesn't exist yet: test ! -f /bk/walarchive/%f && cp %p
			// /bk/walarchive/%f.
			archiveCommand = "copy \"%p\" \"" + walArchiveDir + File.separator + "%f\"";
			// The template overwrites postgresql.conf and postgresql.conf.bak, so any earlier
			// edits to postgresql.conf are replaced.
			FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
					+ File.separator + "postgresql.conf.windows", postgresqlFile, true);
			FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
					+ File.separator + "postgresql.conf.windows", postgresqlFile + ".bak", true);
		} else {
			archiveCommand =  "test ! -f " + walArchiveDir + File.separator + "%f" + " && cp %p " + walArchiveDir + File.separator
			+ "%f";
			FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
					+ File.separator + "postgresql.conf.linux", postgresqlFile, true);
			FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
					+ File.separator + "postgresql.conf.linux", postgresqlFile + ".bak", true);
		}

        // Log and framework directory tokens are filled with forward-slash paths.
        String targetLogDir_Linux = targetLogDir.replace('\\', '/');
    	TemplateEditor editor = new TemplateEditor(postgresqlFile)
    			.replace("@logsdir@", targetLogDir_Linux).replace("@framework@", PathFinder.getFrameworkDir().replace('\\', '/'));
    	
    	if (OSUtil.isWindows()) {
    		// On Windows each backslash in the command is doubled, so C:\bk\walarchive is written
    		// as C:\\bk\\walarchive in the file.
    		editor = editor.replace("@archiveCommand@", archiveCommand.replace(File.separator, "\\\\"));
    	} else {
    		editor = editor.replace("@archiveCommand@", archiveCommand.replace('\\', '/'));
    	}
    	editor.write();
    	
    	// Stop, wait five seconds, start, wait five seconds. The pauses give the server time to
    	// change state before the next step.
    	if (needRestart) {
    		logger.debug("Restarting the database server after updating the postgresql.conf file.");
    		//Stop PostgreSQL
    		logger.log(Level.INFO, AdminLogCode.STOP_DATABASE);
    		// Stop and start use DEFAULT_DB_PORT.
    		PostgresUtil.stopServer(PathFinder.getDBHomeDir(), targetConfigDir, port);
    		Thread.sleep(5000);

    		// Start PostgreSQL
    		logger.log(Level.INFO, AdminLogCode.STARTING_DATABASE);
    		PostgresUtil.startServer(PathFinder.getDBHomeDir(), targetConfigDir, logfile, port);
    		Thread.sleep(5000);
    	}
    }
    

    /**
     * This method is used for updating PostgreSQL conf file.
     * at the same time, it is also used for restarting the PostgreSQL.
     */
    public static void updatePGSQLConf(ConfigStoreConnection configDBConn, String targetConfigDir, String targetLogDir) throws Exception {
    	// Same template rewrite as the overload above. The restart goes through DBUtil with the
    	// given connection and always happens.
    	if (StringUtils.isEmpty(targetConfigDir)) {
            throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(DB_DIR_NAME));
        }
        if (StringUtils.isEmpty(targetLogDir)) {
            throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(LOGS_DIR_NAME));
        }
        if (targetLogDir.endsWith(File.separator)) {
            targetLogDir = targetLogDir.substring(0, targetLogDir.length() - 1);
        }
        String walArchiveDir = getWalArchiveDir();
        Integer.parseInt(AdminProperties.get("DEFAULT_DB_PORT"));
        String logfile = targetLogDir + File.separator + DATABASE_DIR + File.separator + "pgsql.log";
		String postgresqlFile = targetConfigDir + File.separator + "postgresql.conf";

		String archiveCommand = null;
		if (OSUtil.isWindows()) {
			archiveCommand = "copy \"%p\" \"" + walArchiveDir + File.separator + "%f\"";
			FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
					+ File.separator + "postgresql.conf.windows", postgresqlFile, true);
			FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
					+ File.separator + "postgresql.conf.windows", postgresqlFile + ".bak", true);
		} else {
			archiveCommand =  "test ! -f " + walArchiveDir + File.separator + "%f" + " && cp %p " + walArchiveDir + File.separator
			+ "%f";
			FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
					+ File.separator + "postgresql.conf.linux", postgresqlFile, true);
			FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
					+ File.separator + "postgresql.conf.linux", postgresqlFile + ".bak", true);
		}

        String targetLogDir_Linux = targetLogDir.replace('\\', '/');
    	TemplateEditor editor = new TemplateEditor(postgresqlFile)
    			.replace("@logsdir@", targetLogDir_Linux).replace("@framework@", PathFinder.getFrameworkDir().replace('\\', '/'));
    	
    	if (OSUtil.isWindows()) {
    		editor = editor.replace("@archiveCommand@", archiveCommand.replace(File.separator, "\\\\"));
    	} else {
    		editor = editor.replace("@archiveCommand@", archiveCommand.replace('\\', '/'));
    	}
    	editor.write();

		// Stops the database, waits ten seconds, and starts it only if it doesn't report ready, so
		// a server already back up isn't started twice.
		DBUtil.stopDatabase(configDBConn, PathFinder.getDBHomeDir(), targetConfigDir);
		Thread.sleep(10 * 1000);
		if (!DBUtil.isDatabaseReady(configDBConn))
			DBUtil.startDatabase(configDBConn, PathFinder.getDBHomeDir(), targetConfigDir, logfile);
    }

    /**
     * This method is used to update settings of the pg_hba.conf file.
     * Supports Linux and Windows.
     *
     * @param targetConfigDir       the path to PostgreSQL config dir
     * @param logfile               the path to the PostgreSQL log dir
     * @param databaseAdminName     the user name of database administrator
     * @param isStopPostgreSQLReqr  whether need to stop PostgreSQL
     */
    public static void updatePghbaInStandalone(String targetConfigDir, String logfile, String databaseAdminName, boolean isStopPostgreSQLReqr ) {
		try {
			// if PostgreSQL is currently running, then stop the server before updating the file.
			if (isStopPostgreSQLReqr && PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), targetConfigDir, 7654 , databaseAdminName)) {
				logger.log(Level.INFO, AdminLogCode.STOP_DATABASE);
				PostgresUtil.stopServer(PathFinder.getDBHomeDir(), targetConfigDir, 7654);
			}
            // The template from the template SQL dir overwrites pg_hba.conf and its .bak copy;
            // only @dbuser@ is filled in.
            String targetfile = targetConfigDir + File.separator + PG_HBA_CONF;
            
            if (OSUtil.isWindows()) {
                FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator  + PG_HBA_CONF + ".windows", targetfile, true);
                FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator  + PG_HBA_CONF + ".windows", targetfile + ".bak", true);
            } else {
                FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator  + PG_HBA_CONF + ".linux", targetfile, true);
                FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator  + PG_HBA_CONF + ".linux", targetfile + ".bak", true);
            }
            
            TemplateEditor template = new TemplateEditor(targetfile);
            template = template.replace("@dbuser@", databaseAdminName);
            template.write();

            if (isStopPostgreSQLReqr && !PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), targetConfigDir, 7654 , databaseAdminName)) {
            	logger.log(Level.INFO, AdminLogCode.STARTING_DATABASE);
            	PostgresUtil.startServer(PathFinder.getDBHomeDir(), targetConfigDir, logfile, 7654);		
			}
		} catch (Exception e) {
			// Any failure is logged at debug and rethrown wrapped in a PortalException.
			logger.debug(e);
			throw new PortalException(e);
		}
	}
    
    
    /**
     * This method is used to update settings of the pg_hba.conf file for PortalHA side
     * when configuring PortalHA's database on Windows or Linux.
     *
     * @param targetConfigDir   the path to PostgreSQL config dir
     * @param logfile           the path to the PostgreSQL log dir
     * @param databaseAdminName the user name of database administrator
     * @param needRestart       whether need to restart PostgreSQL
     */
    public static void updatePghbaInHA(String targetConfigDir, String logfile,
                                       String databaseAdminName, boolean needRestart) {
    	// Returns at once unless the config store's JDBC URL lists more than one server; see
    	// isPortalHA.
    	ConfigStoreConnection configDBConn = ConfigStoreFactory.getConfigStoreConnection();
		if (!isPortalHA(configDBConn)) {
			return;
		}

		try {
			String primary = null;
			String standby = null;
			try {
				// Primary and standby names come from the registered portal machines' roles. If
				// either is missing or the lookup fails, the file is left unchanged.
				primary = getMachineName("primary");
				standby = getMachineName("standby");
			} catch (Exception ex) {
				logger.debug(ex);
			}
			if (!StringUtils.isNoneEmpty(primary, standby)) {
				return;
			}
			
			// The HA properties are only checked for presence; their contents are not used here.
			EnhancedProperties haConfigProp = getPortalHAConfigProperties();
			if (haConfigProp == null) {
				logger.debug("Failed to get haconfig.propertis file");
				return;
			}
			// The replication user fills @repuser@. A missing credential is logged at SEVERE and
			// is fatal.
			DatabaseUserCredential dbUserCredential =
				ConfigStoreFactory.getConfigStore(configDBConn, false).getDatabaseUserCredential(DatabaseUserCredential.UserType.REPLICATION);
			if (dbUserCredential == null) {
				logger.log(Level.SEVERE, AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(DatabaseUserCredential.UserType.REPLICATION));
				throw new PortalException(AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(DatabaseUserCredential.UserType.REPLICATION));
			}
			String replicationUser = dbUserCredential.getUsername();

			// if PostgreSQL is currently running, then stop the server before updating the file.
			if (needRestart && PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), targetConfigDir, 7654 , databaseAdminName)) {
				logger.log(Level.INFO, AdminLogCode.STOP_DATABASE);
				PostgresUtil.stopServer(PathFinder.getDBHomeDir(), targetConfigDir, 7654);
			}

			String pgHbaFile = targetConfigDir + File.separator + PG_HBA_CONF;
			if (OSUtil.isWindows()) {
				// Uses the master/ template variant under the portalha template folder.
				FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
						+ File.separator + "master/pg_hba.conf.windows", pgHbaFile, true);
				FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
						+ File.separator + "master/pg_hba.conf.windows", pgHbaFile + ".bak", true);
			} else {
				FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
						+ File.separator + "master/pg_hba.conf.linux", pgHbaFile, true);
				FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
						+ File.separator + "master/pg_hba.conf.linux", pgHbaFile + ".bak", true);
			}

			// Both host names and their resolved IPs are written, each made single-host CIDR by
			// normalizePGClientIP. An IP that doesn't resolve leaves its @masterip@ or @standbyip@
			// token unreplaced.
			String masterIP = IPUtil.getIPFromHost(primary);
			String standbyIP = IPUtil.getIPFromHost(standby);

			// Connect the client with all roles and database names.
			TemplateEditor template = new TemplateEditor(pgHbaFile)
				.replace("@dbuser@", databaseAdminName)
				.replace("@repuser@", replicationUser)
				.replace("@master@", normalizePGClientIP(primary))
				.replace("@standby@", normalizePGClientIP(standby));
			if (!StringUtils.isEmpty(masterIP)) {
				template = template.replace("@masterip@", normalizePGClientIP(masterIP));
			}
			if (!StringUtils.isEmpty(standbyIP)) {
				template = template.replace("@standbyip@", normalizePGClientIP(standbyIP));
			}
			template.write();

			// Starts the server again only when needRestart is set and it is not already running.
			if (needRestart && !PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), targetConfigDir, 7654 , databaseAdminName)) {
				logger.log(Level.INFO, AdminLogCode.STARTING_DATABASE);
				PostgresUtil.startServer(PathFinder.getDBHomeDir(), targetConfigDir, logfile, 7654);
			}
		} catch (Exception ex) {
			logger.debug(ex);
			throw new PortalException(ex);
		}
	}

	/**
	 * This method is used to update settings of the pg_hba.conf file 
	 * for Portal HA Standby node. Supports Linux and Windows.
	 *
	 * @param targetConfigDir   the path to PostgreSQL config dir
	 * @param logfile           the path to the PostgreSQL log dir
	 * @param databaseAdminName the user name of database administrator
	 * @param needRestart       whether need to restart PostgreSQL
	 */
	public static void UpdateStandbyPghbaInHA(String targetConfigDir, String logfile,
			String databaseAdminName, boolean needRestart) {
		ContentStore cs = null;		
		try {			
			// The content store is built from portal-config and write-probed. Primary is its
			// master.node value, and standby is this machine's fully qualified host name.
			cs = validateAndCreateStore(CONTENT_DIR_NAME, ConfigUtil.getContentStoreJsonFromConfigFile());
			String primary = getMasterNode(cs);
			String standby = IPUtil.getFQLocalHost();
			if (!StringUtils.isNoneEmpty(primary, standby)) {
				return;
			}

			EnhancedProperties haConfigProp = getPortalHAConfigProperties();
			if (haConfigProp == null) {
				logger.debug("Failed to get haconfig.propertis file");
				return;
			}
			DatabaseUserCredential dbUserCredential =
				ConfigStoreFactory.getConfigStore().getDatabaseUserCredential(DatabaseUserCredential.UserType.REPLICATION);
			if (dbUserCredential == null) {
				logger.log(Level.SEVERE, AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(DatabaseUserCredential.UserType.REPLICATION));
				throw new PortalException(AdminLogCode.GET_DB_CREDENTIALS_FROM_STORE_FAIL.params(DatabaseUserCredential.UserType.REPLICATION));
			}
			String replicationUser = dbUserCredential.getUsername();

			// if PostgreSQL is currently running, then stop the server before updating the file.
			if (needRestart && PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), targetConfigDir, 7654 , databaseAdminName)) {
				logger.log(Level.INFO, AdminLogCode.STOP_DATABASE);
				PostgresUtil.stopServer(PathFinder.getDBHomeDir(), targetConfigDir, 7654);
			}

			String pgHbaFile = targetConfigDir + File.separator + PG_HBA_CONF;
			if (OSUtil.isWindows()) {
				// Uses the standby/ template variant. Tokens and restart rules are the same as in
				// updatePghbaInHA.
				FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
						+ File.separator + "standby/pg_hba.conf.windows", pgHbaFile, true);
				FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
						+ File.separator + "standby/pg_hba.conf.windows", pgHbaFile + ".bak", true);
			} else {
				FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
						+ File.separator + "standby/pg_hba.conf.linux", pgHbaFile, true);
				FileUtil.copyFile(PathFinder.getTemplateDir() + File.separator + PORTAL_HA_TOOL_NAME
						+ File.separator + "standby/pg_hba.conf.linux", pgHbaFile + ".bak", true);
			}

			String masterIP = IPUtil.getIPFromHost(primary);
			String standbyIP = IPUtil.getIPFromHost(standby);

			// Connect the client with all roles and database names.
			TemplateEditor template = new TemplateEditor(pgHbaFile)
				.replace("@dbuser@", databaseAdminName)
				.replace("@repuser@", replicationUser)
				.replace("@master@", normalizePGClientIP(primary))
				.replace("@standby@", normalizePGClientIP(standby));
			if (!StringUtils.isEmpty(masterIP)) {
				template = template.replace("@masterip@", normalizePGClientIP(masterIP));
			}
			if (!StringUtils.isEmpty(standbyIP)) {
				template = template.replace("@standbyip@", normalizePGClientIP(standbyIP));
			}
			template.write();

			if (needRestart && !PostgresUtil.isServerRunning(PathFinder.getDBHomeDir(), targetConfigDir, 7654 , databaseAdminName)) {
				logger.log(Level.INFO, AdminLogCode.STARTING_DATABASE);
				PostgresUtil.startServer(PathFinder.getDBHomeDir(), targetConfigDir, logfile, 7654);
			}
		} catch (Exception ex) {
			logger.debug(ex);
			throw new PortalException(ex);
		} finally {
			// The store is closed whether or not the update succeeded.
			closeQuietly(cs);
		}
	}

	private static void closeQuietly(ContentStore cs) {
		// Null-safe close whose errors are only logged at debug, so cleanup in a finally block
		// can't replace the main result or exception.
		try {
			if (cs != null) {
				cs.close();
			}
		} catch (Exception e) {
			logger.debug(e);
		}
	}


	/**
     * This method is used used to check if the PC is the primary server
     * of HA sites.
     * @throws java.lang.Exception
     */
	public static boolean isHAPrimary() throws Exception {
		//check the master.node property of the content store's nodes properties
		ContentStore cs = null;
		try {
			// Builds a write-probed store from portal-config, asks isPrimary, and closes the store
			// afterwards. Any failure counts as not primary.
			cs = validateAndCreateStore(CONTENT_DIR_NAME, ConfigUtil.getContentStoreJsonFromConfigFile());
			return isPrimary(cs);
		} catch (Exception ex) {
			logger.debug(ex);
			return false;
		} finally {
			closeQuietly(cs);
		}
	}

	/**
     * This method is used used to get the entire content of
     * the haconfig.properties file.
     */
	private static EnhancedProperties getPortalHAConfigProperties() {
		// try-with-resources closes the store after reading. A failure returns null, and both HA
		// pg_hba updaters then return without changes.
		try (ContentStore cs = validateAndCreateStore(CONTENT_DIR_NAME, ConfigUtil.getContentStoreJsonFromConfigFile())) {
			return cs.getPortalHAConfigProperties();
		} catch (Exception ex) {
			logger.debug(ex);
			return null;
		}
	}
    
	/**
     * This method is used used to get machine name by its role (primary, standby, etc).
     */
	private static String getMachineName(String role) {
		// Returns the first portal machine whose role equals role ignoring case, or null when
		// there is no manager, no machines or no match.
		PortalMachineManager pmMgr = SiteManager.getInstance().getPortalMachineManager();
		String name = null;
		if (pmMgr != null) {
			ArrayList<PortalMachine> machines = pmMgr.getAllPortalMachines();
			if (machines != null && !machines.isEmpty()) {
				for (PortalMachine machine : machines) {
					if (machine.getRole().equalsIgnoreCase(role)) {
						name = machine.getMachineName();
						break;
					}
				}
			}
		}
		return name;
	}
	
	/**
     * Clean all the files under this dirPath, creating it if it does not exist.
     * @throws java.io.IOException
     */
	public static void cleanDir(String dirPath) throws IOException {
		// A missing directory is created, one level only. Otherwise its files and subdirectories
		// are deleted while the directory itself remains.
		if (!new File(dirPath).exists()) {
			new File(dirPath).mkdir();
		} else {
			File[] files = new File(dirPath).listFiles();
			
			if (files != null && files.length > 0) {
				for (File file : files) {
					if (file.isFile()) {
						file.delete();
					} else if (file.isDirectory()) {
						FileUtil.deleteDir(file.getCanonicalPath());
					}
				}
			}
		}
	}

    public static String getContentStoreJsonFromConfigFile() throws Exception {
    	String propertiesFilePath = PathFinder.getConfigDir() + File.separator + ConfigUtil.CONFIG_FILE;
        return getContentStoreJsonFromConfigFile(propertiesFilePath);
    }
    
    public static String getContentStoreJsonFromConfigFile(String propertiesFilePath) throws Exception {
    	Properties props = new Properties();
		// An unreadable file is reported as a PortalException naming the path.
		try (InputStream is = new FileInputStream(propertiesFilePath)) {
			props.load(is);
		} catch (IOException e) {
			throw new PortalException("Failed to load the properties from the " + propertiesFilePath);
		}
		
		return getContentStoreJsonFromConfigFile(props);
    }
    
	public static String getContentStoreJsonFromConfigFile(Properties props) throws Exception {
		String contentStoreJson = null;
		
		// Same precedence as getContentStoreFromPortalConfigFile, but returns JSON text without
		// building a store. The content dir is still validated and created.
		contentStoreJson = props.getProperty(PORTAL_CONTENT_STORE_PROP);
		if (StringUtils.isEmpty(contentStoreJson)) {
			String contentDirPath = props.getProperty(CONTENT_DIR_PRO);
            if (StringUtils.isEmpty(contentDirPath)) {
            	String dataDirPath = props.getProperty(DATA_DIR_PRO);                	
            	if(!StringUtils.isEmpty(dataDirPath)) {
            		// dir.data is normalized to an absolute path without a trailing separator
            		// before content is appended: /data/ gives /data/content.
            		contentDirPath = normalizeFilePath(dataDirPath, "") + File.separator + ConfigUtil.CONTENT_DIR_NAME;
            	}
            }
    		
    		//Ensure the content folder is correct
    		ConfigUtil.validateDir(ConfigUtil.CONTENT_DIR_NAME, contentDirPath);
    		
    		//Create a json
    		JSONObject contentJson = new JSONObject();
    		contentJson.put(CONTENT_STORE_TYPE, CONTENT_STORE_FILE_STORE);
    		contentJson.put(CONTENT_STORE_PROVIDER, "FileSystem");
    		contentJson.put(CONTENT_STORE_CONNECTION_STRING, contentDirPath);
    		contentStoreJson = contentJson.toString();
		}
		
		return contentStoreJson;
	}
	
	public static Set<Integer> getIgnitePorts() {
		// The set drops equal values, so if two of these properties name the same port fewer than
		// three ports come back.
		int comsSPIPort = Integer.parseInt(AdminProperties.get("DEFAULT_IGNITE_COMMSPI_PORT"));
		int disSPIPort = Integer.parseInt(AdminProperties.get("DEFAULT_IGNITE_DISCSPI_PORT"));
		int clientConPort = Integer.parseInt(AdminProperties.get("DEFAULT_IGNITE_CLIENT_PORT"));
		
		return new HashSet<>(Arrays.asList(new Integer[] {
			disSPIPort,
			clientConPort,
			comsSPIPort
		}));
	}
	
	public static boolean allPortsAvailable(Set<Integer> ports) {
		// A null or empty set counts as all available. Checking stops at the first busy port.
		if (ports != null && !ports.isEmpty()) {
			for (int port : ports) {
				if (!IPUtil.isPortAvailable(port)) {
					logger.debug("The port " + port + " is not available.");
					return false;
				}
			}			
		}
		
		return true;
	}
	
	public static Set<Integer> getElasticSearchPorts() {
		// Holds only the transport port; ELASTIC_HTTP_PORT is not included.
		Set<Integer> nodePorts = new HashSet<>();
		nodePorts.add(ELASTIC_TRANSPORT_PORT);		
		return nodePorts;
	}
	
	public static void validateElasticSearchPortsOnPrimary(String machineAdminUrl) {
		logger.log(Level.VERBOSE, AdminLogCode.JOIN_SITE_VALIDATE_ELASTIC_SEARCH_CONNECT);
		
		try {
			// The host is taken from the admin URL, and each port must accept a TCP connection
			// within five seconds. An unreachable port gives a PortalException naming port and
			// host. Other errors, such as a malformed URI, become a RuntimeException.
			URI uri = new URI(machineAdminUrl);
			String host = uri.getHost();
			for (int port : getElasticSearchPorts()) {
				if (!isNodeAlive(host, port)) {
					throw new PortalException(AdminLogCode.JOIN_SITE_VALIDATE_ELASTIC_SEARCH_CONNECT_FAILURE.params(port, host));
				}
			}
			
			logger.log(Level.VERBOSE, AdminLogCode.JOIN_SITE_VALIDATE_ELASTIC_SEARCH_CONNECT_SUCCESS);
		} catch (PortalException pEx) {			
			throw pEx;
		} catch (Exception ex) {
			logger.debug(ex);
			throw new RuntimeException(ex);
		}
	}
	
	public static void validateConnectionToIgnitePorts(String machineAdminUrl) {
		if (StringUtils.isBlank(machineAdminUrl)) {
			// A blank URL is rejected before any connection attempt.
			throw new PortalException(AdminLogCode.EMPTY_PARAMETER.params("machine URL"));
		}
		
		try {
			// Same check as for Elastic search, against the three Ignite ports, with host-specific
			// success and failure codes.
			URI uri = new URI(machineAdminUrl);
			String host = uri.getHost();
			logger.log(Level.VERBOSE, AdminLogCode.VALIDATE_IGNITE_CONNECT.params(host));
			for (int port : getIgnitePorts()) {
				if (!isNodeAlive(host, port)) {
					throw new PortalException(AdminLogCode.VALIDATE_IGNITE_CONNECT_FAILURE.params(String.valueOf(port), host));
				}
			}
			
			logger.log(Level.VERBOSE, AdminLogCode.VALIDATE_IGNITE_CONNECT_SUCCESS.params(host));
		} catch (PortalException pEx) {			
			throw pEx;
		} catch (Exception ex) {
			logger.debug(ex);
			throw new RuntimeException(ex);
		}
	}
	
	private static boolean isNodeAlive(String host, int port) {
		Socket socket = null;
		
		try {
			// Plain TCP connect with a 5000 ms timeout. Any exception, whether refused, timed out
			// or unknown host, means not alive.
			socket = new Socket();
			socket.setReuseAddress(true);
			
			socket.connect(new InetSocketAddress(host, port), 5000);
			
			return socket.isConnected();
		} catch (Exception ex) {
			return false;
		} finally {
			// The socket is closed in every case, and close errors are ignored.
			try {
				socket.close();
			} catch (Exception ex) {
				// ignore				
			}
		}
	}
	
	public static void promoteStandbyToPrimary(String dataDir) throws Exception {
    	String dbHomeDir = PathFinder.getDBHomeDir();
    	//check if "standby.signal" file exists
    	String standbyFilePath = dataDir + File.separator + STANDBY_SIGNAL_FILE;
    	File standbyFile = new File(standbyFilePath);
    	
    	// A missing standby.signal is only logged at debug; promotion is attempted anyway.
    	if (!standbyFile.exists()) {
    		logger.debug("Cannot find " + standbyFile.getAbsolutePath() + ". Maybe it is not in standby mode currently");
    	}
    	
    	String pgCtlPath = "." + File.separator + "bin" + File.separator + "pg_ctl";
    	// Runs ./bin/pg_ctl promote from the DB home, waiting up to 60 seconds, with stdout and
    	// stderr appended to db.log in the DB home.
    	String[] args = { "promote", "-t", "60", "-D", dataDir };    	
    	ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(dbHomeDir, pgCtlPath, args);
    	File logFile = new File(dbHomeDir + File.separator + "db.log");
    	
    	pb.redirectErrorStream(true);
		pb.redirectOutput(ProcessBuilder.Redirect.appendTo(logFile));
		
		ByteArrayOutputStream output = new ByteArrayOutputStream();
	    ProcessUtil.waitForProcessExec(pb, output);		
	    output.flush();
	    output.close();
	    
	    // sleep for 10 seconds to wait for the changes take effect.
	    Thread.sleep(10000);
    }
	
	public static Properties readPropertiesFromPropertiesFile(String propertiesFilePath) throws IOException {
		Properties props = new Properties();
		
		// An empty path gives empty Properties. A non-empty path to a missing file throws
		// FileNotFoundException.
		if (!StringUtils.isEmpty(propertiesFilePath)) {
			try (InputStream is = new FileInputStream(propertiesFilePath)) {
				props.load(is);
			}
		}
		
		return props;			
	}
	
	/**
     * Get the value of the given property key in the given properties file
     *
     * @param propertiesFilePath
     * @param key
     * @param isRequiredProperty - whether the property is required or not
     * @return the value or null if the key is not found
     */
	public static String getProperty(String propertiesFilePath, String key, boolean isRequiredProperty) {
		if(StringUtils.isEmpty(propertiesFilePath)) {
			throw new PortalException(AdminLogCode.EMPTY_PARAMETER);
		}
		
		if (StringUtils.isEmpty(propertiesFilePath)) {
			throw new PortalException(AdminLogCode.EMPTY_PARAMETER);
		}
		
		// A missing file is a PortalException here, unlike the two-argument getProperty, which
		// returns null.
		if (!new File(propertiesFilePath).exists()) {
			throw new PortalException(AdminLogCode.FILE_NOT_EXISTS.params(propertiesFilePath));
		}
		
		String propValue = null;
		
		try {
			Properties props = readPropertiesFromPropertiesFile(propertiesFilePath);		
			// Required properties fail with separate codes for a missing key and an empty value.
			// Optional ones return null or the empty value as read. Non-empty values are trimmed.
			if (!props.containsKey(key) && isRequiredProperty) {
				throw new PortalException(AdminLogCode.REQUIRED_PROPERTY_NOT_FOUND.params(key, propertiesFilePath));
			}
			
			propValue = props.getProperty(key);
			if (StringUtil.isEmpty(propValue)) {
				if (isRequiredProperty) {
					throw new PortalException(AdminLogCode.EMPTY_PROPERTY_VALUE.params(key));
				}
			} else {
				propValue = propValue.trim();
			}
		} catch (PortalException pEx) {
			// PortalExceptions pass through; any other error is wrapped with the key and the file
			// in the message.
			throw pEx;
		} catch (Exception ex) {
			throw new PortalException(AdminLogCode.GET_PROPERTY_FAIL.params(key, propertiesFilePath) + ex.getLocalizedMessage(), ex);
		}

		return propValue;
	}
	
	/**
	 * Set the value for the given property key in the given properties file
	 * 
	 * @param propertiesFilePath
	 * @param key
	 * @param value
	 * @param comments
	 * @throws RuntimeException
	 */
	@SuppressWarnings({ "unused", "resource" })
	public static void setProperty(String propertiesFilePath, String key, String value, String comments) throws RuntimeException {
		if (StringUtils.isEmpty(propertiesFilePath)) {
			throw new PortalException(AdminLogCode.EMPTY_PARAMETER.params("property file"));
		}
		
		if (StringUtils.isEmpty(propertiesFilePath)) {
			throw new PortalException(AdminLogCode.EMPTY_PARAMETER.params("property key"));
		}
		// The file must already exist; this method doesn't create it.
		if (!new File(propertiesFilePath).exists()) {
			throw new PortalException(AdminLogCode.FILE_NOT_EXISTS.params(propertiesFilePath));
		}
		
		try {
			Properties props = readPropertiesFromPropertiesFile(propertiesFilePath);
			// The whole file is rewritten from the loaded Properties. Original comments and key
			// order are lost, and comments becomes the new header above a timestamp line.
			props.setProperty(key, value);
			try (FileWriter writer = new FileWriter(propertiesFilePath)) {
				props.store(writer, comments);
			}
			

		} catch (Exception ex) {
			throw new PortalException(ex.getLocalizedMessage(), ex);
		}
	}
	
	/**
	 * Normalize the file path:
	 * Convert the relative file path to absolute path.
	 * Remove redundant separator.
	 * Remove "." and ".." items within the file path
	 * 
	 * @param filepath
	 * @return 
	 */
	public static String normalizeFilePath(String filepath) {
		// Relative paths resolve against the JVM working directory.
		return normalizeFilePath(filepath, "");
	}
	
	/**
	 * Normalize the file path:
	 * Convert the relative file path to absolute path.
	 * Remove redundant separator.
	 * Remove "." and ".." items within the file path
	 * Remove unwanted end separator
	 * 
	 * @param filepath
	 * @return 
	 */
	public static String normalizeFilePath(String filepath, String endSeparator) {		
		return normalizeFilePath(Paths.get(filepath), endSeparator);
	}
	
	
	/**
	 * Normalize the file path:
	 * Convert the relative file path to absolute path.
	 * Remove redundant separator.
	 * Remove "." and ".." items within the file path
	 * Remove unwanted end separator
	 * 
	 * @param filepath
	 * @param endSeparator
	 * @return 
	 */
	public static String normalizeFilePath(Path filepath, String endSeparator) {
		if (filepath == null) {
			return null;
		}
		
		// normalize drops "." and resolves ".." textually before the path is made absolute. For
		// example, a/./b/../c with working directory /work gives /work/a/c.
		String pathStr = filepath.normalize().toAbsolutePath().toString();
		if (pathStr.endsWith(File.separator)) { // remove "/"
			pathStr = pathStr.substring(0, pathStr.length() - 1);
		}
		
		// endSeparator is any suffix, removed once if present: with .bak, /x/f.bak becomes /x/f.
		if (!StringUtils.isEmpty(endSeparator)) {
			pathStr = pathStr.endsWith(endSeparator) ? pathStr.substring(0, pathStr.length() - endSeparator.length())
					: pathStr;
		}
		
		return pathStr;
	}
	
	public static void updateclientIdRedirectURIsForFederatedServers() throws Exception {
		// For each federated server read from the database, sets the arcgisonline redirect URIs
		// and, when the server lists functions, passes them to the federation manager. The first
		// failure ends the loop.
		ConfigStoreConnection configDBConn = ConfigStoreFactory.getConfigStoreConnection();
        SharingAPIClient sharingAPIClient = new SharingAPIClient(configDBConn);
		List<Server> servers = sharingAPIClient.getRegisteredServersThroughDB();
		
		for(Server server : servers) {
			if(server != null) {			
				ConfigUtil.updateArcGISOnlineRedirectURIs(server.getUrl(), server.getAdminUrl());  
				String serverFunctionString = server.getServerFunction();
				if(StringUtils.isNotBlank(serverFunctionString)){
					Set serverFunctions = Server.getServerFunctionsAsSet(serverFunctionString);
					ServerFederationManager.getInstance().updateClientIdRedirectURIs(server, serverFunctions);
				}			
			}
		}		
	}
	
	public static String[] splitXMLTag(String src, String tagString) {
		// Returns the texts between each <tag> and </tag> pair without nesting awareness:
		// <a>1</a><a>2</a> with tag a gives [1, 2]. Empty src returns null, and substringsBetween
		// returns null when no pair is found.
		String[] tagValues = null;
		if(!StringUtils.isEmpty(src)) {
			tagValues = StringUtils.substringsBetween(src, "<"+tagString+">", "</"+tagString+">");
		}
		return tagValues;
	}

	/**
     * Updates the redirect URIs of the arcgisonline app based on the url and admin url.
	 */
	 public static void updateArcGISOnlineRedirectURIs(String url, String adminUrl) 
		throws Exception 
	{
        updateClientIdRedirectURIs(url, adminUrl,  ARCGIS_ONLINE_APP_ID );
	}
	
     public static void updateClientIdRedirectURIs(String url, String adminUrl, String client_id) 
     		throws Exception 
    {    	
        Set<String> uris = new HashSet<String>();
        try {		    
	        String siteUri = getRedirectURI(url);  	        
	        
	        if (!StringUtils.isEmpty(siteUri)) {
	        	uris.add(siteUri);
	        }
	        siteUri = getRedirectURI(adminUrl);  	        
	        
	        if (!StringUtils.isEmpty(siteUri)) {
	        	uris.add(siteUri);
	        }
	        String[] uriArray = uris.toArray(new String[uris.size()]);
	        ConfigStoreConnection configDBConn = ConfigStoreFactory.getConfigStoreConnection();
	        SharingAPIClient sharingAPIClient = new SharingAPIClient(configDBConn);
	        sharingAPIClient.insertRedirectURIsForAppThroughDB(client_id, uriArray);
        	
        } catch (Exception e) {
        	logger.debug(e);
        	// Any failure is logged and rethrown with the URLs and client id in the message.
        	throw new Exception(AdminMessages.UPDATE_ONLINE_REDIRECT_URIS_FAILED.getMessage(url, adminUrl, client_id), e);
    	}
    }

     /**
      * Gets the redirect URI 
      *
      * @param uri the portal url or admin url
      * @return 
      * @throws URISyntaxException 
      */
     private static String getRedirectURI(String uri) throws URISyntaxException 
     {	
 		// Keeps only the host, always as https with no port or path. Blank input, or a URI without
 		// a host, returns null.
 		uri = StringUtils.isBlank(uri) ? null : uri.trim();
 		if (uri == null) return null;
 		URI u = new URI(uri);
 		String urlStr = u.getHost();
 		urlStr = StringUtils.isEmpty(urlStr) ? null : "https://"+ urlStr.trim();
 		return urlStr;
     }
 	
 	public static boolean isPortalHA(ConfigStoreConnection dbConn) {
 		// HA means the JDBC connection string names more than one server.
 		String jdbcUrl = dbConn.getString("connectionString");
 		List<String> servers = Util.splitJDBCUrlsIntoServers(jdbcUrl);
 		if (servers.size() > 1) {
 			return true;
 		}
 			
 		return false;
 	}

	public static boolean isPrimaryIdentical(ContentStore cs, String host) throws Exception {
		// False when master.node is unset; otherwise the host comparison is delegated to
		// IPUtil.isHostIdentical.
		String primary = getMasterNode(cs);
		if (StringUtils.isEmpty(primary)) {
			return false;
		}

		return IPUtil.isHostIdentical(primary, host);
	}
	
	public static boolean isPrimary(ContentStore cs) throws Exception {
		// Primary requires master.node to match this host and no standby.signal in the DB dir, so
		// a node still in standby isn't reported as primary even when named as master.
		return isPrimaryIdentical(cs, IPUtil.getFQLocalHost()) && !isStandby();
	}
	
	private static boolean isStandby() throws Exception {
		String dataDir = getDBDir();
		// Standby is detected only by the presence of standby.signal in the DB dir.
		Path standbySignal = Paths.get(dataDir, STANDBY_SIGNAL_FILE);
		return standbySignal.toFile().exists();
	}
	
	public static String getMasterNode(ContentStore contentStore) {
		// Reads master.node from the store's nodes properties. It returns null for a null store or
		// missing properties.
		if (contentStore != null) {
			EnhancedProperties props = contentStore.getNodesProperties();
			if (props != null) {
				return props.getString(MASTER_NODE);
			}
		}
		return null;
	}
	
	 /**
     * Connect the client with all roles and database names
     * @throws Exception 
     */
	public static void resetDBConnection(ConfigStoreConnection conStr, String dbDir) throws Exception {
    	// Same pg_hba.conf rewrite as updatePghbaInStandalone, using the connection's user name,
    	// but it doesn't stop or start the server.
    	String username = conStr.getString("username");
		String targetfile = dbDir + File.separator + PG_HBA_CONF;
        
        if (OSUtil.isWindows()) {
            FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator  + PG_HBA_CONF + ".windows", targetfile, true);
            FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator  + PG_HBA_CONF + ".windows", targetfile + ".bak", true);
        } else {
            FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator  + PG_HBA_CONF + ".linux", targetfile, true);
            FileUtil.copyFile(PathFinder.getTemplateSQLDir() + File.separator  + PG_HBA_CONF + ".linux", targetfile + ".bak", true);
        }
        
        TemplateEditor template = new TemplateEditor(targetfile);
        template = template.replace("@dbuser@", username);
        template.write();
    }
	
	public static Set<String> getLivingAtlasItemIds() {
		// The path is relative to the template dir; see getItemIds.
		return getItemIds(LIVING_ATLAS_ITEMS_FILE);
	}
	
	public static Set<String> getNavigatorItemIds() {
		return getItemIds(MANIFESTS_DIR + File.separator + NAVIGATOR_ITEMS_FILE);
	}
	
	public static Set<String> getNavigatorGroupIds() {
		// A fixed set built in code; each call returns a new set, so callers may change it freely.
		Set<String> groupIds = new HashSet<>();
		groupIds.add("51737b8d761b4374a87df098d5e0f63b");
		groupIds.add("795d0cce3e4d4168b7e9726d52090675");
		return groupIds;
	}
	
	public static Set<String> getWebstylesItemIds() {
		return getItemIds(MANIFESTS_DIR + File.separator + WEBSTYLES_ITEMS_FILE);
	}
	
	public static Set<String> getWebstylesGroupIds() {
		Set<String> groupIds = new HashSet<>();
		groupIds.add("14cc3d23bc0041158681ca95263fee83");
		groupIds.add("b7bbf5165e4b4159be665204554202f0");
		groupIds.add("360e826a2f91456d8c172a81097e1b74");
		groupIds.add("8f258cae2fdf44deb303a94188f35423");		
		return groupIds;
	}
	
	private static Set<String> getItemIds(String relativePath) {
		Set<String> itemIds = new HashSet<>();
		try {
			String fullPath = PathFinder.getTemplateDir() + File.separator + relativePath;
			// A missing file gives an empty set. The content is a comma-separated list with each
			// entry trimmed: "a, b ,c" gives {a, b, c}. An empty file yields a set holding one
			// empty string.
			if (!new File(fullPath).exists()) {
				return itemIds;
			}
			String ids = FileUtil.readFileAsString(fullPath);
			for (String id : ids.split(",")) {
				itemIds.add(id.trim());
			}
		} catch (Exception e) {
			// Read errors are logged at debug, and whatever was collected is returned.
			logger.debug(e);
		}
		return itemIds;
	}
	
	public static boolean isHostnameChanged() {
		// The flag is just the presence of the hostnameChanged.dat marker file in the config dir.
		return Paths.get(PathFinder.getConfigDir() + File.separator + HOSTNAME_CHANGED_FILE).toFile().exists();
	}
	
	public static void setHostnameChanged(boolean isChanged) {
		File file = Paths.get(PathFinder.getConfigDir() + File.separator + HOSTNAME_CHANGED_FILE).toFile();
		// true creates the marker if missing, and false deletes it if present. Create failures are
		// only logged.
		if (isChanged) {
			if (!file.exists()) {
				try {
					file.createNewFile();
				} catch (IOException e) {
					logger.debug(e);
				}
			}
		} else {
			if (file.exists()) {
				file.delete();
			}
		}
	}
	
	/**
	 * Back up data from database
	 */
	public static void backupDataFromPGDatabase(ConfigStoreConnection configDBConn, String dataDir, Set<String> tableNames, String dataOutFile) {
		String command = PG_DUMP;
		String databaseName = AdminProperties.get("DEFAULT_DB_NAME");
		String username = configDBConn.getString("username");
		String password = configDBConn.getString("password");
		int port = Integer.parseInt(AdminProperties.get("DEFAULT_DB_PORT"));
		List<String> commandParams = new ArrayList<>();
		
		// pg_dump arguments run data-only with one -t per table and output to dataOutFile. For
		// example, tables {a, b} give -d <db> -p <port> -U <user> --data-only -t a -t b -f out. An
		// empty set adds no -t, and pg_dump then covers all tables.
		commandParams.add("-d");
		commandParams.add(databaseName);
		commandParams.add("-p");
		commandParams.add(String.valueOf(port));
		commandParams.add("-U");
		commandParams.add(username);
		commandParams.add("--data-only");
		for (String tb : tableNames) {
			commandParams.add("-t");
			commandParams.add(tb);
		}
		commandParams.add("-f");
		commandParams.add(dataOutFile);
		
		String[] procCommand = commandParams.toArray(new String[0]);
        String result = null;
		try {
            result = PostgresUtil.executePGCommand(command, procCommand, PathFinder.getDBHomeDir(), dataDir, port, password);
        } catch (Exception e) {
            logger.debug(result);
            logger.log(Level.SEVERE, AdminLogCode.FAILED_TO_EXPORT_DATA_FROM_DATABASE_CORRECTLY, e);
            throw new PortalException(AdminLogCode.FAILED_TO_EXPORT_DATA_FROM_DATABASE_CORRECTLY.message(), e);
        }
	}

	public static void loadDataToPGDatabase(ConfigStoreConnection configDBConn, String dataDir, String dataOutFile) {
		// The SQL file must exist before anything runs.
		if (!new File(dataOutFile).exists()) {
			throw new PortalException(AdminLogCode.FILE_NOT_EXISTS.params(dataOutFile));
		}
		
		String databaseName = AdminProperties.get("DEFAULT_DB_NAME");
		String username = configDBConn.getString("username");
		String password = configDBConn.getString("password");
		int port = Integer.parseInt(AdminProperties.get("DEFAULT_DB_PORT"));
		logger.log(Level.INFO, AdminLogCode.LOADING_NEW_DATA.params(dataOutFile));

        String result = null;
        try {
            result = PostgresUtil.executeSQLFile(dataOutFile, databaseName, PathFinder.getDBHomeDir(), dataDir, port, username, password);
        } catch (Exception e) {
            logger.debug(result);
            throw new PortalException(AdminLogCode.FAILED_TO_IMPORT_DATA_TO_DATABASE_CORRECTLY.message(), e);
        }
	}
	
	public static String getTime(long millis) {
		// Splits millis by subtracting each whole unit in turn: 3723004 gives
		// 01hr:02min:03sec:04millisec. Hours are not capped at 24, and milliseconds print with
		// two-digit padding, so 123 shows as 123.
		long hr = TimeUnit.MILLISECONDS.toHours(millis);
		millis -= TimeUnit.HOURS.toMillis(hr);
		long min = TimeUnit.MILLISECONDS.toMinutes(millis);
		millis -= TimeUnit.MINUTES.toMillis(min);
		long sec = TimeUnit.MILLISECONDS.toSeconds(millis);
		millis -= TimeUnit.SECONDS.toMillis(sec);
		long milli = TimeUnit.MILLISECONDS.toMillis(millis);
		String timeTaken = String.format("%02dhr:%02dmin:%02dsec:%02dmillisec", hr, min, sec, milli);
		
		return timeTaken;
	}

	/**
	 * Execute SQL command on database
	 * 
	 * @param configDBConn
	 * @param dataDir
	 * @param sql command
	 */
	public static String executeSQLCommand(ConfigStoreConnection configDBConn, String dataDir, String sql) throws Exception {
		String databaseName = AdminProperties.get("DEFAULT_DB_NAME");
		String username = configDBConn.getString("username");
		String password = configDBConn.getString("password");
		String homeDir = PathFinder.getDBHomeDir();
		int port = Integer.parseInt(AdminProperties.get("DEFAULT_DB_PORT"));
		
		// Refuses to run unless the server answers on DEFAULT_DB_PORT.
		if (!PostgresUtil.isServerRunning(homeDir, dataDir, port, username)) {
			throw new Exception("Database server is not running on port '" + port + "'. Please start the server before invoking this call.");
		}
		
		String psqlPath = "." + File.separator + "bin" + File.separator + "psql";
		// psql runs from the DB home as ./bin/psql, with the SQL as a single -c argument. A
		// non-null password is supplied through the PGPASSWORD environment variable.
		String[] args = {"-d", databaseName, "-p", String.valueOf(port), "-U", username, "-c", sql};
		ProcessBuilder pb = ProcessUtil.generateShellProcessBuilder(homeDir, psqlPath, args);
		
		if (password != null) {
			pb.environment().put("PGPASSWORD", password);
		} 
		Process proc = pb.start();
		InputStream is = proc.getInputStream();
		try {  
			String log = StreamUtil.readStringFromStream(is);
			// stdout containing "error" or "fatal", in any case, counts as failure. Only stdout is
			// read.
			if (StringUtil.normalize(log, StringUtil.LOWER).contains("error") 
				|| StringUtil.normalize(log, StringUtil.LOWER).contains("fatal")) {
					
				throw new Exception("Failed to execute SQL command ' " + sql + "'. " + log);
			}
			
			return log;
		} finally {
			if (is != null) {
				is.close();	
			}
		}
	}
	
	public static LogManager getLogManager() {
		// Initializes the singleton with the config store on every call. If the store can't be
		// obtained, it is initialized with null.
		LogManager lgMgr = LogManager.getInstance();
	    if (lgMgr != null) {
	    	ConfigStore cs = null;
		    try {
		    	cs = ConfigStoreFactory.getConfigStore(false);
	        } catch (Exception e) {
	        	// ignore                	
	        }
	        lgMgr.initialize(cs);
	    }
	    return lgMgr;
	}
	
	public static void updateLogLevel(LogConfig logConfig, Level logLevel) {
		// Null level or config is ignored. Otherwise the level is set on logConfig and then
		// applied locally through the log manager.
		if (logLevel == null || logConfig == null) {
			return;
		}
		
		logConfig.setLogLevel(logLevel);
		LogManager lgMgr = getLogManager();
		if (lgMgr != null) {
			lgMgr.updateLogConfigurationLocal(logConfig);
		}
	}
	
	public static void updateLogLevel(LogConfig logConfig, boolean isDebugEnabled) {
		if (logConfig == null) {
			return;
		}
		Level currentLevel = logConfig.getLogLevel();
		// With debug on, the level is raised to DEBUG unless it is already DEBUG. Otherwise it is
		// set to VERBOSE unless it is already DEBUG or VERBOSE, so turning debug off never changes
		// an existing DEBUG level.
		if (isDebugEnabled && 
		  (currentLevel == null || !currentLevel.equals(Level.DEBUG))) {
			updateLogLevel(logConfig, Level.DEBUG);
		} else if (currentLevel == null || 
				 (!currentLevel.equals(Level.DEBUG) && 
				  !currentLevel.equals(Level.VERBOSE))) {
		    updateLogLevel(logConfig, Level.VERBOSE);
		}
	}
	
	public static String addTypeKeywordToItemInfo(String xml, String typeKeyWord) {
        String iteminfoStr = null;
        // Appends a typekeyword child under the root's typekeywords element and returns the
        // re-serialized XML. Blank input returns null, as do a parse failure or a missing
        // typekeywords element. An identical existing keyword is not checked for, so repeated
        // calls add duplicates.
        if(StringUtils.isNotBlank(xml)) {
            try {
                Document doc = XMLUtil.openXMLDocument(StreamUtil.convertToStream(xml));
                if (doc == null) {
                    logger.debug("Failed to read the iteminfo.xml");
                    return null;
                }
                Element rootElement = doc.getDocumentElement();
                if (rootElement == null) {
                    logger.debug("Failed to read the document element from file iteminfo.xml");
                    return null;
                }
                Element typeKeywordElement = XMLUtil.getChildElementByName(rootElement, "typekeywords");
                if (typeKeywordElement == null) {
                    logger.debug("Failed to find the child element typekeywords from file iteminfo.xml");
                    return null;
                }
                XMLUtil.createChildElement(typeKeywordElement, "typekeyword", typeKeyWord);
                iteminfoStr = XMLUtil.xmlDocumentToString(doc);
            } catch (Exception e) {
                logger.debug(e);
                return null;
            }
        }
        
        return iteminfoStr;
    }
	
}
