/*
 * Administers the site-wide settings kept in a ConfigStore and the files on disk that go with
 * them. It covers system properties, including proxy passwords that are encrypted on save and
 * copied into the local web server properties file. It registers, edits and unregisters server
 * directories, stamping each file-system directory with a `.site/<hash>.dat` marker, checking it
 * from other machines and rolling back when a step fails. It recovers directory contents either
 * from backups in the store or from local zip files guarded by etag markers. It also covers web
 * adaptors, web server connector settings, queue and webhook configuration and a Windows registry
 * check. One shared instance is reached through getInstance, and `initialize` must supply the
 * store before any method that reads `store` is called.
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.AgsadminMessages;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.client.AdminClientException;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataItemType;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.metric.MetricManager;
import com.esri.arcgis.discovery.admin.security.AuthenticationTier;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.ServerRole;
import com.esri.arcgis.discovery.admin.security.util.WebAppConfig;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupResult;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupState;
import com.esri.arcgis.discovery.admin.services.webhooks.GISServiceWebhookUtil;
import com.esri.arcgis.discovery.admin.site.SiteMode;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.admin.system.handlers.SoapConfigManager;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.admin.util.HttpUtil;
import com.esri.arcgis.discovery.helpers.UnzipHelper;
import com.esri.arcgis.discovery.helpers.ZipHelper;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.queues.QueueConnection;
import com.esri.arcgis.discovery.queues.QueueManager;
import com.esri.arcgis.discovery.queues.QueueManagerFactory;
import com.esri.arcgis.discovery.queues.util.QueueUtil;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.security.HashUtil;
import com.esri.arcgis.discovery.security.KeyGen;
import com.esri.arcgis.discovery.statistics.StatConfig;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ETagUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.discovery.util.TomcatUtil;
import com.esri.arcgis.portal.util.EnhancedProperties;
import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.WinReg;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.AccessMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Stack;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang.StringUtils;

/**
 * Lifecycle hooks come from ResourceManager: initialize keeps the store, refresh does nothing, and
 * cleanup removes this site's stamp files from every registered server directory.
 */
public class SystemManager implements ResourceManager {

	/**
	 * Name of the subfolder that registerDirectory creates inside a newly registered job registry
	 * directory.
	 */
	public static final String JOB_REG_DIR = "jobregistry";
	public static final String JMS_DIR = "jms";
	/**
	 * Etag name used by the local server-directory etag helpers under the local server directory
	 * path.
	 */
	public static final String SERVER_DIRECTORIES = "directories";
	public static final String TEMP_FOLDER = "temp";
	public static final String CLOUD_STORE = "/cloudStore";
	/**
	 * Registry key and value that isDotNetSupportInstalled probes under HKEY_LOCAL_MACHINE, only
	 * on Windows.
	 */
	public static final String DOTNET_REG_KEY = "SOFTWARE\\ESRI\\Server11.5";
	public static final String DOTNET_REG_VALUE = ".NET_Support";
	public static final String IS_DOTNET_SUPPORT_INSTALLED = "isDotNetSupportInstalled";

	/**
	 * Time limit, in minutes, passed to CallableUtil.execute for the remote directory validations
	 * in registerDirectory and editDirectory.
	 */
	private static final long MAX_SERVER_DIR_VALIDATION_TIME = 3;

	/**
	 * Converts the configured minutes to milliseconds; for example, a setting of 5 gives 5 * 60 *
	 * 1000 = 300000. The value is parsed during class initialization, so a missing or non-numeric
	 * property makes Long.parseLong throw and the class fails to load.
	 */
	public static long _maxLockWaitTime = Long.parseLong(AdminProperties.get("MAX_LOCK_WAIT_TIME_MINS")) * 60
			* 1000L;

	/**
	 * Null until initialize runs; every store-backed method dereferences it without a check.
	 */
	private ConfigStore store = null;
	/**
	 * One static instance encrypts proxy passwords in encryptHttpProxyPasswords and decrypts them
	 * in updateCatalinaConfigPropertiesLocal, so both sides use the same Cryptographer.
	 */
	private static final Cryptographer cryptographer = new Cryptographer();
	private Logger logger = LoggerFactory.getAdminLogger(
			PathFinder.getDefaultLogHomeDir(),
			PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());
	/**
	 * Cached result of isAllowLegacyContentType; it counts only once the companion flag below is
	 * true.
	 */
	private boolean allowLegacyContentType = false;
	private boolean allowLegacyContentTypeInitialized = false;
	private Properties runtimeProperties = null;

	/**
	 * Only the reference is kept; nothing is read from the store at this point.
	 */
	@Override
	public void initialize(ConfigStore store, SiteManager siteManager) throws AdminException {
		Args.checkForNull(store);
		this.store = store;
	}

	/**
	 * Intentionally empty: the store passed here is not kept, so the one given to initialize stays
	 * in use.
	 */
	@Override
	public void refresh(ConfigStore store) throws AdminException {

	}

	@Override
	public void cleanup() throws AdminException {
		// Removes the stamp files named after this site's key from all registered directories;
		// cloud store paths are skipped inside unstampServerDirectories.
		unstampServerDirectories(store.getAllServerDirs());
	}

	@Override
	public ConfigStore getConfigStore() {
		return this.store;
	}

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches this class, and the JVM's
	 * class initialization makes that creation happen once.
	 */
	private static class SystemManagerHolder {
		private static final SystemManager INSTANCE = new SystemManager();
	}

	public static SystemManager getInstance() {
		return SystemManagerHolder.INSTANCE;
	}

	/**
	 * Mutates props in place: plain proxy passwords are replaced by encrypted ones before the
	 * object is written, so callers see the encrypted values afterwards.
	 */
	public void setProperties(SystemProperties props) throws AdminException {
		Args.checkForNull(props);

		try {
			encryptHttpProxyPasswords(props);

			store.putSystemProperties(props);
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminException(e);
		}
	}

	public SystemProperties getProperties() throws AdminException {
		try {
			return store.getSystemProperties();
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminException(e);
		}
	}

	/**
	 * The value is read from the store once and then served from the cached fields. A failed read
	 * is not cached, so the next call tries again, and the failed call returns false.
	 */
	public boolean allowLegacyContentType() {
		if (allowLegacyContentTypeInitialized) {
			return this.allowLegacyContentType;
		}

		try {
			this.allowLegacyContentType = isAllowLegacyContentType();
			allowLegacyContentTypeInitialized = true;
			return this.allowLegacyContentType;
		} catch (Exception e) {
			this.logger.debug(e);
		}

		return false;
	}

	private boolean isAllowLegacyContentType() throws Exception {
		// The 'defaultJsonResponseContentType' system property decides whether
		// JSON responses use the legacy 'text/plain' content type
		SystemProperties systemProperties = getProperties();
		// Only a non-empty value is compared, case-insensitively after trimming: " Text/Plain "
		// gives true, "application/json" gives false, and an absent or empty property gives false.
		if (systemProperties != null && systemProperties.has("defaultJsonResponseContentType")) {
			String contentType = systemProperties.getString("defaultJsonResponseContentType");
			if (!StringUtils.isEmpty(contentType)) {
				return StringUtils.equalsIgnoreCase(contentType.trim(), "text/plain");
			}
		}

		return false;
	}

	/**
	 * Passwords are encrypted only when at least one proxy host is set; without a host, any
	 * password property is stored exactly as given.
	 */
	private void encryptHttpProxyPasswords(SystemProperties properties) {
		if (!properties.has("httpProxyHost") && !properties.has("httpsProxyHost")) {
			return;
		}
		
		// HTTP PASSWORD
		if (properties.has("httpProxyPassword")) {
			String password = properties.getString("httpProxyPassword");
			// The isHttp...Encrypted flag stops a second save from encrypting an already encrypted
			// value. If encryption fails, the plain password stays, the flag is not set, and only
			// a warning is logged.
			boolean isPasswordEncrypted = properties.optBoolean("isHttpProxyPasswordEncrypted", false);

			if (!isPasswordEncrypted) {
				try {
					properties.put("httpProxyPassword", cryptographer.encrypt(password));
					properties.put("isHttpProxyPasswordEncrypted", true);
				} catch (Exception ex) {
					logger.debug(ex);
					logger.log(Level.WARNING,
							AgsadminLogCode.UNABLE_TO_ENCRYPT_PROXY_PASSWD,
							new String[] {ex.getLocalizedMessage()});
				}
			}
		}

		// HTTPS PASSWORD
		if (properties.has("httpsProxyPassword")) {
			String password = properties.getString("httpsProxyPassword");
			boolean isPasswordEncrypted = properties.optBoolean("isHttpsProxyPasswordEncrypted", false);

			if (!isPasswordEncrypted) {
				try {
					properties.put("httpsProxyPassword", cryptographer.encrypt(password));
					properties.put("isHttpsProxyPasswordEncrypted", true);
				} catch (Exception ex) {
					logger.debug(ex);
					logger.log(Level.WARNING,
							AgsadminLogCode.UNABLE_TO_ENCRYPT_PROXY_PASSWD,
							new String[] {ex.getLocalizedMessage()});
				}
			}
		}
	}

	/**
	 * Writes the stored proxy settings into the local web server's catalina properties file on
	 * this machine only. All nine proxy keys are cleared first, so a setting removed from the
	 * system properties also disappears from the file.
	 */
	public void updateCatalinaConfigPropertiesLocal() throws Exception {

		try {
			SystemProperties properties = getProperties();

			EnhancedProperties catalinaConfigProps = new EnhancedProperties(PathFinder.getCatalinaPropertiesFile());

			catalinaConfigProps.clearProperty("http.proxyHost");
			catalinaConfigProps.clearProperty("http.proxyPort");
			catalinaConfigProps.clearProperty("http.proxyUser");
			catalinaConfigProps.clearProperty("http.proxyPassword");
			catalinaConfigProps.clearProperty("http.nonProxyHosts");
			catalinaConfigProps.clearProperty("https.proxyHost");
			catalinaConfigProps.clearProperty("https.proxyPort");
			catalinaConfigProps.clearProperty("https.proxyUser");
			catalinaConfigProps.clearProperty("https.proxyPassword");

			// With no proxy host at all, the file is saved with the proxy keys cleared and nothing
			// else added.
			if (properties.has("httpProxyHost") || properties.has("httpsProxyHost")) {
				if (properties.has("httpProxyHost")) {
					catalinaConfigProps.setProperty("http.proxyHost", properties.getString("httpProxyHost"));
				}

				if (properties.has("httpProxyPort")) {
					// get().toString() accepts a port stored either as a number or as a string.
					catalinaConfigProps.setProperty("http.proxyPort", properties.get("httpProxyPort").toString());
				}

				if (properties.has("httpProxyUser")) {
					catalinaConfigProps.setProperty("http.proxyUser", properties.getString("httpProxyUser"));
				}

				if (properties.has("httpProxyPassword")) {
					String password = properties.getString("httpProxyPassword");
					boolean isPasswordEncrypted = properties.optBoolean("isHttpProxyPasswordEncrypted", false);

					// A password not flagged as encrypted is written to the file as stored.
					if (!isPasswordEncrypted) {
						try {
							catalinaConfigProps.setProperty("http.proxyPassword", password);
						} catch (Exception ex) {
							logger.debug(ex);
							logger.log(Level.WARNING,
									AgsadminLogCode.UNABLE_TO_ENCRYPT_PROXY_PASSWD,
									new String[] {ex.getLocalizedMessage()});
						}
					} else {
						try {
							// Stored passwords flagged as encrypted are decrypted, because the
							// file needs the usable value. If decryption fails, the key stays
							// cleared and a warning is logged.
							String decryptedPassword = cryptographer.decrypt(password);
							catalinaConfigProps.setProperty("http.proxyPassword", decryptedPassword);
						} catch (Exception ex) {
							logger.debug(ex);
							logger.log(Level.WARNING,
									AgsadminLogCode.UNABLE_TO_DECRYPT_PROXY_PASSWD,
									new String[] {ex.getLocalizedMessage()});
						}
					}
				}

				if (properties.has("httpsProxyHost")) {
					catalinaConfigProps.setProperty("https.proxyHost", properties.getString("httpsProxyHost"));
				}

				if (properties.has("httpsProxyPort")) {
					catalinaConfigProps.setProperty("https.proxyPort", properties.get("httpsProxyPort").toString());
				}

				if (properties.has("httpsProxyUser")) {
					catalinaConfigProps.setProperty("https.proxyUser", properties.getString("httpsProxyUser"));
				}

				if (properties.has("httpsProxyPassword")) {
					String password = properties.getString("httpsProxyPassword");
					boolean isPasswordEncrypted = properties.optBoolean("isHttpsProxyPasswordEncrypted", false);

					if (!isPasswordEncrypted) {
						try {
							catalinaConfigProps.setProperty("https.proxyPassword", password);
						} catch (Exception ex) {
							logger.debug(ex);
							logger.log(Level.WARNING,
									AgsadminLogCode.UNABLE_TO_ENCRYPT_PROXY_PASSWD,
									new String[] {ex.getLocalizedMessage()});
						}
					} else {
						try {
							String decryptedPassword = cryptographer.decrypt(password);
							catalinaConfigProps.setProperty("https.proxyPassword", decryptedPassword);
						} catch (Exception ex) {
							logger.debug(ex);
							logger.log(Level.WARNING,
									AgsadminLogCode.UNABLE_TO_DECRYPT_PROXY_PASSWD,
									new String[] {ex.getLocalizedMessage()});
						}
					}
				}

				if (properties.has("nonProxyHosts")) {
					// Also drops the value currently set in this JVM, so the process does not keep
					// using an old list until restart.
					System.clearProperty("http.nonProxyHosts");
					catalinaConfigProps.setProperty("http.nonProxyHosts", properties.getString("nonProxyHosts"));
				}
			}

			catalinaConfigProps.save();
		} catch (Exception e) {
			logger.debug(e);
			throw new AdminException(e);
		}
	}

	/**
	 * Stores the adaptor, then makes sure the shared web adaptor config has a key. The key is
	 * generated only when the config is missing or its key is null or empty, so later
	 * registrations return the same key.
	 */
	public WebAdaptorConfig registerWebAdaptor(WebAdaptor wa) throws AdminException {
		Args.checkForNull(wa);

		try {
			store.putWebAdaptor(wa);
			WebAdaptorConfig config = store.getWebAdaptorConfig();
			if ((config == null) || (config.getSharedKey() == null) || (config.getSharedKey().length() == 0)) {
				// The random AES key is turned into bytes and hex-encoded to form the shared key
				// string.
				config = new WebAdaptorConfig(Hex.encodeHexString(KeyGen.generateRandomAESKey().getBytes()));
				store.putWebAdaptorConfig(config);
			}

			// Any failure in storing or key creation is logged as SEVERE with the adaptor URL and
			// rethrown as an AdminException carrying that code.
			logger.log(Level.INFO, AgsadminLogCode.WEB_ADAPTOR_REGISTERED.params(wa.getURL()));

			return config;
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_TO_REGISTER_WEBADAPTER.params(wa.getURL());
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	public void unregisterWebAdaptor(String name) throws AdminException {
		Args.checkForNull(name);

		try {
			// Removal is delegated to the store by name; errors are logged with the name and
			// wrapped.
			store.removeWebAdaptor(name);
			logger.log(Level.INFO, AgsadminLogCode.WEB_ADAPTOR_UNREGISTERED.params(name));
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_TO_UNREGISTER_WEBADAPTER.params(name);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	public WebAdaptor getWebAdaptor(String name) throws AdminException {
		Args.checkForNull(name);
		try {
			return store.getWebAdaptor(name);
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_TO_RETURN_WEBADAPTER_CONFIGURATION.params(name);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	public WebAdaptor[] getAllWebAdaptors() throws AdminException {
		try {
			return store.getAllWebAdaptors();
		} catch (Exception e) {
			logger.log(Level.SEVERE,
					AgsadminLogCode.FAILED_TO_RETURN_WEBADAPTER_CONFIGURATIONS.params(e.getLocalizedMessage()), e);
			throw new AdminException(
					AgsadminLogCode.FAILED_TO_RETURN_WEBADAPTER_CONFIGURATIONS.params(e.getLocalizedMessage()), e);
		}
	}

	public WebAdaptorConfig getWebAdaptorConfig() throws AdminException {
		try {
			return store.getWebAdaptorConfig();
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	/**
	 * Saves the new config. When the security config's authentication tier is WEB_ADAPTOR, the
	 * handlers are redeployed so that they pick up the changed config; other tiers skip that step.
	 */
	public void updateWebAdaptorConfig(WebAdaptorConfig waConfig) throws AdminException {
		try {
			store.putWebAdaptorConfig(waConfig);

			SecurityConfig secConfig = SiteManager.getInstance().getSecurityManager().getSecurityConfig();

			// In case it's web-adaptor authentication then we need to
			// copy the updated waConfig to the handlers
			AuthenticationTier authTier = secConfig.getAuthTier();
			if (authTier != null && authTier == AuthenticationTier.WEB_ADAPTOR) {
				WebAppConfig webAppConfig = new WebAppConfig();
				webAppConfig.redeployHandlers();
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	public void stampServerDirectories(ServerDirectory... dirs) throws Exception {
		// Uses the store's current site key for the stamp name.
		stampServerDirectories(store.getSiteKey(), dirs);
	}

	public void stampServerDirectories(String siteKey, ServerDirectory... dirs) throws Exception {

		Args.checkForNull(new Object[] { dirs });
		// Creates `<dir>/.site/<SHA hash of the store's site key>.dat` for each directory; for
		// example, "/data/out" gets "/data/out/.site/<hash>.dat".
		for (ServerDirectory dir : dirs) {
			// no site stamping for cloudstores since they are
			// shared and no two sites can operate on the same cloudstores
			if (dir.getDirectoryPath().startsWith("/cloudStores/")) {
				continue;
			}
			if (!new File(dir.getDirectoryPath() + File.separator + ".site").exists()) {
				new File(dir.getDirectoryPath() + File.separator + ".site").mkdirs();
			}
			String path = dir.getDirectoryPath() + File.separator + ".site" + 
							File.separator + 
							HashUtil.getSHAHash(store.getSiteKey()) + ".dat";
			// The file is written empty; only its name marks the directory as belonging to this
			// site.
			FileUtil.writeStringToFile(path, "", true);
			logger.debug("Stamping server directory '" + path + "'.");
		}
	}

	/**
	 * siteStamp is the stamp file name without ".dat", that is, the already hashed site key. The
	 * stamp file must become readable within the retries passed to checkAccessWithRetries, and the
	 * directory must be writable. Cloud store paths return at once.
	 */
	public static void validateServerDirectoryPath(String siteStamp, String dirPath) throws Exception {
		Args.checkForNull(dirPath);
		if (dirPath.startsWith("/cloudStores/")) {
			return;
		}
		String stampFilePath = dirPath + File.separator + ".site" + File.separator + siteStamp + ".dat";
		try {
			FileUtil.checkAccessWithRetries(new File(stampFilePath), AccessMode.READ, 120, 1000L);
		} catch (IOException e) {
			// On failure, the message lists the files found in `.site` so the operator can see
			// which site stamps are present instead.
			List<File> files = FileUtil.listAllFiles(dirPath + File.separator + ".site");
			StringBuilder sb = new StringBuilder(
					"The following files were found in the server directory that was asked to be validated: ");
			files.forEach(f -> sb.append(f.getAbsolutePath()));
			throw new AdminException(AgsadminLogCode.DIR_ACCESS_FAIL.params(siteStamp, e.getMessage() + sb).message());
		}
		if (!FileUtil.canWrite(dirPath)) {
			throw new AdminException(AgsadminLogCode.SERVER_DIR_HAS_NO_WRITE_ACCESS.params(dirPath));
		}
	}

	/**
	 * Returns true as soon as any non-cloud directory has a `.dat` file in its `.site` folder,
	 * whichever site wrote it, including this one. Directories without a `.site` folder return
	 * false, because listFiles gives null there.
	 */
	public boolean checkServerDirectoriesBelongToASite(ServerDirectory... dirs) throws AdminException {
		// this method without site key checks if any server directory belongs
		// to
		// another site
		for (ServerDirectory dir : dirs) {
			// avoid checking for cloudstore files since they are shared
			// i.e. 2 sites can share the same cloudstores
			if (dir.getDirectoryPath().startsWith("/cloudStores/")) {
				continue;
			}
			String dotSiteDirPath = dir.getDirectoryPath() + File.separator + ".site";
			File dotSiteDir = new File(dotSiteDirPath);
			File[] files = dotSiteDir.listFiles();
			if (files != null)
				for (File f : files) {
					// The match is case-insensitive and checks only the ending: "abc.DAT" matches,
					// and so does a name ending in "dat" without a dot.
					if (f.getName().toLowerCase().endsWith("dat")) {
						return true;
					}
				}
		}
		return false;
	}

	public void checkServerDirectoriesHaveWriteAccess(ServerDirectory... dirs) throws AdminException {
		// before stamping, check if server dirs are writable
		for (ServerDirectory dir : dirs) {
			if (dir.getDirectoryPath().startsWith("/cloudStores/")) {
				continue;
			}
			// The first non-writable directory throws. The message names its parent path:
			// "/data/out" is reported as "/data".
			if (!FileUtil.canWrite(dir.getDirectoryPath())) {
				throw new AdminException(AgsadminLogCode.SERVER_DIR_HAS_NO_WRITE_ACCESS
						.params(dir.getDirectoryPath().substring(0, dir.getDirectoryPath().lastIndexOf(File.separator)))
				);
			}
		}
	}

	/**
	 * Builds the list of stamp files to delete for this site's key. A SYSTEM directory also lists
	 * the stamps in its five fixed subfolders, for example "/sys/arcgisinput/.site/<hash>.dat".
	 */
	public void unstampServerDirectories(ServerDirectory... dirs) throws AdminException {
		try {
			Args.checkForNull(new Object[] { dirs });
			List<String> delFiles = new ArrayList<>();
			String sep = File.separator;
			String pathToStampFile = sep + ".site" + sep + HashUtil.getSHAHash(store.getSiteKey()) + ".dat";
			for (ServerDirectory dir : dirs) {
				// no need to check for site stamping on cloudstores
				if (dir.getDirectoryPath().startsWith("/cloudStores/")) {
					continue;
				}
				String dirPath = dir.getDirectoryPath();
				delFiles.add(dirPath + pathToStampFile);
				// need to remove .dat files from the following sub-directories
				// of the system directory
				if (dir.getDirectoryType() == ServerDirectoryType.SYSTEM) {
					delFiles.add(dirPath + sep + "arcgisjobregistry" + pathToStampFile);
					delFiles.add(dirPath + sep + "arcgisinput" + pathToStampFile);
					delFiles.add(dirPath + sep + "arcgisindex" + pathToStampFile);
					delFiles.add(dirPath + sep + "arcgisuploads" + pathToStampFile);
					delFiles.add(dirPath + sep + "kml" + pathToStampFile);
				}
			}
			// All collected paths are handed to FileUtil.deleteFiles in one call, including
			// subfolder stamps that may not exist.
			FileUtil.deleteFiles(delFiles.toArray(new String[] {}));
		} catch (Exception ex) {
			throw new AdminException(ex);
		}
	}

	/**
	 * For file-system paths this normalizes to an absolute path, requires it to be unused, creates
	 * it, checks site ownership, stamps it and validates it on every other non-suspended machine.
	 * Cloud store paths are only checked for a duplicate path of the same type. Any failure,
	 * except an already registered name, removes the entry by name and unstamps.
	 */
	public void registerDirectory(ServerDirectory dir) throws AdminException {
		Args.checkForNull(dir);
		boolean nameTaken = false;

		try {
			// Do any other auxiliary operations (like create directories
			// etc.) associated with registering a server directory
			nameTaken = store.getServerDirByName(dir.getName()) != null;
			
			ServerDirectoryType sdt = dir.getDirectoryType();
			// JOBREGISTRY, INPUT, UPLOADS and KML may be registered once per site; a second
			// directory of any of these types is refused.
			if (store.existsServerDirType(sdt) && (sdt == ServerDirectoryType.JOBREGISTRY || sdt == ServerDirectoryType.INPUT || sdt == ServerDirectoryType.UPLOADS || sdt == ServerDirectoryType.KML )) {
				throw new AdminException(AgsadminLogCode.DUPLICATE_DIR_REG_ERROR.params(dir.getName(), sdt).message());
			}
			
			String dirPath = dir.getDirectoryPath();
			if (dirPath == null || dirPath.equals("")) {
				throw new AdminException(AgsadminLogCode.DIR_PATH_EMPTY.message());
			}

			if (nameTaken) {
				throw new AdminException(AgsadminLogCode.SERVER_DIRNAME_EXISTS.params(dir.getName()).message());
			}

			// OUTPUT, CACHE and JOBS server directories may live on cloud stores
			// or on the file system; only file system paths are created,
			// stamped and validated here
			if (((dir.getDirectoryType() != ServerDirectoryType.CACHE)
					&& (dir.getDirectoryType() != ServerDirectoryType.JOBS)
					&& (dir.getDirectoryType() != ServerDirectoryType.OUTPUT))
					|| ((dir.getDirectoryType() == ServerDirectoryType.CACHE) 
							&& !dir.getDirectoryPath().startsWith("/cloudStore"))
					|| ((dir.getDirectoryType() == ServerDirectoryType.OUTPUT) 
							&& !dir.getDirectoryPath().startsWith("/cloudStore"))
					|| ((dir.getDirectoryType() == ServerDirectoryType.JOBS) 
							&& !dir.getDirectoryPath().startsWith("/cloudStore"))) {
				// Check if this path is already in use
				File dirFile = new File(dirPath);

				// Get the absolute path of this File
				dirPath = dirFile.getAbsolutePath();
				// The absolute form is written back into dir, so the duplicate check, the stamp,
				// the remote validation and the stored entry all use the same path; a relative
				// "work/out" becomes the absolute path under the process's working directory.
				dir.setDirectoryPath(dirPath);

				ServerDirectory[] allDirs = store.getAllServerDirs();
				for (ServerDirectory sd : allDirs) {
					// FileUtil.isSameDir compares the new path against every registered directory,
					// of any type.
					if (FileUtil.isSameDir(dirFile, new File(sd.getDirectoryPath()))) {
						throw new AdminException(AgsadminLogCode.SERVER_DIRPATH_EXISTS.params(dirPath).message());
					}
				}

				// Need to create the directory if it does not exist
				if (!dirFile.exists()) {
					// A path that cannot be created, or is created but is not writable, is
					// reported with its parent: "/data/new/out" is reported as "/data/new".
					if (!dirFile.mkdirs()) {
						throw new AdminException(AgsadminLogCode.SERVER_DIR_HAS_NO_WRITE_ACCESS.params(
								dir.getDirectoryPath().substring(0, dir.getDirectoryPath().lastIndexOf(File.separator)))
						);
					} else if (!FileUtil.canWrite(dirPath)) {
						throw new AdminException(AgsadminLogCode.SERVER_DIR_HAS_NO_WRITE_ACCESS.params(
								dir.getDirectoryPath().substring(0, dir.getDirectoryPath().lastIndexOf(File.separator)))
						);
					}
				}
				// if it already exists, make sure that a non-sharable server
				// directory does not belong to another site as indicated by
				// folder stamping
				else { // already exists
					// Only an existing, non-sharable directory is checked for stamps from a site;
					// a directory created just above has no `.site` folder yet.
					if (!dir.getDirectoryType().isSharable()) {
						if (checkServerDirectoriesBelongToASite(dir)) {
							throw new AdminException(
									AgsadminLogCode.SERVER_DIR_BELONGS_TO_ANOTHER_SITE.params(dir.getDirectoryPath()));
						}
					}
				}

				// Stamp the server directory
				stampServerDirectories(dir);
				
				//
				// Job registry directory should be created on the machine
				// regardless of reg/unreg
				//
				if (dir.getDirectoryType() == ServerDirectoryType.JOBREGISTRY) {
					
					// Make sure there is only one job registry directory registered
					if (store.existsServerDirType(dir.getDirectoryType())) {
						throw new Exception(
								AgsadminLogCode
										.SERVER_DIR_FOR_TYPE_EXISTS.params(
												ServerDirectoryType.JOBREGISTRY)
										.message());
					}
					
					ArrayList<String> subDirs = new ArrayList<String>();
					// Creates "<dir>/jobregistry"; for example, "/data/jr" gets
					// "/data/jr/jobregistry", and the subfolder must be writable even when it
					// already existed.
					subDirs.add(dirFile.getAbsolutePath() + File.separator + JOB_REG_DIR);

					for (String subDirPath : subDirs) {
						File subDir = new File(subDirPath);
						// Check if this directory already exists. If not,
						// create it
						if (!subDir.exists()) {
							if (!subDir.mkdirs()) {
								throw new Exception(AgsadminLogCode.SUBDIR_CREATE_FAIL
										.params(subDir.getAbsolutePath()).message());
							}
						}
						if (!subDir.canWrite()) {
							throw new Exception(AgsadminLogCode.NO_WRITE_PERM_FOR_DIR
									.params(subDir.getAbsolutePath()).message());
						}
					}
				}
				
				// check if folder exists on all machines of the site and
				// it has write access on the folder
				ServerMachine[] nonSuspendedMachines = SiteManager.getInstance().getServerMachineManager().getNonSuspendedMachines();
				// A single admin token is minted here and shared by every remote validator.
				String adminToken = AdminTokenUtil.generateAdminToken(SiteManager.getInstance().getConfigStore());
				List<Callable<Void>> callables = new ArrayList<Callable<Void>>();
				for (ServerMachine machine : nonSuspendedMachines) {
					// The local machine is skipped because the checks above already ran here; each
					// other non-suspended machine validates the same path through its admin
					// endpoint.
					if (!IPUtil.isLocalHost(machine.getMachineName())) {
						ServerDirPathValidator validator = new ServerDirPathValidator(machine, adminToken, dir.getDirectoryPath());
						callables.add(validator);
					}
				}
				if (callables.size() > 0) {
					// The validators run concurrently under the three-minute limit; results are
					// then read in order, and the first failure aborts the registration.
					List<Future<Void>> results = CallableUtil.execute(callables, MAX_SERVER_DIR_VALIDATION_TIME, TimeUnit.MINUTES);
					for (Future<Void> result : results) {
						try {
							result.get();
						} catch (Exception e) {
							// get the cause and see if it's AdminClientException of not
							// this is remote call exception. We need to display this back since it's
							// self descriptive for which is the machine causing the exception
							if(e.getCause() instanceof AdminClientException){
								throw new AdminException(((AdminClientException)e.getCause()).getMessage());
							}
							else {
								throw new AdminException(AgsadminLogCode.DIR_VALIDATION_FAIL.message());
							}
						}
					}
				}
			} else {
				// Cloud store path: make sure the same path is not already
				// registered for this directory type
				ServerDirectory[] allDirs = store.getAllServerDirs();
				// Only OUTPUT, CACHE or JOBS directories whose path starts with "/cloudStore"
				// reach this branch, which also matches "/cloudStores/...". A path is refused only
				// when it equals, ignoring case, one already registered for the same type.
				for (ServerDirectory sd : allDirs) {
					if (sd.getDirectoryPath().equalsIgnoreCase(dirPath)
							&& dir.getDirectoryType() == sd.getDirectoryType()) {
						throw new AdminException(AgsadminLogCode.SERVER_DIRPATH_EXISTS.params(dirPath).message());
					}
				}
			}

			//
			// If a cloud native object store is used then
			// virtualPath = /rest/directories/services/name
			//
			if (SiteManager.getInstance().isCloudNativeObjectStoreUsed()) {
				// The virtual path depends only on the store kind: a directory named "out" gets
				// "/rest/directories/services/out" with a cloud native object store and
				// "/rest/directories/out" otherwise.
				dir.setVirtualPath("/rest/directories/services/" + dir.getName());
			} else {
				dir.setVirtualPath("/rest/directories/" + dir.getName());
			}

			// If we get here it means that there is nothing failing. Else an
			// exception would be thrown
			// Just register the ServerDirectory, no need to start/stop
			// services
			store.putServerDir(dir);
			// All three nulls clear the whole REST cache, so directory listings pick up the new
			// entry.
			RestConfigManager.clearRestCache(null, null, null);

			logger.log(Level.INFO, AgsadminLogCode.SERVER_DIR_REGISTERED.params(dir.getName()));
		} catch (Exception e) {
			// Cache and jobs directories on a cloud store were never stamped, so they are not
			// unstamped. Every other type is unstamped, even if it failed before stamping. Nothing
			// is removed or unstamped when the name was already registered.
			if (!nameTaken) {
				// Removing by name undoes a putServerDir that may have happened before the
				// failure. When the name was already taken, that entry belongs to another
				// directory and is left alone.
				store.removeServerDir(dir.getName());
			}
			// no need to unstamp cache and jobs directories on cloud stores
			// since they are not stamped
			if (nameTaken) {
				// the directory registered under this name is left as it is
			} else if ((dir.getDirectoryType() == ServerDirectoryType.CACHE)
					|| (dir.getDirectoryType() == ServerDirectoryType.JOBS)) {
				if (((dir.getDirectoryType() == ServerDirectoryType.CACHE)
						&& !dir.getDirectoryPath().startsWith("/cloudStore"))
						|| ((dir.getDirectoryType() == ServerDirectoryType.JOBS)
								&& !dir.getDirectoryPath().startsWith("/cloudStore"))) {
					unstampServerDirectories(dir);
				}
			} else {
				unstampServerDirectories(dir);
			}
			// Every failure is logged and rethrown with the SERVER_DIR_UNREGISTERED code and the
			// original exception as cause.
			LogCode code = AgsadminLogCode.SERVER_DIR_UNREGISTERED.params(dir.getName());
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	/**
	 * Edits a registered directory, moving it when the path changes. Each completed step pushes an
	 * undo token; on failure, the tokens are replayed newest first to restore stamps, store
	 * entries and services and to delete created folders. The operation context is registered
	 * before the try block and removed in finally.
	 */
	public void editDirectory(ServerDirectory newdir) throws AdminException {
		Args.checkForNull(newdir);

		ServerDirectory olddir = null;
		List<FQServiceName> stoppedServices = new ArrayList<FQServiceName>();
		
		String DELETE_NEW_DIR = "DeleteDir";
		String START_SERVICES = "StartServices";
		String RESTORE_OLD_DIR = "RestoreOldDir";
		String STAMP_OLD_DIR = "StampOldDir";
		// LIFO order makes the rollback undo the steps in reverse: starting services comes before
		// restoring entries, which comes before restamping and then deleting new folders.
		Stack<String> rollbackCmds = new Stack<String>();

		List<ServerDirectory> oldDirs = new ArrayList<ServerDirectory>();
		List<ServerDirectory> newDirs = new ArrayList<ServerDirectory>();

		AdminOperationContextManager.registerContext(new AdminOperationContext("editDirs"));
		ServiceManager serviceMgr = SiteManager.getInstance().getServiceManager();

		try {
			// The existing entry is looked up by the new directory's name, so the name itself
			// cannot be changed by an edit.
			olddir = store.getServerDirByName(newdir.getName());
			if (olddir == null) {
				throw new Exception(
						AgsadminLogCode.DIR_DOES_NOT_EXIST.params(newdir.getName()).message());
			}
			
			File newDirFile = new File(newdir.getDirectoryPath());

			// Set the virtual directory if not already set
			if (newdir.getVirtualPath() == null || newdir.getVirtualPath().equals("")) {
				// If a cloud native object store is used then
				// virtualPath = /rest/directories/services/name
				if (SiteManager.getInstance().isCloudNativeObjectStoreUsed()) {
					newdir.setVirtualPath("/rest/directories/services/" + newdir.getName());
				} else {
					newdir.setVirtualPath("/rest/directories/" + newdir.getName());
				}
			}

			// Paths are compared ignoring case, so changing "C:\Dir" to "c:\dir" takes the no-move
			// branch below.
			boolean updatePath = !olddir.getDirectoryPath().equalsIgnoreCase(newdir.getDirectoryPath());
			if (updatePath) {
				// Verify that the path is valid
				if (newDirFile.getName().contains(".")) {
					throw new IllegalArgumentException(
							AgsadminLogCode.INVALID_DIR_PATH.params(newdir.getDirectoryPath()).message());
				}

				// Check if path is absolute
				if (!newDirFile.getPath().equals(newDirFile.getAbsolutePath())) {
					
					// A relative path is refused: getPath equals getAbsolutePath only when the
					// given path is already absolute.
					throw new IllegalArgumentException(
							AgsadminLogCode.SERVER_DIR_NOT_ABSOLUTE.message());
				}
				
				// Set the path to the absolute path
				newdir.setDirectoryPath(newDirFile.getAbsolutePath());

				// Check if this path is already in use. Make sure we do not
				// check against the old dir name since we should not count
				// that as "in-use"
				boolean bDirPathInUse = false;
				for (ServerDirectory inUseDir : store.getAllServerDirs()) {
					// The directory being edited is excluded, so moving it onto a location
					// equivalent to its old one is not reported as in use.
					if (!inUseDir.getName().equals(olddir.getName())) {
						if (FileUtil.isSameDir(new File(inUseDir.getDirectoryPath()), newDirFile)) {
							bDirPathInUse = true;
							break;
						}
					}
				}
				if (bDirPathInUse) {
					throw new AdminException(
							AgsadminLogCode.SERVER_DIRPATH_EXISTS.params(newdir.getDirectoryPath()));
				}

				// If the new directory is different from the old directory,
				// make sure a non-sharable directory does not belong to
				// another site
				if (!FileUtil.isSameDir(newDirFile, new File(olddir.getDirectoryPath()))) {
					if (!newdir.getDirectoryType().isSharable()) {
						if (checkServerDirectoriesBelongToASite(newdir)) {
							throw new AdminException(
									AgsadminLogCode.SERVER_DIR_BELONGS_TO_ANOTHER_SITE.params(newdir.getDirectoryPath()));
						}
					}
				}

				// oldDirs and newDirs are filled in step: the stamp, unstamp, store write and
				// rollback steps all walk them.
				oldDirs.add(olddir);
				newDirs.add(newdir);

				// A SYSTEM move also moves its five child directories to fixed subfolders of the
				// new path; for example, "/new/sys" gives "/new/sys/arcgisinput". Each lookup
				// takes index [0], so a missing type throws ArrayIndexOutOfBoundsException and the
				// edit is rolled back.
				if (newdir.getDirectoryType() == ServerDirectoryType.SYSTEM) {
					// Need to update the System dir and all its sub-directories

					// Input directory
					ServerDirectory oldInputDir = getAllDirectories(ServerDirectoryType.INPUT)[0];
					ServerDirectory newInputDir = getAllDirectories(ServerDirectoryType.INPUT)[0];
					newInputDir.setDirectoryPath(newdir.getDirectoryPath() + File.separator + "arcgisinput");
					oldDirs.add(oldInputDir);
					newDirs.add(newInputDir);
					

					// Index directory
					ServerDirectory oldIndexDir = getAllDirectories(ServerDirectoryType.INDEX)[0];
					ServerDirectory newIndexDir = getAllDirectories(ServerDirectoryType.INDEX)[0];
					newIndexDir.setDirectoryPath(newdir.getDirectoryPath() + File.separator + "arcgisindex");
					oldDirs.add(oldIndexDir);
					newDirs.add(newIndexDir);
					

					// KML directory
					ServerDirectory oldKmlDir = getAllDirectories(ServerDirectoryType.KML)[0];
					ServerDirectory newKmlDir = getAllDirectories(ServerDirectoryType.KML)[0];
					newKmlDir.setDirectoryPath(newdir.getDirectoryPath() + File.separator + "kml");
					oldDirs.add(oldKmlDir);
					newDirs.add(newKmlDir);
					

					// Uploads directory
					ServerDirectory oldUploadsDir = getAllDirectories(ServerDirectoryType.UPLOADS)[0];
					ServerDirectory newUploadsDir = getAllDirectories(ServerDirectoryType.UPLOADS)[0];
					newUploadsDir.setDirectoryPath(newdir.getDirectoryPath() + File.separator + "arcgisuploads");
					oldDirs.add(oldUploadsDir);
					newDirs.add(newUploadsDir);
					

					// Job Registry directory
					ServerDirectory oldJobRegistryDir = getAllDirectories(ServerDirectoryType.JOBREGISTRY)[0];
					ServerDirectory newJobRegistryDir = getAllDirectories(ServerDirectoryType.JOBREGISTRY)[0];
					newJobRegistryDir.setDirectoryPath(newdir.getDirectoryPath() + File.separator + "arcgisjobregistry");
					oldDirs.add(oldJobRegistryDir);
					newDirs.add(newJobRegistryDir);
					
					// Also need to update the statistics directory
					try {
						MetricManager metricMgr = MetricManager.getInstance();
						StatConfig stats = metricMgr.getStatConfig();
						// The statistics directory follows the system directory; a failure here is
						// only logged and does not stop the edit.
						stats.setStatisticsDir(newdir.getDirectoryPath());
						metricMgr.updateStatConfig(stats);
					} catch (Exception e) {
						logger.debug("Unable to update statistics config while editing SYSTEM server dir");
						logger.debug(e);
					}
				}

				// Make sure directories exist, exist as directories, and do not
				// already exist in the current server directory list
				for (ServerDirectory dir : newDirs) {

					// Cloud store paths are neither created nor checked on the local file system.
					if (dir.getDirectoryPath().startsWith("/cloudStores/")) {
						continue;
					}

					if (!new File(dir.getDirectoryPath()).exists()) {
						if (!new File(dir.getDirectoryPath()).mkdirs()) {
							throw new AdminException(AgsadminLogCode.FOLDER_CREATE_FAILED.params(dir.getDirectoryPath()));
						}
						else if (!FileUtil.canWrite(dir.getDirectoryPath())) {
							throw new AdminException(AgsadminLogCode.SERVER_DIR_HAS_NO_WRITE_ACCESS.params(dir.getDirectoryPath()));
						}
						// One DELETE_NEW_DIR token is pushed for each folder created here. When
						// popped, it deletes the paths of all entries in newDirs.
						rollbackCmds.push(DELETE_NEW_DIR);
					} else if (!new File(dir.getDirectoryPath()).isDirectory()) {
						throw new IllegalArgumentException(
								AgsadminLogCode.INVALID_DIR_PATH.params(dir.getDirectoryPath()) .message() );
					} else {
						// An existing folder is refused when a registered directory has exactly
						// this path string, and the message names that directory's type.
						for (ServerDirectory storeDir : store.getAllServerDirs()) {
							if (storeDir.getDirectoryPath().equals(dir.getDirectoryPath())) {
								throw new IllegalArgumentException(AgsadminLogCode.SERVER_DIR_USED_BY_TYPE
										.params(dir.getDirectoryPath(), storeDir.getDirectoryType()).message());
							}
						}
					}
				}
				// might as well restamp all directories
				stampServerDirectories(newDirs.toArray(new ServerDirectory[] {}));

				// check if folder exists on all machines of the site and
						// it has write access on the folder
						ServerMachine[] nonSuspendedMachines = SiteManager.getInstance().getServerMachineManager().getNonSuspendedMachines();
						// Only newdir's own path is validated on the other machines; the child
						// paths of a SYSTEM move are not sent.
						String adminToken = AdminTokenUtil.generateAdminToken(SiteManager.getInstance().getConfigStore());
						List<Callable<Void>> callables = new ArrayList<Callable<Void>>();
						for (ServerMachine machine : nonSuspendedMachines) {
							if (!IPUtil.isLocalHost(machine.getMachineName())) {
								ServerDirPathValidator validator = new ServerDirPathValidator(machine, adminToken, newdir.getDirectoryPath());
								callables.add(validator);
							}
						}
						if (callables.size() > 0) {
							List<Future<Void>> results = CallableUtil.execute(callables, MAX_SERVER_DIR_VALIDATION_TIME, TimeUnit.MINUTES);
							for (Future<Void> result : results) {
								try {
									result.get();
								} catch (Exception e) {
									// get the cause and see if it's AdminClientException of not
									// this is remote call exception. We need to display this back since it's
									// self descriptive for which is the machine causing the exception
									if(e.getCause() instanceof AdminClientException){
										throw new AdminException(((AdminClientException)e.getCause()).getMessage());
									}
									else {
										throw new AdminException(AgsadminLogCode.DIR_VALIDATION_FAIL.message());
									}
								}
							}
						}
				// The site workflow lock is taken only after all checks have passed, so validation
				// does not hold it; the finally block also releases it.
				store.acquireSiteWorkflowLock(SiteManager._maxLockWaitTime);

				// Unstamp the old directories if the location changed
				if (!FileUtil.isSameDir(new File(olddir.getDirectoryPath()), new File(newdir.getDirectoryPath()))) {
					// Old stamps are removed only when the two paths point to different folders;
					// STAMP_OLD_DIR is pushed so that a rollback puts them back.
					unstampServerDirectories(oldDirs.toArray(new ServerDirectory[] {}));
					rollbackCmds.push(STAMP_OLD_DIR);
				}

				// Every new entry is written before RESTORE_OLD_DIR is pushed, so a rollback
				// rewrites each old entry from oldDirs.
				for (ServerDirectory dir : newDirs) {
					store.putServerDir(dir);
				}
				// Add the cmd to jump to if failure occurs
				rollbackCmds.push(RESTORE_OLD_DIR);
				
				//read all services configuration & stop them, if they are running
				Folder[] folders = store.getAllFolders();
				for (Folder folder : folders) { // for each folder loop
					ServiceCfg[] serviceCfgs = store.getAllServiceCfgs(folder.getName());
					for (ServiceCfg serviceCfg : serviceCfgs) { // for each service of the folder
						// Collects every service not in STOPPED state. The GP service
						// "Search_indexer" is never collected, and for a JOBS directory only GP
						// services are collected. The collected services are stopped before data
						// is copied and started again afterwards.
						if ( serviceMgr.getServiceStatus(folder.getName(), serviceCfg.getName(), serviceCfg.getType()).getRealTimeState() != State.STOPPED){						
							// the Search_indexer GP service is not stopped
							if (serviceCfg.getType().equals(GISServiceTypes.GPServer.toString()) && serviceCfg.getName().equals("Search_indexer")){
								// Do nothing
							}
							else {
							if(newdir.getDirectoryType() == ServerDirectoryType.JOBS) {
								if(serviceCfg.getType().equals(GISServiceTypes.GPServer.toString())){
									FQServiceName serviceName = new FQServiceName(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
									stoppedServices.add(serviceName);
								}
							}
							else {
							// add to list of services to be stopped & restarted
							FQServiceName serviceName = new FQServiceName(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
							stoppedServices.add(serviceName);
							}
							}
							
							if (serviceCfg.getType().equals(GISServiceTypes.GPServer.toString())){
							}
						}
					} // for each service of the folder
				} // for each folder
				// Stop all the collected services
				serviceMgr.stopServices(stoppedServices);
				// Pushed after the stop call, so a failure from here on restarts exactly the
				// collected services.
				rollbackCmds.push(START_SERVICES);

				// Copy all data from old directory to the new directory (in
				// case there is any new data)
				if (olddir.getDirectoryType() != ServerDirectoryType.CACHE) {
					// CACHE contents are not copied; for other types, data is copied only when the
					// folders really differ. A SYSTEM copy skips files ending in "sr.lock" through
					// GDBLocksFilter.
					if (!FileUtil.isSameDir(new File(olddir.getDirectoryPath()),
							new File(newdir.getDirectoryPath()))) {
						if (olddir.getDirectoryType() == ServerDirectoryType.SYSTEM ) {
							FileUtil.copyDir(olddir.getDirectoryPath(), newdir.getDirectoryPath(), true,
									new GDBLocksFilter());
						} else {
							FileUtil.copyDir(olddir.getDirectoryPath(), newdir.getDirectoryPath(), true);
						}
					}
				}

				// Need to fix 'manifest' files of all services if the system
				// directory changed
				if (newdir.getDirectoryType() == ServerDirectoryType.SYSTEM) {
					// Service manifests under the new input folder and the manifest items in the
					// store still name the old system path and are rewritten to the new one.
					String searchDir = newdir.getDirectoryPath() + File.separator + "arcgisinput";
					fixManifestFilesInInputFolder(searchDir, olddir.getDirectoryPath(), newdir.getDirectoryPath());
					
					// Also fix the manifest config items in the store
					store.fixManifestConfigItems(olddir.getDirectoryPath(), newdir.getDirectoryPath());
				}

				// Release Site Lock
				store.releaseSiteWorkflowLock();

				// Start/Restart all those services that we stopped earlier
				if (stoppedServices.size() > 0) {
					// Services are restarted ten per batch. Start failures are only logged as
					// SEVERE and do not fail or roll back the edit.
					Map<String, ServiceStartupResult> startupResults =  serviceMgr.startServicesInBatches(stoppedServices, 10);
					// if there's any error, then log an error message
					for (Map.Entry<String, ServiceStartupResult> startupResult : startupResults.entrySet()) {
						if (startupResult.getValue().getState(null) != ServiceStartupState.STARTED) {
							logger.log(Level.SEVERE, AgsadminLogCode.SERVICE_START_FAILED, new String[] {startupResult.toString()});
						}
					}
				}
			}

			// The path did not change; just save the new directory in the store
			else {
				// With no path change, only the store entry is replaced under the lock, and
				// RESTORE_OLD_DIR is the sole undo token.
				store.acquireSiteWorkflowLock(SiteManager._maxLockWaitTime);
				store.putServerDir(newdir);
				rollbackCmds.push(RESTORE_OLD_DIR);
			}
			// For SYSTEM edits, the uploads directory receives the requested cleanup mode and
			// maximum file age, and the stored system directory is reset to NONE and 0, so only
			// uploads are cleaned.
			if (newdir.getDirectoryType() == ServerDirectoryType.SYSTEM) {
				ServerDirectory uploadsDir = store.getAllServerDirs(ServerDirectoryType.UPLOADS)[0];
				uploadsDir.setCleanupMode(newdir.getCleanupMode());
				uploadsDir.setMaxFileAge(newdir.getMaxFileAge());
				store.putServerDir(uploadsDir);

				// During an edit of the system directory, set cleanup mode of
				// the system directory to NONE; the uploads directory takes
				// over the cleanup settings.
				ServerDirectory systemDir = store.getAllServerDirs(ServerDirectoryType.SYSTEM)[0];
				systemDir.setCleanupMode(ServerDirectoryCleanupMode.NONE);
				systemDir.setMaxFileAge(0);
				store.putServerDir(systemDir);
			}

			// Both the REST and SOAP caches are cleared so that responses reflect the edited
			// directory.
			RestConfigManager.clearRestCache(null, null, null);

			// Clear the SOAP cache
			SoapConfigManager.clearSoapCache();

			logger.log(Level.INFO, AgsadminLogCode.SERVER_DIR_EDITED.params(newdir.getName()));
		}

		catch (Exception e) {
			try {
				while (!rollbackCmds.empty()) {
					String cmd = rollbackCmds.pop();
					// The tokens are compared by reference, which works only because the popped
					// values are these same local String objects.
					if (cmd == STAMP_OLD_DIR) {
						for (ServerDirectory oldDir : oldDirs) {
							stampServerDirectories(oldDir);
						}
					} else if (cmd == RESTORE_OLD_DIR) {
						for (ServerDirectory oldDir : oldDirs) {
							store.putServerDir(oldDir);
						}
					} else if (cmd == START_SERVICES) {
						if (stoppedServices.size() > 0) {
							serviceMgr.startServices(stoppedServices);
						}
					} else if (cmd == DELETE_NEW_DIR) {
						for (ServerDirectory newDir : newDirs) {
							FileUtil.deleteDir(newDir.getDirectoryPath());
						}
					}
				}

				RestConfigManager.clearRestCache(null, null, null);
				SoapConfigManager.clearSoapCache();

			} catch (Exception ex) {
				// A rollback failure is logged, and the original exception is still the one
				// rethrown below.
				logger.log(Level.SEVERE, AgsadminLogCode.SERVER_DIR_ROLLBACK_FAILED, ex);
			}

			// An AdminException is rethrown unchanged; any other exception is wrapped with the
			// SERVER_DIR_EDIT_FAILED code for this name.
			if (e instanceof AdminException) {
				logger.log(Level.SEVERE, AgsadminLogCode.SERVER_DIR_EDIT_FAILED.params(newdir.getName()), e);
				throw (AdminException) e;
			} else {
				LogCode code = AgsadminLogCode.SERVER_DIR_EDIT_FAILED.params(newdir.getName());
				logger.log(Level.SEVERE, code, e);
				throw new AdminException(code, e);
			}
		} finally {
			store.releaseSiteWorkflowLock();
			AdminOperationContextManager.unregisterContext();
		}
	}
	
	@Deprecated
	private static void fixManifestFilesInConfigStore(String searchDir, String oldSystemDir, String newSystemDir) {
		if (!OSUtil.isWindows()) {
			oldSystemDir = "Z:" + oldSystemDir.replace('/', '\\');
			newSystemDir = "Z:" + newSystemDir.replace('/', '\\');
		}
		
		File searchDirFile = new File(searchDir);
		if (searchDirFile.exists() && searchDirFile.isDirectory()){
			File[] dirsOrFiles = searchDirFile.listFiles();
			for (File f : dirsOrFiles) {
				if (f.isDirectory()) {
					String folderName = f.getAbsolutePath();
					if (folderName.indexOf(".") != -1 
							&& (folderName.endsWith("Server"))) {
						String extracted = folderName + File.separator + "esriinfo" + File.separator + "manifest";
						if (new File(extracted).exists()) {
							String manifestXmlPath = extracted + File.separator + "manifest.xml";
							String manifestJsnPath = extracted + File.separator + "manifest.json";
						
							File manifestXmlFile = new File(manifestXmlPath);
							File manifestJsnFile = new File(manifestJsnPath);
							
							if (manifestXmlFile.exists()) {
								findReplaceInFile(manifestXmlPath, oldSystemDir, newSystemDir);
							}
							if (manifestJsnFile.exists()) {
								fixExtractedPathInManifestJsnFile(manifestJsnPath, oldSystemDir, newSystemDir);
							}
						}
					}
					else {
						fixManifestFilesInConfigStore(f.getAbsolutePath(), oldSystemDir, newSystemDir);
					}
				}
			}
		}
	}

	/**
	 * Walks the input folder recursively. A subfolder whose absolute path contains a dot and ends
	 * in "Server" is treated as a service folder, and the manifest.xml and manifest.json in its
	 * "extracted" folder are rewritten from the old system path to the new one. Other subfolders
	 * are searched further.
	 */
	private static void fixManifestFilesInInputFolder(String searchDir, String oldSystemDir, String newSystemDir) {
		// Off Windows, the paths are compared in drive form: "/srv/sys" becomes "Z:\srv\sys". The
		// "Z:" check stops recursive calls, which receive already converted values, from adding
		// the prefix twice.
		if (!OSUtil.isWindows() && !oldSystemDir.startsWith("Z:")) {
			oldSystemDir = "Z:" + oldSystemDir.replace('/', '\\');
			newSystemDir = "Z:" + newSystemDir.replace('/', '\\');
		}
		
		File searchDirFile = new File(searchDir);
		if (searchDirFile.exists() && searchDirFile.isDirectory()){
			File[] dirsOrFiles = searchDirFile.listFiles();
			for (File f : dirsOrFiles) {
				if (f.isDirectory()) {
					String folderName = f.getAbsolutePath();
					// The dot test uses the whole absolute path, so
					// "/sys/arcgisinput/f/Roads.MapServer" qualifies, and so does any folder
					// ending in "Server" under a path that contains a dot.
					if (folderName.indexOf(".") != -1 
							&& (folderName.endsWith("Server"))) {
						String extracted = folderName + File.separator + "extracted";
						if (new File(extracted).exists()) {
							String manifestXmlPath = extracted + File.separator + "manifest.xml";
							String manifestJsnPath = extracted + File.separator + "manifest.json";
						
							File manifestXmlFile = new File(manifestXmlPath);
							File manifestJsnFile = new File(manifestJsnPath);
							
							if (manifestXmlFile.exists()) {
								findReplaceInFile(manifestXmlPath, oldSystemDir, newSystemDir);
							}
							if (manifestJsnFile.exists()) {
								fixExtractedPathInManifestJsnFile(manifestJsnPath, oldSystemDir, newSystemDir);
							}
						}
					}
					else {
						fixManifestFilesInInputFolder(f.getAbsolutePath(), oldSystemDir, newSystemDir);
					}
				}
			}
		}
	}
	
	/**
	 * Plain text replacement of every occurrence. The file is rewritten only when the old text
	 * occurs, and any read or write error leaves it unchanged without reporting.
	 */
	private static void findReplaceInFile(String file, String find, String replace) {
		try {
			String string = FileUtil.readFileAsString(file);
			if(string.contains(find)){
				string = string.replace(find, replace);		
				FileUtil.writeStringToFile(file, string, true);
			}
		}
		catch(Exception e) {
			// just swallow or ignore
		}
	}
	
	/**
	 * Expects a JSON object whose values are arrays of flat objects and rewrites each property
	 * value that contains the old path. Any parse or shape error ends the method silently, and the
	 * file is written only when a value changed.
	 */
	private static void fixExtractedPathInManifestJsnFile(String manifestJsnPath, String oldSystemDir, String newSystemDir) {
		try {
			JSONObject jsonObj = new JSONObject(FileUtil.readFileAsString(manifestJsnPath));
			boolean modified = false;
			Iterator<String> keys = jsonObj.keys();
        	while (keys.hasNext()) {
        		String key = keys.next();
        		JSONArray properties = jsonObj.getJSONArray(key.toString());
        		for (int j = 0 ; j < properties.length(); j++) {
        			JSONObject obj = properties.getJSONObject(j);
        			Iterator<String> objkeys = obj.keys();
        			while (objkeys.hasNext()) {
        				String objkey = objkeys.next();
        				String propValue = obj.getString(objkey);
        				if (propValue.contains(oldSystemDir)) {
        					propValue = propValue.replace(oldSystemDir, newSystemDir);
        					obj.put(objkey, propValue);
        					modified = true;
        				}
        			}
        		}
        	}
        	if (modified) {
        		FileUtil.writeStringToFile(manifestJsnPath, jsonObj.toString(), true);
        	}
		}
		catch(Exception e) {
			//swallow
		}
	}
	
	/**
	 * Registers the directories in order and stops at the first failure. Directories registered
	 * earlier in this call are then unregistered, and a new AdminException carrying only the
	 * failure's message is thrown.
	 */
	public void registerDirectories(ServerDirectory[] dirs) throws AdminException {
		Args.checkForNull((Object[]) dirs);
		try {
			ArrayList<ServerDirectory> dirsCreated = new ArrayList<ServerDirectory>();
			Exception exception = null;
			for (ServerDirectory dir : dirs) {
				try {
					logger.log(Level.INFO, AgsadminLogCode.REGISTERING_SERVER_DIR.params(dir.getName()));
					registerDirectory(dir);
					dirsCreated.add(dir);					
				}
				catch(AdminException e) {
					logger.log(Level.INFO, AgsadminLogCode.FAILED_TO_REGISTER_SERVER_DIR.params(dir.getName()), e);
					exception = e;
					break;
				}
			}
			//if there was an exception, unreg all created server dirs and throw the exception back
			if(exception != null) {
				for (ServerDirectory dirToDelete : dirsCreated) {
					unregisterDirectory(dirToDelete.getName());
				}
				throw new AdminException(exception.getMessage());
			}
		} catch (AdminException e) {
			logger.debug(e.getLocalizedMessage());
			throw e;
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
			throw new AdminException(e);
		}
	}

	public String recoverDirectoriesAsync() throws AdminException
	{
		try {
			// The async job invokes "recoverDirectories" by reflection, so that public no-argument
			// method must keep its name and signature.
			return SiteManager.getInstance().getAsyncJobsManager().submitOperation(
					"recover", this, getClass().getMethod("recoverDirectories"));
		} catch (AdminException e) {
			logger.log(Level.SEVERE,
					AgsadminLogCode.SERVER_DIRECTORIES_RECOVER_FAILED, e);
			throw e;
		} catch (Exception e) {
			logger.log(Level.SEVERE,
					AgsadminLogCode.SERVER_DIRECTORIES_RECOVER_FAILED, e);
			throw new AdminException(AgsadminLogCode.SERVER_DIRECTORIES_RECOVER_FAILED, e);
		}
	}	

	/**
	 * Runs as a one-step async job under the site workflow lock. Contents are recovered from the
	 * store's backups when the store keeps them, and from local zip copies otherwise. An
	 * AdminException is rethrown as is; other errors are wrapped with the recover-failed code.
	 */
	public void recoverDirectories() throws AdminException {
		AdminOperationContextManager.registerContext(new AdminOperationContext("recover"));

		try {
			AsyncJobsManager.writeAsyncJobTotalStepCount(1);
			
			reportCurrentStatus(AgsadminLogCode.SERVER_DIRECTORIES_RECOVER_BEGINS);

			getConfigStore().acquireSiteWorkflowLock(_maxLockWaitTime);

			if (store.doBackupServerDirectories()) {
				// Recover the Backed-up Server Directories for the service(s)
				// that are registered in the Configstore for this
				// site

				reportCurrentStatus(AgsadminLogCode.SERVER_DIRECTORIES_RECOVERY_FROM_BACKUP_IN_CONFIG_STORE);

				recoverServerDirFromBackupInConfigStore();
			} else {
				reportCurrentStatus(AgsadminLogCode.SERVER_DIRECTORIES_RECOVERY_FROM_LOCAL);

				recoverServerDirsFromLocal();
			}

			AsyncJobsManager.incrementAsyncJobStepCount();
			reportCurrentStatus(AgsadminLogCode.SERVER_DIRECTORIES_RECOVER_COMPLETED);

		} catch (Exception e) {
			logger.debug(e);
			logger.log(Level.SEVERE,
					AgsadminLogCode.SERVER_DIRECTORIES_RECOVER_FAILED, e);

			AdminException adminException = new AdminException(
					AgsadminLogCode.SERVER_DIRECTORIES_RECOVER_FAILED, e);

			if (e instanceof AdminException) {
				adminException = (AdminException) e;
			}
			throw adminException;
		} finally {
			getConfigStore().releaseSiteWorkflowLock();
			AdminOperationContextManager.unregisterContext();
		}
	}

	/**
	 * Restamps every directory, collects every service and the ones configured as STARTED or
	 * STARTING, and then restores each directory type from its per-service backup zip. Afterwards
	 * only the collected running services are stopped and started again, so they load the restored
	 * files.
	 */
	private void recoverServerDirFromBackupInConfigStore() throws Exception {
		SiteManager siteManager = SiteManager.getInstance();
		ServerDirectory serverDirs[] = getAllDirectories();

		// restamp the server directories from this site
		stampServerDirectories(serverDirs);

		// Get all services currently registered with the Config store
		ServiceManager serviceManager = siteManager.getServiceManager();

		List<FQServiceName> servicesList = new ArrayList<FQServiceName>();
		List<FQServiceName> startedServicesList = new ArrayList<FQServiceName>();
		for (Folder f : serviceManager.getAllFolders()) {
			ServiceCfg[] serviceCfgs = serviceManager.getAllServiceCfgs(f.getName());
			for (ServiceCfg serviceCfg : serviceCfgs) {
				servicesList.add(serviceCfg.toFQServiceName(f.getName()));
				if(serviceCfg.getConfiguredState().equals(State.STARTED) || serviceCfg.getConfiguredState().equals(State.STARTING)) {
					startedServicesList.add(serviceCfg.toFQServiceName(f.getName()));
				}
			}
		}

		// For each serverDir directory type retrieved from the Config-store
		for (ServerDirectory sd : serverDirs) {

			if (sd.getDirectoryType().equals(ServerDirectoryType.INPUT)) {
				for (FQServiceName s : servicesList) {

					// Get the <zip-file-name>_<service-type>
					String folderServiceName = ServiceManager.getFolderNameForInputDir(s);

					// compose the name of the folder where the service related
					// artifacts are expected to be unzipped
					unzipAndOverwriteUsingBackedUpServerDirFromStore(s, sd, folderServiceName);
				}

			} else if (sd.getDirectoryType().equals(ServerDirectoryType.OUTPUT)) {

				// Output of GeometryServer services is not recovered
				for (FQServiceName s : servicesList) {
					// GeometryServer output is skipped; every other service type gets its output
					// folder restored.
					switch (s.getServiceType()) {
					case "GeometryServer":
						// Do nothing
						break;

					default: {
						// compose the name of the folder where the service
						// related artifacts are expected to be unzipped
						String folderServiceName = ServiceManager.getFolderNameForOutputDir(s);

						unzipAndOverwriteUsingBackedUpServerDirFromStore(s, sd, folderServiceName);
						break;
					}
					}
				}

			} else if (sd.getDirectoryType().equals(ServerDirectoryType.INDEX)) {

				// Only search services have an index directory to recover
				for (FQServiceName s : servicesList) {
					// Only SearchServer services have an index folder restored; every other type
					// is ignored.
					switch (s.getServiceType()) {
					case "SearchServer":
						// compose the name of the folder where the service
						// related artifacts are expected to be unzipped
						String folderServiceName = ServiceManager.getFolderNameForIndexDir(s);
						
						unzipAndOverwriteUsingBackedUpServerDirFromStore(s, sd, folderServiceName);
						break;
					default:
						// Do nothing
						break;
					}
				}
			} else if (sd.getDirectoryType().equals(ServerDirectoryType.KML)) {

				// For the KML directories, retrieve the KMZ file from the
				// ConfigStore and write it to the KML system directory
				recoverKmzFilesFromStore(sd.getDirectoryPath());
			}
		}

		// stop all started services
		serviceManager.stopServicesInParallel(startedServicesList);
		// and restart them
		serviceManager.startServices(startedServicesList);
	}

	/**
	 * Writes each backed-up package whose name contains ".kmz" at a position after the first
	 * character into the KML directory under the same name, ignoring case. For example,
	 * "Parks.KMZ" qualifies, while a name that is only ".kmz" does not.
	 */
	private void recoverKmzFilesFromStore(String pathToKmlServerDir)
			throws AdminException {

		Collection<Item> kmzItems = new ArrayList<Item>();

		// Get the list of all kmz items backed-up in the Config-store
		for (Item itm : store.getAllPkgs()) {
			if (itm.getItemName().toLowerCase().lastIndexOf(".kmz") > 0) {
				kmzItems.add(itm);
			}
		}

		// Now, for each kmz, write it to the kml directory provided
		for (Item item : kmzItems) {

			// A package without backup content gives a null stream and is skipped; a write failure
			// stops the loop and is thrown as an AdminException.
			InputStream inputStream = store.getKmzBackup(item.getItemName());
			if (inputStream != null) {
				try {
					FileUtil.writeStreamToFileNIO(inputStream, pathToKmlServerDir + File.separator + item.getItemName());
				} catch (Exception e) {
					logger.debug(e);
					throw new AdminException(e);
				} finally {
					try {
						inputStream.close();
					} catch (Exception e) {
					}
				}
			}
		}
	}

	// fqServiceName is used to reference a zip in the store
	// sd is used for specifying the base directory on disk for one or more
	// services referred by fqServiceName
	// folderServiceName is used to specify the subdirectory that is the result
	// of unzipping the zip referred by fqServiceName
	private void unzipAndOverwriteUsingBackedUpServerDirFromStore(FQServiceName fqServiceName, ServerDirectory sd,
			String folderServiceName) throws Exception {

		String destinationFolderPath = sd.getDirectoryPath() + File.separator + folderServiceName;
		InputStream stream = store.getServerDirsBackupZipForService(sd.getName(), fqServiceName);
		// When the store has no backup zip for this service and directory, nothing is changed.
		if (stream == null) {
			return;
		}
		// The zip is staged and unpacked under the local temp folder, then copied over the
		// destination. cleanup in finally removes the staging even when a step fails.
		UnzipHelper unzipHelper = new UnzipHelper(ConfigStoreFactory.getLocalTempDirPath(), sd.getName(), logger);

		try {
			unzipHelper.copySourceZipAsStream(stream);
			unzipHelper.unzipFileToFolder();

			unzipHelper.copyFolderToDestination(destinationFolderPath);
		} finally {
			// Cleanup unzip operation staging
			unzipHelper.cleanup();
		}
	}

	/**
	 * Local recovery is allowed only in READ_ONLY site mode with local config copies enabled. Both
	 * the server-directory etag and the input etag must exist; otherwise the recovery is refused,
	 * because the local copy is treated as incomplete.
	 */
	private void recoverServerDirsFromLocal() throws Exception {

		SiteMode siteMode = SiteManager.getInstance().getSiteMode();

		if (siteMode.getMode().equals(SiteMode.SITE_MODE.READ_ONLY) && siteMode.isCopyConfigLocal()) {
			if (!localServerDirEtagExists()) {
				logger.debug(AgsadminMessages.SERVER_DIRECTORIES_RECOVER_CANNOT_PROCEED_INCOMPLETE_LOCAL_ZIP.message());
				throw new AdminException(AgsadminMessages.SERVER_DIRECTORIES_RECOVER_CANNOT_PROCEED_INCOMPLETE_LOCAL_ZIP.message());
			}
			if (!localInputEtagExists()) {
				logger.debug(AgsadminMessages.SERVER_DIRECTORIES_RECOVER_CANNOT_PROCEED_INCOMPLETE_LOCAL_INPUT.message());
				throw new AdminException(AgsadminMessages.SERVER_DIRECTORIES_RECOVER_CANNOT_PROCEED_INCOMPLETE_LOCAL_INPUT.message());
			}

			ServerDirectory serverDirs[] = getAllDirectories();
			String temporaryWorkspacePath = ConfigStoreFactory.getLocalTempDirPath();
			String serverDirectoriesLocalPath = ConfigStoreFactory.getLocalServerDirPath();

			for (ServerDirectory sd : serverDirs) {
				// Input directory is skipped at this point
				// Next, iterating over each server directory in the configstore and unzip 
				// the locally stored server directory zip file over the server directory path
				if (sd.getDirectoryType().isPublic()) {
					UnzipHelper unzipHelper = new UnzipHelper(temporaryWorkspacePath, sd.getName(), logger);
					String sourceZipPath = serverDirectoriesLocalPath
							+ File.separator + sd.getName() + ".zip";

					try {
						// Copy the locally stored server directory zip file to the temporary workspace
						unzipHelper.copySourceZipAsFile(sourceZipPath);

						// Unzip the server directory zip file in the temporary workspace
						unzipHelper.unzipFileToFolder();

						// Copy the contents of the unzipped directory into the server directory path
						unzipHelper.copyFolderToDestination(sd.getDirectoryPath());

						logger.debug(AgsadminMessages.SERVER_DIRECTORIES_RECOVER_DIR_UNZIPPED_AND_COPIED.getMessage(sourceZipPath, sd.getDirectoryPath()));
					} finally {
						unzipHelper.cleanup();
					}
				}
			}

			// Copy the contents of the locally stored input directory over the input dir path on disk
			String inputDirectoryLocalPath = ConfigStoreFactory.getLocalInputDirPath();
			ServerDirectory inputServerDirectory = getAllDirectories(ServerDirectoryType.INPUT)[0];
			
			// Copies everything in the local input copy except the etag marker file
			// "arcgisinput.etag" and files ending in "sr.lock"; directories are always accepted.
			FileFilter fileFilter = new FileFilter() {
				@Override
		        public boolean accept(File pathname)
		        {
		            if (pathname.isFile()) {
		                if (pathname.getName().equals("arcgisinput.etag")) {
		                    return false;
		                } else if (pathname.getName().endsWith("sr.lock")) {
		                    return false;
		                } 
		            }

		            return true;
		        }
			};
			
			FileUtil.copyDir(inputDirectoryLocalPath, inputServerDirectory.getDirectoryPath(), true, fileFilter);
			logger.debug(AgsadminMessages.SERVER_DIRECTORIES_RECOVER_INPUT_DIR_COPIED.getMessage(inputDirectoryLocalPath, inputServerDirectory.getDirectoryPath()));
		}
		else {
			logger.debug(AgsadminMessages.SERVER_DIRECTORIES_RECOVER_CANNOT_PROCEED_NO_LOCAL.message());
			throw new AdminException(AgsadminMessages.SERVER_DIRECTORIES_RECOVER_CANNOT_PROCEED_NO_LOCAL.message());
		}
	}

	/**
	 * Each status goes both to the log at INFO and to the running async job's messages.
	 */
	private void reportCurrentStatus(LogCode logCode) throws AdminException {
		logger.log(Level.INFO, logCode);
		AsyncJobsManager.writeAsyncJobMessage(logCode.message());
	}

	/**
	 * These helpers create, delete and test the two etag markers that recoverServerDirsFromLocal
	 * requires. The delete methods do nothing when the marker is absent.
	 */
	public static void createLocalServerDirEtag() throws Exception {
		ETagUtil.writeETag(ConfigStoreFactory.getLocalServerDirPath(), SystemManager.SERVER_DIRECTORIES);
	}

	public static void deleteLocalServerDirEtag() throws Exception {
		if (SystemManager.localServerDirEtagExists()) {
			ETagUtil.deleteETag(ConfigStoreFactory.getLocalServerDirPath(), SystemManager.SERVER_DIRECTORIES);
		}
	}

	public static boolean localServerDirEtagExists() throws Exception {
		return ETagUtil.eTagExists(ConfigStoreFactory.getLocalServerDirPath(), SystemManager.SERVER_DIRECTORIES);
	}

	public static void createLocalInputEtag() throws Exception {
		ETagUtil.writeETag(ConfigStoreFactory.getLocalInputDirPath(), "arcgisinput");
	}

	public static void deleteLocalInputEtag() throws Exception {
		if (SystemManager.localInputEtagExists()) {
			ETagUtil.deleteETag(ConfigStoreFactory.getLocalInputDirPath(), "arcgisinput");
		}
	}

	public static boolean localInputEtagExists() throws Exception {
		return ETagUtil.eTagExists(ConfigStoreFactory.getLocalInputDirPath(), "arcgisinput");
	}

	/**
	 * Refuses removal while any service property refers to the directory path, then removes the
	 * entry, clears the REST cache, unstamps the folders and drops any store backup. Any failure
	 * re-puts the directory entry and is rethrown with the FAILED_TO_UNREGISTER_SERVER_DIRECTORY
	 * code.
	 */
	public void unregisterDirectory(String dirName) throws AdminException {
		Args.checkForNull(dirName);
		ServerDirectory directory = null;
		try {
			// Get the server directory that needs to be removed
			directory = getDirectory(dirName);

			if (directory == null) {
				throw new AdminException(AgsadminLogCode.SERVER_DIR_DOES_NOT_EXIST.params(dirName).message());
			}

			String strNames = "";
			// Paths are lower-cased and both kinds of separator are turned into dots before
			// comparison: "C:\ArcGIS/out" becomes "c:.arcgis.out".
			String dir_path = directory.getDirectoryPath().toLowerCase();
			dir_path = dir_path.replace('/', '.');
			dir_path = dir_path.replace('\\', '.');

			// Get the service manager use it to locate the services that use
			// the current server directory
			ServiceManager mgr = SiteManager.getInstance().getServiceManager();

			// accumulate all services and folders
			Map<String, ServiceCfg> allServices = new HashMap<String, ServiceCfg>();
			for (Folder fld : mgr.getAllFolders()) {
				String fldName = fld.getName();

				for (ServiceCfg serviceCfg : mgr.getAllServiceCfgs(fldName)) {
					allServices.put(serviceCfg.toFQServiceName(fldName).getFQSN(), serviceCfg);
				}
			}

			// go through every service in every folder, looking for the
			// specified directory
			int nCount = 0;
			Iterator<String> iter = allServices.keySet().iterator();

			while (iter.hasNext()) {
				// get ServiceCfg object
				String fqsn = iter.next();
				ServiceCfg srv = allServices.get(fqsn);

				// go from serviceCfg's service properties to find value
				for (String prop : srv.getServiceProperties().values()) {
					// we typically see multiple backslashes ('\') in directory
					// paths
					// for this reason, we replace the paths and file folder
					// possibilities with '.' and compare normalized paths
					String propVal = prop.toLowerCase();
					propVal = propVal.replace('/', '.');
					propVal = propVal.replace('\\', '.');

					// A plain substring test on the normalized values: a property value is a match
					// when it contains the normalized directory path anywhere.
					if (propVal.indexOf(dir_path) > -1) {
						if (nCount > 0) {
							strNames += ", ";
						}
						// The key is cut at its last dot for the message, and the break counts
						// each service once even if several of its properties match.
						strNames += fqsn.substring(0, fqsn.lastIndexOf('.'));
						nCount++;
						break;
					}
				}
			}

			// if the server directory is used by any service, then 'nCount'
			// would be non-zero
			if (nCount > 0) {
				LogCode code = AgsadminLogCode.SERVER_DIR_USED_BY.params(nCount, strNames);
				throw new AdminException(code);
			}

			// If we get here it means nothing is using the directory, so it is
			// safe to remove it
			store.removeServerDir(dirName);
			RestConfigManager.clearRestCache(null, null, null);
			// Unstamping runs only after the store entry is removed; if it fails, the catch block
			// puts the entry back.
			unstampServerDirectories(directory);

			if (store.doBackupServerDirectories()) {
				// Also remove the service from the backed-up server directory store
				store.removeServerDirBackup(directory.getName());
			}
		} catch (Exception e) {
			// The entry is written back even when the failure happened before removal, which only
			// rewrites the same entry.
			if (directory != null) {
				store.putServerDir(directory);
			}
			LogCode code = AgsadminLogCode.FAILED_TO_UNREGISTER_SERVER_DIRECTORY.params(dirName);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	public ServerDirectory getDirectory(String dirName) throws AdminException {
		Args.checkForNull(dirName);
		try {
			return store.getServerDirByName(dirName);
		} catch (AdminException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_SERVER_DIR.params(dirName), e);
			throw e;
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_TO_RETURN_SERVER_DIR.params(dirName);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	public ServerDirectory getDirectoryByNameAndType(String dirName, ServerDirectoryType dirType) throws AdminException {
		Args.checkForNull(dirName, dirType);

		try {
			ServerDirectory[] dirs = store.getAllServerDirs();
			for (ServerDirectory dir : dirs) {
				// The name is matched ignoring case and the type must be identical; no match
				// returns null rather than throwing.
				if (dirName.equalsIgnoreCase(dir.getName()) && dirType == dir.getDirectoryType()) {
					return dir;
				}
			}

			return null;
		} catch (AdminException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_SERVER_DIR.params(dirName), e);
			throw e;
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_TO_RETURN_SERVER_DIR.params(dirName);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	public ServerDirectory[] getAllDirectories() throws AdminException {
		try {
			return store.getAllServerDirs();
		} catch (AdminException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_SERVER_DIRS
					.params(e.getLocalizedMessage()), e);
			throw e;
		} catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_SERVER_DIRS
					.params(e.getLocalizedMessage()), e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_SERVER_DIRS
					.params(e.getLocalizedMessage()), e);
		}
	}

	public ServerDirectory[] getAllPublicDirectories() throws AdminException {
		List<ServerDirectory> publicDirs = new ArrayList<ServerDirectory>();
		try {
			ServerDirectory[] allDirs = store.getAllServerDirs();
			for (ServerDirectory dir : allDirs) {
				// OUTPUT, JOBS, CACHE and SYSTEM are the types returned here; all other types are
				// filtered out.
				if ((dir.getDirectoryType() == ServerDirectoryType.OUTPUT)
						|| (dir.getDirectoryType() == ServerDirectoryType.JOBS)
						|| (dir.getDirectoryType() == ServerDirectoryType.CACHE)
						|| (dir.getDirectoryType() == ServerDirectoryType.SYSTEM)) {
					publicDirs.add(dir);
				}
			}
		} catch (AdminException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_SERVER_DIRS
					.params(e.getLocalizedMessage()), e);
			throw e;
		} catch (Exception e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_SERVER_DIRS
					.params(e.getLocalizedMessage()), e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_SERVER_DIRS
					.params(e.getLocalizedMessage()), e);
		}

		return publicDirs.toArray(new ServerDirectory[] {});
	}

	public ServerDirectory[] getAllDirectories(ServerDirectoryType type) throws AdminException {
		Args.checkForNull(type);
		try {
			return store.getAllServerDirs(type);
		} catch (AdminException e) {
			logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_SERVER_DIR_TYPE
					.params(type), e);
			throw e;
		} catch (Exception e) {
			LogCode code = AgsadminLogCode.FAILED_TO_RETURN_SERVER_DIR_TYPE
					.params(type);
			logger.log(Level.SEVERE, code, e);
			throw new AdminException(code, e);
		}
	}

	public Event[] getAllEvents() throws AdminException {
		// Always throws; no events are returned.
		throw new AdminException(AgsadminLogCode.UNIMPLEMENTED_MSG.message());
	}

	public DeploymentConfig getDeploymentConfig() throws AdminException {
		return store.getDeploymentConfig();
	}

	public void setDeploymentConfig(DeploymentConfig config) throws Exception {
		store.putDeploymentConfig(config);
	}


	public static FileFilter getFileFilterToBackupServerDirectoriesLocally() {
		// Accepts all directories and only the following files:
		// 1) Files in a ".site" folder
		// 2) ".kmz" files in a "kml" folder
		// 3) IndexingOptions.xml, IndexingStatus.xml and ".dsc" files in a "Search/cfg" folder
		// 4) Files whose grandparent folder ends with "_GPServer"

		FileFilter fileFilter = new FileFilter() {
			@Override
			public boolean accept(File pathname) {
				if (pathname.isDirectory()) {
					return true;
				}

				File parent = pathname.getParentFile();
				File grandParent = parent.getParentFile();

				if (parent.getName().equals(".site")) {
					return true;
				}
				if (parent.getName().equals("kml") && pathname.getName().endsWith(".kmz")) {
					return true;
				}
				if (parent.getName().equals("cfg") && grandParent.getName().equals("Search")) {

					if (pathname.getName().equals("IndexingOptions.xml")) {
						return true;
					} else if (pathname.getName().equals("IndexingStatus.xml")) {
						return true;
					} else if (pathname.getName().endsWith(".dsc")) {
						return true;
					}
				}
				// This test applies to any file, whatever its folder:
				// "/out/jobs/Model_GPServer/j1/result.txt" is kept because its grandparent is
				// "Model_GPServer".
				if (grandParent.getName().endsWith("_GPServer")) {
					return true;
				}

				return false;
			}
		};

		return fileFilter;
	}

	/**
	 * Zips each public directory through the backup filter into the local server directory path,
	 * one "<name>.zip" per directory, for recoverServerDirsFromLocal to unpack later. Staging is
	 * cleaned after each directory, and the first failure stops the loop.
	 */
	public void copyServerDirectoriesStructureAsZipToLocal() throws AdminException {
		ServerDirectory serverDirs[] = getAllDirectories();

		try {
			// locate Temporary Directories for work
			String temporaryWorkspacePath = ConfigStoreFactory.getLocalTempDirPath();
			String serverDirectoriesLocalPath = ConfigStoreFactory.getLocalServerDirPath();
			FileFilter fileFilter = getFileFilterToBackupServerDirectoriesLocally();

			// Iterating over each server directory in the Config store.
			// Zip each server directory and copy it to the local folder
			for (ServerDirectory sd : serverDirs) {
				// Skip input directory at this point
				if (sd.getDirectoryType().isPublic()) {
					ZipHelper zipHelper = new ZipHelper(temporaryWorkspacePath, sd.getName(), logger);

					try {
							zipHelper.copySourceFolder(sd.getDirectoryPath(), fileFilter);
							zipHelper.zipFolderToFile();
							zipHelper.copyZipFileToDestination(serverDirectoriesLocalPath);
					} finally {
						// Cleanup zip operation staging
						zipHelper.cleanup();
					}
				}
			}
		} catch (Exception e) {
			logger.debug(e);
			throw new AdminException(e);
		}
	}

	public void removeServerDirectoriesStructureZipInLocal() throws AdminException {
		try {
			String serverDirectoriesLocalPath = ConfigStoreFactory.getLocalServerDirPath();
			// Deletes the whole local folder of zips, passing a retry count and delay to the
			// delete.
			FileUtil.deleteDirWithRetries(serverDirectoriesLocalPath, 10, 1000);
		} catch (Exception e) {
			logger.debug(e);
			throw new AdminException(e);
		}
	}

	/**
	 * Compares old and new system properties and writes the matching web server settings. The
	 * result is true when at least one setting was actually changed, meaning the web server needs
	 * a restart. On any error, the old properties are stored again and a generic AdminException is
	 * thrown.
	 */
	public boolean checkForWebServerProperties(SystemProperties existingSysProps, SystemProperties newSysProps) throws AdminException  {
		boolean setWebServerRestart = false;
		boolean noSniffVal = true;
		boolean legacyURLParser = false;
		boolean noSniffUpdated = false;
		boolean URLParserChanged = false;

		try {
			String webServerDir = PathFinder.getWebServerHomeDir(false);

			// Check if HTTP NoSniff Header has been set
			if ((!existingSysProps.has("enableNosniffHeader") && newSysProps.has("enableNosniffHeader"))
					|| (existingSysProps.has("enableNosniffHeader") && newSysProps.has("enableNosniffHeader")
							&& existingSysProps.get("enableNosniffHeader") != newSysProps.get("enableNosniffHeader"))
					|| (existingSysProps.has("enableNosniffHeader") && !newSysProps.has("enableNosniffHeader"))) {

				// When the header property is removed, noSniffVal keeps its default of true.
				if (newSysProps.has("enableNosniffHeader")) {
					noSniffVal = newSysProps.getBoolean("enableNosniffHeader");
				}
				// Counts as a change only when updateNoSniffHeaders reports that it altered the
				// config.
				if (TomcatUtil.updateNoSniffHeaders(noSniffVal, webServerDir)) {
					this.logger.debug("NoSniffHeader: Web server config was altered. Setting webserver to restart.");
					noSniffUpdated = true;
				} else {
					noSniffUpdated = false;
				}
			}

			if ((!existingSysProps.has("allowLegacyURLParser") && newSysProps.has("allowLegacyURLParser"))
					|| (existingSysProps.has("allowLegacyURLParser") && newSysProps.has("allowLegacyURLParser")
							&& existingSysProps.get("allowLegacyURLParser") != newSysProps.get("allowLegacyURLParser"))
					|| (existingSysProps.has("allowLegacyURLParser") && !newSysProps.has("allowLegacyURLParser"))) {

				if (newSysProps.has("allowLegacyURLParser")) {
					legacyURLParser = newSysProps.getBoolean("allowLegacyURLParser");
				}

				if (legacyURLParser) {
					// Enabling the legacy parser relaxes the characters {}|[]". Disabling it
					// writes an empty list, but only when the old value was true; a false or
					// absent value being removed changes nothing.
					TomcatUtil.updateURLCharsToRelax("{}|[]\"", webServerDir);
					URLParserChanged = true;
				} else {
					if (existingSysProps.has("allowLegacyURLParser") 
							&& existingSysProps.getBoolean("allowLegacyURLParser")) {
						TomcatUtil.updateURLCharsToRelax("", webServerDir);
						URLParserChanged = true;
					}
				}
				this.logger.debug("allowLegacyURLParser specified in system properties. Setting webserver to restart.");
			} else {
				URLParserChanged = false;
			}

			boolean hasMaxPostSizeChanged = false;
			// Adding the property or changing its value rewrites the connector's maxPostSize;
			// removing the property does not touch the connector.
			if ((!existingSysProps.has("maxHttpPostSizeInBytes") && newSysProps.has("maxHttpPostSizeInBytes"))
					|| (existingSysProps.has("maxHttpPostSizeInBytes") && newSysProps.has("maxHttpPostSizeInBytes")
							&& !existingSysProps.get("maxHttpPostSizeInBytes").equals(newSysProps.get("maxHttpPostSizeInBytes")))) {

				this.logger.debug("Change in Max Post size detected"
						+ newSysProps.has("maxHttpPostSizeInBytes"));
				// pass the max post to server.xml
				TomcatUtil.updateConnectorElement("maxPostSize", String.valueOf(newSysProps.getLong("maxHttpPostSizeInBytes")),
						webServerDir);
				hasMaxPostSizeChanged = true;
			}

			boolean hasMaxThreadChanged = false;
			// Same rule for maxThreads: added or changed values rewrite the connector setting.
			if ((!existingSysProps.has("webServerMaxRequestThreads") && newSysProps.has("webServerMaxRequestThreads"))
					|| (existingSysProps.has("webServerMaxRequestThreads")
							&& newSysProps.has("webServerMaxRequestThreads")
							&& !existingSysProps.get("webServerMaxRequestThreads").equals(newSysProps
									.get("webServerMaxRequestThreads")))) {

				this.logger.debug("Change in WEB_SERVER_MAX_REQUEST_THREADS detected"
						+ newSysProps.has("webServerMaxRequestThreads"));
				// pass the max thread counts to server.xml
				TomcatUtil.updateConnectorElement("maxThreads",
						String.valueOf(newSysProps.getInt("webServerMaxRequestThreads")), webServerDir);
				hasMaxThreadChanged = true;
			}

			if (noSniffUpdated || URLParserChanged || hasMaxPostSizeChanged || hasMaxThreadChanged) {
				setWebServerRestart = true;
			} else {
				setWebServerRestart = false;
			}

			return setWebServerRestart;
		} catch (Exception e) {
			logger.debug(e);
			// If an exception occurs the pre change systemProperties are
			// re-written
			this.setProperties(existingSysProps);
			throw new AdminException(" Updating Web server property failed");
		}
	}

	public QueueStoreInfo getQueueStoreInfo()  throws Exception {
		return store.getQueueStoreInfo();
	}

	public void updateQueueStoreInfo(QueueStoreInfo queueStoreInfo)  throws Exception {
		store.putQueueStoreInfo(queueStoreInfo);
	}

	public void deleteQueueStoreInfo()  throws Exception {
		store.deleteQueueStoreInfo();
	}

	public GISServiceWebhookProcessorsConfig getWebhookProcessorsConfig() throws Exception {
		return store.getWebhookProcessorsConfig();
	}

	public void updateWebhookProcessorsConfig(GISServiceWebhookProcessorsConfig webhookProcessorsConfig) throws Exception {
		store.putWebhookProcessorsConfig(webhookProcessorsConfig);
	}

	public void deleteWebhookProcessorsConfig() throws Exception {
		store.deleteWebhookProcessorsConfig();
	}

	/**
	 * Returns null when no webhook processors config is stored; otherwise it creates the site's
	 * raw file-system events queue.
	 */
	public QueueConnection createFSEventsWebhookQueue() throws Exception {
		GISServiceWebhookProcessorsConfig processorsConfig = SiteManager.getInstance().getConfigStore()
				.getWebhookProcessorsConfig();
		if (processorsConfig != null) {
			return createQueue(QueueUtil.getQueueName(processorsConfig.getSiteId(), "FS_Raw_Events_Queue"));
		}
		return null;
	}

	/**
	 * Builds a connection from the stored queue info, falling back to the info derived from the
	 * "/nosqlDatabases" data item. Any failure, including both sources being empty, is logged at
	 * debug level and returns null instead of throwing.
	 */
	public QueueConnection getQueueConnection() throws Exception {
		QueueStoreInfo  queueStoreInfo = null;

		try {
			ConfigStore configStore = ConfigStoreFactory.getConfigStore();
			queueStoreInfo = configStore.getQueueStoreInfo();
			if (queueStoreInfo == null) {
				queueStoreInfo = configStore.getQueueStoreInfoFromDataItem("/nosqlDatabases");
				if (queueStoreInfo == null) {
					throw new Exception("Getting Queue Store info from registered data item 'nosqlDatabases' failed ");
				}
			}

			QueueConnection qc = new QueueConnection();
			qc.setConnectionString(queueStoreInfo.getNode());
			qc.setPort(queueStoreInfo.getPort());
			qc.setTLSPort(queueStoreInfo.getTLSPort());
			qc.setType("RABBITMQ");
			qc.setUsername(queueStoreInfo.getUsername());
			qc.setPassword(queueStoreInfo.getPassword());
			qc.setSSLEnabled(queueStoreInfo.isSSLEnabled());
			return qc;
		}
		catch(Exception e) {
			// Do nothing
			logger.debug("Getting QueueConnection failed : " + e.getMessage());
		}
		
		return null;
	}

	private QueueConnection createQueue(String queueName) throws Exception {
		QueueConnection qc = getQueueConnection();
		String queueType = "RABBITMQ"; //need to get from the store
		if(queueType.equals("RABBITMQ")){
			try {
				// A null connection, meaning no queue info was found, is replaced by an empty one
				// with only the type set before the queue manager is requested.
				if(qc == null) {
					qc = new QueueConnection();
					qc.setType("RABBITMQ");
				}

				QueueManager qm = QueueManagerFactory.getQueueManager(qc);
				QueueConnection queueConnection;
				try {
					queueConnection = qm.createQueue(queueName);
				} finally {
					// The manager is cleaned up in finally, whether or not createQueue succeeded.
					qm.cleanup();
				}
				// add mode = producer to hold the connectionString info
				String connectionStr = queueConnection.optString("connectionString");
				JSONObject json = new JSONObject(connectionStr);
				json.put("mode", "producer");
				queueConnection.setConnectionString(json.toString());
				return queueConnection;
			}
			catch(Exception e) {
				logger.debug(e);
			}
		}

		// Reached only after a failure inside the block above; that failure is logged at debug
		// level and replaced by this RuntimeException naming the queue.
		throw new RuntimeException("Failed to create and connect to the desired queue. Queue name: "+queueName);
	}

	/**
	 * Returns false on non-Windows systems and when the registry read fails; the failure is logged
	 * as a warning.
	 */
	public boolean isDotNetSupportInstalled(){
		boolean isDotNetSupportInstalled = false;
		try {
			if (OSUtil.isWindows()) {
				isDotNetSupportInstalled = Advapi32Util.registryValueExists(WinReg.HKEY_LOCAL_MACHINE, DOTNET_REG_KEY,
																			DOTNET_REG_VALUE);
			}
		} catch (Exception e) {
			logger.log(Level.WARNING, AgsadminLogCode.ERROR_FINDING_DOTNET_INSTALLATION_STATUS, e);
		}

		return isDotNetSupportInstalled;
	}

	/**
	 * Every Throwable is caught and logged at debug level, so callers never see a failure from
	 * this method despite its throws clause.
	 */
	public void refreshWebhookSystemConfig(String hostingServerToken, String referer, boolean isHostingServerRegistered,
			boolean deleteConfigs) throws Exception {
		try {
			// For federated server role, if the system is already registered with a
			// hosting server, use some of the configuration components from the hosting
			// server
			JSONObject portalProperties = null;

			ConfigStore configStore = SiteManager.getInstance().getConfigStore();
			SecurityConfig securityConfig = configStore.getSecurityConfig();
			if (securityConfig == null)
				throw new Exception("No server security config");

			// If no hosting server is registered or the configs should be deleted
			if (!isHostingServerRegistered || deleteConfigs) {
				GISServiceWebhookUtil.deleteWebhookQueues(getQueueStoreInfo());
				updateWebhookProcessorsConfig(new GISServiceWebhookProcessorsConfig());
				updateQueueStoreInfo(new QueueStoreInfo());
				GISServiceWebhookUtil.deleteAllWebhooks();
				return;
			}
			portalProperties = securityConfig.getPortalProperties();

			// The work depends on the server role; any other role leaves the configs unchanged.
			if (ServerRole.HOSTING_SERVER.equals(securityConfig.getServerRole())) {
				refreshHostingServerWebhookConfig(portalProperties);
			} else if (ServerRole.FEDERATED_SERVER.equals(securityConfig.getServerRole())) {
				refreshFederatedServerWebhookConfig(portalProperties, hostingServerToken, referer,
						isHostingServerRegistered);
			}
		} catch (Throwable e) {
			logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_REFRESH_WEBHOOK_CONFIGS, e);
			logger.debug(e);
		}
	}

	private void initWebhookDatabase(GISServiceWebhookProcessorsConfig processorsConfig, String token)
			throws Exception {

		JSONObject response = GISServiceWebhookUtil.initWebhookDatabase(processorsConfig, token);
		if (response != null && response.has("webhooksDatabase")) {

			// Set the username, password and db name
			JSONObject webhooksDatabase = response.getJSONObject("webhooksDatabase");
			if (webhooksDatabase != null && webhooksDatabase.has("dbUserName")
					&& webhooksDatabase.has("dbPassword")) {
				processorsConfig.setJdbcUsername(webhooksDatabase.getString("dbUserName"));
				processorsConfig.setJdbcPassword(webhooksDatabase.getString("dbPassword"));

				String jdbcUrl = processorsConfig.getJdbcUrl();
				String db = jdbcUrl.substring(jdbcUrl.lastIndexOf("/") + 1);
				jdbcUrl = jdbcUrl.replace(db, webhooksDatabase.getString("databaseName"));
				processorsConfig.setJdbcUrl(jdbcUrl);
				processorsConfig.setDatabaseName(webhooksDatabase.getString("databaseName"));
			}

			// create tables with default values
			GISServiceWebhookUtil.createWebhookTables(processorsConfig);
		} else {
			// A missing response or one without "webhooksDatabase" aborts the refresh.
			throw new Exception("initialize Webhook DB failed");
		}
	}

	private GISServiceWebhookProcessorsConfig refreshHostingServerWebhookConfig(JSONObject portalProperties)
			throws Exception {

		return null;
	}

	private void refreshFederatedServerWebhookConfig(JSONObject portalProperties, String hostingServerToken,
			String referer, boolean isHostingServerRegistered) throws Exception {

		String url = null;
		// Create GISServiceWebhookProcessorsConfig from data item
		GISServiceWebhookProcessorsConfig processorsConfigFromDataItem = null;
		QueueStoreInfo queueStoreInfo = null;

		// Update the Webhook DB Configuration
		try {
			// A failure to update the webhook database configuration is only logged, and the data
			// items are still read.
			GISServiceWebhookUtil.updateWebhooksDBConfiguration(hostingServerToken);
		} catch (Exception e) {
		    logger.debug("Update webhooks database from federated server failed: " + e.getMessage());
		    // swallow the exception, we will still configure webhooks
		}

		if (portalProperties.has("privateHostingServerUrl")) {
			String privateHostingServerUrl = portalProperties.getString("privateHostingServerUrl");
			url = privateHostingServerUrl != null ? privateHostingServerUrl + "/admin/data/findItems" : null;
		}

		Map<String, String> filter = new HashMap<String, String>();
		filter.put("managed", "true");

		// Only managed data items are requested. A null result means the request or parse failed,
		// and the refresh stops without changing anything.
		List<DataItem> dataItems = getDataItems(url, hostingServerToken, referer, filter);
		if (dataItems == null) {
			return;
		}

		// If data items exists, use the data item info to update configuration
		if (dataItems != null && dataItems.size() > 0) {
			// When several items have the same type, the last one in the list supplies the config.
			for (DataItem dataItem : dataItems) {
				if (DataItemType.EGDB == dataItem.getType()) {
					processorsConfigFromDataItem = GISServiceWebhookUtil.getProcessorsConfigFromDataItem(dataItem);
				} else if (DataItemType.NOSQL == dataItem.getType()) {
					// Retrieve Connection info from the dataitem
					queueStoreInfo = GISServiceWebhookUtil.getQueueStoreInfoFromDataItem(dataItem);
				}
			}
		}

		// Reuse the siteId from the saved configuration, if any
		GISServiceWebhookProcessorsConfig savedConfig = getWebhookProcessorsConfig();

		// The saved siteId is carried over into the new config before the database is initialized.
		if (savedConfig != null)
			processorsConfigFromDataItem.setSiteId(savedConfig.getSiteId());

		// Initialize the database
		initWebhookDatabase(processorsConfigFromDataItem, hostingServerToken);

		// The config is written only when nothing was saved or compareTo reports a difference; the
		// queue info below follows the same rule.
		if (savedConfig == null || savedConfig.compareTo(processorsConfigFromDataItem) != 0) {
			updateWebhookProcessorsConfig(processorsConfigFromDataItem);
		}

		QueueStoreInfo savedQueueStoreInfo = getQueueStoreInfo();
		if (savedQueueStoreInfo == null || savedQueueStoreInfo.compareTo(queueStoreInfo) != 0) {
			updateQueueStoreInfo(queueStoreInfo);
		}
	}

	/**
	 * Sends a GET with the token, "decrypt=true", the filter pairs and "f=json", with the referer
	 * header. Returns null when no stream comes back or when anything fails, including an error
	 * response reported by assertResponseSuccess; the stream is closed in finally.
	 */
	public List<DataItem> getDataItems(String url, String portalToken, String referer, Map<String, String> filter) {
		InputStream is = null;
		JSONObject json = null;
		List<DataItem> dataItems = null;

		try {
			Map<String, String> params = new HashMap<String, String>();

			params.put("token", portalToken);
			params.put("decrypt", "true");
			if (filter != null) {
				params.putAll(filter);
			}
			params.put("f", "json");

			Map<String, String> headers = new HashMap<String, String>();
			headers.put("referer", referer);

			is = HttpUtil.getFromURL(url, params, null, null, headers);

			if (is != null) {
				String response = StreamUtil.readStringFromStream(is);
				json = new JSONObject(response);

				// Throw exception if any error from the server
				HttpUtil.assertResponseSuccess(json, url);

				dataItems = DataItem.fromJsonItems(json);
			}
		} catch (Throwable e) {
			// Swallow or just ignore
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					// ignore this exception
				}
			}
		}

		return dataItems;
	}

	/**
	 * Runs validateServerDirLocal for one path on one remote machine through its admin URL; a
	 * failure surfaces from Future.get in the calling method.
	 */
	private class ServerDirPathValidator implements Callable<Void> {
		private ServerMachine machine = null;
		private String adminToken = null;
		private String dirPath = null;
		
		public ServerDirPathValidator(ServerMachine machine, String adminToken, String dirPath) {
			// Only the machine and token are checked for null; dirPath is passed through as given.
			Args.checkForNull(machine, adminToken);
			this.machine = machine;
			this.adminToken = adminToken;
			this.dirPath = dirPath;
		}

		@Override
		public Void call() throws Exception {
			AdminClient adminClient = new AdminClient(machine.getAdminURL(), adminToken);
			adminClient.validateServerDirLocal(dirPath);
			return null;
		}
	}
	
	/**
	 * Used when copying a SYSTEM directory; it rejects any path ending in "sr.lock", ignoring
	 * case, and accepts everything else, including directories.
	 */
	class GDBLocksFilter implements FileFilter {
		@Override
		public boolean accept(File pathname) {
			if (pathname.getAbsolutePath().toLowerCase().endsWith("sr.lock")) {
				return false;
			} else {
				return true;
			}
		}
	}
}
