/*
 * Tracks and drives the lifecycle of GeoEnrichment services. Status is kept in one static map
 * shared by every instance, keyed by the lowercased fully qualified service name; entries are
 * created lazily with a STOPPED real-time state. Creating a service records STOPPED and then
 * persists the service if the config store does not already hold it. Start and warmup both check
 * the business license and then build the GeoEnrichmentServer type class, found through the type
 * manager, by reflection. Stop calls that class's static undeployService by reflection.
 */
package com.esri.arcgis.discovery.admin.services.ge;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.State;
import com.esri.arcgis.discovery.admin.Status;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.services.ServiceManagementProvider;
import com.esri.arcgis.discovery.admin.services.ServiceManager;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.admin.system.LicenseInfo;
import com.esri.arcgis.discovery.admin.system.LicenseManager;
import com.esri.arcgis.discovery.servicelib.type.ServiceTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.license.License;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The lifecycle management provider for GeoEnrichment and BusinessAnalyst services.
 */

public class GeoEnrichmentServiceManager implements ServiceManagementProvider {
  
  // The status map keeps track of GeoEnrichment and BusinessAnalyst service statuses.
  private static final Map<String, Status> statusMap = Collections.synchronizedMap(new HashMap<String, Status>());
  
  /**
   * Holds no per-instance state, so every instance reads and writes the same static status map.
   */
  public GeoEnrichmentServiceManager() {
      
  }
  /**
   * Keeps nothing from the store or dataspace manager; status entries are created on demand by
   * getServiceStatus.
   */
  @Override
  public void initialize(ConfigStore configStore, DataspaceManager dataspaceManager) {
      
  }

  @Override
  public void createService(String folderName, Service service, Map<String, Object> params) throws Exception {
    ConfigStore store = ConfigStoreFactory.getConfigStore();
    // When the service already exists, nothing is changed and no error is raised.
    if (!store.existsService(folderName, service.getName(), service.getType())) {

      // Set the real-time state prior to persisting the service cfg.
        setRealTimeServiceStatus(folderName, service.getName(), service.getType(), State.STOPPED);

        // Update the Agent Config store (persist the server config)
        store.putService(folderName, service);
  
    }
  }
  
  public static Status getServiceStatus(String folderName, 
                                        String serviceName, 
                                        String serviceType)
    throws AdminException
  {
    // Loads the stored service so its configured state can seed a new status entry if none exists
    // yet.
    ServiceManager serviceManager = ServiceManager.getInstance();
    Service service = serviceManager.getService(folderName, serviceName, serviceType);
    return getServiceStatus(folderName, new ServiceCfg(service)); 
  }
  
  public static Status getServiceStatus(String folderName, ServiceCfg serviceCfg) {
    String fqServiceName = ServiceNameBuilder.buildClassicFQServiceName(folderName, 
                                                                        serviceCfg.getName(), 
                                                                        serviceCfg.getType());
    // The synchronized wrapper makes computeIfAbsent atomic, so concurrent callers get the same
    // Status object. Because the key is lowercased, names that differ only in case, such as "Demo"
    // and "demo" in the same folder and type, share one entry.
    return statusMap.computeIfAbsent(fqServiceName.toLowerCase(), s -> {
                                        Status status = new Status();
                                        status.setConfiguredState(serviceCfg.getConfiguredState());
                                        status.setRealTimeState(State.STOPPED);
                                        return status;});
  }
  
  public static void setServiceStatus(String folderName, ServiceCfg serviceCfg, Status status) {
    String fqServiceName = ServiceNameBuilder.buildClassicFQServiceName(folderName, 
                                                                        serviceCfg.getName(), 
                                                                        serviceCfg.getType());
    // Replaces any existing entry outright, including its configured state, instead of merging
    // into it.
    statusMap.put(fqServiceName.toLowerCase(), status);
  }
  
  public static void setRealTimeServiceStatus(String folderName, 
                                          String serviceName,
                                          String serviceType,
                                          State realTimeState)
      throws AdminException 
  {
    ServiceManager serviceManager = ServiceManager.getInstance();
    Service service = serviceManager.getService(folderName, serviceName, serviceType);
    // A status is recorded only if ServiceManager returns the service; otherwise the call does
    // nothing.
    if (service != null)
      setRealTimeServiceStatus(folderName, new ServiceCfg(service), realTimeState);
  }
  
  public static void setRealTimeServiceStatus(String folderName, ServiceCfg serviceCfg, State realTimeState) {

    // Updates the shared Status object held in the map, so no put is needed afterwards.
    Status status = getServiceStatus(folderName, serviceCfg);
    status.setRealTimeState(realTimeState);
  }

  @Override
  public void editService(String folderName, Service service) throws Exception {
    
  }

  @Override
  public void startService(String folderName, Service service) throws Exception {
    // Start and warmup follow the same path, so a warmup fully deploys the service.
    internalStartService(folderName, service);
  }

  @Override
  public void warmupService(String folderName, Service service) throws Exception {
    internalStartService(folderName, service);
  }

  @Override
  public void deleteService(String folderName, Service service) throws Exception {
    
  }
  
    /**
   * Delegates to the GeoEnrichmentServer via reflection to initiate the
   * service deployment process.
   *
   * @param folderName the folder name
   * @param service the service
   *
   * @throws Exception
   */
  public void internalStartService(String folderName, Service service) throws Exception
  {
      // Service name and service type are required
      // parameters.
      String serviceName = service.getName();
      String serviceType = service.getType();
      LicenseManager licenseManager = LicenseManager.getInstance();
      // Start requires the esriServerBusiness feature to be present and valid in the "11.5"
      // license query; any other result goes to the error branch.
      LicenseInfo licInfo = licenseManager.queryLicenses("11.5");
      LicenseInfo.Feature feature = licInfo.getFeatureByName(License.EsriFeatureCode.esriServerBusiness.name());
      if (feature != null && feature.isValid()) {
        try
        {
            TypeManager typeMgr =  TypeManager.getTypeManager();
            ServiceTypeInfo serviceTypeInfo = typeMgr.getServiceTypeInfo("GeoEnrichmentServer");
            String typeCLSID = serviceTypeInfo.getTypeCLSID();
            // The CLSID registered for the GeoEnrichmentServer type is used as a Java class name
            // that is loaded here.
            Class<?> agentClass = Class.forName(typeCLSID);
            Constructor<?> ctor = agentClass.getConstructor(String.class, String.class);
            // Only the constructor's side effects matter, because the new object is not kept; the
            // class needs a public (String name, String type) constructor.
            ctor.newInstance(serviceName, serviceType);
        } catch( Exception e) {
            throw e;
        }        
      } else {
        // The error text is written onto the service's status before the exception is thrown, so
        // status queries can report why the start failed.
        String error = "Business Analyst Server license is not available.";
        try {
          TypeManager typeMgr =  TypeManager.getTypeManager();
          ServiceTypeInfo serviceTypeInfo = typeMgr.getServiceTypeInfo("GeoEnrichmentServer");
          String typeCLSID = serviceTypeInfo.getTypeCLSID();
          Class<?> agentClass = Class.forName(typeCLSID);
          Method method = agentClass.getMethod("getServiceStatus", String.class, String.class, String.class);
          // A null target means getServiceStatus must be static on the loaded class.
          Object serviceStatus = method.invoke(null, folderName, serviceName, serviceType);
          method = serviceStatus.getClass().getMethod("setError", String.class);
          method.invoke(serviceStatus, error);
        } catch (Exception e) {}
        throw new AdminException(error);
      }
  }


  @Override
  public void stopService(String folderName, Service service) throws Exception
  {
    String serviceName = service.getName();
    String serviceType = service.getType();
    try
    {
        TypeManager typeMgr =  TypeManager.getTypeManager();
        ServiceTypeInfo serviceTypeInfo = typeMgr.getServiceTypeInfo("GeoEnrichmentServer");
        String typeCLSID = serviceTypeInfo.getTypeCLSID();
        Class<?> agentClass = Class.forName(typeCLSID);
        // undeployService must be a public static method taking folder, name and type, because it
        // is invoked with a null target.
        Method method = agentClass.getMethod("undeployService", String.class, String.class, String.class);
        method.invoke(null, folderName, serviceName, serviceType);
    } catch( Exception e) {
        throw e;
    }    
  }
}
