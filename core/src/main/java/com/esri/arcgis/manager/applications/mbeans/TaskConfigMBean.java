package com.esri.arcgis.manager.applications.mbeans;

import com.esri.arcgis.manager.applications.taskconfig.EditingDetails;
import com.esri.arcgis.manager.applications.taskconfig.QueryServiceDetails;

/**
 * The manager's MBean that the task screens ask what a service offers its tasks.
 */
public interface TaskConfigMBean {
    EditingDetails getEditingDetails(String serverId, String serviceId);

    QueryServiceDetails getQueryServiceDetails(String serverId, String serviceId, String mapName);
}
