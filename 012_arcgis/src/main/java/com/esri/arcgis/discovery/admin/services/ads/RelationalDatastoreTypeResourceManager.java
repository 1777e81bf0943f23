/*
 * Manages the relational datastore types of the admin site. It is a lazily created singleton that
 * loads a catalog of supported types from a JSON file in the server bin directory, and it hands
 * registered type records and their zip archives to a ConfigStore. Registering a type stores the
 * uploaded archive, extracts its jars on this machine, asks every other non-suspended machine to
 * do the same through parallel admin client calls, and saves the record last. Unregistering queues
 * the driver paths, fans out to the other machines, and then removes the record and the archive.
 * initialize or refresh must run before any store-backed method, because the config store and the
 * site manager are static fields that only those two methods set.
 */
package com.esri.arcgis.discovery.admin.services.ads;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.ResourceManager;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.client.AdminClientException;
import com.esri.arcgis.discovery.admin.dataspace.RelationalDatastoreType;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.security.util.DCUtil;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.uploads.Item;
import com.esri.arcgis.discovery.admin.util.AdminTokenUtil;
import com.esri.arcgis.discovery.admin.util.CallableUtil;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.json.JSONTokener;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ZipUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

public class RelationalDatastoreTypeResourceManager implements ResourceManager {

	/**
	 * The same key is read from the catalog file and used as the wrapper key of
	 * getRegisteredRelationalDatastoreTypesJson.
	 */
	public static final String RDT = "relationalDatastoreTypes";
	/**
	 * This file name is resolved under the server home bin directory in the constructor.
	 */
	public static final String CONFIG_FILE_PATH = "RelationalDatastoreTypes.dat";
	/**
	 * Static and set only by initialize or refresh, so the singleton and its inner callables all
	 * share it.
	 */
	private static ConfigStore _configStore = null;
	private static SiteManager _siteMgr = null;
	/**
	 * Static, but assigned in the private constructor, so it exists once the singleton has been
	 * created.
	 */
	private static Logger _logger = null;
	private String _filePath = null;
	/**
	 * Catalog entries keyed by their "id" field, filled once at construction; it stays empty, or
	 * partly filled, if the catalog file cannot be read or parsed.
	 */
	private HashMap<String, JSONObject> _supportedTypes = null;

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's class
	 * initialization makes that creation happen only once.
	 */
	private static class RelationalTypeInstance {
		private static final RelationalDatastoreTypeResourceManager INSTANCE = new RelationalDatastoreTypeResourceManager();
	}

	public static RelationalDatastoreTypeResourceManager getInstance() {
		return RelationalTypeInstance.INSTANCE;
	}

	private RelationalDatastoreTypeResourceManager() {
		// The logger is created before the catalog load, so uploadConfigContent can log its
		// failures.
		_logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
		_supportedTypes = new HashMap<>();

		// Any failure to locate, read or parse the catalog is swallowed, so the singleton is still
		// built, with fewer or no supported types.
		try {
			_filePath = DCUtil.getArcGISServerHomeDir() + "bin" + File.separator + CONFIG_FILE_PATH;
			uploadConfigContent();
		} catch (Exception e) {
			//no logging needed
		}
	}

	@Override
	public void initialize(ConfigStore store, SiteManager siteManager) throws AdminException {
		_configStore = store;
		_siteMgr = siteManager;
	}

	@Override
	public void refresh(ConfigStore store) throws AdminException {
		_configStore = store;
		// Unlike initialize, refresh takes the site manager from SiteManager.getInstance instead
		// of from a parameter.
		_siteMgr = SiteManager.getInstance();
	}

	@Override
	public void cleanup()  throws AdminException {
	}

	@Override
	public ConfigStore getConfigStore() {
		return _configStore;
	}

	/**
	 * Returns the registered relational datastore type having the specified id.
	 *
	 * @param typeId
	 *            the rdt id.
	 *
	 * @return the rdt or null.
	 *
	 * @throws AdminException
	 */
	public RelationalDatastoreType getRegisteredRelationalDatastoreType(String typeId) throws AdminException {
		// Needs _configStore, so calling this before initialize or refresh throws
		// NullPointerException.
		return _configStore.getRelationalDatastoreType(typeId);
	}

	/**
	 * Returns the registered relational datastore types.
	 *
	 * @return an array containing the registered relational datastore types.
	 *
	 * @throws AdminException
	 */
	public RelationalDatastoreType[] getRegisteredRelationalDatastoreTypes() throws AdminException {

		RelationalDatastoreType[] rdts = null;

		try {
			rdts = _configStore.getAllRelationalDatastoreTypes();
		} catch (Exception ex) {
			// Logs a warning and rethrows the same exception, so callers see the original failure.
			_logger.log(Level.WARNING, AgsadminLogCode.DATA_ITEM_NOT_FOUND, new String[]{"empty_pool"});
			throw ex;
		}

		return rdts;
	}

	/**
	 * Checks whether any relational datastore types are registered.
	 *
	 * @return true if they are, false otherwise.
	 *
	 * @throws AdminException
	 */
	public boolean hasRegisteredRelationalDatastoreTypes() throws AdminException {

		RelationalDatastoreType[] rdts = getRegisteredRelationalDatastoreTypes();

		// A null result from the store counts the same as an empty array.
		return (rdts != null) && (rdts.length != 0);
	}

	/**
	 * Removes the rdt specified by the id param.
	 *
	 * @param typeId
	 *            the rdt id.
	 *
	 * @throws AdminException
	 */
	public void removeRelationalDatastoreType(String typeId) throws AdminException {
		_configStore.removeRelationalDatastoreType(typeId);
	}

	/**
	 * Persists the relational datastore type config.
	 *
	 * @param rdt
	 *            the relational datastore type details.
	 *
	 * @throws AdminException
	 */
	public void putRelationalDatastoreType(RelationalDatastoreType rdt) throws AdminException {
		_configStore.putRelationalDatastoreType(rdt);
	}

	/**
	 * Reads the rdt archive from the specified location, and persists it in the config store.
	 *
	 * @param rdt
	 *            the rdt.
	 * @param pathOnServer
	 *            the file path on server.
	 *
	 * @throws AdminException
	 * @throws IOException
	 */
	public void putRelationalDatastoreTypeArchive(RelationalDatastoreType rdt, String pathOnServer) throws AdminException, IOException {
		// The stream is opened before the try, and the finally closes it even if the store write
		// fails.
		InputStream fIn = new FileInputStream(pathOnServer);
		try {
			// Stored as "<id>.zip", the same name that the remove, local register and bulk
			// register paths look up.
			_configStore.putRelationalDatastoreTypeFile(rdt.getId() + ".zip", fIn);
		} finally {
			if (fIn != null) {
				fIn.close();
			}
		}
	}

	/**
	 * Removes the relational datastore type archive.
	 *
	 * @param rdtId
	 *            the relational datastore type id.
	 *
	 * @throws AdminException
	 */
	public void removeRelationalDatastoreTypeArchive(String rdtId) throws AdminException {
		_configStore.removeRelationalDatastoreTypeFile(rdtId + ".zip");
	}

	/**
	 * Checks whether the specified relational datastore type defines the given user parameter.
	 *
	 * @param typeId
	 *            the relational datastore type.
	 * @param propertyName
	 *            the user parameter name.
	 *
	 * @return true if it does, false otherwise.
	 *
	 * @throws AdminException
	 */
	public boolean hasUserParameter(String typeId, String propertyName) throws AdminException {

		RelationalDatastoreType rdt = getRegisteredRelationalDatastoreType(typeId);
		if (rdt != null) {
			JSONObject param = rdt.getUserDefinedProperty(propertyName);

			// A type that is not registered also yields false.
			return param != null;
		}

		return false;
	}

	/**
	 * Identifies the required parameters for registering a data store.
	 *
	 * @param typeId
	 *            the relational datastore type.
	 *
	 * @return list of param names.
	 *
	 * @throws AdminException
	 */
	public List<String> getRequiredUserParametersDefinition(String typeId) throws AdminException {

		List<String> paramNames = new ArrayList<>();
		RelationalDatastoreType rdt = getRegisteredRelationalDatastoreType(typeId);

		if (rdt != null) {
			JSONArray userParams = rdt.getUserDefinedProperties();
			// Keeps the names of required entries in array order; for
			// [{name:"host",required:true},{name:"port",required:false}] the result is ["host"].
			for (int i = 0; i < userParams.length(); ++i) {
				JSONObject param = userParams.getJSONObject(i);
				if (param.getBoolean("required")) {
					paramNames.add(param.getString("name"));
				}
			}
		}

		return paramNames;
	}

	/**
	 * Returns the dialect info as JSON text, or null when no type has this id.
	 */
	public String getRegisteredRelationalDatastoreTypeStr(String relationalTypeId) throws AdminException {

		RelationalDatastoreType rdt = getRegisteredRelationalDatastoreType(relationalTypeId);
		if (rdt != null) {
			return rdt.getDialectInfo().toString();
		}

		return null;
	}

	/**
	 * Returns the registered relational datastore type configurations.
	 *
	 * @return the relational datastore type configurations.
	 * @throws com.esri.arcgis.discovery.admin.AdminException
	 */
	public JSONObject getRegisteredRelationalDatastoreTypesJson() throws AdminException {
		RelationalDatastoreType[] rdts = getRegisteredRelationalDatastoreTypes();
		JSONArray relationalTypes = new JSONArray();

		// Each registered type adds only its public JSON, giving
		// {"relationalDatastoreTypes":[...]}.
		for (RelationalDatastoreType rdt : rdts) {
			relationalTypes.put(rdt.getPublicJson());
		}

		return new JSONObject().put(RDT, relationalTypes);
	}

	/**
	 * Returns the catalog entries that have no registered counterpart; ids are compared
	 * case-insensitively, so catalog key "PostgreSQL" counts as registered when a stored type has
	 * id "postgresql". The order follows HashMap iteration.
	 */
	public JSONArray getYetRegisteredRelationalDatastoreTypesJson() throws AdminException {

		JSONArray yetRegistered = new JSONArray();

		RelationalDatastoreType[] rdts = getRegisteredRelationalDatastoreTypes();
		for (Map.Entry<String, JSONObject> entry : _supportedTypes.entrySet()) {
			boolean isRegistered = false;
			for (RelationalDatastoreType rdt : rdts) {
				if (rdt.getId().equalsIgnoreCase(entry.getKey())) {
					isRegistered = true;
					break;
				}
			}

			if (!isRegistered) {
				yetRegistered.put(entry.getValue());
			}
		}

		return yetRegistered;
	}

	/**
	 * This lookup is exact and case-sensitive, unlike the matching above, and returns null for ids
	 * not in the catalog.
	 */
	public JSONObject describeSupportedRelationalDatastoreType(String typeId) {
		return _supportedTypes.get(typeId);
	}

	private void uploadConfigContent() throws Exception {
		FileInputStream fIn = new FileInputStream(_filePath);
		String _allSupportedTypes = IOUtils.toString(fIn);
		try {
			// Only the first JSON value in the file is parsed; anything other than an object is
			// rejected below.
			Object json = new JSONTokener(_allSupportedTypes).nextValue(); // the config file must hold a JSONObject

			if (!(json instanceof JSONObject)) {
				_logger.log(Level.SEVERE, AgsadminLogCode.INVALID_ITEM_TYPE);
				throw new AdminException(AgsadminLogCode.INVALID_ITEM_TYPE);
			}

			// Every element must be an object with an "id"; when an id repeats, the later entry
			// replaces the earlier one in the map.
			JSONArray platforms = ((JSONObject) json).getJSONArray(RDT);
			for (int i = 0; i < platforms.length(); i++) {
				JSONObject platform = (JSONObject) platforms.get(i);
				_supportedTypes.put(platform.getString("id"), platform);
			}
		} catch (JSONException ex) {
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_UPLOAD_ITEM);
			throw new AdminException(AgsadminLogCode.FAILED_TO_UPLOAD_ITEM);
		} finally {
			if (fIn != null) {
				fIn.close();
			}
		}
	}

	/**
	 *
	 * Callable task for registering the relational type.
	 *
	 */
	private class RegisterRelationalDatastoreTypeCallable implements Callable<String> {

		/**
		 * Runs the local registration on one remote machine and returns that machine's name on
		 * success.
		 */
		private ServerMachine machine = null;
		private String rdtTypeId = null;
		/**
		 * The same admin token is shared by all callables of one fan-out.
		 */
		String token = null;

		public RegisterRelationalDatastoreTypeCallable(String rdtTypeId, ServerMachine machine, String token) {
			Args.checkForNull(rdtTypeId, machine);
			this.rdtTypeId = rdtTypeId;
			this.machine = machine;
			this.token = token;
		}

		@Override
		public String call() throws Exception {
			AdminClient adminClient = new AdminClient(machine.getAdminURL(), token);
			try {
				adminClient.registerRelationalDatastoreTypeLocal(rdtTypeId);
			} catch (AdminClientException e) {
				// Only failures caused by an IOException flag the machine for synchronization and
				// log it as unreachable. Every failure is still rethrown, so the caller's Future
				// reports it.
				if (ExceptionUtil.contains(e, IOException.class)) {
					_siteMgr.getServerMachineManager().setSynchronizeFlag(true, machine.getMachineName(),
																	"Failed to register relational data store '" + rdtTypeId + "'. " + e.getMessage());
					_logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machine.getMachineName()));

				}

				throw e;
			}

			return machine.getMachineName();
		}
	}

	/**
	 *
	 * Callable task for unregistering the relational type.
	 *
	 */
	private class UnregisterRelationalDatastoreTypeCallable implements Callable<String> {

		/**
		 * Mirror of the registration callable: it runs the local unregistration on one remote
		 * machine.
		 */
		private ServerMachine machine = null;
		private String rdtTypeId = null;
		String token = null;

		public UnregisterRelationalDatastoreTypeCallable(String rdtTypeId, ServerMachine machine, String token) {
			Args.checkForNull(rdtTypeId, machine);
			this.rdtTypeId = rdtTypeId;
			this.machine = machine;
			this.token = token;
		}

		@Override
		public String call() throws Exception {
			AdminClient adminClient = new AdminClient(machine.getAdminURL(), token);
			try {
				adminClient.unregisterRelationalDatastoreTypeLocal(rdtTypeId);
			} catch (AdminClientException e) {
				// Same rule as for registration: I/O-caused failures flag the machine for resync
				// before the exception is rethrown.
				if (ExceptionUtil.contains(e, IOException.class)) {
					_siteMgr.getServerMachineManager().setSynchronizeFlag(true, machine.getMachineName(),
																	"Failed to unregister relational data store'" + rdtTypeId + "'. " + e.getMessage());
					_logger.log(Level.WARNING, AgsadminLogCode.NODE_UNREACHABLE_WARN.params(machine.getMachineName()));

				}

				throw e;
			}

			return machine.getMachineName();
		}
	}

	/**
	 * Unzips the uploaded dialect archive and returns a JSONObject having list of jar files and their metadata.
	 *
	 * @param uploadedItemId
	 *            the id of the uploaded item.
	 *
	 * @return dialect metadata as JSONObject
	 * @throws Exception
	 */
	public JSONObject getRelationalDatastoreTypeInfo(String uploadedItemId) throws Exception {

		// Inspects an uploaded archive without storing it; an unknown upload id fails before any
		// file work is done.
		Item uploadedItem = _siteMgr.getUploadsManager().getItem(uploadedItemId);
		if (uploadedItem == null) {
			_logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_UPLOAD_ITEM.params(uploadedItemId));
			throw new Exception("Failed to get uploaded archive.");
		}

		JSONObject retVal = new JSONObject();
		List<String> ids = new ArrayList<>();

		String path = uploadedItem.getPathOnServer();
		String fileName = uploadedItem.getItemName();

		// allow only zip
		int ext_index = fileName.toLowerCase().lastIndexOf(".");
		// lastIndexOf returns -1 when there is no dot, so substring(0) yields the whole name.
		// "drivers.ZIP" gives "zip" and passes, while "drivers" gives "drivers" and is rejected.
		String ext = fileName.toLowerCase().substring(ext_index + 1);
		if (!ext.equals("zip")) {
			_logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_UPLOAD_ITEM.params(fileName));
			throw new Exception("Dialect for Relational Type is expected as an archive.");
		}

		final String TMP_UNZIP_DIR = "tmp-ags-unzip-";

		File tmpDir = null;
		try {
			try {
				tmpDir = FileUtil.createTempDirectory(TMP_UNZIP_DIR);
				// The archive lives in the upload's directory under its item name.
				String fullPath = path + File.separator + fileName;
				ZipUtil.unzip(fullPath, tmpDir.getCanonicalPath());
			} catch (IOException e) {
				_logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_GET_METADATA.params(fileName, e.getMessage()));
				throw e;
			}

			if (tmpDir != null) {

				File[] files = tmpDir.listFiles();

				// Only top-level entries of the extracted archive are examined, so a jar inside a
				// subfolder such as "lib/a.jar" is not listed.
				for (File file : files) {

					if (file.isDirectory() == false) {

						String libraryFile = file.getName();
						ext_index = libraryFile.toLowerCase().lastIndexOf(".");
						ext = libraryFile.toLowerCase().substring(ext_index + 1);

						if (ext.equals("json")) {
							byte[] encoded = Files.readAllBytes(Paths.get(file.getPath()));
							// The file is decoded as UTF-8 and must parse as an object. With
							// several top-level .json files, the last one listed wins, and
							// listFiles gives no ordering guarantee.
							retVal.put("dialectInfo", new JSONObject(new String(encoded, "UTF-8")));
						} else if (ext.equals("jar")) {
							// Only the jar names are recorded, because the extracted files are
							// deleted in the finally.
							ids.add(file.getName());
						}
					}
				}
			}
		} finally {
			// deleteQuietly accepts null, so cleanup also runs when creating the temp directory
			// failed.
			FileUtils.deleteQuietly(tmpDir);
		}

		JSONArray libraryFiles = new JSONArray();
		for (String lib : ids) {
			libraryFiles.put(lib);
		}

		retVal.put("libraryFiles", libraryFiles);
		// Example result: {"dialectInfo":{...},"libraryFiles":["a.jar"],"uploadedItemID":"..."};
		// dialectInfo is absent when the archive has no .json file.
		retVal.put("uploadedItemID", uploadedItem.getItemID());

		return retVal;
	}

	/**
	 * Has the same keys as getRelationalDatastoreTypeInfo, except dialectInfo, with empty values.
	 */
	public JSONObject createDefaultManifest() {

		JSONObject json = new JSONObject();

		json.put("uploadedItemID", "");
		json.put("libraryFiles", new JSONArray());

		return json;
	}

	public void registerRelationalDatastoreTypeLibraries(String rdtTypeId) throws Exception {
		try {
			// The local step runs first; if it fails, no remote machine is contacted.
			registerRelationalDatastoreTypeLocal(rdtTypeId);
		} catch (Exception e) {
			throw e;
		}

		// This call also marks suspended machines for synchronization with the given message, so
		// they can catch up later.
		ServerMachine[] nonSuspendedMachines = _siteMgr.getServerMachineManager().getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(
						"Register Relational Data Store - " + rdtTypeId);

		String adminToken = AdminTokenUtil.generateAdminToken(_configStore);
		List<Callable<String>> callables = new ArrayList<>();
		for (ServerMachine machine : nonSuspendedMachines) {
			// The local machine is skipped because it was handled above.
			if (!IPUtil.isLocalHost(machine.getMachineName())) {
				callables.add(new RegisterRelationalDatastoreTypeCallable(rdtTypeId, machine, adminToken));
			}
		}

		if (callables.size() > 0) {
			List<Future<String>> results = CallableUtil.execute(callables, 1, TimeUnit.MINUTES);
			for (Future<String> result : results) {
				try {
					result.get();
				} catch (ExecutionException e) {
					// I/O-caused failures are tolerated because the callable already flagged that
					// machine for resync. The first other failure aborts the loop, and later
					// futures are not inspected.
					if (!ExceptionUtil.contains(e, IOException.class)) {
						throw new AdminException(AgsadminLogCode.SO_EXT_REG_FAILED.message(), e);
					}
				}
			}
		}
	}

	public void unregisterRelationalDatastoreTypeLibraries(String rdtTypeId) throws Exception {
		try {
			unregisterRelationalDatastoreTypeLocal(rdtTypeId);
		} catch (Exception e) {
			throw e;
		}

		// Same fan-out as registration, with a message naming the unregistration.
		ServerMachine[] nonSuspendedMachines = _siteMgr.getServerMachineManager().getNonSuspendedMachinesForChangeNotificationAndMarkSuspendedMachinesSyncTrue(
						"Unregister Relational Datastore type - " + rdtTypeId);

		String adminToken = AdminTokenUtil.generateAdminToken(_configStore);
		List<Callable<String>> callables = new ArrayList<>();
		for (ServerMachine machine : nonSuspendedMachines) {
			if (!IPUtil.isLocalHost(machine.getMachineName())) {
				callables.add(new UnregisterRelationalDatastoreTypeCallable(rdtTypeId, machine, adminToken));
			}
		}

		if (callables.size() > 0) {
			List<Future<String>> results = CallableUtil.execute(callables, 1, TimeUnit.MINUTES);
			for (Future<String> result : results) {
				try {
					result.get();
				} catch (ExecutionException e) {
					// As in registration, only failures not caused by an IOException become an
					// AdminException.
					if (!ExceptionUtil.contains(e, IOException.class)) {
						throw new AdminException(AgsadminLogCode.SO_EXT_REG_FAILED.message(), e);
					}
				}
			}
		}

	}

	/**
	 * Copies the stored archive into a temp file named after the type id and unzips it into the
	 * same directory. Each top-level jar is then copied to the relational types directory as
	 * "<typeId>-<jar>", for example "pg" with "driver.jar" gives "pg-driver.jar", the name
	 * getFullLibraryName builds.
	 */
	public void registerRelationalDatastoreTypeLocal(String rdtTypeId) throws Exception {

		final String TMP_UNZIP_DIR = "tmp-ags-unzip-";
		File tmpDir = null;
		InputStream inStream = null;
		FileOutputStream outStream = null;
		try {
			try {
				tmpDir = FileUtil.createTempDirectory(TMP_UNZIP_DIR);
				String archiveFileName = rdtTypeId + ".zip";
				inStream = _configStore.getRelationalDatastoreTypeFile(archiveFileName);
				outStream = new FileOutputStream(tmpDir + File.separator + rdtTypeId);
				// A missing archive in the store is not an error: the method returns with nothing
				// copied, and the outer finally still deletes the temp directory.
				if (inStream == null || outStream == null) {
					_logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_GET_METADATA.params(rdtTypeId, "no drivers registered for the dialect"));
					//don't throw, let registration continue
					return;
				}
				FileUtil.copy(inStream, outStream);
				ZipUtil.unzip(tmpDir + File.separator + rdtTypeId, tmpDir.getAbsolutePath());
			} catch (IOException e) {
				_logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_GET_METADATA.params(rdtTypeId, e.getMessage()));
				throw e;
			} finally {
				// Both streams are closed whether the copy and unzip succeeded or failed.
				if (inStream != null) {
					inStream.close();
				}
				if (outStream != null) {
					outStream.close();
				}
			}

			if (tmpDir != null) {
				// find the jar files.
				File[] files = tmpDir.listFiles();
				for (File file : files) {
					if (file.isDirectory() == false) {
						String libraryFileName = file.getName();
						int ex_index = libraryFileName.toLowerCase().lastIndexOf(".");
						String ex = libraryFileName.toLowerCase().substring(ex_index + 1);
						if (ex.equals("jar")) {
							// The temp archive, named after the type id without an extension, is
							// skipped here because only names ending in "jar" are copied.
							File destFile = Paths.get(PathFinder.getRelationalTypesDir(true) + File.separator
												+ rdtTypeId + "-" + file.getName()).toFile();
							try (InputStream inFileStream = new FileInputStream(file.getPath())) {
								// REPLACE_EXISTING overwrites a jar left by an earlier
								// registration of the same type.
								java.nio.file.Files.copy(inFileStream, destFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
							} catch (Exception e) {
								// A failed copy is fatal only when no destination file exists. If
								// a jar of that name is already there, only a warning is logged
								// and the existing file stays.
								if (!destFile.exists()) {
									_logger.log(Level.DEBUG, AgsadminLogCode.FAILED_TO_GET_METADATA.params(libraryFileName, e.getMessage()));
									throw e;
								} else {
									_logger.log(Level.WARNING, AgsadminLogCode.CANNOT_UPDATE_RELATIONAL_DATASTORE_JAR);
								}
							}
						}
					}
				}
			}
		} finally {
			FileUtils.deleteQuietly(tmpDir);
		}
	}

	/**
	 * Deletes no jars; it appends their full paths to the unregistered-driver file. It reads the
	 * library names from the stored record, so the record must still exist when this runs.
	 */
	public void unregisterRelationalDatastoreTypeLocal(String typeId) throws Exception {
		RelationalDatastoreType rdt = _configStore.getRelationalDatastoreType(typeId);
		ArrayList<String> fullLibNames = new ArrayList<>();
		JSONArray libNames = rdt.getLibraryFileNames();
		for (int i = 0; i < libNames.length(); i++) {
			String libName = (String) libNames.get(i);
			fullLibNames.add(getFullLibraryName(typeId, libName));
		}

		// A type with no library files writes nothing.
		if (!fullLibNames.isEmpty()) {
			writeUnregisteredDialectDriverFileNames(fullLibNames);
		}
	}

	public void registerRelationalDatastoreType(RelationalDatastoreType newType, String uploadedItemId) throws Exception {

		// An unknown upload id makes the method return without doing anything.
		Item uploadedItem = _siteMgr.getUploadsManager().getItem(uploadedItemId);
		if (uploadedItem != null) {
			// The archive must be stored first, because local registration reads it back from the
			// store. The record is saved last, so a failure partway leaves no registered record.
			putRelationalDatastoreTypeArchive(newType, uploadedItem.getPathOnServer() + File.separator + uploadedItem.getItemName());
			registerRelationalDatastoreTypeLibraries(newType.getId());
			putRelationalDatastoreType(newType);
		}
	}

	public void unregisterRelationalDatastoreType(String rdtId) throws Exception {
		// Libraries go first because the local unregistration reads library names from the record,
		// which is removed only afterwards.
		unregisterRelationalDatastoreTypeLibraries(rdtId);
		removeRelationalDatastoreType(rdtId);
		removeRelationalDatastoreTypeArchive(rdtId);
	}

	public void registerRelationalDatastoreTypes() throws Exception {
		RelationalDatastoreType[] rdtypes = _configStore.getAllRelationalDatastoreTypes();
		for (RelationalDatastoreType rdt : rdtypes) {
			try {
				// Opening and closing the stream only checks that an archive exists; types without
				// one are skipped.
				InputStream archive = _configStore.getRelationalDatastoreTypeFile(rdt.getId() + ".zip");
				if (archive != null) {
					archive.close();
					registerRelationalDatastoreTypeLibraries(rdt.getId());
				}
			} catch (Exception ex) {
				// The first failing type stops the loop, and the AdminException keeps only the
				// cause's message.
				_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_REGISTER_SOE, new String[]{rdt.getId()});
				throw new AdminException(ex.getLocalizedMessage());
			}
		}
	}

	public void unregisterRelationalDatastoreTypes() throws Exception {
		RelationalDatastoreType[] rdtypes = _configStore.getAllRelationalDatastoreTypes();

		for (RelationalDatastoreType rdt : rdtypes) {
			try {
				// Same existence probe as in registerRelationalDatastoreTypes before the libraries
				// of each type are unregistered.
				InputStream archive = _configStore.getRelationalDatastoreTypeFile(rdt.getId() + ".zip");
				if (archive != null) {
					archive.close();
					unregisterRelationalDatastoreTypeLibraries(rdt.getId());
				}
			} catch (Exception ex) {
				_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_REGISTER_SOE, new String[]{rdt.getId()});
				throw new AdminException(ex.getLocalizedMessage());
			}
		}
	}

	/**
	 * For example, typeId "pg" with name "driver.jar" gives "<relational types
	 * dir>/pg-driver.jar", matching the name used when jars are copied.
	 */
	public static String getFullLibraryName(String typeId, String name) {
		return PathFinder.getRelationalTypesDir(true) + File.separator + typeId + "-" + name;
	}

	private void writeUnregisteredDialectDriverFileNames(ArrayList<String> fileNames) throws Exception {
		BufferedWriter out = null;
		try {
			// Append mode lets repeated unregistrations accumulate, one path per line ending in
			// "\n" whatever the platform.
			FileWriter fstream = new FileWriter(PathFinder.getUnregisteredDriverFileName(), true); //true tells to append data.
			out = new BufferedWriter(fstream);
			for (String fileName : fileNames) {
				out.write(fileName + "\n");
			}
		} catch (IOException ex) {
			// The IOException is logged with the file list and rethrown as an AdminException that
			// carries only its message.
			_logger.log(Level.SEVERE, AgsadminLogCode.FAILED_TO_REGISTER_SOE, new String[]{fileNames.toString()});
			throw new AdminException(ex.getLocalizedMessage());
		} finally {
			if (out != null) {
				out.close();
			}
		}
	}
}
