/*
 * Implements the content store over a directory on the local file system, rooted at the path given
 * to the constructor. It fills that directory from template zip archives, either one archive at a
 * time or split into slices unzipped by a thread pool. It reads and writes properties, JSON and
 * site-key files at fixed relative paths, mostly under an items folder. It rewrites URLs in
 * content files concurrently and then reindexes them. It also copies the directory for export,
 * import, backup and database staging. Every relative path segment and file name comes from
 * decode, which reads a table the static initializer builds, and the static zipPaths list and
 * threadCount value are shared by all instances.
 */
package com.esri.arcgis.portal.admin.core.store.content;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.objectstore.IObjectStore;
import com.esri.arcgis.discovery.util.PathLocator;
import com.esri.arcgis.discovery.util.ZipUtil;
import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.AdminProperties;
import com.esri.arcgis.portal.admin.core.AdminResponse;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.ResponseStatus;
import com.esri.arcgis.portal.admin.core.security.SiteConfig;
import com.esri.arcgis.portal.admin.core.site.SiteManager;
import com.esri.arcgis.portal.admin.core.site.backuprestore.BackupRestoreConstants;
import com.esri.arcgis.portal.admin.core.site.backuprestore.BackupRestoreMode;
import com.esri.arcgis.portal.admin.core.site.backuprestore.ImportSiteException;
import com.esri.arcgis.portal.admin.core.system.IndexOptions;
import com.esri.arcgis.portal.admin.core.util.ConfigUtil;
import com.esri.arcgis.portal.admin.core.util.URLUpdaterCallable;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachine;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachineManager;
import com.esri.arcgis.portal.util.EnhancedProperties;
import com.esri.arcgis.portal.util.FileUtil;
import com.esri.arcgis.portal.util.IPUtil;
import com.esri.arcgis.portal.util.PathFinder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.lang.StringUtils;

/**
 * All instance methods resolve their files against contentDir, so an instance is bound to one
 * directory for its whole life. Only the static fields below carry state between instances.
 */
@SuppressWarnings("rawtypes")
public class FileSystemContentStore implements ContentStore {

	/**
	 * Each instance builds its own logger from the default log, etc and stats locations.
	 * getSiteKeyJson and storeSiteKeyToContent build a separate logger in their catch blocks
	 * instead of using this one.
	 */
	private Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
	/**
	 * Assigned once at the end of the static initializer, after the encoded string table exists.
	 */
	private final static String zipFolderName;
	/**
	 * Absolute path of a text file in the template directory that lists one template zip name per
	 * line. configurePortalSiteContent reads it.
	 */
	private final static String templateListPath;
	/**
	 * Static, so every instance shares it. configurePortalSiteContent appends to it and never
	 * clears it, so a second call unzips the earlier entries again along with the new ones.
	 */
	private static List<String> zipPaths = new ArrayList<String>();
	/**
	 * Number of slices and pool threads that updateUrlsConcurrently uses. It also sizes the
	 * instance-level executor.
	 */
	private int poolSize = 10;
	/**
	 * Upper bound on parallel unzip tasks, whatever the processor count.
	 */
	public static final int MAX_UNZIP_THREADS = 10;
	/**
	 * Instance-level pool created with the object. The only method that touches it is
	 * updateItemUrls, which shuts it down, while the worker methods create and shut down their own
	 * local pools.
	 */
	ExecutorService executor = Executors.newFixedThreadPool(poolSize);
	CompletionService<Void> completionService = new ExecutorCompletionService<Void>(executor);
	/**
	 * Static and shared by all instances; configurePortalSiteContent may lower it permanently.
	 */
	private static int threadCount;
	static {
		threadCount = MAX_UNZIP_THREADS;
		// Caps parallel unzips at the core count. For example, 4 processors give 4 and 16
		// processors give 10, and the assignment just above is always replaced by this one.
		threadCount = Math.min(Runtime.getRuntime().availableProcessors(), MAX_UNZIP_THREADS);
	}
	/**
	 * Held only through getContentStoreJson and setContentStoreJson; nothing else in this class
	 * reads it.
	 */
	JSONObject contentStoreJson = null;
  
	/**
	 * Root directory of the store. Its package visibility lets exportContentStore and
	 * isDirUpdateRequired read another instance's root after a cast.
	 */
	String contentDir = null;

	/**
	 * Only stores the path; nothing is created or checked until a configure or validate method
	 * runs.
	 */
	public FileSystemContentStore(String contentDir) {
		this.contentDir = contentDir;
	}

	/**
	 * 
	 * {@inheritDoc}
	 * Configures the content directory, unzipping the template content when required.
	 */
	@Override
	public void configureInitialPortalContent(boolean overWriteExistingWithTemplate) {
		 
		// Every exception in this block, including the PortalExceptions thrown inside it, is
		// rethrown wrapped as UNABLE_TO_UNZIP_PORTAL_CONTENT.
		try {
			// An unset path is rejected before any File object is built from it.
			if (contentDir == null || contentDir.isEmpty()) {
				throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(decode(28222,31032)).message());
			}

			// Unzip is chosen for a missing or empty directory, for an explicit overwrite, or when
			// the existing content fails validation.
			boolean unzipRequired = false;
			File contentDirFile = new File(contentDir);
			// Only the last level is created. A missing parent makes mkdir fail quietly, and the
			// canWrite check below then reports it.
			if (!contentDirFile.exists()) {
				contentDirFile.mkdir();
				unzipRequired = true;
			} else {
				// An empty listing means nothing was ever extracted here, so the template is
				// unpacked even without the overwrite flag.
				if (contentDirFile.list().length == 0)
					unzipRequired = true;
				else if (overWriteExistingWithTemplate)
					unzipRequired = true;
			}
			// Checked after the mkdir above so a directory that was just created is tested too.
			if (!FileUtil.canWrite(contentDir)) {
				throw new PortalException(AdminLogCode.COPYING_DIRECTORY_INACCESSIBLE);
			}
			/* if contentDir is specified & has proper content then don't unzip otherwise unzip */
			if (!unzipRequired) {
				// A directory that is present but holds a broken structure is treated like an
				// empty one and refilled from the template.
				try {
					ConfigUtil.validateContentDir(contentDirFile.getAbsolutePath());
				} catch (Exception e) {
					unzipRequired = true;
				}
			}

			if (unzipRequired) {
				logger.log(Level.INFO, AdminLogCode.UNZIPPING_TEMPLATE_CONTENT);
				// The archive name is built from the same segment used as the directory label in
				// the error messages, with a suffix appended.
				String zipFilePath = PathFinder.getTemplateDir() + File.separator + decode(28222,31032) + decode(28171,-18590);
				// A missing template archive is skipped without an error, so the directory can
				// stay empty after this call returns.
				if (new File(zipFilePath).exists()) {
					ZipUtil.unzip(zipFilePath, contentDir);
				}
			}
		} catch (Exception ex) {
			logger.debug(ex);
			throw new PortalException(AdminLogCode.UNABLE_TO_UNZIP_PORTAL_CONTENT, ex);
		}

	}

	/**
	 * {@inheritDoc}
	 * Unzips the given archive into the content directory.
	 * 
	 */
	@Override
	public void configureAdditionalContent(String zipFilePath) {
		 
		// Same guards as configureInitialPortalContent, but the archive path comes from the caller
		// and extraction always happens when the file exists.
		try {
			logger.debug(decode(28178,14017) + zipFilePath);
			if (contentDir == null || contentDir.isEmpty()) {
				throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(decode(28222,31032)).message());
			}
			// copy the content
			if (!FileUtil.canWrite(contentDir)) {
				throw new PortalException(AdminLogCode.COPYING_DIRECTORY_INACCESSIBLE);
			}
			logger.log(Level.INFO, AdminLogCode.UNZIPPING_TEMPLATE_CONTENT);
			// A missing archive is only logged at debug level and the method returns normally.
			if (new File(zipFilePath).exists()) {
				ZipUtil.unzip(zipFilePath, contentDir);
			} else {
				logger.debug(zipFilePath + decode(28203,4084));
			}
		} catch (Exception ex) {
			logger.debug(ex);
			throw new PortalException(AdminLogCode.UNABLE_TO_UNZIP_ADDITIONAL_CONTENT, ex);
		}

	}

	/**
	 * Used by configurePortalSiteContent before it starts the unzip tasks. When the directory
	 * already exists only write access is checked, and a newly created one is not tested for
	 * writability.
	 */
	private void ensureDirectory(File contentDirFile) {
		if (!contentDirFile.exists()) {
			contentDirFile.mkdir();
		} else {
			// Tests the contentDir string rather than the File argument; the callers pass a File
			// built from contentDir, so both name the same path.
			if (!FileUtil.canWrite(contentDir)) {
				throw new PortalException(AdminLogCode.COPYING_DIRECTORY_INACCESSIBLE);
			}
		}
		if (contentDir == null || contentDir.isEmpty()) {
			throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(decode(28222,31032)).message());
		}
		
	}

	/**
	 * Never overwrites existing content; it unzips only when the directory is missing, empty or
	 * invalid.
	 */
	@Override
	public void configureInitialPortalContent() {
		configureInitialPortalContent(false);
	}

	 /**
	  * Unzips each archive of its slice in order into one shared destination, so parallel tasks
	  * write into the same tree. Archives that do not exist are skipped.
	  */
	 private class UnzipTask<T> implements Callable<T> {
		private List<String> zipPaths;
		private String destDir;

		private UnzipTask(List<String> zipPaths, String destDir) {
			this.zipPaths = zipPaths;
			this.destDir = destDir;
		}

		/**
		 * Returns null because only completion matters; callers call get() on the result to
		 * surface any unzip exception.
		 */
		@Override
		public T call() throws Exception {
			// The list is a subList view of the static zipPaths, so that list must not change
			// while tasks run.
			for (String zipPath : zipPaths) {
				if (new File(zipPath).exists()) {
					ZipUtil.unzip(zipPath, destDir);
				}
			}
			return null;
		}

	}

	/**
	 * {@inheritDoc}
	 * Configure portal site content under the given "content" directory.
	 */
	@Override
	public void configurePortalSiteContent() {

		// Reads the template list, splits the archive paths into roughly equal slices, unzips the
		// slices in parallel, and waits for all of them before it returns.
		try {
			// Each line is taken as a file name relative to the template directory. The reader is
			// not closed in this method.
			BufferedReader br = new BufferedReader(new FileReader(templateListPath));
			for (String zipName; (zipName = br.readLine()) != null;) {
				String zipPath = PathFinder.getTemplateDir() + File.separator + zipName;
				// Appends to the shared static list, so entries from earlier calls stay and are
				// processed again.
				zipPaths.add(zipPath);
			}
		} catch (Exception ex) {
			logger.debug(ex);
			throw new PortalException(AdminLogCode.UNABLE_TO_UNZIP_PORTAL_CONTENT, ex);
		}

		// A local pool sized by the static threadCount. It is separate from the instance executor
		// field and is shut down in the finally block below.
		ExecutorService executor = Executors.newFixedThreadPool(threadCount);
		CompletionService<Void> completionService = new ExecutorCompletionService<Void>(executor);

		//create Larger Tasks, how many tasks depends on how many threads
		File contentDirFile = new File(contentDir);
		// The directory must exist and be writable before any task starts, because every task
		// writes into it.
		ensureDirectory(contentDirFile);
		// The anonymous Callable is created but never submitted or stored, so it has no effect.
		new Callable<Boolean>() {

			@Override
			public Boolean call() throws Exception {
				return false;
			}

		};

		try {
			// Worked example: 23 archives and threadCount 4 give 23/4 = 5 with remainder 3, so
			// zipsPerThread becomes 6 and the slices are [0,6), [6,12), [12,18) and [18,23).
			int totalZipPaths = zipPaths.size();
			// With fewer archives than threads, each archive gets its own task. This lowers the
			// static threadCount for every later call and every instance.
			if (totalZipPaths < threadCount) {
				threadCount = totalZipPaths;
			}
			// Rounding zipsPerThread up means fewer than threadCount tasks may be needed; the
			// break below stops the loop once fromIndex passes the end.
			int zipsPerThread = totalZipPaths / threadCount;
			int remainingPaths = totalZipPaths % threadCount;
			if (remainingPaths > 0) zipsPerThread++;

			int taskCount = 0;

			// The last index is clamped to the list size. On the final iteration it is forced to
			// the end so that no archive is left out.
			for (int i = 0; i < (threadCount); i++) {
				int fromIndex = i * zipsPerThread;
				int toIndex = (i + 1) * zipsPerThread;
				if (fromIndex >= zipPaths.size())
					break;
				if (toIndex > zipPaths.size() || ((i + 1) == threadCount))
					toIndex = zipPaths.size();
				// A completion service is used so the wait loop can take results in whatever order
				// tasks finish.
				completionService.submit(new UnzipTask<Void>(zipPaths.subList(fromIndex, toIndex), contentDirFile.getAbsolutePath()));
				taskCount++;
			}
			//wait for the tasks completion
			for (int i = 0; i < taskCount; i++) {
				// get() rethrows any failure from a task, which aborts the wait and is wrapped
				// below; tasks that are still running are not cancelled, only the pool is shut
				// down.
				completionService.take().get();
			}

		} catch (Exception ex) {
			logger.debug(ex);
			throw new PortalException(AdminLogCode.UNABLE_TO_UNZIP_PORTAL_CONTENT, ex);
		} finally {
			// shutdown lets submitted tasks finish but accepts no new ones, so the pool's threads
			// end after the last task.
			executor.shutdown();
		}
	}

	 @Override
	 public void configureSharingAPI() {
		 
		// Extracts content with overwrite off first, so the configuration written next points at a
		// directory that holds a valid structure.
		try {
			// extract content
			configureInitialPortalContent();
			
			// modify gwconfig.properties
			EnhancedProperties props = new EnhancedProperties(PathFinder.getGwConfigPropertiesFilePath());
			// The absolute form of contentDir is what gets stored, so a relative contentDir is
			// resolved against the current working directory at this moment.
			File contentFolderFile = new File(contentDir);
			props.setProperty(decode(28217,6853), decode(28271,-1119));
			props.setProperty(decode(28273,13278), contentFolderFile.getAbsolutePath());
			// These three keys are written as empty strings rather than removed, so they remain in
			// the file with blank values.
			props.setProperty(decode(28268,6981), "");
			props.setProperty(decode(28211,-20421), "");
			props.setProperty(decode(28188,23451), "");
			// Nothing reaches disk until save; an exception before this line leaves the properties
			// file as it was.
			props.save();

			// modify gwconfig-portal.xml
			String gwConfigPortalXmlPath = PathFinder.getGWConfigPortalXmlFilePath();
			// Plain text replacement on the whole file content, with two substitutions chained.
			// The second one runs on the output of the first.
			String gwConfigPortalXmlContent = FileUtil.readFileAsString(gwConfigPortalXmlPath);
			gwConfigPortalXmlContent = gwConfigPortalXmlContent.replace(decode(28283,31596), decode(28286,5167)).replace(decode(28287,23314), decode(28216,-32283));
			FileUtil.writeStringToFile(gwConfigPortalXmlPath, gwConfigPortalXmlContent, true);

			// modify the configuration file under the portal home directory
			String portalHomeFilePath = PathFinder.getPortalHomeDir() + File.separator + decode(28192,14877) + File.separator + decode(28168,-12026) + File.separatorChar + decode(28214,9820);
			// Same read, replace and write pattern for a file under the portal home directory,
			// with two patterns replaced by the same text.
			String portalHomeFileContent = FileUtil.readFileAsString(portalHomeFilePath);
			portalHomeFileContent = portalHomeFileContent.replace(decode(28220,10414), decode(28216,-32283));
			portalHomeFileContent = portalHomeFileContent.replace(decode(28167,34), decode(28216,-32283));
			FileUtil.writeStringToFile(portalHomeFilePath, portalHomeFileContent, true);

		} catch (Exception e) {
			logger.debug(e);

			// Logged at SEVERE with the localized message and then rethrown wrapped, so the caller
			// still sees the failure.
			logger.log(Level.SEVERE, AdminLogCode.FAILED_TO_REGISTER_PORTAL_DIR.params(decode(28160,-7261), e.getLocalizedMessage()));

			throw new PortalException(e);
		}
	}

	@Override
	public void storeArchivedPortalConfig() {
		// Copies an archived config file from the config directory into the content store. It does
		// nothing when the source file or the destination folder is missing.
		try {
			// copy the archived portal config file into the content store, if both locations exist
			File archivedConfigFile = new File(PathFinder.getConfigDir() + File.separator + decode(28274,27880));
			if (archivedConfigFile.exists()) {
			    String propertiesDir = contentDir + File.separator + decode(28276,-16731) +File.separator+decode(28166,-16642);
			    // The destination folder is not created here; the copy happens only after content
			    // extraction has already created it.
			    if (new File(propertiesDir).exists()){
					// The target is the same file that getPortalConfigProperties reads and
					// savePortalConfigProperties writes.
					FileUtil.copyFile(archivedConfigFile.getAbsolutePath(), propertiesDir + File.separator + decode(28173,2643), true);
			    }
					
			}

		} catch (Exception e) {
			throw new PortalException(e);
		}
	}

	/**
	 * Removes two files from one subfolder of the items folder. The second file is the one
	 * getPortalHAConfigProperties reads, and the first is the one getNodesProperties reads.
	 */
	@Override
	public void deleteHAConfigFiles() throws Exception{
		
		String rootDir = contentDir + File.separator + decode(28276,-16731) +File.separator+decode(28175,-20738);
		// delete the file
		String filePath = rootDir + File.separator + decode(28180,19703);
		File file = new File(filePath);
		// Missing files are skipped and the boolean result of delete is ignored, so a file that
		// cannot be deleted goes unnoticed.
		if (file.exists()) {
			file.delete();
		}

		filePath = rootDir + File.separator + decode(28191,13684);
		file = new File(filePath);
		if (file.exists()) {
			file.delete();
		}
	}

	/**
	 * Returns null instead of throwing when the file is missing or unreadable; the failure is only
	 * logged at debug level.
	 */
	@Override
	public java.util.Properties getPortalConfigProperties() {

		Properties properties = null;
		String propFile = contentDir + File.separator + decode(28276,-16731) +File.separator+decode(28166,-16642)+ File.separator + decode(28173,2643);
		try {
			// Same path that storeArchivedPortalConfig copies into.
			properties = ConfigUtil.readPropertiesFromPropertiesFile(propFile);

		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
		}
		return properties;
	}

	/**
	 * Writes the given properties to the file that getPortalConfigProperties reads, with a comment
	 * header. Errors are only logged.
	 */
	@Override
	public void savePortalConfigProperties(Properties portalConfigProps) {

		String propFile = contentDir + File.separator + decode(28276,-16731) +File.separator+decode(28166,-16642)+ File.separator + decode(28173,2643);
		try {
			// The FileWriter truncates any existing file as soon as it is opened, so the old
			// content is gone even if store then fails.
			FileWriter fileWriter = new FileWriter(propFile);
			portalConfigProps.store(fileWriter, decode(28264,2274));
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
		}

	}

	/**
	 * Returns null when the file does not exist, so callers must handle a null result before use.
	 */
	@Override
	public EnhancedProperties getNodesProperties() {

		EnhancedProperties nodesProperties = null;
		try {
			String propFile = contentDir + File.separator + decode(28276,-16731) +File.separator+decode(28175,-20738)+ File.separator + decode(28180,19703);
			// Checked first so that a missing file yields null rather than a properties object
			// bound to a path that does not exist.
			if (new File(propFile).exists()) {
				nodesProperties = new EnhancedProperties(propFile);
			}

		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
		}
		return nodesProperties;
	}

	/**
	 * Saves to the file already bound to the properties object, or binds a default location under
	 * the items folder on first save.
	 */
	@Override
	public void saveNodesProperties(EnhancedProperties nodesProps) {

		try {
			// A properties object loaded by getNodesProperties is already bound to its file, so it
			// saves back to the place it came from.
			if (nodesProps.getFile() != null) {
				nodesProps.save();
			} else {
				// The default location uses different segments from the one getNodesProperties
				// reads.
				String filePath = contentDir + File.separator + decode(28276,-16731) +File.separator+decode(28184,5801)+ File.separator + decode(28162,16310);
				nodesProps.setFile(new File(filePath));
				nodesProps.save();
			}
		} catch (ConfigurationException e) {
			logger.debug(e.getLocalizedMessage());
		}
	}

	/**
	 * Returns null when the file is missing; a file that is present but malformed makes the
	 * JSONObject constructor throw to the caller.
	 */
	@Override
	public JSONObject getPropertiesJson() throws Exception {
		JSONObject json = null;
		String filePath = contentDir + File.separator + decode(28276,-16731) +File.separator+decode(28166,-16642)+ File.separator + decode(28198,-13852);
		// The existence check keeps a missing file from becoming a read error.
		if (new File(filePath).exists()) {
			json = new JSONObject(FileUtil.readFileAsString(filePath));
		}
		return json;
	}

	/**
	 * Serialises the whole object and writes it out. The file name differs from the one
	 * getPropertiesJson reads.
	 */
	@Override
	public void SavePropertiesJson(JSONObject propertiesJson) throws Exception {
		String filePath = contentDir + File.separator + decode(28276,-16731) +File.separator+decode(28166,-16642)+ File.separator + decode(28281,1179);
		FileUtil.writeStringToFile(filePath, propertiesJson.toString(), true);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void updateHelperServices(String baseUrl) throws Exception{

		// update hosted services
		String propertiesJsonPath = contentDir + File.separator + decode(28276,-16731) +File.separator+decode(28166,-16642)+ File.separator + decode(28198,-13852);

		// update the properties json
		if (new File(propertiesJsonPath).exists()) {

			// Points a helper service URL at baseUrl in two JSON files: first the properties JSON
			// (the file getPropertiesJson reads), then the account settings JSON (the file
			// getAccountSettings reads). Each file is rewritten only when it exists, holds the
			// nested entry, and its current URL is null or still ends with the expected suffix; a
			// URL set to anything else is left alone.
			JSONObject propertiesJson = new JSONObject(FileUtil.readFileAsString(propertiesJsonPath));
			if (propertiesJson.has(decode(28215,-24429))) {
				JSONObject helperServiceJson = propertiesJson.getJSONObject(decode(28197,-23342));
				if (helperServiceJson != null && helperServiceJson.has(decode(28190,-22605))) {
					JSONObject serviceEntryJson = helperServiceJson.getJSONObject(decode(28193,8768));
					if (serviceEntryJson != null) {

						// The suffix works both as the test for a default URL and as the tail of
						// the new URL, so the rewritten value passes the same test on the next
						// call.
						String urlSuffix = decode(28270,-11884);
						String url = serviceEntryJson.getString(decode(28279,-5602));

						// Example: a stored URL ending with the suffix is replaced by the prefix,
						// then baseUrl, then the suffix, and the file is rewritten. A URL ending
						// otherwise leaves the file untouched.
						if (url == null || url.endsWith(urlSuffix)) {
							url = decode(28265,32536) + baseUrl + urlSuffix;
							serviceEntryJson.put(decode(28161,5638), url);
							// The nested objects are put back into their parents before the whole
							// document is serialised.
							helperServiceJson.put(decode(28193,8768), serviceEntryJson);
							propertiesJson.put(decode(28197,-23342), helperServiceJson);

							FileUtil.writeStringToFile(propertiesJsonPath, propertiesJson.toString(), true);
						}
					}

				}
			}
		}

		// update the account settings json
		String accountSettingsPath = contentDir+File.separator + decode(28276,-16731) +File.separator+decode(28200,-16903)+File.separator + AdminProperties.get(decode(28282,-11981))+File.separator+decode(28177,-8902);
		// The path includes a value read from AdminProperties, so the file looked for depends on
		// that setting.
		if (new File(accountSettingsPath).exists()) {
			JSONObject accountSettingsJson = new JSONObject(FileUtil.readFileAsString(accountSettingsPath));
			if (accountSettingsJson.has(decode(28197,-23342))) {
				JSONObject helperServiceJson = accountSettingsJson.getJSONObject(decode(28197,-23342));
				if (helperServiceJson != null && helperServiceJson.has(decode(28193,8768))) {
					JSONObject serviceEntryJson = helperServiceJson.getJSONObject(decode(28193,8768));
					
					if (serviceEntryJson != null) {

						String urlSuffix = decode(28163,-21879);
						String url = serviceEntryJson.getString(decode(28161,5638));

						// Same test as in the first block, written as an early return. Returning
						// here is safe only because nothing follows this block.
						if (url != null && !(url.endsWith(urlSuffix))) {
							return;
						}

						// The new URL uses a prefix and a suffix that differ from those in the
						// first block.
						url = decode(28275,-12533) + baseUrl + decode(28163,-21879);
						serviceEntryJson.put(decode(28161,5638), url);

						helperServiceJson.put(decode(28193,8768), serviceEntryJson);
						accountSettingsJson.put(decode(28197,-23342), helperServiceJson);
						FileUtil.writeStringToFile(accountSettingsPath, accountSettingsJson.toString(), true);
					}
				}

			}
		}

	}

	/**
	 * {@inheritDoc}
	 */
	 @Override
	 public void updateItemUrls(String baseUrl, Map<String, String> patterns, String tokenManifestPath)
			 throws Exception {

		 // Delegates with skipReIndex false, so the reindex runs unless the machine role check
		 // below turns it off.
		 updateItemUrls(baseUrl, patterns, false, tokenManifestPath);

	 }

	 @Override
	 public Map<String, String> resolveTokens(String contentFilesList) throws Exception {
		 // Builds a map from each target file under contentDir to its tokenized source under the
		 // tokenized files directory. Only lines whose template file exists produce an entry.
		 Map<String, String> fileMap = new HashMap<String, String>();
		 // Any failure is logged as a warning and the entries collected so far are returned, so a
		 // partial map is possible.
		 try {
			contentFilesList = contentFilesList.replace("", File.separator);
			BufferedReader br = new BufferedReader(new FileReader(contentFilesList));
			logger.debug(decode(28172,-12163) + contentFilesList);
			for (String fileName; (fileName = br.readLine()) != null;) {

				// Existence is checked against the template copy of the file, not against the
				// content directory.
				String filePath = (PathFinder.getTemplateDir() + File.separator + decode(28194,-26553) + File.separator + fileName).replace("", File.separator);
				File file = new File(filePath);
				if (file.exists()) {
					fileName =  fileName.replace("", File.separator);
					// The line is appended to contentDir with no separator added between them, so
					// the key is the plain concatenation.
					fileMap.put(contentDir + fileName, PathFinder.getTokenizedFilesDir(false) + File.separator + fileName);

				} else {
					logger.debug(file + decode(28277,-628));
				}
			}
			// The reader is closed only when the loop finishes; an exception inside the loop skips
			// the close.
			br.close();
		} catch (Exception ex) {
			logger.debug(ex);
			logger.log(Level.WARNING, AdminLogCode.ERROR_AT_CHECK_UPDATE_URL, new String[]{ex.getLocalizedMessage()});
		}
		 return fileMap;
	 }

	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public void updateItemUrls(String baseUrl, Map<String, String> patterns, boolean skipReIndex, String manifestPath) throws Exception {
		 // Each manifest line names a token list in the template directory. The maps from all
		 // lists are merged, and a later list overwrites an earlier one for the same target path.
		 Map<String, String> fileMap = new HashMap<String, String>();
		 // This reader is not closed in this method.
		 BufferedReader br = new BufferedReader(new FileReader(manifestPath));
		 for (String tokenFile; (tokenFile = br.readLine()) != null;) {
			 fileMap.putAll(resolveTokens(PathFinder.getTemplateDir() + File.separator + tokenFile));
		 }
		 // All URL rewrites finish, or fail and get logged, before the reindex step runs.
		 updateUrlsConcurrently(fileMap, patterns);
		// reindex index content with updated urls
		try { 
			// Reindexing happens only on a configured site; otherwise the rewritten files are left
			// unindexed.
			if (SiteManager.getInstance().isSiteConfigured()) {
				// skip the reindex on a machine with the matching role
				PortalMachineManager machineManager = SiteManager.getInstance().getPortalMachineManager();
				// The role check needs both a machine manager and an entry for this host's fully
				// qualified name; if either is missing, the caller's skipReIndex value is used.
				if(machineManager != null){
					PortalMachine machine = machineManager.getPortalMachine(IPUtil.getFQLocalHost());
					if (machine != null) {
						// A case-insensitive role match forces the skip whatever the caller
						// passed.
						if (StringUtils.equalsIgnoreCase(machine.getRole(), decode(28187,-8000))) {
							
							skipReIndex = true;
							logger.debug(decode(28164,-27444));
						}
					}
				}
				if (!skipReIndex)
					reindexTemplateFiles();
			}

		} catch (Exception e) {
			logger.debug(e);
			logger.log(Level.WARNING, AdminLogCode.ERROR_AT_CHECK_UPDATE_URL, new String[]{e.getLocalizedMessage()});
		} finally {
			 // Shuts down the instance-level executor, not a pool used above, so it accepts no new
			 // tasks after the first call to this method.
			 executor.shutdown();
		}
		
	 }
	 
	 /**
	  * Splits the target paths into poolSize slices and rewrites each slice in its own
	  * URLUpdaterCallable. It waits for all tasks; failures are logged and not rethrown.
	  */
	 private void updateUrlsConcurrently(Map<String, String> fileList, Map<String, String> hostPorts) {
		 ExecutorService executor = Executors.newFixedThreadPool(poolSize);
		 CompletionService completionService = new ExecutorCompletionService<Object>(executor);
		 try {
			 // Keys are copied into a list so subList views can hand out disjoint ranges; HashMap
			 // order makes which file lands in which slice arbitrary.
			 List<String> keyList = new ArrayList<String>(fileList.keySet());
			 int totalSize = keyList.size(), fromIndex,toIndex;
			 // Worked example: 23 files with poolSize 10 give 23/10 = 2 with remainder 3, so each
			 // slice holds 3. Slices start at 0, 3, up to 21, the eighth slice is [21,23), and the
			 // ninth iteration starts at 24 and breaks, so 8 tasks run.
			 int eachThreadValue = totalSize/poolSize;
			 int rem = totalSize % poolSize;
			 if (rem > 0)
				 eachThreadValue++;
			 int taskCount = 0;
			 for (int i = 0; i < (poolSize); i++) {
				 fromIndex = i*eachThreadValue;
				 toIndex = (i+1)*eachThreadValue;
				 if (fromIndex >= keyList.size())
					 break;
				 if (toIndex > keyList.size() || ((i + 1) == poolSize))
					 toIndex = keyList.size();
				 // Each task receives the full map and the host and port patterns but processes
				 // only its own keys.
				 completionService.submit(new URLUpdaterCallable(keyList.subList(fromIndex, toIndex), fileList, hostPorts, logger));
				 taskCount++;

			 }
			 //wait for the tasks completion
			 for (int i = 0; i < taskCount; i++) {
				 // get() rethrows the first task failure, which ends waiting for the rest;
				 // shutdown still lets the remaining tasks finish in the background.
				 completionService.take().get();
			 }

		 } catch (Exception ex) {
			 logger.debug(ex);
			 logger.log(Level.WARNING, AdminLogCode.ERROR_AT_CHECK_UPDATE_URL, new String[]{ex.getLocalizedMessage()});
		 } finally {
			 executor.shutdown();
		 }
	 }


	 /**
	  * Reads a file list from the template directory and reindexes each listed template file that
	  * exists. A file that is absent is only logged.
	  */
	 private void reindexTemplateFiles() throws Exception {
		 BufferedReader br1 = new BufferedReader(new FileReader(PathFinder.getTemplateDir() + File.separator + decode(28285,28984)));
		 for (String fileName1; (fileName1 = br1.readLine()) != null;) {
			 fileName1 = fileName1.replace("", File.separator);
			 File file1 = new File(PathFinder.getTemplateDir() + File.separator + fileName1);
			 // The singleton is fetched inside the loop; each call returns the same manager.
			 SiteManager siteManager = SiteManager.getInstance();
			 if (file1.exists()) {
				 logger.debug(decode(28186,-21451)+ file1);
				 // Each file is reindexed on its own in FILE_MODE, so one file failing aborts the
				 // remaining ones and the caller catches it.
				 siteManager.getSystemManager().reindex(IndexOptions.FILE_MODE, null, file1.toString(), false, true);
			 } else {
				 logger.debug(file1 + decode(28213,-27620));
			 }
		 }
	 }

	 /**
	  * {@inheritDoc}
	  * Validates if the "content" directory contains a valid gis portal content structure.
	  */
	 @Override
	 public void validateSharedContent() throws Exception{
		 // check if the shared folder is set
		 if (contentDir.isEmpty()) {
			 // The checks run in order (empty, exists, writable, items folder) and the first one
			 // that fails decides which error code the caller sees.
			 throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_EMPTY);
		 }

		 // check if the shared folder exists
		 if (!(new File(contentDir)).exists()) {
			 throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_NOT_EXISTS);
		 }

		 // check if the current user has write access to shared folder.
		 if (!FileUtil.canWrite(contentDir)) {
			 throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_WRITE_ACCESS);
		 }

		 // check if the items folder exists under shared folder.
		 String itemPath = contentDir + File.separator + decode(28276,-16731);
		 // A plain file with the items folder's name is rejected just like a missing folder.
		 if (!(new File(itemPath).exists()) || !new File(itemPath).isDirectory()) {
			 throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_ITEMS_FOLDER);
		 }

	 }

	 /**
	  * {@inheritDoc}
	  * Updates the product configuration with the parent directory of the content directory.
	  */
	 @Override
	 public void updateProductConfiguration() throws Exception{
		 // Writes the parent of contentDir into the product configuration file, and only when that
		 // file exists.
		 InputStream fs = null;
		 try {
			 File productConfigFile = new File(PathFinder.getConfigDir() + File.separatorChar + decode(28185,-12988));
			 if (productConfigFile.exists()) {
				 fs = new FileInputStream(productConfigFile);
				 // Example: a content directory of /data/portal/content stores the canonical form
				 // of /data/portal. A bare relative name with no parent throws just below.
				 File parentDirFile = new File(contentDir).getParentFile();
				 if (parentDirFile == null) {
					 throw new PortalException(decode(28183,19742) + contentDir);
				 }
				 ConfigUtil.updateProductConfiguration(fs, productConfigFile.getCanonicalPath(), decode(28179,12639), parentDirFile.getCanonicalPath());
			 }
		 } finally {
			 // The stream is always closed, and errors from close are swallowed so they cannot
			 // hide the original exception.
			 try {
				 if (fs != null) {
					 fs.close();
				 }
			 } catch (Exception ex) {
			 }
		 }
	 }

	 /**
	  * {@inheritDoc}
	  * Validates if the "content" directory contains a valid gis portal content structure.
	  */
	 @Override
	 public boolean validateContentStore() {
		 // Returns false instead of throwing; the reason is logged at SEVERE with the localized
		 // message.
		 boolean validateStore = false;
		 try {
			 // The general directory check runs before the content structure check, so an unusable
			 // directory is reported as such rather than as missing content.
			 ConfigUtil.validateDir(decode(28222,31032), contentDir);
			 ConfigUtil.validateContentDir(contentDir);
			 validateStore = true;
		 } catch (Exception e) {
			 logger.log(Level.SEVERE, CommonLogCode.NO_CODE,new String[]{e.getLocalizedMessage()});
		 }
		 return validateStore;
	 }

	 @Override
	 public void savePortalHAConfigProperties(EnhancedProperties portalHAConfigProps) {

		 // Same bind-on-first-save pattern as saveNodesProperties, with a default file that
		 // differs from the one getPortalHAConfigProperties reads.
		 try {
			 if (portalHAConfigProps.getFile() != null) {
				 portalHAConfigProps.save();
			 } else {
				 String filePath = contentDir + File.separator + decode(28276,-16731) +File.separator+decode(28175,-20738)+ File.separator + decode(28206,13739);
				 portalHAConfigProps.setFile(new File(filePath));
				 portalHAConfigProps.save();
			 }
		 } catch (ConfigurationException e) {
			 logger.debug(e.getLocalizedMessage());
		 }

	 }

	 @Override
	 public EnhancedProperties getPortalHAConfigProperties() {

		 // Returns null when the file is missing or cannot be loaded; the error is logged at debug
		 // level only.
		 EnhancedProperties portalHAConfigProperties = null;
		 try {
			 String propFile = contentDir + File.separator + decode(28276,-16731) +File.separator+decode(28175,-20738)+ File.separator + decode(28191,13684);
			 if (new File(propFile).exists()) {
				 portalHAConfigProperties = new EnhancedProperties(propFile);
			 }

		 } catch (Exception e) {
			 logger.debug(e.getLocalizedMessage());
		 }
		 return portalHAConfigProperties;

	 }

	 @Override
	 public JSONObject getSiteKeyJson() {

		 // Reads the site key file from the root of contentDir, not from the items folder; it is
		 // the same file storeSiteKeyToContent writes.
		 JSONObject sitekeyjson = null;
		 try {

			 String propFile = contentDir + File.separator +decode(28170,-13100);
			 // A missing file returns null without any logging.
			 if (!(new File(propFile).exists())) {
				 return sitekeyjson;
			 }
			 sitekeyjson = new JSONObject(FileUtil.readFileAsString(propFile));

		 }
		 catch (Exception e) {
			 // A fresh logger is built here instead of using the logger field.
			 com.esri.arcgis.discovery.logging.Logger tmpLogger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
			 tmpLogger.debug(decode(28210,23874) + e.getLocalizedMessage());
		 }
		 return sitekeyjson;

	 }

	 @Override
	 public void storeSiteKeyToContent(SiteConfig siteConfig){
		 // Overwrites the site key file with the string form of siteConfig. Failures are logged
		 // and swallowed, so a caller cannot tell whether the write succeeded.
		 try {
			 FileUtil.writeStringToFile(contentDir + File.separator +decode(28170,-13100), siteConfig.toString(), true);

		 }
		 catch (Exception e) {
			 com.esri.arcgis.discovery.logging.Logger tmpLogger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
			 tmpLogger.debug(decode(28280,31452) + e.getLocalizedMessage());
		 }
	 }

	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public void exportContentStore(ContentStore destinationContentStore, String oldSiteServerKey, List<String> updatedItemIds, BackupRestoreMode exportMode, AdminResponse resp) throws Exception {
		 // Export only works between two file system stores, because the destination is reached
		 // through its contentDir field.
		 if (!(destinationContentStore instanceof FileSystemContentStore)) {
			 throw new Exception(decode(28219,-2065));
		 }

		 // Everything under the source is copied except these paths. Three fixed folders under
		 // items are always excluded, and two more only when they exist.
		 Set<Path> excludePaths = new HashSet<Path>();
		 FileSystemContentStore destinationStoreFile = (FileSystemContentStore) destinationContentStore;
		 String originalContentDir = ConfigUtil.normalizeFilePath(contentDir, "");
		 excludePaths.add(Paths.get(originalContentDir + File.separator + decode(28276,-16731) +File.separator+decode(28166,-16642)));
		 excludePaths.add(Paths.get(originalContentDir + File.separator + decode(28276,-16731) +File.separator+decode(28182,-21300)));
		 excludePaths.add(Paths.get(originalContentDir + File.separator + decode(28276,-16731) +File.separator+decode(28200,-16903)));
		
		 String tmpPath =originalContentDir + File.separator + decode(28276,-16731) +File.separator+decode(28175,-20738);
		 if (new File(tmpPath).exists()) {
			 excludePaths.add(Paths.get(tmpPath));
		 }
		 tmpPath = originalContentDir + File.separator + decode(28276,-16731) +File.separator+decode(28278,-23676);
		 if (new File(tmpPath).exists()) {
			 excludePaths.add(Paths.get(tmpPath));
		 }
		 
		 String notFoundIds ="";
		 // Folders of the given updated item ids are also excluded; ids with no folder are
		 // collected instead, joined by a separator.
		 for (String portalItemId : updatedItemIds) {
			 String itemFolderPath = originalContentDir + File.separator + decode(28276,-16731) +File.separator+portalItemId;
			 if(new File(itemFolderPath).exists()){
				 excludePaths.add(Paths.get(itemFolderPath));
			 }
			 else{
				 logger.log(Level.VERBOSE, AdminLogCode.PATH_NOT_FOUND.params(itemFolderPath));
				 if(StringUtils.isEmpty(notFoundIds)){
					 notFoundIds = portalItemId;
				 }else{
					 notFoundIds = notFoundIds +decode(28272,26827)+ portalItemId;
				 }
			 }
		 }
		 // Missing items do not stop the export; they turn the response into a warning and the
		 // copy still runs.
		 if(StringUtils.isNotEmpty(notFoundIds)){
			 logger.log(Level.WARNING, AdminLogCode.CONTENT_ITEM_NOT_FOUND_LIST.params(notFoundIds));
			 resp.addMessage(AdminLogCode.CONTENT_ITEM_NOT_FOUND.message());
			 resp.setStatus(ResponseStatus.warnings);
		 }

		 String destContentDir = ConfigUtil.normalizeFilePath(destinationStoreFile.contentDir, "");
		 // Excluded file names from BackupRestoreConstants are skipped as well as the excluded
		 // paths, and the copied tree is validated afterwards.
		 ConfigUtil.copyDir(originalContentDir, destContentDir, true, excludePaths, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
		 ConfigUtil.validateContentDir(destContentDir);
	 }


	 @Override
	 public JSONObject preImportConfiguration(String contentDir, String oldSiteName, BackupRestoreMode importMode, String sourceContentJson) throws ImportSiteException {
		 // Returns an empty object unless the mode is FULL, so callers only get rollback details
		 // for a full import.
		 JSONObject jsonObjForContent = new JSONObject();
		 // Rename the old content in case of a full import.
		 if (importMode == BackupRestoreMode.FULL) {
			 // The current time in milliseconds names the renamed copy, so repeated imports do not
			 // collide.
			 String renameOldContentPath = this.contentDir+File.separator+System.currentTimeMillis();
			 try{
				 FileUtil.renameTo(this.contentDir, renameOldContentPath);
			 }catch(Exception ex){
				 // A failed rename is only logged at debug level, and the JSON below still records
				 // the new path.
				 logger.log(Level.DEBUG, AdminLogCode.RENAME_DIR_FAILED.params(this.contentDir));
			 }
			 jsonObjForContent.put(decode(28174,-20989), decode(28269,372));
			 jsonObjForContent.put(decode(28284,16456), decode(28204,-11720));
			 // Records where the old content was moved; rollbackContentStore later reads a backup
			 // path from the JSON it is given and imports from there.
			 jsonObjForContent.put(decode(28208,14240),  renameOldContentPath);
		 } 

		 return jsonObjForContent;
	 }

	 @Override
	 public void importContentStore(String contentDir, String oldSiteName) {
		 // Copies the source tree into this store's directory and validates it. The contentDir
		 // parameter shadows the field, so this.contentDir is the destination.
		 try {
			 logger.log(Level.VERBOSE, CommonLogCode.NO_CODE,new String[]{ decode(28205,12841)});
			 try{
				 // The first attempt skips the excluded file names. Any failure, including failed
				 // validation, falls through to the copy below.
				 ConfigUtil.copyDir(contentDir, this.contentDir, true, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
				 logger.log(Level.VERBOSE, CommonLogCode.NO_CODE,new String[]{ decode(28218,25007)});
				 ConfigUtil.validateContentDir(this.contentDir);
			 }catch(Exception ex){
				 // If excluding additional files failed then copy everything
				 ConfigUtil.copyDir(contentDir, this.contentDir, true);
				 ConfigUtil.validateContentDir(this.contentDir);
			 }
			 
		 } catch (Exception e) {
			 logger.debug(e.getLocalizedMessage());
			 logger.log(Level.SEVERE,AdminLogCode.COPY_CONTENT_FAILED, e);
			 throw new PortalException(AdminLogCode.COPY_CONTENT_FAILED.message(), e);
		 }

	 }

	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean isDirUpdateRequired(String sourceDir){
		 // Returns false only when the source's content store resolves to the same directory as
		 // this one; any error, including a store of another type, gives true.
		 try{
			 String sourceContentStorejson = ConfigUtil.getContentStoreJson(sourceDir);
			 ContentStore destinationContentStore = ConfigUtil.validateAndCreateStore(decode(28222,31032),sourceContentStorejson);
			 // isSameDir compares the two File objects, so different spellings of one path can
			 // still count as the same directory.
			 return !(FileUtil.isSameDir(new File(contentDir),new File(((FileSystemContentStore)destinationContentStore).contentDir)));
		 }catch(Exception ex){
			 logger.log(Level.WARNING, CommonLogCode.NO_CODE,new String[]{ ex.getLocalizedMessage()});
		 }
		 return true;
	 }

	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public String getDBStagingLocation() throws Exception {
		 // Creates a staging subfolder under contentDir on demand and checks it before returning
		 // its path.
		 try{
			 if(this.contentDir == null || contentDir.isEmpty()) {
				 throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(decode(28222,31032)).message());
			 }
			 String dbstaginglocation = contentDir + File.separator + decode(28221,-9665);
			 if(!(new File(dbstaginglocation)).exists()) {
				 // mkdir creates only the last level, which works because contentDir itself must
				 // already exist.
				 new File(dbstaginglocation).mkdir();
			 }
			 ConfigUtil.validateDir(decode(28199,-21042), dbstaginglocation);
			 return dbstaginglocation;
		 }catch(Exception ex){
			 // Only the message is kept and the original exception is not chained as the cause.
			 throw new PortalException(ex.getLocalizedMessage());
		 }
	 }

	 @Override
	 public String getContent(String path)throws Exception {
		 // Reads a file given relative to the items folder. It returns null when the file is
		 // missing, when the path leaves the folder, or on any read error, which is logged at
		 // debug level.
		 String content = null;
		 try {
			 String filePath = contentDir + File.separator + decode(28276,-16731) +File.separator+path;
			 // The guard runs before any file access, so a relative path such as ../x cannot be
			 // read.
			 ensureInsideItemsDir(filePath, path);
			 if(!new File(filePath).exists()){
				 return content;
			 }
			 content = FileUtil.readFileAsString(filePath);
		 }catch(Exception ex) {
			 logger.log(Level.DEBUG, CommonLogCode.NO_CODE,ex.getLocalizedMessage());
		 }
		 return content;
	 }

	 /**
	  * Canonical paths resolve .. segments and symbolic links before the prefix test.
	  */
	 private void ensureInsideItemsDir(String filePath, String path) throws IOException {
		 String basePath = new File(contentDir + File.separator + decode(28276,-16731)).getCanonicalPath();
		 String targetPath = new File(filePath).getCanonicalPath();
		 // A separator is appended before the prefix test. For a base of /c/items, the target
		 // /c/items2/x is rejected even though its string starts with /c/items.
		 if (!targetPath.equals(basePath) && !targetPath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator)) {
			 throw new PortalException(AdminLogCode.PATH_NOT_FOUND.params(path).message());
		 }
	 }

	 @Override
	 public String backupContentStore(String backupLocation, String srcContenttorejson, boolean isBackupRequired)throws Exception{
		 // Returns the backup path whether or not anything was copied.
		 String contentBackupPath = backupLocation + File.separator + decode(28222,31032);
		 Set<Path> excludeList = new HashSet<Path>();
		 if(isBackupRequired){
			 Path itemsPath = Paths.get(contentDir + File.separator + decode(28276,-16731));
			 Path existingItemsPath = Paths.get(contentBackupPath +File.separator+decode(28276,-16731));
			 // copy only when the backup has no items folder or fewer entries than the content items folder
			 if(!existingItemsPath.toFile().exists() || itemsPath.toFile().list().length > existingItemsPath.toFile().list().length){
				 Path excludedFilePath = Paths.get(contentDir +File.separator+decode(28181,-7612));
				 if(excludedFilePath.toFile().exists()){
					 excludeList.add(excludedFilePath);
				 }
				 if(itemsPath.toFile().exists()){
					 // The items folder itself is excluded in this branch, so this copy writes
					 // everything except items.
					 excludeList.add(itemsPath);
				 }
				 // Chooses between the copyDir overload with path exclusions and the one with only
				 // excluded file names.
				 if(excludeList.size()> 0 ){
					 ConfigUtil.copyDir(contentDir, contentBackupPath, true, excludeList, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
				 }else{
					 ConfigUtil.copyDir(contentDir, contentBackupPath, true, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
				 }
			 }
		 }else{
			 // Without the backup flag, the whole directory is copied except three subfolders of
			 // items.
			 String firstExcludedPath =File.separator + decode(28276,-16731) +File.separator+decode(28200,-16903);
			 excludeList.add(Paths.get(contentDir +firstExcludedPath));

			 String secondExcludedPath =File.separator + decode(28276,-16731) +File.separator+decode(28212,9731);
			 excludeList.add(Paths.get(contentDir +secondExcludedPath));

			 String thirdExcludedPath =File.separator + decode(28276,-16731) +File.separator+decode(28201,13090);
			 excludeList.add(Paths.get(contentDir +thirdExcludedPath));

			 ConfigUtil.copyDir(contentDir, contentBackupPath, true, excludeList, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
		 }

		 return contentBackupPath;

	 }
	 
	 @Override
	 public JSONObject getUpgradeBackupPropertiesJson(String contentLocation)throws Exception {
		 JSONObject json = null;
		 // Same relative path as getPropertiesJson, rooted at the given location so a backup copy
		 // can be read.
		 String filePath = contentLocation + File.separator + decode(28276,-16731) +File.separator+decode(28166,-16642)+ File.separator + decode(28198,-13852);
		 if(new File(filePath).exists()){
			 json = new JSONObject(FileUtil.readFileAsString(filePath));
		 }
		 return json;
	 }

	 @Override
	 public JSONObject getAccountSettings() throws Exception{

		 JSONObject AccountSettingsJson = null;
		 // Same path as updateHelperServices and SaveAccountSettings use; it returns null when the
		 // file is missing.
		 String accountSettingsString = contentDir+File.separator + decode(28276,-16731) +File.separator+decode(28200,-16903)+File.separator + AdminProperties.get(decode(28282,-11981))+File.separator+decode(28177,-8902);
		 if (new File(accountSettingsString).exists()) {
			 AccountSettingsJson = new JSONObject(FileUtil.readFileAsString(accountSettingsString)); 
		 }
		 return AccountSettingsJson;
	 }

	 @Override
	 public void SaveAccountSettings(JSONObject accountSettingsJson)throws Exception{

		 String accountSettingsPath = contentDir + File.separator + decode(28276,-16731) +File.separator+decode(28200,-16903)+ File.separator + AdminProperties.get(decode(28282,-11981))+File.separator+decode(28177,-8902);
		 // The written file is the one getAccountSettings reads, and the path depends on the same
		 // AdminProperties value.
		 FileUtil.writeStringToFile(accountSettingsPath, accountSettingsJson.toString(), true);
	 }
	 
	 @Override
	 public JSONObject getUpgradeBackupAccountSettings(String location) throws Exception{

		 JSONObject AccountSettingsJson = null;
		 // Reads from the given location, with path segments and a property key of its own.
		 String accountSettingsString = location+File.separator + decode(28207,-22075) +File.separator+decode(28202,10664)+File.separator + AdminProperties.get(decode(28176,31199))+File.separator+decode(28223,-6211);
		 if (new File(accountSettingsString).exists()) {
			 AccountSettingsJson = new JSONObject(FileUtil.readFileAsString(accountSettingsString)); 
		 }
		 return AccountSettingsJson;
	 }
	 
	 @Override
	 public void putContent(String path, String content)throws Exception {
		 try {
			// Writes a file given relative to the items folder. It creates missing parent folders,
			// refuses to overwrite a directory, and rethrows every failure after logging it.
			String filePath = contentDir + File.separator + decode(28276,-16731) +File.separator+path;
			 // The guard runs before any folder is created, so a path that leaves items cannot
			 // create directories outside it.
			 ensureInsideItemsDir(filePath, path);
			 File file = new File(filePath);
			 if (file.exists()) {
				 if (file.isDirectory()) {
					 throw new PortalException(decode(28196,4299)+path+decode(28165,12446));
				 }
			 }
			 // mkdirs creates every missing level, so nested item paths work on the first write.
			 if(!new File(file.getParent()).exists()){
				 new File(file.getParent()).mkdirs();
			 }
			 FileUtil.writeStringToFile(file.getPath(), content, true);
		 } catch (Exception ex) {
			 logger.log(Level.DEBUG, CommonLogCode.NO_CODE,ex.getLocalizedMessage());
			 throw ex;
		 }
	 }

	 @Override
	 public JSONObject getContentStoreJson() throws Exception{
		 return this.contentStoreJson;
	 }

	 @Override
	 public void setContentStoreJson(JSONObject contentStoreJson) throws Exception{
		 this.contentStoreJson = contentStoreJson;
	 }

	 @Override
	 public IObjectStore getObjectStore() {
		// This store has no object store, so it always returns null.
		return null;
	 }

	 @Override
	 public void putDBStaging(String sourceRestorePath) throws Exception{
		 // getDBStagingLocation creates and checks the folder first.
		 String dbStagingLocation = getDBStagingLocation();
		 //removing existing staged content
		 ConfigUtil.cleanDir(dbStagingLocation);
		 // The folder is emptied first, so the staging area holds only this restore's files
		 // afterwards.
		 ConfigUtil.copyDir(sourceRestorePath, dbStagingLocation, true);
	 }

	@Override
	public void restoreDBFromStaging(String databasePath) throws Exception {
		String dbStagingLocation = getDBStagingLocation();
		File file = new File(dbStagingLocation);
		// Restoring needs a staging folder with at least one entry; an empty one is an error
		// rather than a silent no-op.
		if (file.exists() && file.isDirectory() && file.listFiles().length != 0) {
			ConfigUtil.copyDir(dbStagingLocation, databasePath, true);
		} else {
			throw new PortalException(decode(28189,17132));
		}
	}

	@Override
	public void rollbackContentStore(String contentDir, JSONObject contentStorejson)throws ImportSiteException, Exception {
		// optString yields an empty string when the key is absent, and an empty path makes the
		// rollback do nothing.
		String sourceBackupPath = contentStorejson.optString(decode(28169,19221));
		if (!StringUtils.isEmpty(sourceBackupPath)) {
			// The whole JSON string goes in the oldSiteName slot, which importContentStore does
			// not use.
			importContentStore(sourceBackupPath, contentStorejson.toString());
		}
	}

	/**
	 * Returns table entries by id. The low 16 bits of id XOR a constant pick the index. The first
	 * call decodes that entry and caches it, and later calls return the cached string whatever key
	 * they pass.
	 */
	private static String decode(int id, int key) {
		int index = (id ^ 0x6e3c) & 0xffff;
		if (decodedStrings[index] == null) {
			char[] chars = encodedStrings[index].toCharArray();
			int seed;
			// The first character's low byte picks a seed from a fixed permutation table, and 255
			// or more falls to the default.
			switch (chars[0] & 0xff) {
				case 0:
					seed = 163;
					break;
				case 1:
					seed = 18;
					break;
				case 2:
					seed = 38;
					break;
				case 3:
					seed = 229;
					break;
				case 4:
					seed = 63;
					break;
				case 5:
					seed = 21;
					break;
				case 6:
					seed = 100;
					break;
				case 7:
					seed = 168;
					break;
				case 8:
					seed = 154;
					break;
				case 9:
					seed = 54;
					break;
				case 10:
					seed = 117;
					break;
				case 11:
					seed = 159;
					break;
				case 12:
					seed = 132;
					break;
				case 13:
					seed = 177;
					break;
				case 14:
					seed = 201;
					break;
				case 15:
					seed = 234;
					break;
				case 16:
					seed = 245;
					break;
				case 17:
					seed = 184;
					break;
				case 18:
					seed = 64;
					break;
				case 19:
					seed = 61;
					break;
				case 20:
					seed = 172;
					break;
				case 21:
					seed = 197;
					break;
				case 22:
					seed = 215;
					break;
				case 23:
					seed = 52;
					break;
				case 24:
					seed = 110;
					break;
				case 25:
					seed = 187;
					break;
				case 26:
					seed = 8;
					break;
				case 27:
					seed = 13;
					break;
				case 28:
					seed = 32;
					break;
				case 29:
					seed = 254;
					break;
				case 30:
					seed = 217;
					break;
				case 31:
					seed = 48;
					break;
				case 32:
					seed = 242;
					break;
				case 33:
					seed = 196;
					break;
				case 34:
					seed = 4;
					break;
				case 35:
					seed = 86;
					break;
				case 36:
					seed = 51;
					break;
				case 37:
					seed = 191;
					break;
				case 38:
					seed = 128;
					break;
				case 39:
					seed = 236;
					break;
				case 40:
					seed = 145;
					break;
				case 41:
					seed = 216;
					break;
				case 42:
					seed = 80;
					break;
				case 43:
					seed = 94;
					break;
				case 44:
					seed = 155;
					break;
				case 45:
					seed = 30;
					break;
				case 46:
					seed = 247;
					break;
				case 47:
					seed = 166;
					break;
				case 48:
					seed = 6;
					break;
				case 49:
					seed = 185;
					break;
				case 50:
					seed = 12;
					break;
				case 51:
					seed = 37;
					break;
				case 52:
					seed = 173;
					break;
				case 53:
					seed = 165;
					break;
				case 54:
					seed = 198;
					break;
				case 55:
					seed = 73;
					break;
				case 56:
					seed = 183;
					break;
				case 57:
					seed = 186;
					break;
				case 58:
					seed = 248;
					break;
				case 59:
					seed = 219;
					break;
				case 60:
					seed = 25;
					break;
				case 61:
					seed = 31;
					break;
				case 62:
					seed = 65;
					break;
				case 63:
					seed = 241;
					break;
				case 64:
					seed = 75;
					break;
				case 65:
					seed = 103;
					break;
				case 66:
					seed = 45;
					break;
				case 67:
					seed = 167;
					break;
				case 68:
					seed = 157;
					break;
				case 69:
					seed = 130;
					break;
				case 70:
					seed = 97;
					break;
				case 71:
					seed = 176;
					break;
				case 72:
					seed = 152;
					break;
				case 73:
					seed = 147;
					break;
				case 74:
					seed = 193;
					break;
				case 75:
					seed = 102;
					break;
				case 76:
					seed = 89;
					break;
				case 77:
					seed = 212;
					break;
				case 78:
					seed = 174;
					break;
				case 79:
					seed = 169;
					break;
				case 80:
					seed = 109;
					break;
				case 81:
					seed = 195;
					break;
				case 82:
					seed = 39;
					break;
				case 83:
					seed = 23;
					break;
				case 84:
					seed = 10;
					break;
				case 85:
					seed = 146;
					break;
				case 86:
					seed = 62;
					break;
				case 87:
					seed = 225;
					break;
				case 88:
					seed = 188;
					break;
				case 89:
					seed = 138;
					break;
				case 90:
					seed = 141;
					break;
				case 91:
					seed = 115;
					break;
				case 92:
					seed = 9;
					break;
				case 93:
					seed = 42;
					break;
				case 94:
					seed = 208;
					break;
				case 95:
					seed = 209;
					break;
				case 96:
					seed = 15;
					break;
				case 97:
					seed = 126;
					break;
				case 98:
					seed = 228;
					break;
				case 99:
					seed = 123;
					break;
				case 100:
					seed = 139;
					break;
				case 101:
					seed = 114;
					break;
				case 102:
					seed = 66;
					break;
				case 103:
					seed = 60;
					break;
				case 104:
					seed = 158;
					break;
				case 105:
					seed = 20;
					break;
				case 106:
					seed = 218;
					break;
				case 107:
					seed = 43;
					break;
				case 108:
					seed = 253;
					break;
				case 109:
					seed = 249;
					break;
				case 110:
					seed = 144;
					break;
				case 111:
					seed = 140;
					break;
				case 112:
					seed = 134;
					break;
				case 113:
					seed = 129;
					break;
				case 114:
					seed = 246;
					break;
				case 115:
					seed = 182;
					break;
				case 116:
					seed = 149;
					break;
				case 117:
					seed = 204;
					break;
				case 118:
					seed = 142;
					break;
				case 119:
					seed = 81;
					break;
				case 120:
					seed = 118;
					break;
				case 121:
					seed = 96;
					break;
				case 122:
					seed = 111;
					break;
				case 123:
					seed = 250;
					break;
				case 124:
					seed = 87;
					break;
				case 125:
					seed = 34;
					break;
				case 126:
					seed = 46;
					break;
				case 127:
					seed = 17;
					break;
				case 128:
					seed = 133;
					break;
				case 129:
					seed = 199;
					break;
				case 130:
					seed = 226;
					break;
				case 131:
					seed = 24;
					break;
				case 132:
					seed = 233;
					break;
				case 133:
					seed = 95;
					break;
				case 134:
					seed = 224;
					break;
				case 135:
					seed = 181;
					break;
				case 136:
					seed = 220;
					break;
				case 137:
					seed = 178;
					break;
				case 138:
					seed = 74;
					break;
				case 139:
					seed = 67;
					break;
				case 140:
					seed = 33;
					break;
				case 141:
					seed = 88;
					break;
				case 142:
					seed = 112;
					break;
				case 143:
					seed = 137;
					break;
				case 144:
					seed = 203;
					break;
				case 145:
					seed = 143;
					break;
				case 146:
					seed = 232;
					break;
				case 147:
					seed = 156;
					break;
				case 148:
					seed = 135;
					break;
				case 149:
					seed = 92;
					break;
				case 150:
					seed = 7;
					break;
				case 151:
					seed = 3;
					break;
				case 152:
					seed = 244;
					break;
				case 153:
					seed = 14;
					break;
				case 154:
					seed = 101;
					break;
				case 155:
					seed = 211;
					break;
				case 156:
					seed = 5;
					break;
				case 157:
					seed = 35;
					break;
				case 158:
					seed = 16;
					break;
				case 159:
					seed = 77;
					break;
				case 160:
					seed = 71;
					break;
				case 161:
					seed = 122;
					break;
				case 162:
					seed = 221;
					break;
				case 163:
					seed = 175;
					break;
				case 164:
					seed = 235;
					break;
				case 165:
					seed = 26;
					break;
				case 166:
					seed = 40;
					break;
				case 167:
					seed = 79;
					break;
				case 168:
					seed = 106;
					break;
				case 169:
					seed = 104;
					break;
				case 170:
					seed = 82;
					break;
				case 171:
					seed = 161;
					break;
				case 172:
					seed = 72;
					break;
				case 173:
					seed = 85;
					break;
				case 174:
					seed = 116;
					break;
				case 175:
					seed = 68;
					break;
				case 176:
					seed = 107;
					break;
				case 177:
					seed = 164;
					break;
				case 178:
					seed = 190;
					break;
				case 179:
					seed = 1;
					break;
				case 180:
					seed = 153;
					break;
				case 181:
					seed = 223;
					break;
				case 182:
					seed = 99;
					break;
				case 183:
					seed = 252;
					break;
				case 184:
					seed = 44;
					break;
				case 185:
					seed = 47;
					break;
				case 186:
					seed = 148;
					break;
				case 187:
					seed = 0;
					break;
				case 188:
					seed = 121;
					break;
				case 189:
					seed = 127;
					break;
				case 190:
					seed = 53;
					break;
				case 191:
					seed = 36;
					break;
				case 192:
					seed = 240;
					break;
				case 193:
					seed = 93;
					break;
				case 194:
					seed = 41;
					break;
				case 195:
					seed = 222;
					break;
				case 196:
					seed = 214;
					break;
				case 197:
					seed = 230;
					break;
				case 198:
					seed = 213;
					break;
				case 199:
					seed = 231;
					break;
				case 200:
					seed = 179;
					break;
				case 201:
					seed = 171;
					break;
				case 202:
					seed = 206;
					break;
				case 203:
					seed = 200;
					break;
				case 204:
					seed = 29;
					break;
				case 205:
					seed = 202;
					break;
				case 206:
					seed = 251;
					break;
				case 207:
					seed = 170;
					break;
				case 208:
					seed = 91;
					break;
				case 209:
					seed = 136;
					break;
				case 210:
					seed = 125;
					break;
				case 211:
					seed = 180;
					break;
				case 212:
					seed = 55;
					break;
				case 213:
					seed = 119;
					break;
				case 214:
					seed = 162;
					break;
				case 215:
					seed = 2;
					break;
				case 216:
					seed = 11;
					break;
				case 217:
					seed = 28;
					break;
				case 218:
					seed = 27;
					break;
				case 219:
					seed = 192;
					break;
				case 220:
					seed = 57;
					break;
				case 221:
					seed = 150;
					break;
				case 222:
					seed = 113;
					break;
				case 223:
					seed = 78;
					break;
				case 224:
					seed = 59;
					break;
				case 225:
					seed = 238;
					break;
				case 226:
					seed = 69;
					break;
				case 227:
					seed = 189;
					break;
				case 228:
					seed = 56;
					break;
				case 229:
					seed = 160;
					break;
				case 230:
					seed = 207;
					break;
				case 231:
					seed = 205;
					break;
				case 232:
					seed = 108;
					break;
				case 233:
					seed = 76;
					break;
				case 234:
					seed = 84;
					break;
				case 235:
					seed = 49;
					break;
				case 236:
					seed = 124;
					break;
				case 237:
					seed = 255;
					break;
				case 238:
					seed = 50;
					break;
				case 239:
					seed = 227;
					break;
				case 240:
					seed = 70;
					break;
				case 241:
					seed = 131;
					break;
				case 242:
					seed = 98;
					break;
				case 243:
					seed = 239;
					break;
				case 244:
					seed = 90;
					break;
				case 245:
					seed = 58;
					break;
				case 246:
					seed = 105;
					break;
				case 247:
					seed = 120;
					break;
				case 248:
					seed = 243;
					break;
				case 249:
					seed = 19;
					break;
				case 250:
					seed = 237;
					break;
				case 251:
					seed = 83;
					break;
				case 252:
					seed = 22;
					break;
				case 253:
					seed = 194;
					break;
				case 254:
					seed = 210;
					break;
				default:
					seed = 151;
					break;
			}
			// The low byte of key minus the seed, wrapped into 0 to 255. For example, a low byte
			// of 50 and a seed of 200 give 50 - 200 + 256 = 106.
			int evenKey = (key & 0xff) - seed;
			if (evenKey < 0) {
				evenKey += 256;
			}
			// The second byte of key, taken from the low 16 bits, gets the same offset and wrap.
			// Even and odd positions use separate running keys.
			int oddKey = ((key & 0xffff) >>> 8) - seed;
			if (oddKey < 0) {
				oddKey += 256;
			}
			for (int pos = 0; pos < chars.length; pos++) {
				if (pos % 2 == 0) {
					chars[pos] = (char) (chars[pos] ^ evenKey);
					// Rotates the 8-bit key right by 3 and XORs it with the decoded character, so
					// each output depends on every earlier character at positions of the same
					// parity.
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xff;
				} else {
					chars[pos] = (char) (chars[pos] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xff;
				}
			}
			// intern makes repeated lookups share one String instance.
			decodedStrings[index] = new String(chars).intern();
		}
		return decodedStrings[index];
	}
	private static final String[] encodedStrings;
	private static final String[] decodedStrings;
	
	static { 
		// Builds the 86-entry table by cutting chunks from two data blocks. The character before
		// each chunk gives its length, and each character is XORed with the block mask combined
		// with one of seven salts cycling by position.
		String[] strings = new String[86];
		int count = 0;
		String data = "";
		int dataLength = data.length();
		char chunkLength = '0';
		int pos = -1;
		int mask = 44;
		boolean secondPart = false;
		while (true) {
			pos++;
			char[] chars = data.substring(pos, pos + chunkLength).toCharArray();
			int j = 0;
			do {
				int salt;
				switch (j % 7) {
					case 0:
						salt = 95;
						break;
					case 1:
						salt = 7;
						break;
					case 2:
						salt = 81;
						break;
					case 3:
						salt = 64;
						break;
					case 4:
						salt = 6;
						break;
					case 5:
						salt = 14;
						break;
					default:
						salt = 92;
						break;
				}
				chars[j] = (char) (chars[j] ^ (mask ^ salt));
				j++;
			} while (j < chars.length);
			// Strings are stored in the order they are read, which fixes the index that decode
			// computes for each id.
			strings[count++] = new String(chars).intern();
			pos += chunkLength;
			if (pos < dataLength) {
				chunkLength = data.charAt(pos);
				continue;
			}
			// After the first block runs out, the loop switches once to the second block with a
			// new mask and starting length, and it stops when that block is used up.
			if (secondPart) {
				break;
			}
			// switch to the second block of encoded data
			data = "";
			dataLength = data.length();
			chunkLength = '\u00e7';
			pos = -1;
			mask = 48;
			secondPart = true;
		}
		// The tables are assigned before the two decode calls below, because decode reads them and
		// would fail if they were still unset.
		encodedStrings = strings;
		decodedStrings = new String[86];
		zipFolderName = decode(28209,-4230);
		// The template directory is resolved at class load time, so a later change to it does not
		// update this path.
		templateListPath = PathFinder.getTemplateDir() + File.separator + decode(28195,9086);
	}
 
}
