/*
 * Hands out the ServiceManagementProvider that manages a service, chosen first by service type and
 * otherwise by the service's provider name. One factory exists per class loader through a holder
 * class, and initialize must be called before any lookup that builds a provider, because each
 * provider is initialized with the stored ConfigStore and the SiteManager's dataspace manager.
 * Recognized providers are created on first request and kept in static fields for reuse, while an
 * unrecognized name gets a new StoreService each time.
 */
package com.esri.arcgis.discovery.admin.services;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.services.ads.ServiceProviderImpl;
import com.esri.arcgis.discovery.admin.services.customdata.CustomdataServiceProvider;
import com.esri.arcgis.discovery.admin.services.ge.GeoEnrichmentServiceManager;
import com.esri.arcgis.discovery.admin.services.kgs.KGSServiceProvider;
import com.esri.arcgis.discovery.admin.services.sds.SDSServiceProvider;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.insights.WorkspaceServiceProvider;

public class ServiceManagementProviderFactory {

	private ConfigStore store;
	private SiteManager siteManager;
	private static ServiceManagementProvider featureServiceProvider = null;
	private static ServiceManagementProvider customdataServiceProvider = null;
	private static ServiceManagementProvider workspaceServiceProvider = null;
	private static ServiceManagementProvider relationalServiceProvider = null;
	private static ServiceManagementProvider geoenrichmentServiceProvider = null;
	private static ServiceManagementProvider knowledgeServiceProvider = null;
	
	 /**
	  * The holder class is loaded, and INSTANCE created, only when getInstance first touches it;
	  * JVM class initialization runs that exactly once.
	  */
	 private static class ServiceManagementProviderFactoryHolder// this implements Bill Pugh singleton design pattern
     {
         private static final ServiceManagementProviderFactory INSTANCE = new ServiceManagementProviderFactory();
     }	

 	/**
 	 * Get an instance of ServiceManagementProviderFactory class
 	 *
 	 * @return an instance of ServiceManagementProviderFactory class
 	 **/
 	public  static ServiceManagementProviderFactory getInstance() {
 		return ServiceManagementProviderFactoryHolder.INSTANCE;
 	}
 	
 	private ServiceManagementProviderFactory() {
 		
 	}

 	/**
 	 * Must run before any lookup that builds a provider; until then siteManager is null and
 	 * siteManager.getDataspaceManager() fails.
 	 */
 	public void initialize(ConfigStore store, SiteManager siteManager) {
		
 		this.store = store;
 		this.siteManager = siteManager;
	}

 	
	/**
	 * Example: a service of type WorkspaceServer gets the workspace provider whatever its provider
	 * value; any other type with provider ArcObjects11, empty or null gets null; every other
	 * provider string goes on to getServiceManagementProvider.
	 */
	public ServiceManagementProvider getServiceManagementProviderOpt(Service service) throws AdminException {
		
		if(service.getType().equals("WorkspaceServer")) {
			if(workspaceServiceProvider == null) {
				ServiceManagementProvider tmp = new WorkspaceServiceProvider();
				tmp.initialize(store, siteManager.getDataspaceManager());
				// Cached only after initialize returns, so if it throws nothing is stored and the
				// next call tries again.
				workspaceServiceProvider = tmp;
			}
			
			return workspaceServiceProvider;
		}
			
		
		String provider = service.getProvider();
		// This check ignores case, but the names matched in getServiceManagementProvider are
		// case-sensitive: a provider of sds, for instance, gets a StoreService.
		if(provider == null || provider.isEmpty() || provider.equalsIgnoreCase("ArcObjects11")) {
			return null;
		}
		
		return getServiceManagementProvider(provider);
	}
	
	public ServiceManagementProvider getServiceManagementProvider(String provider) throws AdminException {
		
		if(provider.equals("SDS")) {
			if(featureServiceProvider == null) {
				SDSServiceProvider tmp = SDSServiceProvider.getInstance();
				tmp.initialize(store, siteManager.getDataspaceManager());
				featureServiceProvider = tmp;
			}
			
			return featureServiceProvider;
		} else if(provider.equals("CUSTOMDATA")) {
			if(customdataServiceProvider == null) {
				ServiceManagementProvider tmp = CustomdataServiceProvider.getInstance();
				tmp.initialize(store, siteManager.getDataspaceManager());
				customdataServiceProvider = tmp;
			}
			
			return customdataServiceProvider;
		} else if(provider.equals("ADS")) {
			if(relationalServiceProvider == null) {
				ServiceProviderImpl tmp = new ServiceProviderImpl();
				tmp.initialize(store, siteManager.getDataspaceManager());
				relationalServiceProvider = tmp;
			}
			
			return relationalServiceProvider;
		} else if (provider.equals("GeoEnrichmentProvider")) {
			if(geoenrichmentServiceProvider == null) {
				GeoEnrichmentServiceManager tmp = new GeoEnrichmentServiceManager();
				tmp.initialize(store, siteManager.getDataspaceManager());
				geoenrichmentServiceProvider = tmp;
			}
			
			return geoenrichmentServiceProvider;
		} else if (provider.equals("KnowledgeGraph")) {
			if(knowledgeServiceProvider == null) {
				KGSServiceProvider tmp = KGSServiceProvider.getInstance();
				tmp.initialize(store, siteManager.getDataspaceManager());
				knowledgeServiceProvider = tmp;
			}
			
			return knowledgeServiceProvider;
		} else {
			// Not cached: each call for an unrecognized provider builds and initializes its own
			// StoreService.
			ServiceManagementProvider defaultSMP = new StoreService();
			defaultSMP.initialize(store, siteManager.getDataspaceManager());
			
			return defaultSMP;
		}
		
	}

	/**
	 * Clears only the cached SDS provider; the next SDS request fetches
	 * SDSServiceProvider.getInstance() and initializes it again with the current store.
	 */
	public void reset() {
		
		featureServiceProvider = null;
	}
	
	
	
}
