/*
 * Builds ServiceStatistics for each log source from LogMessage events: addEvent turns each
 * message's code into a StatLogCode and calls the matching counter or timing method on that
 * source's statistics. Entries are created on first lookup and live until resetStatistics clears
 * the map. addStats folds in statistics built elsewhere under their service name, and
 * getStatistics returns the current entries as a new list.
 */
package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.logging.impl.LogMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatisticsAccumulator {
    private Map<String, ServiceStatistics> statistics = new HashMap<String, ServiceStatistics>();

    public StatisticsAccumulator() {
    }

    public void addEvent(LogMessage message) {
        // The lookup runs before the code check, so a message with an unknown code still creates
        // an empty entry for its source.
        ServiceStatistics service = lookupStatistic(message.getSource());

        // Codes that fromCode does not know are skipped, because a null result cannot be
        // switched on.
        StatLogCode code = StatLogCode.fromCode((int)message.getCode());
        if (code == null) {
            return;
        }
        switch (code) {
            case REQUEST_RECEIVED:
                service.receievedRequest();
                break;

            case SUCCESS:
                service.requestSucceeded();
                break;

            case FAILED:
                service.requestFailed();
                break;

            case WAIT_TIMEDOUT:
                service.timedoutWaiting();
                break;

            case USAGE_TIMEDOUT:
                service.timedoutWorking();
                break;

            case USAGE_TIME:
                try {
                    // An elapsed value that Double.valueOf rejects is printed to standard output
                    // and the sample is dropped; the same holds for wait and response times.
                    service.addUsageTime(Double.valueOf(message.getElapsed()));
                } catch (NumberFormatException nfe) {
                    System.out.println(message.getElapsed());
                }
                break;

            case WAIT_TIME:
                try {
                    service.addWaitTime(Double.valueOf(message.getElapsed()));
                } catch (NumberFormatException nfe) {
                    System.out.println(message.getElapsed());
                }
                break;

            case RESPONSE_TIME:
                try {
                    service.addResponseTime(Double.valueOf(message.getElapsed()));
                } catch (NumberFormatException nfe) {
                    System.out.println(message.getElapsed());
                }
                break;

            case INSTANCES_RUNNING:
                try {
                    service.addRunningInstances(Double.valueOf(message.getElapsed()));
                } catch (NumberFormatException nfe) {
                    // Unlike the timing cases, an unparseable instance count is recorded as a 0.0
                    // sample rather than dropped, so it still raises the sample count and lowers
                    // the average.
                    service.addRunningInstances(0.0);
                }
                break;
                
            case SERVICE_CREATED:
            	service.serviceCreated();
            	break;
            
            case SERVICE_DELETED:
            	service.serviceDeleted();
            	break;
            	
            case SERVICE_USED:
            	// SERVICE_USED falls through into default, which only breaks, so nothing else runs
            	// for it.
            	service.increaseUsageCountByUser(message.getUser());
            
            default:
                break;
        }
    }

    public void resetStatistics() {
        statistics.clear();
    }

    public List<ServiceStatistics> getStatistics() {
        // The list is new, so later map changes don't alter it, but its elements are the same
        // objects the accumulator keeps updating.
        List<ServiceStatistics> values = new ArrayList<ServiceStatistics>(statistics.values());
        return values;
    }

    /**
     * Never returns null: an unseen source gets a new entry, which is stored before it is
     * returned.
     */
    public ServiceStatistics lookupStatistic(String source) {
        ServiceStatistics statistic = statistics.get(source);

        if (statistic == null) {
            statistic = new ServiceStatistics(source);
            statistics.put(source, statistic);
        }

        return statistic;
    }

    public void addStats(ServiceStatistics serviceStatistics) {
		ServiceStatistics serviceStats = lookupStatistic(serviceStatistics.getServiceName());
		serviceStats.include(serviceStatistics);
    }
}
