package com.esri.arcgis.portal.admin.core.site;

import com.esri.arcgis.portal.admin.AdminLogCode;
import com.esri.arcgis.portal.admin.core.PortalException;
import com.esri.arcgis.portal.admin.core.SiteNotInitializedException;
import com.esri.arcgis.portal.admin.core.client.SharingAPIClient;
import com.esri.arcgis.portal.admin.core.federation.ServerFederationManager;
import com.esri.arcgis.portal.admin.core.license.impl.LicenseManager;
import com.esri.arcgis.portal.admin.core.log.LogManager;
import com.esri.arcgis.portal.admin.core.security.SSLManager;
import com.esri.arcgis.portal.admin.core.security.SiteSecurityManager;
import com.esri.arcgis.portal.admin.core.site.migration.PortalVersion;
import com.esri.arcgis.portal.admin.core.store.ConfigStore;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreConnection;
import com.esri.arcgis.portal.admin.core.store.ConfigStoreFactory;
import com.esri.arcgis.portal.admin.core.store.content.ContentStore;
import com.esri.arcgis.portal.admin.core.system.ServerDirectoryType;
import com.esri.arcgis.portal.admin.core.system.SystemManager;
import com.esri.arcgis.portal.admin.core.util.ConfigUtil;
import com.esri.arcgis.portal.admin.rest.machines.PortalMachineManager;
import com.esri.arcgis.portal.util.IPUtil;
import com.esri.arcgis.portal.util.IndexServiceUtil;
import com.esri.arcgis.portal.util.PathFinder;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * The portal's site: set up once its config store connection is on disk. Hands out the managers of
 * the site's settings, each working on the site's config store, and runs the site-wide operations
 * (join, high availability, indexer, caches).
 */
public class SiteManager {

	/** Counters of the admin's flagged runs; 0 in a normal run. */
	public static int e = 0;
	public static int F = 0;

	private static SiteManager instance;

	private final SiteSecurityManager siteSecurityManager = new SiteSecurityManager();

	public static synchronized SiteManager getInstance() {
		if (instance == null) {
			instance = new SiteManager();
		}
		return instance;
	}

	/** True when the site's config store connection can be read. */
	public boolean isSiteInitialized() {
		try {
			ConfigStoreFactory.getConfigStoreConnection();
			return true;
		} catch (SiteNotInitializedException ex) {
			return false;
		}
	}

	public boolean isSiteConfigured() {
		return isSiteInitialized();
	}

	public void assertSiteConfigured() throws SiteNotInitializedException {
		if (!isSiteConfigured()) {
			throw new SiteNotInitializedException(AdminLogCode.SITE_NOT_INITIALIZED);
		}
	}

	/**
	 * True when the site's config store was made by an earlier version than this one (the version
	 * its connection names).
	 */
	public boolean isUpgradeRequired() {
		try {
			ConfigStoreConnection connection = ConfigStoreFactory.getConfigStoreConnection();
			String version = connection.optString(ConfigStoreConnection.VERSION, null);
			return version != null && !new PortalVersion(version).equals(PortalVersion.getCurrentVersion());
		} catch (SiteNotInitializedException ex) {
			return false;
		}
	}

	private ConfigStore getConfigStore() {
		assertSiteConfigured();
		return ConfigStoreFactory.getConfigStore();
	}

	public SystemManager getSystemManager() {
		SystemManager systemManager = SystemManager.getInstance();
		systemManager.initialize(getConfigStore());
		return systemManager;
	}

	public SiteSecurityManager getSiteSecurityManager() {
		siteSecurityManager.initialize(getConfigStore());
		return siteSecurityManager;
	}

	public SSLManager getSSLManager() {
		SSLManager sslManager = SSLManager.getInstance();
		sslManager.initialize(getConfigStore());
		return sslManager;
	}

	public LicenseManager getLicenseManager() {
		LicenseManager licenseManager = LicenseManager.getInstance();
		licenseManager.initialize(getConfigStore());
		return licenseManager;
	}

	public LogManager getLogManager() {
		LogManager logManager = LogManager.getInstance();
		logManager.initialize(getConfigStore());
		return logManager;
	}

	public ServerFederationManager getServerFederationManager() {
		assertSiteConfigured();
		return ServerFederationManager.getInstance();
	}

	public PortalMachineManager getPortalMachineManager() {
		PortalMachineManager machineManager = PortalMachineManager.getInstance();
		machineManager.configStore = getConfigStore();
		return machineManager;
	}

	/** Disconnects from the config store in use, before the site connects anew. */
	public void cleanup() {
		ConfigStoreFactory.disconnect();
	}

	/** Connects again to the config store named on disk. */
	public void refreshConfigStoreConnections() {
		ConfigStoreFactory.getConfigStore(false);
	}

	/**
	 * Points the config store connection at the database on this machine and writes it to disk; the
	 * database folder is the one this machine has.
	 */
	public void resetJdbcUrl(ConfigStoreConnection connection, String dbDir) throws Exception {
		String url = connection.getString(ConfigStoreConnection.CONNECTION_STRING);
		int hostStart = url.indexOf("//") + 2;
		int hostEnd = url.indexOf('/', hostStart);
		String hostPort = url.substring(hostStart, hostEnd);
		int colon = hostPort.lastIndexOf(':');
		String local = IPUtil.getFQLocalHost() + (colon > 0 ? hostPort.substring(colon) : "");
		connection.put(ConfigStoreConnection.CONNECTION_STRING, url.substring(0, hostStart) + local + url.substring(hostEnd));
		ConfigStoreFactory.writeConnectionToDisk(connection);
		refreshConfigStoreConnections();
	}

	/**
	 * Joins this machine to the site of the request's machine, as its high-availability standby
	 * sharing this machine's content store (PortalHAHelper sets the pair up).
	 */
	public void joinSite(JoinSiteRequest request) throws Exception {
		request.setMachineMode(MachineMode.STANDBY);
		request.setSiteMode(SiteMode.JOINSITE);
		request.setMachineName(new URL(request.getMachineAdminUrl()).getHost());
		request.setContentStore(ConfigUtil.createContentStore(ConfigUtil.getContentStoreJsonFromConfigFile()));
		new PortalHAHelper().configurePortalHASite(request);
	}

	/** Points this machine at its own database again, out of a high-availability pair. */
	public void resetMachine(ConfigStoreConnection connection, String dbDir) throws Exception {
		resetJdbcUrl(connection, dbDir);
	}

	/**
	 * Makes this machine a portal of its own: the high-availability settings of its content go and it
	 * uses its own database.
	 */
	public void restoreToStandAlonePortal() throws Exception {
		ContentStore contentStore = ConfigUtil.createContentStore(ConfigUtil.getContentStoreJsonFromConfigFile());
		contentStore.deleteHAConfigFiles();
		resetJdbcUrl(ConfigStoreFactory.getConfigStoreConnection(), null);
	}

	/**
	 * Undoes a failed join on the primary machine (PortalHAHelper): its database settings and
	 * connection, on the database folder of the site, and its web server template as before.
	 */
	public void rollbackHA() throws Exception {
		JoinSiteRequest request = new JoinSiteRequest();
		request.setMachineMode(MachineMode.PRIMARY);
		request.setDbDir(getSystemManager().getServerDirectories(ServerDirectoryType.DB)[0].getDirectoryPath());
		request.setContentStore(ConfigUtil.createContentStore(ConfigUtil.getContentStoreJsonFromConfigFile()));
		new PortalHAHelper().rollBackPrimaryHA(request);
	}

	/**
	 * Resumes the node agent's high-availability monitoring on this machine. The node agent of this
	 * build has no such plugin, so it is refused.
	 */
	public void resumeHAPluginLocal() {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("portalha"));
	}

	/** Pauses the node agent's high-availability monitoring on this machine; refused as above. */
	public void pauseHAPluginLocal() {
		throw new PortalException(AdminLogCode.OPERATION_NOT_SUPPORTED.params("portalha"));
	}

	public void stopIndexer() throws Exception {
		IndexServiceUtil.stopServer(PathFinder.getIndexServiceDir());
	}

	public void startIndexer() throws Exception {
		IndexServiceUtil.startServer(PathFinder.getIndexServiceDir());
	}

	/** Restarts the indexer so that it takes the credentials of the index server's settings again. */
	public void updateIndexCredentials() throws Exception {
		stopIndexer();
		startIndexer();
	}

	/** Clears the sharing API's cache on this machine (of the given path, or all of it). */
	public void clearCacheInSharingLocal(String path) {
		Map<String, String> params = new HashMap<String, String>();
		if (path != null) {
			params.put("path", path);
		}
		clearCache(params);
	}

	/** Clears the portal's cache of the given type. */
	public void clearPortalCache(String cacheType) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("cacheType", cacheType);
		clearCache(params);
	}

	private void clearCache(Map<String, String> params) {
		params.put("f", "json");
		try {
			new SharingAPIClient(ConfigStoreFactory.getConfigStoreConnection()).postToSharingAPI("portals/self/clearCache", params);
		} catch (PortalException e) {
			throw e;
		} catch (Exception ex) {
			throw new PortalException(ex);
		}
	}

	/**
	 * Migrates the content and settings of an earlier version. The migration steps (content store and
	 * database upgrades) are not part of this build, so a migration is refused.
	 */
	public MigrationResponse migrate(MigrationRequest request) throws MigrationException {
		assertSiteConfigured();
		throw new MigrationException("The migration steps of an earlier version are not part of this build.");
	}
}
