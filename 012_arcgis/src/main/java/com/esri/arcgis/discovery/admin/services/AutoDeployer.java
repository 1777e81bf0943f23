package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AdminOperationContextManager;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.cluster.ClusterManager;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.services.iteminfo.ServiceItemInfo;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.XMLSerializer;
import com.esri.arcgis.discovery.admin.system.ServerDirectory;
import com.esri.arcgis.discovery.admin.system.ServerDirectoryType;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.discovery.util.XMLUtil;
import com.esri.arcgis.discovery.util.XPathQueryBuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javax.xml.xpath.XPathConstants;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Class responsible for automatically deploying GIS services to a site. */
public class AutoDeployer {
	public static final String FOLDERS_FILE = "arcgis-folders.xml";
	public static final String SERVICES_FILE_PREFIX = "arcgis";
	public static final String SERVICES_FILE_SUFFIX = "services.xml";

	public static final String AGSSERVER = "AGSSERVER";
	public static final String OUTPUT_DIR = "AGS_OUTPUT_DIR";
	public static final String VIRTUAL_OUTPUT_DIR = "AGS_VIRTUAL_OUTPUT_DIR";
	public static final String JOBS_DIR = "AGS_JOBS_DIR";
	public static final String VIRTUAL_JOBS_DIR = "AGS_VIRTUAL_JOBS_DIR";
	public static final String INDEX_DIR = "AGS_INDEX_DIR";
	public static final String CACHE_DIR = "AGS_CACHE_DIR";
	public static final String VIRTUAL_CACHE_DIR = "AGS_VIRTUAL_CACHE_DIR";
	public static final String SUBS_PROP_PREFIX = "${";
	public static final String SUBS_PROP_SUFFIX = "}";

	private String autoDeployDir = null;
	private Logger logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	private static ResourceBundle resourceBundle = null;

	/** creates an auto deployer that will help deploy services located in the passed in directory */
	public AutoDeployer(String autoDeployDir) {
		Args.checkForNull(autoDeployDir);

		this.autoDeployDir = autoDeployDir;
		// The bundle is static, so each new AutoDeployer replaces it for every instance.
		resourceBundle = getResourceBundle(autoDeployDir + File.separator + "res");
	}

	/** deploys the content of the autoDeploy directory to the site. Returns a list of services deployed. */
	public List<FQServiceName> deploy(String clusterName) throws AdminException {
		InputStream in = null;

		try {
			String oldGeomServiceFolder = null;
			String oldGeomServiceName = null;
			Service oldGeomService = null;

			AdminOperationContext opCtx = AdminOperationContextManager.getContext();
			if (opCtx != null) {
				// This is set on the current operation context, when there is one, before any
				// service is created, edited or deleted, so all those calls run with it.
				opCtx.setOption("ignorePortalProperties", "true");
			}

			ConfigStore configStore = SiteManager.getInstance().getConfigStore();
			Folder[] allFolders = configStore.getAllFolders();
			for (Folder folder : allFolders) {
				ServiceCfg[] serviceCfgs = configStore.getAllServiceCfgs(folder.getName());
				for (ServiceCfg serviceCfg : serviceCfgs) {
					if (serviceCfg.getType().equals(GISServiceTypes.GeometryServer.toString())) {
						oldGeomServiceFolder = folder.getName();
						oldGeomServiceName = serviceCfg.getName();
						oldGeomService = configStore.getService(folder.getName(), serviceCfg.getName(), serviceCfg.getType());
					}
				}
			}

			// List of services deployed
			ArrayList<FQServiceName> deployedList = new ArrayList<>();

			ServiceManager servicesManager = SiteManager.getInstance().getServiceManager();

			// read the auto deploy folders and add the root folder to them
			ArrayList<Folder> folders = new ArrayList<>(Arrays.asList(readFolders()));
			// The root folder is added last, so named folders and their services are deployed
			// before the root folder's services.
			folders.add(servicesManager.getFolder("/"));

			for (Folder folder : folders) {
				// Create the services folder only if it does not exist.
				String folderName = folder.getName();
				// An existing folder is left as is, so a description from the bundle only reaches
				// folders created here.
				if (servicesManager.getFolder(folderName) == null) {
					servicesManager.createFolder(folder);
				}

				// Read the services configuration stored in the auto deploy store
				Map<String, Service> services = readServices(folder.getName());

				// The map iterates in file order, so a managing service's pool settings below
				// reach a managed service only if that one comes later in the file and has not yet
				// been created.
				for (Service service : services.values()) {
					Service oldSystemService = null;
					String serviceName = service.getName();
					String serviceType = service.getType();
					// This is reset for every service because the geometry branch may have
					// switched it to the existing service's folder.
					folderName = folder.getName();

					if (serviceType.equals(GISServiceTypes.GeometryServer.toString())) {
						if (oldGeomService != null) {
							// Preserve the existing geometry service
							oldSystemService = oldGeomService;
							// The geometry service from the definition replaces the existing
							// geometry service and is deployed under its folder, so a moved one
							// keeps its location. If several exist, the last one found by the
							// scan above wins.
							folderName = oldGeomServiceFolder;
							serviceName = oldGeomServiceName;
						}
					} else {
						// See if the service exists in the store
						oldSystemService = servicesManager.getService(folderName, serviceName, serviceType);
					}

					// An existing SearchServer is edited in place and at most started. Any other
					// existing service is deleted here and recreated below with the merged
					// properties.
					if (oldSystemService != null) {
						// The service exists in the store. Copy some properties
						// from the old service to the new service

						// don't overwrite existing service info in case of auto
						// deploy services when an existing instance is already deployed
						ServiceItemInfo itemInfo = SiteManager.getInstance().getServiceManager().getServiceItemInfo(folderName, serviceName, service.getType());
						Map<String, String> props = ServiceItemInfo.toMap(itemInfo);
						oldSystemService.setItemInfoDescription(props.get("description"));
						oldSystemService.setItemInfoSummary(props.get("summary"));
						oldSystemService.setItemInfoTags(Arrays.asList(props.get("tags").split(",")));
						oldSystemService.setItemInfoAccessInformation(props.get("accessinformation"));
						oldSystemService.setItemInfoThumbnailFile(props.get("thumbnail"));

						service.mergeServiceProperties(oldSystemService);

						// don't do this code block for user applications
						if (folderName.equalsIgnoreCase("System")) {
							// if the service is one of the system services that manage then remove manages property for it to be available
							if (service.getFrameworkProperty("manages") != null) {
								Map<String, String> frameworkProperties = service.getFrameworkProperties();
								frameworkProperties.remove("manages");
								service.setFrameworkProperties(frameworkProperties);
							}
						}

						// Copy cluster name from store
						service.setClusterName(oldSystemService.getClusterName());

						if (service.getType().equalsIgnoreCase("SearchServer")) {
							// edit service instead of delete/re-create
							service.setClusterName(calcClusterName(service.getClusterName(), clusterName));
							servicesManager.editService(folderName, service);
						} else {
							// Delete the old service first.
							ArrayList<FQServiceName> servicesToDelete = new ArrayList<>();
							servicesToDelete.add(new FQServiceName(folderName, serviceName, serviceType));
							servicesManager.deleteServicesEx(servicesToDelete, false);
						}
					} else {
						// This is not an update to some existing service.
						// Check to enable knowledge graph tools
						try {
							// A license lookup failure is only logged, and the service keeps the
							// state from its definition.
							if ((serviceName.equalsIgnoreCase("KnowledgeGraphServerTools") || serviceName.equalsIgnoreCase("KnowledgeGraphServerToolsAsync"))
									&& SiteManager.getInstance().getLicenseManger().isKnowledgeServerLicensed()) {
								// KG server tools are to be started by default
								service.setConfiguredState(State.STARTED);
							}
						} catch (Exception e) {
							logger.log(Level.WARNING, AgsadminLogCode.FAILED_UPDATING_KGS_SERVICES.params(e.getMessage()), e);
						}
					}

					// Example: if the service's cluster "gp" no longer exists but the passed
					// "default" does, the result is "default". If neither exists, the first
					// cluster in the store is used. With no clusters at all, the passed name is
					// kept.
					service.setClusterName(calcClusterName(service.getClusterName(), clusterName));

					if (service.isManagedServiceAvailable()) {
						JSONArray jsonArray = service.getManagedServices();
						for (int i = 0; i < jsonArray.length(); i++) {
							String managedServiceName = jsonArray.getString(i);
							// Only names defined in this same folder's file are matched. A managed
							// service elsewhere keeps its own pool settings.
							if (services.containsKey(managedServiceName)) {
								Service managedService = services.get(managedServiceName);
								managedService.setMaxInstancesPerNode(service.getMaxInstancesPerNode());
								managedService.setMinInstancesPerNode(service.getMinInstancesPerNode());
								managedService.setMaxWaitTime(service.getMaxWaitTime());
								managedService.setMaxIdleTime(service.getMaxIdleTime());
								managedService.setMaxUsageTime(service.getMaxUsageTime());
							}
						}
					}

					// Store preference of service being started post creation
					boolean start = (service.getConfiguredState() == State.STARTED);
					// An existing SearchServer is never recreated. It is started only when
					// configured STARTED and is otherwise left in its current state.
					if (service.getType().equalsIgnoreCase("SearchServer")) {
						if (oldSystemService == null) {
							servicesManager.createService(folderName, replaceCloudPlaceHolders(folderName, service), start, null);
						} else if (start) {
							// the existing service should be started, so start it
							ArrayList<FQServiceName> servicesToStart = new ArrayList<>();
							servicesToStart.add(new FQServiceName(folderName, serviceName, serviceType));
							servicesManager.startServices(servicesToStart);
						}
					} else {
						// The service is passed through a JSON round trip, so the created service
						// is a fresh object parsed for this folder.
						servicesManager.createService(folderName, replaceCloudPlaceHolders(folderName, service), start, null);
					}
					// Set iteminfo for the new service

					deployedList.add(new FQServiceName(folderName, service.getName(), serviceType));
					// Get description, tags, and thumbnail from the old service if present; otherwise use the values from the new service file

					String itemInfo = getItemInfo(folderName, service, oldSystemService);
					// A new service takes item info from the resource bundle first. An existing
					// one, or one with no usable bundle entries, uses its own item info fields,
					// falling back to its description.
					if (itemInfo != null) {
						ServiceItemInfo srvcItemInfo = new ServiceItemInfo(itemInfo);
						String thumbnailFile = service.getItemInfoThumbnailFile();
						if (thumbnailFile != null) {
							srvcItemInfo.setThumbnailFilename(thumbnailFile);
							// Example: the thumbnail "img/t.png" for PublishingTools of type
							// GPServer is read from
							// <autoDeployDir>/thumbnails/PublishingTools.GPServer/t.png. Only the
							// base name of the file is used.
							String path = autoDeployDir + File.separator + "thumbnails" + File.separator + service.getName() + "." + service.getType() + File.separator
									+ new File(thumbnailFile).getName();
							File file = new File(path);
							if (file.exists()) {
								in = new FileInputStream(file);
								srvcItemInfo.setThumbnailData(in);
								srvcItemInfo.setThumbnailFilename(file.getName());
							}
						}
						servicesManager.updateServiceItemInfo(folderName, service.getName(), service.getType(), srvcItemInfo);
						if (in != null)
							in.close();
					}
				}

				// look through system services, and delete all services currently not part of the upgrade definition
				folderName = folder.getName();
				if (folderName.equalsIgnoreCase("System")) {
					try {
						// check for obsoleted services
						logger.log(Level.INFO, AgsadminLogCode.CHECKING_OBSOLETE_SYSTEM_SERVICES);
						// Every service in System whose name is not a key in this folder's
						// definition map is deleted, compared case-sensitively. If the System
						// definition file is missing or unparsable, the map is empty and every
						// System service counts as obsolete.
						ServiceCfg[] serviceCfgs = servicesManager.getAllServiceCfgs(folderName);
						List<FQServiceName> fqServiceNameList = new ArrayList<>();
						for (ServiceCfg serviceCfg : serviceCfgs) {
							// if service is currently not deployed by upgrade, then delete it to get rid of obsoleted system services
							if (!services.containsKey(serviceCfg.getName())) {
								logger.log(Level.INFO, AgsadminLogCode.FOUND_OBSOLETE_SYSTEM_SERVICE.params(serviceCfg.toFQServiceName("System").toString()));
								fqServiceNameList.add(serviceCfg.toFQServiceName("System"));
							}
						}
						if (fqServiceNameList.size() > 0) {
							logger.log(Level.INFO, AgsadminLogCode.FOUND_OBSOLETE_SYSTEM_SERVICES);
							servicesManager.deleteServicesEx(fqServiceNameList, false);
						}
					} catch (Exception e) {
						logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_DELETE_OBSOLETE_SYSTEM_SERVICES, e);
					}
				}
			}

			// store metrics
			String metricsDirPath = autoDeployDir + File.separator + METRICS_DIR;
			// Metrics are stored only after all folders are deployed, and only when the metrics
			// directory exists.
			File metricsDir = new File(metricsDirPath);
			if (metricsDir.exists() && metricsDir.isDirectory()) {
				Metric[] metrics = getAllMetrics(metricsDirPath);
				for (Metric metric : metrics) {
					configStore.putMetric(metric);
				}
			}
			return deployedList;
		} catch (Exception e) {
			// Any failure, including a missing configured directory during substitution, is
			// rethrown as AdminException after the logging.
			logger.debug(e);
			throw new AdminException(e);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}

			// This runs in finally, so it follows both a successful and a failed deployment. It
			// catches and logs its own errors, so it never replaces the AdminException thrown
			// above.
			validateSystemServicesForUpgradeIssues();
		}
	}

	public static final String METRICS_DIR = "metrics";

	/**
	 * Reads the metrics directory and returns an Array of Metric Objects
	 * 
	 * @return the metrics read from the JSON files in the directory
	 * @throws AdminException
	 */
	public Metric[] getAllMetrics(String metricsStoreDirPath) throws AdminException {
		try {
			ArrayList<Metric> metrics = new ArrayList<Metric>();
			File metricsDir = new File(metricsStoreDirPath);
			// list returns null when the path is not a readable directory, which yields an empty
			// result.
			String[] filenames = metricsDir.list(new JSONFilenameFilter());
			if (filenames != null) {
				for (String filename : filenames) {
					String jsonStr = FileUtil.readFileAsString(metricsStoreDirPath + File.separator + filename);
					if (jsonStr != null && !jsonStr.isEmpty()) {
						// A file that does not parse as a Metric is skipped, so one bad file does
						// not stop the others.
						try {
							metrics.add(Metric.fromJSONString(jsonStr));
						} catch (Exception e) {
							// it should be that we did not create a Metric object so just ignore
						}
					}
				}
			}
			return metrics.toArray(new Metric[] {});
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	/** decides the cluster name to assign to a service */
	private String calcClusterName(String serviceClusterName, String defaultClusterName) throws Exception {
		// The order of preference is the service's own cluster if it still exists, then the given
		// default if it exists, then the first stored cluster, and finally the given default name
		// even though no such cluster exists.
		String clusterName = null;
		ClusterManager clusterMgr = SiteManager.getInstance().getClusterManager();

		if (clusterMgr.getCluster(serviceClusterName) != null) {
			// The service belongs to a cluster
			clusterName = serviceClusterName;
		} else if (clusterMgr.getCluster(defaultClusterName) != null) {
			// The default cluster is present
			clusterName = defaultClusterName;
		} else {
			// See if one of the clusters in the store can be chosen
			Cluster allClusters[] = clusterMgr.getAllClusters();
			if (allClusters != null && allClusters.length > 0) {
				clusterName = allClusters[0].getClusterInfo().getClusterName();
			} else {
				clusterName = defaultClusterName;
			}
		}

		return clusterName;
	}

	/** Reads all the folders in the auto deploy directory and returns the collection. */
	private Folder[] readFolders() throws Exception {
		// A missing or unparsable folders file yields an empty array. The root folder is never
		// listed here, because deploy adds it.
		Folder[] folders = {};
		String foldersFilePath = autoDeployDir + File.separator + FOLDERS_FILE;

		// Check whether the auto deploy directory contain the auto deployment definitions file
		if (!(new File(foldersFilePath).exists()))
			return folders;

		Document document = XMLUtil.openXMLDocument(foldersFilePath);
		if (document == null) {
			return folders;
		}

		// Parse the document and get all folders
		XPathQueryBuilder builder = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
		builder.addElement("Folders");
		builder.addElement("Folder");
		String xpath = builder.toXPath();
		Object result = XMLUtil.runXPathQuery(xpath, document, XPathConstants.NODESET);
		if (result != null && result instanceof NodeList) {
			NodeList list = (NodeList) result;
			folders = new Folder[list.getLength()];
			for (int i = 0; i < list.getLength(); i++) {
				folders[i] = XMLSerializer.xmlToFolder((Element) list.item(i));
				if (resourceBundle != null && resourceBundle.containsKey("folders." + folders[i].getName() + ".Description")) {
					// A folder without a folders.<name>.Description entry keeps the description
					// from the folders file.
					String desc = resourceBundle.getString("folders." + folders[i].getName() + ".Description");
					if (desc != null) {
						folders[i].setDescription(desc);
					}
				}
			}
		}

		return folders;
	}

	private static final String SYSTEM_FOLDER = "System";
	private static final String UTILITIES_FOLDER = "Utilities";

	private Folder getSystemFolder() throws Exception {
		Folder[] autoDeployedFolders = readFolders();
		for (Folder folder : autoDeployedFolders) {
			if (folder.getName().equalsIgnoreCase(SYSTEM_FOLDER)) {
				return folder;
			}
		}

		return null;

	}

	/** Reads all the services in a folder from the auto deploy directory and returns the collection. */
	private Map<String, Service> readServices(String folderName) throws Exception {
		// Open the services definition file for the specified folder
		String servicesFilePath = buildServiceStoreFilePath(folderName);

		// Check whether the auto deploy directory contain the auto deployment definitions file
		File servicesFile = new File(servicesFilePath);
		// A missing definition file means no services for this folder, but deploy still creates
		// the folder.
		if (!servicesFile.exists())
			return new LinkedHashMap<>();

		// Substitute auto deployment specific properties
		String data = FileUtil.readFileAsString(servicesFilePath);
		// Placeholders are replaced in the raw text before parsing, so they may appear in any
		// element or attribute.
		data = substituteProperties(data);

		Document document = XMLUtil.openXMLDocument(StreamUtil.convertToStream(data));
		if (document == null) {
			return new LinkedHashMap<>();
		}

		// Parse the document and get all services in the specified folder
		XPathQueryBuilder builder = new XPathQueryBuilder(XPathQueryBuilder.XPathQuerySearchType.ANY_DEPTH);
		builder.addElement("Services");
		builder.addElement("Service");
		String xpath = builder.toXPath();
		Object result = XMLUtil.runXPathQuery(xpath, document, XPathConstants.NODESET);
		if (result != null && result instanceof NodeList) {
			NodeList list = (NodeList) result;
			Map<String, Service> services = new LinkedHashMap<String, Service>();
			for (int i = 0; i < list.getLength(); i++) {
				Service service = XMLSerializer.xmlToService((Element) list.item(i));
				if (resourceBundle != null) {
					String descr = getServiceDescriptionFromResourceBundle(folderName, service.getName());
					if ((descr != null) && (descr.length() > 0)) {
						service.setDescription(descr);
					}

				}
				// Keys are service names. A duplicate name in the file replaces the earlier
				// definition but keeps its position in iteration order.
				services.put(service.getName(), service);
			}

			return services;
		} else {
			return new LinkedHashMap<String, Service>();
		}
	}

	private String getServiceDescriptionFromResourceBundle(String foldername, String servicename) {
		try {
			// Example: folder "System" with service "SyncTools" gives the key
			// "services.System.SyncTools.Description". The root folder drops the folder segment. A
			// missing key is caught and yields null.
			String servicePrefix = "services." + ((foldername == null || foldername.equals("/")) ? "" : foldername + ".") + servicename + ".";

			return resourceBundle.getString(servicePrefix + "Description"); // okay for this to return null
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
		}

		return null;
	}

	/** Substitutes some properties for auto deployment. */
	private String substituteProperties(String data) throws Exception {
		// Substitute the ArcGIS Server home directory
		String key = SUBS_PROP_PREFIX + AGSSERVER + SUBS_PROP_SUFFIX;
		if (data.contains(key)) {
			data = data.replace(key, PathFinder.getArcGISHomeDir());
		}

		// Check whether there is a need to substitute the physical and virtual output dirs
		ServerDirectory outputDir = getOutputDir();
		// Each directory is looked up even when its placeholder is absent, so output, jobs, index
		// and cache directories must all be configured or reading any definition file fails. Keys
		// include the braces, so "${AGS_OUTPUT_DIR}" does not match inside
		// "${AGS_VIRTUAL_OUTPUT_DIR}".
		key = SUBS_PROP_PREFIX + OUTPUT_DIR + SUBS_PROP_SUFFIX;
		if (data.contains(key)) {
			data = data.replace(key, outputDir.getDirectoryPath());
		}
		key = SUBS_PROP_PREFIX + VIRTUAL_OUTPUT_DIR + SUBS_PROP_SUFFIX;
		if (data.contains(key)) {
			data = data.replace(key, outputDir.getVirtualPath());
		}

		// Check whether there is a need to substitute the physical and virtual jobs directories
		ServerDirectory jobsDir = getJobsDir();
		key = SUBS_PROP_PREFIX + JOBS_DIR + SUBS_PROP_SUFFIX;
		if (data.contains(key)) {
			data = data.replace(key, jobsDir.getDirectoryPath());
		}
		key = SUBS_PROP_PREFIX + VIRTUAL_JOBS_DIR + SUBS_PROP_SUFFIX;
		if (data.contains(key)) {
			data = data.replace(key, jobsDir.getVirtualPath());
		}

		// Check whether there is a need to substitute the physical index directory
		ServerDirectory indexDir = getIndexDir();
		key = SUBS_PROP_PREFIX + INDEX_DIR + SUBS_PROP_SUFFIX;
		if (data.contains(key)) {
			data = data.replace(key, indexDir.getDirectoryPath());
		}

		// Check whether there is a need to substitute the physical and virtual cache directory
		ServerDirectory cacheDir = getCacheDir();
		key = SUBS_PROP_PREFIX + CACHE_DIR + SUBS_PROP_SUFFIX;
		if (data.contains(key)) {
			data = data.replace(key, cacheDir.getDirectoryPath());
		}
		key = SUBS_PROP_PREFIX + VIRTUAL_CACHE_DIR + SUBS_PROP_SUFFIX;
		if (data.contains(key)) {
			data = data.replace(key, cacheDir.getVirtualPath());
		}

		return data;
	}

	private ServerDirectory getCacheDir() throws Exception {
		SystemManager systemMgr = SiteManager.getInstance().getSystemManager();
		// When several directories of this type are configured, the first one returned is used.
		ServerDirectory[] dirs = systemMgr.getAllDirectories(ServerDirectoryType.CACHE);
		if (dirs.length == 0) {
			throw new Exception("An cache directory has not been configured on the ArcGIS Server.");
		}
		return dirs[0];
	}

	private ServerDirectory getIndexDir() throws Exception {
		SystemManager systemMgr = SiteManager.getInstance().getSystemManager();
		ServerDirectory[] dirs = systemMgr.getAllDirectories(ServerDirectoryType.INDEX);
		if (dirs.length == 0) {
			throw new Exception("An index directory has not been configured on the ArcGIS Server.");
		}
		return dirs[0];
	}

	private ServerDirectory getOutputDir() throws Exception {
		SystemManager systemMgr = SiteManager.getInstance().getSystemManager();
		ServerDirectory[] dirs = systemMgr.getAllDirectories(ServerDirectoryType.OUTPUT);
		if (dirs.length == 0) {
			throw new Exception("An ouput directory has not been configured on the ArcGIS Server.");
		}
		return dirs[0];
	}

	private ServerDirectory getJobsDir() throws Exception {
		SystemManager systemMgr = SiteManager.getInstance().getSystemManager();
		ServerDirectory[] dirs = systemMgr.getAllDirectories(ServerDirectoryType.JOBS);
		if (dirs.length == 0) {
			throw new Exception("A jobs directory has not been configured on the ArcGIS Server.");
		}
		return dirs[0];
	}

	/** Builds the file path name of the specified folder in the auto deploy stored services */
	private String buildServiceStoreFilePath(String folderName) throws Exception {
		// Example: the root folder ("/", "" or null) maps to "arcgis-services.xml", and "System"
		// maps to "arcgis-System-services.xml".
		if (isRootFolder(folderName))
			folderName = "-"; // Store the root folder definition in a special file
		else
			folderName = "-" + folderName + "-";

		String fileName = autoDeployDir + File.separator + SERVICES_FILE_PREFIX + folderName + SERVICES_FILE_SUFFIX;
		return fileName;
	}

	private boolean isRootFolder(String folder) {
		if (folder == null || folder.length() == 0 || folder.equalsIgnoreCase("/"))
			return true;
		else
			return false;
	}

	/* get the item info for this service from the resource bundle */
	public String getItemInfoFromResourceBundle(String folder, Service service) {
		try {
			if (resourceBundle == null) {
				return null;
			} else {
				// Keys look like "services.System.SyncTools.ItemInfo.Summary". Any missing key
				// throws, so the whole result becomes null and the caller falls back to the
				// service's own fields.
				String servicePrefix = "services." + ((folder == null || folder.equals("/")) ? "" : folder + ".") + service.getName() + ".ItemInfo.";
				JSONObject itemInfo = new JSONObject();


				String descr = resourceBundle.getString(servicePrefix + "Description");
				if (descr == null || descr.length() == 0) {
					descr = service.getDescription();
				}
				itemInfo.putOpt("description", descr);

				// summary
				String sum = resourceBundle.getString(servicePrefix + "Summary");
				if (sum == null || sum.length() == 0) {
					sum = service.getDescription();
				}
				itemInfo.putOpt("summary", sum);

				// tags
				String resTags = resourceBundle.getString(servicePrefix + "Tags");
				if (resTags != null & resTags.length() > 0) {
					String[] listTags = resTags.split(",");
					if (listTags != null && listTags.length > 0) {
						JSONArray tags = new JSONArray();
						for (String tag : listTags) {
							tags.put(tag);
						}
						itemInfo.put("tags", tags);
					}
				} else {
					List<String> listTags = service.getItemInfoTags();
					if (listTags != null && listTags.size() > 0) {
						JSONArray array = new JSONArray();
						// When tags come from the service, a "<name> service" tag is put first,
						// for example "SyncTools service".
						array.put(service.getName() + " service");
						for (String tag : listTags) {
							array.put(tag);
						}
						itemInfo.put("tags", array);
					}
				}

				// thumbnail
				String thumbnail = service.getItemInfoThumbnailFile();
				itemInfo.putOpt("thumbnail", thumbnail);

				return itemInfo.toString();
			}
		} catch (Exception e) {
			logger.debug(e.getLocalizedMessage());
		}

		return null;
	}

	private String getItemInfo(String folder, Service service, Service oldSystemService) {
		// the service does not exist on the site, so read from resourcebundle instead of service file
		if (oldSystemService == null) {
			String itemInfoJson = getItemInfoFromResourceBundle(folder, service);
			if (itemInfoJson != null) {
				return itemInfoJson;
			}
		}

		// the service exists on site, read options from file
		JSONObject itemInfo = new JSONObject();
		String descr = service.getItemInfoDescription();
		if (descr == null || descr.length() == 0) {
			descr = service.getDescription();
		}
		itemInfo.putOpt("description", descr);
		String sum = service.getItemInfoSummary();
		if (sum == null || sum.length() == 0) {
			sum = service.getDescription();
		}
		itemInfo.putOpt("summary", sum);
		List<String> listTags = service.getItemInfoTags();
		JSONArray array = new JSONArray();
		if (listTags != null && listTags.size() > 0) {
			for (String tag : listTags) {
				array.put(tag);
			}
		} else {
			// With no tags, a single tag such as "PublishingTools service" is stored.
			array.put(service.getName() + " service");
		}
		itemInfo.put("tags", array);
		String thumbnail = service.getItemInfoThumbnailFile();
		itemInfo.putOpt("thumbnail", thumbnail);
		return itemInfo.toString();
	}

	/**
	 * Loads the "res" resource bundle from the auto deploy directory.
	 * 
	 * @return the resource bundle, or null if it could not be loaded
	 */
	public ResourceBundle getResourceBundle(String filepath) {
		try {
			// The base name "res" is resolved by ResourceControl against autoDeployDir, for
			// example res_fr.properties. A null result makes callers skip localization.
			return ResourceBundle.getBundle("res", new ResourceControl());
		} catch (Exception ex) {
			logger.debug(ex.getLocalizedMessage());
			return null;
		}
	}

	/**
	 * ResourceControl - Implement ResourceBundle.Control. This class loads language resource bundles from UTF-8 properties files in the auto deploy
	 * directory.
	 */
	public class ResourceControl extends ResourceBundle.Control {

		// Create a ResourceBundle
		@Override
		public ResourceBundle newBundle(String baseName, Locale locale, String format, ClassLoader loader, boolean reload) throws IllegalAccessException, InstantiationException, IOException {
			// Returning null for the class format lets the lookup try the properties format for
			// the same locale.
			if (!format.equals("java.properties")) {
				return null;
			}

			// Example: toBundleName("res", Locale.FRANCE) gives "res_fr_FR", and toResourceName
			// below turns it into "res_fr_FR.properties".
			String bundleName = toBundleName(baseName, locale);
			ResourceBundle bundle = null;

			// strip off any package qualifier from the bundle name
			int lastPeriod = bundleName.lastIndexOf('.');
			if (lastPeriod != -1) {
				bundleName = bundleName.substring(lastPeriod + 1);
			}

			String resourceName = toResourceName(bundleName, "properties");

			InputStreamReader reader = null;
			FileInputStream fis = null;
			try {
				File file = new File(autoDeployDir, resourceName);
				// With no such file the result is null, so the lookup falls back to the parent
				// locale's file.
				if (file.isFile()) {
					fis = new FileInputStream(file);
					// The file is read as UTF-8, so localized text needs no escapes.
					reader = new InputStreamReader(fis, Charset.forName("UTF-8"));
					bundle = new PropertyResourceBundle(reader);
				}
			} finally {
				try {
					reader.close();
					fis.close();
				} catch (Exception ex) {
					logger.debug(ex.getLocalizedMessage());
				}
			}
			return bundle;
		}
	}

	private class JSONFilenameFilter implements FilenameFilter {
		@Override
		public boolean accept(File parentDir, String filename) {
			// The extension is matched case-insensitively, so "cpu.JSON" is accepted.
			if (filename.toLowerCase().endsWith(".json")) {
				return true;
			}
			return false;
		}
	}

	// Deletes obsolete system services and redeploys expected system services with an invalid configuration
	private void validateSystemServicesForUpgradeIssues() {
		try {
			logger.log(Level.INFO, AgsadminLogCode.ADDITIONAL_CHECK_FOR_SYSTEM_SERVICES);
			// Names are matched case-insensitively. Each obsolete service is deleted separately,
			// so one failed delete does not stop the rest.
			List<String> obsoleteSystemServices = Arrays.asList("CachingToolsEX", "CachingTools10x", "PublishingToolsEX", "PublishingTools10x", "SyncToolsEX", "SyncTools10x");
			List<String> expectedSystemServices = Arrays.asList("CachingTools", "PublishingTools", "SyncTools");

			ServiceManager serviceManager = SiteManager.getInstance().getServiceManager();

			ServiceCfg[] serviceCfgs = serviceManager.getAllServiceCfgs(SYSTEM_FOLDER);
			Map<String, Service> autoDeploySystemServices = null;

			for (ServiceCfg serviceCfg : serviceCfgs) {
				String fqsn = serviceCfg.toFQServiceName(SYSTEM_FOLDER).toString();

				if (obsoleteSystemServices.stream().anyMatch(s -> s.equalsIgnoreCase(serviceCfg.getName()))) {
					try {
						// delete obsolete services
						logger.log(Level.INFO, AgsadminLogCode.FOUND_OBSOLETE_SYSTEM_SERVICE.params(fqsn));
						List<FQServiceName> fqServiceNameList = new ArrayList<FQServiceName>();
						fqServiceNameList.add(serviceCfg.toFQServiceName(SYSTEM_FOLDER));
						serviceManager.deleteServicesEx(fqServiceNameList, false);
					} catch (Exception e) {
						logger.log(Level.WARNING, AgsadminLogCode.FAILED_TO_DELETE_OBSOLETE_SYSTEM_SERVICE.params(fqsn), e);
					}
				} else if (expectedSystemServices.stream().anyMatch(s -> s.equalsIgnoreCase(serviceCfg.getName()))) {
					// expected system services should have ArcObjects11 provider property, if not, redeploy from auto deploy definition
					logger.log(Level.INFO, AgsadminLogCode.CHECKING_SYSTEM_SERVICE_CONFIG.params(fqsn));

					boolean refreshService = false;

					// make sure they have the proper provider
					if (!serviceCfg.getProvider().equalsIgnoreCase("ArcObjects11")) {
						// Any expected tool not on the ArcObjects11 provider is redeployed from
						// its definition.
						refreshService = true;
					}

					// PublishingTools / SyncTools need a toolbox under framework/runtime/ArcGIS. Fix by refreshing system services from definition.
					if ((serviceCfg.getName().equalsIgnoreCase("PublishingTools") || serviceCfg.getName().equalsIgnoreCase("SyncTools"))
							&& !serviceCfg.getServiceProperties().get("toolbox").contains("framework/runtime/ArcGIS")) {
						refreshService = true;
					}

					if (refreshService) {
						logger.log(Level.INFO, AgsadminLogCode.SYSTEM_SERVICE_CONFIG_INVALID.params(fqsn));
						try {
							// The System definitions are read at most once, and only when some
							// service needs a refresh.
							if (autoDeploySystemServices == null) {
								autoDeploySystemServices = readServices(SYSTEM_FOLDER);
							}
							Service serviceFromStore = serviceManager.getService(serviceCfg.toFQServiceName(SYSTEM_FOLDER));
							// If the definition file has no entry under this exact name,
							// refreshSystemService returns without changes and the stored service
							// is kept.
							refreshSystemService(SYSTEM_FOLDER, serviceFromStore, autoDeploySystemServices.get(serviceCfg.getName()));
						} catch (Exception e) {
							logger.log(Level.WARNING, AgsadminLogCode.ERROR_UPDATING_CONFIG_SYSTEM_SERVICE.params(fqsn), e);
						}
					}
				}
			}
		} catch (Exception e) {
			logger.log(Level.WARNING, AgsadminLogCode.ERROR_PERFORMING_SYSTEM_SERVICES_ADDITIONAL_CHECK, e);
		}
	}

	private void refreshSystemService(String folderName, Service serviceFromStore, Service autoDeploySystemService) throws Exception {
		// Nothing is deleted unless both the stored service and its definition are present.
		if (autoDeploySystemService == null || serviceFromStore == null)
			return;

		InputStream in = null;

		try {
			// store the item info for the service
			ServiceManager serviceManager = SiteManager.getInstance().getServiceManager();
			// Item info is captured from the store before the delete below, so the recreated
			// service can keep it.
			ServiceItemInfo itemInfo = serviceManager.getServiceItemInfo(folderName, serviceFromStore.getName(), serviceFromStore.getType());
			Map<String, String> props = ServiceItemInfo.toMap(itemInfo);
			serviceFromStore.setItemInfoDescription(props.get("description"));
			serviceFromStore.setItemInfoSummary(props.get("summary"));
			serviceFromStore.setItemInfoTags(Arrays.asList(props.get("tags").split(",")));
			serviceFromStore.setItemInfoAccessInformation(props.get("accessinformation"));
			serviceFromStore.setItemInfoThumbnailFile(props.get("thumbnail"));

			// merge properties
			autoDeploySystemService.mergeServiceProperties(serviceFromStore);

			if (autoDeploySystemService.getFrameworkProperty("manages") != null) {
				Map<String, String> frameworkProperties = autoDeploySystemService.getFrameworkProperties();
				frameworkProperties.remove("manages");
				autoDeploySystemService.setFrameworkProperties(frameworkProperties);
			}

			// read cluster
			autoDeploySystemService.setClusterName(serviceFromStore.getClusterName());

			// delete service
			ArrayList<FQServiceName> servicesToDelete = new ArrayList<FQServiceName>();
			servicesToDelete.add(new FQServiceName(folderName, serviceFromStore.getName(), serviceFromStore.getType()));
			// The stored service is deleted before the definition is created under the same
			// folder, name and type.
			serviceManager.deleteServicesEx(servicesToDelete, false);

			// recreate the service
			autoDeploySystemService.setClusterName(calcClusterName(autoDeploySystemService.getClusterName(), "default"));
			boolean start = (autoDeploySystemService.getConfiguredState() == State.STARTED);
			// The configured state comes from the merged definition, not from the state of the
			// deleted service.
			serviceManager.createService(folderName, replaceCloudPlaceHolders(folderName, autoDeploySystemService), start, null);

			// Set itemInfo
			String itemInfoStr = getItemInfo(folderName, autoDeploySystemService, serviceFromStore);
			// The stored service is passed as the old one, so item info comes from the
			// definition's fields and never from the resource bundle.
			if (itemInfoStr != null) {
				ServiceItemInfo srvcItemInfo = new ServiceItemInfo(itemInfoStr);
				String thumbnailFile = autoDeploySystemService.getItemInfoThumbnailFile();
				if (thumbnailFile != null) {
					// load thumbnail
					srvcItemInfo.setThumbnailFilename(thumbnailFile);
					String path = autoDeployDir + File.separator + "thumbnails" + File.separator + autoDeploySystemService.getName() + "." + autoDeploySystemService.getType()
							+ File.separator + new File(thumbnailFile).getName();
					File file = new File(path);
					if (file.exists()) {
						in = new FileInputStream(file);
						srvcItemInfo.setThumbnailData(in);
						srvcItemInfo.setThumbnailFilename(file.getName());
					}
				}
				serviceManager.updateServiceItemInfo(folderName, autoDeploySystemService.getName(), autoDeploySystemService.getType(), srvcItemInfo);
			}
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}
	}

	// Rebuilds the service by round-tripping it through its JSON form
	private Service replaceCloudPlaceHolders(String folderName, Service inputService) throws Exception {
		return Service.fromJSONString(folderName, inputService.toJSON(false).toString(), false);
	}
}
