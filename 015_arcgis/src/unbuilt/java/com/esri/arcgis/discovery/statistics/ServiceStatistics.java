/*
 * Aggregates per-service request counts (total, succeeded, failed, wait timeouts, usage timeouts),
 * four Statistic accumulators (wait, usage and response times, running instances) and a lifecycle
 * code, and converts them to and from JSON and several regex-parsed text lines. Instances are
 * built empty by name, flat from primitive values, or as copies, then grow through the increment
 * and add methods or by folding in another instance with include. Each to*String method writes
 * fields in a fixed order, and its from*String partner reads regex groups by position in that
 * order. The regex patterns, the JSON keys and the number formats are all produced by decode from
 * a string table that the static initializer fills, so that table must be built before any of them
 * is used.
 */
package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.json.JSONObject;

import java.beans.ConstructorProperties;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * No method synchronizes, and the counters are plain ints updated with ++ and +=, so an instance
 * used by several threads needs external locking around its mutators and include.
 */
public class ServiceStatistics {
    /**
     * Read only by fromFullString, which expects 22 capturing groups in the order toString writes
     * its first 22 values.
     */
    private static final Pattern SERVICE_PATTERN;
    private static final String STRING_1;
    private static final String STRING_2;
    private static final String STRING_3;
    private static final String STRING_4;
    private static final String STRING_5;
    private static final String STRING_6;
    private static final String STRING_7;
    private static final String STRING_8;
    private static final String STRING_9;
    private static final String STRING_10;
    private static final String STRING_11;
    private static final String STRING_12;
    private static final String STRING_13;
    private static final String STRING_14;
    private static final String STRING_15;
    private static final String STRING_16;
    private static final String STRING_17;
    private static final String STRING_18;
    private static final String STRING_19;
    private static final String STRING_20;
    private static final String STRING_21;
    private static final String STRING_22;
    private static final String STRING_23;
    /**
     * Lifecycle codes. Zero means no event: it is the constructor default, and hasLifecycleEvent
     * and include treat it as absent. serviceCreated and serviceDeleted write the literals 1 and
     * 2, which equal these constants.
     */
    public static final int SERVICE_CREATED = 1;
    public static final int SERVICE_DELETED = 2;
    /**
     * Counters start at zero and are only changed by setters, increments and include. They are
     * int, so sums past Integer.MAX_VALUE wrap to negative values as Java int arithmetic does.
     */
    private int totalRequestCount = 0;
    private int succeededRequestCount = 0;
    private int failedRequestCount = 0;
    private int waitTimedoutCount = 0;
    private int usageTimedoutCount = 0;
    /**
     * The first, third and copy constructors always create these four objects. The second
     * constructor and the setters store whatever reference they are given, including null.
     */
    private Statistic waitTimesStatistic;
    private Statistic usageTimesStatistic;
    private Statistic responseTimesStatistic;
    private Statistic runningInstancesStatistic;
    /**
     * Set only by constructors, with no setter. Every text form starts with it and the JSON form
     * writes it under its own key.
     */
    private String serviceName;
    /**
     * Holds 0, SERVICE_CREATED, SERVICE_DELETED or any int passed to the second or third
     * constructor or to setServiceLifecycleEvent.
     */
    private int serviceLifecycleEvent;
    /**
     * Used by fromUsageString (12 groups), fromInstanceString (5 groups) and fromLifecycleString
     * (2 groups), and compiled during class initialization.
     */
    private static final Pattern USAGE_PATTERN;
    private static final Pattern INSTANCE_PATTERN;
    private static final Pattern LIFECYCLE_PATTERN;
    /**
     * Static and therefore shared by all instances. The static initializer resets it to null
     * before the string table is built.
     */
    private static String sharedString;
    /**
     * Both arrays have 73 entries and are indexed by the slot decode computes. ENCODED_STRINGS
     * holds the unpacked table and DECODED_STRINGS caches each entry after its first decode.
     */
    private static final String[] ENCODED_STRINGS;
    private static final String[] DECODED_STRINGS;

    /**
     * Starts every counter at zero and gives each metric a fresh Statistic from its no-argument
     * constructor, so the add* methods and include can be called at once.
     */
    public ServiceStatistics(String serviceName) {
        this.serviceLifecycleEvent = 0;
        this.serviceName = serviceName;
        this.waitTimesStatistic = new Statistic();
        this.usageTimesStatistic = new Statistic();
        this.responseTimesStatistic = new Statistic();
        this.runningInstancesStatistic = new Statistic();
    }

    @ConstructorProperties({"serviceName", "totalRequests", "succeededRequests", "failedRequests", "waitTimedoutRequests", "usageTimedoutRequests", "waitTimesStatistic", "usageTimesStatistic", "responseTimesStatistic", "runningInstancesStatistic", "serviceLifecycleEvent"})
    public ServiceStatistics(String serviceName, int totalRequests, int succeededRequests, int failedRequests, int waitTimedoutRequests, int usageTimedoutRequests, Statistic waitTimesStatistic, Statistic usageTimesStatistic, Statistic responseTimesStatistic, Statistic runningInstancesStatistic, int serviceLifecycleEvent) {
        this.serviceLifecycleEvent = 0;
        this.serviceName = serviceName;
        this.totalRequestCount = totalRequests;
        this.succeededRequestCount = succeededRequests;
        this.failedRequestCount = failedRequests;
        this.waitTimedoutCount = waitTimedoutRequests;
        this.usageTimedoutCount = usageTimedoutRequests;
        // The four Statistic references are stored as given, not copied, so the caller and this
        // instance share them and changes through either are seen by both.
        this.waitTimesStatistic = waitTimesStatistic;
        this.usageTimesStatistic = usageTimesStatistic;
        this.responseTimesStatistic = responseTimesStatistic;
        this.runningInstancesStatistic = runningInstancesStatistic;
        this.serviceLifecycleEvent = serviceLifecycleEvent;
    }

    /**
     * Takes each metric flat in the order count, minimum, maximum, total. The from*String parsers
     * use this constructor and fill unused metrics with count 0, total 0.0 and extreme doubles as
     * minimum and maximum.
     */
    public ServiceStatistics(String serviceName, int totalRequests, int succeededRequests, int failedRequests, int waitTimedoutRequests, int usageTimedoutRequests, int waitTimesCount, double waitTimesMinimum, double waitTimesMaximum, double waitTimesTotal, int usageTimesCount, double usageTimesMinimum, double usageTimesMaximum, double usageTimesTotal, int responseTimesCount, double responseTimesMinimum, double responseTimesMaximum, double responseTimesTotal, int runningInstancesCount, double runningInstancesMinimum, double runningInstancesMaximum, double runningInstancesTotal, int serviceLifecycleEvent) {
        this.serviceLifecycleEvent = 0;
        this.serviceName = serviceName;
        this.totalRequestCount = totalRequests;
        this.succeededRequestCount = succeededRequests;
        this.failedRequestCount = failedRequests;
        this.waitTimedoutCount = waitTimedoutRequests;
        this.usageTimedoutCount = usageTimedoutRequests;
        // The Statistic constructor takes total, minimum, maximum, count, which is a different
        // order from this constructor's parameters. Each call reorders its four values to match,
        // so swapping an argument here would silently mix up fields.
        this.waitTimesStatistic = new Statistic(waitTimesTotal, waitTimesMinimum, waitTimesMaximum, waitTimesCount);
        this.usageTimesStatistic = new Statistic(usageTimesTotal, usageTimesMinimum, usageTimesMaximum, usageTimesCount);
        this.responseTimesStatistic = new Statistic(responseTimesTotal, responseTimesMinimum, responseTimesMaximum, responseTimesCount);
        this.runningInstancesStatistic = new Statistic(runningInstancesTotal, runningInstancesMinimum, runningInstancesMaximum, runningInstancesCount);
        this.serviceLifecycleEvent = serviceLifecycleEvent;
    }

    /**
     * Copies counters through the getters and the lifecycle code and name directly. A null
     * argument makes the first field read throw NullPointerException.
     */
    public ServiceStatistics(ServiceStatistics otherStats) {
        this.serviceLifecycleEvent = 0;
        this.serviceName = otherStats.serviceName;
        this.totalRequestCount = otherStats.getTotalRequests();
        this.succeededRequestCount = otherStats.getSucceededRequests();
        this.failedRequestCount = otherStats.getFailedRequests();
        this.waitTimedoutCount = otherStats.getWaitTimedoutRequests();
        this.usageTimedoutCount = otherStats.getUsageTimedoutRequests();
        // Each metric gets a new Statistic built from the other's, so later add* or include calls
        // on the copy act on its own objects and not on otherStats's Statistic instances.
        this.waitTimesStatistic = new Statistic(otherStats.waitTimesStatistic);
        this.usageTimesStatistic = new Statistic(otherStats.usageTimesStatistic);
        this.responseTimesStatistic = new Statistic(otherStats.responseTimesStatistic);
        this.runningInstancesStatistic = new Statistic(otherStats.runningInstancesStatistic);
        this.serviceLifecycleEvent = otherStats.serviceLifecycleEvent;
    }

    /**
     * Folds another snapshot into this one in place. A null argument is ignored. The argument is
     * only read, never changed.
     */
    public void include(ServiceStatistics otherStats) {
        if (otherStats != null) {
            // Counters add field by field. For example, 5 total requests here plus 3 there leaves
            // 8, and the same holds for each of the other four counts.
            this.totalRequestCount += otherStats.totalRequestCount;
            this.succeededRequestCount += otherStats.succeededRequestCount;
            this.failedRequestCount += otherStats.failedRequestCount;
            this.waitTimedoutCount += otherStats.waitTimedoutCount;
            this.usageTimedoutCount += otherStats.usageTimedoutCount;
            // Each Statistic is merged into this instance's own object through mergeStatistic, so
            // a Statistic shared with a caller through the second constructor or a setter is
            // changed as well.
            this.waitTimesStatistic.mergeStatistic(otherStats.waitTimesStatistic);
            this.usageTimesStatistic.mergeStatistic(otherStats.usageTimesStatistic);
            this.responseTimesStatistic.mergeStatistic(otherStats.responseTimesStatistic);
            this.runningInstancesStatistic.mergeStatistic(otherStats.runningInstancesStatistic);
            // A nonzero code from the other side replaces this one, so when several snapshots are
            // folded in turn the last nonzero code wins. A zero code never clears an event already
            // recorded.
            if (otherStats.serviceLifecycleEvent != 0) {
                this.serviceLifecycleEvent = otherStats.serviceLifecycleEvent;
            }

        }
    }

    /**
     * True only when all five counters are zero and all four Statistic counts are zero. Neither
     * the lifecycle code nor the name is checked, so an instance that only records a created or
     * deleted event still reports empty.
     */
    public boolean areEmpty() {
        return this.totalRequestCount == 0 && this.succeededRequestCount == 0 && this.failedRequestCount == 0 && this.waitTimedoutCount == 0 && this.usageTimedoutCount == 0 && this.waitTimesStatistic.getCount() == 0 && this.usageTimesStatistic.getCount() == 0 && this.responseTimesStatistic.getCount() == 0 && this.runningInstancesStatistic.getCount() == 0;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public int getTotalRequests() {
        return this.totalRequestCount;
    }

    public void setTotalRequests(int totalRequests) {
        this.totalRequestCount = totalRequests;
    }

    /**
     * Adds to the total only. Success, failure and timeouts are counted by their own methods, and
     * no code keeps total equal to succeeded plus failed.
     */
    public void receievedRequest() {
        ++this.totalRequestCount;
    }

    /**
     * Overwrites any earlier code, so calling serviceDeleted after this leaves 2.
     */
    public void serviceCreated() {
        this.serviceLifecycleEvent = 1;
    }

    public void serviceDeleted() {
        this.serviceLifecycleEvent = 2;
    }

    /**
     * Any nonzero value counts as an event, including codes other than 1 and 2 set through
     * setServiceLifecycleEvent or a constructor.
     */
    public boolean hasLifecycleEvent() {
        return this.serviceLifecycleEvent != 0;
    }

    public int getServiceLifecycleEvent() {
        return this.serviceLifecycleEvent;
    }

    /**
     * Accepts any int without checking it. Passing 0 clears the event, so hasLifecycleEvent then
     * returns false.
     */
    public void setServiceLifecycleEvent(int evt) {
        this.serviceLifecycleEvent = evt;
    }

    public int getSucceededRequests() {
        return this.succeededRequestCount;
    }

    public void setSucceededRequests(int succeededRequestCount) {
        this.succeededRequestCount = succeededRequestCount;
    }

    public void requestSucceeded() {
        ++this.succeededRequestCount;
    }

    public int getFailedRequests() {
        return this.failedRequestCount;
    }

    public void setFailedRequests(int failedRequestsCount) {
        this.failedRequestCount = failedRequestsCount;
    }

    public void requestFailed() {
        ++this.failedRequestCount;
    }

    public int getWaitTimedoutRequests() {
        return this.waitTimedoutCount;
    }

    public void setWaitTimedoutRequests(int waitTimedOutRequests) {
        this.waitTimedoutCount = waitTimedOutRequests;
    }

    public void timedoutWaiting() {
        ++this.waitTimedoutCount;
    }

    public int getUsageTimedoutRequests() {
        return this.usageTimedoutCount;
    }

    public void setUsageTimedoutRequests(int usageTimedoutRequests) {
        this.usageTimedoutCount = usageTimedoutRequests;
    }

    public void timedoutWorking() {
        ++this.usageTimedoutCount;
    }

    /**
     * Returns the live object, not a copy, so a caller that adds to it changes this instance's
     * wait times directly.
     */
    public Statistic getWaitTimesStatistic() {
        return this.waitTimesStatistic;
    }

    /**
     * The replacement is stored without a copy. A null here makes later addWaitTime, include or
     * areEmpty calls throw NullPointerException when they reach this field.
     */
    public void setWaitTimesStatistic(Statistic newWaitTimesStatistic) {
        this.waitTimesStatistic = newWaitTimesStatistic;
    }

    /**
     * Delegates to Statistic.addValue on the current wait-times object. Whatever that object is,
     * including one shared through a setter, receives the value.
     */
    public void addWaitTime(double waitTime) {
        this.waitTimesStatistic.addValue(waitTime);
    }

    public Statistic getResponseTimesStatistic() {
        return this.responseTimesStatistic;
    }

    /**
     * Like the other Statistic setters, this stores the reference as given and accepts null.
     */
    public void setResponseTimesStatistic(Statistic newResponseTimesStatistic) {
        this.responseTimesStatistic = newResponseTimesStatistic;
    }

    /**
     * Records one response-time sample in the Statistic that toJSONObject, toString, toUsageString
     * and include later read.
     */
    public void addResponseTime(double responseTime) {
        this.responseTimesStatistic.addValue(responseTime);
    }

    public Statistic getUsageTimesStatistic() {
        return this.usageTimesStatistic;
    }

    public void setUsageTimesStatistic(Statistic newUsageTimesStatistic) {
        this.usageTimesStatistic = newUsageTimesStatistic;
    }

    /**
     * Records one usage-time sample. toUsageString does not write usage times, so this data only
     * leaves through toString, toJSONObject and include.
     */
    public void addUsageTime(double usageTime) {
        this.usageTimesStatistic.addValue(usageTime);
    }

    public Statistic getRunningInstancesStatistic() {
        return this.runningInstancesStatistic;
    }

    public void setRunningInstancesStatistic(Statistic newrunningInstances) {
        this.runningInstancesStatistic = newrunningInstances;
    }

    /**
     * Records one running-instances sample. toString, toInstanceString and toJSONObject write it
     * out.
     */
    public void addRunningInstances(double runningInstances) {
        this.runningInstancesStatistic.addValue(runningInstances);
    }

    /**
     * Builds a flat JSON object: the name, the five counters, then total, minimum, average and
     * maximum for each of the four metrics in turn. Every key comes from decode at call time. A
     * null argument throws NullPointerException on the first getter call.
     */
    public static JSONObject toJSONObject(ServiceStatistics stats) {
        JSONObject object = new JSONObject();
        object.put(decode(-17706, 5017), stats.getServiceName());
        object.put(decode(-17721, -238), stats.totalRequestCount);
        object.put(decode(-17676, -14980), stats.succeededRequestCount);
        object.put(decode(-17691, 19964), stats.failedRequestCount);
        object.put(decode(-17694, -20172), stats.waitTimedoutCount);
        object.put(decode(-17681, -9470), stats.usageTimedoutCount);
        // Each metric is written as total, minimum, average and maximum. The count is not written,
        // so fromJSONObject has to derive it from total and average.
        object.put(decode(-17680, 4585), stats.getWaitTimesStatistic().getTotal());
        object.put(decode(-17668, 430), stats.getWaitTimesStatistic().getMinimum());
        object.put(decode(-17719, -22458), stats.getWaitTimesStatistic().average());
        object.put(decode(-17675, -20436), stats.getWaitTimesStatistic().getMaximum());
        object.put(decode(-17696, 21642), stats.getUsageTimesStatistic().getTotal());
        object.put(decode(-17725, 28209), stats.getUsageTimesStatistic().getMinimum());
        object.put(decode(-17705, -10432), stats.getUsageTimesStatistic().average());
        object.put(decode(-17673, 21057), stats.getUsageTimesStatistic().getMaximum());
        object.put(decode(-17720, -29190), stats.getResponseTimesStatistic().getTotal());
        object.put(decode(-17702, 21283), stats.getResponseTimesStatistic().getMinimum());
        object.put(decode(-17665, -3392), stats.getResponseTimesStatistic().average());
        object.put(decode(-17717, 25682), stats.getResponseTimesStatistic().getMaximum());
        object.put(decode(-17790, -28257), stats.getRunningInstancesStatistic().getTotal());
        object.put(decode(-17708, -9522), stats.getRunningInstancesStatistic().getMinimum());
        object.put(decode(-17700, -18086), stats.getRunningInstancesStatistic().average());
        object.put(decode(-17792, 23176), stats.getRunningInstancesStatistic().getMaximum());
        return object;
    }

    /**
     * Rebuilds a snapshot from a flat JSON object, or returns null when the key checked first is
     * absent. Its keys come from decode with their own arguments, distinct from toJSONObject's.
     * The lifecycle code is never read and stays 0.
     */
    public static ServiceStatistics fromJSONObject(JSONObject json) {
        if (!json.has(decode(-17695, 276))) {
            return null;
        } else {
            // Reads the name under the same decoded key the has check tested, so reaching this
            // line means that key is present.
            ServiceStatistics statistics = new ServiceStatistics(json.getString(decode(-17695, 276)));
            // The counters go through the setters in the order total, succeeded, failed, wait
            // timeouts, usage timeouts, replacing the zeros the one-argument constructor set.
            statistics.setTotalRequests(json.getInt(decode(-17667, -21001)));
            statistics.setSucceededRequests(json.getInt(decode(-17698, -19373)));
            statistics.setFailedRequests(json.getInt(decode(-17787, -27613)));
            statistics.setWaitTimedoutRequests(json.getInt(decode(-17669, -29008)));
            statistics.setUsageTimedoutRequests(json.getInt(decode(-17713, 21332)));
            double waitTotal = json.getDouble(decode(-17683, -4624));
            double waitMinimum = json.getDouble(decode(-17789, -456));
            // The count is total divided by the stored average, truncated by the int cast. A total
            // of 10.0 with average 2.5 gives 4, and 10.0 with 3.0 gives 3.33, truncated to 3. If
            // both are 0.0 the NaN quotient casts to 0. If only the average is 0.0 the infinite
            // quotient casts to Integer.MAX_VALUE.
            int waitCount = (int)(waitTotal / json.getDouble(decode(-17692, 21251)));
            double waitMaximum = json.getDouble(decode(-17710, -5413));
            // The values are passed in Statistic's total, minimum, maximum, count order, replacing
            // the empty Statistic the constructor made.
            statistics.setWaitTimesStatistic(new Statistic(waitTotal, waitMinimum, waitMaximum, waitCount));
            double usageTotal = json.getDouble(decode(-17672, -28534));
            double usageMinimum = json.getDouble(decode(-17714, -18022));
            // Usage count is derived the same way as the wait count, total divided by average and
            // truncated toward zero.
            int usageCount = (int)(usageTotal / json.getDouble(decode(-17678, -29405)));
            double usageMaximum = json.getDouble(decode(-17666, -18652));
            statistics.setUsageTimesStatistic(new Statistic(usageTotal, usageMinimum, usageMaximum, usageCount));
            double responseTotal = json.getDouble(decode(-17727, -258));
            double responseMinimum = json.getDouble(decode(-17704, 15852));
            // Response count is also total divided by average, so a rounding error in the stored
            // average can shift it by one after truncation.
            int responseCount = (int)(responseTotal / json.getDouble(decode(-17670, 32744)));
            double responseMaximum = json.getDouble(decode(-17715, 19807));
            statistics.setResponseTimesStatistic(new Statistic(responseTotal, responseMinimum, responseMaximum, responseCount));
            double runningTotal = json.getDouble(decode(-17716, -12472));
            double runningMinimum = json.getDouble(decode(-17682, -25101));
            // Running-instances count uses the same division, which gives whole counts only when
            // total is an exact multiple of the average.
            int runningCount = (int)(runningTotal / json.getDouble(decode(-17693, -22099)));
            double runningMaximum = json.getDouble(decode(-17722, -24751));
            statistics.setRunningInstancesStatistic(new Statistic(runningTotal, runningMinimum, runningMaximum, runningCount));
            return statistics;
        }
    }

    /**
     * Writes the full record that fromFullString parses by group position: name, the five
     * counters, then for wait, usage, response and running instances in turn count, minimum,
     * maximum and total, and finally the lifecycle code.
     */
    @Override
    public String toString() {
        // The builder starts from the name, so a null serviceName makes the StringBuilder
        // constructor throw NullPointerException.
        StringBuilder builder = new StringBuilder(this.serviceName);
        builder.append("");
        builder.append(this.totalRequestCount);
        builder.append("");
        builder.append(this.succeededRequestCount);
        builder.append("");
        builder.append(this.failedRequestCount);
        builder.append("");
        builder.append(this.waitTimedoutCount);
        builder.append("");
        builder.append(this.usageTimedoutCount);
        builder.append("");
        // Counts are appended as plain ints, while minimum, maximum and total go through the
        // shared decoded format pattern.
        builder.append(this.waitTimesStatistic.getCount());
        builder.append("");
        // Locale.US fixes the decimal separator regardless of the JVM's default locale, so the
        // numbers stay in the form Double.valueOf in the parsers accepts.
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.waitTimesStatistic.getMinimum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.waitTimesStatistic.getMaximum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.waitTimesStatistic.getTotal()));
        builder.append("");
        builder.append(this.usageTimesStatistic.getCount());
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.usageTimesStatistic.getMinimum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.usageTimesStatistic.getMaximum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.usageTimesStatistic.getTotal()));
        builder.append("");
        String shared = getSharedString();
        // The response-time group follows the usage group in the same count, minimum, maximum,
        // total order. fromFullString reads it as groups 15 to 18.
        builder.append(this.responseTimesStatistic.getCount());
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.responseTimesStatistic.getMinimum()));
        String sharedCopy = shared;
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.responseTimesStatistic.getMaximum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.responseTimesStatistic.getTotal()));
        builder.append("");
        // Running instances come last among the metrics and map to groups 19 to 22 in
        // fromFullString.
        builder.append(this.runningInstancesStatistic.getCount());
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.runningInstancesStatistic.getMinimum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.runningInstancesStatistic.getMaximum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.runningInstancesStatistic.getTotal()));
        builder.append("");
        // The lifecycle code is written but fromFullString never reads it and always passes 0, so
        // a round trip through this string drops the event.
        builder.append(this.serviceLifecycleEvent);
        String result = builder.toString();
        if (sharedCopy != null) {
            int b;
            b = JSONObject.b();
            ++b;
            JSONObject.b(b);
        }

        return result;
    }

    /**
     * Writes a shorter record that fromUsageString reads by group: name, total, failed, wait
     * timeouts, usage timeouts, response count, maximum and total, then wait count, minimum,
     * maximum and total. The succeeded count, the response minimum, usage times, running instances
     * and the lifecycle code are left out.
     */
    public String toUsageString() {
        StringBuilder builder = new StringBuilder(this.serviceName);
        builder.append("");
        builder.append(this.totalRequestCount);
        builder.append("");
        builder.append(this.failedRequestCount);
        builder.append("");
        builder.append(this.waitTimedoutCount);
        builder.append("");
        builder.append(this.usageTimedoutCount);
        builder.append("");
        builder.append(this.responseTimesStatistic.getCount());
        builder.append("");
        // The response maximum uses its own decoded format pattern, unlike every other double
        // here, so changing one pattern does not change the other.
        builder.append(String.format(Locale.US, decode(-17679, -31254), this.responseTimesStatistic.getMaximum()));
        builder.append("");
        // The response total uses the common pattern and becomes group 8 when the line is parsed
        // back.
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.responseTimesStatistic.getTotal()));
        String shared = getSharedString();
        builder.append("");
        // The wait-time fields come last, groups 9 to 12 on parsing. fromUsageString treats them
        // as optional and falls back to defaults if they fail to parse.
        builder.append(this.waitTimesStatistic.getCount());
        String sharedCopy = shared;

        try {
            builder.append("");
            builder.append(String.format(Locale.US, decode(-17724, 29510), this.waitTimesStatistic.getMinimum()));
            builder.append("");
            builder.append(String.format(Locale.US, decode(-17724, 29510), this.waitTimesStatistic.getMaximum()));
            builder.append("");
            builder.append(String.format(Locale.US, decode(-17724, 29510), this.waitTimesStatistic.getTotal()));
            String result = builder.toString();
            if(JSONObject.c()!=0)
                setSharedString("");
            return result;
        } catch (NumberFormatException ex) {
            // rethrow hands back the same exception object, so the throw here rethrows the
            // original unchanged.
            throw rethrow(ex);
        }
    }

    /**
     * Parses a line in toUsageString's field order. Matcher.find accepts the first matching
     * subsequence anywhere in the line. No match or a NumberFormatException from the required
     * groups returns null rather than throwing.
     */
    public static ServiceStatistics fromUsageString(String line) {
        Matcher matcher = USAGE_PATTERN.matcher(line);
        if (matcher.find()) {
            try {
                String name = matcher.group(1);
                // Groups 2 to 6 must be valid ints. A bad value throws NumberFormatException,
                // which the outer catch turns into a null result.
                int totalRequests = Integer.valueOf(matcher.group(2));
                int failedRequests = Integer.valueOf(matcher.group(3));
                int waitTimedoutRequests = Integer.valueOf(matcher.group(4));
                int usageTimedoutRequests = Integer.valueOf(matcher.group(5));
                int responseCount = Integer.valueOf(matcher.group(6));
                // The usage line carries no response minimum, so Double.MIN_VALUE is used, which
                // in Java is the smallest positive double, not the most negative one.
                double responseMinimum = Double.MIN_VALUE;
                double responseMaximum = Double.valueOf(matcher.group(7));
                double responseTotal = Double.valueOf(matcher.group(8));
                int waitCount;
                double waitMinimum;
                double waitMaximum;
                double waitTotal;

                // The four wait fields are parsed in their own try block so that a line without
                // usable wait fields still yields a result.
                try {
                    waitCount = Integer.parseInt(matcher.group(9));
                    waitMinimum = Double.parseDouble(matcher.group(10));
                    waitMaximum = Double.parseDouble(matcher.group(11));
                    waitTotal = Double.parseDouble(matcher.group(12));
                } catch (Exception ex) {
                    waitCount = 0;
                    waitMinimum = Double.MIN_VALUE;
                    waitMaximum = Double.MAX_VALUE;
                    waitTotal = 0.0D;
                }

                // Succeeded is derived as total minus failed, for example 10 requests with 3
                // failures gives 7. Usage times get count 0 and total 0.0, running instances get
                // count 0, minimum Double.MAX_VALUE and maximum Double.MIN_VALUE, and the
                // lifecycle code is 0.
                return new ServiceStatistics(name, totalRequests, totalRequests - failedRequests, failedRequests, waitTimedoutRequests, usageTimedoutRequests, waitCount, waitMinimum, waitMaximum, waitTotal, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0D, responseCount, responseMinimum, responseMaximum, responseTotal, 0, Double.MAX_VALUE, Double.MIN_VALUE, 0.0D, 0);
            } catch (NumberFormatException ex) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Writes only the name and the running-instances count, minimum, maximum and total, in the
     * group order fromInstanceString reads: groups 1 to 5.
     */
    public String toInstanceString() {
        StringBuilder builder = new StringBuilder(this.serviceName);
        builder.append("");
        builder.append(this.runningInstancesStatistic.getCount());
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.runningInstancesStatistic.getMinimum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.runningInstancesStatistic.getMaximum()));
        builder.append("");
        builder.append(String.format(Locale.US, decode(-17724, 29510), this.runningInstancesStatistic.getTotal()));
        String result = builder.toString();
        return result;
    }

    /**
     * Parses an instance line into a snapshot whose only nonzero data is the running-instances
     * metric. No match or a NumberFormatException returns null.
     */
    public static ServiceStatistics fromInstanceString(String line) {
        Matcher matcher = INSTANCE_PATTERN.matcher(line);
        if (matcher.find()) {
            try {
                String name = matcher.group(1);
                int runningCount = Integer.valueOf(matcher.group(2));
                double runningMinimum = Double.valueOf(matcher.group(3));
                double runningMaximum = Double.valueOf(matcher.group(4));
                double runningTotal = Double.valueOf(matcher.group(5));
                // Every counter, every other metric's count and total, and the lifecycle code are
                // zero, so merging the result with include adds only running-instances data to the
                // target.
                return new ServiceStatistics(name, 0, 0, 0, 0, 0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0D, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0D, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0D, runningCount, runningMinimum, runningMaximum, runningTotal, 0);
            } catch (NumberFormatException ex) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Writes only the name and the lifecycle code. fromLifecycleString reads them back as groups 1
     * and 2.
     */
    public String toLifecycleString() {
        StringBuilder builder = new StringBuilder(this.serviceName);
        builder.append("");
        builder.append(this.serviceLifecycleEvent);
        return builder.toString();
    }

    /**
     * Parses a lifecycle line into a snapshot whose counters and metric counts are all zero, so
     * include can fold the event into a running total without changing any counts.
     */
    public static ServiceStatistics fromLifecycleString(String line) {
        Matcher matcher = LIFECYCLE_PATTERN.matcher(line);
        if (matcher.find()) {
            try {
                String name = matcher.group(1);
                int lifecycleEvent = Integer.valueOf(matcher.group(2));
                // The parsed code is passed as the last argument. include copies it only when it
                // is nonzero, so a parsed 0 changes nothing in the target.
                return new ServiceStatistics(name, 0, 0, 0, 0, 0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0D, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0D, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0D, 0, Double.MAX_VALUE, Double.MIN_VALUE, 0.0D, lifecycleEvent);
            } catch (NumberFormatException ex) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Package-private parser for the toString format that reads all 22 numeric and name groups by
     * position. The lifecycle code is not read, and 0 is passed instead. No match or a
     * NumberFormatException returns null.
     */
    static ServiceStatistics fromFullString(String s) {
        Matcher matcher = SERVICE_PATTERN.matcher(s);
        if (matcher.find()) {
            try {
                String name = matcher.group(1);
                int totalRequests = Integer.valueOf(matcher.group(2));
                int succeededRequests = Integer.valueOf(matcher.group(3));
                int failedRequests = Integer.valueOf(matcher.group(4));
                int waitTimedoutRequests = Integer.valueOf(matcher.group(5));
                int usageTimedoutRequests = Integer.valueOf(matcher.group(6));
                int waitCount = Integer.valueOf(matcher.group(7));
                double waitMinimum = Double.valueOf(matcher.group(8));
                double waitMaximum = Double.valueOf(matcher.group(9));
                double waitTotal = Double.valueOf(matcher.group(10));
                int usageCount = Integer.valueOf(matcher.group(11));
                double usageMinimum = Double.valueOf(matcher.group(12));
                double usageMaximum = Double.valueOf(matcher.group(13));
                double usageTotal = Double.valueOf(matcher.group(14));
                int responseCount = Integer.valueOf(matcher.group(15));
                double responseMinimum = Double.valueOf(matcher.group(16));
                double responseMaximum = Double.valueOf(matcher.group(17));
                double responseTotal = Double.valueOf(matcher.group(18));
                int runningCount = Integer.valueOf(matcher.group(19));
                double runningMinimum = Double.valueOf(matcher.group(20));
                double runningMaximum = Double.valueOf(matcher.group(21));
                double runningTotal = Double.valueOf(matcher.group(22));
                // The flat constructor reorders each metric's count, minimum, maximum and total
                // into new Statistic objects, so the result shares nothing with the matcher.
                return new ServiceStatistics(name, totalRequests, succeededRequests, failedRequests, waitTimedoutRequests, usageTimedoutRequests, waitCount, waitMinimum, waitMaximum, waitTotal, usageCount, usageMinimum, usageMaximum, usageTotal, responseCount, responseMinimum, responseMaximum, responseTotal, runningCount, runningMinimum, runningMaximum, runningTotal, 0);
            } catch (NumberFormatException ex) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Static and unsynchronized, so a value set here is seen by every instance and by later
     * toString and toUsageString calls.
     */
    public static void setSharedString(String s) {
        sharedString = s;
    }

    public static String getSharedString() {
        return sharedString;
    }

    /**
     * Returns its argument unchanged. The caller throws the result, so the original exception and
     * its stack trace propagate.
     */
    private static NumberFormatException rethrow(NumberFormatException ex) {
        return ex;
    }

    // Decodes and caches one of the packed strings; the salt seeds the two alternating rolling XOR keys
    private static String decode(int key, int salt) {
        // The key is XORed with a fixed constant and cut to its low 16 bits to give the table
        // index. A key whose slot is not below 73 makes the array accesses throw
        // ArrayIndexOutOfBoundsException.
        final int hashSlot = (key ^ 0xFFFFBAC5) & 0xFFFF;
        // Each slot is decoded at most once per slot in normal use. Later calls return the cached
        // string, and the salt of those later calls is ignored.
        if (DECODED_STRINGS[hashSlot] == null) {
            // toCharArray gives a private copy, so decoding in place leaves the stored
            // ENCODED_STRINGS entry unchanged.
            final char[] characters = ENCODED_STRINGS[hashSlot].toCharArray();
            final int secret;
            // The low 8 bits of the first encoded character pick a per-string value from this
            // table. Values above 254 reach the default branch.
            switch (characters[0] & '\u00ff') {
                case 0:
                    secret = 158;
                    break;
                case 1:
                    secret = 3;
                    break;
                case 2:
                    secret = 233;
                    break;
                case 3:
                    secret = 249;
                    break;
                case 4:
                    secret = 173;
                    break;
                case 5:
                    secret = 183;
                    break;
                case 6:
                    secret = 166;
                    break;
                case 7:
                    secret = 90;
                    break;
                case 8:
                    secret = 65;
                    break;
                case 9:
                    secret = 13;
                    break;
                case 10:
                    secret = 27;
                    break;
                case 11:
                    secret = 6;
                    break;
                case 12:
                    secret = 214;
                    break;
                case 13:
                    secret = 97;
                    break;
                case 14:
                    secret = 37;
                    break;
                case 15:
                    secret = 137;
                    break;
                case 16:
                    secret = 216;
                    break;
                case 17:
                    secret = 100;
                    break;
                case 18:
                    secret = 219;
                    break;
                case 19:
                    secret = 16;
                    break;
                case 20:
                    secret = 73;
                    break;
                case 21:
                    secret = 48;
                    break;
                case 22:
                    secret = 189;
                    break;
                case 23:
                    secret = 210;
                    break;
                case 24:
                    secret = 102;
                    break;
                case 25:
                    secret = 167;
                    break;
                case 26:
                    secret = 212;
                    break;
                case 27:
                    secret = 160;
                    break;
                case 28:
                    secret = 31;
                    break;
                case 29:
                    secret = 154;
                    break;
                case 30:
                    secret = 70;
                    break;
                case 31:
                    secret = 223;
                    break;
                case 32:
                    secret = 147;
                    break;
                case 33:
                    secret = 61;
                    break;
                case 34:
                    secret = 121;
                    break;
                case 35:
                    secret = 80;
                    break;
                case 36:
                    secret = 50;
                    break;
                case 37:
                    secret = 63;
                    break;
                case 38:
                    secret = 23;
                    break;
                case 39:
                    secret = 5;
                    break;
                case 40:
                    secret = 186;
                    break;
                case 41:
                    secret = 52;
                    break;
                case 42:
                    secret = 156;
                    break;
                case 43:
                    secret = 111;
                    break;
                case 44:
                    secret = 199;
                    break;
                case 45:
                    secret = 230;
                    break;
                case 46:
                    secret = 243;
                    break;
                case 47:
                    secret = 19;
                    break;
                case 48:
                    secret = 236;
                    break;
                case 49:
                    secret = 251;
                    break;
                case 50:
                    secret = 139;
                    break;
                case 51:
                    secret = 180;
                    break;
                case 52:
                    secret = 87;
                    break;
                case 53:
                    secret = 7;
                    break;
                case 54:
                    secret = 136;
                    break;
                case 55:
                    secret = 190;
                    break;
                case 56:
                    secret = 84;
                    break;
                case 57:
                    secret = 122;
                    break;
                case 58:
                    secret = 220;
                    break;
                case 59:
                    secret = 82;
                    break;
                case 60:
                    secret = 112;
                    break;
                case 61:
                    secret = 234;
                    break;
                case 62:
                    secret = 237;
                    break;
                case 63:
                    secret = 248;
                    break;
                case 64:
                    secret = 253;
                    break;
                case 65:
                    secret = 99;
                    break;
                case 66:
                    secret = 194;
                    break;
                case 67:
                    secret = 254;
                    break;
                case 68:
                    secret = 239;
                    break;
                case 69:
                    secret = 51;
                    break;
                case 70:
                    secret = 140;
                    break;
                case 71:
                    secret = 135;
                    break;
                case 72:
                    secret = 164;
                    break;
                case 73:
                    secret = 83;
                    break;
                case 74:
                    secret = 231;
                    break;
                case 75:
                    secret = 46;
                    break;
                case 76:
                    secret = 9;
                    break;
                case 77:
                    secret = 69;
                    break;
                case 78:
                    secret = 43;
                    break;
                case 79:
                    secret = 28;
                    break;
                case 80:
                    secret = 75;
                    break;
                case 81:
                    secret = 245;
                    break;
                case 82:
                    secret = 44;
                    break;
                case 83:
                    secret = 95;
                    break;
                case 84:
                    secret = 79;
                    break;
                case 85:
                    secret = 15;
                    break;
                case 86:
                    secret = 218;
                    break;
                case 87:
                    secret = 107;
                    break;
                case 88:
                    secret = 228;
                    break;
                case 89:
                    secret = 131;
                    break;
                case 90:
                    secret = 89;
                    break;
                case 91:
                    secret = 60;
                    break;
                case 92:
                    secret = 221;
                    break;
                case 93:
                    secret = 132;
                    break;
                case 94:
                    secret = 240;
                    break;
                case 95:
                    secret = 32;
                    break;
                case 96:
                    secret = 93;
                    break;
                case 97:
                    secret = 198;
                    break;
                case 98:
                    secret = 168;
                    break;
                case 99:
                    secret = 171;
                    break;
                case 100:
                    secret = 188;
                    break;
                case 101:
                    secret = 244;
                    break;
                case 102:
                    secret = 72;
                    break;
                case 103:
                    secret = 124;
                    break;
                case 104:
                    secret = 211;
                    break;
                case 105:
                    secret = 255;
                    break;
                case 106:
                    secret = 182;
                    break;
                case 107:
                    secret = 59;
                    break;
                case 108:
                    secret = 151;
                    break;
                case 109:
                    secret = 53;
                    break;
                case 110:
                    secret = 130;
                    break;
                case 111:
                    secret = 62;
                    break;
                case 112:
                    secret = 224;
                    break;
                case 113:
                    secret = 152;
                    break;
                case 114:
                    secret = 68;
                    break;
                case 115:
                    secret = 208;
                    break;
                case 116:
                    secret = 26;
                    break;
                case 117:
                    secret = 126;
                    break;
                case 118:
                    secret = 170;
                    break;
                case 119:
                    secret = 71;
                    break;
                case 120:
                    secret = 242;
                    break;
                case 121:
                    secret = 123;
                    break;
                case 122:
                    secret = 56;
                    break;
                case 123:
                    secret = 98;
                    break;
                case 124:
                    secret = 2;
                    break;
                case 125:
                    secret = 252;
                    break;
                case 126:
                    secret = 191;
                    break;
                case 127:
                    secret = 142;
                    break;
                case 128:
                    secret = 153;
                    break;
                case 129:
                    secret = 29;
                    break;
                case 130:
                    secret = 8;
                    break;
                case 131:
                    secret = 229;
                    break;
                case 132:
                    secret = 202;
                    break;
                case 133:
                    secret = 77;
                    break;
                case 134:
                    secret = 18;
                    break;
                case 135:
                    secret = 206;
                    break;
                case 136:
                    secret = 11;
                    break;
                case 137:
                    secret = 0;
                    break;
                case 138:
                    secret = 64;
                    break;
                case 139:
                    secret = 91;
                    break;
                case 140:
                    secret = 34;
                    break;
                case 141:
                    secret = 33;
                    break;
                case 142:
                    secret = 222;
                    break;
                case 143:
                    secret = 185;
                    break;
                case 144:
                    secret = 12;
                    break;
                case 145:
                    secret = 225;
                    break;
                case 146:
                    secret = 81;
                    break;
                case 147:
                    secret = 38;
                    break;
                case 148:
                    secret = 227;
                    break;
                case 149:
                    secret = 103;
                    break;
                case 150:
                    secret = 162;
                    break;
                case 151:
                    secret = 204;
                    break;
                case 152:
                    secret = 155;
                    break;
                case 153:
                    secret = 10;
                    break;
                case 154:
                    secret = 109;
                    break;
                case 155:
                    secret = 74;
                    break;
                case 156:
                    secret = 172;
                    break;
                case 157:
                    secret = 134;
                    break;
                case 158:
                    secret = 207;
                    break;
                case 159:
                    secret = 144;
                    break;
                case 160:
                    secret = 169;
                    break;
                case 161:
                    secret = 181;
                    break;
                case 162:
                    secret = 36;
                    break;
                case 163:
                    secret = 129;
                    break;
                case 164:
                    secret = 196;
                    break;
                case 165:
                    secret = 39;
                    break;
                case 166:
                    secret = 165;
                    break;
                case 167:
                    secret = 217;
                    break;
                case 168:
                    secret = 88;
                    break;
                case 169:
                    secret = 238;
                    break;
                case 170:
                    secret = 232;
                    break;
                case 171:
                    secret = 55;
                    break;
                case 172:
                    secret = 54;
                    break;
                case 173:
                    secret = 213;
                    break;
                case 174:
                    secret = 241;
                    break;
                case 175:
                    secret = 42;
                    break;
                case 176:
                    secret = 201;
                    break;
                case 177:
                    secret = 159;
                    break;
                case 178:
                    secret = 157;
                    break;
                case 179:
                    secret = 58;
                    break;
                case 180:
                    secret = 128;
                    break;
                case 181:
                    secret = 116;
                    break;
                case 182:
                    secret = 149;
                    break;
                case 183:
                    secret = 226;
                    break;
                case 184:
                    secret = 108;
                    break;
                case 185:
                    secret = 177;
                    break;
                case 186:
                    secret = 195;
                    break;
                case 187:
                    secret = 4;
                    break;
                case 188:
                    secret = 209;
                    break;
                case 189:
                    secret = 193;
                    break;
                case 190:
                    secret = 197;
                    break;
                case 191:
                    secret = 114;
                    break;
                case 192:
                    secret = 118;
                    break;
                case 193:
                    secret = 205;
                    break;
                case 194:
                    secret = 40;
                    break;
                case 195:
                    secret = 76;
                    break;
                case 196:
                    secret = 163;
                    break;
                case 197:
                    secret = 94;
                    break;
                case 198:
                    secret = 57;
                    break;
                case 199:
                    secret = 21;
                    break;
                case 200:
                    secret = 110;
                    break;
                case 201:
                    secret = 141;
                    break;
                case 202:
                    secret = 148;
                    break;
                case 203:
                    secret = 161;
                    break;
                case 204:
                    secret = 235;
                    break;
                case 205:
                    secret = 1;
                    break;
                case 206:
                    secret = 24;
                    break;
                case 207:
                    secret = 67;
                    break;
                case 208:
                    secret = 92;
                    break;
                case 209:
                    secret = 247;
                    break;
                case 210:
                    secret = 146;
                    break;
                case 211:
                    secret = 117;
                    break;
                case 212:
                    secret = 20;
                    break;
                case 213:
                    secret = 14;
                    break;
                case 214:
                    secret = 30;
                    break;
                case 215:
                    secret = 215;
                    break;
                case 216:
                    secret = 106;
                    break;
                case 217:
                    secret = 178;
                    break;
                case 218:
                    secret = 47;
                    break;
                case 219:
                    secret = 35;
                    break;
                case 220:
                    secret = 113;
                    break;
                case 221:
                    secret = 119;
                    break;
                case 222:
                    secret = 143;
                    break;
                case 223:
                    secret = 17;
                    break;
                case 224:
                    secret = 125;
                    break;
                case 225:
                    secret = 200;
                    break;
                case 226:
                    secret = 175;
                    break;
                case 227:
                    secret = 85;
                    break;
                case 228:
                    secret = 250;
                    break;
                case 229:
                    secret = 66;
                    break;
                case 230:
                    secret = 104;
                    break;
                case 231:
                    secret = 86;
                    break;
                case 232:
                    secret = 41;
                    break;
                case 233:
                    secret = 184;
                    break;
                case 234:
                    secret = 179;
                    break;
                case 235:
                    secret = 246;
                    break;
                case 236:
                    secret = 45;
                    break;
                case 237:
                    secret = 176;
                    break;
                case 238:
                    secret = 145;
                    break;
                case 239:
                    secret = 127;
                    break;
                case 240:
                    secret = 78;
                    break;
                case 241:
                    secret = 22;
                    break;
                case 242:
                    secret = 133;
                    break;
                case 243:
                    secret = 25;
                    break;
                case 244:
                    secret = 174;
                    break;
                case 245:
                    secret = 105;
                    break;
                case 246:
                    secret = 150;
                    break;
                case 247:
                    secret = 187;
                    break;
                case 248:
                    secret = 49;
                    break;
                case 249:
                    secret = 101;
                    break;
                case 250:
                    secret = 203;
                    break;
                case 251:
                    secret = 138;
                    break;
                case 252:
                    secret = 192;
                    break;
                case 253:
                    secret = 115;
                    break;
                case 254:
                    secret = 96;
                    break;
                default:
                    secret = 120;
                    break;
            }
            // The even-index key is the salt's low byte minus the table value, wrapped into 0 to
            // 255. With a low byte of 10 and a table value of 20, the result is -10, which becomes
            // 246.
            int xor = salt & 255;
            xor = xor - secret;
            if (xor < 0) xor += 256;
            // The odd-index key uses bits 8 to 15 of the salt in the same way. The 65535 mask
            // keeps a negative salt from bringing sign bits into the shift.
            int tor = ((salt & 65535) >>> 8) - secret;
            if (tor < 0) tor += 256;
            // Position 0 is decoded too, even though its raw value chose the table entry, so the
            // result has the same length as the encoded string.
            for (int i = 0; i < characters.length; i++) {
                if (i % 2 == 0) {
                    characters[i] = (char) (characters[i] ^ xor);
                    // After each character the key is rotated right by 3 within 8 bits and XORed
                    // with the decoded character. For example, key 1 becomes (0 | 32) = 32 before
                    // the XOR. Each key therefore depends on every earlier character of the same
                    // parity.
                    xor = ((xor >>> 3 | xor << 5) ^ characters[i]) & 255;
                } else {
                    characters[i] = (char) (characters[i] ^ tor);
                    tor = ((tor >>> 3 | tor << 5) ^ characters[i]) & 255;
                }
            }
            // Interning makes equal decoded strings share one instance. Caching it in the slot is
            // what makes later calls skip the loop.
            DECODED_STRINGS[hashSlot] = (new String(characters)).intern();
        }
        return DECODED_STRINGS[hashSlot];
    }

    static {
        // The table has room for 73 entries, which matches DECODED_STRINGS and the range of slots
        // decode can use.
        String[] encodedStrings = new String[73];
        int stringCount = 0;
        String packageCode = "";
        int packageCodeLength = "".length();
        // Holds the length of the piece about to be read. After each piece the next length is read
        // from the character that follows it.
        char size = 14;

        setSharedString(null);
        int bitPointer = -1;
        // Unpacks two sections of length-prefixed, XOR-masked strings
        unpacking:
        while (true) {
            // Each piece of the first section is unmasked with key 127, and the second section
            // with key 28.
            int xorKey = 127;
            ++bitPointer;
            String piece = packageCode.substring(bitPointer, bitPointer + size);
            // The value -1 marks the first section and 0 the second. It decides whether running
            // out of input moves on to the second section or ends unpacking.
            int flag = -1;
            while (true) {
                char[] array = piece.toCharArray();
                int i = 0;
                do {
                    int mask;
                    // The mask repeats every seven characters, so characters 0 and 7 of a piece
                    // use the same value.
                    switch (i % 7) {
                        case 0:
                            mask = 97;
                            break;
                        case 1:
                            mask = 61;
                            break;
                        case 2:
                            mask = 15;
                            break;
                        case 3:
                            mask = 88;
                            break;
                        case 4:
                            mask = 95;
                            break;
                        case 5:
                            mask = 71;
                            break;
                        default:
                            mask = 40;
                            break;
                    }
                    // Each character is XORed with the section key combined with its position
                    // mask, giving a value that decode later reverses.
                    array[i] = (char) (array[i] ^ (xorKey ^ mask));
                    i++;
                } while (i < array.length);
                // Pieces are stored in the order they are read, and that order is what decode's
                // slot index refers to.
                encodedStrings[stringCount++] = new String(array).intern();
                if (flag == 0) {
                    // In the second section, reaching the end of the input stops unpacking.
                    // Otherwise the next length character is read and the inner loop reads the
                    // next piece.
                    if ((bitPointer += size) >= packageCodeLength) {
                        break unpacking;
                    }
                    size = packageCode.charAt(bitPointer);
                } else {
                    // In the first section, more input means reading the next length and
                    // restarting the outer loop with key 127.
                    if ((bitPointer += size) < packageCodeLength) {
                        size = packageCode.charAt(bitPointer);
                        continue unpacking;
                    }
                    // The first section is used up, so the second section is loaded with its own
                    // initial length of 21, and the pointer is reset before being advanced to its
                    // first piece.
                    packageCode = "";
                    packageCodeLength = "".length();
                    size = 21;
                    bitPointer = -1;
                }
                xorKey = 28;
                ++bitPointer;
                piece = packageCode.substring(bitPointer, bitPointer + size);
                flag = 0;
            }
        }
        // Both arrays are assigned before any decode call below. decode reads them, and while
        // class initialization is still running they would read as null, so moving a decode call
        // above this line would throw NullPointerException.
        ENCODED_STRINGS = encodedStrings;
        DECODED_STRINGS = new String[73];
        STRING_1 = decode(-17690, 13914);
        STRING_2 = decode(-17785, -7154);
        STRING_3 = decode(-17684, 12352);
        STRING_4 = decode(-17707, 1492);
        STRING_5 = decode(-17711, 21751);
        STRING_6 = decode(-17685, 6555);
        STRING_7 = decode(-17709, 6975);
        STRING_8 = decode(-17688, -23558);
        STRING_9 = decode(-17723, -13686);
        STRING_10 = decode(-17671, 8156);
        STRING_11 = decode(-17689, 27754);
        STRING_12 = decode(-17697, 7362);
        STRING_13 = decode(-17786, -21392);
        STRING_14 = decode(-17726, -2265);
        STRING_15 = decode(-17677, 26841);
        STRING_16 = decode(-17699, -15939);
        STRING_17 = decode(-17703, -14934);
        STRING_18 = decode(-17686, -21954);
        STRING_19 = decode(-17728, -3592);
        STRING_20 = decode(-17791, 16632);
        STRING_21 = decode(-17674, -8519);
        STRING_22 = decode(-17712, 12366);
        STRING_23 = decode(-17779, 27424);
        // The four patterns are compiled once at class load. An invalid decoded pattern would
        // throw PatternSyntaxException there, and class initialization would then fail with
        // ExceptionInInitializerError.
        SERVICE_PATTERN = Pattern.compile(decode(-17701, -4015));
        USAGE_PATTERN = Pattern.compile(decode(-17687, -1923));
        INSTANCE_PATTERN = Pattern.compile(decode(-17718, 10533));
        LIFECYCLE_PATTERN = Pattern.compile(decode(-17788, 1182));
    }

}
