/*
 * Holds one service's request counters, four running Statistic aggregates and a lifecycle marker,
 * and converts that state to and from JSON and several compact text forms. Callers either build an
 * empty record and feed it through the increment and add methods, or rebuild one through a
 * from-method; include folds another record into this one. Each to-string form has a matching
 * static parser that applies a compiled pattern and reads its capture groups in the order the
 * writer appended the fields. All keys, number formats and patterns come from decodeString, which
 * the static initializer prepares before any field that depends on it is assigned.
 */
package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.json.JSONObject;

import java.beans.ConstructorProperties;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A mutable record with no synchronization on its counters or Statistic references. It shares
 * static state (the decoded string cache and the JSONObject array cache) across all instances.
 */
public class ServiceStatistics
{
  /**
   * Set only by constructors and never changed afterwards; include keeps this record's name and
   * ignores the other's.
   */
  private String serviceName;
  /**
   * Each counter is an independent int. No method keeps totalRequests equal to succeeded plus
   * failed, and increments past Integer.MAX_VALUE wrap to negative.
   */
  private int totalRequests = 0;
  private int succeededRequests = 0;
  private int failedRequests = 0;
  private int waitTimedoutRequests = 0;
  private int usageTimedoutRequests = 0;
  /**
   * The first constructor and the flat constructor create these; the bean constructor and the
   * setters can install shared or null references, and the add and merge methods then dereference
   * them.
   */
  private Statistic waitTimesStatistic;
  private Statistic usageTimesStatistic;
  private Statistic responseTimesStatistic;
  private Statistic runningInstancesStatistic;
  /**
   * Compiled once in the static initializer. Each pattern's capture groups must line up with the
   * field order its matching to-string method writes.
   */
  private static final Pattern fullStatsPattern;
  private static final Pattern usageStatsPattern;
  private static final Pattern instanceStatsPattern;
  private static final Pattern lifecycleStatsPattern;

  // named after their slot in the decoded string table
  private static final String lookupKey20;
  private static final String lookupKey50;
  private static final String lookupKey72;
  private static final String lookupKey64;
  private static final String lookupKey10;
  private static final String lookupKey57;
  private static final String lookupKey47;
  private static final String lookupKey8;
  private static final String lookupKey71;
  private static final String lookupKey61;
  private static final String lookupKey62;
  private static final String lookupKey33;
  private static final String lookupKey53;
  private static final String lookupKey60;
  private static final String lookupKey36;
  private static final String lookupKey55;
  private static final String lookupKey42;
  private static final String lookupKey38;
  private static final String lookupKey68;
  private static final String lookupKey44;
  private static final String lookupKey11;
  private static final String lookupKey46;
  private static final String lookupKey30;

  /**
   * serviceLifecycleEvent holds 0 for no event, or one of these two codes. The setter accepts any
   * int without checking it.
   */
  public static final int SERVICE_CREATED = 1;
  public static final int SERVICE_DELETED = 2;
  /**
   * Zero means no event; hasLifecycleEvent, include and areEmpty all depend on that.
   */
  private int serviceLifecycleEvent = 0;

  /**
   * Creates four fresh Statistic instances so the add and merge methods have non-null targets from
   * the start. Every counter and the lifecycle event start at 0.
   */
  public ServiceStatistics(String serviceName)
  {
    this.serviceName = serviceName;
    this.waitTimesStatistic = new Statistic();
    this.usageTimesStatistic = new Statistic();
    this.responseTimesStatistic = new Statistic();
    this.runningInstancesStatistic = new Statistic();
  }

  /**
   * The annotation lists the parameter names in declaration order so bean tools can map properties
   * to arguments. The Statistic arguments are stored as given, not copied, so the caller and this
   * record share those objects.
   */
  @ConstructorProperties({"serviceName", "totalRequests", "succeededRequests", "failedRequests", "waitTimedoutRequests", "usageTimedoutRequests", "waitTimesStatistic", "usageTimesStatistic", "responseTimesStatistic", "runningInstancesStatistic", "serviceLifecycleEvent"})
  public ServiceStatistics(String serviceName, int totalRequests, int succeededRequests, int failedRequests, int waitTimedoutRequests, int usageTimedoutRequests, Statistic waitTimesStatistic, Statistic usageTimesStatistic, Statistic responseTimesStatistic, Statistic runningInstancesStatistic, int serviceLifecycleEvent)
  {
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
   * Takes each aggregate as count, minimum, maximum and total, but the Statistic constructor wants
   * total, minimum, maximum and count. The calls below reorder the arguments, and a caller must
   * follow this parameter order, not the Statistic one.
   */
  public ServiceStatistics(String serviceName, int totalRequests, int succeededRequests, int failedRequests, int waitTimedoutRequests, int usageTimedoutRequests, int waitTimesCount, double waitTimesMinimum, double waitTimesMaximum, double waitTimesTotal, int usageTimesCount, double usageTimesMinimum, double usageTimesMaximum, double usageTimesTotal, int responseTimesCount, double responseTimesMinimum, double responseTimesMaximum, double responseTimesTotal, int runningInstancesCount, double runningInstancesMinimum, double runningInstancesMaximum, double runningInstancesTotal, int serviceLifecycleEvent)
  {
    this.serviceName = serviceName;
    this.totalRequests = totalRequests;
    this.succeededRequests = succeededRequests;
    this.failedRequests = failedRequests;
    this.waitTimedoutRequests = waitTimedoutRequests;
    this.usageTimedoutRequests = usageTimedoutRequests;
    this.waitTimesStatistic = new Statistic(waitTimesTotal, waitTimesMinimum, waitTimesMaximum, waitTimesCount);
    this.usageTimesStatistic = new Statistic(usageTimesTotal, usageTimesMinimum, usageTimesMaximum, usageTimesCount);
    this.responseTimesStatistic = new Statistic(responseTimesTotal, responseTimesMinimum, responseTimesMaximum, responseTimesCount);
    this.runningInstancesStatistic = new Statistic(runningInstancesTotal, runningInstancesMinimum, runningInstancesMaximum, runningInstancesCount);
    this.serviceLifecycleEvent = serviceLifecycleEvent;
  }

  /**
   * Reads other.serviceName directly, so a null other throws at once. Each aggregate goes through
   * the Statistic constructor that takes a Statistic, so this record does not hold the other's
   * references.
   */
  public ServiceStatistics(ServiceStatistics other)
  {
    this.serviceName = other.serviceName;
    this.totalRequests = other.getTotalRequests();
    this.succeededRequests = other.getSucceededRequests();
    this.failedRequests = other.getFailedRequests();
    this.waitTimedoutRequests = other.getWaitTimedoutRequests();
    this.usageTimedoutRequests = other.getUsageTimedoutRequests();
    this.waitTimesStatistic = new Statistic(other.waitTimesStatistic);
    this.usageTimesStatistic = new Statistic(other.usageTimesStatistic);
    this.responseTimesStatistic = new Statistic(other.responseTimesStatistic);
    this.runningInstancesStatistic = new Statistic(other.runningInstancesStatistic);
    this.serviceLifecycleEvent = other.serviceLifecycleEvent;
  }

  /**
   * Merges another record into this one by adding its five counters and merging each aggregate
   * pairwise. A null argument leaves this record unchanged. The name is not compared, so callers
   * must pair records for the same service themselves.
   */
  public void include(ServiceStatistics other)
  {
    if(other == null)
      return;
    this.totalRequests += other.totalRequests;
    this.succeededRequests += other.succeededRequests;
    this.failedRequests += other.failedRequests;
    this.waitTimedoutRequests += other.waitTimedoutRequests;
    this.usageTimedoutRequests += other.usageTimedoutRequests;
    this.waitTimesStatistic.mergeStatistic(other.waitTimesStatistic);
    this.usageTimesStatistic.mergeStatistic(other.usageTimesStatistic);
    this.responseTimesStatistic.mergeStatistic(other.responseTimesStatistic);
    this.runningInstancesStatistic.mergeStatistic(other.runningInstancesStatistic);
    // A zero event never clears this record's marker. A nonzero event wins over whatever was here,
    // so after merging several records the last nonzero one stays.
    if(other.serviceLifecycleEvent != 0)
      this.serviceLifecycleEvent = other.serviceLifecycleEvent;
  }

  /**
   * Reports true only when all five counters and the count of each of the four aggregates are
   * zero. The lifecycle event is not checked, so a record that holds only a created or deleted
   * marker still reports empty.
   */
  public boolean areEmpty()
  {
    if(totalRequests != 0)
      return false;
    if(succeededRequests != 0)
      return false;
    if(failedRequests != 0)
      return false;
    if(waitTimedoutRequests != 0)
      return false;
    if(usageTimedoutRequests != 0)
      return false;
    if(waitTimesStatistic.getCount() != 0)
      return false;
    if(usageTimesStatistic.getCount() != 0)
      return false;
    if(responseTimesStatistic.getCount() != 0)
      return false;
    if(runningInstancesStatistic.getCount() != 0)
      return false;
    return true;
  }

  public String getServiceName()
  {
    return serviceName;
  }

  public int getTotalRequests()
  {
    return totalRequests;
  }

  public void setTotalRequests(int totalRequests)
  {
    this.totalRequests = totalRequests;
  }

  /**
   * Adjusts only totalRequests. The outcome counters have their own methods, and callers must call
   * both kinds.
   */
  public void receievedRequest()
  {
    this.totalRequests ++;
  }

  /**
   * The two lifecycle calls overwrite each other, so only the most recent event is kept.
   */
  public void serviceCreated()
  {
    this.serviceLifecycleEvent = SERVICE_CREATED;
  }

  public void serviceDeleted()
  {
    this.serviceLifecycleEvent = SERVICE_DELETED;
  }

  public boolean hasLifecycleEvent()
  {
    return serviceLifecycleEvent != 0;
  }

  public int getServiceLifecycleEvent()
  {
    return serviceLifecycleEvent;
  }

  /**
   * Stores the value as given; any nonzero value makes hasLifecycleEvent return true.
   */
  public void setServiceLifecycleEvent(int evt)
  {
    this.serviceLifecycleEvent = evt;
  }

  public int getSucceededRequests()
  {
    return succeededRequests;
  }

  public void setSucceededRequests(int succeededRequestCount)
  {
    this.succeededRequests = succeededRequestCount;
  }

  /**
   * Increments only succeededRequests; totalRequests is not touched here.
   */
  public void requestSucceeded()
  {
    this.succeededRequests ++;
  }

  public int getFailedRequests()
  {
    return failedRequests;
  }

  public void setFailedRequests(int failedRequestsCount)
  {
    this.failedRequests = failedRequestsCount;
  }

  public void requestFailed()
  {
    this.failedRequests ++;
  }

  public int getWaitTimedoutRequests()
  {
    return waitTimedoutRequests;
  }

  public void setWaitTimedoutRequests(int waitTimedOutRequests)
  {
    this.waitTimedoutRequests = waitTimedOutRequests;
  }

  public void timedoutWaiting()
  {
    this.waitTimedoutRequests ++;
  }

  public int getUsageTimedoutRequests()
  {
    return usageTimedoutRequests;
  }

  public void setUsageTimedoutRequests(int usageTimedoutRequests)
  {
    this.usageTimedoutRequests = usageTimedoutRequests;
  }

  public void timedoutWorking()
  {
    this.usageTimedoutRequests ++;
  }

  public Statistic getWaitTimesStatistic()
  {
    return waitTimesStatistic;
  }

  /**
   * Replaces the reference outright. Passing null makes addWaitTime, include and areEmpty throw
   * later.
   */
  public void setWaitTimesStatistic(Statistic newWaitTimesStatistic)
  {
    this.waitTimesStatistic = newWaitTimesStatistic;
  }

  /**
   * Delegates to the current Statistic, so a value added here lands in whatever object
   * setWaitTimesStatistic last installed, which may be shared.
   */
  public void addWaitTime(double waitTime)
  {
    this.waitTimesStatistic.addValue(waitTime);
  }

  public Statistic getResponseTimesStatistic()
  {
    return responseTimesStatistic;
  }

  public void setResponseTimesStatistic(Statistic newResponseTimesStatistic)
  {
    this.responseTimesStatistic = newResponseTimesStatistic;
  }

  public void addResponseTime(double responseTime)
  {
    this.responseTimesStatistic.addValue(responseTime);
  }

  public Statistic getUsageTimesStatistic()
  {
    return usageTimesStatistic;
  }

  public void setUsageTimesStatistic(Statistic newUsageTimesStatistic)
  {
    this.usageTimesStatistic = newUsageTimesStatistic;
  }

  public void addUsageTime(double usageTime)
  {
    this.usageTimesStatistic.addValue(usageTime);
  }

  public Statistic getRunningInstancesStatistic()
  {
    return runningInstancesStatistic;
  }

  public void setRunningInstancesStatistic(Statistic newrunningInstances)
  {
    this.runningInstancesStatistic = newrunningInstances;
  }

  public void addRunningInstances(double runningInstances)
  {
    this.runningInstancesStatistic.addValue(runningInstances);
  }

  /**
   * Builds a new JSONObject with the service name, the five counters, and the total, minimum,
   * average and maximum of each aggregate, in that order. Counts are not written, so
   * fromJSONObject has to derive them from total and average.
   */
  public static JSONObject toJSONObject(ServiceStatistics stats)
  {
    JSONObject key = new JSONObject();
    key.put(decodeString(-20535, 30009), stats.getServiceName());
    // The returned array is not used by this method.
    JSONObject[] cachedObjects = getCachedJsonObjects();
    key.put(decodeString(-20545, -10924), stats.totalRequests);
    key.put(decodeString(-20539, -30127), stats.succeededRequests);
    key.put(decodeString(-20543, -16393), stats.failedRequests);
    key.put(decodeString(-20500, -27962), stats.waitTimedoutRequests);
    key.put(decodeString(-20526, -13298), stats.usageTimedoutRequests);
    key.put(decodeString(-20481, -8272), stats.getWaitTimesStatistic().getTotal());
    key.put(decodeString(-20489, 18991), stats.getWaitTimesStatistic().getMinimum());
    key.put(decodeString(-20552, -18352), stats.getWaitTimesStatistic().average());
    key.put(decodeString(-20544, -6516), stats.getWaitTimesStatistic().getMaximum());
    key.put(decodeString(-20521, 15961), stats.getUsageTimesStatistic().getTotal());
    key.put(decodeString(-20534, 21987), stats.getUsageTimesStatistic().getMinimum());
    key.put(decodeString(-20510, 27810), stats.getUsageTimesStatistic().average());
    key.put(decodeString(-20512, -21925), stats.getUsageTimesStatistic().getMaximum());
    key.put(decodeString(-20519, -30626), stats.getResponseTimesStatistic().getTotal());
    key.put(decodeString(-20551, 28925), stats.getResponseTimesStatistic().getMinimum());
    key.put(decodeString(-20525, 27381), stats.getResponseTimesStatistic().average());
    key.put(decodeString(-20548, -12216), stats.getResponseTimesStatistic().getMaximum());
    key.put(decodeString(-20505, 31896), stats.getRunningInstancesStatistic().getTotal());
    key.put(decodeString(-20513, -17007), stats.getRunningInstancesStatistic().getMinimum());
    key.put(decodeString(-20511, 967), stats.getRunningInstancesStatistic().average());
    key.put(decodeString(-20488, 23284), stats.getRunningInstancesStatistic().getMaximum());
    // Replaces the static cache with a fresh array of length 2 for every caller. This runs after
    // every put, so it cannot change the JSON being returned.
    if(JSONObject.b() != null)
      setCachedJsonObjects(new JSONObject[2]);
    return key;
  }

  /**
   * Rebuilds a record from a JSONObject and returns null when the first key checked is absent. A
   * null jObj throws at the has call. Each aggregate is rebuilt from total, minimum, maximum and a
   * derived count; the lifecycle event stays 0.
   */
  public static ServiceStatistics fromJSONObject(JSONObject jObj)
  {
    if(!jObj.has(decodeString(-20499, 28174)))
      return null;
    // Starting from the one-argument constructor gives fresh Statistic objects, which the setter
    // calls below then replace.
    ServiceStatistics stats = new ServiceStatistics(jObj.getString(decodeString(-20535, 30009)));
    stats.setTotalRequests(jObj.getInt(decodeString(-20507, 5732)));
    stats.setSucceededRequests(jObj.getInt(decodeString(-20532, 27108)));
    stats.setFailedRequests(jObj.getInt(decodeString(-20533, -21968)));
    stats.setWaitTimedoutRequests(jObj.getInt(decodeString(-20530, 9173)));
    stats.setUsageTimedoutRequests(jObj.getInt(decodeString(-20549, -31193)));
    double total = jObj.getDouble(decodeString(-20492, 2663));
    double minimum = jObj.getDouble(decodeString(-20485, 12938));
    // The count comes from total divided by average, truncated toward zero: total 12.0 with
    // average 3.0 gives 4, and total 10.0 with average 3.0 gives 3. If both are 0.0 the quotient
    // is NaN and the cast yields 0. A nonzero total over a zero average gives infinity, which the
    // cast clamps to Integer.MAX_VALUE.
    int count = (int)(total / jObj.getDouble(decodeString(-20491, -25795)));
    double maximum = jObj.getDouble(decodeString(-20520, -17979));
    stats.setWaitTimesStatistic(new Statistic(total, minimum, maximum, count));
    total = jObj.getDouble(decodeString(-20503, 7800));
    minimum = jObj.getDouble(decodeString(-20484, 31167));
    count = (int)(total / jObj.getDouble(decodeString(-20509, -6996)));
    maximum = jObj.getDouble(decodeString(-20490, 25051));
    stats.setUsageTimesStatistic(new Statistic(total, minimum, maximum, count));
    total = jObj.getDouble(decodeString(-20487, -16615));
    minimum = jObj.getDouble(decodeString(-20502, 25277));
    count = (int)(total / jObj.getDouble(decodeString(-20501, -16235)));
    maximum = jObj.getDouble(decodeString(-20482, -1824));
    stats.setResponseTimesStatistic(new Statistic(total, minimum, maximum, count));
    total = jObj.getDouble(decodeString(-20515, 12941));
    minimum = jObj.getDouble(decodeString(-20542, 16903));
    count = (int)(total / jObj.getDouble(decodeString(-20504, 27237)));
    maximum = jObj.getDouble(decodeString(-20518, 19345));
    stats.setRunningInstancesStatistic(new Statistic(total, minimum, maximum, count));
    return stats;
  }

  /**
   * Writes the full form read by fromFullString: name, the five counters, then count, minimum,
   * maximum and total for the wait, usage, response and running-instance aggregates, then the
   * lifecycle event. fromFullString reads the first 22 fields and sets the event to 0.
   */
  @Override
  public String toString()
  {
    // Read before the text is built; it only decides whether the call after the text runs.
    JSONObject[] cachedObjects = getCachedJsonObjects();
    StringBuilder rval = new StringBuilder(serviceName);
    rval.append("");
    rval.append(totalRequests);
    rval.append("");
    rval.append(succeededRequests);
    rval.append("");
    rval.append(failedRequests);
    rval.append("");
    rval.append(waitTimedoutRequests);
    rval.append("");
    rval.append(usageTimedoutRequests);

    rval.append("");
    rval.append(waitTimesStatistic.getCount());
    rval.append("");
    // Every double uses the same decoded format with Locale.US, so the decimal separator does not
    // follow the JVM default locale. That keeps the text readable by Double.valueOf in the
    // parsers.
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), waitTimesStatistic.getMinimum()));
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), waitTimesStatistic.getMaximum()));
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), waitTimesStatistic.getTotal()));

    rval.append("");
    rval.append(usageTimesStatistic.getCount());
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), usageTimesStatistic.getMinimum()));
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), usageTimesStatistic.getMaximum()));
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), usageTimesStatistic.getTotal()));

    rval.append("");
    rval.append(responseTimesStatistic.getCount());
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), responseTimesStatistic.getMinimum()));
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), responseTimesStatistic.getMaximum()));
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), responseTimesStatistic.getTotal()));

    rval.append("");
    rval.append(runningInstancesStatistic.getCount());
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), runningInstancesStatistic.getMinimum()));
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), runningInstancesStatistic.getMaximum()));
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), runningInstancesStatistic.getTotal()));

    rval.append("");
    rval.append(serviceLifecycleEvent);
    String rstring = rval.toString();
    // rstring is complete before this check, so the returned text is the same whether or not the
    // cache is set.
    if(cachedObjects != null)
      JSONObject.b("");
    return rstring;
  }

  /**
   * Writes the usage form read by fromUsageString: name, total, failed, both timeout counters,
   * response count, response maximum and response total. The succeeded count and response minimum
   * are left out, and the maximum uses its own decoded format.
   */
  public String toUsageString()
  {
    StringBuilder rval = new StringBuilder(serviceName);
    rval.append("");
    rval.append(totalRequests);
    rval.append("");
    rval.append(failedRequests);
    rval.append("");
    rval.append(waitTimedoutRequests);
    rval.append("");
    rval.append(usageTimedoutRequests);
    rval.append("");
    rval.append(responseTimesStatistic.getCount());
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20497, 17107), responseTimesStatistic.getMaximum()));
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), responseTimesStatistic.getTotal()));
    return rval.toString();
  }

  /**
   * Parses the usage form from the first place in the text where usageStatsPattern matches,
   * reading groups 1 to 8. It returns null when nothing matches or a number does not parse. Other
   * parse errors are not caught.
   */
  public static ServiceStatistics fromUsageString(String usageString)
  {
    Matcher m = usageStatsPattern.matcher(usageString);
    if(m.find())
    {
      try
      {
        String sname = m.group(1);
        int totReq = Integer.valueOf(m.group(2));
        int failedReq = Integer.valueOf(m.group(3));
        int waitTimedOutReq = Integer.valueOf(m.group(4));
        int usageTimedOutReq = Integer.valueOf(m.group(5));
        int respCount = Integer.valueOf(m.group(6));
        // Double.MIN_VALUE is the smallest positive double, not the most negative value.
        double respMin = Double.MIN_VALUE;
        double respMax = Double.valueOf(m.group(7));
        double respTotal = Double.valueOf(m.group(8));
        // Succeeded is derived as total minus failed: 10 total and 3 failed give 7. The wait and
        // usage aggregates get count 0, minimum Double.MIN_VALUE and maximum Double.MAX_VALUE. The
        // running-instance aggregate gets these two bounds the other way round, and the event is
        // 0.
        return new ServiceStatistics(sname, totReq, totReq - failedReq, failedReq, waitTimedOutReq, usageTimedOutReq, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0, respCount, respMin, respMax, respTotal, 0, Double.MAX_VALUE, Double.MIN_VALUE, 0.0, 0);
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
    // Reached only when the pattern finds no match anywhere in the input.
    return null;
  }
  /**
   * Writes the instance form read by fromInstanceString: name, then count, minimum, maximum and
   * total of the running-instance aggregate, each double in the shared Locale.US format.
   */
  public String toInstanceString()
  {
    StringBuilder rval = new StringBuilder(serviceName);
    rval.append("");
    rval.append(runningInstancesStatistic.getCount());
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), runningInstancesStatistic.getMinimum()));
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), runningInstancesStatistic.getMaximum()));
    rval.append("");
    rval.append(String.format(Locale.US, decodeString(-20483, 31225), runningInstancesStatistic.getTotal()));
    return rval.toString();
  }

  /**
   * Reads groups 1 to 5 into the running-instance aggregate. It returns null when there is no
   * match or a number does not parse.
   */
  public static ServiceStatistics fromInstanceString(String instanceString)
  {
    Matcher m = instanceStatsPattern.matcher(instanceString);
    if(m.find())
    {
      try
      {
        String sname = m.group(1);
        int runningCount = Integer.valueOf(m.group(2));
        double runningMin = Double.valueOf(m.group(3));
        double runningMax = Double.valueOf(m.group(4));
        double runningTotal = Double.valueOf(m.group(5));
        // Every request counter and the event are 0. The wait, usage and response aggregates have
        // count 0, minimum Double.MIN_VALUE and maximum Double.MAX_VALUE.
        return new ServiceStatistics(sname, 0, 0, 0, 0, 0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0, runningCount, runningMin, runningMax, runningTotal, 0);
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
    return null;
  }

  /**
   * Writes only the name and the lifecycle code; fromLifecycleString reads them back as groups 1
   * and 2.
   */
  public String toLifecycleString()
  {
    StringBuilder rval = new StringBuilder(serviceName);
    rval.append("");
    rval.append(serviceLifecycleEvent);
    return rval.toString();
  }

  /**
   * Returns a record whose only data is the event code, so hasLifecycleEvent is true for any
   * nonzero code while areEmpty still reports true. It returns null when there is no match or the
   * code does not parse as an int.
   */
  public static ServiceStatistics fromLifecycleString(String lifecycleString)
  {
    Matcher m = lifecycleStatsPattern.matcher(lifecycleString);
    if(m.find())
    {
      try
      {
        String sname = m.group(1);
        int lifeCycleEvt = Integer.valueOf(m.group(2));
        // The running-instance aggregate gets minimum Double.MAX_VALUE and maximum
        // Double.MIN_VALUE, as in fromUsageString.
        return new ServiceStatistics(sname, 0, 0, 0, 0, 0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0, 0, Double.MAX_VALUE, Double.MIN_VALUE, 0.0, lifeCycleEvt);
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
    return null;
  }

  /**
   * Package-private inverse of toString. It reads groups 1 to 22 in writer order: name, five
   * counters, then count, minimum, maximum and total for each aggregate. It returns null on no
   * match or a bad number.
   */
  static ServiceStatistics fromFullString(String fullString)
  {
    Matcher m = fullStatsPattern.matcher(fullString);
    if(m.find())
    {
      try
      {
        String sname = m.group(1);
        int totReq = Integer.valueOf(m.group(2));
        int succReq = Integer.valueOf(m.group(3));
        int failedReq = Integer.valueOf(m.group(4));
        int waitTimedOutReq = Integer.valueOf(m.group(5));
        int usageTimedOutReq = Integer.valueOf(m.group(6));
        int waitTimesCount = Integer.valueOf(m.group(7));
        double waitTimesMin = Double.valueOf(m.group(8));
        double waitTimesMax = Double.valueOf(m.group(9));
        double waitTimesTotal = Double.valueOf(m.group(10));
        int usageTimesCount = Integer.valueOf(m.group(11));
        double usageTimesMin = Double.valueOf(m.group(12));
        double usageTimesMax = Double.valueOf(m.group(13));
        double usageTimesTotal = Double.valueOf(m.group(14));
        int respTimesCount = Integer.valueOf(m.group(15));
        double respTimesMin = Double.valueOf(m.group(16));
        double respTimesMax = Double.valueOf(m.group(17));
        double respTimesTotal = Double.valueOf(m.group(18));
        int runningCount = Integer.valueOf(m.group(19));
        double runningMin = Double.valueOf(m.group(20));
        double runningMax = Double.valueOf(m.group(21));
        double runningTotal = Double.valueOf(m.group(22));
        // The lifecycle event toString appends is not read back here, so a round trip through this
        // method always yields event 0.
        return new ServiceStatistics(sname, totReq, succReq, failedReq, waitTimedOutReq, usageTimedOutReq, waitTimesCount, waitTimesMin, waitTimesMax, waitTimesTotal, usageTimesCount, usageTimesMin, usageTimesMax, usageTimesTotal, respTimesCount, respTimesMin, respTimesMax, respTimesTotal, runningCount, runningMin, runningMax, runningTotal, 0);
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
    return null;
  }

  /**
   * One static array slot shared by all instances and threads, with no synchronization.
   * toJSONObject replaces it, and toString only tests it for null.
   */
  private static JSONObject[] cachedJsonObjects = null;
  public static void setCachedJsonObjects(JSONObject[] object)
  {
    cachedJsonObjects = object;
  }
  public static JSONObject[] getCachedJsonObjects()
  {
    return cachedJsonObjects;
  }

  /**
   * decodedStrings holds encoded entries indexed by slot; internedStrings caches each slot's
   * decoded result. Both have 0x49 (73) slots and must be assigned before the first decodeString
   * call.
   */
  private static String[] decodedStrings;
  private static String[] internedStrings;
  /**
   * Returns the decoded string for a slot and caches it after the first call. Only keyHash picks
   * the slot, and seedHash matters only on that first call, so later calls for the same slot
   * return the cached value whatever seed they pass.
   */
  private static String decodeString(int keyHash, int seedHash) {
    String decodedString;
    // Only the low 16 bits of keyHash survive the XOR and mask. For keyHash -20498 (0xFFFFAFEE),
    // XOR with 0xFFFFAFFA gives 0x14 and masking leaves slot 20. An index of 73 or more would
    // overrun both arrays.
    int idx = (keyHash ^ 0xffffaffa) & 0xffff;
    // A null slot means the entry has not been decoded yet. Without a lock, two threads can decode
    // the same slot at once, and both store the same deterministic result.
    if (internedStrings[idx] == null) {
      char[] chars = decodedStrings[idx].toCharArray();
      int shift1;
      // The low byte of the still-encoded first character chooses shift1 from a fixed table of 256
      // cases, with the default covering 255.
      switch (chars[0] & 0xFF) {
        case 0: shift1 = 62; break;
        case 1: shift1 = 147; break;
        case 2: shift1 = 34; break;
        case 3: shift1 = 35; break;
        case 4: shift1 = 20; break;
        case 5: shift1 = 171; break;
        case 6: shift1 = 240; break;
        case 7: shift1 = 114; break;
        case 8: shift1 = 190; break;
        case 9: shift1 = 144; break;
        case 10: shift1 = 57; break;
        case 11: shift1 = 223; break;
        case 12: shift1 = 87; break;
        case 13: shift1 = 185; break;
        case 14: shift1 = 179; break;
        case 15: shift1 = 180; break;
        case 16: shift1 = 54; break;
        case 17: shift1 = 151; break;
        case 18: shift1 = 64; break;
        case 19: shift1 = 255; break;
        case 20: shift1 = 125; break;
        case 21: shift1 = 127; break;
        case 22: shift1 = 252; break;
        case 23: shift1 = 99; break;
        case 24: shift1 = 80; break;
        case 25: shift1 = 42; break;
        case 26: shift1 = 49; break;
        case 27: shift1 = 174; break;
        case 28: shift1 = 60; break;
        case 29: shift1 = 230; break;
        case 30: shift1 = 74; break;
        case 31: shift1 = 120; break;
        case 32: shift1 = 33; break;
        case 33: shift1 = 48; break;
        case 34: shift1 = 47; break;
        case 35: shift1 = 204; break;
        case 36: shift1 = 239; break;
        case 37: shift1 = 108; break;
        case 38: shift1 = 188; break;
        case 39: shift1 = 166; break;
        case 40: shift1 = 217; break;
        case 41: shift1 = 169; break;
        case 42: shift1 = 199; break;
        case 43: shift1 = 12; break;
        case 44: shift1 = 176; break;
        case 45: shift1 = 184; break;
        case 46: shift1 = 207; break;
        case 47: shift1 = 197; break;
        case 48: shift1 = 227; break;
        case 49: shift1 = 66; break;
        case 50: shift1 = 220; break;
        case 51: shift1 = 82; break;
        case 52: shift1 = 213; break;
        case 53: shift1 = 41; break;
        case 54: shift1 = 136; break;
        case 55: shift1 = 238; break;
        case 56: shift1 = 56; break;
        case 57: shift1 = 205; break;
        case 58: shift1 = 246; break;
        case 59: shift1 = 141; break;
        case 60: shift1 = 10; break;
        case 61: shift1 = 228; break;
        case 62: shift1 = 25; break;
        case 63: shift1 = 13; break;
        case 64: shift1 = 229; break;
        case 65: shift1 = 17; break;
        case 66: shift1 = 100; break;
        case 67: shift1 = 27; break;
        case 68: shift1 = 148; break;
        case 69: shift1 = 50; break;
        case 70: shift1 = 83; break;
        case 71: shift1 = 110; break;
        case 72: shift1 = 55; break;
        case 73: shift1 = 135; break;
        case 74: shift1 = 51; break;
        case 75: shift1 = 137; break;
        case 76: shift1 = 3; break;
        case 77: shift1 = 128; break;
        case 78: shift1 = 119; break;
        case 79: shift1 = 32; break;
        case 80: shift1 = 178; break;
        case 81: shift1 = 73; break;
        case 82: shift1 = 187; break;
        case 83: shift1 = 8; break;
        case 84: shift1 = 245; break;
        case 85: shift1 = 153; break;
        case 86: shift1 = 237; break;
        case 87: shift1 = 39; break;
        case 88: shift1 = 81; break;
        case 89: shift1 = 132; break;
        case 90: shift1 = 22; break;
        case 91: shift1 = 85; break;
        case 92: shift1 = 236; break;
        case 93: shift1 = 159; break;
        case 94: shift1 = 61; break;
        case 95: shift1 = 129; break;
        case 96: shift1 = 101; break;
        case 97: shift1 = 198; break;
        case 98: shift1 = 146; break;
        case 99: shift1 = 143; break;
        case 100: shift1 = 117; break;
        case 101: shift1 = 98; break;
        case 102: shift1 = 43; break;
        case 103: shift1 = 250; break;
        case 104: shift1 = 84; break;
        case 105: shift1 = 95; break;
        case 106: shift1 = 157; break;
        case 107: shift1 = 122; break;
        case 108: shift1 = 90; break;
        case 109: shift1 = 139; break;
        case 110: shift1 = 186; break;
        case 111: shift1 = 214; break;
        case 112: shift1 = 222; break;
        case 113: shift1 = 156; break;
        case 114: shift1 = 53; break;
        case 115: shift1 = 194; break;
        case 116: shift1 = 86; break;
        case 117: shift1 = 218; break;
        case 118: shift1 = 88; break;
        case 119: shift1 = 92; break;
        case 120: shift1 = 52; break;
        case 121: shift1 = 37; break;
        case 122: shift1 = 226; break;
        case 123: shift1 = 219; break;
        case 124: shift1 = 167; break;
        case 125: shift1 = 124; break;
        case 126: shift1 = 160; break;
        case 127: shift1 = 113; break;
        case 128: shift1 = 251; break;
        case 129: shift1 = 72; break;
        case 130: shift1 = 1; break;
        case 131: shift1 = 210; break;
        case 132: shift1 = 177; break;
        case 133: shift1 = 243; break;
        case 134: shift1 = 16; break;
        case 135: shift1 = 106; break;
        case 136: shift1 = 79; break;
        case 137: shift1 = 162; break;
        case 138: shift1 = 65; break;
        case 139: shift1 = 221; break;
        case 140: shift1 = 46; break;
        case 141: shift1 = 26; break;
        case 142: shift1 = 58; break;
        case 143: shift1 = 181; break;
        case 144: shift1 = 21; break;
        case 145: shift1 = 107; break;
        case 146: shift1 = 93; break;
        case 147: shift1 = 38; break;
        case 148: shift1 = 231; break;
        case 149: shift1 = 235; break;
        case 150: shift1 = 2; break;
        case 151: shift1 = 254; break;
        case 152: shift1 = 200; break;
        case 153: shift1 = 103; break;
        case 154: shift1 = 232; break;
        case 155: shift1 = 0; break;
        case 156: shift1 = 11; break;
        case 157: shift1 = 126; break;
        case 158: shift1 = 7; break;
        case 159: shift1 = 105; break;
        case 160: shift1 = 248; break;
        case 161: shift1 = 211; break;
        case 162: shift1 = 67; break;
        case 163: shift1 = 78; break;
        case 164: shift1 = 193; break;
        case 165: shift1 = 150; break;
        case 166: shift1 = 158; break;
        case 167: shift1 = 152; break;
        case 168: shift1 = 31; break;
        case 169: shift1 = 29; break;
        case 170: shift1 = 102; break;
        case 171: shift1 = 149; break;
        case 172: shift1 = 112; break;
        case 173: shift1 = 97; break;
        case 174: shift1 = 161; break;
        case 175: shift1 = 111; break;
        case 176: shift1 = 168; break;
        case 177: shift1 = 242; break;
        case 178: shift1 = 253; break;
        case 179: shift1 = 91; break;
        case 180: shift1 = 138; break;
        case 181: shift1 = 9; break;
        case 182: shift1 = 203; break;
        case 183: shift1 = 145; break;
        case 184: shift1 = 216; break;
        case 185: shift1 = 24; break;
        case 186: shift1 = 71; break;
        case 187: shift1 = 170; break;
        case 188: shift1 = 94; break;
        case 189: shift1 = 133; break;
        case 190: shift1 = 195; break;
        case 191: shift1 = 68; break;
        case 192: shift1 = 96; break;
        case 193: shift1 = 131; break;
        case 194: shift1 = 196; break;
        case 195: shift1 = 247; break;
        case 196: shift1 = 118; break;
        case 197: shift1 = 115; break;
        case 198: shift1 = 233; break;
        case 199: shift1 = 206; break;
        case 200: shift1 = 116; break;
        case 201: shift1 = 36; break;
        case 202: shift1 = 249; break;
        case 203: shift1 = 123; break;
        case 204: shift1 = 18; break;
        case 205: shift1 = 77; break;
        case 206: shift1 = 70; break;
        case 207: shift1 = 121; break;
        case 208: shift1 = 244; break;
        case 209: shift1 = 4; break;
        case 210: shift1 = 130; break;
        case 211: shift1 = 142; break;
        case 212: shift1 = 76; break;
        case 213: shift1 = 189; break;
        case 214: shift1 = 241; break;
        case 215: shift1 = 192; break;
        case 216: shift1 = 173; break;
        case 217: shift1 = 234; break;
        case 218: shift1 = 182; break;
        case 219: shift1 = 89; break;
        case 220: shift1 = 30; break;
        case 221: shift1 = 225; break;
        case 222: shift1 = 59; break;
        case 223: shift1 = 215; break;
        case 224: shift1 = 19; break;
        case 225: shift1 = 191; break;
        case 226: shift1 = 109; break;
        case 227: shift1 = 69; break;
        case 228: shift1 = 164; break;
        case 229: shift1 = 15; break;
        case 230: shift1 = 165; break;
        case 231: shift1 = 6; break;
        case 232: shift1 = 175; break;
        case 233: shift1 = 163; break;
        case 234: shift1 = 63; break;
        case 235: shift1 = 44; break;
        case 236: shift1 = 224; break;
        case 237: shift1 = 134; break;
        case 238: shift1 = 155; break;
        case 239: shift1 = 14; break;
        case 240: shift1 = 212; break;
        case 241: shift1 = 172; break;
        case 242: shift1 = 23; break;
        case 243: shift1 = 45; break;
        case 244: shift1 = 202; break;
        case 245: shift1 = 28; break;
        case 246: shift1 = 201; break;
        case 247: shift1 = 104; break;
        case 248: shift1 = 154; break;
        case 249: shift1 = 140; break;
        case 250: shift1 = 183; break;
        case 251: shift1 = 208; break;
        case 252: shift1 = 209; break;
        case 253: shift1 = 75; break;
        case 254: shift1 = 5; break;
        default: shift1 = 40; break;
      }
      // xa starts as the low byte of seedHash minus shift1, wrapped into 0 to 255 by adding 256
      // when negative. For example, low byte 10 with shift1 40 gives -30, which wraps to 226.
      int xa = (seedHash & 0xFF) - shift1;
      if (xa < 0) xa += 256;
      // xb does the same with the second byte of seedHash. The 0xFFFF mask drops any sign-extended
      // high bits before the shift.
      int xb = ((seedHash & 0xFFFF) >>> 8) - shift1;
      if (xb < 0) xb += 256;
      // Even positions use xa and odd positions use xb, so the two interleaved runs of characters
      // decode independently of each other.
      for (int i=0; i<chars.length; i++) {
        if (i % 2 == 0) {
          chars[i] = (char)(chars[i] ^ xa);
          // After each character the key rotates right by 3 within 8 bits and mixes in the
          // character just decoded. Each later character therefore depends on every earlier one in
          // the same run, and decoding must go in order.
          xa = ((xa >>> 3) | (xa << 5)) ^ chars[i];
          xa &= 0xFF;
        } else {
          chars[i] = (char)(chars[i] ^ xb);
          xb = ((xb >>> 3) | (xb << 5)) ^ chars[i];
          xb &= 0xFF;
        }
      }
      decodedString = new String(chars);
      // The interned copy is stored so that all callers and compiled patterns share one String
      // instance per slot.
      internedStrings[idx] = decodedString.intern();
    }
    return internedStrings[idx]; }
  static {
      // unpacks the two encoded blocks into the table read by decodeString
      int count = 0;

      String encoded = "";
      int encodedLength = encoded.length();
      // segmentLength is the length of the first entry; each later length is read from the
      // character just after the previous entry.
      char segmentLength = 11;
      int position = -1;
      int key = 0x45;
      boolean secondBlock = false;

      // The table gets 0x49 entries in total across both blocks, and count indexes them in the
      // order they are unpacked.
      String[] table = new String[0x49];
      setCachedJsonObjects(null);
      while (true) {
          position++;
          // position starts at -1 and is incremented before the substring, so it steps over the
          // length character that precedes each entry after the first.
          String substring = encoded.substring(position, position + segmentLength);

          char[] chars = substring.toCharArray();
          int i = 0;
          do {
              // Each character is XORed with the block key combined with one of seven constants
              // chosen by its index mod 7. The same character value therefore decodes differently
              // depending on its position.
              int mask = key ^
                      (i % 7 == 0 ?  0x6b :
                              i % 7 == 1 ? 0x3f :
                                      i % 7 == 2 ? 0x3e :
                                              i % 7 == 3 ? 0x03 :
                                                      i % 7 == 4 ? 0x5b :
                                                              i % 7 == 5 ?  0x6c : 0x5e);

              chars[i] = (char) (chars[i] ^ mask);
              i++;
          } while (i < chars.length);

          // Stored entries are still encoded at the character level; decodeString turns them into
          // readable text later.
          table[count++] = new String(chars).intern();
          // Advancing by the entry length lands on the next length character. If that is still
          // inside the block, it becomes the next segment length and the loop reads another entry.
          if ((position += segmentLength) < encodedLength) {
              segmentLength = encoded.charAt(position);
              continue;
          }
          // The loop ends only after the second block is used up. A first block that runs out
          // switches to the second.
          if (secondBlock) {
              break;
          }
          // The second block starts with its own first length, 19, and its own key, 0x76, and
          // reuses the same per-character constants.
          encoded = "";
          encodedLength = encoded.length();
          segmentLength = 19;
          position = -1;
          key = 0x76;
          secondBlock = true;
      }

      // Both arrays are assigned before the calls below, because decodeString reads them and would
      // throw on a null array.
      decodedStrings = table;
      internedStrings = new String[0x49];

      // Each call fills a static final key; by the slot arithmetic in decodeString, every field's
      // number matches the slot its keyHash selects.
      lookupKey20 = decodeString(-20498, 30548);
      lookupKey50 = decodeString(-20536, -31239);
      lookupKey72 = decodeString(-20558, -26819);
      lookupKey64 = decodeString(-20550, -3244);
      lookupKey10 = decodeString(-20496, 18094);
      lookupKey57 = decodeString(-20541, 32204);
      lookupKey47 = decodeString(-20523, 12684);
      lookupKey8 = decodeString(-20494, -10525);
      lookupKey71 = decodeString(-20547, 9777);
      lookupKey61 = decodeString(-20537, 568);
      lookupKey62 = decodeString(-20540, 24236);
      lookupKey33 = decodeString(-20517, 29740);
      lookupKey53 = decodeString(-20529, 8210);
      lookupKey60 = decodeString(-20538, 22497);
      lookupKey36 = decodeString(-20514, -19408);
      lookupKey55 = decodeString(-20531, 20746);
      lookupKey42 = decodeString(-20528, -5303);
      lookupKey38 = decodeString(-20516, -28306);
      lookupKey68 = decodeString(-20546, 21412);
      lookupKey44 = decodeString(-20522, 28514);
      lookupKey11 = decodeString(-20495, -13784);
      lookupKey46 = decodeString(-20524, -5190);
      lookupKey30 = decodeString(-20508, 2353);

      // Patterns are compiled last because their text comes from decodeString. The four fromXxx
      // parsers rely on these fields being set once class initialization finishes.
      fullStatsPattern = Pattern.compile(decodeString(-20527, -10321));
      usageStatsPattern = Pattern.compile(decodeString(-20493, -29247));
      instanceStatsPattern = Pattern.compile(decodeString(-20506, 19430));
      lifecycleStatsPattern = Pattern.compile(decodeString(-20486, 1862));
  }
}
