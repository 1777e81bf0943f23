/*
 * Holds per-service property maps in a static HashMap keyed by fully qualified service name, with
 * set, get and clear operations.
 */
package com.esri.arcgis.discovery.admin.rediscovery.util;

import java.util.HashMap;
import java.util.Map;

public class ServicePropertiesManager 
{
  static Map<String, Map<String, String>> serviceProperties = new HashMap<String, Map<String, String>>();
  
  public static void setServiceProperties(String fqsn, Map<String, String> properties)
  {
    serviceProperties.put(fqsn, properties);
  }
  
  public static Map<String, String> getServiceProperties(String fqsn)
  {
   
    // An unknown name yields a new empty map rather than null; for a known name the stored map
    // itself is returned, so changes to it affect the stored entry.
    Map<String, String> properties = new HashMap<String, String>();
    if(serviceProperties.containsKey(fqsn))
      properties = serviceProperties.get(fqsn);
    return properties;
  }
  
  public static void clearServiceProperties(String fqsn)
  {
    if(serviceProperties.containsKey(fqsn))
      serviceProperties.remove(fqsn);
  }

}
