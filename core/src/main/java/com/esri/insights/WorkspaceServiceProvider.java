// Stands in for the workspace service provider of the host that runs workspace services; without that host it refuses to start.
package com.esri.insights;

import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceManagementProvider;
import com.esri.arcgis.discovery.admin.store.ConfigStore;

import java.util.Map;

/**
 * Every method of this class throws the same UnsupportedOperationException, whatever folder,
 * service or parameters it is given.
 */
public class WorkspaceServiceProvider implements ServiceManagementProvider {
	/**
	 * initialize fails before the store or dataspace manager is used, so the provider keeps no
	 * state.
	 */
	public void initialize(ConfigStore store, DataspaceManager dataspaceManager) {
		throw unavailable();
	}

	public void createService(String folderName, Service service) throws Exception {
		throw unavailable();
	}

	/**
	 * The params map is never read; this overload fails just like the two-argument one.
	 */
	public void createService(String folderName, Service service, Map<String, Object> params) throws Exception {
		throw unavailable();
	}

	public void deleteService(String folderName, Service service) throws Exception {
		throw unavailable();
	}

	public void editService(String folderName, Service service) throws Exception {
		throw unavailable();
	}

	public void startService(String folderName, Service service) throws Exception {
		throw unavailable();
	}

	public void stopService(String folderName, Service service) throws Exception {
		throw unavailable();
	}

	public void warmupService(String folderName, Service service) throws Exception {
		throw unavailable();
	}

	/**
	 * Returns a new exception rather than throwing it, so each caller writes throw unavailable().
	 * Its stack trace is filled in here and shows the operation that was called just below this
	 * helper.
	 */
	private static UnsupportedOperationException unavailable() {
		return new UnsupportedOperationException("Workspace services are not available on this server");
	}
}
