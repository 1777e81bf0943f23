/*
 * Counts requests for one named service, keeps four running Statistic aggregates (wait, usage,
 * response and running-instance values) and records an optional created/deleted lifecycle code.
 * Callers feed it either event by event through the increment and add methods, or by merging other
 * objects in through include. The same data can be written to and read back from a JSONObject and
 * four delimited text line formats: a full one, a usage subset, an instance subset and a lifecycle
 * subset. The JSON keys, number formats and regex patterns are not literals; they come from
 * decode, which reads tables unpacked by the static initializer. That initializer must finish
 * before any serialization or parsing method can run.
 */
package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.json.JSONObject;

import java.beans.ConstructorProperties;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Contains summary information about a specific Service.
 * 
 */
public class ServiceStatistics{
    
    /**
     * The name of the Service.
     */
    private String serviceName;
    
    /**
     * The total number of requests received for this Service.
     */
    private int totalRequests = 0;
    
    /**
     * The total number of Requests successeful serviced.
     */
    private int succeededRequests = 0;
    
    /**
     * The total number of Requests that failed.
     */
    private int failedRequests = 0;
    
    /**
     * The total number of requests failed due to timeout waiting.
     */
    private int waitTimedoutRequests = 0;
    
    /**
     * The total number of requests failed due to usage.
     */
    private int usageTimedoutRequests = 0;
    
    /**
     * The Statistic instance currently being used to track Service wait times.
     */
    private Statistic waitTimesStatistic;
    
    /**
     * The Statistic instance currently being used to track Service usage times.
     */
    private Statistic usageTimesStatistic;
    
    /**
     * The Statistic instance currently being used to track Request response times.
     */
    private Statistic responseTimesStatistic;
    
    /**
     * The Statistic instance currently being used to track running Service instances.
     */
    private Statistic runningInstancesStatistic;
    
    /**
     * Service lifecycle events are either the Service being created or deleted!
     */
    private int serviceLifecycleEvent = 0;
    
    
    /**
     * Lifecycle codes stored in serviceLifecycleEvent, where 0 means no event. hasLifecycleEvent
     * and include treat any nonzero value as an event, not only these two.
     */
    public static final int SERVICE_CREATED = 1;
    public static final int SERVICE_DELETED = 2;
    
    
    /**
     * Basic Constructor.
     * @param serviceName 
     */
    public ServiceStatistics(String serviceName){
        // The name is stored as given, with no null check. The five counters keep their field
        // initializer value of 0, and the lifecycle code stays 0, so the new object reports no
        // event. Each Statistic starts as its own fresh instance.
        this.serviceName = serviceName;
        this.waitTimesStatistic = new Statistic();
        this.usageTimesStatistic = new Statistic();
        this.responseTimesStatistic = new Statistic();
        this.runningInstancesStatistic = new Statistic();
    }

    /**
     * Bean DeSerialization Contructor.
     * @param serviceName<br />
     * @param totalRequests<br />
     * @param succeededRequests<br />
     * @param failedRequests<br />
     * @param waitTimedoutRequests<br />
     * @param usageTimedoutRequests<br />
     * @param waitTimesStatistic<br />
     * @param usageTimesStatistic<br />
     * @param responseTimesStatistic<br />
     * @param runningInstancesStatistic
     * @param serviceLifecycleEvent
     */
    @ConstructorProperties({"serviceName", "totalRequests", "succeededRequests", "failedRequests", "waitTimedoutRequests", "usageTimedoutRequests", "waitTimesStatistic", "usageTimesStatistic", "responseTimesStatistic", "runningInstancesStatistic", "serviceLifecycleEvent"})
    public ServiceStatistics(String serviceName, int totalRequests, int succeededRequests, int failedRequests, int waitTimedoutRequests, int usageTimedoutRequests, Statistic waitTimesStatistic, Statistic usageTimesStatistic, Statistic responseTimesStatistic, Statistic runningInstancesStatistic, int serviceLifecycleEvent) {
        // The names in @ConstructorProperties match the getter property names, in parameter order,
        // so java.beans encoders can rebuild the object from its getters. The Statistic references
        // are stored exactly as passed. A null one would make the matching add method, include,
        // areEmpty or toString throw a NullPointerException.
        this.serviceName = serviceName;
        this.totalRequests = totalRequests;
        this.succeededRequests = succeededRequests;
        this.failedRequests = failedRequests;
        this.waitTimedoutRequests = waitTimedoutRequests;
        this.usageTimedoutRequests = usageTimedoutRequests;
        this.waitTimesStatistic = waitTimesStatistic;
        this.usageTimesStatistic = usageTimesStatistic;
        this.responseTimesStatistic = responseTimesStatistic;
        this.runningInstancesStatistic = runningInstancesStatistic;
        this.serviceLifecycleEvent = serviceLifecycleEvent;
    }
    
    /**
     * Full Pararm Constructor.
     * @param serviceName<br />
     * @param totalRequests<br />
     * @param succeededRequests<br />
     * @param failedRequests<br />
     * @param waitTimedoutRequests<br />
     * @param usageTimedoutRequests<br />
     * @param waitTimesCount<br />
     * @param waitTimesMinimum<br />
     * @param waitTimesMaximum<br />
     * @param waitTimesTotal<br />
     * @param usageTimesCount<br />
     * @param usageTimesMinimum<br />
     * @param usageTimesMaximum<br />
     * @param usageTimesTotal<br />
     * @param responseTimesCount<br />
     * @param responseTimesMinimum<br />
     * @param responseTimesMaximum<br />
     * @param responseTimesTotal<br />
     * @param runningInstancesCount<br />
     * @param runningInstancesMinimum<br />
     * @param runningInstancesMaximum<br />
     * @param runningInstancesTotal<br />
     * 
     * @param serviceLifecycleEvent
     */
    public ServiceStatistics(String serviceName,
            int totalRequests, 
            int succeededRequests, 
            int failedRequests, 
            int waitTimedoutRequests, 
            int usageTimedoutRequests, 
            int waitTimesCount,
            double waitTimesMinimum,
            double waitTimesMaximum,
            double waitTimesTotal,
            int usageTimesCount,
            double usageTimesMinimum,
            double usageTimesMaximum,
            double usageTimesTotal,
            int responseTimesCount,
            double responseTimesMinimum,
            double responseTimesMaximum,
            double responseTimesTotal,
            int runningInstancesCount,
            double runningInstancesMinimum,
            double runningInstancesMaximum,
            double runningInstancesTotal,
            int serviceLifecycleEvent) {
        // Each group of four primitives (count, minimum, maximum, total) is turned into one new
        // Statistic. Every parse helper in this class builds its result through this constructor.
        this.serviceName = serviceName;
        this.totalRequests = totalRequests;
        this.succeededRequests = succeededRequests;
        this.failedRequests = failedRequests;
        this.waitTimedoutRequests = waitTimedoutRequests;
        this.usageTimedoutRequests = usageTimedoutRequests;
        // Statistic receives its arguments in total, minimum, maximum, count order, which differs
        // from this constructor's count-first grouping. fromJSONObject uses the same total-first
        // order.
        this.waitTimesStatistic = new Statistic(
                waitTimesTotal, 
                waitTimesMinimum, 
                waitTimesMaximum, 
                waitTimesCount);
        this.usageTimesStatistic = new Statistic(
                usageTimesTotal, 
                usageTimesMinimum, 
                usageTimesMaximum, 
                usageTimesCount);
        this.responseTimesStatistic = new Statistic(
                responseTimesTotal, 
                responseTimesMinimum, 
                responseTimesMaximum, 
                responseTimesCount);
        this.runningInstancesStatistic = new Statistic(
                runningInstancesTotal, 
                runningInstancesMinimum, 
                runningInstancesMaximum, 
                runningInstancesCount);
        this.serviceLifecycleEvent = serviceLifecycleEvent;
    }
    
    /**
     * Copy Constuctor.
     * @param otherStats 
     */
    public ServiceStatistics(ServiceStatistics otherStats){
        // The counters are read through the getters, while the name and lifecycle code are read
        // directly. A null otherStats throws a NullPointerException here, unlike include, which
        // ignores null.
        this.serviceName = otherStats.serviceName;
        this.totalRequests = otherStats.getTotalRequests();
        this.succeededRequests = otherStats.getSucceededRequests();
        this.failedRequests = otherStats.getFailedRequests();
        this.waitTimedoutRequests = otherStats.getWaitTimedoutRequests();
        this.usageTimedoutRequests = otherStats.getUsageTimedoutRequests();
        // New Statistic objects are built from the other's instances, so neither object holds a
        // reference to the other's Statistic instances.
        this.waitTimesStatistic = new Statistic(otherStats.waitTimesStatistic);
        this.usageTimesStatistic = new Statistic(otherStats.usageTimesStatistic);
        this.responseTimesStatistic = new Statistic(otherStats.responseTimesStatistic);
        this.runningInstancesStatistic = new Statistic(otherStats.runningInstancesStatistic);
        this.serviceLifecycleEvent = otherStats.serviceLifecycleEvent;
    }
    
    
    
    /**
     * Merges the information contained in the otherStats into the stored Staistics.
     * @param otherStats 
     */
    public void include(ServiceStatistics otherStats){
        // If there is nothing, never mind
        if (otherStats == null){
            return;
        }
        
        // Add the easy stuff
        this.totalRequests += otherStats.totalRequests;
        // The service names are neither compared nor changed, so the caller decides which objects
        // belong together. Counters add with int arithmetic: 7 + 5 gives 12, and a sum past
        // Integer.MAX_VALUE wraps to a negative value. Calling x.include(x) doubles every counter,
        // because each field is added to itself.
        this.succeededRequests += otherStats.succeededRequests;
        this.failedRequests += otherStats.failedRequests;
        this.waitTimedoutRequests += otherStats.waitTimedoutRequests;
        this.usageTimedoutRequests += otherStats.usageTimedoutRequests;
        // Combining each pair of aggregates is left to Statistic.mergeStatistic, with this
        // object's Statistic as the receiver.
        this.waitTimesStatistic.mergeStatistic(otherStats.waitTimesStatistic);
        this.usageTimesStatistic.mergeStatistic(otherStats.usageTimesStatistic);
        this.responseTimesStatistic.mergeStatistic(otherStats.responseTimesStatistic);
        this.runningInstancesStatistic.mergeStatistic(otherStats.runningInstancesStatistic);
        
        // This will overwrite any prior lifecycle event if the information is included
        if (otherStats.serviceLifecycleEvent != 0){
            this.serviceLifecycleEvent = otherStats.serviceLifecycleEvent;
        }
    }
    
    /**
     * Returns true if there is no meaningful data stored in this Object.
     * @return 
     */
    public boolean areEmpty(){
        // Five counters and four Statistic counts are checked, and any nonzero value makes the
        // result false. The lifecycle code is not checked, so an object that carries only a
        // created or deleted event still reports empty. Callers that care about events must also
        // ask hasLifecycleEvent.
        if (this.totalRequests != 0){
            return false;
        }
        if (this.succeededRequests != 0){
            return false;
        }
        if (this.failedRequests != 0){
            return false;
        }
        if (this.waitTimedoutRequests != 0){
            return false;
        }
        if (this.usageTimedoutRequests != 0){
            return false;
        }
        if (this.waitTimesStatistic.getCount() != 0){
            return false;
        }
        if (this.usageTimesStatistic.getCount() != 0){
            return false;
        }
        if (this.responseTimesStatistic.getCount() != 0){
            return false;
        }
        if (this.runningInstancesStatistic.getCount() != 0){
            return false;
        }
        
        
        return true;
    }

    /**
     * Accessor for the Service Name.
     * @return 
     */
    public String getServiceName() {
        return this.serviceName;
    }
    
    /**
     * The total number of requests seen during the current statistic period.
     * @return 
     */ 
    public int getTotalRequests(){
        return this.totalRequests;
    }
    
    /**
     * The total number of requests seen during the current statistic period.
     * @param totalRequests 
     */ 
    public void setTotalRequests(int totalRequests){
        // Replaces the value outright and does not adjust the succeeded, failed or timeout
        // counters. Nothing keeps those counters consistent with this total.
        this.totalRequests = totalRequests;
    }
    
    
        
    /**
     * Whenever a request is received.
     */
    public void receievedRequest(){
        // Raises only totalRequests. The outcome counters are raised by separate calls, such as
        // requestSucceeded or requestFailed, so a caller that wants them consistent must make both
        // calls.
        this.totalRequests++;
    }
    
    /**
     * When this ServiceStatistic is used to indicate a service being created.
     */
    public void serviceCreated(){
        // Overwrites any earlier code. Calling serviceCreated and then serviceDeleted leaves 2.
        this.serviceLifecycleEvent = ServiceStatistics.SERVICE_CREATED;
    }
    
    
    /**
     * When this ServiceStatistic is used to indicate a service being deleted.
     */
    public void serviceDeleted(){
        this.serviceLifecycleEvent = ServiceStatistics.SERVICE_DELETED;
    }
    
    
    /**
     * If this object contains information about service lifecycle changes
     * @return 
     */
    public boolean hasLifecycleEvent(){
        // True for any nonzero code, including values other than 1 or 2 set through
        // setServiceLifecycleEvent.
        return (this.serviceLifecycleEvent != 0);
    }
    
    
    
    /**
     * Getter for serviceLifecycleEvent
     * @return 
     */
    public int getServiceLifecycleEvent(){
        return this.serviceLifecycleEvent;
    }
    
    
    /**
     * Setter for serviceLifecycleEvent
     * @param evt 
     */
    public void setServiceLifecycleEvent(int evt){
        // The value is not range-checked. Anything nonzero counts as an event in include and
        // hasLifecycleEvent.
        this.serviceLifecycleEvent = evt;
    }
    
    
    /**
     * The total number of successeful Responses returned.
     * @return 
     */
    public int getSucceededRequests() {
        return this.succeededRequests;
    }

    /**
     * The total number of successeful Responses returned.
     * @param succeededRequestCount 
     */
    public void setSucceededRequests(int succeededRequestCount) {
        // No check against totalRequests. fromUsageString instead derives this value as total
        // minus failed.
        this.succeededRequests = succeededRequestCount;
    }
    
    public void requestSucceeded(){
        // Raises only succeededRequests. totalRequests is raised separately through
        // receievedRequest.
        this.succeededRequests++;
    }
    
    /**
     * The total number of failed Responses returned.
     * @return 
     */
    public int getFailedRequests() {
        return this.failedRequests;
    }

    /**
     * The total number of failed Responses returned.
     * @param failedRequestsCount 
     */
    public void setFailedRequests(int failedRequestsCount) {
        this.failedRequests = failedRequestsCount;
    }
    
    public void requestFailed(){
        // Raises only failedRequests. totalRequests is not touched.
        this.failedRequests++;
    }
    
    /**
     * The total number of timed out Requests while waiting.
     * @return 
     */
    public int getWaitTimedoutRequests() {
        return this.waitTimedoutRequests;
    }

    /**
     * The total number of timed out Requests while waiting.
     * @param waitTimedOutRequests 
     */
    public void setWaitTimedoutRequests(int waitTimedOutRequests) {
        this.waitTimedoutRequests = waitTimedOutRequests;
    }
    
    public void timedoutWaiting(){
        // Raises only waitTimedoutRequests. It does not also count the request as failed.
        this.waitTimedoutRequests++;
    }
    
    /**
     * The total number of timed out Requests while using.
     * @return 
     */
    public int getUsageTimedoutRequests(){
        return this.usageTimedoutRequests;
    }
    
    /**
     * The total number of timed out Requests while using.
     * @param usageTimedoutRequests 
     */
    public void setUsageTimedoutRequests(int usageTimedoutRequests){
        this.usageTimedoutRequests = usageTimedoutRequests;
    }
    
    public void timedoutWorking(){
        // Raises only usageTimedoutRequests. It does not also count the request as failed.
        this.usageTimedoutRequests++;
    }
    
    /**
     * Accesor for  waitTimesStatistic.
     * @return 
     */
    public Statistic getWaitTimesStatistic() {
        return this.waitTimesStatistic;
    }

    /**
     * Shallow setter for waitTimesStatistic.
     * @param newWaitTimesStatistic 
     */
    public void setWaitTimesStatistic(Statistic newWaitTimesStatistic) {
        // The passed instance is stored by reference. Later addWaitTime or include calls on this
        // object change the caller's Statistic as well. Passing null makes addWaitTime, include,
        // areEmpty and toString throw.
        this.waitTimesStatistic = newWaitTimesStatistic;
    }
    
    
    /**
     * Adds a wait time.
     * @param waitTime 
     */
    public void addWaitTime(double waitTime){
        // The value is folded into the aggregate by Statistic.addValue. No counter on this object
        // changes.
        this.waitTimesStatistic.addValue(waitTime);
    }

    /**
     * Accesor for the ResponseTimesStatistic.
     * @return 
     */
    public Statistic getResponseTimesStatistic() {
        return this.responseTimesStatistic;
    }

    /**
     * Shallow setter for responseTimesStatistic.
     * @param newResponseTimesStatistic 
     */
    public void setResponseTimesStatistic(Statistic newResponseTimesStatistic) {
        // Stored by reference, as with the other setters. Later addResponseTime or include calls
        // mutate the caller's instance.
        this.responseTimesStatistic = newResponseTimesStatistic;
    }
    
    public void addResponseTime(double responseTime){
        // Response times go only into the aggregate. The request counters are updated by their own
        // methods.
        this.responseTimesStatistic.addValue(responseTime);
    }

    /**
     * Accesor for usageTimesStatistic.
     * @return 
     */
    public Statistic getUsageTimesStatistic() {
        return this.usageTimesStatistic;
    }
    
    

    /**
     * Shallow setter for usageTimesStatistic.
     * @param newUsageTimesStatistic 
     */
    public void setUsageTimesStatistic(Statistic newUsageTimesStatistic) {
        // Stored by reference. Later addUsageTime or include calls mutate the caller's instance.
        this.usageTimesStatistic = newUsageTimesStatistic;
    }
    
    
    /**
     * Adds a usage time.
     * @param usageTime 
     */
    public void addUsageTime(double usageTime){
        // The sample is folded into the usage aggregate by Statistic.addValue.
        this.usageTimesStatistic.addValue(usageTime);
    }
    
    
     /**
     * Accesor for runningInstancesStatistic.
     * @return 
     */
    public Statistic getRunningInstancesStatistic() {
        return this.runningInstancesStatistic;
    }
    
    

    /**
     * Shallow setter for runningInstancesStatistic.
     * @param newrunningInstances
     */
    public void setRunningInstancesStatistic(Statistic newrunningInstances) {
        // Stored by reference. Later addRunningInstances or include calls mutate the caller's
        // instance.
        this.runningInstancesStatistic = newrunningInstances;
    }
    
    
    /**
     * Adds a running instances sample.
     * @param runningInstances
     */
    public void addRunningInstances(double runningInstances){
        // Running-instance samples use double values like the time aggregates. toInstanceString
        // writes their count, minimum, maximum and total.
        this.runningInstancesStatistic.addValue(runningInstances);
    }
    
    
    
    
    
    
    
    /**
     * Builds a JSON representation of this class...
     * @param stats
     * @return 
     */
    public static JSONObject toJSONObject(ServiceStatistics stats){
        // A null stats throws a NullPointerException at the first get call. The object receives 21
        // entries: the name, the five counters, and then total, minimum, average and maximum for
        // each of the four aggregates. Neither the Statistic counts nor the lifecycle code are
        // written, so fromJSONObject must infer the counts and cannot recover an event.
        JSONObject object = new JSONObject();
        
        object.put(decode(-17902, -27673), stats.getServiceName());
        
        
        object.put(decode(-17882, 18015), stats.totalRequests);
        object.put(decode(-17871, -23858), stats.succeededRequests);
        object.put(decode(-17903, 29588), stats.failedRequests);
        object.put(decode(-17906, 16504), stats.waitTimedoutRequests);
        object.put(decode(-17885, -11891), stats.usageTimedoutRequests);
        
        object.put(decode(-17862, -21928), stats.getWaitTimesStatistic().getTotal());
        object.put(decode(-17914, -4907), stats.getWaitTimesStatistic().getMinimum());
        // The average is written in place of the count. fromJSONObject recovers the count by
        // dividing total by average.
        object.put(decode(-17877, 27128), stats.getWaitTimesStatistic().average());
        object.put(decode(-17872, -22866), stats.getWaitTimesStatistic().getMaximum());
                
        object.put(decode(-17900, -26765), stats.getUsageTimesStatistic().getTotal());
        object.put(decode(-17859, -12141), stats.getUsageTimesStatistic().getMinimum());
        object.put(decode(-17905, 2429), stats.getUsageTimesStatistic().average());
        object.put(decode(-17810, 12156), stats.getUsageTimesStatistic().getMaximum());
        
        object.put(decode(-17864, -12948), stats.getResponseTimesStatistic().getTotal());
        object.put(decode(-17861, 2408), stats.getResponseTimesStatistic().getMinimum());
        object.put(decode(-17886, 20023), stats.getResponseTimesStatistic().average());
        object.put(decode(-17909, -17690), stats.getResponseTimesStatistic().getMaximum());
        
        object.put(decode(-17869, 22791), stats.getRunningInstancesStatistic().getTotal());
        object.put(decode(-17866, 20334), stats.getRunningInstancesStatistic().getMinimum());
        object.put(decode(-17918, -25169), stats.getRunningInstancesStatistic().average());
        object.put(decode(-17857, -95), stats.getRunningInstancesStatistic().getMaximum());
        
        
        return object;
    }
    
    
    /**
     * Inverse of toJSONObject above.
     * @param json
     * @return 
     */
    public static ServiceStatistics fromJSONObject(JSONObject json){
        // The only presence check is for the name entry, and a missing name yields null. Every
        // other value is read without a has check, so its absence is handled by the JSONObject
        // implementation.
        if (!json.has(decode(-17878, -23577))){
            return null;
        }
        // Built with the basic constructor, so the lifecycle code stays 0, since the JSON carries
        // no event.
        ServiceStatistics statistics = new ServiceStatistics(json.getString(decode(-17878, -23577)));
        statistics.setTotalRequests(json.getInt(decode(-17895, -15187)));
        statistics.setSucceededRequests(json.getInt(decode(-17812, 929)));
        statistics.setFailedRequests(json.getInt(decode(-17823, -18681)));
        statistics.setWaitTimedoutRequests(json.getInt(decode(-17875, 3545)));
        statistics.setUsageTimedoutRequests(json.getInt(decode(-17893, 10853)));
        
        double waitTotal = json.getDouble(decode(-17870, 20075));
        double waitMin = json.getDouble(decode(-17868, 20718));
        double waitAverage = json.getDouble(decode(-17899, -15008));
        // The count is recovered from total / average
        int waitCount= (int) (waitTotal / waitAverage);
        double waitMax = json.getDouble(decode(-17873, 19088));
        // Arguments go in total, minimum, maximum, count order, matching the full parameter
        // constructor's calls to Statistic.
        statistics.setWaitTimesStatistic( new Statistic(
                waitTotal, 
                waitMin, 
                waitMax, 
                waitCount));
        
        
        
        double usageTotal = json.getDouble(decode(-17896, -20788));
        double usageMin = json.getDouble(decode(-17892, -29928));
        double usageAverage = json.getDouble(decode(-17919, -30550));
        // The count is recovered from total / average
        int usageCount= (int) (usageTotal / usageAverage);
        double usageMax = json.getDouble(decode(-17908, -8170));
        statistics.setUsageTimesStatistic( new Statistic(
                usageTotal, 
                usageMin, 
                usageMax, 
                usageCount));
        
        
        
        double respTotal = json.getDouble(decode(-17889, -4336));
        double respMin = json.getDouble(decode(-17880, 24045));
        double respAverage = json.getDouble(decode(-17883, -17273));
        // The count is recovered from total / average
        int respCount= (int) (respTotal / respAverage);
        double respMax = json.getDouble(decode(-17816, 27732));
        statistics.setResponseTimesStatistic( new Statistic(
                respTotal, 
                respMin, 
                respMax, 
                respCount));
        
        
        double instanceTotal = json.getDouble(decode(-17884, -14093));
        double instanceMin = json.getDouble(decode(-17811, 21497));
        double instanceAverage = json.getDouble(decode(-17874, 7203));
        // The count is recovered from total / average
        int instanceCount= (int) (instanceTotal / instanceAverage);
        double instanceMax = json.getDouble(decode(-17887, -5643));
        statistics.setRunningInstancesStatistic( new Statistic(
                instanceTotal, 
                instanceMin, 
                instanceMax, 
                instanceCount));
        
        
        return statistics;
        
    }
    
    
    /**
     * Compiled once at the end of the static initializer from decoded text. The parse methods read
     * capture groups by position: parseAll uses 22 groups, fromUsageString 8, fromInstanceString 5
     * and fromLifecycleString 2, so group numbering must stay in step with the matching to...
     * method.
     */
    private static final Pattern STATISTICS_PATTERN;
    private static final Pattern usagePattern;
    private static final Pattern instancePattern;
    private static final Pattern lifecyclePattern;
    
    /**
     * Returns a formated String represtation of the data.
     * @return 
     */
    @Override
    public String toString(){
        // Writes the name, the five counters, and then count, minimum, maximum and total for the
        // wait, usage, response and instance aggregates. This is the order in which parseAll reads
        // groups 1 to 22. The lifecycle code is written last, but parseAll passes 0 for it instead
        // of reading it.
        StringBuilder builder = new StringBuilder(this.serviceName);
        builder.append("");
        builder.append(this.totalRequests);
        builder.append("");
        builder.append(this.succeededRequests);
        builder.append("");
        builder.append(this.failedRequests);
        builder.append("");
        builder.append(this.waitTimedoutRequests);
        builder.append("");
        builder.append(this.usageTimedoutRequests);
        
        
        builder.append("");
        // Counts are appended as plain integers, which parseAll reads back with Integer.valueOf
        // from groups 7, 11, 15 and 19.
        builder.append(this.waitTimesStatistic.getCount());
        builder.append("");
        // Locale.US keeps number formatting independent of the JVM default locale. This matters
        // because the parse methods read values back with Double.valueOf, which does not depend on
        // locale.
        builder.append(String.format(Locale.US, decode(-17881, 602), this.waitTimesStatistic.getMinimum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.waitTimesStatistic.getMaximum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.waitTimesStatistic.getTotal()));
        
        builder.append("");
        builder.append(this.usageTimesStatistic.getCount());
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.usageTimesStatistic.getMinimum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.usageTimesStatistic.getMaximum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.usageTimesStatistic.getTotal()));
        
        builder.append("");
        builder.append(this.responseTimesStatistic.getCount());
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.responseTimesStatistic.getMinimum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.responseTimesStatistic.getMaximum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.responseTimesStatistic.getTotal()));
        
        builder.append("");
        builder.append(this.runningInstancesStatistic.getCount());
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.runningInstancesStatistic.getMinimum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.runningInstancesStatistic.getMaximum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.runningInstancesStatistic.getTotal()));
        
        builder.append("");
        // The lifecycle code closes the line, after the instance total.
        builder.append(this.serviceLifecycleEvent);
        
        return builder.toString();
    }
    
    
    /**
     * A Limited ServiceUsage Only Document format.
     * @return 
     */
    public String toUsageString(){
        // A subset of the full line, in the group order fromUsageString reads: name, total,
        // failed, wait timeouts and usage timeouts. Succeeded requests are omitted because the
        // reader rebuilds them as total minus failed.
        StringBuilder builder = new StringBuilder(this.serviceName);
        builder.append("");
        builder.append(this.totalRequests);
        builder.append("");
        builder.append(this.failedRequests);
        builder.append("");
        builder.append(this.waitTimedoutRequests);
        builder.append("");
        builder.append(this.usageTimedoutRequests);
        
        builder.append("");
        // Only the response count, maximum and total follow. The response minimum and all other
        // aggregates are left out of this format.
        builder.append(this.responseTimesStatistic.getCount());
        
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.responseTimesStatistic.getMaximum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.responseTimesStatistic.getTotal()));
        
        return builder.toString();
    }
    
    
    /**
     * Converts a String to a ServiceStatistics
     * @param line
     * @return 
     */
    public static ServiceStatistics fromUsageString(String line){
        // find accepts a match anywhere inside the line, not only the whole line.
        Matcher matcher = usagePattern.matcher(line);
        
        if (matcher.find()){
            try {
                String serviceName = matcher.group(1);
                int totalRequests = Integer.valueOf(matcher.group(2));
                int failedRequests = Integer.valueOf(matcher.group(3));
                int waitTimeouts = Integer.valueOf(matcher.group(4));
                int usageTimeouts = Integer.valueOf(matcher.group(5));
                int responseCount = Integer.valueOf(matcher.group(6));
                double respMax = Double.valueOf(matcher.group(7));
                double respTotal = Double.valueOf(matcher.group(8));
                // Succeeded is rebuilt as total minus failed: 10 total and 3 failed give 7. The
                // wait, usage and instance aggregates get count 0 and total 0. Double.MIN_VALUE,
                // passed as the response minimum and elsewhere, is the smallest positive double,
                // not the most negative value.
                return new ServiceStatistics(
                        serviceName, 
                        totalRequests, 
                        totalRequests - failedRequests, 
                        failedRequests, 
                        waitTimeouts, 
                        usageTimeouts, 
                        0, 
                        Double.MIN_VALUE, 
                        Double.MAX_VALUE, 
                        0, 
                        0, 
                        Double.MIN_VALUE, 
                        Double.MAX_VALUE, 
                        0, 
                        responseCount, 
                        Double.MIN_VALUE, 
                        respMax, 
                        respTotal, 
                        0, 
                        Double.MAX_VALUE, 
                        Double.MIN_VALUE, 
                        0, 
                        0);
            } catch (NumberFormatException e){}
        } 
        
        // Reached when the pattern does not match, or when a number fails to parse, which includes
        // an integer beyond the int range.
        return null;
    }
    
    
    /**
     * A Limited Running Instances Only Document format.
     * @return 
     */
    public String toInstanceString(){
        // Writes the name, then the instance count, minimum, maximum and total, matching groups 1
        // to 5 of fromInstanceString.
        StringBuilder builder = new StringBuilder(this.serviceName);
        builder.append("");
        builder.append(this.runningInstancesStatistic.getCount());
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17891, -13877), this.runningInstancesStatistic.getMinimum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.runningInstancesStatistic.getMaximum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17881, 602), this.runningInstancesStatistic.getTotal()));
        
        return builder.toString();
    }
    
    
    /**
     * Converts a String to a ServiceStatistics
     * @param line
     * @return 
     */
    public static ServiceStatistics fromInstanceString(String line){
        Matcher matcher = instancePattern.matcher(line);
        
        if (matcher.find()){
            try {
                String serviceName = matcher.group(1);
                int instanceCount = Integer.valueOf(matcher.group(2));
                double instanceMin = Double.valueOf(matcher.group(3));
                double instanceMax = Double.valueOf(matcher.group(4));
                double instanceTotal = Double.valueOf(matcher.group(5));
                
                // Only the running-instance aggregate is filled from the line. All counters, the
                // other aggregates' counts and totals, and the lifecycle code are zero.
                return new ServiceStatistics(
                        serviceName, 
                        0, 
                        0, 
                        0, 
                        0, 
                        0, 
                        0, 
                        Double.MIN_VALUE, 
                        Double.MAX_VALUE, 
                        0, 
                        0, 
                        Double.MIN_VALUE, 
                        Double.MAX_VALUE, 
                        0, 
                        0, 
                        Double.MIN_VALUE, 
                        Double.MAX_VALUE, 
                        0, 
                        instanceCount, 
                        instanceMin, 
                        instanceMax, 
                        instanceTotal, 
                        0);
            } catch (NumberFormatException e){}
        } 
        
        return null;
    }
    
    
    /**
     * A Limited ServiceLifecycle Document Format
     * @return 
     */
    public String toLifecycleString(){
        // Just the service name and the numeric lifecycle code, read back by fromLifecycleString
        // as groups 1 and 2.
        StringBuilder builder = new StringBuilder(this.serviceName);
        builder.append("");
        builder.append(this.serviceLifecycleEvent);
        
        return builder.toString();
    }
    
    /**
     * For DeSerialization of ServiceLifecycle Docs to a ServiceStatistics.
     * @param line
     * @return 
     */
    public static ServiceStatistics fromLifecycleString(String line){
        Matcher matcher = lifecyclePattern.matcher(line);
        
        if (matcher.find()){
            try {
                String serviceName = matcher.group(1);
                int serviceLifecycle = Integer.valueOf(matcher.group(2));
                
                // Every counter and aggregate count is zero, and only the lifecycle code carries
                // data. Including the result into an accumulator adds zero to its counters and,
                // when the code is nonzero, replaces the accumulator's event.
                return new ServiceStatistics(
                        serviceName, 
                        0, 
                        0, 
                        0, 
                        0, 
                        0, 
                        0, 
                        Double.MIN_VALUE, 
                        Double.MAX_VALUE, 
                        0, 
                        0, 
                        Double.MIN_VALUE, 
                        Double.MAX_VALUE, 
                        0, 
                        0, 
                        Double.MIN_VALUE, 
                        Double.MAX_VALUE, 
                        0, 
                        0, 
                        Double.MAX_VALUE, 
                        Double.MIN_VALUE, 
                        0, 
                        serviceLifecycle);
            } catch (NumberFormatException e){}
        } 
        
        return null;
    }
    
    
    /**
     * Converts a String to a new ServiceStatistics
     * @param s
     * @return 
     */
    static ServiceStatistics parseAll(String s){
        // Package-private reader for the toString format, taking groups 1 to 22 in that method's
        // write order. The lifecycle code is passed as 0, even though toString writes one.
        Matcher matcher = STATISTICS_PATTERN.matcher(s);
        
        if (matcher.find()){
            try {
                String serviceName = matcher.group(1);
                int totalRequests = Integer.valueOf(matcher.group(2));
                int succeededRequests = Integer.valueOf(matcher.group(3));
                int failedRequests = Integer.valueOf(matcher.group(4));
                int waitTimeouts = Integer.valueOf(matcher.group(5));
                int usageTimeouts = Integer.valueOf(matcher.group(6));
                int waitCount = Integer.valueOf(matcher.group(7));
                double waitMin = Double.valueOf(matcher.group(8));
                double waitMax = Double.valueOf(matcher.group(9));
                double waitTotal = Double.valueOf(matcher.group(10));
                int usageCount = Integer.valueOf(matcher.group(11));
                double usageMin = Double.valueOf(matcher.group(12));
                double usageMax = Double.valueOf(matcher.group(13));
                double usageTotal = Double.valueOf(matcher.group(14));
                int responseCount = Integer.valueOf(matcher.group(15));
                double respMin = Double.valueOf(matcher.group(16));
                double respMax = Double.valueOf(matcher.group(17));
                double respTotal = Double.valueOf(matcher.group(18));
                int instanceCount = Integer.valueOf(matcher.group(19));
                double instanceMin = Double.valueOf(matcher.group(20));
                double instanceMax = Double.valueOf(matcher.group(21));
                double instanceTotal = Double.valueOf(matcher.group(22));
                
                return new ServiceStatistics(
                        serviceName, 
                        totalRequests, 
                        succeededRequests, 
                        failedRequests, 
                        waitTimeouts, 
                        usageTimeouts, 
                        waitCount, 
                        waitMin, 
                        waitMax, 
                        waitTotal, 
                        usageCount, 
                        usageMin, 
                        usageMax, 
                        usageTotal, 
                        responseCount, 
                        respMin, 
                        respMax, 
                        respTotal, 
                        instanceCount, 
                        instanceMin, 
                        instanceMax, 
                        instanceTotal, 
                        0);
            } catch (NumberFormatException e){}
        } 
        
        // Null means the pattern did not match or one of the 22 numbers failed to parse. Partial
        // results are never returned.
        return null;
    }

    // Shared JSONObject array, cleared when the class is loaded
    private static JSONObject[] cachedJsonObjects ;
    
    /**
     * Set the Shared implementation JSONObjects
     * @param jsonObjects 
     */
    public static void setCachedJsonObjects(JSONObject[] jsonObjects){
        cachedJsonObjects = jsonObjects;
    }
    
    /**
     * Gets the Shared implementation JSONObjects
     * @return 
     */
    public static JSONObject[] getCachedJsonObjects(){
        return cachedJsonObjects;
    }  

    /**
     * decodedStrings is a lazily filled cache parallel to encodedStrings. Both hold 73 entries and
     * are indexed by the index decode derives from its first argument.
     */
    private static final String[] decodedStrings;
    private static final String[] encodedStrings;
    private static final String keyB;
    private static final String keyC;
    private static final String keyD;
    private static final String keyE;
    private static final String keyF;
    private static final String keyG;
    private static final String keyH;
    private static final String keyI;
    private static final String keyJ;
    private static final String keyK;
    private static final String keyL;
    private static final String keyM;
    private static final String keyN;
    private static final String keyO;
    private static final String keyP;
    private static final String keyQ;
    private static final String keyR;
    private static final String keyS;
    private static final String keyT;
    private static final String keyU;
    private static final String keyV;
    private static final String keyW;
    private static final String keyX;

    // Unpacks the two packed string tables into encodedStrings, then resolves the
    // encoded constants and patterns.
    static {
        // Unpacks two packed tables into the 73-entry array s, section by section. A running
        // offset, a section length and a per-table key carry the state between iterations.
        String[] s = new String[73];
        int decodedIndex = 0;
        String encodedString = "";
        int encodedStringLength = encodedString.length();
        // Length of the first section of the first table. Each later section's length is read from
        // the character just before that section.
        char currentSectionSize = '\r';
        int encodedOffset = -1;
        int sectionKey = 94;
        boolean lastTable = false;
        // Resets the shared JSONObject array while the class initializes.
        setCachedJsonObjects(null);
        while (true) {
            encodedOffset++;
            // The pre-increment moves past the length character (or, on the first pass, from -1 to
            // 0) before the section is cut out.
            char[] currentCharacterArray = encodedString.substring(encodedOffset, encodedOffset + currentSectionSize).toCharArray();
            int i = 0;
            do {
                int mask;
                switch (i % 7) {
                    case 0: mask = 30; break;
                    case 1: mask = 21; break;
                    case 2: mask = 74; break;
                    case 3: mask = 107; break;
                    case 4: mask = 40; break;
                    case 5: mask = 112; break;
                    default: mask = 124; break;
                }
                // Each character is XORed with the table key combined with one of seven fixed
                // masks, chosen by its position modulo 7. The mask pattern restarts with every
                // section.
                currentCharacterArray[i] = (char) (currentCharacterArray[i] ^ (sectionKey ^ mask));
                i++;
            } while (i < currentCharacterArray.length);
            // Interned, so equal entries share one String instance.
            s[decodedIndex++] = new String(currentCharacterArray).intern();
            // Each following section is prefixed by its length
            if ((encodedOffset += currentSectionSize) < encodedStringLength) {
                currentSectionSize = encodedString.charAt(encodedOffset);
                continue;
            }
            // Stops once the second table is exhausted. Otherwise the loop falls through and
            // switches tables.
            if (lastTable) {
                break;
            }
            // Switches to the second table with its own first-section length and key. Decoded
            // entries keep filling s from the current decodedIndex.
            encodedString = "";
            encodedStringLength = encodedString.length();
            currentSectionSize = '\u0010';
            encodedOffset = -1;
            sectionKey = 46;
            lastTable = true;
        }
        encodedStrings = s;
        // This must run before the first decode call just below, because decode reads and writes
        // this array. Moving any decode call above this line would throw a NullPointerException
        // during class initialization. Its length matches s, so every valid index has a cache
        // slot.
        decodedStrings = new String[73];
        keyH = decode(-17815, -8943);
        keyI = decode(-17879, 1526);
        keyC = decode(-17898, -9065);
        keyF = decode(-17913, 1498);
        keyR = decode(-17890, 31533);
        keyP = decode(-17917, -1030);
        keyO = decode(-17916, 12180);
        keyW = decode(-17904, -13197);
        keyU = decode(-17809, -8807);
        keyD = decode(-17911, -25145);
        keyJ = decode(-17863, -5351);
        keyG = decode(-17858, 24544);
        keyM = decode(-17920, 30199);
        keyN = decode(-17865, -30048);
        keyS = decode(-17912, 16695);
        keyE = decode(-17901, 21520);
        keyQ = decode(-17888, -8304);
        keyL = decode(-17860, 10257);
        keyX = decode(-17907, 26415);
        keyK = decode(-17814, 30715);
        keyV = decode(-17915, -30442);
        keyB = decode(-17910, 5685);
        keyT = decode(-17813, -30111);
        // Compiled last. If any decoded text were not a valid regex, the PatternSyntaxException
        // would fail class initialization with an ExceptionInInitializerError.
        STATISTICS_PATTERN = Pattern.compile(decode(-17894, 17132));
        usagePattern = Pattern.compile(decode(-17876, 24300));
        instancePattern = Pattern.compile(decode(-17867, -21182));
        lifecyclePattern = Pattern.compile(decode(-17897, 10596));
    }

    // Lazily decodes and caches the string at the index derived from n, keyed by q.
    private static String decode(int n, int q) {
        // The index comes from XORing n with a fixed constant and keeping the low 16 bits. The
        // result must fall within 0 to 72, or the array access below throws
        // ArrayIndexOutOfBoundsException.
        n = (n ^ 0xffffba29) & 0xffff;
        // Each entry is decoded at most once per cached slot. Later calls with the same n return
        // the cached String.
        if (decodedStrings[n] == null) {
            char[] currentCharacterArray = encodedStrings[n].toCharArray();
            int seed;
            // The low byte of the entry's first character selects a seed from a fixed 256-value
            // table. Cases 0 to 254 are listed, and 255 takes the default.
            switch (currentCharacterArray[0] & 0xff) {
                case 0: seed = 232; break;
                case 1: seed = 233; break;
                case 2: seed = 197; break;
                case 3: seed = 145; break;
                case 4: seed = 94; break;
                case 5: seed = 133; break;
                case 6: seed = 143; break;
                case 7: seed = 46; break;
                case 8: seed = 17; break;
                case 9: seed = 147; break;
                case 10: seed = 78; break;
                case 11: seed = 244; break;
                case 12: seed = 87; break;
                case 13: seed = 50; break;
                case 14: seed = 242; break;
                case 15: seed = 200; break;
                case 16: seed = 26; break;
                case 17: seed = 153; break;
                case 18: seed = 118; break;
                case 19: seed = 73; break;
                case 20: seed = 28; break;
                case 21: seed = 117; break;
                case 22: seed = 210; break;
                case 23: seed = 109; break;
                case 24: seed = 7; break;
                case 25: seed = 249; break;
                case 26: seed = 189; break;
                case 27: seed = 198; break;
                case 28: seed = 209; break;
                case 29: seed = 49; break;
                case 30: seed = 205; break;
                case 31: seed = 93; break;
                case 32: seed = 231; break;
                case 33: seed = 202; break;
                case 34: seed = 195; break;
                case 35: seed = 193; break;
                case 36: seed = 191; break;
                case 37: seed = 208; break;
                case 38: seed = 13; break;
                case 39: seed = 18; break;
                case 40: seed = 252; break;
                case 41: seed = 214; break;
                case 42: seed = 169; break;
                case 43: seed = 219; break;
                case 44: seed = 155; break;
                case 45: seed = 20; break;
                case 46: seed = 76; break;
                case 47: seed = 34; break;
                case 48: seed = 251; break;
                case 49: seed = 95; break;
                case 50: seed = 135; break;
                case 51: seed = 248; break;
                case 52: seed = 115; break;
                case 53: seed = 245; break;
                case 54: seed = 99; break;
                case 55: seed = 103; break;
                case 56: seed = 24; break;
                case 57: seed = 168; break;
                case 58: seed = 157; break;
                case 59: seed = 56; break;
                case 60: seed = 65; break;
                case 61: seed = 148; break;
                case 62: seed = 196; break;
                case 63: seed = 186; break;
                case 64: seed = 41; break;
                case 65: seed = 98; break;
                case 66: seed = 27; break;
                case 67: seed = 83; break;
                case 68: seed = 215; break;
                case 69: seed = 84; break;
                case 70: seed = 170; break;
                case 71: seed = 42; break;
                case 72: seed = 52; break;
                case 73: seed = 10; break;
                case 74: seed = 238; break;
                case 75: seed = 180; break;
                case 76: seed = 136; break;
                case 77: seed = 241; break;
                case 78: seed = 116; break;
                case 79: seed = 25; break;
                case 80: seed = 172; break;
                case 81: seed = 156; break;
                case 82: seed = 114; break;
                case 83: seed = 32; break;
                case 84: seed = 105; break;
                case 85: seed = 91; break;
                case 86: seed = 110; break;
                case 87: seed = 167; break;
                case 88: seed = 48; break;
                case 89: seed = 81; break;
                case 90: seed = 66; break;
                case 91: seed = 225; break;
                case 92: seed = 104; break;
                case 93: seed = 53; break;
                case 94: seed = 236; break;
                case 95: seed = 89; break;
                case 96: seed = 88; break;
                case 97: seed = 239; break;
                case 98: seed = 152; break;
                case 99: seed = 199; break;
                case 100: seed = 165; break;
                case 101: seed = 161; break;
                case 102: seed = 132; break;
                case 103: seed = 97; break;
                case 104: seed = 144; break;
                case 105: seed = 108; break;
                case 106: seed = 77; break;
                case 107: seed = 92; break;
                case 108: seed = 162; break;
                case 109: seed = 96; break;
                case 110: seed = 62; break;
                case 111: seed = 185; break;
                case 112: seed = 187; break;
                case 113: seed = 240; break;
                case 114: seed = 85; break;
                case 115: seed = 139; break;
                case 116: seed = 9; break;
                case 117: seed = 131; break;
                case 118: seed = 226; break;
                case 119: seed = 54; break;
                case 120: seed = 23; break;
                case 121: seed = 188; break;
                case 122: seed = 8; break;
                case 123: seed = 176; break;
                case 124: seed = 237; break;
                case 125: seed = 14; break;
                case 126: seed = 140; break;
                case 127: seed = 35; break;
                case 128: seed = 101; break;
                case 129: seed = 130; break;
                case 130: seed = 111; break;
                case 131: seed = 246; break;
                case 132: seed = 151; break;
                case 133: seed = 149; break;
                case 134: seed = 74; break;
                case 135: seed = 3; break;
                case 136: seed = 158; break;
                case 137: seed = 138; break;
                case 138: seed = 57; break;
                case 139: seed = 112; break;
                case 140: seed = 160; break;
                case 141: seed = 33; break;
                case 142: seed = 213; break;
                case 143: seed = 15; break;
                case 144: seed = 61; break;
                case 145: seed = 227; break;
                case 146: seed = 16; break;
                case 147: seed = 201; break;
                case 148: seed = 68; break;
                case 149: seed = 146; break;
                case 150: seed = 247; break;
                case 151: seed = 159; break;
                case 152: seed = 163; break;
                case 153: seed = 80; break;
                case 154: seed = 150; break;
                case 155: seed = 126; break;
                case 156: seed = 44; break;
                case 157: seed = 39; break;
                case 158: seed = 174; break;
                case 159: seed = 190; break;
                case 160: seed = 218; break;
                case 161: seed = 216; break;
                case 162: seed = 100; break;
                case 163: seed = 254; break;
                case 164: seed = 181; break;
                case 165: seed = 1; break;
                case 166: seed = 137; break;
                case 167: seed = 141; break;
                case 168: seed = 217; break;
                case 169: seed = 127; break;
                case 170: seed = 5; break;
                case 171: seed = 178; break;
                case 172: seed = 19; break;
                case 173: seed = 2; break;
                case 174: seed = 175; break;
                case 175: seed = 58; break;
                case 176: seed = 102; break;
                case 177: seed = 220; break;
                case 178: seed = 59; break;
                case 179: seed = 90; break;
                case 180: seed = 129; break;
                case 181: seed = 79; break;
                case 182: seed = 106; break;
                case 183: seed = 37; break;
                case 184: seed = 203; break;
                case 185: seed = 21; break;
                case 186: seed = 228; break;
                case 187: seed = 204; break;
                case 188: seed = 179; break;
                case 189: seed = 82; break;
                case 190: seed = 230; break;
                case 191: seed = 63; break;
                case 192: seed = 183; break;
                case 193: seed = 36; break;
                case 194: seed = 255; break;
                case 195: seed = 64; break;
                case 196: seed = 47; break;
                case 197: seed = 235; break;
                case 198: seed = 22; break;
                case 199: seed = 38; break;
                case 200: seed = 86; break;
                case 201: seed = 223; break;
                case 202: seed = 29; break;
                case 203: seed = 250; break;
                case 204: seed = 124; break;
                case 205: seed = 224; break;
                case 206: seed = 0; break;
                case 207: seed = 253; break;
                case 208: seed = 60; break;
                case 209: seed = 107; break;
                case 210: seed = 67; break;
                case 211: seed = 164; break;
                case 212: seed = 45; break;
                case 213: seed = 6; break;
                case 214: seed = 234; break;
                case 215: seed = 4; break;
                case 216: seed = 222; break;
                case 217: seed = 43; break;
                case 218: seed = 113; break;
                case 219: seed = 125; break;
                case 220: seed = 184; break;
                case 221: seed = 173; break;
                case 222: seed = 71; break;
                case 223: seed = 120; break;
                case 224: seed = 119; break;
                case 225: seed = 30; break;
                case 226: seed = 55; break;
                case 227: seed = 142; break;
                case 228: seed = 72; break;
                case 229: seed = 166; break;
                case 230: seed = 221; break;
                case 231: seed = 123; break;
                case 232: seed = 207; break;
                case 233: seed = 12; break;
                case 234: seed = 182; break;
                case 235: seed = 243; break;
                case 236: seed = 194; break;
                case 237: seed = 134; break;
                case 238: seed = 121; break;
                case 239: seed = 51; break;
                case 240: seed = 31; break;
                case 241: seed = 192; break;
                case 242: seed = 122; break;
                case 243: seed = 229; break;
                case 244: seed = 154; break;
                case 245: seed = 75; break;
                case 246: seed = 40; break;
                case 247: seed = 171; break;
                case 248: seed = 128; break;
                case 249: seed = 211; break;
                case 250: seed = 177; break;
                case 251: seed = 70; break;
                case 252: seed = 206; break;
                case 253: seed = 69; break;
                case 254: seed = 11; break;
                default: seed = 212; break;
            }
            // Key k1 is the low byte of q minus the seed, wrapped back into 0 to 255. A low byte
            // of 10 with a seed of 20 gives -10, which becomes 246.
            int k1 = (q & 0xff) - seed;
            if (k1 < 0) {
                k1 += 256;
            }
            // Key k2 is the second byte of q's low 16 bits minus the same seed, wrapped the same
            // way.
            int k2 = ((q & 0xffff) >>> 8) - seed;
            if (k2 < 0) {
                k2 += 256;
            }
            for (int i = 0; i < currentCharacterArray.length; i++) {
                if (i % 2 == 0) {
                    currentCharacterArray[i] ^= k1;
                    // Characters at even positions use k1 and those at odd positions use k2. After
                    // each use, the key is rotated right by 3 within 8 bits and XORed with the
                    // character just produced: 9 (00001001) rotates to 33 (00100001). Each
                    // character's key therefore depends on the earlier output characters of the
                    // same parity.
                    k1 = (((k1 >>> 3) | (k1 << 5)) ^ currentCharacterArray[i]) & 0xff;
                } else {
                    currentCharacterArray[i] ^= k2;
                    k2 = (((k2 >>> 3) | (k2 << 5)) ^ currentCharacterArray[i]) & 0xff;
                }
            }
            // Interned and cached. Two threads racing on the same slot both compute and store the
            // same interned String, so the unsynchronized cache still returns equal results.
            decodedStrings[n] = new String(currentCharacterArray).intern();
        }
        return decodedStrings[n];
    }
}
