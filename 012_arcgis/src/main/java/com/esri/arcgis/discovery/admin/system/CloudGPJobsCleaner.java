/*
 * Hands job cleanup for cloud GP services to a Job.ICloudJobCleaner. For each service entry that
 * cleaner reports, this class works out the service's max usage time and calls deleteJobs with it
 * and with the directory's max file age in milliseconds. The usage time is used only when the
 * GPServer service found for the entry has a jobsStoreQueue property equal, ignoring case, to the
 * entry's id; otherwise -1 is passed. Exceptions are only debug-logged.
 */
package com.esri.arcgis.discovery.admin.system;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.gp.Job;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class CloudGPJobsCleaner 
{
    ServerDirectory cloudDirectory = null;
    Logger logger = null;
    /**
     * clean does nothing while this is null, and the constructor does not set it.
     */
    Job.ICloudJobCleaner cloudJobCleaner = null;
    
    public CloudGPJobsCleaner(ServerDirectory cloudJobDirectory, Logger logger) 
    {
      this.logger = logger;
      cloudDirectory = cloudJobDirectory;
    }
    
    /**
     * Always reports success; it sets nothing up.
     */
    public boolean initialize() 
    {
      return true;
    }
    
    public void clean() 
    {
      
      if(cloudJobCleaner == null) {
        return;
      }
      
      try
      {
        //Get the list of services
        List<String> serviceList = cloudJobCleaner.getServices();
        for(String s:serviceList) {
          //Split the service item id from the service name, and the folder name from the service name, if present.
          //s -> serviceItemId:folder/serviceName
          int svcidpos = -1;
          String svcId = null;
          String svcNameWithFolder = null;
          // Entries with no ':' or with ':' first are skipped. "q1:f/svc" gives id q1, folder f
          // and name svc, while "q1:svc" leaves the folder null.
          if((svcidpos = s.indexOf(":")) > 0) {          
            svcId = s.substring(0,svcidpos);                    
            svcNameWithFolder = s.substring(svcidpos+1);
            String folder = null;
            String serviceName = null;
            int pos = -1;
            if((pos = svcNameWithFolder.indexOf("/")) > 0)
            {
              folder = svcNameWithFolder.substring(0,pos);
              serviceName = svcNameWithFolder.substring(pos+1);
            }
            else 
              serviceName = svcNameWithFolder;
             
              //Get the service object 
              
              long maxusage = -1;
              try
              {
                Service svc = SiteManager.getInstance().getServiceManager().getService(folder,serviceName,"GPServer",true);              
                //check if the serviceitemid in cache matches with the value in configstore.
                //at this point 's' = <serviceitemid>:<servicename> 
                //e.g: s=abc1234qwe567:TestService
                
                if(svc != null)
                {
                  Map<String,String> props = svc.getServiceProperties();
                  if(props.containsKey("jobsStoreQueue")) {
                    // The max usage time is in seconds, so 300 becomes 300000 ms.
                    if(svcId.compareToIgnoreCase(props.get("jobsStoreQueue")) == 0) {
                      //This is the required service. 
                      maxusage = svc.getMaxUsageTime() * 1000L;
                    }
                  }
                }
              }
              catch(Exception e) {
                // A failed lookup is only debug-logged; deleteJobs still runs for this id with
                // maxusage -1.
                if(folder == null) {
                  logger.debug("CloudGPJobsCleaner:Error getting service object " + serviceName + " : " + e.getLocalizedMessage());
                }
                else {
                  logger.debug("CloudGPJobsCleaner:Error getting service object " + folder + "/" + serviceName + " : " + e.getLocalizedMessage());
                }
              }
              //Invoke the jobcleaner 
              cloudJobCleaner.deleteJobs(svcId, maxusage, TimeUnit.MINUTES.toMillis(cloudDirectory.getMaxFileAge()));           
          }
        }
        
      }
      catch(Exception e) {
        // A failure from getServices or deleteJobs ends the run for all remaining services.
        logger.debug("CloudGPJobsCleaner: Error on clean " + e.getLocalizedMessage());
      }
      
      
    }
}
