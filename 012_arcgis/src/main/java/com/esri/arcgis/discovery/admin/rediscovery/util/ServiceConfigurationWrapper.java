/*
 * Looks up service configurations, preferring entries held in a static in-memory map over the
 * site's service manager. Both lookup and registration key the map by the fully qualified name
 * built from folder, name and type. The map is a plain static HashMap shared by all callers, with
 * no removal and no synchronization.
 */
package com.esri.arcgis.discovery.admin.rediscovery.util;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;

import java.util.HashMap;
import java.util.Map;

public class ServiceConfigurationWrapper 
{
  static Map<String, Service> testServiceMap = new HashMap<String, Service>();
  public static Service getService(String folderName, String serviceName, String serviceType) throws AdminException
  {
    String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
    // A service registered through addService shadows the one the site's service manager would
    // return.
    if (testServiceMap.containsKey(fqsn))
 	  return testServiceMap.get(fqsn);  
    else
    {
      return SiteManager.getInstance().getServiceManager().getService(folderName, serviceName, serviceType);
    }
  }
  
  public static void addService(String folderName, String serviceName, String serviceType,Service service)
  {
	    String fqsn = ServiceNameBuilder.buildFQServiceName(folderName, serviceName, serviceType);
	    testServiceMap.put(fqsn, service);
  }
  
  public static void addService(String folderName, Service service)
  {
	    // The name and type are taken from the service itself, so it is keyed exactly as a later
	    // getService with those values expects.
	    addService(folderName,service.getName(),service.getType(),service);	    
  }
  
}
