package com.esri.arcgis.discovery.admin.store;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AdminOperationContext;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.InvalidSiteException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.services.FQServiceName;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.startup.ServiceStartupReport;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServiceType;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServicesManager;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.persistence.AbstractItem;
import com.esri.arcgis.discovery.persistence.ConfigItem;
import com.esri.arcgis.discovery.persistence.GetAllRequest;
import com.esri.arcgis.discovery.persistence.GetAllResponse;
import com.esri.arcgis.discovery.persistence.PersistenceUtil;
import com.esri.arcgis.discovery.security.Cryptographer;
import com.esri.arcgis.discovery.security.HashUtil;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import org.apache.commons.io.IOUtils;

/**
 * Keeps the site configuration as named items inside containers. Service startup reports go
 * through persistenceSet2Helper and everything else through persistenceSet1Helper. Most
 * persistence failures surface as an AdminException.
 */
public class ServerConfigStore implements ConfigStore {

	private String _machinesContainerName = null;
	private String _clustersContainerName = null;
	private String _servicesContainerName = null;
	private String _securityContainerName = null;
	private String _customdataProviderContainerName = null;
	private String _systemContainerName = null;
	private String _dotSiteContainerName = null;
	private Cryptographer cryptographer = new Cryptographer();

	private Logger logger = LoggerFactory.getAdminLogger(
			PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());

	@Override
	public String[] listCustomdataResources(String prefix, String suffix) throws AdminException {

		assertConfigStoreConnected();

		try {
			GetAllRequest request = new GetAllRequest().setContainerName(_customdataProviderContainerName);
			if (prefix != null) {
				request.setFilter(new PersistenceUtil.PrefixFilter(prefix));
			}
			if (suffix != null) {
				request.setFilter(new PersistenceUtil.SuffixFilter(suffix));
			}

			GetAllResponse response = persistenceSet1Helper().getAll(request);

			List<String> resources = new ArrayList<String>();
			// A null item list gives an empty array, and only ConfigItem entries are listed.
			if (response.getItemsList() != null) {
				for (AbstractItem absItem: response.getItemsList()) {
					if (absItem instanceof ConfigItem) {
						ConfigItem configItem = (ConfigItem)absItem;
						resources.add(configItem.getConfigItemName());
					}
				}
			}
			return resources.toArray(new String[resources.size()]);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void putCustomdataResource(String name, InputStream inStream)
			throws AdminException {

		assertConfigStoreConnected();
		Args.checkForNull(name, inStream);

		try {
			// The whole stream is read into memory before the item is stored.
			byte[] content = IOUtils.toByteArray(inStream);
			persistenceSet1Helper().putConfigItemAsBytes(_customdataProviderContainerName, name, content);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public InputStream getCustomdataResource(String name) throws AdminException {

		assertConfigStoreConnected();
		Args.checkForNull(name);

		try {
			// A missing resource gives null rather than an exception.
			if (!persistenceSet1Helper().configItemExists(_customdataProviderContainerName, name)) {
				return null;
			}
			byte[] content = persistenceSet1Helper().getConfigItemContentAsBytes(_customdataProviderContainerName, name);
			ByteArrayInputStream in = new ByteArrayInputStream(content);
			return in;

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeCustomdataResource(String name) throws AdminException {

		assertConfigStoreConnected();

		try {
			// Removing a missing resource does nothing.
			if (persistenceSet1Helper().configItemExists(_customdataProviderContainerName, name)) {
				persistenceSet1Helper().removeConfigItem(_customdataProviderContainerName, name);
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void putSystemProperties(SystemProperties props) throws AdminException {
		Boolean setSparkRestart = false;
		assertConfigStoreConnected();
		try {
			if(props == null){
				return;
			}
			// The stored properties must be read before the write below; otherwise the temp folder
			// check would compare the new values with themselves.
			SystemProperties curProps = getSystemProperties();

			//if the spark temp folder setting was added, changed or removed, restart the spark services
			if((!curProps.has("geoanalyticsTempFolder") && props.has("geoanalyticsTempFolder"))
					|| (curProps.has("geoanalyticsTempFolder") && props.has("geoanalyticsTempFolder") && !Objects.equals(curProps.get("geoanalyticsTempFolder"), props.get("geoanalyticsTempFolder")))
					|| (curProps.has("geoanalyticsTempFolder") && !props.has("geoanalyticsTempFolder"))){
				logger.debug("Custom spark temp folder specified in system properties. Setting spark to restart.");
				setSparkRestart = true;
			}

			// The stored JPIPPassword is already encrypted, so a value equal to it is left as is
			// and never encrypted twice. Any other value is taken as plain text and encrypted
			// before the write.
			String newPswd = props.optString("JPIPPassword", null);
			if(newPswd!=null){
				String curPswd = getSystemProperties().optString("JPIPPassword",null);
				if(curPswd == null || !curPswd.equals(newPswd)){
					Cryptographer cryptographer = new Cryptographer();
					// This changes the caller's props object, so after the call it holds the
					// encrypted password.
					props.put("JPIPPassword", cryptographer.encrypt(newPswd));
				}
			}
			persistenceSet1Helper().putConfigItemAsString(_systemContainerName, "properties.json", props.toString(2));

			//restart the spark services for this site
			if (setSparkRestart) {
				// This runs only after the new properties are stored, so restarted services see
				// the new folder. All compute services are stopped before any is started again,
				// and the calling thread blocks for at least 45 seconds here.
				PlatformServicesManager platformServicesManager = SiteManager.getInstance().getPlatformServicesManager();
				List<PlatformService> platformServices = platformServicesManager.getServicesByType(PlatformServiceType.COMPUTE_PLATFORM);
				for (PlatformService ps : platformServices) {
					logger.debug("Stopping the platform compute service:" + ps.toString());
					SiteManager.getInstance().getPlatformServicesManager().stopService(ps.getId());
				}

				// Wait for 45s before starting the spark platform service.
				Thread.sleep(45000l);
				// This uses the list taken before stopping, so the services that were stopped are
				// the ones started again.
				for (PlatformService ps : platformServices) {
					logger.debug("Starting the platform compute service:" + ps.toString());
					SiteManager.getInstance().getPlatformServicesManager().startService(ps.getId());
				}
			}
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public SystemProperties getSystemProperties() throws AdminException {

		assertConfigStoreConnected();
		try {
			String json = persistenceSet1Helper().getConfigItemContentAsString(_systemContainerName, "properties.json");
			// A missing properties item gives empty properties, never null.
			return (json == null) ? new SystemProperties("{}") : new SystemProperties(json);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	private String buildContainerNameForServiceStartup(String folderName, String serviceName, String serviceType) {
		return buildContainerNameForService(folderName, serviceName, serviceType) + "/startup";
	}

	private String buildContainerNameForServiceStartupMachine(String folderName, String serviceName, String serviceType, String machineName) {
		// With the services container "S", folder "Maps", service "World", type "MapServer" and
		// machine "M1", this gives "S/Maps/World.MapServer/startup/M1". In the root folder it is
		// "S/World.MapServer/startup/M1".
		return buildContainerNameForServiceStartup(folderName, serviceName, serviceType) + "/" + machineName;
	}

	@Override
	public void activateServiceStartupReports(String folder, String serviceName, String serviceType, String machineName, int maxReports)
			throws AdminException {
		// Reports live inside the machine container, so activating removes that container first
		// and discards every earlier report for that machine.
		try {
			//The existence of a container named after the machine in the service startup folder
			//marks the startup reports as active for that machine.
			deactivateServiceStartupReports(folder, serviceName, serviceType, machineName);
			String reportsContainerName = buildContainerNameForServiceStartupMachine(folder, serviceName, serviceType, machineName);
			if (!persistenceSet2Helper().containerExists(reportsContainerName)) {
				persistenceSet2Helper().putContainer(reportsContainerName);
			}

			// This polls once a second, so activation gives up after about 100 seconds. The
			// timeout AdminException is caught below and wrapped in another AdminException.
			int MAX_ITERATIONS = 100;
			int iteration = 0;
			//wait until the container can be seen to exist
			while (!isServiceStartupReportsActive(folder, serviceName, serviceType, machineName)) {
				Thread.sleep(1000);
				logger.debug("Testing (iteration=" + (++iteration) + ") that the service startup report is active for service: " + 
						ServiceNameBuilder.buildClassicFQServiceName(folder, serviceName, serviceType));
				if (iteration >= MAX_ITERATIONS) {
					throw new AdminException(AgsadminLogCode.SERVICE_STARTUP_TIMEOUT.params(
					"Service startup reports could not be activated. Please check that the configuration store directory supports blocking writes."));
				}
			}

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void deactivateServiceStartupReports(String folder, String serviceName, String serviceType, String machineName)
			throws AdminException {
		try {
			String reportsContainerName = buildContainerNameForServiceStartupMachine(folder, serviceName, serviceType, machineName);
			persistenceSet2Helper().removeContainer(reportsContainerName);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public boolean isServiceStartupReportsActive(String folder, String serviceName, String serviceType, String machineName)
			throws AdminException {
		try {
			//read the root startup container first; failures here are ignored
			try {
				String rootServiceStartupsFolder = buildContainerNameForServiceStartup(folder, serviceName, serviceType);
				GetAllRequest getAllRequest = new GetAllRequest();
				getAllRequest.setContainerName(rootServiceStartupsFolder);
				persistenceSet2Helper().containerExists(rootServiceStartupsFolder);
				persistenceSet2Helper().getAll(getAllRequest);
			}
			catch (Exception e)
			{
			}

			// Only this check decides the result; the reads of the root startup container above
			// are discarded.
			String reportsContainerName = buildContainerNameForServiceStartupMachine(folder, serviceName, serviceType, machineName);
			return persistenceSet2Helper().containerExists(reportsContainerName);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public int getNumberOfReports(String folder, String serviceName, String serviceType, String machineName) throws AdminException {
		buildContainerNameForServiceStartupMachine(folder, serviceName, serviceType, machineName);
		//determine how many reports are available
		int count = -1;
		try{
			count = getAllServiceStartupReports(folder, serviceName, serviceType, machineName).length;
		}
		catch(Exception e){
		}
		return count;
	}

	@Override
	public void putServiceStartupReport(String folder, String serviceName, String serviceType, String machineName, ServiceStartupReport report)
			throws AdminException {

		String reportsContainerName = buildContainerNameForServiceStartupMachine(folder, serviceName, serviceType, machineName);
		try {
			// A random UUID name makes each report a new item, so reports never overwrite each
			// other. The ".report" suffix is what getAllServiceStartupReports filters on.
			persistenceSet2Helper().putConfigItemAsString(reportsContainerName, UUID.randomUUID().toString() + ".report", report.toJSON().toString(2));

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public ServiceStartupReport[] getAllServiceStartupReports(String folder, String serviceName, String serviceType, String machineName)
			throws AdminException {

		String reportsContainerName = buildContainerNameForServiceStartupMachine(folder, serviceName, serviceType, machineName);
		try {
			GetAllRequest request = new GetAllRequest().setContainerName(reportsContainerName)
					.setFilter(new PersistenceUtil.AnItemNameFilter(".report")).setContentRequired(true);

			GetAllResponse response = persistenceSet2Helper().getAll(request);

			ArrayList<ServiceStartupReport> reports = new ArrayList<ServiceStartupReport>();
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof ConfigItem) {
						ConfigItem item = (ConfigItem)absItem;
						// A report that cannot be read is still added. It is null if the bytes
						// fail to convert, or partly filled if the JSON fails to parse. The
						// returned array may hold such entries, and getNumberOfReports counts
						// them.
						ServiceStartupReport report = null;
						String reportStr = null;
						try{
							reportStr = PersistenceUtil.getStringFromBytes(item.getContent());
							report = new ServiceStartupReport(new FQServiceName(folder, serviceName, serviceType), machineName);
							report.fromJSON(new JSONObject(reportStr));
						}
						catch(Exception ignore){
							logger.debug("Failed to read a service startup report for service : " + ServiceNameBuilder.buildClassicFQServiceName(folder, serviceName, serviceType) +
									  "report: " + reportStr);
						};
						reports.add(report);
					}
				}
			}
			return reports.toArray(new ServiceStartupReport[reports.size()]);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	private String buildContainerNameForRoles() {
		return _securityContainerName + "/roles";
	}
	private String buildRoleItemName(String rolename) {
		return FileUtil.getNormalizedFileName(rolename) + ".json";
	}

	private boolean isRootFolder(String folder) {
		// Null, empty and "/" all mean the root folder, which maps to the services container
		// itself.
		return (folder == null || folder.length() == 0 || folder.equalsIgnoreCase("/"));
	}

	private Folder createRootFolder() {
		Folder rootFolder = new Folder("/");
		rootFolder.setDescription("Root folder");
		return rootFolder;
	}

	private String buildContainerNameForFolder(String folderName) {
		String path = _servicesContainerName;
		if (!isRootFolder(folderName)) {
			path += "/" + folderName;
		}
		return path;
	}

	private String buildContainerNameForService(String folderName, String serviceName, String serviceType) {
		return buildContainerNameForFolder(folderName) + "/" + serviceName + "." + serviceType;
	}

	private String buildServiceItemName(String serviceName, String serviceType, String fileExt) {
		return serviceName + "." + serviceType + fileExt;
	}

	private String buildContainerNameForServiceItemInfo(String folderName,
			String serviceName, String serviceType) {
		return buildContainerNameForService(folderName, serviceName, serviceType) + "/esriinfo";
	}

	private String buildContainerNameForServiceItemInfoMetadata(String folderName,
			String serviceName, String serviceType) {
		return buildContainerNameForServiceItemInfo(folderName, serviceName, serviceType) + "/metadata";
	}

	private String buildServiceCfgItemName(String serviceName, String serviceType) {
		return buildServiceItemName(serviceName, serviceType, ".json");
	}

	private String buildServiceArchiveItemName(String serviceName, String serviceType) {
		return buildServiceItemName(serviceName, serviceType, ".jar");
	}

	/**
	 * Returns the first .json item of a service container, or null for a folder container or when
	 * none is found.
	 */
	private String findServiceCfgItemName(String containerName) {

		// a container holding FolderInfo.json is a folder, not a service
		if (!persistenceSet1Helper().configItemExists(containerName, "FolderInfo.json")) {
			return findItemNameByExtension(containerName, ".json");
		}
		return null;
	}

	private String findServiceArchiveItemName(String containerName) {
		return findItemNameByExtension(containerName, ".jar");
	}

	/**
	 * Item names are lowercased before matching, so ext must be given in lower case; the name is
	 * returned as stored. The first match in listing order wins, and a failed listing gives null
	 * just like no match.
	 */
	private String findItemNameByExtension(String containerName, String ext) {
		try {
			GetAllRequest request = new GetAllRequest().setContainerName(containerName);

			GetAllResponse response = persistenceSet1Helper().getAll(request);

			// find the file that matches the specified extension
			if (response.getItemsList() != null) {
				for (AbstractItem absItem : response.getItemsList()) {
					if (absItem instanceof ConfigItem) {
						ConfigItem item = (ConfigItem)absItem;
						if (item.getConfigItemName().toLowerCase().endsWith(ext)) {
							return item.getConfigItemName();
						}
					}
				}

				return null;
			}

		} catch (Exception e) {
		}

		return null;
	}

	private static String buildServerMachineItemName(String machineName) {
		return machineName + ".json";
	}

	private String buildServerMachineContainer(String machineName) {
		return _machinesContainerName + "/" + machineName;
	}
	private String buildServerMachinesHeartbeatsContainer() {
		return _machinesContainerName + "/heartbeats";
	}
	private String buildServerMachineStateConfigItemName(String machineName) {
		// Machine names are upper-cased, so "host1" and "HOST1" share the item "HOST1.json".
		return StringUtil.normalize(machineName, StringUtil.NormalizationType.UPPER) + ".json";
	}

	private static String buildClusterItemName(String clusterName) {
		return clusterName + ".json";
	}

	private String buildClusterMachineContainerName(String clusterName) {
		return _clustersContainerName + "/" + clusterName;
	}

	private static String buildClusterMachineItemName(String machineName) {
		return machineName + ".dat";
	}

	private String buildMetricItemName(String metricName) {
		return metricName + ".json";
	}

	private static String buildServerDirItemName(String serverDirName) {
		return serverDirName + ".json";
	}

	private static String buildPkgItemName(String pkgID) {
		return pkgID + ".json";
	}

	/**
	 * A null persistenceSet1 means the store is not connected. The service startup report methods
	 * do not call this check.
	 */
	private void assertConfigStoreConnected() throws AdminException {
		if (persistenceSet1() == null) {
			throw new InvalidSiteException(AgsadminLogCode.CONNECT_NOT_CALLED.message());
		}
	}

	@Override
	public void putSiteKey(String siteKey) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(siteKey);

		try {
			persistenceSet1Helper().putConfigItemAsString(_dotSiteContainerName, "site-key.dat", siteKey);
			// Besides the key itself, an empty marker item named by the SHA hash of the key is
			// stored. removeSiteKey deletes it by hashing the stored key again.
			persistenceSet1Helper().putConfigItemAsString(_dotSiteContainerName,
					HashUtil.getSHAHash(siteKey) + ".dat", "");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void putSitePassword(String sitePwd) throws AdminException {
		assertConfigStoreConnected();
		Args.checkForNull(sitePwd);

		try {
			// The password is stored encrypted. getSitePassword decrypts it and returns null when
			// no password item exists.
			String encryptedPwd = cryptographer.encrypt(sitePwd);
			persistenceSet1Helper().putConfigItemAsString(_dotSiteContainerName, "site-pwd.dat",
					encryptedPwd);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeSitePassword() throws  AdminException {
		assertConfigStoreConnected();

		try {
			if (persistenceSet1Helper().configItemExists(_dotSiteContainerName, "site-pwd.dat"))
				persistenceSet1Helper().removeConfigItem(_dotSiteContainerName, "site-pwd.dat");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public String getSiteKey() throws AdminException {
		assertConfigStoreConnected();

		try {
			return persistenceSet1Helper().getConfigItemContentAsString(_dotSiteContainerName, "site-key.dat");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public String getSitePassword() throws AdminException {
		assertConfigStoreConnected();

		try {
			String sitePwd = persistenceSet1Helper().getConfigItemContentAsString(_dotSiteContainerName, "site-pwd.dat");
			return (sitePwd == null) ? null : cryptographer.decrypt(sitePwd);
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public boolean siteKeyExists() throws AdminException {
		assertConfigStoreConnected();

		try {
			return persistenceSet1Helper().configItemExists(_dotSiteContainerName, "site-key.dat");
		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	@Override
	public void removeSiteKey() throws AdminException {
		assertConfigStoreConnected();

		try {
			// The marker item is named after the hash of the key, so the key has to be read before
			// site-key.dat is removed. Without a stored key, only the key item and the container
			// are removed.
			String siteKey = getSiteKey();
			if (siteKey != null)
				persistenceSet1Helper().removeConfigItem(_dotSiteContainerName, HashUtil.getSHAHash(siteKey) + ".dat");
			persistenceSet1Helper().removeConfigItem(_dotSiteContainerName, "site-key.dat");
			persistenceSet1Helper().removeContainer(_dotSiteContainerName);

		} catch (Exception e) {
			throw new AdminException(e);
		}
	}

	/**
	 * Lock lookup keys end in the current thread ID, so each thread holding the same resource gets
	 * its own key. For example, "site" with thread 7 gives "site7". The ForContext variants use
	 * the context ID instead and return null for a null context.
	 */
	private String getSiteLockLookupKey() {

		//the site lock lookup key is built from the current thread ID
		long tid = Thread.currentThread().getId();
		return "site" + tid;
	}

	private String getSiteLockLookupKeyForContext(AdminOperationContext ctx) {
		if (ctx != null) {
			return  "site" + ctx.getContextId();
		} else {
			return null;
		}
	}

	/**
	 * The resource name carries no thread or context ID, so every holder of a lock on the same
	 * machine shares it.
	 */
	private String getServerMachineResourceName(String machineName) {

		return "machine-" + machineName;
	}

	private String getServerMachineLockLookupKey(String machineName) {

		//the machine lock lookup key is built from the current thread ID
		long tid = Thread.currentThread().getId();
		return "machine-" + machineName + tid;
	}

	private String getServerMachineLockLookupKeyForContext(String machineName, AdminOperationContext ctx) {
		if (ctx != null) {
			return  "machine-" + machineName + ctx.getContextId();
		} else {
			return null;
		}
	}

	private String getClusterLockResourceName(String clusterName) {
		return "cluster-" + clusterName;
	}

	private String getClusterLockLookupKey(String clusterName) {

		//the cluster lock lookup key is built from the current thread ID
		long tid = Thread.currentThread().getId();
		return "cluster-" + clusterName + tid;
	}

	private String getClusterMachineResourceName(String clusterName, String machineName) {
		return "cluster-" + clusterName + "-machine-" + machineName;
	}

	private String getClusterMachineLockLookupKey(String clusterName, String machineName) {

		//the cluster machine lock lookup key is built from the current thread ID
		long tid = Thread.currentThread().getId();
		return "cluster-" + clusterName + "-machine-" + machineName + tid;
	}

	private String getSecurityConfigLockLookupKey() {

		//the security config lock lookup key is built from the current thread ID
		long tid = Thread.currentThread().getId();
		return "security-config-" + tid;
	}

	private String getSecurityConfigLockLookupKeyForContext(AdminOperationContext ctx) {
		if (ctx != null) {
			return  "security-config-" + ctx.getContextId();
		} else {
			return null;
		}
	}

	private String getClusterLockLookupKeyForContext(String clusterName, AdminOperationContext ctx) {
		if (ctx != null) {
			return  "cluster-" + clusterName + ctx.getContextId();
		} else {
			return null;
		}
	}

	private String getClusterMachineLockLookupKeyForContext(String clusterName, String machineName, AdminOperationContext ctx) {
		if (ctx != null) {
			return  "cluster-" + clusterName + "-machine-" + machineName + ctx.getContextId();
		} else {
			return null;
		}
	}

	private String getMetricLockLookupKey(String metricName) {

		//the metric lock lookup key is built from the current thread ID
		long tid = Thread.currentThread().getId();
		return "metric-" + metricName + tid;
	}

	private String getMetricLockLookupKeyForContext(String metricName, AdminOperationContext ctx) {
		if (ctx != null) {
			return  "metric-" + metricName + ctx.getContextId();
		} else {
			return null;
		}
	}

	private String getServiceResourceName(String folderName, String serviceName, String serviceType) {
		return "service-" + ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
	}

	private String getServiceLockLookupKey(String folderName, String serviceName, String serviceType) {
		//the service lock lookup key is built from the service name and the current thread ID
		long tid = Thread.currentThread().getId();
		String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
		return  "service-" + fqsn + tid;
	}

	private String getServiceLockLookupKeyForContext(String folderName, String serviceName, String serviceType, AdminOperationContext ctx) {
		if (ctx != null) {
			String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
			return  "service-" + fqsn + ctx.getContextId();
		} else {
			return null;
		}
	}

}
