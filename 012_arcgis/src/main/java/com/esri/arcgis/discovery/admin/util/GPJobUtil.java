package com.esri.arcgis.discovery.admin.util;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataItem;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.util.gp.JobStoreUtil;

/**
 * Utility class to store the formatting code used in creating and parsing the data
 * that groups job store information.
 *
 */
public class GPJobUtil {
    /**
     * These property names are also the keys of the catalog JSON built by getJobStoreCatalogStr.
     */
    static String tableStoreProp = "jobTableStore";
    static String objectStoreProp = "jobObjectStore";
    public static String queueStoreProp = "jobQueueStore";
    public static String serviceIdProp = "serviceId";
    /** Legacy queue name property. Allow reading of the pre-existing queue names.
     */
    public static String jobQueueNameProp = "jobsStoreQueue";
   
    /**
     * Checks if gp server is configured to be store-based
     * @param gpService
     * @return Boolean
     */
    public static Boolean isStoreBased(Service gpService) {
        // All four values must be present. The service id falls back to the legacy queue name
        // property.
        String tableStore = gpService.getServiceProperty(tableStoreProp);
        String objectStore =  gpService.getServiceProperty(objectStoreProp);
        String queueStore =  gpService.getServiceProperty(queueStoreProp);
        String serviceId = gpService.getServiceProperty(serviceIdProp);
        // Services that have only the legacy queue name use that name as their service id.
        if(serviceId == null) {
            serviceId = gpService.getServiceProperty(jobQueueNameProp);
        }
        if(tableStore != null && objectStore != null && serviceId != null && queueStore != null) {
            return true;
        } else {
            return false;
        }
    }
   
    /**
     * Extracts the table store and object store information from the gp services Service object
     * and groups it with the service Id in a JSONObject formatted string.
     * @param gpService
     * @param logger
     * @return String or null if extraction failed
     */
    public static String getJobStoreCatalogStr(Service gpService, Logger logger) {
        // Each store value may be inline connection JSON or a dataspace item path, and both forms
        // end up as JSON. Any failure, including a missing store or an unresolvable path, is
        // logged at debug level and returns null.
        String tableStore = gpService.getServiceProperty(tableStoreProp);
        String objectStore =  gpService.getServiceProperty(objectStoreProp);
        String serviceId = gpService.getServiceProperty(serviceIdProp);
        if(serviceId == null) {
            serviceId = gpService.getServiceProperty(jobQueueNameProp);
        }

        JSONObject catalogObj;
        try {
            DataspaceManager dataSpaceManager = SiteManager.getInstance().getDataspaceManager();
            if(dataSpaceManager == null) {
                return null;
            }
            JSONObject tableJSON = null;
            // A parse failure only means the value is a path, which is resolved through the
            // dataspace manager below.
            try {
                tableJSON = new JSONObject(tableStore);
           
            } catch (Exception e) {}
            if(tableJSON == null) {
                DataItem tableDataItem = dataSpaceManager.findItemByPath(tableStore);
                tableJSON = tableDataItem.toJson();
                JobStoreUtil.processConnection(tableJSON, null);
            }
            JSONObject objectJSON = null;
            // When both roles name the same store (ignoring case), the store is resolved once and
            // the same JSON object is used for both.
            if (tableStore.compareToIgnoreCase(objectStore) == 0) {
                objectJSON = tableJSON;
            } else {
               
                try {
                    objectJSON = new JSONObject(objectStore);
                   
           
                } catch (Exception e) {}
                if(objectJSON == null) {
                    DataItem objectDataItem = dataSpaceManager.findItemByPath(objectStore);
                    objectJSON = objectDataItem.toJson();
                    JobStoreUtil.processConnection(objectJSON, null);
                }
            }
                                       
            catalogObj = new JSONObject();
            catalogObj.put(tableStoreProp, tableJSON);
            catalogObj.put(objectStoreProp, objectJSON);
            catalogObj.put(serviceIdProp, serviceId);

            return catalogObj.toString();
        } catch(Exception e) {
            logger.debug(e);
        }
               
            return null;       
       
    }
   
    /**
     * Extracts the queue store information from the gp services Service object
     * which is a data item path string. That path will be used to fetch data
     * item JSON.
     * @param jobDirectory : Queue store to use; when null, the queue store
     * property of the service configuration is used.
     * @param serviceCfg
     * @param logger
     * @return JSONObject or null if extraction failed
     */
    public static JSONObject processQueueStore(String jobDirectory, Service serviceCfg, Logger logger)
    {
        // Returns null rather than throwing when the store cannot be resolved or no queue name is
        // configured.
        JSONObject jobStoreConnection = null;
        String queueStore = jobDirectory;
        // An explicit jobDirectory takes precedence over the service's queue store property.
        if (queueStore == null)
            queueStore = serviceCfg.getServiceProperty(queueStoreProp);

        try
        {
            DataspaceManager dataSpaceManager = SiteManager.getInstance().getDataspaceManager();
            if(queueStore != null && dataSpaceManager != null && serviceCfg != null)
            {
                // fetch JSON directly or use dataspace manager to get the dataitem and then convert it to JSON
                JSONObject dataItemJSON = null;
                try {
                    dataItemJSON = new JSONObject(queueStore);                   
                } catch (Exception e) {}

                if(dataItemJSON == null)
                {
                    DataItem dataItem = dataSpaceManager.findItemByPath(queueStore);
                    if (dataItem != null)
                        dataItemJSON = dataItem.toJson();
                }

                if(dataItemJSON != null)
                {
                    String jobStoreQueueName = null;

                    // The legacy queue name wins over serviceId, so pre-existing queue names keep
                    // being read. A serviceId is sanitized before it is used as a queue name.
                    if (serviceCfg.getServiceProperties().containsKey(GPJobUtil.jobQueueNameProp))
                        jobStoreQueueName = serviceCfg.getServiceProperty(GPJobUtil.jobQueueNameProp);
                    else if (serviceCfg.getServiceProperties().containsKey(GPJobUtil.serviceIdProp))
                        jobStoreQueueName = JobStoreUtil.sanitizeServiceIdForQueueName(serviceCfg.getServiceProperty(serviceIdProp));
                    
                    // The JSON is returned only when processConnection accepts it with a queue
                    // name.
                    if(jobStoreQueueName != null && JobStoreUtil.processConnection(dataItemJSON, jobStoreQueueName))
                    {
                        jobStoreConnection = dataItemJSON;
                    }
                    else
                    {
                        if (logger != null)
                            logger.debug("Job queue name missing in service configuration: " + queueStore);
                    }
                }
                else
                {
                    if (logger != null)
                        logger.debug("failed to process Job queue store connection: " + serviceCfg.getName());
                }
            }
        }
        catch(Exception e)
        {
            if (logger != null)
                logger.debug(e);
        }
        return jobStoreConnection;
    }
}
