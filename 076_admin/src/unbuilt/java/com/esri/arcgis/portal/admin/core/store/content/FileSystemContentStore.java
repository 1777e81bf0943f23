/*
 * Keeps portal content in a local directory (baseDir) and manages it: seeding it from template zip
 * archives, reading and writing the properties, JSON and node/HA files under it, rewriting item
 * URLs, and copying it to and from backup, export and staging locations. Paths are built by
 * joining baseDir with fixed segment names returned by the private decrypt method, which reads a
 * string table that the last static initializer fills. Template unzipping and URL rewriting split
 * their file lists into contiguous slices, run each slice on a fixed thread pool and wait for
 * every slice before returning. The static templateFilePaths list and maxThreads are shared by all
 * instances. Many getters log failures and return null, while the setup and copy methods wrap
 * failures in PortalException.
 */
package com.esri.arcgis.portal.admin.core.store.content;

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
import com.esri.arcgis.portal.util.OSUtil;
import com.esri.arcgis.portal.util.PathFinder;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionService;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.lang.StringUtils;

public class FileSystemContentStore implements ContentStore {
	/**
	 * Each instance builds its own admin logger from the default log, etc and stats directories;
	 * getSiteKeyJson and storeSiteKeyToContent build a fresh one instead of using this field.
	 */
	private Logger logger = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
	private static final String contentFileName;
	/**
	 * Pool size for the executor field and for updateUrlsConcurrently, and the divisor that
	 * updateUrlsConcurrently uses to slice its file list.
	 */
	private int threadCount = 10;
	public final static int MAX_UNZIP_THREADS = 10;
	/**
	 * Created per instance at construction. The four-argument updateItemUrls shuts it down in its
	 * finally block, and after that this executor rejects new tasks.
	 */
	ExecutorService executor = Executors.newFixedThreadPool(threadCount);
	CompletionService<Void> completionService = new ExecutorCompletionService<Void>(executor);
	JSONObject contentStoreJson = null;
	private final static String templateListPath;
	private static List<String> templateFilePaths = new ArrayList<String>();
	private static int maxThreads;
	
	static {
		// Caps the unzip pool at the smaller of the processor count and MAX_UNZIP_THREADS. For
		// example, 4 cores give 4 and 16 cores give 10. configurePortalSiteContent can lower this
		// static value further when there are fewer template files.
		maxThreads = MAX_UNZIP_THREADS;
		maxThreads = Math.min(Runtime.getRuntime().availableProcessors(), maxThreads);
	}
	
	/**
	 * Absolute path of the portal content directory on the local machine.
	 */
	String baseDir = null;
	
	/**
	 * The path is stored as given and not checked here; each method that needs a usable directory
	 * runs its own null, empty, existence or write checks.
	 */
	public FileSystemContentStore(String basedir) {
		this.baseDir = basedir;
	}

	@Override
	public void configureInitialPortalContent(boolean overWrite) {
		boolean unzipDefaultPortalContent = false;
		
		try {
			// This runs before any File is built, so a null or empty path fails with
			// DIR_PATH_EMPTY instead of resolving against the working directory.
			if(null == this.baseDir || this.baseDir.isEmpty()) {
				throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(decrypt(-804, -32174)).message());
		
			}
			
			File portalContentDir = new File(this.baseDir);
			
			// check if the portal contentDir exist or empty
			if(!portalContentDir.exists()) {
				// A freshly created directory has no content, so it is always seeded.
				portalContentDir.mkdir();
				unzipDefaultPortalContent = true;
			} else {
				// File.list returns the entry names, so a length of zero means the directory
				// exists but is empty.
				String[] dirList = portalContentDir.list();
				
				if(dirList.length == 0) {
					unzipDefaultPortalContent = true;
				} else if(overWrite) {
					unzipDefaultPortalContent = true;
				}
			}
			
			// check if the current user has write permission to contentDir
			if(!FileUtil.canWrite(this.baseDir)) {
				throw new PortalException(AdminLogCode.COPYING_DIRECTORY_INACCESSIBLE);
			}
			
			// validate the existing portal contentDir
			if(!unzipDefaultPortalContent) {
				try {
					// A validation failure is not reported as an error here; it only switches the
					// method to re-seeding the directory from the templates.
					ConfigUtil.validateContentDir(portalContentDir.getAbsolutePath());
				} catch(Exception e) {
					unzipDefaultPortalContent = true;
				}
			}
			
			if(unzipDefaultPortalContent) {
				// unzip the default template content into the Portal's contentDir
				logger.log(Level.INFO, AdminLogCode.UNZIPPING_TEMPLATE_CONTENT, new String[0]);
				// Each of the two archives is unzipped only if it exists, so a missing template
				// archive is skipped without any message.
				String contentZip = PathFinder.getTemplateDir() + File.separator + decrypt(-804, -32174) + decrypt(-831, -28600);
				
				if(new File(contentZip).exists()){
					ZipUtil.unzip(contentZip, this.baseDir);
				}
				String extraContentZip = PathFinder.getTemplateDir() + File.separator + decrypt(-850, -17278);
				if(new File(extraContentZip).exists()){
					ZipUtil.unzip(extraContentZip, this.baseDir);
				}
			}
		} catch(Exception ex) {
			logger.debug(ex);
			throw new PortalException(AdminLogCode.UNABLE_TO_UNZIP_PORTAL_CONTENT, ex);
		}
	}
	
	@Override
	public void configureAdditionalContent(String zipPath) {
		try {
			logger.debug(decrypt(-835, -28781) + zipPath);
			
			if(null == this.baseDir || this.baseDir.isEmpty()) {
				throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(decrypt(-804, -32174)).message());
		
			}
			
			// check if the current user has write permission to contentDir
			if(!FileUtil.canWrite(this.baseDir)) {
				throw new PortalException(AdminLogCode.COPYING_DIRECTORY_INACCESSIBLE);
			}
			
			logger.log(Level.INFO, AdminLogCode.UNZIPPING_TEMPLATE_CONTENT, new String[0]);
			if(new File(zipPath).exists()){
				ZipUtil.unzip(zipPath, this.baseDir);
			} else {
				logger.debug(zipPath + decrypt(-820, -21827));
			}
		} catch(Exception ex) {
			logger.debug(ex);
			throw new PortalException(AdminLogCode.UNABLE_TO_UNZIP_ADDITIONAL_CONTENT, ex);
		}
	}
	
	/**
	 * A directory that this method has just created skips the write check, while an existing one
	 * must be writable. The null or empty check comes after these file operations.
	 */
	private void prepareDir(File portalContentDir) {
		// create the contentDir if missing, otherwise check the write permission
		if(!portalContentDir.exists()) {
			portalContentDir.mkdir();
		} else if (!FileUtil.canWrite(this.baseDir)) {
			throw new PortalException(AdminLogCode.COPYING_DIRECTORY_INACCESSIBLE);
		}
		
		if (null == this.baseDir || this.baseDir.isEmpty()) {
			throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(decrypt(-804, -32174)).message());
	
		}
	}
	
	@Override
	public void configureInitialPortalContent() {
		configureInitialPortalContent(false);
	}
	
	@Override
	public void configurePortalSiteContent(){
		try {
			BufferedReader reader = new BufferedReader(new FileReader(templateListPath));
			String line = null;
			while ((line = reader.readLine()) != null) {
				if (!OSUtil.isWindows()) {
					line = line.replaceAll(decrypt(-801, 1808), File.separator);
				}
				// Paths are appended to a static list shared by all instances, and the slicing
				// below reads that list.
				FileSystemContentStore.templateFilePaths.add(PathFinder.getTemplateDir() + 
				(line.startsWith(File.separator) ? "" : File.separator) + line); //$NON-NLS-1$
			}
		} catch(Exception ex) {
			logger.debug(ex);
			throw new PortalException(AdminLogCode.UNABLE_TO_UNZIP_PORTAL_CONTENT, ex);
		}
		
		ExecutorService maxExecutor = Executors.newFixedThreadPool(maxThreads);
		CompletionService<Boolean> maxCompletionService = new ExecutorCompletionService<Boolean>(maxExecutor);
		final File portalContentDir = new File(this.baseDir);
		// Creates the target directory if it is missing, so the unzip tasks below always have a
		// destination.
		prepareDir(portalContentDir);
		
		Callable<Boolean> dummy = new Callable<Boolean>() {
			@Override
			public Boolean call() throws Exception {
				return false;
			}
		};
		try {
			// Each slice holds f = ceil(files / maxThreads) paths. For 23 files and 4 threads:
			// 23/4 = 5 with remainder 3, so f = 6, and the slices are [0,6), [6,12), [12,18) and
			// [18,23).
			int files = templateFilePaths.size();
			
			if(files < maxThreads) {
				maxThreads = files;
			}
			
			int f = files/maxThreads;
			int remain = files%maxThreads;
			if (remain > 0) {
				f++;
			}
			
			int submitted = 0;
			for (int idx = 0; idx < maxThreads; idx++) {
				int from = idx*f;
				int to = (idx + 1)*f;
				// The ceiling can use up the list before the last thread index. For 9 files and 4
				// threads, f = 3 and idx 3 starts at 9, so only three tasks are submitted;
				// submitted counts them so that the wait loop does not block on tasks that were
				// never sent.
				if(from >= templateFilePaths.size()) {
					break;
				}
				// Caps the end at the list size and forces the last allowed slice to reach the
				// end, so no trailing paths are left out.
				if(to > templateFilePaths.size() || idx +1 == maxThreads) {
					to = templateFilePaths.size();
				}
				// The slices are subList views over templateFilePaths, so the list must not be
				// structurally changed until every task has finished.
				maxCompletionService.submit(new UnzipTask(templateFilePaths.subList(from, to), 
										portalContentDir.getAbsolutePath()));
				submitted++;
			}
			
			for (int i = 0; i < submitted; i++) {
				// take blocks until some task completes, and get rethrows that task's failure as
				// an ExecutionException, which the catch below turns into PortalException.
				// shutdown in finally lets tasks that are still running finish.
				maxCompletionService.take().get();
			}
		} catch (Exception ex) {
			logger.debug(ex);
			throw new PortalException(AdminLogCode.UNABLE_TO_UNZIP_PORTAL_CONTENT, ex);
		} finally {
			maxExecutor.shutdown();
		}
	}
	
	/**
	 * Unzips its slice of archive paths one after another into destDir, skipping paths that do not
	 * exist. It returns null, so the Boolean completion service above receives null rather than a
	 * flag.
	 */
	private class UnzipTask<T> implements Callable<T> {
		private List<String> paths;
		private String destDir;
		
		private UnzipTask(List<String> paths, String destDir) {
			this.paths = paths;
			this.destDir = destDir;
		}
		
		@Override
		public T call() throws Exception {
			Iterator<String> iterator = paths.iterator();
			
			while(iterator.hasNext()) {
				String path = iterator.next();
				if(new File(path).exists()){
					ZipUtil.unzip(path, destDir);
				}
			}
			
			return null;
		}
	}
	
	@Override
	public void configureSharingAPI() {
		try {
			this.configureInitialPortalContent();
			
			//copy content to Portal home dir and update required settings
			EnhancedProperties gwConfigProps = new EnhancedProperties(PathFinder.getGwConfigPropertiesFilePath());
			
			File contentDir = new File(this.baseDir);
			
			// register the content dir in the gw config properties
			gwConfigProps.setProperty(decrypt(-855, 10597), decrypt(-818, -607));
			gwConfigProps.setProperty(decrypt(-856, -1897), contentDir.getAbsolutePath());
			gwConfigProps.setProperty(decrypt(-823, -10779), ""); //$NON-NLS-1$
			gwConfigProps.setProperty(decrypt(-841, 2421), ""); //$NON-NLS-1$
			gwConfigProps.setProperty(decrypt(-853, 4035), ""); //$NON-NLS-1$
			
			// save the gw config properties file
			gwConfigProps.save();
			
			// update the gw config portal xml file
			String gwconfigFilePath = PathFinder.getGWConfigPortalXmlFilePath();
			
			String gwconfigFileTxt = FileUtil.readFileAsString(gwconfigFilePath);
			
			// String.replace substitutes every literal occurrence, not a regular expression, and
			// the whole file is written back afterwards.
			gwconfigFileTxt = gwconfigFileTxt.replace(decrypt(-797, -8733), decrypt(-836, 5366));
			gwconfigFileTxt = gwconfigFileTxt.replace(decrypt(-783, -2272), decrypt(-771, -15908));
			FileUtil.writeStringToFile(gwconfigFilePath, gwconfigFileTxt, true);
			
			// update the file under the portal home dir
			String portalHomeFilePath = PathFinder.getPortalHomeDir() + File.separator + decrypt(-825, 6198) + File.separator + 
							decrypt(-824, -581) + File.separatorChar + decrypt(-802, 28301);
			
			String portalHomeFileTxt = FileUtil.readFileAsString(portalHomeFilePath);
			
			// Both substitutions in this file use the same replacement text as the second
			// substitution in the XML file above.
			portalHomeFileTxt = portalHomeFileTxt.replace(decrypt(-791, 27977), decrypt(-771, -15908));
			portalHomeFileTxt = portalHomeFileTxt.replace(decrypt(-779, -30370), decrypt(-771, -15908));
			
			FileUtil.writeStringToFile(portalHomeFilePath, portalHomeFileTxt, true);
			
		} catch (Exception e) {
			this.logger.debug(e);
			this.logger.log(Level.SEVERE, AdminLogCode.FAILED_TO_REGISTER_PORTAL_DIR.params(decrypt(-804, -32174), e.getLocalizedMessage()), new String[0]);
			
			throw new PortalException(e);
		}
	}

	@Override
	public void storeArchivedPortalConfig() {
		// copy the archived config from the config dir into the content dir, if both exist
		try {
			// Nothing happens unless both the archived config file and the target directory under
			// baseDir already exist; neither is created here.
			File archivedConfig = new File(PathFinder.getConfigDir() + File.separator + decrypt(-821, 11059));
			
			if(archivedConfig.exists()) {
				String targetDir = this.baseDir + File.separator + decrypt(-832, -13954) 
						+ File.separator + decrypt(-819, 25950);
				if(new File(targetDir).exists()){
					// The copy gets the same file name that getPortalConfigProperties appends to
					// its own path.
					FileUtil.copyFile(archivedConfig.getAbsolutePath(), targetDir + File.separator + decrypt(-799, -22020), true);
				}
			}			
		} catch(Exception e) {
			// Failures are wrapped without logging, so the caller decides whether to record them.
			throw new PortalException(e);
		}
	}

	@Override
	public void deleteHAConfigFiles() throws Exception {
		String haConfigDir = this.baseDir + File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-777, 8427);
		String nodesFilePath = haConfigDir + File.separator + decrypt(-800, 13602);
		
		File nodesFile = new File(nodesFilePath);
		
		if(nodesFile.exists()) {
			nodesFile.delete();
		}
		String portalHAFilePath = haConfigDir + File.separator + decrypt(-805, 10599);
		
		File portalHAFile = new File(portalHAFilePath);
		if(portalHAFile.exists()) {
			portalHAFile.delete();
		}
	}

	@Override
	public Properties getPortalConfigProperties() {
		String portalConfigPropsPath = this.baseDir + File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-792, 24131) + File.separator + decrypt(-799, -22020);
		
		try {
			Properties props = ConfigUtil.readPropertiesFromPropertiesFile(portalConfigPropsPath);
			
			return props;
		} catch(Exception e) {
			logger.debug(e.getLocalizedMessage());
		}
		
		return null;
	}

	@Override
	public void savePortalConfigProperties(Properties properties) {
		String portalConfigPropsPath = this.baseDir + File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-792, 24131) + File.separator + decrypt(-799, -22020);
		
		try {
			// The second argument is written as the header comment of the properties file. Write
			// failures are only logged, so the caller cannot detect that the save failed.
			properties.store(new FileWriter(portalConfigPropsPath), decrypt(-807, -9368));
		} catch(Exception e) {
			logger.debug(e.getLocalizedMessage());
		} 
	}
	
	@Override
	public EnhancedProperties getNodesProperties() {
		try {
			String nodesConfigPropPath = this.baseDir + File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-777, 8427) + File.separator + decrypt(-800, 13602);
		
			EnhancedProperties nodesConfigProp = null;
			
			if(new File(nodesConfigPropPath).exists()){
				nodesConfigProp = new EnhancedProperties(nodesConfigPropPath);
			}
		
			return nodesConfigProp;
		} catch(Exception e) {
			logger.debug(e.getLocalizedMessage());
		}
		
		return null;
	}

	@Override
	public void saveNodesProperties(EnhancedProperties properties){
		try {
			if(properties.getFile() != null) {
				properties.save();
			} else {
				String nodeConfigPropsPath = this.baseDir + File.separator + decrypt(-794, 16330) 
						+ File.separator + decrypt(-781, 27101) + File.separator + decrypt(-786, -1991);
			
				properties.setFile(new File(nodeConfigPropsPath));
				properties.save();
			}
		} catch(ConfigurationException e) {
			logger.debug(e.getLocalizedMessage());
		}
	}

	@Override
	public JSONObject getPropertiesJson() throws Exception {
		String propertiesJsonPath = this.baseDir + File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-792, 24131) + File.separator + decrypt(-803, 14426);
		if(new File(propertiesJsonPath).exists()){
			String propertiesJson = FileUtil.readFileAsString(propertiesJsonPath);
		
			return new JSONObject(propertiesJson);
		} else {
			return null;
		}
	}
	
	@Override
	public void SavePropertiesJson(JSONObject propertiesJson) throws Exception {
		// The file is written through the same path that updateHelperServices reads and edits, and
		// getUpgradeBackupPropertiesJson reads the same relative path under a backup location.
		String propertiesJsonPath = this.baseDir + File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-792, 24131) + File.separator + decrypt(-860, 28652);
	
		FileUtil.writeStringToFile(propertiesJsonPath, propertiesJson.toString(), true);
	}


	@SuppressWarnings("nls")
	@Override
	public void updateHelperServices(String sbaseURL) throws Exception {
		// update the helper service URL in the properties json
		String propertiesJsonPath = this.baseDir + File.separator + decrypt(-794, 16330) 
			+ File.separator + decrypt(-792, 24131) + File.separator + decrypt(-860, 28652);
		
		if(new File(propertiesJsonPath).exists()){
			String propertiesJson = FileUtil.readFileAsString(propertiesJsonPath);
		
			JSONObject propertiesJsonObj = new JSONObject(propertiesJson);
			
			if(propertiesJsonObj.has(decrypt(-851, -20926))) {
				JSONObject serviceSettings = propertiesJsonObj.getJSONObject(decrypt(-774, 31762));
				
				if(serviceSettings != null && serviceSettings.has(decrypt(-782, 17935))) {
					JSONObject serviceEntry = serviceSettings.getJSONObject(decrypt(-861, -3542));
					
					if(serviceEntry != null) {
						String urlSuffix = decrypt(-837, 10598);
						String currentUrl = serviceEntry.getString(decrypt(-864, -22159));
						// This guard leaves alone any URL that does not end with the expected
						// suffix, so a value set to some other endpoint survives the update.
						if(currentUrl == null || currentUrl.endsWith(urlSuffix)) {
							String newUrl = decrypt(-787, -12800) + sbaseURL + urlSuffix;
							serviceEntry.put(decrypt(-784, -1102), newUrl);
							serviceSettings.put(decrypt(-861, -3542), serviceEntry);
							propertiesJsonObj.put(decrypt(-774, 31762), serviceSettings);
							
							FileUtil.writeStringToFile(propertiesJsonPath, propertiesJsonObj.toString(), true);
						}
					}
				}
			}
		}
		
		// update the helper service URL in the account settings
		String accountSettingsPath = this.baseDir + File.separator + decrypt(-794, 16330) + File.separator 
				+ decrypt(-859, -11998) + File.separator + AdminProperties.get(decrypt(-772, 5891)) + File.separator + decrypt(-809, 14104);
		
		if(new File(accountSettingsPath).exists()){
			String accountSettingsJson = FileUtil.readFileAsString(accountSettingsPath);
		
			JSONObject accountSettingsJsObj = new JSONObject(accountSettingsJson);
			
			if(accountSettingsJsObj.has(decrypt(-774, 31762))) {
				JSONObject serviceSettings = accountSettingsJsObj.getJSONObject(decrypt(-774, 31762));
				
				if(serviceSettings != null && serviceSettings.has(decrypt(-861, -3542))) {
					JSONObject serviceEntry = serviceSettings.getJSONObject(decrypt(-861, -3542));
					
					if(serviceEntry != null) {
						String urlSuffix = decrypt(-858, -8934);
						String currentUrl = serviceEntry.getString(decrypt(-784, -1102));
						if(currentUrl == null || currentUrl.endsWith(urlSuffix)) {
							String newUrl = decrypt(-862, 18534) + sbaseURL + urlSuffix;
							serviceEntry.put(decrypt(-784, -1102), newUrl);
							serviceSettings.put(decrypt(-861, -3542), serviceEntry);
							accountSettingsJsObj.put(decrypt(-774, 31762), serviceSettings);
							
							FileUtil.writeStringToFile(accountSettingsPath, accountSettingsJsObj.toString(), true);
						}
					}
				}
			}
		}		
	}

	@Override
	public void updateItemUrls(String baseUrl,
			Map<String, String> patterns, 
			String tokenManifestPath) throws Exception {
		
		this.updateItemUrls(baseUrl, patterns, false, tokenManifestPath);
	}

	@SuppressWarnings("nls")
	@Override
	public Map<String, String> resolveTokens(String tokenFilePath)
			throws Exception {
		Map<String, String> tokenTextToFile = new HashMap<String, String>();
		try{
			tokenFilePath = tokenFilePath.replace("", File.separator);
			BufferedReader reader = new BufferedReader(new FileReader(tokenFilePath));
			String template = null;
			logger.debug(decrypt(-833, 22138) + tokenFilePath);
			while ((template = reader.readLine()) != null) {
	
				String templateAbsolutePath = (PathFinder.getTemplateDir() +
						File.separator + decrypt(-810, 3345) + File.separator + template).replace("", File.separator);
	
				// check that the template file exists
				File templateFile =  new File(templateAbsolutePath);
				if(!templateFile.exists()) {
					logger.debug(templateFile + decrypt(-793, -23559));
				}else{
					template = template.replace("", File.separator);
					tokenTextToFile.put(this.baseDir + template, PathFinder.getTokenizedFilesDir(false) + File.separator + template);
				}
			}
			reader.close();    
		}catch(Exception e){
			logger.debug(e);
			logger.log(Level.WARNING,AdminLogCode.ERROR_AT_CHECK_UPDATE_URL,new String[]{e.getLocalizedMessage()});
		}
		
		return tokenTextToFile;
	}
	
	@Override
	public void updateItemUrls(String baseUrl,
			Map<String, String> patterns, boolean skipReIndex, String manifestPath) throws Exception {
		// resolve the token files of every template listed in the manifest
		Map<String, String> tokenTextToFile = new HashMap<String, String>();
		BufferedReader reader = new BufferedReader(new FileReader(manifestPath));
		String line = null;
		
		while ((line = reader.readLine()) != null) {
			Map<String, String> templateTokenFileMapping = resolveTokens(PathFinder.getTemplateDir() + File.separator + line);
			// putAll lets a later manifest line replace the target of an earlier one when both
			// produce the same content-file key.
			tokenTextToFile.putAll(templateTokenFileMapping);
		}

		// replace the old URLs in the resolved files
		updateUrlsConcurrently(tokenTextToFile, patterns);
		
		try {
			// machines with the matching role skip the re-index
			if (SiteManager.getInstance().isSiteConfigured()) {
				PortalMachineManager machineManager = SiteManager.getInstance().getPortalMachineManager();
				if (machineManager != null) {
					// The machine is looked up by this host's fully qualified name. When no
					// machine record matches, skipReIndex keeps the caller's value.
					PortalMachine machine = machineManager.getPortalMachine(IPUtil.getFQLocalHost());
					if (machine != null
							&& StringUtils.equalsIgnoreCase(machine.getRole(), decrypt(-849, -28452))) {
						skipReIndex = true;
						logger.debug(decrypt(-813, 29781));
					}
				}
	
				if (!skipReIndex) {
					// The re-index runs only when the site is configured; on an unconfigured site
					// it is skipped regardless of skipReIndex.
					reindex();
				}
			}
		} catch (Exception e) {
			logger.debug(e);
			logger.log(Level.WARNING, AdminLogCode.ERROR_AT_CHECK_UPDATE_URL, new String[] { e.getLocalizedMessage() });
		} finally {
			executor.shutdown();
		}
	}
	
	/**
	 * Splits the files into at most threadCount slices of ceil(files / threadCount) paths. For 25
	 * files: f = 3, indexes 0 to 7 cover [0,24), index 8 is capped to [24,25), and index 9 starts
	 * past the end and breaks, so 9 tasks run. With no files f is 0, the first index breaks and no
	 * task is submitted.
	 */
	private void updateUrlsConcurrently(Map<String, String> tokenTextToFile, 
			Map<String, String> oldToNewUrlMappings) {
		ExecutorService maxExecutor = Executors.newFixedThreadPool(threadCount);
		CompletionService<Void> maxCompletionService = new ExecutorCompletionService<>(maxExecutor);
		
        try {
        	// The keys are copied into a list so that they can be cut into subList slices. Every
        	// callable still receives the full map so it can look up each file's tokenized
        	// counterpart.
        	List<String> sourceFiles = new ArrayList<String>(tokenTextToFile.keySet());
        	int files = sourceFiles.size();
			
			int f = files/threadCount;
			int remain = files%threadCount;
			if (remain > 0) {
				f++;
			}
			
			int submitted = 0;
			for (int idx = 0; idx < threadCount; idx++) {
				int from = idx*f;
				int to = (idx + 1)*f;
				if(from >= sourceFiles.size()) {
					break;
				}
				if(to > sourceFiles.size() || idx +1 == threadCount) {
					to = sourceFiles.size();
				}
				maxCompletionService.submit(new URLUpdaterCallable(sourceFiles.subList(from, to), 
						tokenTextToFile, oldToNewUrlMappings, this.logger));
				submitted++;
			}
			
			for (int i = 0; i < submitted; i++) {
				maxCompletionService.take().get();
			}
        } catch(Exception e) {
        	// Failures are logged as warnings and swallowed, so a partial rewrite does not stop
        	// the caller.
        	logger.debug(e);
    		logger.log(Level.WARNING,AdminLogCode.ERROR_AT_CHECK_UPDATE_URL,new String[]{e.getLocalizedMessage()});
        } finally {
			maxExecutor.shutdown();
		}
	}
	
	/**
	 * Re-indexes every existing template file listed in the template dir list file.
	 * 
	 * @throws Exception 
	 */
	@SuppressWarnings("nls")
	private void reindex() throws Exception {
         // Each line of the list file is resolved against the template directory. Files that exist
         // are passed to the system manager's reindex in file mode one at a time, in list order;
         // missing ones are logged at debug level.
         BufferedReader reader = new BufferedReader(new FileReader(PathFinder.getTemplateDir()  + 
        		 File.separator + decrypt(-852, 26200)));
		 String template = null;
		 while((template = reader.readLine()) != null){
			 template = template.replace("", File.separator);
			 String templateAbsolutePath =  PathFinder.getTemplateDir()  + File.separator + template;
			 File templateFile = new File(templateAbsolutePath);
			 SiteManager site = SiteManager.getInstance();
			 if(templateFile.exists()){
				 logger.debug(decrypt(-812, -3777) + templateFile);
				 site.getSystemManager().reindex(IndexOptions.FILE_MODE, null, templateFile.toString(), false, true);
			 }else{
				 logger.debug(templateFile + decrypt(-788, -19382));
			 }
		 }
	}


	@Override
	public void validateSharedContent() throws Exception {	
			// check if the portal contentDir exist or empty
			if(this.baseDir.isEmpty()) {
				throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_EMPTY);
			}
			if(!new File(this.baseDir).exists()) {
				throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_NOT_EXISTS);
			} 
			
			// check if the current user has write permission to contentDir
			if(!FileUtil.canWrite(this.baseDir)) {
				throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_WRITE_ACCESS);
			}
			
			String itemsDir = this.baseDir + File.separator + decrypt(-794, 16330);
			if(!new File(itemsDir).exists() || !new File(itemsDir).isDirectory()){
				throw new PortalException(AdminLogCode.SHARED_CONTENT_FOLDER_HAS_NO_ITEMS_FOLDER);
			}
	}

	@Override
	public void updateProductConfiguration() throws Exception {
		InputStream is = null;
		
		try {
			String productConfigPath = PathFinder.getConfigDir() + File.separatorChar + decrypt(-769, 1739);
			
			File productConfig = new File(productConfigPath);
			
			if(productConfig.exists()) {
				is = new FileInputStream(productConfig);

				File contentDir = new File(this.baseDir);
				File parentDir = contentDir.getParentFile();
				
				// A content path without a parent has no directory to pass on; for example, new
				// File("content").getParentFile() is null, so such a path is rejected here.
				if (null == parentDir) {
					throw new PortalException(decrypt(-863, -14752) + this.baseDir);
				}
				
				ConfigUtil.updateProductConfiguration(is, productConfig.getCanonicalPath(), decrypt(-829, 10361), parentDir.getCanonicalPath());
			} 
		} finally {
			// The stream is closed whether or not the update succeeds, and any error from close is
			// ignored.
			try {
				if(null != is) {
					is.close();
				}
			} catch(Exception ex) {
				//silently
			}
		}
	}
	
	/**
	 * @return true when valid
	 */
	@Override
	public boolean validateContentStore(){
		try {
			ConfigUtil.validateDir(decrypt(-804, -32174), this.baseDir);

			ConfigUtil.validateContentDir(this.baseDir);
		} catch (Exception ex) {
			logger.log(Level.SEVERE,AdminLogCode.CONTENTSTORE_VALIDATION_FAILURE,ex);
			return false;
		}
		return true;
	}
	
	@Override
	public void savePortalHAConfigProperties(EnhancedProperties properties) {
		try {
			if(properties.getFile() != null) {
				properties.save();
			} else {
				String portalHAPropsPath = this.baseDir + File.separator + decrypt(-794, 16330) 
						+ File.separator + decrypt(-777, 8427) + File.separator + decrypt(-805, 10599);
			
				properties.setFile(new File(portalHAPropsPath));
				properties.save();
			}
		} catch(ConfigurationException e) {
			logger.debug(e.getLocalizedMessage());
		} 		
	}

	@Override
	public EnhancedProperties getPortalHAConfigProperties() {
		try {
			String portalHAPropsPath = this.baseDir + File.separator + decrypt(-794, 16330) 
					+ File.separator + decrypt(-777, 8427) + File.separator + decrypt(-778, -23635);
			
			EnhancedProperties portalHAconfigProp = null;
			
			if(new File(portalHAPropsPath).exists()){
				portalHAconfigProp = new EnhancedProperties(portalHAPropsPath);
			}
			
			return portalHAconfigProp;
		} catch(Exception e) {
			logger.debug(e.getLocalizedMessage());
		}
		
		return null;
	}

	@Override
	public JSONObject getSiteKeyJson() {
		try {
			String siteKeyPath = baseDir + File.separator + decrypt(-811, 31963);
			
			if(!new File(siteKeyPath).exists()) {
				return null;
			}
			
			String fileText = FileUtil.readFileAsString(siteKeyPath);
			
			return new JSONObject(fileText);
		} catch(Exception ex) {
			LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir()).debug(
					decrypt(-785, 8461) + ex.getLocalizedMessage());
		}
		
		return null;
	}

	@Override
	public void storeSiteKeyToContent(SiteConfig siteConfig) {
		try{
			FileUtil.writeStringToFile(baseDir + File.separator + decrypt(-770, -24652), siteConfig.toString(), true);
		}catch(Exception e){
			LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir()).debug(
					decrypt(-817, -10985) + e.getLocalizedMessage());
		}
	}

	@Override
	public void exportContentStore(final ContentStore destContentStore, final String prefix, List<String> updatedItemIds, final BackupRestoreMode mode, AdminResponse response) 
			throws Exception {
		if (!(destContentStore instanceof FileSystemContentStore)) {
			throw new Exception(decrypt(-840, -4361));
		}
		
		Set<Path> pathsToInclude = new HashSet<>();
		final FileSystemContentStore fscs = (FileSystemContentStore)destContentStore;
		// The normalized source root is also what copyDir resolves every included path against.
		String portalPath = ConfigUtil.normalizeFilePath(this.baseDir, "");
		
		pathsToInclude.add(Paths.get(portalPath + File.separator + decrypt(-794, 16330) + File.separator + decrypt(-792, 24131)));
		pathsToInclude.add(Paths.get(portalPath + File.separator + decrypt(-794, 16330) + File.separator + decrypt(-826, -23900)));
		pathsToInclude.add(Paths.get(portalPath + File.separator + decrypt(-794, 16330) + File.separator + decrypt(-859, -11998)));

		String haConfigPath = portalPath + File.separator + decrypt(-794, 16330) + File.separator + decrypt(-777, 8427);
		if(new File(haConfigPath).exists()){
			pathsToInclude.add(Paths.get(haConfigPath));
		}
		String optionalPath = portalPath + File.separator + decrypt(-794, 16330) + File.separator + decrypt(-814, -20543);
		if(new File(optionalPath).exists()){
			pathsToInclude.add(Paths.get(optionalPath));
		}
		
		// Missing item folders are joined with a separator into one string, logged in a single
		// warning, and the export continues.
		String notFoundItemIds = "";
		for (String itemPath : updatedItemIds) {
			String itemFolderPath = portalPath + File.separator + decrypt(-794, 16330) + File.separator + itemPath;
			if(new File(itemFolderPath).exists()){
				pathsToInclude.add(Paths.get(itemFolderPath));
			}else{
				logger.log(Level.VERBOSE, AdminLogCode.PATH_NOT_FOUND.params(itemFolderPath), new String[0]);
				if(StringUtils.isEmpty(notFoundItemIds)) {
					notFoundItemIds = itemPath;
				} else {
					notFoundItemIds += decrypt(-827, 23840) + itemPath;
				}
			}
		}
		
		if(StringUtils.isNotEmpty(notFoundItemIds)) {
			logger.log(Level.WARNING, AdminLogCode.CONTENT_ITEM_NOT_FOUND_LIST.params(notFoundItemIds), new String[0]);
			response.addMessage(AdminLogCode.CONTENT_ITEM_NOT_FOUND.message());
			// The response is downgraded to warnings instead of failing, so the caller still gets
			// the content that was copied.
			response.setStatus(ResponseStatus.warnings);
		}
		
		final String destContentStorePath = ConfigUtil.normalizeFilePath(fscs.baseDir, "");
		
		// For 1,234 paths, Lists.partition yields 12 partitions of 100 and one of 34. The loop
		// waits after the 5th and 10th tasks, and the final 3 are waited for after the loop, so at
		// most 5 copies run at once.
		int range = 100;
		int asyncCompute = 5;// maximum number of pending copy tasks
		List<CompletableFuture<Void>> completableFutures = new ArrayList<>();
		// group every 'range' paths into one copy task
		for (final List<Path> partition : Lists.partition(Lists.newArrayList(pathsToInclude), range)) {
			// runAsync without an executor runs on the common ForkJoinPool. A copy error inside a
			// partition is logged in the task, so get does not see it and the export goes on.
			completableFutures.add(CompletableFuture.runAsync(() -> {
				try {
					ConfigUtil.copyDir(portalPath, destContentStorePath, true, Sets.newHashSet(partition), Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
				} catch (Exception e) {
					logger.debug(e);
				}
			}));
			if (completableFutures.size() == asyncCompute)
			{
				// wait for the pending copies before starting more
				for (CompletableFuture<Void> f : completableFutures) {
					f.get();
				}
				completableFutures.clear();
			}
		}
		
		if (!completableFutures.isEmpty()) {
			for (CompletableFuture<Void> f : completableFutures)
				f.get();
			completableFutures.clear();
		}
		
		logger.log(Level.VERBOSE, AdminLogCode.VALIDATE_EXPORTED_CONTENT, new String[0]);
		// Validation checks the whole destination after every partition has finished.
		ConfigUtil.validateContentDir(destContentStorePath);
	}

	@Override
	public JSONObject preImportConfiguration(String backupPath, String objectStore, BackupRestoreMode mode, String contentStoreJson) throws ImportSiteException {
		JSONObject models = new JSONObject();
		
		if (mode == BackupRestoreMode.FULL || mode == BackupRestoreMode.BACKUP) {
			String oldContentDir = this.baseDir + File.separator + System.currentTimeMillis();
			
			try {
				FileUtil.renameTo(this.baseDir, oldContentDir);
			} catch(Exception ex) {
				logger.log(Level.DEBUG, AdminLogCode.RENAME_DIR_FAILED.params(this.baseDir), new String[0]);				
			}
			
			models.put(decrypt(-816, -5710), decrypt(-795, 17440));
			models.put(decrypt(-815, 25852), decrypt(-806, -29568));
			models.put(decrypt(-854, 5286), oldContentDir);
		}
		
		return models;
	}

	@Override
	public void importContentStore(String contentImportPath, String contentStoreJson)  {
		try {
			logger.debug(decrypt(-790, -18659));
			
			// copy the imported content into the content dir
			
			try {
				ConfigUtil.copyDir(contentImportPath, this.baseDir, true, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
				logger.debug(decrypt(-789, 4441));
				ConfigUtil.validateContentDir(this.baseDir);
			} catch (Exception e) {
				//something went wrong, fallback on complete content copy.
				ConfigUtil.copyDir(contentImportPath, this.baseDir, true);				
				ConfigUtil.validateContentDir(this.baseDir);
			}
		} catch(Exception ex) {
			logger.debug(ex.getLocalizedMessage());
			logger.log(Level.SEVERE, AdminLogCode.COPY_CONTENT_FAILED, ex);
			throw new PortalException(AdminLogCode.COPY_CONTENT_FAILED.message(), ex);
		} 
	}
	
	@Override
	public boolean isDirUpdateRequired(String backupPath) {
		try {
			String contentStoreJson = ConfigUtil.getContentStoreJson(backupPath);
			ContentStore store = ConfigUtil.validateAndCreateStore(decrypt(-830, 1653), contentStoreJson);
			
			return !FileUtil.isSameDir(new File(this.baseDir), new File(((FileSystemContentStore) store).baseDir));
		} catch(Exception e) {
			logger.debug(e);
			return true;
		}
	}

	@Override
	public String getDBStagingLocation() throws Exception {
		try {
			if(null == this.baseDir || this.baseDir.isEmpty()) {
				throw new PortalException(AdminLogCode.DIR_PATH_EMPTY.params(decrypt(-804, -32174)).message());
		
			}
			String dbStagingLocation = this.baseDir + File.separator + decrypt(-838, -25134);
			if(!new File(dbStagingLocation).exists()) {
				new File(dbStagingLocation).mkdir();
			}
			ConfigUtil.validateDir(decrypt(-808, 29758), dbStagingLocation);
			return dbStagingLocation;
		} catch (Exception ex) {
			throw new PortalException(ex.getLocalizedMessage());
		}
	}

	@Override
	public String getContent(String path) throws Exception {
		try {
			String data = null;
			String itemsDirPath = this.baseDir + File.separator + decrypt(-794, 16330);
			String contentFilePath = itemsDirPath + File.separator + path;
			
			if (!isInsideDir(new File(itemsDirPath), new File(contentFilePath))) {
				throw new PortalException(AdminLogCode.GET_PORTAL_CONTENT_FAIL.params(path).message());
			}
			
			if(new File(contentFilePath).exists()){
				data = FileUtil.readFileAsString(contentFilePath);
			}
		
			return data;
		} catch(Exception e) {
			logger.log(Level.WARNING, AdminLogCode.GET_PORTAL_CONTENT_FAIL.params(path), e);
		}
		return null;
	}

	@Override
	public String backupContentStore(String backupDir, String srcContentStoreJson, boolean isBackupRequired) throws Exception {
		String contentBackupPath = backupDir + File.separator + decrypt(-804, -32174);
		Set<Path> pathsToInclude = new HashSet<>();
		if(isBackupRequired) {
			Path sourceItemsPath = Paths.get(this.baseDir + File.separator + decrypt(-794, 16330));
			Path destItemsPath = Paths.get(contentBackupPath + File.separator + decrypt(-794, 16330));
			boolean isItemsUpdateRequired = true;

			//compare the items dir to see if copy is needed.
			if(destItemsPath.toFile().exists() && (sourceItemsPath.toFile().list().length <= destItemsPath.toFile().list().length)) {
				isItemsUpdateRequired = false;
			}
			
			if(!isItemsUpdateRequired) {
				return contentBackupPath;
			}
			
			Path sourceSiteKeyPath = Paths.get(this.baseDir + File.separator + decrypt(-811, 31963));
			if(sourceSiteKeyPath.toFile().exists()){
				pathsToInclude.add(sourceSiteKeyPath);
			}
			if(sourceItemsPath.toFile().exists()){
				pathsToInclude.add(sourceItemsPath);
			}
			// When neither the site key nor the items folder exists, the whole content directory
			// is copied with exclusions instead.
			if(pathsToInclude.size() > 0 ){
				ConfigUtil.copyDir(this.baseDir, contentBackupPath, true, pathsToInclude, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
			}else{
				ConfigUtil.copyDir(this.baseDir, contentBackupPath, true, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
			}
			return contentBackupPath;
			
		}
		
		//copying files from content dir
		String accountsDir = File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-859, -11998);
		pathsToInclude.add(Paths.get(this.baseDir + accountsDir));

		String portalConfigDir = File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-792, 24131);
		pathsToInclude.add(Paths.get(this.baseDir + portalConfigDir));
		
		String additionalDir = File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-857, 11396);
		pathsToInclude.add(Paths.get(this.baseDir + additionalDir));	
		ConfigUtil.copyDir(this.baseDir, contentBackupPath, true, pathsToInclude, Arrays.asList(BackupRestoreConstants.EXCLUDED_FILES));
		return contentBackupPath;
	}
	
	@Override
	public JSONObject getUpgradeBackupPropertiesJson(String contentBackupLocation) throws Exception {
		String propertiesJsonPath = contentBackupLocation + File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-792, 24131) + File.separator + decrypt(-860, 28652);
		
		if(new File(propertiesJsonPath).exists()){
			String propertiesJson = FileUtil.readFileAsString(propertiesJsonPath);
			return new JSONObject(propertiesJson);
		}
		
		return null;
	}
	
	/**
	 * @return JSONObject the account settings of the current organization, or null if there are none
	 * @throws Exception
	 */
	@Override
	public JSONObject getAccountSettings() throws Exception {
		// The path matches the one SaveAccountSettings writes and updateHelperServices edits.
		String configPath = this.baseDir + File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-859, -11998) + File.separator 
				+ AdminProperties.get(decrypt(-772, 5891)) 
				+ File.separator + decrypt(-809, 14104);
		
		if(new File(configPath).exists()){
			String configJson = FileUtil.readFileAsString(configPath);
			return new JSONObject(configJson);
		}
		
		return null;
	}
	
	/**
	 * Store the Account settings of the current organization
	 * @param accountSettingsJson
	 * @throws Exception
	 */
	@Override
	public void SaveAccountSettings(JSONObject accountSettingsJson) throws Exception {
		String accountSettingsPath = this.baseDir + File.separator + decrypt(-794, 16330) + File.separator + 
				decrypt(-859, -11998) + File.separator
				+ AdminProperties.get(decrypt(-772, 5891)) + File.separator + decrypt(-809, 14104);
	
		FileUtil.writeStringToFile(accountSettingsPath, accountSettingsJson.toString(), true);
	}
	
	/**
	 * Get Account setting of a site from the upgrade backup path 
	 * @param contentBackupLocation
	 * @return the settings, or null if the file doesn't exist
	 * @throws Exception
	 */
	@Override
	public JSONObject getUpgradeBackupAccountSettings(String contentBackupLocation) throws Exception {
		String accountSettingsPath = contentBackupLocation + File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-828, -25410) + File.separator 
				+ AdminProperties.get(decrypt(-796, 11226)) + 
				File.separator + decrypt(-773, 278);
		
		if(new File(accountSettingsPath).exists()){
			String accountSettingsJson = FileUtil.readFileAsString(accountSettingsPath);
			return new JSONObject(accountSettingsJson);
		}
		
		return null;
	}
	
	/**
	 * @return JSONObject the account config settings of the current organization, or null if there are none
	 * @throws Exception
	 */
	@Override
	public JSONObject getAccountConfigSettings() throws Exception {
		// The same relative path is read under a backup location by
		// getUpgradeBackupAccountConfigSettings.
		String configPath = this.baseDir + File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-859, -11998) + File.separator 
				+ AdminProperties.get(decrypt(-772, 5891)) 
				+ File.separator + decrypt(-776, 30903);
		
		if(new File(configPath).exists()){
			String configJson = FileUtil.readFileAsString(configPath);
			return new JSONObject(configJson);
		}
		
		return null;
	}
	
	/**
	 * Store the Account config settings of the current organization
	 * @param accountConfigSettingsJson
	 * @throws Exception
	 */
	@Override
	public void SaveAccountConfigSettings(JSONObject accountConfigSettingsJson) throws Exception {
		String accountSettingsPath = this.baseDir + File.separator + decrypt(-794, 16330) + File.separator + 
				decrypt(-859, -11998) + File.separator
				+ AdminProperties.get(decrypt(-772, 5891)) + File.separator + decrypt(-798, -25874);
	
		FileUtil.writeStringToFile(accountSettingsPath, accountConfigSettingsJson.toString(), true);
	}
	
	/**
	 * Get Account Config Setting of a site from the upgrade backup path 
	 * @param contentBackupLocation
	 * @return the settings, or null if the file doesn't exist
	 * @throws Exception
	 */
	@Override
	public JSONObject getUpgradeBackupAccountConfigSettings(String contentBackupLocation) throws Exception {
		String accountSettingsPath = contentBackupLocation + File.separator + decrypt(-794, 16330) 
				+ File.separator + decrypt(-859, -11998) + File.separator 
				+ AdminProperties.get(decrypt(-772, 5891)) + 
				File.separator + decrypt(-776, 30903);
		
		if(new File(accountSettingsPath).exists()){
			String accountSettingsJson = FileUtil.readFileAsString(accountSettingsPath);
			return new JSONObject(accountSettingsJson);
		}
		
		return null;
	}
	
	@Override
	public void putContent(String path, String content) throws Exception {
		try {
			String itemsDirPath = this.baseDir + File.separator + decrypt(-794, 16330);
			String contentFilePath = itemsDirPath + File.separator + path;
			File contentFile = new File(contentFilePath);
			
			if (!isInsideDir(new File(itemsDirPath), contentFile)) {
				throw new PortalException(AdminLogCode.SAVE_PORTAL_CONTENT_FAIL.params(path).message());
			}
			
			if (contentFile.exists() && contentFile.isDirectory()) {
				throw new PortalException(decrypt(-834, -24078) + path + decrypt(-775, 23646));
			}
			
			if (!new File(contentFile.getParent()).exists()) {
				new File(contentFile.getParent()).mkdirs();
			}
			
			FileUtil.writeStringToFile(contentFile.getPath(), content, true);
		} catch(Exception e) {
			logger.log(Level.SEVERE, AdminLogCode.SAVE_PORTAL_CONTENT_FAIL.params(path), e);
			throw new PortalException(AdminLogCode.SAVE_PORTAL_CONTENT_FAIL.params(path), e);
		}
	}
	
	/**
	 * Canonical paths resolve "..", "." and symbolic links before the comparison. Path.startsWith
	 * compares whole name elements, so /c/items2/a is not inside /c/items, and /c/items/../x
	 * resolves to /c/x and is rejected.
	 */
	private static boolean isInsideDir(File baseDir, File file) throws IOException {
		Path basePath = baseDir.getCanonicalFile().toPath();
		return file.getCanonicalFile().toPath().startsWith(basePath);
	}
	
	@Override
	public JSONObject getContentStoreJson() throws Exception {
		// Only held in memory by this instance; nothing in this class persists it.
		return contentStoreJson;
	}
	
	@Override
	public void setContentStoreJson(JSONObject contentStoreJson) throws Exception {
		this.contentStoreJson = contentStoreJson;
	}

	@Override
	public IObjectStore getObjectStore() {
		return null;
	}

	@Override
	public void putDBStaging(String srcDBStaging) throws Exception {
		String dbStagingLocation = getDBStagingLocation();
		
		//clean old staging dir
		ConfigUtil.cleanDir(dbStagingLocation);

		//copy the db files to the staging dir
		ConfigUtil.copyDir(srcDBStaging, dbStagingLocation, true);
	}
	
	@Override
	public void restoreDBFromStaging(String dbDir) throws Exception {
		String dbStagingLocation = getDBStagingLocation();
		File dbStagingDir = new File(dbStagingLocation);
		if(dbStagingDir.exists() && dbStagingDir.isDirectory() && dbStagingDir.listFiles().length != 0){
			//copy from db staging to  output location
			ConfigUtil.copyDir(dbStagingLocation, dbDir, true);
		}else{
			throw new PortalException(decrypt(-822, 1124));
		}
	}

	@Override
	public void rollbackContentStore(String backupKeyPrefix, JSONObject backupContentStoreJson) 
			throws ImportSiteException, Exception {
		// An empty or absent key makes the rollback do nothing. A non-empty key is used as the
		// source path for importContentStore.
		String oldConfigKey = backupContentStoreJson.optString(decrypt(-842, -17612));

		if(!StringUtils.isEmpty(oldConfigKey)) {
			importContentStore(oldConfigKey, backupContentStoreJson.toString());
		}		
	}
	
	/**
	 * The table index comes from p1 alone, so each index is decoded once and later calls return
	 * the cached string whatever p2 is. The key k is the low byte of the entry's first char mapped
	 * through the switch. Two running keys come from p2's low and second bytes minus k, modulo
	 * 256.
	 */
	private static String decrypt(int p1, int p2) {
		
		// The result must be below the length of encryptedStrings, or the array access throws
		// ArrayIndexOutOfBoundsException.
		int action = (p1 ^ 0xfffffcef) & (0xFFFF);
		if (decryptedCache[action] == null) {
			char[] arr = encryptedStrings[action].toCharArray();
			int k = (arr[0] & (0xFF));
			// A fixed table that maps each of the 256 possible byte values to a replacement key.
			switch(k) {
				case 0: k = 220; break;
				case 1: k = 222; break;
				case 2: k = 75; break;
				case 3: k = 36; break;
				case 4: k = 172; break;
				case 5: k = 120; break;
				case 6: k = 77; break;
				case 7: k = 221; break;
				case 8: k = 229; break;
				case 9: k = 196; break;
				case 10: k = 169; break;
				case 11: k = 18; break;
				case 12: k = 98; break;
				case 13: k = 216; break;
				case 14: k = 105; break;
				case 15: k = 231; break;
				case 16: k = 244; break;
				case 17: k = 181; break;
				case 18: k = 139; break;
				case 19: k = 21; break;
				case 20: k = 128; break;
				case 21: k = 114; break;
				case 22: k = 218; break;
				case 23: k = 107; break;
				case 24: k = 89; break;
				case 25: k = 123; break;
				case 26: k = 156; break;
				case 27: k = 31; break;
				case 28: k = 137; break;
				case 29: k = 191; break;
				case 30: k = 193; break;
				case 31: k = 167; break;
				case 32: k = 142; break;
				case 33: k = 83; break;
				case 34: k = 145; break;
				case 35: k = 63; break;
				case 36: k = 225; break;
				case 37: k = 223; break;
				case 38: k = 113; break;
				case 39: k = 51; break;
				case 40: k = 124; break;
				case 41: k = 67; break;
				case 42: k = 44; break;
				case 43: k = 7; break;
				case 44: k = 255; break;
				case 45: k = 235; break;
				case 46: k = 202; break;
				case 47: k = 32; break;
				case 48: k = 39; break;
				case 49: k = 127; break;
				case 50: k = 102; break;
				case 51: k = 199; break;
				case 52: k = 122; break;
				case 53: k = 208; break;
				case 54: k = 182; break;
				case 55: k = 174; break;
				case 56: k = 22; break;
				case 57: k = 64; break;
				case 58: k = 10; break;
				case 59: k = 239; break;
				case 60: k = 3; break;
				case 61: k = 242; break;
				case 62: k = 148; break;
				case 63: k = 76; break;
				case 64: k = 13; break;
				case 65: k = 213; break;
				case 66: k = 48; break;
				case 67: k = 160; break;
				case 68: k = 92; break;
				case 69: k = 109; break;
				case 70: k = 175; break;
				case 71: k = 126; break;
				case 72: k = 253; break;
				case 73: k = 210; break;
				case 74: k = 85; break;
				case 75: k = 249; break;
				case 76: k = 177; break;
				case 77: k = 65; break;
				case 78: k = 168; break;
				case 79: k = 134; break;
				case 80: k = 100; break;
				case 81: k = 190; break;
				case 82: k = 187; break;
				case 83: k = 144; break;
				case 84: k = 68; break;
				case 85: k = 60; break;
				case 86: k = 241; break;
				case 87: k = 57; break;
				case 88: k = 55; break;
				case 89: k = 146; break;
				case 90: k = 192; break;
				case 91: k = 171; break;
				case 92: k = 178; break;
				case 93: k = 211; break;
				case 94: k = 150; break;
				case 95: k = 189; break;
				case 96: k = 179; break;
				case 97: k = 207; break;
				case 98: k = 246; break;
				case 99: k = 91; break;
				case 100: k = 163; break;
				case 101: k = 95; break;
				case 102: k = 183; break;
				case 103: k = 237; break;
				case 104: k = 153; break;
				case 105: k = 27; break;
				case 106: k = 30; break;
				case 107: k = 152; break;
				case 108: k = 42; break;
				case 109: k = 19; break;
				case 110: k = 140; break;
				case 111: k = 8; break;
				case 112: k = 9; break;
				case 113: k = 41; break;
				case 114: k = 206; break;
				case 115: k = 157; break;
				case 116: k = 245; break;
				case 117: k = 49; break;
				case 118: k = 228; break;
				case 119: k = 96; break;
				case 120: k = 50; break;
				case 121: k = 11; break;
				case 122: k = 133; break;
				case 123: k = 110; break;
				case 124: k = 135; break;
				case 125: k = 20; break;
				case 126: k = 99; break;
				case 127: k = 149; break;
				case 128: k = 0; break;
				case 129: k = 247; break;
				case 130: k = 209; break;
				case 131: k = 205; break;
				case 132: k = 217; break;
				case 133: k = 26; break;
				case 134: k = 45; break;
				case 135: k = 173; break;
				case 136: k = 165; break;
				case 137: k = 161; break;
				case 138: k = 111; break;
				case 139: k = 90; break;
				case 140: k = 79; break;
				case 141: k = 54; break;
				case 142: k = 87; break;
				case 143: k = 59; break;
				case 144: k = 201; break;
				case 145: k = 115; break;
				case 146: k = 29; break;
				case 147: k = 254; break;
				case 148: k = 104; break;
				case 149: k = 12; break;
				case 150: k = 5; break;
				case 151: k = 238; break;
				case 152: k = 62; break;
				case 153: k = 252; break;
				case 154: k = 158; break;
				case 155: k = 166; break;
				case 156: k = 73; break;
				case 157: k = 154; break;
				case 158: k = 143; break;
				case 159: k = 184; break;
				case 160: k = 108; break;
				case 161: k = 106; break;
				case 162: k = 240; break;
				case 163: k = 147; break;
				case 164: k = 37; break;
				case 165: k = 226; break;
				case 166: k = 224; break;
				case 167: k = 236; break;
				case 168: k = 35; break;
				case 169: k = 151; break;
				case 170: k = 40; break;
				case 171: k = 2; break;
				case 172: k = 61; break;
				case 173: k = 155; break;
				case 174: k = 185; break;
				case 175: k = 251; break;
				case 176: k = 71; break;
				case 177: k = 112; break;
				case 178: k = 129; break;
				case 179: k = 28; break;
				case 180: k = 138; break;
				case 181: k = 219; break;
				case 182: k = 24; break;
				case 183: k = 46; break;
				case 184: k = 80; break;
				case 185: k = 6; break;
				case 186: k = 200; break;
				case 187: k = 82; break;
				case 188: k = 74; break;
				case 189: k = 227; break;
				case 190: k = 248; break;
				case 191: k = 15; break;
				case 192: k = 188; break;
				case 193: k = 170; break;
				case 194: k = 34; break;
				case 195: k = 43; break;
				case 196: k = 195; break;
				case 197: k = 72; break;
				case 198: k = 1; break;
				case 199: k = 204; break;
				case 200: k = 233; break;
				case 201: k = 214; break;
				case 202: k = 215; break;
				case 203: k = 84; break;
				case 204: k = 198; break;
				case 205: k = 58; break;
				case 206: k = 81; break;
				case 207: k = 93; break;
				case 208: k = 159; break;
				case 209: k = 116; break;
				case 210: k = 136; break;
				case 211: k = 212; break;
				case 212: k = 162; break;
				case 213: k = 70; break;
				case 214: k = 53; break;
				case 215: k = 101; break;
				case 216: k = 52; break;
				case 217: k = 130; break;
				case 218: k = 121; break;
				case 219: k = 232; break;
				case 220: k = 94; break;
				case 221: k = 25; break;
				case 222: k = 234; break;
				case 223: k = 118; break;
				case 224: k = 14; break;
				case 225: k = 16; break;
				case 226: k = 17; break;
				case 227: k = 180; break;
				case 228: k = 33; break;
				case 229: k = 197; break;
				case 230: k = 47; break;
				case 231: k = 97; break;
				case 232: k = 117; break;
				case 233: k = 66; break;
				case 234: k = 132; break;
				case 235: k = 243; break;
				case 236: k = 194; break;
				case 237: k = 88; break;
				case 238: k = 86; break;
				case 239: k = 203; break;
				case 240: k = 56; break;
				case 241: k = 176; break;
				case 242: k = 125; break;
				case 243: k = 186; break;
				case 244: k = 78; break;
				case 245: k = 131; break;
				case 246: k = 23; break;
				case 247: k = 119; break;
				case 248: k = 230; break;
				case 249: k = 38; break;
				case 250: k = 141; break;
				case 251: k = 250; break;
				case 252: k = 103; break;
				case 253: k = 69; break;
				case 254: k = 4; break;
				case 255: k = 164; break;	
			}
			
			int key1 = (p2) & (0xFF);
			key1 -= k;
			// The subtraction wraps modulo 256: a low byte of 10 with k of 200 gives 10 - 200 +
			// 256 = 66.
			if (key1 < 0) key1 += 256;
			
			int key2 = ((p2) & (0xFFFF)) >>> 8;
			key2 -= k;
			if (key2 < 0) key2 += 256;
			
			for (int pos = 0; pos < arr.length; pos++) {
				
				// Even positions use key1 and odd positions use key2. After each char its key is
				// rotated right by 3 bits within a byte (1 becomes 32) and XORed with the decoded
				// char, so every char depends on the chars decoded before it on the same side.
				if (pos % 2 == 0) {
					arr[pos] = (char)(arr[pos] ^ key1);
					key1 = (key1 >>> 3 | key1 << 5) & 0xFF;
					key1 = (key1 ^ arr[pos]) & 0xFF;
				}
				else {
					arr[pos] = (char)(arr[pos] ^ key2);
					key2 = (key2 >>> 3 | key2 << 5) & 0xFF;
					key2 = (key2 ^ arr[pos]) & 0xFF;
				}
			}
			// Interning and caching mean that repeated path building reuses the same String
			// instance.
			decryptedCache[action] = new String(arr).intern();
		}
		return decryptedCache[action];
	}

	/**
	 * Holds the 90 packed strings that decrypt reads by index; the static block below fills it.
	 */
	private static final String[] encryptedStrings = new String[90];
	
	/**
	 * One slot per table entry, null until decrypt first decodes that entry.
	 */
	private static final String[] decryptedCache = new String[encryptedStrings.length];
	
	static {
		// unpack the string table: two blocks of length-prefixed chunks, each with its own xor key
		int index = 0;
		String block = ""; //$NON-NLS-1$
		int blockLength = block.length();
		// Size of the first chunk; every later chunk's length is read from the char just before
		// it.
		int chunkLength = 26;
		int blockKey = 31;
		int pos = -1;
		
		while (true) {
			pos++;
			char[] chunk = block.substring(pos, pos + chunkLength).toCharArray();
			for (int n = 0; n < chunk.length; n++) {
				int mod = n % 7;
				// Each char is XORed with the block key combined with one of seven fixed values,
				// chosen by its position within the chunk modulo 7.
				chunk[n] = (char) (chunk[n] ^ (blockKey ^ (mod == 0 ? 60 : mod == 1 ? 59 : mod == 2 ? 60 : mod == 3 ? 41 : mod == 4 ? 74 : mod == 5 ? 7 : 100)));
			}
			encryptedStrings[index++] = new String(chunk).intern();
			pos += chunkLength;
			// While the block has chars left, the char at pos is the next chunk's length, and the
			// pos++ at the top of the loop steps past it.
			if (pos < blockLength) {
				chunkLength = block.charAt(pos);
				continue;
			}
			// Two blocks are processed: the first with key 31, then the second with key 69 and a
			// first chunk of 12; the loop ends when the second block is used up.
			if (blockKey == 69) {
				break;
			}
			block = ""; //$NON-NLS-1$
			blockLength = block.length();
			chunkLength = 12;
			blockKey = 69;
			pos = -1;
		}
		
		// These assignments must follow the table fill above, because decrypt reads
		// encryptedStrings. Static initializers run in textual order, so a decrypt call placed
		// before this block would find the table still empty.
		contentFileName = decrypt(-780, 4811);
		templateListPath = PathFinder.getTemplateDir() + File.separator + decrypt(-839, -12496);
	}
}
