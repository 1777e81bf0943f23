package com.esri.arcgis.portal.admin.core.store;

import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.portal.admin.core.license.LicenseConfig;
import com.esri.arcgis.portal.admin.core.security.SSLConfig;
import com.esri.arcgis.portal.admin.core.security.SecurityConfig;
import com.esri.arcgis.portal.admin.core.security.TokenConfig;
import com.esri.arcgis.portal.admin.core.system.DatabaseUserCredential;
import com.esri.arcgis.portal.admin.core.system.IndexerInfo;
import com.esri.arcgis.portal.admin.core.system.LicenseManagerInfo;
import com.esri.arcgis.portal.admin.core.system.ServerDirectory;
import com.esri.arcgis.portal.admin.core.system.ServerDirectoryType;
import com.esri.arcgis.portal.admin.core.system.SystemProperties;
import com.esri.arcgis.portal.admin.core.system.WebAdaptor;
import com.esri.arcgis.portal.admin.core.system.WebAdaptorConfig;
import com.esri.arcgis.portal.admin.core.system.content.ContentConfig;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachine;

import java.util.ArrayList;
import java.util.List;

/**
 * This Java interface document the expected default behavior of all dialects.
 * Dialects should implemement this interface to support various databases and
 * service Portal needs.
 * <p>
 * Note that dialects should extend {@link GenericConfigStore} class by default
 * and only implement methods they need to possibly override.
 * <p>
 * It is expected that each method verifies input arguments and and throws any
 * exception raised as a {@link RuntimeException}.
 * <p>
 * Many of the methods on JNDI connection strings should be executed within
 * synchronized blocks so each JSON object can be updated reliably. Due to
 * latency concerns with DB connections, a dialect may choose to use lock files
 * or distributed locks to coordinate updates with other Web app instances
 * accessing the same database (all dialect implementations are required to be
 * thread safe).
 * 
 */
public interface ConfigStore {

	/**
	 * Connects to a config store. Equivalent of connect method on
	 * {@link DriverManager}.
	 * 
	 * @param connection
	 *            JSON with connection properties. Dialect and driver specific
	 *            properties can be included.
	 * 
	 *            <p>
	 *            Expected properties are
	 * 
	 *            <pre>
	 * {
	 *     // (String) Connection Strings for the target config store.
	 *     // If not defined, some default location is assumed and the application is bootstrapped to test the connection.
	 *     &quot;connectionString&quot; : &quot;&quot;,
	 * 
	 *     // (String) Username for the config store connection.
	 *     // notice: ENCRYPTED
	 *     &quot;username&quot; : &quot;&quot;,
	 * 
	 *     // (String) Password for the config store connectio.
	 *     &quot;password&quot; : &quot;&quot;,
	 * 
	 *     // (String) Connector class responsible to connecting to this config store. MUST implement the ConfigStoreConnector interface.
	 *     &quot;class&quot; : &quot;&quot;
	 * }
	 * </pre>
	 * 
	 *            </p>
	 * 
	 */
	public abstract void connect(ConfigStoreConnection connection);

	/**
	 * Disconnects from the config store. Equivalent of disconnect method on
	 * {@link DriverManager}.
	 */
	public abstract void disconnect();

	/**
	 * Performs all cleanup operations after creating a config store. This
	 * method may create default indices or perform other important actions.
	 * This allows the system to persist available indices in a config store and
	 * therefore does not need to create or search indices on subsequent startup
	 * time.
	 * 
	 */
	public abstract void cleanup();

	/**
	 * Persists <code>wac</code> to config store, generating a new primary key
	 * if needed. After successful execution, <code>wac</code> contains primary
	 * key assigned to it used for the persistence operation.
	 * <p>
	 * <b>Expected JSON properties</b>
	 * 
	 * <pre>
	 * {
	 *     // (String) Web adaptor type (There is max one web adapter type).
	 *     &quot;webAdaptorType&quot; : [ &quot;&quot; ],
	 * 
	 *     // (String) Name of alias (There are max 2, one for HTTP and HTTPS).
	 *     &quot;alias&quot; : [ &quot;&quot; ]
	 * }
	 * </pre>
	 * 
	 * </p>
	 * 
	 * @param wac
	 *            Web adaptor config to persist
	 * @return The primary key assigned to the entry. The same <code>wac</code>
	 *         has its {@link JSONConstants.ID} populated too.
	 * @throw Throwable on any error
	 */
	public abstract String putWebAdaptorConfig(WebAdaptorConfig wac);

	/**
	 * Returns {@link WebAdaptorConfig} from the config store or null if it does
	 * not exists.
	 * 
	 * @return Web adaptor config from the config store or null if it does not
	 *         exists.
	 */
	public abstract WebAdaptorConfig getWebAdaptorConfig();

	/**
	 * Removes web adaptor config from config store, if any.
	 */
	public abstract void removeWebAdaptorConfig();

	/**
	 * Persists <code>wa</code> to config store, generating a new primary key if
	 * needed. After successful execution, <code>wa</code> contains primary key
	 * assigned to it used for the persistence operation.
	 * <p>
	 * <b>Expected JSON properties</b>
	 * 
	 * <pre>
	 * {
	 *     // (String) URL of web adaptor.
	 *     &quot;url&quot; : &quot;&quot;,
	 * 
	 *     // (String) (OPTIONAL) Human label for this web adaptor.
	 *     &quot;webServerName&quot; : &quot;&quot;
	 * }
	 * </pre>
	 * 
	 * </p>
	 * 
	 * @param wa
	 *            Web adaptor to persist
	 * @return The primary key assigned to the entry. The same <code>wa</code>
	 *         has its {@link JSONConstants.ID} populated too.
	 * @throw Throwable on any error
	 */
	public abstract String putWebAdaptor(WebAdaptor wa);

	/**
	 * Returns a {@link WebAdaptor} with the provided primary key or null if it
	 * does not exists.
	 * 
	 * @param key
	 *            Primary key for the entry
	 * @return web adaptor with <code>key</code> primary key or null
	 */
	public abstract WebAdaptor getWebAdaptor(String key);

	/**
	 * Returns all web adaptors.
	 * 
	 * @return Returns all web adaptors or empty array if there are none.
	 */
	public abstract WebAdaptor[] getAllWebAdaptors();

	/**
	 * Removes web adaptor with <code>key</code> primary key, if any.
	 * 
	 * @param key
	 *            Primary key for the entry to remove
	 */
	public abstract void removeWebAdaptor(String key);

	/**
	 * Persists <code>sd</code> to config store, generating a new primary key if
	 * needed. After successful execution, <code>sd</code> contains primary key
	 * assigned to it used for the persistence operation.
	 * <p>
	 * <b>Expected JSON properties</b>
	 * 
	 * <pre>
	 * {
	 *     // (String) Directory type.
	 *     &quot;Type&quot; : &quot;&quot;
	 * 
	 *     // (String) Absolute path on Portal M/C for this directory
	 *     &quot;physicalPath&quot; : &quot;&quot;,
	 * 
	 *     // (String) The currently configured directory path
	 *     &quot;path&quot; : &quot;&quot;,
	 * 
	 *     // (String) This is the name of the mounted folder
	 *     &quot;folderName&quot; : &quot;&quot;
	 * }
	 * </pre>
	 * 
	 * </p>
	 * 
	 * @param sd
	 *            Server directory to persist
	 * @return The primary key assigned to the entry. The same <code>sd</code>
	 *         has its {@link JSONConstants.ID} populated too.
	 * @throw Throwable on any error
	 */
	public abstract String putServerDirectory(ServerDirectory sd);

	/**
	 * Returns {@link ServerDirectory} with the provided primary key or null if
	 * it does not exists.
	 * 
	 * @param key
	 *            Primary key for the entry
	 * @return ServerDirectory with <code>key</code> primary key or null
	 */
	public abstract ServerDirectory getServerDirectory(String key);

	/**
	 * Returns all server directories or empty array if there are none.
	 * 
	 * @return All server directories or empty array if there are none.
	 */
	public abstract ServerDirectory[] getAllServerDirectories();

	/**
	 * Returns all {@link ServerDirectory} entries of the given type.
	 * 
	 * @param sdt
	 *            Server directory type
	 * @return Matching {@link ServerDirectory} with <code>sdt</code> type or
	 *         empty array if there are none
	 */
	public abstract ServerDirectory[] getServerDirectoriesByType(
			ServerDirectoryType sdt);

	/**
	 * Removes server directory with <code>key</code> primary key, if any.
	 * 
	 * @param key
	 *            Primary key for the entry
	 */
	public abstract void removeServerDirectory(String key);

	/**
	 * Persists TokenConfig to config store overwriting any existing TokenConfig
	 * available in config store.
	 * <p>
	 * <b>Expected JSON properties</b>
	 * 
	 * <pre>
	 * {
	 * 
	 *     // (String) shared key encoded in base 64
	 *     // notice: ENCRYPTED
	 *     &quot;sharedKey&quot; : &quot;&quot;
	 * 
	 *     // (String) public key
	 *     &quot;publicKey&quot; : &quot;&quot;
	 * 
	 *     // (Object) encrypted private key in base 64
	 *     // notice: ENCRYPTED
	 *     &quot;privateKey&quot; : {
	 *         // (String) Private key 64 bits encoded in base 64
	 *         &quot;encoded&quot; : &quot;&quot;,
	 * 
	 *         // (String) Private key algorithm
	 *         &quot;algorithm&quot; : &quot;&quot;,
	 * 
	 *         // (String) Private key format
	 *         &quot;format&quot; : &quot;&quot;
	 *     }
	 * 
	 * }
	 * </pre>
	 * 
	 * </p>
	 * 
	 * @param tc
	 *            Token config to persist
	 * @return The primary key assigned to the entry. The same <code>tc</code>
	 *         has its {@link JSONConstants.ID} populated too.
	 * @throw Throwable on any error
	 */
	public abstract String putTokenConfig(TokenConfig tc);

	/**
	 * Returns {@link TokenConfig} from the config store. It returns null if
	 * {@link TokenConfig} is not known by the config store.
	 * 
	 * @return TokenConfig (can return null)
	 */
	public abstract TokenConfig getTokenConfig();

	/**
	 * Persists SecurityConfig to config store overwriting any existing
	 * SecurityConfig available in config store.
	 * <p>
	 * <b>Expected JSON properties</b>
	 * 
	 * <pre>
	 * {
	 *     // (boolean) Whether browser requests requres signed tokens
	 *     &quot;browserRequestsRequireSignedTokens&quot; : false,
	 * 
	 *     // (boolean) Whether HTTP is enabled
	 *     &quot;enableHTTP&quot; : false,
	 * 
	 *     // (boolean) Whether allowed redirects is enabled
	 *     &quot;enableAllowedRedirects&quot; : false,
	 * 
	 *     // (String[]) List of registered apps
	 *     &quot;registeredApps&quot; : [ &quot;&quot; ],
	 * 
	 *     // (String[]) List of allowed redirect URLs
	 *     &quot;redirectUris&quot; : [ &quot;&quot; ],
	 * }
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * <b>Implementation notes:</b> Since JSONObject is not currently
	 * serializable, serialization must be performed manually at implementation
	 * level.
	 * </p>
	 * 
	 * @param sc
	 *            Security config to persist
	 * @return The primary key assigned to the entry. The same <code>sc</code>
	 *         has its {@link JSONConstants.ID} populated too.
	 * @throw Throwable on any error
	 */
	public abstract String putSecurityConfig(SecurityConfig sc);

	/**
	 * Returns {@link SecurityConfig} from the config store. It returns null if
	 * {@link SecurityConfig} is not known by the config store.
	 * 
	 * @return SecurityConfig (can return null)
	 */
	public abstract SecurityConfig getSecurityConfig();

	/**
	 * Persists indexer information to config store overwriting any existing
	 * indexer information available in config store.
	 * <p>
	 * <b>Expected JSON properties</b>
	 * 
	 * <pre>
	 * {
	 *    // (String) The status of the index
	 *    &quot;status&quot; : &quot;&quot;,
	 * 
	 *    //(String) A message related to the status of the index
	 *    &quot;statusMessage&quot; : &quot;&quot;,
	 *    
	 *    // (Long) time at which last index update occured
	 *    &quot;lastUpdate&quot; : &quot;&quot;  
	 * }
	 * </pre>
	 * 
	 * </p>
	 * 
	 * @param ii
	 *            indexer information to persist
	 * @return The primary key assigned to the entry. The same <code>ii</code>
	 *         has its {@link JSONConstants.ID} populated too.
	 * @throw Throwable on any error
	 */
	public abstract String putIndexerInfo(IndexerInfo ii);

	/**
	 * Returns {@link IndexerInfo} from the config store. It returns null if
	 * {@link IndexerInfo} is not known by the config store.
	 * 
	 * @return {@link IndexerInfo}
	 */
	public abstract IndexerInfo getIndexerInfo();

	/**
	 * Persists the languages the portal offers, overwriting those in the config store.
	 */
	public abstract String putLanguagesConfig(List<String> languages);

	/**
	 * Returns the languages the portal offers, or null if the config store holds none.
	 */
	public abstract List<String> getLanguagesConfig();

	public abstract ContentConfig getContentConfig();

	public abstract String putContentConfig(ContentConfig config);

	public abstract String putSystemProperties(SystemProperties properties);

	/**
	 * Returns the portal's system properties, or null if the config store holds none.
	 */
	public abstract SystemProperties getSystemProperties();

	public abstract String putLicenseManagerInfo(LicenseManagerInfo info);

	public abstract LicenseManagerInfo getLicenseManagerInfo();

	/**
	 * Returns the web server's HTTPS settings of the named machine, or null.
	 */
	public abstract SSLConfig getSSLConfig(String name);

	public abstract String putSSLConfig(String name, SSLConfig config);

	/**
	 * Returns the key store of the named machine, or null.
	 */
	public abstract byte[] getKeyStore(String name);

	public abstract String putKeyStore(String name, byte[] keyStore);

	public abstract String putPortalMachine(PortalMachine machine);

	/**
	 * Returns the portal machine of the given name, or null.
	 */
	public abstract PortalMachine getPortalMachine(String machineName);

	public abstract ArrayList<PortalMachine> getAllPortalMachines();

	/**
	 * Returns the license imported into the portal, or null.
	 */
	public abstract LicenseConfig getLicenseConfig();

	public abstract String putLicenseConfig(LicenseConfig config);

	/**
	 * Returns the provisions of the license that start later, as JSON, or null.
	 */
	public abstract String getFutureLicenseProvison();

	public abstract String putFutureLicenseProvison(JSONObject provision);

	/**
	 * Returns the provisions of the license in force, as JSON, or null.
	 */
	public abstract String getCurrentLicenseProvison();

	public abstract String putCurrentLicenseProvison(JSONObject provision);

	/**
	 * Returns the credentials of the database user of the given type, or null.
	 */
	public abstract DatabaseUserCredential getDatabaseUserCredential(DatabaseUserCredential.UserType userType) throws Exception;

	/**
	 * Persists the credentials of a database user, its password encrypted.
	 */
	public abstract String putDatabaseUserCredential(DatabaseUserCredential credential) throws Exception;
}
