package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.json.JSONObject;

import java.beans.ConstructorProperties;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServiceStatistics {
		
	public static final int SERVICE_CREATED = 1;
	public static final int SERVICE_DELETED = 2;
	
	// string constants decoded when the class is loaded
	private static final String TEXT_849;
	private static final String TEXT_834;
	private static final String TEXT_850;
	private static final String TEXT_883;
	private static final String TEXT_810;
	private static final String TEXT_853;
	private static final String TEXT_859;
	private static final String TEXT_875;
	private static final String TEXT_872;
	private static final String TEXT_871;
	private static final String TEXT_852;
	private static final String TEXT_867;
	private static final String TEXT_865;
	private static final String TEXT_857;
	private static final String TEXT_863;
	private static final String TEXT_885;
	private static final String TEXT_870;
	private static final String TEXT_848;
	private static final String TEXT_890;
	private static final String TEXT_833;
	private static final String TEXT_873;
	private static final String TEXT_861;
	private static final String TEXT_894;
	
	private String serviceName;
	private int totalRequests = 0;
	private int succeededRequests = 0;
	private int failedRequests = 0;
	private int waitTimedoutRequests = 0;
	private int usageTimedoutRequests = 0;
	private Statistic waitTimesStatistic;
	private Statistic usageTimesStatistic;
	private Statistic responseTimesStatistic;
	private Statistic runningInstancesStatistic;
	private int serviceLifecycleEvent = 0;
	
	// parse strings
	private static final Pattern usagePattern;
	private static final Pattern instancePattern;
	private static final Pattern lifecyclePattern;
	private static final Pattern combinedPattern;
	
	private static JSONObject[] guardObjects;
	// encoded string table and the cache of already decoded entries
	private static final String[] encodedStrings;
	private static final String[] decodedStrings;
	
	static {
		String[] strings = new String[73];
		int count = 0;
		String data = "";
		int dataLength = data.length();
		char chunkLength = '\u000f';
		int position = -1;
		setGuardObjects(null);
		chunks: while (true) {
			int key = 95;
			position++;
			String chunk = data.substring(position, position + chunkLength);
			int phase = -1;
			while (true) {
				char[] chars = chunk.toCharArray();
				int index = 0;
				do {
					int mask;
					switch (index % 7) {
						case 0:
							mask = 43;
							break;
						case 1:
							mask = 122;
							break;
						case 2:
							mask = 101;
							break;
						case 3:
							mask = 60;
							break;
						case 4:
							mask = 12;
							break;
						case 5:
							mask = 72;
							break;
						default:
							mask = 77;
							break;
					}
					chars[index] = (char) (chars[index] ^ (key ^ mask));
					index++;
				} while (index < chars.length);
				String decoded = new String(chars).intern();
				switch (phase) {
					case 0:
						strings[count++] = decoded;
						if ((position += chunkLength) < dataLength) {
							chunkLength = data.charAt(position);
							break;
						}
						break chunks;
					default:
						strings[count++] = decoded;
						if ((position += chunkLength) < dataLength) {
							chunkLength = data.charAt(position);
							continue chunks;
						}
						data = "";
						dataLength = data.length();
						chunkLength = '\u0017';
						position = -1;
						break;
				}
				key = 61;
				position++;
				chunk = data.substring(position, position + chunkLength);
				phase = 0;
			}
		}
		encodedStrings = strings;
		decodedStrings = new String[73];
		TEXT_857 = decodeString(-857, -27970);
		TEXT_852 = decodeString(-852, 6390);
		TEXT_848 = decodeString(-848, -14986);
		TEXT_872 = decodeString(-872, -20574);
		TEXT_894 = decodeString(-894, -10826);
		TEXT_853 = decodeString(-853, -20090);
		TEXT_863 = decodeString(-863, -2826);
		TEXT_875 = decodeString(-875, -7124);
		TEXT_849 = decodeString(-849, -16254);
		TEXT_865 = decodeString(-865, -5037);
		TEXT_833 = decodeString(-833, -27182);
		TEXT_850 = decodeString(-850, 25310);
		TEXT_859 = decodeString(-859, 9204);
		TEXT_873 = decodeString(-873, -27715);
		TEXT_810 = decodeString(-810, -22478);
		TEXT_834 = decodeString(-834, -32741);
		TEXT_885 = decodeString(-885, 11658);
		TEXT_861 = decodeString(-861, 23066);
		TEXT_871 = decodeString(-871, 27714);
		TEXT_867 = decodeString(-867, 1978);
		TEXT_870 = decodeString(-870, 19907);
		TEXT_883 = decodeString(-883, -25297);
		TEXT_890 = decodeString(-890, 14713);
		combinedPattern = Pattern.compile(decodeString(-887, -8519));
		usagePattern = Pattern.compile(decodeString(-847, 31119));
		instancePattern = Pattern.compile(decodeString(-815, 22272));
		lifecyclePattern = Pattern.compile(decodeString(-837, 1999));
	}
	  
	public ServiceStatistics(String serviceName) {
		this.serviceName = serviceName;
		waitTimesStatistic = new Statistic();
		usageTimesStatistic = new Statistic();
		responseTimesStatistic = new Statistic();
		runningInstancesStatistic = new Statistic();
	}
	
	@ConstructorProperties({"serviceName", "totalRequests", "succeededRequests", "failedRequests",
	                       "waitTimedoutRequests", "usageTimedoutRequests", "waitTimesStatistic",
	                       "usageTimesStatistic", "responseTimesStatistic", "runningInstancesStatistic",
	                       "serviceLifecycleEvent"})
	public ServiceStatistics(String serviceName, int totalRequests, int succeededRequests, int failedRequests,
			int waitTimedoutRequests, int usageTimedoutRequests, Statistic waitTimesStatistic,
			Statistic usageTimesStatistic, Statistic responseTimesStatistic, Statistic runningInstancesStatistic,
			int serviceLifecycleEvent) {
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

	
	public ServiceStatistics(String serviceName, int totalRequests, int succeededRequests, int failedRequests,
			int waitTimedoutRequests, int usageTimedoutRequests,
			int waitTimesCount, double waitTimesMinimum, double waitTimesMaximum, double waitTimesTotal,
			int usageTimesCount, double usageTimesMinimum, double usageTimesMaximum, double usageTimesTotal,
			int responseTimesCount, double responseTimesMinimum, double responseTimesMaximum, double responseTimesTotal,
			int runningInstancesCount, double runningInstancesMinimum, double runningInstancesMaximum, double runningInstancesTotal,
			int serviceLifecycleEvent) {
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
	
	public ServiceStatistics(ServiceStatistics stats) {
		this.serviceName = stats.serviceName;
		this.totalRequests = stats.getTotalRequests();
		this.succeededRequests = stats.getSucceededRequests();
		this.failedRequests = stats.getFailedRequests();
		this.waitTimedoutRequests = stats.getWaitTimedoutRequests();
		this.usageTimedoutRequests = stats.getUsageTimedoutRequests();
		this.waitTimesStatistic = new Statistic(stats.waitTimesStatistic);
		this.usageTimesStatistic = new Statistic(stats.usageTimesStatistic);
		this.responseTimesStatistic = new Statistic(stats.responseTimesStatistic);
		this.runningInstancesStatistic = new Statistic(stats.runningInstancesStatistic);
		this.serviceLifecycleEvent = stats.serviceLifecycleEvent;
	}
	
	public void include(ServiceStatistics stats) {
		if (stats == null)
			return;
		totalRequests += stats.totalRequests;
		succeededRequests += stats.succeededRequests;
		failedRequests += stats.failedRequests;
		waitTimedoutRequests += stats.waitTimedoutRequests;
		usageTimedoutRequests += stats.usageTimedoutRequests;
		waitTimesStatistic.mergeStatistic(stats.waitTimesStatistic);
		usageTimesStatistic.mergeStatistic(stats.usageTimesStatistic);
		responseTimesStatistic.mergeStatistic(stats.responseTimesStatistic);
		runningInstancesStatistic.mergeStatistic(stats.runningInstancesStatistic);
		if (stats.serviceLifecycleEvent != 0)
			serviceLifecycleEvent = stats.serviceLifecycleEvent;
	}
	
	public boolean areEmpty() {
		if (totalRequests != 0)
			return false;
		if (succeededRequests != 0)
			return false;
		if (failedRequests != 0)
			return false;
		if (waitTimedoutRequests != 0)
			return false;
		if (usageTimedoutRequests != 0)
			return false;
		if (waitTimesStatistic.getCount() != 0)
			return false;
		if (usageTimesStatistic.getCount() != 0)
			return false;
		if (responseTimesStatistic.getCount() != 0)
			return false;
		if (runningInstancesStatistic.getCount() != 0)
			return false;
		return true;
	}
	
	

	/**
	 * Returns the service name associated with these statistics.
	 * @return The service name for this statistics object.
	 */
	public String getServiceName() {
		return serviceName;
	}
	
	/**
	 * Returns the total number of requests made to the service.
	 * @return The total number of requests made to the service.
	 */
	public int getTotalRequests() {
		return totalRequests;
	}
	
	public void setTotalRequests(int totalRequests) {
		this.totalRequests = totalRequests;
	}
	
	public void receievedRequest() {
		++totalRequests;
	}
	
	public void serviceCreated() { 
		serviceLifecycleEvent = SERVICE_CREATED;
	}
	
	public void serviceDeleted() { 
		serviceLifecycleEvent = SERVICE_DELETED;
	}
	
	public boolean hasLifecycleEvent() {
		return (serviceLifecycleEvent != 0);
	}
	
	/**
	 * Returns the service lifecycle event.
	 * @return One of SERVICE_CREATED or SERVICE_DELETED or 0 for no event.
	 */
	public int getServiceLifecycleEvent() {
		return serviceLifecycleEvent;
	}
	
	/**
	 * Sets the service lifecycle event.
	 * @param serviceLifecycleEvent One of SERVICE_CREATED or SERVICE_DELETED or 0 for no event.
	 */
	public void setServiceLifecycleEvent(int serviceLifecycleEvent) {
		this.serviceLifecycleEvent = serviceLifecycleEvent;
	}

	/**
	 * Returns the number of succesful requests made to the service.
	 * @return The number of succesful requests made to the service.
	 */
	public int getSucceededRequests() {
		return succeededRequests;
	}

	public void setSucceededRequests(int succeededRequests) {
		this.succeededRequests = succeededRequests;
	}

	public void requestSucceeded() {
		++succeededRequests;
	}
	
	/**
	 * Returns the number of failed request made to the service.
	 * @return The number of failed requests made to the service.
	 */
	public int getFailedRequests() {
		return failedRequests;
	}
	
	public void setFailedRequests(int failedRequests) {
		this.failedRequests = failedRequests;
	}
	
	public void requestFailed() {
		++failedRequests;
	}

	/**
	 * Returns the number of requests that timed out while waiting to be processed.
	 * @return The number of requests that timed out while waiting to be processed.
	 */
	public int getWaitTimedoutRequests() {
		return waitTimedoutRequests;
	}

	public void setWaitTimedoutRequests(int waitTimedOutRequests) {
		this.waitTimedoutRequests = waitTimedOutRequests;
	}
	
	public void timedoutWaiting() {
		++waitTimedoutRequests;
	}
	
	/**
	 * Returns the number of requests that timed out while processing the request.
	 * @return The number of requests that timed out while processing the request.
	 */
	public int getUsageTimedoutRequests() {
		return usageTimedoutRequests;
	}

	public void setUsageTimedoutRequests(int usageTimedoutRequests) {
		this.usageTimedoutRequests = usageTimedoutRequests;
	}
	
	public void timedoutWorking() {
		++usageTimedoutRequests;
	}
	
	/**
	 * Returns the statistics for the time waited on calls to the service.
	 * @return The statistics for the time waited on calls to the service.
	 */
	public Statistic getWaitTimesStatistic() {
		return waitTimesStatistic;
	}
	
	public void setWaitTimesStatistic(Statistic newWaitTimesStatistic) {
		waitTimesStatistic = newWaitTimesStatistic;
	}
	
	public void addWaitTime(double waitTime) {
		waitTimesStatistic.addValue(waitTime);
	}
	
	public Statistic getResponseTimesStatistic() {
		return responseTimesStatistic;
	}
	
	public void setResponseTimesStatistic(Statistic newResponseTimesStatistic) {
		responseTimesStatistic = newResponseTimesStatistic;
	}
	
	public void addResponseTime(double responseTime) {
		responseTimesStatistic.addValue(responseTime);
	}
	
	public Statistic getUsageTimesStatistic() {
		return usageTimesStatistic;
	}

	public void setUsageTimesStatistic(Statistic newUsageTimesStatistic) {
		usageTimesStatistic = newUsageTimesStatistic;
	}
	
	public void addUsageTime(double usageTime) {
		usageTimesStatistic.addValue(usageTime);
	}
	
	public Statistic getRunningInstancesStatistic() {
		return runningInstancesStatistic;
	}

	public void setRunningInstancesStatistic(Statistic newrunningInstances) {
		runningInstancesStatistic = newrunningInstances;
	}
	
	public void addRunningInstances(double runningInstances) {
		runningInstancesStatistic.addValue(runningInstances);
	}
	
	public static JSONObject toJSONObject(ServiceStatistics stats) {
		JSONObject j = new JSONObject();
		j.put(decodeString(-888, -4941), stats.getServiceName());
		j.put(decodeString(-866, 30135), stats.totalRequests);
		j.put(decodeString(-880, 8652), stats.succeededRequests);
		j.put(decodeString(-893, -225), stats.failedRequests);
		j.put(decodeString(-896, 20560), stats.waitTimedoutRequests);
		j.put(decodeString(-879, -23040), stats.usageTimedoutRequests);
		j.put(decodeString(-843, -3701), stats.getWaitTimesStatistic().getTotal());
		j.put(decodeString(-854, 4086), stats.getWaitTimesStatistic().getMinimum());
		j.put(decodeString(-895, 4345), stats.getWaitTimesStatistic().average());
		j.put(decodeString(-846, -7830), stats.getWaitTimesStatistic().getMaximum());
		j.put(decodeString(-892, 3825), stats.getUsageTimesStatistic().getTotal());
		j.put(decodeString(-876, 18567), stats.getUsageTimesStatistic().getMinimum());
		j.put(decodeString(-809, 8593), stats.getUsageTimesStatistic().average());
		j.put(decodeString(-814, 16704), stats.getUsageTimesStatistic().getMaximum());
		j.put(decodeString(-855, -12605), stats.getResponseTimesStatistic().getTotal());
		j.put(decodeString(-891, 30704), stats.getResponseTimesStatistic().getMinimum());
		j.put(decodeString(-838, -4193), stats.getResponseTimesStatistic().average());
		j.put(decodeString(-874, -22255), stats.getResponseTimesStatistic().getMaximum());
		j.put(decodeString(-868, 26600), stats.getRunningInstancesStatistic().getTotal());
		j.put(decodeString(-816, -32337), stats.getRunningInstancesStatistic().getMinimum());
		j.put(decodeString(-856, 22283), stats.getRunningInstancesStatistic().average());
		j.put(decodeString(-836, -13973), stats.getRunningInstancesStatistic().getMaximum());
		if (JSONObject.getGuardText() != null) {
			setGuardObjects(new JSONObject[2]);
		}
		return j;
	}
	
	public static ServiceStatistics fromJSONObject(JSONObject j) {
		if (!j.has(decodeString(-812, -12868)))
			return null;
		ServiceStatistics ss = new ServiceStatistics(j.getString(decodeString(-812, -12868)));
		ss.setTotalRequests(j.getInt(decodeString(-884, -13936)));
		ss.setSucceededRequests(j.getInt(decodeString(-841, -28711)));
		ss.setFailedRequests(j.getInt(decodeString(-882, 17027)));
		ss.setWaitTimedoutRequests(j.getInt(decodeString(-877, -14314)));
		ss.setUsageTimedoutRequests(j.getInt(decodeString(-839, -25647)));
		double waitTimeTotal = j.getDouble(decodeString(-869, -16330));
		double waitTimeMin = j.getDouble(decodeString(-881, -31189));
		double waitTimeAvg = j.getDouble(decodeString(-878, 3212));
		int waitTimeCount = (int)(waitTimeTotal / waitTimeAvg);
		double waitTimeMax = j.getDouble(decodeString(-862, -2611));
		ss.setWaitTimesStatistic(new Statistic(waitTimeTotal, waitTimeMin, waitTimeMax, waitTimeCount));
		double usageTimeTotal = j.getDouble(decodeString(-858, 6613));
		double usageTimeMin = j.getDouble(decodeString(-840, 16225));
		double usageTimeAvg = j.getDouble(decodeString(-835, -3574));
		int usageTimeCount = (int)(usageTimeTotal / usageTimeAvg);
		double usageTimeMax = j.getDouble(decodeString(-844, -13896));
		ss.setUsageTimesStatistic(new Statistic(usageTimeTotal, usageTimeMin, usageTimeMax, usageTimeCount));
		double responseTimeTotal = j.getDouble(decodeString(-860, 31222));
		double responseTimeMin = j.getDouble(decodeString(-851, -30043));
		double responseTimeAvg = j.getDouble(decodeString(-889, -28792));
		int responseTimeCount = (int)(responseTimeTotal / responseTimeAvg);
		double responseTimeMax = j.getDouble(decodeString(-813, 26316));
		ss.setResponseTimesStatistic(new Statistic(responseTimeTotal, responseTimeMin, responseTimeMax, responseTimeCount));
		double instancesTotal = j.getDouble(decodeString(-845, -25148));
		double instancesMin = j.getDouble(decodeString(-811, 22898));
		double instancesAvg = j.getDouble(decodeString(-842, -5160));
		int instancesCount = (int)(instancesTotal / instancesAvg);
		double instancesMax = j.getDouble(decodeString(-806, -18274));
		ss.setRunningInstancesStatistic(new Statistic(instancesTotal, instancesMin, instancesMax, instancesCount));
		return ss;
	}
	
	@Override
	public String toString() {
		JSONObject[] guard = getGuardObjects();
		StringBuilder result = new StringBuilder(serviceName);
		result.append("");
		result.append(totalRequests);
		result.append("");
		result.append(succeededRequests);
		result.append("");
		result.append(failedRequests);
		result.append("");
		result.append(waitTimedoutRequests);
		result.append("");
		result.append(usageTimedoutRequests);
		
		result.append("");
		result.append(waitTimesStatistic.getCount());
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), waitTimesStatistic.getMinimum()));
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), waitTimesStatistic.getMaximum()));
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), waitTimesStatistic.getTotal()));
		
		result.append("");
		result.append(usageTimesStatistic.getCount());
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), usageTimesStatistic.getMinimum()));
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), usageTimesStatistic.getMaximum()));
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), usageTimesStatistic.getTotal()));
		
		result.append("");
		result.append(responseTimesStatistic.getCount());
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), responseTimesStatistic.getMinimum()));
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), responseTimesStatistic.getMaximum()));
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), responseTimesStatistic.getTotal()));
		
		result.append("");
		result.append(runningInstancesStatistic.getCount());
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), runningInstancesStatistic.getMinimum()));
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), runningInstancesStatistic.getMaximum()));
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), runningInstancesStatistic.getTotal()));
		
		result.append("");
		result.append(serviceLifecycleEvent);
		
		String text = result.toString();
		if (guard != null) {
			JSONObject.setGuardText("");
		}
		return text;
	}
	
	public String toUsageString() {
		StringBuilder result = new StringBuilder(serviceName);
		result.append("");
		result.append(totalRequests);
		result.append("");
		result.append(failedRequests);
		result.append("");
		result.append(waitTimedoutRequests);
		result.append("");
		result.append(usageTimedoutRequests);
		
		result.append("");
		result.append(responseTimesStatistic.getCount());
		result.append("");
		result.append(String.format(Locale.US, decodeString(-864, -11111), responseTimesStatistic.getMaximum()));
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), responseTimesStatistic.getTotal()));
		
		return result.toString();
	}
	
	public static ServiceStatistics fromUsageString(String str) {
		Matcher m = usagePattern.matcher(str);
		if (m.find()) {
			try {
			  String serviceName = m.group(1);
			  int totalRequests = Integer.valueOf(m.group(2));
			  int failedRequests = Integer.valueOf(m.group(3));
			  int waitTimedoutRequests = Integer.valueOf(m.group(4));
			  int usageTimedoutRequests = Integer.valueOf(m.group(5));
			  int responseTimesCount = Integer.valueOf(m.group(6));
			  double responseTimesMinimum = Double.MIN_VALUE;
			  double responseTimesMaximum = Double.valueOf(m.group(7));
			  double responseTimesTotal = Double.valueOf(m.group(8));
			  return new ServiceStatistics(serviceName,
					  totalRequests,
					  totalRequests - failedRequests,
					  failedRequests,
					  waitTimedoutRequests,
					  usageTimedoutRequests,
					  0,
					  Double.MIN_VALUE,
					  Double.MAX_VALUE,
					  0.0d,
					  0,
					  Double.MIN_VALUE,
					  Double.MAX_VALUE,
					  0.0d,
					  responseTimesCount,
					  responseTimesMinimum,
					  responseTimesMaximum,
					  responseTimesTotal,
					  0,
					  Double.MAX_VALUE,
					  Double.MIN_VALUE,
					  0.0d,
					  0);
			} catch (NumberFormatException nfe) {
				return null;
		 }
		}
		return null;
	}
	
	public String toInstanceString() {
		StringBuilder result = new StringBuilder(serviceName);
		result.append("");
		result.append(runningInstancesStatistic.getCount());
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), runningInstancesStatistic.getMinimum()));
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), runningInstancesStatistic.getMaximum()));
		result.append("");
		result.append(String.format(Locale.US, decodeString(-886, 16103), runningInstancesStatistic.getTotal()));
		return result.toString();
	}
	
	public static ServiceStatistics fromInstanceString(String str) {
		Matcher m = instancePattern.matcher(str);
		if (m.find()) {
			try {
				String serviceName = m.group(1);
				int runningInstancesCount = Integer.valueOf(m.group(2));
				double runningInstancesMinimum = Double.valueOf(m.group(3));
				double runningInstancesMaximum = Double.valueOf(m.group(4));
				double runningInstancesTotal = Double.valueOf(m.group(5));
				return new ServiceStatistics(serviceName, 
						0,
						0,
						0,
						0, 
						0,
						0,
						Double.MIN_VALUE,
						Double.MAX_VALUE,
						0.0d,
						0,
						Double.MIN_VALUE,
						Double.MAX_VALUE,
						0.0d,
						0,
						Double.MIN_VALUE,
						Double.MAX_VALUE,
						0.0d,
						runningInstancesCount,
						runningInstancesMinimum,
						runningInstancesMaximum,
						runningInstancesTotal,
						0);
			} catch (NumberFormatException nfe) {
				return null;
			}
		}
		return null;
	}
	
	public String toLifecycleString() {
		StringBuilder result = new StringBuilder(serviceName);
		result.append("");
		result.append(serviceLifecycleEvent);
		return result.toString();
	}
	
	public static ServiceStatistics fromLifecycleString(String str) {
		Matcher m = lifecyclePattern.matcher(str);
		if (m.find()) {
			try {
				String serviceName = m.group(1);
				int serviceLifecycleEvent = Integer.valueOf(m.group(2));
				
				return new ServiceStatistics(serviceName, 0, 0, 0, 0, 0, 
										  0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0d,
										  0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0d,
										  0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0d,
										  0, Double.MAX_VALUE, Double.MIN_VALUE, 0.0d, 
										  serviceLifecycleEvent);
			} catch (NumberFormatException nfe) {
				return null;
			}
		}
		return null;
	}
	
	static ServiceStatistics fromCombinedString(String str) {
	    Matcher m = ServiceStatistics.combinedPattern.matcher(str);
	    if (m.find()) {
	      try {
	        String serviceName = m.group(1);
	        int totalRequests = Integer.valueOf(m.group(2));
	        int succeededRequests = Integer.valueOf(m.group(3));
	        int failedRequests = Integer.valueOf(m.group(4));
	        int waitTimedoutRequests = Integer.valueOf(m.group(5));
	        int usageTimedoutRequests = Integer.valueOf(m.group(6));
	        int waitTimesCount = Integer.valueOf(m.group(7));
	        double waitTimesMinimum = Double.valueOf(m.group(8));
	        double waitTimesMaximum = Double.valueOf(m.group(9));
	        double waitTimesTotal = Double.valueOf(m.group(10));
	        int usageTimesCount = Integer.valueOf(m.group(11));
	        double usageTimesMinimum = Double.valueOf(m.group(12));
	        double usageTimesMaximum = Double.valueOf(m.group(13));
	        double usageTimesTotal = Double.valueOf(m.group(14));
	        int responseTimesCount = Integer.valueOf(m.group(15));
	        double responseTimesMinimum = Double.valueOf(m.group(16));
	        double responseTimesMaximum = Double.valueOf(m.group(17));
	        double responseTimesTotal = Double.valueOf(m.group(18));
	        int runningInstancesCount = Integer.valueOf(m.group(19));
	        double runningInstancesMinimum = Double.valueOf(m.group(20));
	        double runningInstancesMaximum = Double.valueOf(m.group(21));
	        double runningInstancesTotal = Double.valueOf(m.group(22));
	        
	        return new ServiceStatistics(serviceName, 
					        totalRequests,
					        succeededRequests,
					        failedRequests,
					        waitTimedoutRequests, 
					        usageTimedoutRequests,
					        waitTimesCount, waitTimesMinimum, waitTimesMaximum, waitTimesTotal,
							usageTimesCount, usageTimesMinimum, usageTimesMaximum, usageTimesTotal,
							responseTimesCount, responseTimesMinimum, responseTimesMaximum, responseTimesTotal,
							runningInstancesCount, runningInstancesMinimum, runningInstancesMaximum, runningInstancesTotal, 
					        0);

	      } catch (NumberFormatException nfe) {
	    	  return null;
	      }
	    }
	    return null;
	}
	
	public static void setGuardObjects(JSONObject[] objects) {
		guardObjects = objects;
	}
	
	public static JSONObject[] getGuardObjects() {
		return guardObjects;
	}
	
	// decodes and caches an entry of the encoded string table
	private static String decodeString(int id, int seed) {
		int index = (id ^ 0xfffffc92) & 0xffff;
		if (decodedStrings[index] == null) {
			char[] chars = encodedStrings[index].toCharArray();
			int key;
			switch (chars[0] & 0xff) {
				case 0: key = 33; break;
				case 1: key = 204; break;
				case 2: key = 89; break;
				case 3: key = 164; break;
				case 4: key = 247; break;
				case 5: key = 239; break;
				case 6: key = 118; break;
				case 7: key = 5; break;
				case 8: key = 7; break;
				case 9: key = 220; break;
				case 10: key = 18; break;
				case 11: key = 110; break;
				case 12: key = 0; break;
				case 13: key = 53; break;
				case 14: key = 26; break;
				case 15: key = 206; break;
				case 16: key = 253; break;
				case 17: key = 184; break;
				case 18: key = 158; break;
				case 19: key = 56; break;
				case 20: key = 54; break;
				case 21: key = 230; break;
				case 22: key = 21; break;
				case 23: key = 174; break;
				case 24: key = 95; break;
				case 25: key = 147; break;
				case 26: key = 70; break;
				case 27: key = 186; break;
				case 28: key = 17; break;
				case 29: key = 75; break;
				case 30: key = 153; break;
				case 31: key = 151; break;
				case 32: key = 157; break;
				case 33: key = 81; break;
				case 34: key = 86; break;
				case 35: key = 124; break;
				case 36: key = 163; break;
				case 37: key = 114; break;
				case 38: key = 205; break;
				case 39: key = 188; break;
				case 40: key = 119; break;
				case 41: key = 96; break;
				case 42: key = 161; break;
				case 43: key = 131; break;
				case 44: key = 79; break;
				case 45: key = 123; break;
				case 46: key = 128; break;
				case 47: key = 136; break;
				case 48: key = 19; break;
				case 49: key = 150; break;
				case 50: key = 244; break;
				case 51: key = 58; break;
				case 52: key = 116; break;
				case 53: key = 67; break;
				case 54: key = 85; break;
				case 55: key = 179; break;
				case 56: key = 172; break;
				case 57: key = 88; break;
				case 58: key = 242; break;
				case 59: key = 112; break;
				case 60: key = 196; break;
				case 61: key = 63; break;
				case 62: key = 216; break;
				case 63: key = 165; break;
				case 64: key = 38; break;
				case 65: key = 62; break;
				case 66: key = 228; break;
				case 67: key = 169; break;
				case 68: key = 154; break;
				case 69: key = 148; break;
				case 70: key = 180; break;
				case 71: key = 130; break;
				case 72: key = 14; break;
				case 73: key = 42; break;
				case 74: key = 176; break;
				case 75: key = 72; break;
				case 76: key = 185; break;
				case 77: key = 99; break;
				case 78: key = 168; break;
				case 79: key = 235; break;
				case 80: key = 226; break;
				case 81: key = 213; break;
				case 82: key = 3; break;
				case 83: key = 34; break;
				case 84: key = 15; break;
				case 85: key = 217; break;
				case 86: key = 84; break;
				case 87: key = 126; break;
				case 88: key = 105; break;
				case 89: key = 134; break;
				case 90: key = 36; break;
				case 91: key = 234; break;
				case 92: key = 195; break;
				case 93: key = 143; break;
				case 94: key = 170; break;
				case 95: key = 139; break;
				case 96: key = 192; break;
				case 97: key = 255; break;
				case 98: key = 90; break;
				case 99: key = 202; break;
				case 100: key = 22; break;
				case 101: key = 178; break;
				case 102: key = 214; break;
				case 103: key = 129; break;
				case 104: key = 61; break;
				case 105: key = 46; break;
				case 106: key = 198; break;
				case 107: key = 145; break;
				case 108: key = 140; break;
				case 109: key = 221; break;
				case 110: key = 104; break;
				case 111: key = 122; break;
				case 112: key = 135; break;
				case 113: key = 113; break;
				case 114: key = 166; break;
				case 115: key = 144; break;
				case 116: key = 189; break;
				case 117: key = 229; break;
				case 118: key = 245; break;
				case 119: key = 106; break;
				case 120: key = 171; break;
				case 121: key = 232; break;
				case 122: key = 24; break;
				case 123: key = 224; break;
				case 124: key = 77; break;
				case 125: key = 28; break;
				case 126: key = 249; break;
				case 127: key = 76; break;
				case 128: key = 49; break;
				case 129: key = 191; break;
				case 130: key = 152; break;
				case 131: key = 132; break;
				case 132: key = 127; break;
				case 133: key = 199; break;
				case 134: key = 32; break;
				case 135: key = 211; break;
				case 136: key = 233; break;
				case 137: key = 57; break;
				case 138: key = 109; break;
				case 139: key = 115; break;
				case 140: key = 120; break;
				case 141: key = 250; break;
				case 142: key = 215; break;
				case 143: key = 252; break;
				case 144: key = 219; break;
				case 145: key = 47; break;
				case 146: key = 243; break;
				case 147: key = 209; break;
				case 148: key = 236; break;
				case 149: key = 40; break;
				case 150: key = 48; break;
				case 151: key = 4; break;
				case 152: key = 74; break;
				case 153: key = 41; break;
				case 154: key = 141; break;
				case 155: key = 16; break;
				case 156: key = 65; break;
				case 157: key = 200; break;
				case 158: key = 13; break;
				case 159: key = 194; break;
				case 160: key = 73; break;
				case 161: key = 111; break;
				case 162: key = 12; break;
				case 163: key = 237; break;
				case 164: key = 121; break;
				case 165: key = 29; break;
				case 166: key = 82; break;
				case 167: key = 44; break;
				case 168: key = 11; break;
				case 169: key = 91; break;
				case 170: key = 6; break;
				case 171: key = 108; break;
				case 172: key = 117; break;
				case 173: key = 207; break;
				case 174: key = 92; break;
				case 175: key = 52; break;
				case 176: key = 66; break;
				case 177: key = 60; break;
				case 178: key = 231; break;
				case 179: key = 218; break;
				case 180: key = 137; break;
				case 181: key = 177; break;
				case 182: key = 201; break;
				case 183: key = 68; break;
				case 184: key = 59; break;
				case 185: key = 51; break;
				case 186: key = 1; break;
				case 187: key = 125; break;
				case 188: key = 100; break;
				case 189: key = 203; break;
				case 190: key = 35; break;
				case 191: key = 238; break;
				case 192: key = 156; break;
				case 193: key = 133; break;
				case 194: key = 246; break;
				case 195: key = 30; break;
				case 196: key = 225; break;
				case 197: key = 254; break;
				case 198: key = 251; break;
				case 199: key = 183; break;
				case 200: key = 149; break;
				case 201: key = 9; break;
				case 202: key = 162; break;
				case 203: key = 182; break;
				case 204: key = 71; break;
				case 205: key = 210; break;
				case 206: key = 208; break;
				case 207: key = 138; break;
				case 208: key = 155; break;
				case 209: key = 146; break;
				case 210: key = 167; break;
				case 211: key = 2; break;
				case 212: key = 240; break;
				case 213: key = 25; break;
				case 214: key = 241; break;
				case 215: key = 10; break;
				case 216: key = 78; break;
				case 217: key = 175; break;
				case 218: key = 142; break;
				case 219: key = 187; break;
				case 220: key = 193; break;
				case 221: key = 83; break;
				case 222: key = 227; break;
				case 223: key = 87; break;
				case 224: key = 102; break;
				case 225: key = 64; break;
				case 226: key = 97; break;
				case 227: key = 107; break;
				case 228: key = 103; break;
				case 229: key = 248; break;
				case 230: key = 43; break;
				case 231: key = 160; break;
				case 232: key = 39; break;
				case 233: key = 45; break;
				case 234: key = 98; break;
				case 235: key = 80; break;
				case 236: key = 50; break;
				case 237: key = 23; break;
				case 238: key = 93; break;
				case 239: key = 159; break;
				case 240: key = 31; break;
				case 241: key = 197; break;
				case 242: key = 212; break;
				case 243: key = 181; break;
				case 244: key = 55; break;
				case 245: key = 173; break;
				case 246: key = 190; break;
				case 247: key = 8; break;
				case 248: key = 27; break;
				case 249: key = 69; break;
				case 250: key = 94; break;
				case 251: key = 101; break;
				case 252: key = 20; break;
				case 253: key = 222; break;
				case 254: key = 223; break;
				default: key = 37; break;
			}
			int evenKey = (seed & 0xff) - key;
			if (evenKey < 0) {
				evenKey += 256;
			}
			int oddKey = ((seed & 0xffff) >>> 8) - key;
			if (oddKey < 0) {
				oddKey += 256;
			}
			for (int i = 0; i < chars.length; i++) {
				if (i % 2 == 0) {
					chars[i] = (char) (chars[i] ^ evenKey);
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
				} else {
					chars[i] = (char) (chars[i] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
				}
			}
			decodedStrings[index] = new String(chars).intern();
		}
		return decodedStrings[index];
	}
		
}
