/*
 * Collects ServiceStatistics under timestamp keys and keeps one entry per service name in each
 * timestamp's list: a repeat for a service already present is folded into the existing entry
 * through includeServiceUsageByUsers. The getter hands out a read-only view of the same map.
 */
package com.esri.arcgis.discovery.statistics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceUsageByUserData {
    private Map<Long, List<ServiceStatistics>> serviceUsageByUsersMap;
    {
        serviceUsageByUsersMap = new HashMap<Long, List<ServiceStatistics>> ();
    }

    /**
     * Example: adding service A, then B, then A again at one timestamp leaves a list of two
     * entries, with the first A having absorbed the second.
     */
    public void addServiceUsageByUsers(Long timeStamp, ServiceStatistics serviceStatistics) {
        List<ServiceStatistics> serviceStatisticsList = serviceUsageByUsersMap.get(timeStamp);
        if (serviceStatisticsList == null) {
            serviceStatisticsList = new ArrayList<ServiceStatistics>();
            serviceUsageByUsersMap.put(timeStamp, serviceStatisticsList);
            serviceStatisticsList.add(serviceStatistics);
        } else {
            boolean found = false;
            for (ServiceStatistics stats : serviceStatisticsList) {
                if (stats.getServiceName().equals(serviceStatistics.getServiceName())) {
                    stats.includeServiceUsageByUsers(serviceStatistics);
                    found = true;
                }
            }
            if (!found) {
                serviceStatisticsList.add(serviceStatistics);
            }
        }
    }

    public Map<Long, List<ServiceStatistics>> getServiceUsageByUsersMap() {
        return Collections.unmodifiableMap(serviceUsageByUsersMap);
    }
}
