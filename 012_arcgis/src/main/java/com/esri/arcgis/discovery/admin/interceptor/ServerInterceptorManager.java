/*
 * Manages enterprise interceptor packages. An uploaded item whose name contains ".interceptor" is
 * unzipped into its own folder under the enterprise interceptor directory, and the archive is
 * stored in the config store. The interceptor config manager then reloads the registered set. Each
 * folder holds config.json, a JSON array of interceptor configs. Reads use that unpacked file;
 * edits rewrite it, re-zip the folder into a temporary directory, replace the stored archive and
 * reload. getInterceptorFolder keeps every derived folder inside the base directory, and
 * initialize or refresh must run before any method that uses configStore or uploadsMgr.
 */
package com.esri.arcgis.discovery.admin.interceptor;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.machine.ServerMachineManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.system.handlers.InterceptorConfigManager;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.uploads.UploadsManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ZipUtil;
import com.esri.arcgis.enterprise.interceptor.IInterceptorConfig;
import com.esri.discovery.interceptor.InterceptorConfigComparator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

public class ServerInterceptorManager implements ResourceManager {

	/**
	 * Holds the stored interceptor archives and the list of registered filenames; set by
	 * initialize or refresh.
	 */
	private ConfigStore configStore = null;
	private SiteManager siteMgr = null;
	private ServerMachineManager machineMgr = null;
	/**
	 * Resolves uploaded item IDs to item metadata and the directory holding the uploaded file.
	 */
	private UploadsManager uploadsMgr = null;
	private URLClassLoader interceptorLoader = null;
	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false),
			PathFinder.getDefaultStatsDir());

	/**
	 * Lazily created by getInstance; the constructor sets no stores, so the instance is unusable
	 * until initialize runs.
	 */
	private static ServerInterceptorManager INSTANCE = null;

	public static final String INTERCEPTOR_FOLDER = "interceptor";

	public static final String INTERCEPTOR_EXTN = ".interceptor";

	public static final String INTERCEPTOR_CONFIG_FILE = "config.json";

	/**
	 * A null store fails the argument check before any field is changed; the managers come from
	 * the SiteManager singleton, not from the siteManager argument.
	 */
	public void initialize(final ConfigStore store, SiteManager siteManager) throws AdminException {
		Args.checkForNull(store);
		this.configStore = store;
		this.siteMgr = SiteManager.getInstance();
		this.machineMgr = siteMgr.getServerMachineManager();
		this.uploadsMgr = siteMgr.getUploadsManager();
	}

	/**
	 * Same wiring as initialize without the null check, so a null store is accepted here.
	 */
	public void refresh(final ConfigStore store) throws AdminException {
		this.configStore = store;
		this.siteMgr = SiteManager.getInstance();
		this.machineMgr = siteMgr.getServerMachineManager();
		this.uploadsMgr = siteMgr.getUploadsManager();
	}

	public void cleanup() throws AdminException {
	}

	public ConfigStore getConfigStore() {
		return this.configStore;
	}

	/**
	 * Registers the set of enterprise Interceptors uploaded as an item
	 * 
	 * @param itemID
	 * @throws AdminException
	 */
	public void registerEnterpriseInterceptor(final String itemID) throws AdminException {
		// Rejects a null ID before the uploads manager is queried.
		Args.checkForNull(itemID);
		FileInputStream fIn = null;
		final File[] tmpDirOut = new File[1];
		String interceptorFile = null;
		try {
			Item interceptor = this.uploadsMgr.getItem(itemID);
			if (interceptor == null) {
				// Thrown as a plain Exception, so the catch below logs it and rewraps it as a
				// registration failure rather than passing it through.
				throw new Exception(AgsadminLogCode.ITEM_NOT_FOUND.params(itemID).message());
			}
			String itemDir = this.uploadsMgr.getItemDirectory(interceptor);
			// Absolute path of the uploaded archive; it stays null until the item is found, so
			// failure messages may carry null.
			interceptorFile = itemDir + File.separator + interceptor.getItemName();
			// First un-zip the Interceptor file
			String interceptorFileName = interceptor.getItemName().substring(0,
					interceptor.getItemName().indexOf(INTERCEPTOR_EXTN));
			// Folder name is the item name cut at the first ".interceptor", e.g. "geo.interceptor"
			// gives "geo"; a name without that extension makes substring get -1 and throw, which
			// is wrapped below.
			String interceptorFilePath = getInterceptorFolder(interceptorFileName).getPath();
			// Unpacking must precede loading, because loadEnterpriseInterceptor and
			// getInterceptorsInFile read the unpacked folder, not the stored archive.
			ZipUtil.unzip(interceptorFile, interceptorFilePath);
			// AddInterceptor to configStore
			fIn = new FileInputStream(interceptorFile);
			// Stored under the full item name with extension, which is the key
			// updateEnterpriseInterceptor later checks.
			configStore.putInterceptorFile(interceptor.getItemName(), fIn);
			InterceptorConfigManager.loadEnterpriseInterceptor(interceptorFileName);
		} catch (Exception e) {
			// AdminExceptions pass through unlogged; any other failure is logged once at SEVERE
			// and wrapped.
			if (e instanceof AdminException) {
				throw (AdminException) e;
			} else {
				logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_REGISTER_INTERCEPTOR.params(interceptorFile), e);
				throw new AdminException(AgsadminLogCode.FAILED_TO_REGISTER_INTERCEPTOR.params(interceptorFile), e);
			}
		} finally {
			// Close errors are ignored so they cannot hide the original exception.
			if (fIn != null) {
				try {
					fIn.close();
				} catch (IOException e) {
				}
			}
			if (tmpDirOut[0] != null) {
				FileUtil.deleteDir(tmpDirOut[0].getAbsolutePath());
			}
		}
	}

	/**
	 * Takes a JSON array of edited configs for one stored archive and makes it the file's new
	 * config.json. Only interceptors named both in the array and in the current file are written,
	 * in the array's order; file entries not named in the array are left out of the rewritten
	 * file.
	 */
	public void updateEnterpriseInterceptorConfig(final String interceptorFileName,
			String modifiedInterceptorConfigStr) throws AdminException {
		File updatedInterceptorFileTmpDir = null;
		try {
			// Read the interceptors currently defined in the file
			List<IInterceptorConfig> interceptorsInFile = getInterceptorsInFile(interceptorFileName);
			JSONArray updatedInterceptors = new JSONArray();
			JSONArray jsonArray = new JSONArray(modifiedInterceptorConfigStr);
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jsonObject = (JSONObject) jsonArray.get(i);
				// Chaining order, properties, URL patterns and enabled flag are copied onto the
				// matching existing config; other fields keep their file values.
				InterceptorConfig modifiedInterceptorConfig = InterceptorConfig.fromJSON(jsonObject);
				for (IInterceptorConfig interceptorConfig : interceptorsInFile) {
					if (modifiedInterceptorConfig.getInterceptorName()
							.equals(((InterceptorConfig) interceptorConfig).getInterceptorName())) {
						InterceptorConfig appEnterpriseInterceptorConfig = (InterceptorConfig) interceptorConfig;
						appEnterpriseInterceptorConfig.setChainingOrder(modifiedInterceptorConfig.getChainingOrder());
						appEnterpriseInterceptorConfig.setProperties(modifiedInterceptorConfig.getProperties());
						appEnterpriseInterceptorConfig.setUrlPatterns(modifiedInterceptorConfig.getUrlPatterns());
						appEnterpriseInterceptorConfig.setEnabled(modifiedInterceptorConfig.isEnabled());
						updatedInterceptors.put(InterceptorConfig.toJSON(appEnterpriseInterceptorConfig));
						// Only the first file entry with the same name is updated for each array
						// element.
						break;
					}
				}
			}
			// Indented by four spaces for readability on disk.
			String updatedInterceptorsConfig = updatedInterceptors.toString(4);

			String interceptorFileNameWithoutExtn = interceptorFileName.substring(0,
					interceptorFileName.indexOf(INTERCEPTOR_EXTN));
			String interceptorFolderPath = getInterceptorFolder(interceptorFileNameWithoutExtn).getPath();
			Path fileName = Path.of(interceptorFolderPath + File.separator + INTERCEPTOR_CONFIG_FILE);
			// Overwrites the unpacked config.json in place before the folder is re-zipped, so the
			// new archive carries the edited file.
			Files.writeString(fileName, updatedInterceptorsConfig);

			// create updatedInterceptorFile from the interceptorFolder
			updatedInterceptorFileTmpDir = FileUtil.createTempDirectory(interceptorFileNameWithoutExtn);
			String updatedInterceptorFile = updatedInterceptorFileTmpDir.getAbsolutePath() + File.separator
					+ interceptorFileName;
			ZipUtil.zip(interceptorFolderPath, updatedInterceptorFile);

			// Add updatedInterceptorFile to ConfigStore and refresh the
			// interceptors
			try (FileInputStream fIn = new FileInputStream(updatedInterceptorFile)) {
				this.configStore.putInterceptorFile(interceptorFileName, fIn);
			}
			refreshRegisteredInterceptors();
		} catch (Exception e) {
			final LogCode code = AgsadminLogCode.FAILED_TO_UPDATE_INTERCEPTOR_CONFIG;
			this.logger.log(Level.WARNING, code, e);
			throw new AdminException(code, e);
		} finally {
			// The temporary directory is removed whether or not the update succeeded.
			if (updatedInterceptorFileTmpDir != null) {
				FileUtil.deleteDir(updatedInterceptorFileTmpDir.getAbsolutePath());
			}
		}
	}

	/**
	 * Replaces an already registered package with a newly uploaded item of the same name, keeping
	 * the chaining order that was set before the update.
	 */
	public void updateEnterpriseInterceptor(final String itemID) throws AdminException {
		Args.checkForNull(itemID);
		FileInputStream fIn = null;
		final File[] tmpDirOut = new File[1];
		String interceptorFile = null;
		try {
			Item interceptor = this.uploadsMgr.getItem(itemID);
			if (interceptor == null) {
				throw new Exception(AgsadminLogCode.ITEM_NOT_FOUND.params(itemID).message());
			}
			String itemDir = this.uploadsMgr.getItemDirectory(interceptor);
			interceptorFile = itemDir + File.separator + interceptor.getItemName();
			// Verify if the interceptor exists in the config store
			InputStream existingInterceptorStream = configStore.getInterceptorFile(interceptor.getItemName());
			if (existingInterceptorStream == null) {
				throw new AdminException(
						AgsadminLogCode.INTERCEPTOR_TO_UPDATE_DOES_NOT_EXIST.params(interceptor.getItemName()));
			}
			existingInterceptorStream.close();

			// Save chainingOrder to be updated after update/refresh
			String chainingOrder = getInterceptorChainingOrder();

			// Unregister the existing interceptor without refreshing
			unregisterEnterpriseInterceptor(interceptor.getItemName(), false);

			// Un-zip the Interceptor file
			String interceptorFileName = interceptor.getItemName().substring(0,
					interceptor.getItemName().indexOf(INTERCEPTOR_EXTN));
			String interceptorFilePath = getInterceptorFolder(interceptorFileName).getPath();
			ZipUtil.unzip(interceptorFile, interceptorFilePath);
			// AddInterceptor to configStore
			fIn = new FileInputStream(interceptorFile);
			configStore.putInterceptorFile(interceptor.getItemName(), fIn);

			// refresh registered Interceptors so that the updated ones are loaded
			refreshRegisteredInterceptors();

			// Update the chainingOrder to the updated Interceptor
			updateChainingOrder(chainingOrder);

		} catch (Exception e) {
			if (e instanceof AdminException) {
				throw (AdminException) e;
			} else {
				this.logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_UPDATE_INTERCEPTOR.params(interceptorFile), e);
				throw new AdminException(AgsadminLogCode.FAILED_TO_UPDATE_INTERCEPTOR.params(interceptorFile), e);
			}
		} finally {
			if (fIn != null) {
				try {
					fIn.close();
				} catch (IOException e) {
				}
			}
			if (tmpDirOut[0] != null) {
				FileUtil.deleteDir(tmpDirOut[0].getAbsolutePath());
			}
		}
	}

	/**
	 * Delegates loading to InterceptorConfigManager and turns any failure into a logged
	 * AdminException.
	 */
	public void loadRegisteredEnterpriseInterceptors() throws AdminException {
		try {
			InterceptorConfigManager.loadRegisteredEnterpriseInterceptors();
		} catch (Exception e) {
			this.logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_LOAD_INTERCEPTORS, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_LOAD_INTERCEPTORS, e);
		}
	}

	/**
	 * Get chainingOrder for all registered interceptors
	 * 
	 * @throws AdminException
	 */
	public String getInterceptorChainingOrder() throws AdminException {
		// Returned as "[]" when no interceptor files are stored.
		JSONArray registeredInterceptorsArr = new JSONArray();
		try {
			String[] interceptorFilenames = getAllInterceptorFilenames();
			List<IInterceptorConfig> registeredInterceptors = new ArrayList<IInterceptorConfig>();
			for (String interceptorFilename : interceptorFilenames) {
				// Reads each package's unpacked config.json, so a stored filename whose folder is
				// absent fails the whole call.
				List<IInterceptorConfig> interceptorsInFile = getInterceptorsInFile(interceptorFilename);
				registeredInterceptors.addAll(interceptorsInFile);
			}
			// Sorted across all packages by InterceptorConfigComparator, so the result is one
			// global ordering.
			Collections.sort(registeredInterceptors, new InterceptorConfigComparator());
			for (IInterceptorConfig interceptorConfig : registeredInterceptors) {
				registeredInterceptorsArr.put(InterceptorConfig.toSimplifiedJSON(interceptorConfig));
			}
		} catch (Exception e) {
			this.logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_LOAD_INTERCEPTORS, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_LOAD_INTERCEPTORS, e);
		}
		// Two-space indentation; this is the format updateChainingOrder parses back.
		return registeredInterceptorsArr.toString(2);
	}

	/**
	 * Applies chainingOrder values to interceptors by name across all packages. If a name appears
	 * twice in the input, the later entry wins in the map.
	 */
	public void updateChainingOrder(String updatedChainingOrderStr) throws AdminException {
		// Parsed before any file is read, so a malformed string fails without changing anything.
		JSONArray updatedChainingOrder = new JSONArray(updatedChainingOrderStr);
		Map<String, JSONObject> modifiedInterceptorMap = new HashMap<String, JSONObject>();
		for (int i = 0; i < updatedChainingOrder.length(); i++) {
			JSONObject interceptor = updatedChainingOrder.getJSONObject(i);
			modifiedInterceptorMap.put(interceptor.getString("interceptorName"), interceptor);
		}
		String[] interceptorFilenames = getAllInterceptorFilenames();
		for (String interceptorFilename : interceptorFilenames) {
			JSONArray updatedInterceptors = new JSONArray();
			boolean matched = false;
			List<IInterceptorConfig> interceptorsInFile = getInterceptorsInFile(interceptorFilename);
			for (IInterceptorConfig iinterceptorConfig : interceptorsInFile) {
				InterceptorConfig interceptorConfig = (InterceptorConfig) iinterceptorConfig;
				if (modifiedInterceptorMap.containsKey(interceptorConfig.getInterceptorName())) {
					interceptorConfig.setChainingOrder(
							modifiedInterceptorMap.get(interceptorConfig.getInterceptorName()).getInt("chainingOrder"));
					matched = true;
				}
				// Every interceptor of the file is written, matched or not, so the full list
				// passes to updateEnterpriseInterceptorConfig and none is dropped there.
				updatedInterceptors.put(InterceptorConfig.toJSON(interceptorConfig));
			}
			// Files with no named interceptor are not rewritten; each rewrite reloads the
			// interceptors, so three matching files cause three reloads.
			if (matched) {
				updateEnterpriseInterceptorConfig(interceptorFilename, updatedInterceptors.toString());
			}
		}
	}

	public void unregisterEnterpriseInterceptor(final String enterpriseInterceptorFilename,
			boolean refreshInterceptors) throws AdminException {
		try {
			// Accepts the name with or without ".interceptor"; "geo.interceptor" and "geo" both
			// resolve to the folder "geo".
			String interceptorWithOutExtn = enterpriseInterceptorFilename;
			if (enterpriseInterceptorFilename.endsWith(INTERCEPTOR_EXTN)) {
				interceptorWithOutExtn = enterpriseInterceptorFilename.substring(0,
						enterpriseInterceptorFilename.indexOf(INTERCEPTOR_EXTN));
			}
			File interceptorFolder = getInterceptorFolder(interceptorWithOutExtn);
			// Only entries ending in ".jar" are opened below; other files in the folder are not.
			File[] interceptorJarFiles = interceptorFolder.listFiles(new FilenameFilter() {
				public boolean accept(File file, String filename) {
					if (filename.endsWith(".jar")) {
						return true;
					} else
						return false;
				}
			});
			for (File jarFile : interceptorJarFiles) {
				JarFile interceptorJar  = new JarFile(jarFile.getAbsolutePath());
				interceptorJar.close();				
			}
			// Remove interceptor from config store
			configStore.removeInterceptorFile(interceptorWithOutExtn);
			// Deletes the unpacked folder, which later calls to getInterceptorsInFile and the
			// reload depend on.
			FileUtil.deleteDir(interceptorFolder.getAbsolutePath());
			// Callers that install a replacement pass false and reload once afterwards themselves.
			if (refreshInterceptors) {
				// refresh registered Interceptors so that the deleted
				// interceptor is no longer loaded
				refreshRegisteredInterceptors();
			}
		} catch (Exception e) {
			this.logger.log(Level.WARNING,
					AgsadminLogCode.FAILED_TO_UNREGISTER_INTERCEPTOR.params(enterpriseInterceptorFilename), e);
			throw new AdminException(
					AgsadminLogCode.FAILED_TO_UNREGISTER_INTERCEPTOR.params(enterpriseInterceptorFilename), e);
		}
	}

	/**
	 * Filenames come from the config store, not from the folders on disk.
	 */
	public String[] getAllInterceptorFilenames() throws AdminException {
		try {
			return this.configStore.getAllInterceptorFilenames();
		} catch (Exception e) {
			this.logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_RETURN_REG_INTERCEPTOR_FILENAMES, e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_RETURN_REG_INTERCEPTOR_FILENAMES, e);
		}
	}

	/**
	 * Parses the unpacked config.json of one package into configs, in file order; the name must
	 * contain ".interceptor" or the substring step throws and is wrapped.
	 */
	public List<IInterceptorConfig> getInterceptorsInFile(String interceptorFilename) throws AdminException {
		try {
			String interceptorWithOutExtn = interceptorFilename.substring(0,
					interceptorFilename.indexOf(INTERCEPTOR_EXTN));
			String interceptorFilePath = getInterceptorFolder(interceptorWithOutExtn).getPath();
			Path fileName = Path.of(interceptorFilePath + File.separator + INTERCEPTOR_CONFIG_FILE);
			String configStr = Files.readString(fileName);
			JSONArray jsonArray = new JSONArray(configStr);
			List<IInterceptorConfig> enterpriseInterceptors = new ArrayList<IInterceptorConfig>();
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jsonObject = (JSONObject) jsonArray.get(i);
				enterpriseInterceptors.add(InterceptorConfig.fromJSON(jsonObject));
			}
			return enterpriseInterceptors;
		} catch (Exception e) {
			this.logger.log(Level.WARNING,
					AgsadminLogCode.FAILED_TO_GET_INTERCEPTORS_IN_FILE.params(interceptorFilename), e);
			throw new AdminException(AgsadminLogCode.FAILED_TO_GET_INTERCEPTORS_IN_FILE.params(interceptorFilename), e);
		}
	}

	/**
	 * Reloads every registered package through loadRegisteredEnterpriseInterceptors, so failures
	 * surface as FAILED_TO_LOAD_INTERCEPTORS.
	 */
	private void refreshRegisteredInterceptors() throws AdminException {
		loadRegisteredEnterpriseInterceptors();
	}

	/**
	 * Resolves a package name to its folder under the enterprise interceptor directory after
	 * canonicalizing both paths. A name such as "../x" resolves outside the base and "" or "."
	 * resolves to the base itself; both are rejected with IOException.
	 */
	private static File getInterceptorFolder(String interceptorWithOutExtn) throws IOException {
		File baseDir = new File(PathFinder.getEnterpriseInterceptorDir() + File.separator).getCanonicalFile();
		File folder = new File(PathFinder.getEnterpriseInterceptorDir() + File.separator + interceptorWithOutExtn)
				.getCanonicalFile();
		if (folder.equals(baseDir) || !folder.toPath().startsWith(baseDir.toPath())) {
			throw new IOException("Invalid interceptor file name: " + interceptorWithOutExtn);
		}
		return folder;
	}

	public static ServerInterceptorManager getInstance() {
		// No synchronization guards this check-then-create, so concurrent first calls can each
		// create an instance.
		if (INSTANCE == null) {
			INSTANCE = new ServerInterceptorManager();
		}
		return INSTANCE;
	}
}
