/*
 * Accumulates request statistics for one service and converts them to and from JSON and several
 * comma-separated text lines. It holds five request counters, four Statistic aggregates (wait,
 * usage, response and running-instance values), a per-user usage map and a lifecycle event code.
 * Counters grow one event at a time through the increment and add methods, and whole snapshots are
 * summed with include. The text writers are paired with regex-based readers. Each reader rebuilds
 * an object holding only the fields its line carries, with the rest set to zero counts and Double
 * placeholder minima and maxima.
 */
package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.json.JSONObject;

import java.beans.ConstructorProperties;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServiceStatistics
{
    /**
     * Matches the first 22 fields written by toString: the name, five request counters, then
     * count, minimum, maximum and total for the wait, usage, response and running-instance
     * aggregates. Decimals must be digits, a dot and digits, as %.3f prints them, so a negative
     * value makes the line fail to match. The trailing lifecycle field is not captured, and find()
     * ignores any text after the last group.
     */
    private static final Pattern PATTERN = Pattern
            .compile("(.*?),(\\d+),(\\d+),(\\d+),(\\d+),(\\d+),(\\d+),(\\d+\\.\\d+),(\\d+\\.\\d+),(\\d+\\.\\d+),(\\d+),(\\d+\\.\\d+),(\\d+\\.\\d+)," +
                     "(\\d+\\.\\d+),(\\d+),(\\d+\\.\\d+),(\\d+\\.\\d+),(\\d+\\.\\d+),(\\d+),(\\d+\\.\\d+),(\\d+\\.\\d+),(\\d+\\.\\d+)");
    /**
     * JSON keys used by toJSONObject and fromJSONObject. Each aggregate is written as total,
     * minimum, average and maximum, without its count.
     */
    private static final String MAXIMUM_USAGE_TIME_KEY = "maximumUsageTime";
    private static final String AVERAGE_USAGE_TIME_KEY = "averageUsageTime";
    private static final String MINIMUM_USAGE_TIME_KEY = "minimumUsageTime";
    private static final String TOTAL_USAGE_TIME_KEY = "totalUsageTime";
    private static final String MAXIMUM_WAIT_TIME_KEY = "maximumWaitTime";
    private static final String AVERAGE_WAIT_TIME_KEY = "averageWaitTime";
    private static final String MINIMUM_WAIT_TIME_KEY = "minimumWaitTime";
    private static final String TOTAL_WAIT_TIME_KEY = "totalWaitTime";
    private static final String MAXIMUM_RESPONSE_TIME_KEY = "maximumResponseTime";
    private static final String AVERAGE_RESPONSE_TIME_KEY = "averageResponseTime";
    private static final String MINIMUM_RESPONSE_TIME_KEY = "minimumResponseTime";
    private static final String TOTAL_RESPONSE_TIME_KEY = "totalResponseTime";
    private static final String MAXIMUM_RUNNING_INSTANCES_KEY = "maximumInstancesRunning";
    private static final String AVERAGE_RUNNING_INSTANCES_KEY = "averageInstancesRunning";
    private static final String MINIMUM_RUNNING_INSTANCES_KEY = "minimumInstancesRunning";
    private static final String TOTAL_RUNNING_INSTANCES_KEY = "totalInstancesRunning";
    private static final String USAGE_TIMEDOUT_REQUESTS_KEY = "usageTimedoutRequests";
    private static final String WAIT_TIMEDOUT_REQUESTS_KEY = "waitTimedoutRequests";
    private static final String FAILED_REQUESTS_KEY = "failedRequests";
    private static final String SUCCEEDED_REQUESTS_KEY = "succeededRequests";
    private static final String TOTAL_REQUESTS_KEY = "totalRequests";
    private static final String NAME_KEY = "name";
    private static final String SERVICE_LIFECYCLE_EVENT_KEY = "serviceLifecycleEvent";
    private static final String SERVICE_USAGE_BY_USERS_KEY = "serviceUsageByUsers";

    /**
     * Lifecycle codes stored in serviceLifecycleEvent. Zero means no event, and that is the value
     * hasLifecycleEvent and include test for.
     */
    public static final int SERVICE_CREATED = 1;
    public static final int SERVICE_DELETED = 2;

    private String serviceName;
    /**
     * The counters are independent of each other. receievedRequest bumps only the total, so
     * succeeded and failed requests must be recorded by their own calls. Only fromUsageString
     * derives one counter from the others.
     */
    private int totalRequestsCount = 0;
    private int succeededRequestCount = 0;
    private int failedRequestsCount = 0;
    private int waitTimedoutRequestsCount = 0;
    private int usageTimedoutRequestsCount = 0;
    private int serviceLifecycleEvent = 0;

    /**
     * Per-user request counts keyed by user name. The empty map set here is kept by the copy
     * constructor and the 23-argument constructor. The 12-argument and two-argument constructors
     * replace it with the caller's map.
     */
    private Map<String, Integer> serviceUsageByUsers = new HashMap<String, Integer>();

    /**
     * The four aggregates hold count, minimum, maximum and total, which the text formats write
     * out; each can be replaced wholesale through its setter.
     */
    private Statistic waitTimesStatistic;

    private Statistic usageTimesStatistic;

    private Statistic responseTimesStatistic;

    private Statistic runningInstancesStatistic;

    /**
     * Starts with every counter at zero, each aggregate as a new no-argument Statistic, event 0
     * and an empty user map. fromJSONObject starts from here and then overwrites each part.
     */
    public ServiceStatistics(final String serviceName)
    {
        this.serviceName = serviceName;
        this.waitTimesStatistic = new Statistic();
        this.usageTimesStatistic = new Statistic();
        this.responseTimesStatistic = new Statistic();
        this.runningInstancesStatistic = new Statistic();
    }

    /**
     * Names each parameter after the property whose getter supplies it, so bean tools that honor
     * java.beans.ConstructorProperties can rebuild the object from those getters.
     */
    @ConstructorProperties(
            { "serviceName", "totalRequests", "succeededRequests", "failedRequests", "waitTimedoutRequests", "usageTimedoutRequests",
              "waitTimesStatistic", "usageTimesStatistic", "responseTimesStatistic", "runningInstancesStatistic", "serviceLifecycleEvent", "serviceUsageByUsers" })
    public ServiceStatistics(final String serviceName, final int totalRequests, final int succeededRequests, final int failedRequests,
            final int waitTimedoutRequests, final int usageTimedoutRequests, final Statistic waitTimesStatistic, final Statistic usageTimesStatistic,
            final Statistic responseTimesStatistic, final Statistic runningInstancesStatistic, final int serviceLifecycleEvent, final Map<String, Integer> serviceUsageByUsers)
    {
        // The Statistic objects and the map are stored as the same references the caller passed,
        // so later changes made through this object are seen by the caller too.
        this.serviceName = serviceName;
        this.totalRequestsCount = totalRequests;
        this.succeededRequestCount = succeededRequests;
        this.failedRequestsCount = failedRequests;
        this.waitTimedoutRequestsCount = waitTimedoutRequests;
        this.usageTimedoutRequestsCount = usageTimedoutRequests;
        this.waitTimesStatistic = waitTimesStatistic;
        this.usageTimesStatistic = usageTimesStatistic;
        this.responseTimesStatistic = responseTimesStatistic;
        this.runningInstancesStatistic = runningInstancesStatistic;
        this.serviceLifecycleEvent = serviceLifecycleEvent;
        this.serviceUsageByUsers = serviceUsageByUsers;
    }

    /**
     * Builds each aggregate from four loose values plus the counters. The user map keeps its empty
     * initial value.
     */
    public ServiceStatistics(final String serviceName, final int totalRequests, final int succeededRequests, final int failedRequests,
            final int waitTimedoutRequests, final int usageTimedoutRequests,
            final int waitTimesCount, final double waitTimesMinimum, final double waitTimesMaximum, final double waitTimesTotal,
            final int usageTimesCount, final double usageTimesMinimum, final double usageTimesMaximum, final double usageTimesTotal,
            final int responseTimesCount, final double responseTimesMinimum, final double responseTimesMaximum, final double responseTimesTotal,
            final int runningInstancesCount, final double runningInstancesMinimum, final double runningInstancesMaximum, final double runningInstancesTotal,
            final int serviceLifecycleEvent)
    {
        this.serviceName = serviceName;
        this.totalRequestsCount = totalRequests;
        this.succeededRequestCount = succeededRequests;
        this.failedRequestsCount = failedRequests;
        this.waitTimedoutRequestsCount = waitTimedoutRequests;
        this.usageTimedoutRequestsCount = usageTimedoutRequests;
        // Statistic's constructor takes total, minimum, maximum and count in that order, which
        // differs from the parameter order here (count, minimum, maximum, total).
        this.waitTimesStatistic = new Statistic(waitTimesTotal, waitTimesMinimum, waitTimesMaximum, waitTimesCount);
        this.usageTimesStatistic = new Statistic(usageTimesTotal, usageTimesMinimum, usageTimesMaximum, usageTimesCount);
        this.responseTimesStatistic = new Statistic(responseTimesTotal, responseTimesMinimum, responseTimesMaximum, responseTimesCount);
        this.runningInstancesStatistic = new Statistic(runningInstancesTotal, runningInstancesMinimum, runningInstancesMaximum, runningInstancesCount);
        this.serviceLifecycleEvent = serviceLifecycleEvent;
    }

    /**
     * Copies the counters and the lifecycle event, and creates a new Statistic from each of
     * otherStats' aggregates rather than sharing them. The per-user map is not copied, so the copy
     * starts with an empty one.
     */
    public ServiceStatistics(final ServiceStatistics otherStats)
    {
        this.serviceName = otherStats.serviceName;
        this.totalRequestsCount = otherStats.getTotalRequests();
        this.succeededRequestCount = otherStats.getSucceededRequests();
        this.failedRequestsCount = otherStats.getFailedRequests();
        this.waitTimedoutRequestsCount = otherStats.getWaitTimedoutRequests();
        this.usageTimedoutRequestsCount = otherStats.getUsageTimedoutRequests();
        this.waitTimesStatistic = new Statistic(otherStats.waitTimesStatistic);
        this.usageTimesStatistic = new Statistic(otherStats.usageTimesStatistic);
        this.responseTimesStatistic = new Statistic(otherStats.responseTimesStatistic);
        this.runningInstancesStatistic = new Statistic(otherStats.runningInstancesStatistic);
        this.serviceLifecycleEvent = otherStats.serviceLifecycleEvent;
    }

    public ServiceStatistics(final String serviceName, final Map<String, Integer> serviceUsageByUsers)
    {
        // Passes zero counts and totals, with Double.MIN_VALUE and Double.MAX_VALUE as placeholder
        // extremes, the same kind of values the text readers use for fields a line does not carry.
        this(serviceName, 0, 0 ,0 ,0 ,0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0, 0, Double.MIN_VALUE,  Double.MAX_VALUE,  0, 0,
                Double.MIN_VALUE,  Double.MAX_VALUE, 0, 0, Double.MAX_VALUE,  Double.MIN_VALUE, 0 , 0);
        // Replaces the empty map left by the delegated constructor with the caller's map, stored
        // by reference.
        this.serviceUsageByUsers = serviceUsageByUsers;
    }

    /**
     * Adds otherStats into this object and ignores a null argument. The five counters are summed
     * and each aggregate is merged with mergeStatistic. Each user's count is added to this map,
     * and a user not yet present is inserted with otherStats' count. For example, {a=2} including
     * {a=3, b=1} becomes {a=5, b=1}.
     */
    public void include(final ServiceStatistics otherStats)
    {
        if (otherStats == null)
        {
            return;
        }
        totalRequestsCount += otherStats.totalRequestsCount;
        succeededRequestCount += otherStats.succeededRequestCount;
        failedRequestsCount += otherStats.failedRequestsCount;
        waitTimedoutRequestsCount += otherStats.waitTimedoutRequestsCount;
        usageTimedoutRequestsCount += otherStats.usageTimedoutRequestsCount;
        if (otherStats.serviceUsageByUsers != null)
        {
            for (Map.Entry<String, Integer> entry : otherStats.serviceUsageByUsers.entrySet())
            {
                if (serviceUsageByUsers.get(entry.getKey()) == null)
                {
                    serviceUsageByUsers.put(entry.getKey(), entry.getValue());
                }
                else
                {
                    serviceUsageByUsers.put(entry.getKey(), serviceUsageByUsers.get(entry.getKey()) + entry.getValue());
                }

            }
        }
        waitTimesStatistic.mergeStatistic(otherStats.waitTimesStatistic);
        usageTimesStatistic.mergeStatistic(otherStats.usageTimesStatistic);
        responseTimesStatistic.mergeStatistic(otherStats.responseTimesStatistic);
        runningInstancesStatistic.mergeStatistic(otherStats.runningInstancesStatistic);
        // A zero event in otherStats leaves this one in place, so a snapshot without an event
        // cannot clear a created or deleted mark. A nonzero event always overwrites, so the last
        // one included wins.
        if (otherStats.serviceLifecycleEvent != 0)
        {
            this.serviceLifecycleEvent = otherStats.serviceLifecycleEvent;
        }
    }

    /**
     * Performs only the per-user part of include, with the same key-by-key summing. Counters,
     * aggregates and the lifecycle event are left untouched.
     */
    public void includeServiceUsageByUsers(final ServiceStatistics otherStats)
    {
        if (otherStats == null)
        {
            return;
        }
        if (otherStats.serviceUsageByUsers != null)
        {
            for (Map.Entry<String, Integer> entry : otherStats.serviceUsageByUsers.entrySet())
            {
                if (serviceUsageByUsers.get(entry.getKey()) == null)
                {
                    serviceUsageByUsers.put(entry.getKey(), entry.getValue());
                }
                else
                {
                    serviceUsageByUsers.put(entry.getKey(), serviceUsageByUsers.get(entry.getKey()) + entry.getValue());
                }

            }
        }

    }

    /**
     * True when every counter and every aggregate's count is zero. The lifecycle event and the
     * user map are not checked, so an object carrying only an event or only user counts still
     * reports empty.
     */
    public boolean areEmpty()
    {
        return this.totalRequestsCount == 0 && this.succeededRequestCount == 0 && this.failedRequestsCount == 0 && waitTimedoutRequestsCount == 0
                && usageTimedoutRequestsCount == 0 && waitTimesStatistic.getCount() == 0 && usageTimesStatistic.getCount() == 0
                && responseTimesStatistic.getCount() == 0 && runningInstancesStatistic.getCount() == 0;
    }

    public String getServiceName()
    {
        return serviceName;
    }

    public int getTotalRequests()
    {
        return totalRequestsCount;
    }

    public void setTotalRequests(final int totalRequests)
    {
        this.totalRequestsCount = totalRequests;
    }

    /**
     * Counts one incoming request in the total only; its outcome needs a separate requestSucceeded
     * or requestFailed call.
     */
    public void receievedRequest()
    {
        totalRequestsCount++;
    }

    public void serviceCreated()
    {
        // Overwrites any earlier event; created and deleted are never combined, the latest call
        // decides.
        this.serviceLifecycleEvent = SERVICE_CREATED;
    }

    public void serviceDeleted()
    {
        this.serviceLifecycleEvent = SERVICE_DELETED;
    }

    public boolean hasLifecycleEvent()
    {
        return this.serviceLifecycleEvent != 0;
    }

    public int getServiceLifecycleEvent()
    {
        return serviceLifecycleEvent;
    }

    /**
     * Accepts any int. Only 0 is treated as "no event" by hasLifecycleEvent and include.
     */
    public void setServiceLifecycleEvent(int evt)
    {
        this.serviceLifecycleEvent = evt;
    }

    public int getSucceededRequests()
    {
        return succeededRequestCount;
    }

    public void setSucceededRequests(final int succeededRequestCount)
    {
        this.succeededRequestCount = succeededRequestCount;
    }

    public void requestSucceeded()
    {
        succeededRequestCount++;
    }

    public int getFailedRequests()
    {
        return failedRequestsCount;
    }

    public void setFailedRequests(final int failedRequestsCount)
    {
        this.failedRequestsCount = failedRequestsCount;
    }

    public void requestFailed()
    {
        failedRequestsCount++;
    }

    public int getWaitTimedoutRequests()
    {
        return waitTimedoutRequestsCount;
    }

    public void setWaitTimedoutRequests(final int waitTimedOutRequests)
    {
        this.waitTimedoutRequestsCount = waitTimedOutRequests;
    }

    public void timedoutWaiting()
    {
        waitTimedoutRequestsCount++;
    }

    public int getUsageTimedoutRequests()
    {
        return usageTimedoutRequestsCount;
    }

    public void setUsageTimedoutRequests(final int usageTimedoutRequests)
    {
        this.usageTimedoutRequestsCount = usageTimedoutRequests;
    }

    public void timedoutWorking()
    {
        usageTimedoutRequestsCount++;
    }

    /**
     * Returns the live aggregate, not a copy, so values a caller adds to it change this object.
     */
    public Statistic getWaitTimesStatistic()
    {
        return waitTimesStatistic;
    }

    public void setWaitTimesStatistic(final Statistic newWaitTimesStatistic)
    {
        this.waitTimesStatistic = newWaitTimesStatistic;
    }

    /**
     * Feeds one sample into the wait-time aggregate. How its count and extremes change is decided
     * by Statistic.addValue.
     */
    public void addWaitTime(final double waitTime)
    {
        this.waitTimesStatistic.addValue(waitTime);
    }

    public Statistic getResponseTimesStatistic()
    {
        return responseTimesStatistic;
    }

    public void setResponseTimesStatistic(final Statistic newResponseTimesStatistic)
    {
        this.responseTimesStatistic = newResponseTimesStatistic;
    }

    public void addResponseTime(final double responseTime)
    {
        responseTimesStatistic.addValue(responseTime);
    }

    public Statistic getUsageTimesStatistic()
    {
        return usageTimesStatistic;
    }

    public void setUsageTimesStatistic(final Statistic newUsageTimesStatistic)
    {
        this.usageTimesStatistic = newUsageTimesStatistic;
    }

    /**
     * Creates the user's entry at 1 on first use and adds 1 afterwards, so two calls for the same
     * user leave 2.
     */
    public void increaseUsageCountByUser(final String userName)
    {
        if (serviceUsageByUsers.get(userName) == null)
        {
            serviceUsageByUsers.put(userName, 1);
        }
        else
        {
            serviceUsageByUsers.put(userName, serviceUsageByUsers.get(userName) + 1);
        }
    }

    public void addUsageTime(final double usageTime)
    {
        usageTimesStatistic.addValue(usageTime);
    }

    public Statistic getRunningInstancesStatistic()
    {
        return runningInstancesStatistic;
    }

    public void setRunningInstancesStatistic(final Statistic newrunningInstances)
    {
        this.runningInstancesStatistic = newrunningInstances;
    }

    /**
     * Returns the live map, so a caller's changes alter what include, areEmpty's callers and the
     * string writers see.
     */
    public Map<String, Integer> getServiceUsageByUsers()
    {
        return this.serviceUsageByUsers;
    }

    public void addRunningInstances(final double runningInstances)
    {
        runningInstancesStatistic.addValue(runningInstances);
    }

    /**
     * Writes the name, the counters and, for each aggregate, its total, minimum, average and
     * maximum. The count, lifecycle event and user map are not written, so fromJSONObject must
     * derive the counts and leaves the other two at their defaults.
     */
    public static JSONObject toJSONObject(final ServiceStatistics stats)
    {
        JSONObject serviceStats = new JSONObject();
        serviceStats.put(NAME_KEY, stats.getServiceName());
        serviceStats.put(TOTAL_REQUESTS_KEY, stats.totalRequestsCount);
        serviceStats.put(SUCCEEDED_REQUESTS_KEY, stats.succeededRequestCount);
        serviceStats.put(FAILED_REQUESTS_KEY, stats.failedRequestsCount);
        serviceStats.put(WAIT_TIMEDOUT_REQUESTS_KEY, stats.waitTimedoutRequestsCount);
        serviceStats.put(USAGE_TIMEDOUT_REQUESTS_KEY, stats.usageTimedoutRequestsCount);
        serviceStats.put(TOTAL_WAIT_TIME_KEY, stats.getWaitTimesStatistic().getTotal());
        serviceStats.put(MINIMUM_WAIT_TIME_KEY, stats.getWaitTimesStatistic().getMinimum());
        serviceStats.put(AVERAGE_WAIT_TIME_KEY, stats.getWaitTimesStatistic().average());
        serviceStats.put(MAXIMUM_WAIT_TIME_KEY, stats.getWaitTimesStatistic().getMaximum());
        serviceStats.put(TOTAL_USAGE_TIME_KEY, stats.getUsageTimesStatistic().getTotal());
        serviceStats.put(MINIMUM_USAGE_TIME_KEY, stats.getUsageTimesStatistic().getMinimum());
        serviceStats.put(AVERAGE_USAGE_TIME_KEY, stats.getUsageTimesStatistic().average());
        serviceStats.put(MAXIMUM_USAGE_TIME_KEY, stats.getUsageTimesStatistic().getMaximum());
        serviceStats.put(TOTAL_RESPONSE_TIME_KEY, stats.getResponseTimesStatistic().getTotal());
        serviceStats.put(MINIMUM_RESPONSE_TIME_KEY, stats.getResponseTimesStatistic().getMinimum());
        serviceStats.put(AVERAGE_RESPONSE_TIME_KEY, stats.getResponseTimesStatistic().average());
        serviceStats.put(MAXIMUM_RESPONSE_TIME_KEY, stats.getResponseTimesStatistic().getMaximum());
        serviceStats.put(TOTAL_RUNNING_INSTANCES_KEY, stats.getRunningInstancesStatistic().getTotal());
        serviceStats.put(MINIMUM_RUNNING_INSTANCES_KEY, stats.getRunningInstancesStatistic().getMinimum());
        serviceStats.put(AVERAGE_RUNNING_INSTANCES_KEY, stats.getRunningInstancesStatistic().average());
        serviceStats.put(MAXIMUM_RUNNING_INSTANCES_KEY, stats.getRunningInstancesStatistic().getMaximum());
        return serviceStats;
    }


    /**
     * Returns null when the name key is absent. Otherwise it starts from the single-name
     * constructor and replaces every counter and aggregate with values read from json.
     */
    public static ServiceStatistics fromJSONObject(final JSONObject json)
    {
        if (!json.has(NAME_KEY))
        {
            return null;
        }
        ServiceStatistics sStats = new ServiceStatistics(json.getString(NAME_KEY));
        sStats.setTotalRequests(json.getInt(TOTAL_REQUESTS_KEY));
        sStats.setSucceededRequests(json.getInt(SUCCEEDED_REQUESTS_KEY));
        sStats.setFailedRequests(json.getInt(FAILED_REQUESTS_KEY));
        sStats.setWaitTimedoutRequests(json.getInt(WAIT_TIMEDOUT_REQUESTS_KEY));
        sStats.setUsageTimedoutRequests(json.getInt(USAGE_TIMEDOUT_REQUESTS_KEY));

        double totalWaitTime = json.getDouble(TOTAL_WAIT_TIME_KEY);
        double minWaitTime = json.getDouble(MINIMUM_WAIT_TIME_KEY);
        double aveWaitTime = json.getDouble(AVERAGE_WAIT_TIME_KEY);
        // The count is not stored in the JSON, so it is recovered as total divided by average and
        // truncated to int: total 12.0 with average 3.0 gives 4. If both are 0.0, the quotient is
        // NaN, which the int cast turns into 0.
        int countWaitTime = (int)(totalWaitTime / aveWaitTime);
        double maxWaitTime = json.getDouble(MAXIMUM_WAIT_TIME_KEY);
        sStats.setWaitTimesStatistic(new Statistic(totalWaitTime, minWaitTime, maxWaitTime, countWaitTime));

        double totalUsageTime = json.getDouble(TOTAL_USAGE_TIME_KEY);
        double minUsageTime = json.getDouble(MINIMUM_USAGE_TIME_KEY);
        double aveUsageTime = json.getDouble(AVERAGE_USAGE_TIME_KEY);
        int countUsageTime = (int)(totalUsageTime / aveUsageTime);
        double maxUsageTime = json.getDouble(MAXIMUM_USAGE_TIME_KEY);
        sStats.setUsageTimesStatistic(new Statistic(totalUsageTime, minUsageTime, maxUsageTime, countUsageTime));

        double totalResponseTime = json.getDouble(TOTAL_RESPONSE_TIME_KEY);
        double minResponseTime = json.getDouble(MINIMUM_RESPONSE_TIME_KEY);
        double aveResponseTime = json.getDouble(AVERAGE_RESPONSE_TIME_KEY);
        int countResponseTime = (int)(totalResponseTime / aveResponseTime);
        double maxResponseTime = json.getDouble(MAXIMUM_RESPONSE_TIME_KEY);
        sStats.setResponseTimesStatistic(new Statistic(totalResponseTime, minResponseTime, maxResponseTime, countResponseTime));

        double totalInstancesRunning = json.getDouble(TOTAL_RUNNING_INSTANCES_KEY);
        double minInstancesRunning = json.getDouble(MINIMUM_RUNNING_INSTANCES_KEY);
        double aveInstancesRunning = json.getDouble(AVERAGE_RUNNING_INSTANCES_KEY);
        int countInstancesRunning = (int)(totalInstancesRunning / aveInstancesRunning);
        double maxInstancesRunning = json.getDouble(MAXIMUM_RUNNING_INSTANCES_KEY);
        sStats.setRunningInstancesStatistic(new Statistic(totalInstancesRunning, minInstancesRunning, maxInstancesRunning, countInstancesRunning));

        return sStats;
    }

    /**
     * Writes 23 comma-separated fields: the name, five counters, then count, minimum, maximum and
     * total for the wait, usage, response and running-instance aggregates, and finally the
     * lifecycle event. Locale.US keeps the decimal separator a dot whatever the default locale, as
     * PATTERN requires. For example, a wait aggregate with count 2, minimum 0.1, maximum 0.5 and
     * total 0.6 appears as 2,0.100,0.500,0.600.
     */
    @Override
    public String toString()
    {
        StringBuilder stats = new StringBuilder(this.serviceName);
        stats.append(",").append(totalRequestsCount);
        stats.append(",").append(succeededRequestCount);
        stats.append(",").append(failedRequestsCount);
        stats.append(",").append(waitTimedoutRequestsCount);
        stats.append(",").append(usageTimedoutRequestsCount);
        stats.append(",").append(waitTimesStatistic.getCount());
        // A Double.MIN_VALUE placeholder prints as 0.000, so it reads back as 0.0.
        // Double.MAX_VALUE prints as a long run of digits that still matches the digits-dot-digits
        // pattern.
        stats.append(",").append(String.format(Locale.US, "%.3f", waitTimesStatistic.getMinimum()));
        stats.append(",").append(String.format(Locale.US, "%.3f", waitTimesStatistic.getMaximum()));
        stats.append(",").append(String.format(Locale.US, "%.3f", waitTimesStatistic.getTotal()));
        stats.append(",").append(usageTimesStatistic.getCount());
        stats.append(",").append(String.format(Locale.US, "%.3f", usageTimesStatistic.getMinimum()));
        stats.append(",").append(String.format(Locale.US, "%.3f", usageTimesStatistic.getMaximum()));
        stats.append(",").append(String.format(Locale.US, "%.3f", usageTimesStatistic.getTotal()));
        stats.append(",").append(responseTimesStatistic.getCount());
        stats.append(",").append(String.format(Locale.US, "%.3f", responseTimesStatistic.getMinimum()));
        stats.append(",").append(String.format(Locale.US, "%.3f", responseTimesStatistic.getMaximum()));
        stats.append(",").append(String.format(Locale.US, "%.3f", responseTimesStatistic.getTotal()));
        stats.append(",").append(runningInstancesStatistic.getCount());
        stats.append(",").append(String.format(Locale.US, "%.3f", runningInstancesStatistic.getMinimum()));
        stats.append(",").append(String.format(Locale.US, "%.3f", runningInstancesStatistic.getMaximum()));
        stats.append(",").append(String.format(Locale.US, "%.3f", runningInstancesStatistic.getTotal()));
        // The lifecycle event comes last. fromString does not capture it, so it reads back as 0.
        stats.append(",").append(this.serviceLifecycleEvent);
        return stats.toString();
    }

    /**
     * Writes the 12 fields USAGE_PATTERN expects: the name, the total, failed and two timeout
     * counters, then the response count, maximum and total, then the wait count, minimum, maximum
     * and total. The succeeded count, response minimum, usage and instance aggregates, lifecycle
     * event and user map are left out.
     */
    public String toUsageString()
    {
        StringBuilder stats = new StringBuilder(this.serviceName);
        stats.append(",").append(totalRequestsCount);
        stats.append(",").append(failedRequestsCount);
        stats.append(",").append(waitTimedoutRequestsCount);
        stats.append(",").append(usageTimedoutRequestsCount);
        stats.append(",").append(responseTimesStatistic.getCount());
        stats.append(",").append(String.format(Locale.US, "%.3f", responseTimesStatistic.getMaximum()));
        stats.append(",").append(String.format(Locale.US, "%.3f", responseTimesStatistic.getTotal()));
        stats.append(",").append(waitTimesStatistic.getCount());
        stats.append(",").append(String.format(Locale.US, "%.3f", waitTimesStatistic.getMinimum()));
        stats.append(",").append(String.format(Locale.US, "%.3f", waitTimesStatistic.getMaximum()));
        stats.append(",").append(String.format(Locale.US, "%.3f", waitTimesStatistic.getTotal()));
        return stats.toString();
    }

    /**
     * Writes one line per user as timestamp,service,user,count. Lines are separated by newlines
     * with none after the last; the running count detects the final entry. An empty map yields an
     * empty string. Line order follows HashMap iteration, which is not specified.
     */
    public String toServiceUsageByUserString(final long timeStamp)
    {
        StringBuilder stats = new StringBuilder();
        int count = 0;
        for (Map.Entry<String, Integer> entry : serviceUsageByUsers.entrySet())
        {
            ++count;
            stats.append(timeStamp).append(",");
            stats.append(this.serviceName).append(",");
            stats.append(entry.getKey()).append(",");
            stats.append(entry.getValue());
            if (count < serviceUsageByUsers.size())
            {
                stats.append("\n");
            }
        }
        return stats.toString();

     }

    /**
     * Groups are: 1 name, 2 total, 3 failed, 4 wait timeouts, 5 usage timeouts, 6 response count,
     * 7 response maximum, 8 response total, 9 wait count, and 10 to 12 wait minimum, maximum and
     * total.
     */
    private static final Pattern USAGE_PATTERN = Pattern
            .compile("(.*?),(\\d+),(\\d+),(\\d+),(\\d+),(\\d+),(\\d+\\.\\d+),(\\d+\\.\\d+),(\\d+),(\\d+\\.\\d+),(\\d+\\.\\d+),(\\d+\\.\\d+)");

    /**
     * Has three fields. The service name ends at the first comma. The lazy user group then
     * stretches over any further commas until it reaches a comma followed by digits, which form
     * the count.
     */
    private static final Pattern SERVICE_USAGE_BY_USERS_PATTERN = Pattern.compile("(.*?),(.*?),(\\d+)");

    /**
     * Parses a toUsageString line. The succeeded count is set to total minus failed, so total 10
     * and failed 2 give 8. The response minimum is not in the line and becomes Double.MIN_VALUE.
     * The usage and instance aggregates get empty values and the event is 0.
     */
    public static ServiceStatistics fromUsageString(final String line)
    {
        Matcher matcher = USAGE_PATTERN.matcher(line);
        if (matcher.find())
        {
            try
            {
                final String serviceName = matcher.group(1);
                final int totalRequests = Integer.valueOf(matcher.group(2));
                final int failedRequests = Integer.valueOf(matcher.group(3));
                final int waitTimedoutRequests = Integer.valueOf(matcher.group(4));
                final int usageTimedoutRequests = Integer.valueOf(matcher.group(5));
                final int responseTimesCount = Integer.valueOf(matcher.group(6));
                final double responseTimesMinimum = Double.MIN_VALUE;
                final double responseTimesMaximum = Double.valueOf(matcher.group(7));
                final double responseTimesTotal = Double.valueOf(matcher.group(8));
                int waitTimesCount;
                double waitTimesMin;
                double waitTimesMax;
                double waitTimesTotal;
                // Groups 9 to 12 are present whenever the pattern matches, so this fallback runs
                // only when parsing them fails, such as a wait count too large for int. The line
                // is then kept with empty wait values instead of being rejected.
                try
                {
                    waitTimesCount = Integer.parseInt(matcher.group(9));
                    waitTimesMin = Double.parseDouble(matcher.group(10));
                    waitTimesMax = Double.parseDouble(matcher.group(11));
                    waitTimesTotal = Double.parseDouble(matcher.group(12));
                }
                catch (Exception ignore)
                { // fall back to empty wait-time values
                    waitTimesCount = 0;
                    waitTimesMin = Double.MIN_VALUE;
                    waitTimesMax = Double.MAX_VALUE;
                    waitTimesTotal = 0;
                }
                return new ServiceStatistics(serviceName, totalRequests, totalRequests - failedRequests, failedRequests,waitTimedoutRequests, usageTimedoutRequests,
                  waitTimesCount, waitTimesMin, waitTimesMax, waitTimesTotal, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0, responseTimesCount,
                  responseTimesMinimum, responseTimesMaximum, responseTimesTotal, 0, Double.MAX_VALUE, Double.MIN_VALUE, 0, 0);
            }
            catch (final NumberFormatException e)
            {
                 // A counter in groups 2 to 6 too large for int makes Integer.valueOf throw, and
                 // the whole line is rejected.
                 return null;
            }
        }
        return null;
     }

    /**
     * Parses service,user,count into an object whose only data is a one-entry user map, built with
     * the two-argument constructor. Such objects can be summed into a running total with
     * includeServiceUsageByUsers or include.
     */
    public static ServiceStatistics fromServiceUsageByUsersString(final String line)
    {
        Matcher matcher = SERVICE_USAGE_BY_USERS_PATTERN.matcher(line);
        if (matcher.find())
        {
            try
            {
                final String serviceName = matcher.group(1);
                final String userName = matcher.group(2);
                final int usageByUser = Integer.valueOf(matcher.group(3));
                Map<String, Integer> serviceUsageByUsers = new HashMap<String, Integer>();
                serviceUsageByUsers.put(userName, usageByUser);
                return new ServiceStatistics(serviceName, serviceUsageByUsers);
            }
            catch (final NumberFormatException e)
            {
                 return null;
            }
        }
        return null;
     }

    /**
     * Writes the name and the running-instance aggregate as count, minimum, maximum and total, the
     * five fields INSTANCE_PATTERN reads back.
     */
    public String toInstanceString()
    {
        StringBuilder stats = new StringBuilder(this.serviceName);
        stats.append(",");
        stats.append(runningInstancesStatistic.getCount());
        stats.append(",");
        stats.append(String.format(Locale.US, "%.3f", runningInstancesStatistic.getMinimum()));
        stats.append(",");
        stats.append(String.format(Locale.US, "%.3f", runningInstancesStatistic.getMaximum()));
        stats.append(",");
        stats.append(String.format(Locale.US, "%.3f", runningInstancesStatistic.getTotal()));
        return stats.toString();
     }

    private static final Pattern INSTANCE_PATTERN = Pattern
            .compile("(.*?),(\\d+),(\\d+\\.\\d+),(\\d+\\.\\d+),(\\d+\\.\\d+)");

    /**
     * Rebuilds only the running-instance aggregate. The counters are zero, the other aggregates
     * get zero counts with placeholder extremes, and the lifecycle event is 0. Returns null if the
     * line does not match or the count overflows int.
     */
    public static ServiceStatistics fromInstanceString(final String line)
    {
        Matcher matcher = INSTANCE_PATTERN.matcher(line);
        if (matcher.find())
        {
            try
            {
                final String serviceName = matcher.group(1);
                final int runningInstancesCount =  Integer.valueOf(matcher.group(2));
                final double runningInstancesMinimum = Double.valueOf(matcher.group(3));
                final double runningInstancesMaximum = Double.valueOf(matcher.group(4));
                final double runningInstancesTotal = Double.valueOf(matcher.group(5));

                return new ServiceStatistics(serviceName, 0, 0, 0,0,  0,
                  0, Double.MIN_VALUE, Double.MAX_VALUE, 0,  0,  Double.MIN_VALUE, Double.MAX_VALUE, 0,
                  0, Double.MIN_VALUE, Double.MAX_VALUE, 0,  runningInstancesCount,  runningInstancesMinimum,  runningInstancesMaximum,
                  runningInstancesTotal, 0);
            }
            catch (final NumberFormatException e)
            {
                 return null;
            }
        }
        return null;
     }

    /**
     * Writes name,event; for example, a deleted service gives its name followed by ,2.
     */
    public String toLifecycleString()
    {
        StringBuilder stats = new StringBuilder(this.serviceName);
        stats.append(",");
        stats.append(serviceLifecycleEvent);
        return stats.toString();
     }

    /**
     * The name runs up to the first comma that is followed by digits; those digits are the event
     * code.
     */
    private static final Pattern LIFECYCLE_PATTERN = Pattern
            .compile("(.*?),(\\d+)");

    /**
     * Produces an otherwise empty object carrying just the event. Because the event is nonzero,
     * include copies it over the target's event. A line with event 0 still parses, but include
     * ignores that event.
     */
    public static ServiceStatistics fromLifecycleString(final String line)
    {
        Matcher matcher = LIFECYCLE_PATTERN.matcher(line);
        if (matcher.find())
        {
            try
            {
                final String serviceName = matcher.group(1);
                final int serviceLifecycleEvent = Integer.valueOf(matcher.group(2));
                return new ServiceStatistics(serviceName, 0, 0, 0,0, 0,
                 0, Double.MIN_VALUE, Double.MAX_VALUE, 0, 0, Double.MIN_VALUE, Double.MAX_VALUE,  0, 0,
                  Double.MIN_VALUE,Double.MAX_VALUE, 0,  0,  Double.MAX_VALUE, Double.MIN_VALUE,
                   0, serviceLifecycleEvent);
            }
            catch (final NumberFormatException e)
            {
                 return null;
            }
        }
        return null;
     }

    /**
     * Package-private reader for toString lines. The captured groups feed the 23-argument
     * constructor in the same order. The lifecycle event is passed as 0 because PATTERN does not
     * capture it. Returns null if the line does not match or an integer field overflows int.
     */
    static ServiceStatistics fromString(final String line)
    {
        Matcher matcher = PATTERN.matcher(line);
        if (matcher.find())
        {
            try
            {
                final String serviceName = matcher.group(1);
                final int totalRequests = Integer.valueOf(matcher.group(2));
                final int succeededRequests = Integer.valueOf(matcher.group(3));
                final int failedRequests = Integer.valueOf(matcher.group(4));
                final int waitTimedoutRequests = Integer.valueOf(matcher.group(5));
                final int usageTimedoutRequests = Integer.valueOf(matcher.group(6));
                final int waitTimesCount = Integer.valueOf(matcher.group(7));
                final double waitTimesMinimum = Double.valueOf(matcher.group(8));
                final double waitTimesMaximum = Double.valueOf(matcher.group(9));
                final double waitTimesTotal = Double.valueOf(matcher.group(10));
                final int usageTimesCount = Integer.valueOf(matcher.group(11));
                final double usageTimesMinimum = Double.valueOf(matcher.group(12));
                final double usageTimesMaximum = Double.valueOf(matcher.group(13));
                final double usageTimesTotal = Double.valueOf(matcher.group(14));
                final int responseTimesCount =  Integer.valueOf(matcher.group(15));
                final double responseTimesMinimum = Double.valueOf(matcher.group(16));
                final double responseTimesMaximum = Double.valueOf(matcher.group(17));
                final double responseTimesTotal = Double.valueOf(matcher.group(18));
                final int runningInstancesCount =  Integer.valueOf(matcher.group(19));
                final double runningInstancesMinimum = Double.valueOf(matcher.group(20));
                final double runningInstancesMaximum = Double.valueOf(matcher.group(21));
                final double runningInstancesTotal = Double.valueOf(matcher.group(22));

                return new ServiceStatistics(serviceName, totalRequests, succeededRequests, failedRequests,
                          waitTimedoutRequests, usageTimedoutRequests,
                          waitTimesCount, waitTimesMinimum, waitTimesMaximum, waitTimesTotal,
                          usageTimesCount, usageTimesMinimum, usageTimesMaximum, usageTimesTotal,
                          responseTimesCount, responseTimesMinimum, responseTimesMaximum, responseTimesTotal,
                          runningInstancesCount, runningInstancesMinimum, runningInstancesMaximum, runningInstancesTotal, 0);
            }
            catch (final NumberFormatException e)
            {
                 return null;
            }
        }
        return null;
    }
}
