package com.esri.arcgis.manager.applications.mbeans;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The details the task screens were given of services, kept by the id of the service's server
 * ("server/service"), until the server is removed.
 */
public class TaskConfig {
    private final Map<String, Object> detailsByService = new ConcurrentHashMap<String, Object>();

    public void removeServer(String serverId) {
        for (Iterator<String> it = this.detailsByService.keySet().iterator(); it.hasNext();) {
            if (it.next().startsWith(serverId + "/")) {
                it.remove();
            }
        }
    }
}
