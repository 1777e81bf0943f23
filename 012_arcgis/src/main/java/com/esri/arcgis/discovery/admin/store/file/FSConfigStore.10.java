package com.esri.arcgis.discovery.admin.store.file;
import com.esri.arcgis.discovery.Version;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServiceFactory;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.Lock;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.KeyTool;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.RSACrypto;
import com.esri.arcgis.discovery.util.TomcatUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystems;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

@Deprecated
public class FSConfigStore implements ConfigStore {

	private volatile String _configStoreDirPath = null;
	private String _certificateStoreDirPathLocal = null;
	private String _securityStoreDirPath = null;
	private String _dotSiteDirPath = null;
	private String _versionStoreFile = null;
	private String _platservicesDirPath = null;
	private String _globalLockDirPath = null;
	private ConcurrentHashMap<String, com.esri.arcgis.discovery.lock.Lock> locks = new ConcurrentHashMap<String, com.esri.arcgis.discovery.lock.Lock>();

	public String generateCSR(String alias, ServerMachine machine,
			String keytoolExePath, String keyStore, String storePasswd,
			String keyPasswd) throws AdminException {
		Args.checkForNull(alias, machine, keytoolExePath, storePasswd,
				keyPasswd);
		assertConfigStoreConnected();
		// The local keystore is synced from the config store before keytool reads it.
		syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
		String output = "";
		try {
			KeyTool keytool = new KeyTool(_certificateStoreDirPathLocal,
					keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
			output = keytool.generateCSR(alias, storePasswd, keyPasswd);
		} catch (Exception e) {
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException(AgsadminLogCode.SSL_CERT_DEL_FAIL
					.message(), e);
		}
		return output;
	}

	/**
	 * Copies every file in the local certificate directory into this machine's directory in the
	 * store. Each file is written under a file lock, and any failure is wrapped in AdminException.
	 */
	@Override
	public void backupKeyStoreAndCertsToConfigStore(ServerMachine machine)
			throws AdminException {
		Args.checkForNull(machine);
		assertConfigStoreConnected();
		File localCertificateStore = new File(_certificateStoreDirPathLocal);
		File[] files = localCertificateStore.listFiles();
		byte[] bytes;
		try {
			for (File file : files) {
				bytes = FileUtil.readFileAsBytes(file.getAbsolutePath());
				File backupDir = new File(
						buildServerMachineDirPath(machine.getMachineName()));
				if (!backupDir.exists())
					backupDir.mkdirs();
				InputStream inStream = new ByteArrayInputStream(bytes);
				String completeFilePath = backupDir + File.separator
						+ file.getName();
				LockUtil.lockAndWriteFile(inStream, completeFilePath);
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}

	}

	@Override
	public void syncKeyStoreAndCertsWithConfigStore(String machineName, boolean deleteAndSync)
			throws AdminException {
	}

	/**
	 * Copies every file from the old machine directory to the new one, then deletes the old
	 * directory. When the old directory does not exist nothing is copied, yet success is still
	 * logged.
	 */
	@Override
	public void copyKeyStoreAndCerts(String oldMachineName, String newMachineName)
			throws AdminException {
		Args.checkForNull(newMachineName, oldMachineName);
		try {
			assertConfigStoreConnected();
			String oldmdrPath = buildServerMachineDirPath(oldMachineName);
			File oldmdir = new File(oldmdrPath);
			
			if(oldmdir.exists()){
				
				String newmdrPath = buildServerMachineDirPath(newMachineName);

				
				byte[] bytes;
				File[] files = oldmdir.listFiles();
				// The SSL flag is read once before the loop. A missing security config counts as
				// SSL disabled.
				boolean sslEnabled = false;
				SecurityConfig secConfig = getSecurityConfig();
				if(secConfig != null)
					sslEnabled = secConfig.isSslEnabled();

				for (File file : files) {			
					bytes = FileUtil.readFileAsBytes(file.getAbsolutePath());
					File newmdr = new File(newmdrPath);
					if (!newmdr.exists())
						newmdr.mkdirs();
					InputStream inStream = new ByteArrayInputStream(bytes);
					String destPath = newmdrPath + File.separator
							+ file.getName();
					LockUtil.lockAndWriteFile(inStream, destPath);

					// Only ".keystore" files repoint the web server's keystore path, and only
					// while SSL is enabled.
					if (file.getName().toLowerCase().endsWith(".keystore") && sslEnabled) {
						TomcatUtil.SSLConfigSettings sslConfigSettings = new TomcatUtil.SSLConfigSettings();
						sslConfigSettings.setKeystoreFile(destPath);
						TomcatUtil.updateSSLSettings(PathFinder.getWebServerHomeDir(false), sslConfigSettings);
					}
				}
				// The old directory is removed only after every file is written; an exception
				// during the copy leaves it in place.
				FileUtil.deleteDir(oldmdrPath);
			}
			
			getLogger().log(Level.INFO, AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_SUCCESS);

		} catch (Exception e) {
			// A failure is logged at DEBUG. An AdminException is rethrown as is; any other
			// exception is replaced by a new AdminException that does not carry the cause.
			getLogger().log(Level.DEBUG,
					AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED,
					new String[]{e.getLocalizedMessage()});
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException(
					AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED
							.message());
		}

	}

	@Override
	public void removeKeyStoreBackup(String machineName) throws Exception {

	}

	@Override
	public boolean checkIfKeystoreBackupExists(ServerMachine machine) {
		return false;
	}

	public void copyKeyStoreAndCerts(InputStream inputStream,
			ServerMachine machine, String filename, boolean sslEnabled) throws AdminException {
		Args.checkForNull(inputStream, machine);
		try {
			assertConfigStoreConnected();
			String mdrPath = buildServerMachineDirPath(machine.getMachineName());
			File mdr = new File(mdrPath);
			String destPath = mdrPath + File.separator + filename;
			// Both paths are made absolute and normalized so the prefix check below compares
			// resolved locations rather than raw strings.
			Path mdrDir = mdr.toPath().toAbsolutePath().normalize();
			Path destFile = new File(destPath).toPath().toAbsolutePath().normalize();
			// The destination must resolve strictly inside the machine directory. A filename whose
			// ".." segments climb out, or that resolves to the directory itself, is rejected
			// before any directory is created or any bytes are written.
			if (!destFile.startsWith(mdrDir) || destFile.equals(mdrDir))
				throw new AdminException(
						AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED
								.message());
			if (!mdr.exists())
				mdr.mkdirs();
			LockUtil.lockAndWriteFile(inputStream, destPath);

			if (filename.toLowerCase().endsWith(".keystore") && sslEnabled) {
				TomcatUtil.SSLConfigSettings sslConfigSettings = new TomcatUtil.SSLConfigSettings();
				sslConfigSettings.setKeystoreFile(destPath);
				TomcatUtil.updateSSLSettings(PathFinder.getWebServerHomeDir(false), sslConfigSettings);
			}

		} catch (Exception e) {
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException(
					AgsadminLogCode.COPY_SSL_CONFIGURATION_FILES_FAILED
							.message(), e);
		}

	}

	public String changeKeyStorePassword(ServerMachine machine,
			String keytoolExePath, String keyStore, String oldPassword,
			String newPassword) throws AdminException {
		Args.checkForNull(machine, keytoolExePath, oldPassword, newPassword);
		assertConfigStoreConnected();
		// The local keystore is brought in step with the config store before keytool changes it.
		syncKeyStoreAndCertsWithConfigStore(machine.getMachineName());
		String output = "";
		try {
			String machineDirPath = _certificateStoreDirPathLocal;
			File f = new File(machineDirPath);
			// If the local certificate directory is absent, keytool is not run and the output
			// stays empty, but the backup below still runs.
			if (f.exists()) {
				KeyTool keytool = new KeyTool(_certificateStoreDirPathLocal,
						keyStore, keytoolExePath, PathFinder.getRuntimeDir(false));
				output = keytool.changePassword(oldPassword,
						newPassword);
			}
			// The backup copies the changed keystore back into the config store.
			backupKeyStoreAndCertsToConfigStore(machine);
		} catch (Exception e) {
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException(
					AgsadminLogCode.UPDATE_KEYSTORE_PASSWORD_FAILED.message());
		}
		return output;
	}

	public void updateWebServerSSLConfig(int port, String alias,
			ServerMachine machine, String keyStore, String password)
			throws AdminException {
		Args.checkForNull(alias, machine);
		assertConfigStoreConnected();
		try {
			String keyStorePath = _certificateStoreDirPathLocal + File.separator + keyStore;
			SiteManager siteMgr = SiteManager.getInstance();
			String relaxURLChars = "";
			if(siteMgr.isSiteConfigured()){
				SystemProperties properties = siteMgr.getSystemManager().getProperties();
				// With the legacy URL parser property set and true, the characters {}|[]" are
				// passed as relaxed URL characters. Otherwise the empty string is passed.
				if(properties.has("allowLegacyURLParser") && properties.getBoolean("allowLegacyURLParser"))
					relaxURLChars = "{}|[]\"";
			}
			TomcatUtil.SSLConfigSettings sslConfigSettings = new TomcatUtil.SSLConfigSettings();
			sslConfigSettings.setKeyAlias(alias);
			sslConfigSettings.setKeystoreFile(keyStorePath);	  
			sslConfigSettings.setKeystorePass(password);
			sslConfigSettings.setSslCiphers(null);
			sslConfigSettings.setSslProtocols(null);
			TomcatUtil.enableSSL(port, PathFinder.getWebServerHomeDir(false), sslConfigSettings, relaxURLChars);
		} catch (Exception e) {
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException(AgsadminLogCode.SSL_CERT_CONFIG_FAIL
					.message(), e);
		}

	}

	public void updateWebServerKeystorePath(String keyStore,
			ServerMachine machine) throws AdminException {
		Args.checkForNull(keyStore, machine);
		assertConfigStoreConnected();
		try {
			String keyStorePath = _certificateStoreDirPathLocal
					+ File.separator + keyStore;
			TomcatUtil.SSLConfigSettings sslConfigSettings = new TomcatUtil.SSLConfigSettings();
			sslConfigSettings.setKeystoreFile(keyStorePath);
			TomcatUtil.updateSSLSettings(PathFinder.getWebServerHomeDir(false), sslConfigSettings);
		} catch (Exception e) {
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException(AgsadminLogCode.SSL_CERT_CONFIG_FAIL
					.message(), e);
		}
	}

	@Override
	public RSACrypto generateRSAkeys() throws AdminException {
		try {
			// The keys are seeded with the current time in milliseconds.
			RSACrypto rsaCrypto = new RSACrypto(System.currentTimeMillis());
			String cryptoDir = _dotSiteDirPath + File.separator + "rsa.ser";
			File file = new File(cryptoDir);
			// The existing file is deleted first so the new object replaces it, each step taken
			// under a file lock.
			if (file.exists()) {
				LockUtil.lockAndDeleteFile(file);
			}
			LockUtil.lockAndWriteFileAsObject(cryptoDir, rsaCrypto);
			return rsaCrypto;
		} catch (Exception ex) {
			throw new AdminException(ex.getLocalizedMessage());
		}
	}

	@Override
	public com.esri.arcgis.discovery.util.RSACrypto storeRSAkeys(RSACrypto rsaCrypto)
			throws AdminException {
		try {
			Args.checkForNull(rsaCrypto);
			String cryptoDir = _dotSiteDirPath + File.separator + "rsa.ser";
			File file = new File(cryptoDir);
			if (file.exists()) {
				LockUtil.lockAndDeleteFile(file);
			}
			LockUtil.lockAndWriteFileAsObject(cryptoDir, rsaCrypto);
		} catch (Exception ex) {
			throw new AdminException(ex.getLocalizedMessage());
		}
		return rsaCrypto;
	}

	@Override
	public void removeRSAKeys() throws AdminException {
		try {
			String cryptoDir = _dotSiteDirPath + File.separator + "rsa.ser";
			File file = new File(cryptoDir);
			if (file.exists()) {
				LockUtil.lockAndDeleteFile(file);
			}
		} catch (Exception ex) {
			throw new AdminException(ex.getLocalizedMessage());
		}
	}

	@Override
	public RSACrypto getRSACryptoInstance() throws AdminException {
		try {
			String cryptoDir = _dotSiteDirPath + File.separator + "rsa.ser";
			File file = new File(cryptoDir);
			// A missing file, or a file holding an object of another type, yields null rather than
			// an exception.
			if (!file.exists())
				return null;
			Object obj = LockUtil.lockAndReadObject(cryptoDir);
			if (!(obj instanceof RSACrypto))
				return null;
			return (RSACrypto) obj;

		} catch (Exception ex) {
			throw new AdminException(ex.getLocalizedMessage());
		}

	}

	@Override
	public String getVersion() throws AdminException {
		return String.valueOf(getConfigStoreVersion());
	}

	/**
	 * Replaces the whole version file with a JSON object holding the given store version, the
	 * fixed server version string and the build.
	 */
	@Override
	public void putVersion(String version) throws AdminException {
		try {
			JSONObject obj = new JSONObject();
			obj.put("configStoreVersion", version);
			obj.put("serverVersion", "11.5.0");
			obj.put("serverBuild", Version.BUILD);
			LockUtil.lockAndWriteFile(obj.toString(), _versionStoreFile);
		} catch (Exception e) {
			throw new AdminException(AgsadminLogCode.FILE_STORAGE_VER_FAIL
					.params(_versionStoreFile).message(), e);
		}
	}

	@Override
	public String getServerVersionFromConfigStore() throws AdminException {
		return null;
	}

	@Override
	public String getServerBuildNumberFromConfigStore() throws AdminException {
		return null;
	}

	@Override
	public void removeSuperUser() throws AdminException {
		try {
			String superUserDirPath = _securityStoreDirPath + File.separator
					+ "super";
			File dir = new File(superUserDirPath);
			// Nothing happens when the super directory is missing.
			if (dir.exists()) {
				String superUserFilePath = superUserDirPath + File.separator
						+ "super.json";
				LockUtil.lockAndDeleteFile(new File(superUserFilePath));
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	public static void main(String[] args) {
		// Only sets the current thread's context class loader to the system class loader; it does
		// nothing else.
		ClassLoader sysClsLdr = ClassLoader.getSystemClassLoader();
		Thread.currentThread().setContextClassLoader(sysClsLdr);
	}

	/**
	 * Either reuses a metric lock already held, adding a reference, or takes a global exclusive
	 * "metric-<name>" lock plus a shared "site" lock. The result is recorded in this store's map
	 * and, when an operation context exists, in that context too.
	 */
	@Override
	public void acquireMetricLock(String metricName, long waitTimeMillis) throws AdminException {
		try {
			AdminOperationContext ctx = AdminOperationContextManager.getContext();
			String metricKey = getMetricLockLookupKey(metricName);
			String metricCtxKey =getMetricLockLookupKeyForContext(metricName, ctx);
			// Reuse a metric lock already held for metricName
			com.esri.arcgis.discovery.lock.Lock metricLock = locks.get(metricKey);
			// When this store holds nothing under the key, the lock registered in the current
			// operation context is used instead.
			if (metricLock == null && ctx != null) 
				metricLock = (com.esri.arcgis.discovery.lock.Lock)ctx.getLock(metricCtxKey);
			if (metricLock != null) {
				// Increase lock's ref count
				metricLock.addRef();
				return;
			}
			// A site lock already held covers the metric, so no metric lock is taken
			String siteKey = getSiteLockLookupKey();
			String siteCtxKey = getSiteLockLookupKeyForContext(ctx);
			com.esri.arcgis.discovery.lock.Lock siteLock = locks.get(siteKey);
			if (siteLock == null && ctx != null)
				siteLock = (com.esri.arcgis.discovery.lock.Lock)ctx.getLock(siteCtxKey);
			// A site lock already held, here or in the context, covers the metric. No metric lock
			// is taken or registered in that case.
			if (siteLock != null) 
				return;			
			String metricLockFilePath = _globalLockDirPath + File.separator
					+ "metric-" + metricName;
			metricLock = getLockManager()
					.globalExclusiveLock(metricLockFilePath, waitTimeMillis);
			if (metricLock == null) {
				getLockManager().logLockConflictInfo(metricLockFilePath,
						metricLockFilePath);
				throw new AdminException(AgsadminLogCode.METRIC_BEING_CONFIGURED
						.params(metricName).message());
			}
			// Take a global site read lock for metricName
			String siteLockFilePath = _globalLockDirPath + File.separator + "site";
			Lock siteRdLock = getLockManager().globalSharedLock(siteLockFilePath, waitTimeMillis);
			if (siteRdLock == null) {
				// The metric lock already taken is released so a failed attempt leaves nothing
				// held.
				metricLock.release();
				getLockManager().logLockConflictInfo(metricLockFilePath, siteLockFilePath);
				throw new AdminException(AgsadminLogCode.SITE_IN_USE.message());
			}
			// From here the metric lock is the only handle stored for both locks.
			metricLock.addAssociatedLock(siteRdLock);
			// Registration happens only after both locks are held, so a failed attempt never
			// leaves an entry behind.
			locks.put(metricKey, metricLock);
			if (ctx != null) 
				ctx.registerLock(metricCtxKey, metricLock);	
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void releaseMetricLock(String metricName) {
		AdminOperationContext ctx = AdminOperationContextManager.getContext();
		String metricKey = getMetricLockLookupKey(metricName);
		String metricCtxKey =  getMetricLockLookupKeyForContext(metricName, ctx);
		com.esri.arcgis.discovery.lock.Lock metricLock = locks.get(metricKey);
		if (metricLock == null && ctx != null) 
			metricLock = (com.esri.arcgis.discovery.lock.Lock)locks.get(metricCtxKey);
		if (metricLock != null) {
			// release() returns the remaining count. Entries are dropped only when it reaches zero
			// or below, so every acquire that added a reference needs its own release.
			long lockCount = metricLock.release();
			if (lockCount <= 0) {
				locks.remove(metricKey);
				if (ctx != null) 
					ctx.removeLock(metricCtxKey);
			}
		}		
	}

	public String normalizeDataStorePath(String path) {
		// Each run of one or more of the characters : ? | < > \ becomes a single underscore. For
		// example, "C:\data" becomes "C_data", because ":\" is one run.
		return path.replaceAll("[:?|<>\\\\]+", "_");
	}

	/**
	 * The parent needs a dataItem.json under data/<parentPath> that parses as a DataItem. A
	 * missing file and an unparsable one both raise the same not-found error.
	 */
	private void assertParentDataItemExists(DataItem dataItem) throws Exception {
		String parentPath = dataItem.getParentPath();
		String absolutePath = _configStoreDirPath + File.separator + "data" + File.separator + parentPath + File.separator + "dataItem.json";
		File f = new File(absolutePath);
		if (!f.exists()) {
			throw new AdminException(AgsadminLogCode.PARENT_DATA_STORE_ITEM_NOT_FOUND.message());
		}
		String data = LockUtil.lockAndReadFileAsString(f.getAbsolutePath());
		try {
			DataItem.fromJson(new JSONObject(data));
		} catch (Exception e) {
			throw new AdminException(AgsadminLogCode.PARENT_DATA_STORE_ITEM_NOT_FOUND.message());
		}
	}

	@Override
	public void putPlatformService(PlatformService service) throws AdminException {
		try {	
			// Each service gets its own directory named by its id, holding config.json and
			// status.json.
			Path path = FileSystems.getDefault().getPath(_platservicesDirPath, service.getId()).toAbsolutePath();
			if (!Files.exists(path)) {
				Files.createDirectories(path);
			}
			LockUtil.lockAndWriteFile(service.toJSON().toString(), path.resolve("config.json").toFile().getAbsolutePath());
		}
		catch (Exception ex) {
			throw new AdminException(ex);
		}
	}

	@Override
	public PlatformService getPlatformService(String id) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_platservicesDirPath, id, "config.json").toAbsolutePath();
			String json = LockUtil.lockAndReadFileAsString(path.toFile().getAbsolutePath());
			return PlatformServiceFactory.getInstance().create(new JSONObject(json));
		}
		catch (Exception ex) {
			throw new AdminException(ex);
		}

	}

	@Override
	public com.esri.arcgis.discovery.admin.State getPlatformServiceStatus(String id) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_platservicesDirPath, id, "status.json").toAbsolutePath();
			String state = LockUtil.lockAndReadFileAsString(path.toFile().getAbsolutePath());
			// The file content must be exactly the name of a State constant; anything else makes
			// valueOf throw, which is wrapped as AdminException.
			return com.esri.arcgis.discovery.admin.State.valueOf(state);
		}
		catch (Exception ex) {
			throw new AdminException(ex);
		}
	}

	@Override
	public void putPlatformServiceStatus(PlatformService service, com.esri.arcgis.discovery.admin.State status) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_platservicesDirPath, service.getId()).toAbsolutePath();
			if (!Files.exists(path)) {
				Files.createDirectories(path);
			}
			LockUtil.lockAndWriteFile(status.toString(), path.resolve("status.json").toFile().getAbsolutePath());
		}
		catch (Exception ex) {
			throw new AdminException(ex);
		}
	}

	@Override
	public void removePlatformService(PlatformService service) throws AdminException {
		try {
			Path path = FileSystems.getDefault().getPath(_platservicesDirPath, service.getId());
			FileUtil.deleteDir(path.toAbsolutePath().toString());
		}
		catch (Exception ex) {
			throw new AdminException(ex);
		}
	}

	@Override
	public List<PlatformService> getAllPlatformServices() throws AdminException {

		final List<PlatformService> all = new ArrayList<PlatformService>();

		try {
			Path path = FileSystems.getDefault().getPath(_platservicesDirPath).toAbsolutePath();

			// The whole tree is walked, and a file named config.json at any depth is parsed as a
			// service. Unreadable or unparsable files are skipped silently, and visit failures do
			// not stop the walk, so the result may be empty or partial.
			Files.walkFileTree(path, new FileVisitor<Path>() {

				@Override
				public FileVisitResult preVisitDirectory(
						Path dir, BasicFileAttributes attrs)
								throws IOException {
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult visitFile(Path file,
						BasicFileAttributes attrs) throws IOException {
					if (file.getFileName().toString().equals("config.json")) {
						try {
							String json = LockUtil.lockAndReadFileAsString(file.toFile().getAbsolutePath());
							all.add(PlatformServiceFactory.getInstance().create(new JSONObject(json)));
						}
						catch (Exception ex) { }
					}
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult visitFileFailed(Path file,
						IOException exc) throws IOException {
					return FileVisitResult.CONTINUE;
				}

				@Override
				public FileVisitResult postVisitDirectory(
						Path dir, IOException exc)
								throws IOException {
					return FileVisitResult.CONTINUE;
				}

			});
		}
		catch (Exception ex) {
			throw new AdminException(ex);
		}

		return all;
	}

	@Override
	public byte[] exportKeyStore(String machineName) throws AdminException {
		Args.checkForNull(machineName);
		byte[] keystore = null;
		try {
			assertConfigStoreConnected();
			String mdrPath = buildServerMachineDirPath(machineName);			
			File mdr = new File(mdrPath);

			// Returns the first ".keystore" file, matched case-insensitively, in listing order, or
			// null when the directory has none.
			for(File file : mdr.listFiles()){
				if(file.getName().toLowerCase().endsWith(".keystore")){
					keystore = FileUtil.readFileAsBytes(file.getAbsolutePath());
					break;
				}
			}			
		} catch (Exception e) {
			if (e instanceof AdminException)
				throw (AdminException) e;
			throw new AdminException("Failed to read the keystore for machine " + machineName, e);

		}
		return keystore;
	}

	@Override
	public InputStream getKeyStore(String machineName) throws AdminException { return null; }

	@Override
	public void putKeyStore(String machineName, InputStream keyStoreContent) throws AdminException {}

	@Override
	public void removeKeyStore(String machineName) throws AdminException {}

	@Override
	public InputStream getCertificate(String machineName, String alias) throws AdminException { return null; }
}
