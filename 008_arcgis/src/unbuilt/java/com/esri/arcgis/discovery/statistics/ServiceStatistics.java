package com.esri.arcgis.discovery.statistics;

import com.esri.arcgis.discovery.json.JSONObject;

import java.beans.ConstructorProperties;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A class to hold statistics for an service. Note that there is no lock to protect the statistics.
 * 
 * <p>
 * 
 * For all variables of type Statistic, the terminology is as follows:
 * 
 * <ul>
 * 
 * <li>The total is the sum over all requests of the time per activity. <li>The minimum is the shortest time for the activity.
 * <li>The maximum is the longest time for the activity.
 * 
 * </ul>
 * 
 * <p>
 * 
 * The Statistic class is not thread safe, hence neither is this class.
 * 
 * 
 */
public class ServiceStatistics {

	private static JSONObject jsonObjects[];
				
	private String			serviceName						= null;

	/**
	 * The total number of requests
	 */
	private int				totalRequests					= 0;

	/**
	 * The total number of successful requests
	 */
	private int				succeededRequests				= 0;

	/**
	 * The total number of failed requests
	 */
	private int				failedRequests					= 0;

	/**
	 * The total number of requests that timed out.
	 */
	private int				waitTimedoutRequests			= 0;

	/**
	 * The total number of times that the running instances
	 * 
	 * exceeded the usage timeout.
	 */
	private int				usageTimedoutRequests			= 0;

	private Statistic		waitTimesStatistic				= null;

	private Statistic		usageTimesStatistic				= null;

	private Statistic		responseTimesStatistic			= null;

	private Statistic		runningInstancesStatistic		= null;

	/**
	 * Service lifecycle events.
	 */

	public static final int	SERVICE_CREATED					= 1;

	public static final int	SERVICE_DELETED					= 2;

	private int				serviceLifecycleEvent			= 0;

	private static final String[] encodedStrings;
	private static final String[] decodedStrings;

	/**
	 * Constructs a ServiceStatistics instance with no statistics. This constructor is useful during unmarshalling of the instances.
	 * 
	 * 
	 * 
	 * @param serviceName
	 *            Name of the service for which the ServiceStatistics instance contains statistics.
	 */

	public ServiceStatistics(String serviceName) {
				this.serviceName = serviceName;
		waitTimesStatistic = new Statistic();
		usageTimesStatistic = new Statistic();
		responseTimesStatistic = new Statistic();
		runningInstancesStatistic = new Statistic();
	}

	/**
	 * Constructs a ServiceStatistics instance with the given statistics.
	 * 
	 * @param serviceName
	 *            Name of the service for which the ServiceStatistics instance contains statistics.
	 * @param totalRequests
	 *            The total number of all requests submitted to the service.
	 * @param succeededRequests
	 *            The total number of requests that were run by the service.
	 * @param failedRequests
	 *            The total number of requests that failed when being run by the service for some reason other than wait or usage
	 *            timeouts. Reasons for failure usually fall into two categories; ones caused by a problem with the client request (i.e.
	 *            bad message, non matching schema, etc.), or ones caused by the stateful state server based service not being
	 *            available (i.e. service crashed, not yet started, etc.).
	 * @param waitTimedoutRequests
	 *            The total number of requests that were not run due to not receiving a free instance (ServiceInstance) in time. The
	 *            dispatcher will time out the request if it has to wait longer than the maximum wait time to get an instance on which to
	 *            run the request.
	 * @param usageTimedoutRequests
	 *            The total number of running requests that exceeded their timeout. Each requests is given a specific time (in millisec)
	 *            to complete.
	 * @param waitTimesStatistic
	 *            Statistics keeping track of the time requests had to wait to get an instance on which to run.
	 * @param usageTimesStatistic
	 *            Statistics keeping track of the time requests ran on the ServiceInstance for which they received services (this does
	 *            not include wait or response times).
	 * @param responseTimesStatistic
	 *            Statistics keeping track of the time requests waited to be sent back to a client after they completed the processing
	 *            on the ServiceInstance.
	 * @param runningInstancesStatistic
	 *            Statistics keeping track of the number of available (running) instances of the service identified.
	 * @param serviceLifecycleEvent
	 *            the event that occured to service.
	 */
	@ConstructorProperties({"serviceName", "totalRequests", "succeededRequests", "failedRequests",
			"waitTimedoutRequests", "usageTimedoutRequests", "waitTimesStatistic", "usageTimesStatistic",
			"responseTimesStatistic", "runningInstancesStatistic", "serviceLifecycleEvent"})
	public ServiceStatistics(String serviceName, int totalRequests, int succeededRequests, int failedRequests, int waitTimedoutRequests, int usageTimedoutRequests, Statistic waitTimesStatistic, Statistic usageTimesStatistic, Statistic responseTimesStatistic, Statistic runningInstancesStatistic, int serviceLifecycleEvent) {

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
	 * Constructs a ServiceStatistics instance with all the given statistics.
	 * 
	 * @param serviceName
	 *            Name of the service for which the ServiceStatistics instance contains statistics.
	 * @param totalRequests
	 *            The total number of all requests submitted to the service.
	 * @param succeededRequests
	 *            The total number of requests that were run by the service.
	 * @param failedRequests
	 *            The total number of requests that failed when being run by the service for some reason other than wait or usage
	 *            timeouts. Reasons for failure usually fall into two categories; ones caused by a problem with the client request (i.e.
	 *            bad message, non matching schema, etc.), or ones caused by the stateful state server based service not being
	 *            available (i.e. service crashed, not yet started, etc.).
	 * @param waitTimedoutRequests
	 *            The total number of requests that were not run due to not receiving a free instance (ServiceInstance) in time. The
	 *            dispatcher will time out the request if it has to wait longer than the maximum wait time to get an instance on which to
	 *            run the request.
	 * @param serviceLifecycleEvent
	 *            the event that occured to service.
	 */
	public ServiceStatistics(String serviceName, int totalRequests, int succeededRequests, int failedRequests, int waitTimedoutRequests, int usageTimedoutRequests, int WCount, double WMin, double WMax, double WTot, int UCount, double UMin, double UMax, double UTot, int RCount, double RMin, double RMax, double RTot, int ICount, double IMin, double IMax, double ITot, int serviceLifecycleEvent) {

		this.serviceName = serviceName;
		this.totalRequests = totalRequests;
		this.succeededRequests = succeededRequests;
		this.failedRequests = failedRequests;
		this.waitTimedoutRequests = waitTimedoutRequests;
		this.usageTimedoutRequests = usageTimedoutRequests;
		this.waitTimesStatistic = new Statistic(WTot, WMin, WMax, WCount);
		this.usageTimesStatistic = new Statistic(UTot, UMin, UMax, UCount);
		this.responseTimesStatistic = new Statistic(RTot, RMin, RMax, RCount);
		this.runningInstancesStatistic = new Statistic(ITot, IMin, IMax, ICount);
		this.serviceLifecycleEvent = serviceLifecycleEvent;
	}

	/**
	 * Constructs a copy of the given ServiceStatistics.
	 * 
	 * @param sstats
	 *            The ServiceStatistics to be copied.
	 */
	public ServiceStatistics(ServiceStatistics sstats) {
		this.serviceName = sstats.serviceName;
		this.totalRequests = sstats.getTotalRequests();
		this.succeededRequests = sstats.getSucceededRequests();
		this.failedRequests = sstats.getFailedRequests();
		this.waitTimedoutRequests = sstats.getWaitTimedoutRequests();
		this.usageTimedoutRequests = sstats.getUsageTimedoutRequests();
		this.waitTimesStatistic = new Statistic(sstats.waitTimesStatistic);
		this.usageTimesStatistic = new Statistic(sstats.usageTimesStatistic);
		this.responseTimesStatistic = new Statistic(sstats.responseTimesStatistic);
		this.runningInstancesStatistic = new Statistic(sstats.runningInstancesStatistic);
		this.serviceLifecycleEvent = sstats.serviceLifecycleEvent;
	}

	/**
	 * Merges another ServiceStatistics with this one. Since ServiceLifecycleEvent is not accumulative, it is replaced by the new
	 * ServiceStatistics. The values are unaffected if the new statistics are null.
	 * 
	 * @param s
	 *            ServiceStatistics to merge in.
	 */
	public void include(ServiceStatistics s) {
		if (s == null)
			return;
		totalRequests += s.totalRequests;
		succeededRequests += s.succeededRequests;
		failedRequests += s.failedRequests;
		waitTimedoutRequests += s.waitTimedoutRequests;
		usageTimedoutRequests += s.usageTimedoutRequests;
		waitTimesStatistic.mergeStatistic(s.waitTimesStatistic);
		usageTimesStatistic.mergeStatistic(s.usageTimesStatistic);
		responseTimesStatistic.mergeStatistic(s.responseTimesStatistic);
		runningInstancesStatistic.mergeStatistic(s.runningInstancesStatistic);
		if (s.serviceLifecycleEvent != 0) {
			serviceLifecycleEvent = s.serviceLifecycleEvent;
		}
	}

	/**
	 * Returns true if every counter and every statistic count is zero.
	 */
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

	public String getServiceName() {
		return serviceName;
	}

	public int getTotalRequests() {
		return totalRequests;
	}

	public void setTotalRequests(int tReq) {
		totalRequests = tReq;
	}

	/**
	 * Increments the count of the received requests.
	 */
	public void receievedRequest() {
		++totalRequests;
	}

	/**
	 * Marks the service as created.
	 */
	public void serviceCreated() {
		serviceLifecycleEvent = SERVICE_CREATED;
	}

	/**
	 * Marks the service as deleted.
	 */
	public void serviceDeleted() {
		serviceLifecycleEvent = SERVICE_DELETED;
	}

	public boolean hasLifecycleEvent() {

		return serviceLifecycleEvent != 0;
		
	}

	public int getServiceLifecycleEvent() {
		return serviceLifecycleEvent;
	}

	public void setServiceLifecycleEvent(int slr) {
		serviceLifecycleEvent = slr;
	}

	public int getSucceededRequests() {
		return succeededRequests;
	}

	public void setSucceededRequests(int nSR) {
		succeededRequests = nSR;
	}

	/**
	 * Increments the count of the successful requests run by the service.
	 */
	public void requestSucceeded() {
		++succeededRequests;
	}

	public int getFailedRequests() {
		return failedRequests;
	}

	public void setFailedRequests(int nFailedR) {
		failedRequests = nFailedR;
	}

	/**
	 * Increments the count of the requests run by the service that failed.
	 */
	public void requestFailed() {
		++failedRequests;
	}

	public int getWaitTimedoutRequests() {
		return waitTimedoutRequests;
	}

	public void setWaitTimedoutRequests(int waitTimedOutR) {
		waitTimedoutRequests = waitTimedOutR;
	}

	/**
	 * Increments the count of the requests that timed out.
	 */
	public void timedoutWaiting() {
		++waitTimedoutRequests;
	}

	public int getUsageTimedoutRequests() {
		return usageTimedoutRequests;
	}

	public void setUsageTimedoutRequests(int usageTimedoutR) {
		usageTimedoutRequests = usageTimedoutR;
	}

	/**
	 * Increments the count of the requests that timed out.
	 */
	public void timedoutWorking() {
		
			++usageTimedoutRequests;
		
	}

	public Statistic getWaitTimesStatistic() {
		return waitTimesStatistic;
	}

	public void setWaitTimesStatistic(Statistic s) {

		waitTimesStatistic = s;
		
	}

	/**
	 * Add a time for waiting for an instance on which to execute.
	 */
	public void addWaitTime(double value) {

		waitTimesStatistic.addValue(value);
		
	}

	public Statistic getResponseTimesStatistic() {
		return responseTimesStatistic;
	}

	public void setResponseTimesStatistic(Statistic s) {

		responseTimesStatistic = s;
		
	}

	/**
	 * Add a time to keep track of response time (time to return processed results to the client).
	 */
	public void addResponseTime(double value) {

		responseTimesStatistic.addValue(value);
		
	}

	public Statistic getUsageTimesStatistic() {
		return usageTimesStatistic;
	}

	public void setUsageTimesStatistic(Statistic s) {

		usageTimesStatistic = s;
		
	}

	/**
	 * Add a time to keep track of usage time (time used by a ServiceInstance to process a request (time on instance minus the wait
	 * times and response times).
	 */
	public void addUsageTime(double value) {

		usageTimesStatistic.addValue(value);
	
	}

	public Statistic getRunningInstancesStatistic() {
		return runningInstancesStatistic;
	}

	public void setRunningInstancesStatistic(Statistic s) {

		runningInstancesStatistic = s;
		
	
	}

	public void addRunningInstances(double instanceCount) {
		runningInstancesStatistic.addValue(instanceCount);
	}

	/**
	 * Encodes the given ServiceStatistics to a JSONObject.
	 * Use <code>fromJSONObject</code> to decode the JSONObject back to a ServiceStatistic.
	 * @param stats
	 * @return An JSONObject that represents the given ServiceStatistic.
	 */
	public static JSONObject toJSONObject(ServiceStatistics stats){
		JSONObject ret = new JSONObject();
		
		ret.put(decodeString( -3208, -20595 ), stats.getServiceName());
						
		ret.put(decodeString( -3235, 23420 ), stats.totalRequests);		
		ret.put(decodeString( -3252, 3723 ), stats.succeededRequests);		
		ret.put(decodeString( -3224, -874 ), stats.failedRequests);		
		ret.put(decodeString( -3228, 17253 ), stats.waitTimedoutRequests);		
		ret.put(decodeString( -3219, 27774 ), stats.usageTimedoutRequests);
		
		ret.put(decodeString( -3203, 15731 ), stats.getWaitTimesStatistic().getTotal());
		ret.put(decodeString( -3266, -2232 ), stats.getWaitTimesStatistic().getMinimum());	
		ret.put(decodeString( -3269, 22245 ), stats.getWaitTimesStatistic().average());		
		ret.put(decodeString( -3263, -7098 ), stats.getWaitTimesStatistic().getMaximum());
				
		ret.put(decodeString( -3220, 28919 ), stats.getUsageTimesStatistic().getTotal());
		ret.put(decodeString( -3236, -8363 ), stats.getUsageTimesStatistic().getMinimum());
		ret.put(decodeString( -3201, 19974 ), stats.getUsageTimesStatistic().average());
		ret.put(decodeString( -3211, 20812 ), stats.getUsageTimesStatistic().getMaximum());
				
		ret.put(decodeString( -3271, 5681 ), stats.getResponseTimesStatistic().getTotal());
		ret.put(decodeString( -3262, 18425 ), stats.getResponseTimesStatistic().getMinimum());
		ret.put(decodeString( -3242, -2098 ), stats.getResponseTimesStatistic().average());
		ret.put(decodeString( -3254, 9905 ), stats.getResponseTimesStatistic().getMaximum());
				
		ret.put(decodeString( -3229, 12493 ), stats.getRunningInstancesStatistic().getTotal());
		ret.put(decodeString( -3231, 10316 ), stats.getRunningInstancesStatistic().getMinimum());
		ret.put(decodeString( -3239, -10255 ), stats.getRunningInstancesStatistic().average());
		ret.put(decodeString( -3272, 30970 ), stats.getRunningInstancesStatistic().getMaximum());
		
		if (JSONObject.b() != null) {
			setJsonObjects(new JSONObject[2]);
		}
		return ret;
	}
	
	public static ServiceStatistics fromJSONObject(JSONObject baseJson){
		
		if(!baseJson.has(decodeString( -3226, -12426 )))
			return null;
		
		ServiceStatistics stat = new ServiceStatistics(baseJson.getString(decodeString( -3226, -12426 ))); 

		stat.setTotalRequests(baseJson.getInt(decodeString( -3233, -11899 )));
		stat.setSucceededRequests(baseJson.getInt(decodeString( -3232, 16887 )));
		stat.setFailedRequests(baseJson.getInt(decodeString( -3206, -18903 )));
		stat.setWaitTimedoutRequests(baseJson.getInt(decodeString( -3247, 29837 )));
		stat.setUsageTimedoutRequests(baseJson.getInt(decodeString( -3214, -29184 )));
	
		double wTot =baseJson.getDouble(decodeString( -3225, 15256 ));
		double wMin =baseJson.getDouble(decodeString( -3205, -10046 ));
		double wAvg =baseJson.getDouble(decodeString( -3244, 18980 ));
		int wCount = (int) (wTot / wAvg);
		double wMax =baseJson.getDouble(decodeString( -3256, -31419 ));
		
		stat.setWaitTimesStatistic(new Statistic(wTot, wMin, wMax, wCount));
		
		double uTot =baseJson.getDouble(decodeString( -3246, 28486 ));
		double uMin =baseJson.getDouble(decodeString( -3243, 20938 ));
		double uAvg =baseJson.getDouble(decodeString( -3234, 8689 ));
		int uCount = (int) (uTot / uAvg);
		double uMax =baseJson.getDouble(decodeString( -3250, -7203 ));
		
		stat.setUsageTimesStatistic(new Statistic(uTot, uMin, uMax, uCount));
		
		double rTot =baseJson.getDouble(decodeString( -3259, 16255 ));
		double rMin =baseJson.getDouble(decodeString( -3218, -22378 ));
		double rAvg =baseJson.getDouble(decodeString( -3270, 22287 ));
		int rCount = (int) (rTot / rAvg);
		double rMax =baseJson.getDouble(decodeString( -3237, 1772 ));
		
		stat.setResponseTimesStatistic(new Statistic(rTot, rMin, rMax, rCount));
		
		double iTot =baseJson.getDouble(decodeString( -3268, 10138 ));
		double iMin =baseJson.getDouble(decodeString( -3240, 19270 ));
		double iAvg =baseJson.getDouble(decodeString( -3277, -17061 ));
		int iCount = (int) (iTot / iAvg);
		double iMax =baseJson.getDouble(decodeString( -3257, 22774 ));
		
		stat.setRunningInstancesStatistic(new Statistic(iTot, iMin, iMax, iCount));

		return stat;
	}
	
	@Override
	public String toString() {
		JSONObject[] currentJsonObjects = getJsonObjects();
		StringBuilder output = new StringBuilder(serviceName);
		output.append("");
		output.append(totalRequests);
		output.append("");
		output.append(succeededRequests);
		output.append("");
		output.append(failedRequests);
		output.append("");
		output.append(waitTimedoutRequests);
		output.append("");
		output.append(usageTimedoutRequests);
		output.append("");
		output.append(waitTimesStatistic.getCount());
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), waitTimesStatistic.getMinimum()));
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), waitTimesStatistic.getMaximum()));
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), waitTimesStatistic.getTotal()));
		output.append("");
		output.append(usageTimesStatistic.getCount());
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), usageTimesStatistic.getMinimum()));
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), usageTimesStatistic.getMaximum()));
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), usageTimesStatistic.getTotal()));
		output.append("");
		output.append(responseTimesStatistic.getCount());
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), responseTimesStatistic.getMinimum()));
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), responseTimesStatistic.getMaximum()));
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), responseTimesStatistic.getTotal()));
		output.append("");
		output.append(runningInstancesStatistic.getCount());
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), runningInstancesStatistic.getMinimum()));
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), runningInstancesStatistic.getMaximum()));
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), runningInstancesStatistic.getTotal()));
		output.append("");
		output.append(serviceLifecycleEvent);
		String result = output.toString();
		if (currentJsonObjects != null) {
			JSONObject.b("");
		}
		return result;
	}

	/**
	 * Get a string that represents the usage statistics. This can be used as an input to 'fromUsageString'.
	 * 
	 * @return String representing the statistics.
	 */
	public String toUsageString() {
		StringBuilder output = new StringBuilder(serviceName);
		output.append("");
		output.append(totalRequests);
		output.append("");
		output.append(failedRequests);
		output.append("");
		output.append(waitTimedoutRequests);
		output.append("");
		output.append(usageTimedoutRequests);
		output.append("");
		output.append(responseTimesStatistic.getCount());
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), responseTimesStatistic.getMaximum()));
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), responseTimesStatistic.getTotal()));

		return output.toString();
	}


	/**
	 * 
	 * The String is formated as "ServiceName", "TotalRequests","FailedRequest" ,"WaitFailedRequest",
	 * "UsageFailedRequest" , Response Time "count", "Maximum"," Total"
	 */
	public static ServiceStatistics fromUsageString(String inputLine) {

		Matcher arrayMatcher = usagePattern.matcher(inputLine);
	
		if (!arrayMatcher.find()) {
			
			return null; // the input is of unknown format
		}
		try {

			String name = arrayMatcher.group(1);
			int wholeRequests = Integer.valueOf(arrayMatcher.group(2));
			int failedRequests = Integer.valueOf(arrayMatcher.group(3));
			int waitTimedOutRequests = Integer.valueOf(arrayMatcher.group(4));
			int usageTimedOutRequests = Integer.valueOf(arrayMatcher.group(5));
			double minValue = Double.MIN_VALUE;
			double maxValue = Double.MAX_VALUE;
			double totalValue = 0.0;
			
			int succeededRequests = wholeRequests - failedRequests;
			int responseCount = Integer.valueOf(arrayMatcher.group(6));
			double responseMin = Double.MIN_VALUE;
			double responseMax = Double.valueOf(arrayMatcher.group(7));
			double responseTotal = Double.valueOf(arrayMatcher.group(8));
			
			return new ServiceStatistics(name, wholeRequests, succeededRequests, failedRequests, waitTimedOutRequests,
					usageTimedOutRequests, 0, minValue, maxValue, totalValue, 0, minValue, maxValue, totalValue,
					responseCount, responseMin, responseMax, responseTotal, 0, maxValue, minValue, totalValue,0);
			
		} catch (NumberFormatException nfe) {
			return null;
		}
	}

	/**
	 * Get a string that represents the ServiceInstance statistics. This can be used as an input to 'fromInstanceString'.
	 * 
	 * @return String representing the statistics.
	 */
	public String toInstanceString() {
		StringBuilder output = new StringBuilder(serviceName);
		output.append("");
		output.append(runningInstancesStatistic.getCount());
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3245, -26393 ), runningInstancesStatistic.getMinimum()));
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), runningInstancesStatistic.getMaximum()));
		output.append("");
		output.append(String.format(Locale.US, decodeString( -3267, -3806 ), runningInstancesStatistic.getTotal()));
		return output.toString();
	}

	/**
	 * Parses a string that represents the ServiceInstance statistics produced using 'toInstanceString'.
	 * 
	 * @return a ServiceStatistics instance representing the statistics, the following parameters are invalid:
	 *         <ul>
	 *         <li>Total Requests
	 *         <li>Succeeded Requests
	 *         <li>Failed Requests
	 *         <li>Wait Times
	 *         <li>Usage Times
	 *         <li>Response Times
	 *         <li>Service Lifecycle Event.
	 *         </ul>
	 */
	public static ServiceStatistics fromInstanceString(String inputLine) {
		

		Matcher arrayMatcher = instancePattern.matcher(inputLine);
		
		if (!arrayMatcher.find()) {
						
			return null; // the input is of unknown format
		}
		
		try {
			String name = arrayMatcher.group(1);
			int count = Integer.valueOf(arrayMatcher.group(2));
			double instanceMin = Double.valueOf(arrayMatcher.group(3));
			double instanceMax = Double.valueOf(arrayMatcher.group(4));
			double instanceTotal = Double.valueOf(arrayMatcher.group(5));

			
					
			return new ServiceStatistics(name, 0, 0, 0, 0, 0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0, 0,
					Double.MIN_VALUE, Double.MAX_VALUE, 0.0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0, count,
					instanceMin, instanceMax, instanceTotal,
					0);
		} catch (NumberFormatException nfe) {
			return null;
		}
	}

	/**
	 * Get a string that represents the service lifecycle event. This can be used as an input to 'fromLifecycleString'.
	 * 
	 * @return String representing the statistics.
	 */
	public String toLifecycleString() {
		StringBuilder output = new StringBuilder(serviceName);
		output.append("");
		output.append(serviceLifecycleEvent);

		return output.toString();
	}


	/**
	 * Parses a string that represents the Service Lifecycle Event statistics produced using 'toLifecycleString'.
	 * 
	 * @return a ServiceStatistics instance representing the statistics, the following parameters are invalid:
	 *         <ul>
	 *         <li>Total Requests
	 *         <li>Succeeded Requests
	 *         <li>Failed Requests
	 *         <li>Wait Times
	 *         <li>Usage Times
	 *         <li>Response Times
	 *         <li>Running Instances
	 *         </ul>
	 */
	public static ServiceStatistics fromLifecycleString(String inputLine) {
		

		
		Matcher arrayMatcher = lifecyclePattern.matcher(inputLine);
	
		if (!arrayMatcher.find()) {
		
			return null; // the input is of unknown format
		}
				try {
			String name = arrayMatcher.group(1);
			int lifecycleEvent = Integer.valueOf(arrayMatcher.group(2));

			return new ServiceStatistics(name, 0, 0, 0, 0, 0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0, 0,
					Double.MIN_VALUE, Double.MAX_VALUE, 0.0, 0, Double.MIN_VALUE, Double.MAX_VALUE, 0.0, 0, Double.MAX_VALUE,
					Double.MIN_VALUE, 0.0, lifecycleEvent);
		} catch (NumberFormatException nfe) {
			return null;
		}
	}

	/**
	 * Parses a string that represents the ServiceStatistics produced using 'toString'.
	 * 
	 */
	static ServiceStatistics fromFullString(String inputLine) {

		Matcher arrayMatcher = statisticsPattern.matcher(inputLine);
		if (!arrayMatcher.find()) {
			return null; // the input is not a valid serviceStatistics string.
		}
		try {

			String name 		  = arrayMatcher.group(1);
			int requests 		  = Integer.valueOf(arrayMatcher.group(2));
			int succeededRequests = Integer.valueOf(arrayMatcher.group(3));
			int failedRequests 	  = Integer.valueOf(arrayMatcher.group(4));
			int waitTimedOut 	  = Integer.valueOf(arrayMatcher.group(5));
			int usageTimedOut 	  = Integer.valueOf(arrayMatcher.group(6));
			int WCount 			  = Integer.valueOf(arrayMatcher.group(7));
			double WMin 		  = Double.valueOf(arrayMatcher.group(8));
			double WMax 		  = Double.valueOf(arrayMatcher.group(9));
			double WTotal 		  = Double.valueOf(arrayMatcher.group(10));
			int UCount 			  = Integer.valueOf(arrayMatcher.group(11));
			double UMin 		  = Double.valueOf(arrayMatcher.group(12));
			double UMax 		  = Double.valueOf(arrayMatcher.group(13));
			double UTotal 		  = Double.valueOf(arrayMatcher.group(14));
			int RCount 			  = Integer.valueOf(arrayMatcher.group(15));
			double RMin 		  = Double.valueOf(arrayMatcher.group(16));
			double RMax 		  = Double.valueOf(arrayMatcher.group(17));
			double RTotal 		  = Double.valueOf(arrayMatcher.group(18));
			int ICount 			  = Integer.valueOf(arrayMatcher.group(19));
			double IMin 		  = Double.valueOf(arrayMatcher.group(20));
			double IMax 		  = Double.valueOf(arrayMatcher.group(21));
			double ITotal 		  = Double.valueOf(arrayMatcher.group(22));
			return new ServiceStatistics(name, requests, succeededRequests, failedRequests, waitTimedOut, usageTimedOut, WCount,
					WMin, WMax, WTotal, UCount, UMin, UMax, UTotal, RCount, RMin, RMax, RTotal, ICount, IMin, IMax, ITotal, 0);
		} catch (NumberFormatException nfe) {
			return null;
		}
	}
	

	private static final Pattern statisticsPattern;
	private static final String  keyN;
	private static final String  keyK;
	private static final String  keyR;
	private static final String  keyI;
	private static final String  keyW;
	private static final String  keyF;
	private static final String  keyO;
	private static final String  keyH;
	private static final String  keyM;
	private static final String  keyT;
	private static final String  keyX;
	private static final String  keyC;
	private static final String  keyG;
	private static final String  keyU;
	private static final String  keyE;
	private static final String  keyB;
	private static final String  keyP;
	private static final String  keyV;
	private static final String  keyJ;
	private static final String  keyL;
	private static final String  keyQ;
	private static final String  keyD;
	private static final String  keyS;

	private static final Pattern usagePattern;
	private static final Pattern instancePattern;
	private static final Pattern lifecyclePattern;

	static {
		setJsonObjects(null);
		// Unpacks the encoded string table; after the first entry each entry is preceded by its length.
		String[] strings = new String[73];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		int chunkLength = 15;
		int position = -1;
		int partKey = 78;
		boolean lastPart = false;
		while (true) {
			char[] chunk = packed.substring(++position, position + chunkLength).toCharArray();
			int index = 0;
			do {
				int charKey;
				switch (index % 7) {
					case 0: charKey = 5; break;
					case 1: charKey = 112; break;
					case 2: charKey = 116; break;
					case 3: charKey = 72; break;
					case 4: charKey = 81; break;
					case 5: charKey = 107; break;
					default: charKey = 112; break;
				}
				chunk[index] = (char) (chunk[index] ^ (partKey ^ charKey));
				index++;
			} while (index < chunk.length);
			strings[count++] = new String(chunk).intern();
			if ((position += chunkLength) < packedLength) {
				chunkLength = packed.charAt(position);
				continue;
			}
			if (lastPart) {
				break;
			}
			packed = "";
			packedLength = packed.length();
			chunkLength = 21;
			position = -1;
			partKey = 14;
			lastPart = true;
		}
		encodedStrings = strings;
		decodedStrings = new String[73];
		keyN = decodeString( -3249, 28253 );
		keyK = decodeString( -3258, 12552 );
		keyR = decodeString( -3238, 17049 );
		keyI = decodeString( -3215, -23980 );
		keyW = decodeString( -3221, 31701 );
		keyF = decodeString( -3261, -6164 );
		keyO = decodeString( -3255, -32718 );
		keyH = decodeString( -3204, -30833 );
		keyM = decodeString( -3210, -1576 );
		keyT = decodeString( -3241, 25741 );
		keyX = decodeString( -3260, -12608 );
		keyC = decodeString( -3264, 13350 );
		keyG = decodeString( -3251, -1548 );
		keyU = decodeString( -3202, 16736 );
		keyE = decodeString( -3265, 12731 );
		keyB = decodeString( -3248, -12565 );
		keyP = decodeString( -3230, -10908 );
		keyV = decodeString( -3253, -23479 );
		keyJ = decodeString( -3216, 25558 );
		keyL = decodeString( -3212, -14212 );
		keyQ = decodeString( -3213, -15885 );
		keyD = decodeString( -3227, -32166 );
		keyS = decodeString( -3217, 11427 );
		statisticsPattern = Pattern.compile(decodeString( -3209, 13572 ));
		usagePattern = Pattern.compile(decodeString( -3207, 19815 ));
		instancePattern = Pattern.compile(decodeString( -3222, 29887 ));
		lifecyclePattern = Pattern.compile(decodeString( -3223, 20298 ));
	}

	public static void setJsonObjects(JSONObject inputDefaultJSONObject[]) {
		jsonObjects =  inputDefaultJSONObject;
		
	}
	public static JSONObject[] getJsonObjects() {
		return jsonObjects;
	}
	
	private static String decodeString( int stringKey, int stringOffset ) {
		int key_i = ( stringKey ^ 0xFFFFF37B ) & 0xFFFF;
		if ( decodedStrings[key_i] == null ) {
			String encodedString = encodedStrings[key_i];
			char[] decodedBytes = encodedString.toCharArray();
			int baseKey;
			switch ( decodedBytes[0] & 0xff ) {
				case 0: baseKey = 7; break;
				case 1: baseKey = 67; break;
				case 2: baseKey = 184; break;
				case 3: baseKey = 138; break;
				case 4: baseKey = 112; break;
				case 5: baseKey = 158; break;
				case 6: baseKey = 201; break;
				case 7: baseKey = 28; break;
				case 8: baseKey = 210; break;
				case 9: baseKey = 62; break;
				case 10: baseKey = 193; break;
				case 11: baseKey = 225; break;
				case 12: baseKey = 170; break;
				case 13: baseKey = 37; break;
				case 14: baseKey = 20; break;
				case 15: baseKey = 206; break;
				case 16: baseKey = 45; break;
				case 17: baseKey = 89; break;
				case 18: baseKey = 13; break;
				case 19: baseKey = 14; break;
				case 20: baseKey = 74; break;
				case 21: baseKey = 42; break;
				case 22: baseKey = 164; break;
				case 23: baseKey = 60; break;
				case 24: baseKey = 226; break;
				case 25: baseKey = 8; break;
				case 26: baseKey = 70; break;
				case 27: baseKey = 16; break;
				case 28: baseKey = 39; break;
				case 29: baseKey = 78; break;
				case 30: baseKey = 11; break;
				case 31: baseKey = 163; break;
				case 32: baseKey = 177; break;
				case 33: baseKey = 127; break;
				case 34: baseKey = 204; break;
				case 35: baseKey = 86; break;
				case 36: baseKey = 199; break;
				case 37: baseKey = 139; break;
				case 38: baseKey = 121; break;
				case 39: baseKey = 50; break;
				case 40: baseKey = 71; break;
				case 41: baseKey = 41; break;
				case 42: baseKey = 100; break;
				case 43: baseKey = 189; break;
				case 44: baseKey = 30; break;
				case 45: baseKey = 29; break;
				case 46: baseKey = 3; break;
				case 47: baseKey = 113; break;
				case 48: baseKey = 49; break;
				case 49: baseKey = 236; break;
				case 50: baseKey = 148; break;
				case 51: baseKey = 250; break;
				case 52: baseKey = 76; break;
				case 53: baseKey = 152; break;
				case 54: baseKey = 161; break;
				case 55: baseKey = 87; break;
				case 56: baseKey = 128; break;
				case 57: baseKey = 169; break;
				case 58: baseKey = 150; break;
				case 59: baseKey = 175; break;
				case 60: baseKey = 80; break;
				case 61: baseKey = 240; break;
				case 62: baseKey = 231; break;
				case 63: baseKey = 107; break;
				case 64: baseKey = 66; break;
				case 65: baseKey = 190; break;
				case 66: baseKey = 79; break;
				case 67: baseKey = 120; break;
				case 68: baseKey = 10; break;
				case 69: baseKey = 51; break;
				case 70: baseKey = 85; break;
				case 71: baseKey = 241; break;
				case 72: baseKey = 125; break;
				case 73: baseKey = 9; break;
				case 74: baseKey = 46; break;
				case 75: baseKey = 187; break;
				case 76: baseKey = 91; break;
				case 77: baseKey = 23; break;
				case 78: baseKey = 90; break;
				case 79: baseKey = 108; break;
				case 80: baseKey = 219; break;
				case 81: baseKey = 142; break;
				case 82: baseKey = 198; break;
				case 83: baseKey = 180; break;
				case 84: baseKey = 253; break;
				case 85: baseKey = 209; break;
				case 86: baseKey = 227; break;
				case 87: baseKey = 218; break;
				case 88: baseKey = 97; break;
				case 89: baseKey = 40; break;
				case 90: baseKey = 155; break;
				case 91: baseKey = 36; break;
				case 92: baseKey = 182; break;
				case 93: baseKey = 53; break;
				case 94: baseKey = 119; break;
				case 95: baseKey = 171; break;
				case 96: baseKey = 77; break;
				case 97: baseKey = 172; break;
				case 98: baseKey = 191; break;
				case 99: baseKey = 1; break;
				case 100: baseKey = 149; break;
				case 101: baseKey = 110; break;
				case 102: baseKey = 173; break;
				case 103: baseKey = 59; break;
				case 104: baseKey = 214; break;
				case 105: baseKey = 95; break;
				case 106: baseKey = 83; break;
				case 107: baseKey = 185; break;
				case 108: baseKey = 99; break;
				case 109: baseKey = 18; break;
				case 110: baseKey = 247; break;
				case 111: baseKey = 145; break;
				case 112: baseKey = 208; break;
				case 113: baseKey = 228; break;
				case 114: baseKey = 0; break;
				case 115: baseKey = 22; break;
				case 116: baseKey = 94; break;
				case 117: baseKey = 238; break;
				case 118: baseKey = 61; break;
				case 119: baseKey = 147; break;
				case 120: baseKey = 237; break;
				case 121: baseKey = 242; break;
				case 122: baseKey = 176; break;
				case 123: baseKey = 132; break;
				case 124: baseKey = 159; break;
				case 125: baseKey = 181; break;
				case 126: baseKey = 233; break;
				case 127: baseKey = 38; break;
				case 128: baseKey = 229; break;
				case 129: baseKey = 162; break;
				case 130: baseKey = 35; break;
				case 131: baseKey = 109; break;
				case 132: baseKey = 117; break;
				case 133: baseKey = 245; break;
				case 134: baseKey = 65; break;
				case 135: baseKey = 197; break;
				case 136: baseKey = 160; break;
				case 137: baseKey = 15; break;
				case 138: baseKey = 207; break;
				case 139: baseKey = 4; break;
				case 140: baseKey = 44; break;
				case 141: baseKey = 124; break;
				case 142: baseKey = 73; break;
				case 143: baseKey = 216; break;
				case 144: baseKey = 221; break;
				case 145: baseKey = 168; break;
				case 146: baseKey = 195; break;
				case 147: baseKey = 251; break;
				case 148: baseKey = 5; break;
				case 149: baseKey = 151; break;
				case 150: baseKey = 135; break;
				case 151: baseKey = 166; break;
				case 152: baseKey = 213; break;
				case 153: baseKey = 116; break;
				case 154: baseKey = 69; break;
				case 155: baseKey = 246; break;
				case 156: baseKey = 174; break;
				case 157: baseKey = 137; break;
				case 158: baseKey = 92; break;
				case 159: baseKey = 54; break;
				case 160: baseKey = 129; break;
				case 161: baseKey = 167; break;
				case 162: baseKey = 88; break;
				case 163: baseKey = 223; break;
				case 164: baseKey = 32; break;
				case 165: baseKey = 33; break;
				case 166: baseKey = 178; break;
				case 167: baseKey = 68; break;
				case 168: baseKey = 143; break;
				case 169: baseKey = 122; break;
				case 170: baseKey = 230; break;
				case 171: baseKey = 235; break;
				case 172: baseKey = 34; break;
				case 173: baseKey = 64; break;
				case 174: baseKey = 252; break;
				case 175: baseKey = 196; break;
				case 176: baseKey = 183; break;
				case 177: baseKey = 2; break;
				case 178: baseKey = 153; break;
				case 179: baseKey = 24; break;
				case 180: baseKey = 146; break;
				case 181: baseKey = 200; break;
				case 182: baseKey = 123; break;
				case 183: baseKey = 133; break;
				case 184: baseKey = 57; break;
				case 185: baseKey = 144; break;
				case 186: baseKey = 134; break;
				case 187: baseKey = 254; break;
				case 188: baseKey = 140; break;
				case 189: baseKey = 75; break;
				case 190: baseKey = 98; break;
				case 191: baseKey = 21; break;
				case 192: baseKey = 157; break;
				case 193: baseKey = 81; break;
				case 194: baseKey = 56; break;
				case 195: baseKey = 217; break;
				case 196: baseKey = 58; break;
				case 197: baseKey = 203; break;
				case 198: baseKey = 234; break;
				case 199: baseKey = 243; break;
				case 200: baseKey = 101; break;
				case 201: baseKey = 93; break;
				case 202: baseKey = 156; break;
				case 203: baseKey = 48; break;
				case 204: baseKey = 63; break;
				case 205: baseKey = 179; break;
				case 206: baseKey = 224; break;
				case 207: baseKey = 118; break;
				case 208: baseKey = 188; break;
				case 209: baseKey = 192; break;
				case 210: baseKey = 131; break;
				case 211: baseKey = 248; break;
				case 212: baseKey = 205; break;
				case 213: baseKey = 165; break;
				case 214: baseKey = 141; break;
				case 215: baseKey = 84; break;
				case 216: baseKey = 130; break;
				case 217: baseKey = 102; break;
				case 218: baseKey = 105; break;
				case 219: baseKey = 55; break;
				case 220: baseKey = 239; break;
				case 221: baseKey = 114; break;
				case 222: baseKey = 222; break;
				case 223: baseKey = 111; break;
				case 224: baseKey = 47; break;
				case 225: baseKey = 212; break;
				case 226: baseKey = 72; break;
				case 227: baseKey = 6; break;
				case 228: baseKey = 19; break;
				case 229: baseKey = 12; break;
				case 230: baseKey = 255; break;
				case 231: baseKey = 194; break;
				case 232: baseKey = 106; break;
				case 233: baseKey = 27; break;
				case 234: baseKey = 154; break;
				case 235: baseKey = 215; break;
				case 236: baseKey = 17; break;
				case 237: baseKey = 126; break;
				case 238: baseKey = 104; break;
				case 239: baseKey = 202; break;
				case 240: baseKey = 25; break;
				case 241: baseKey = 249; break;
				case 242: baseKey = 82; break;
				case 243: baseKey = 52; break;
				case 244: baseKey = 186; break;
				case 245: baseKey = 211; break;
				case 246: baseKey = 244; break;
				case 247: baseKey = 96; break;
				case 248: baseKey = 232; break;
				case 249: baseKey = 43; break;
				case 250: baseKey = 220; break;
				case 251: baseKey = 115; break;
				case 252: baseKey = 31; break;
				case 253: baseKey = 103; break;
				case 254: baseKey = 26; break;

				default: baseKey = 136; break;
			}
			int keysmod_lo = (stringOffset & 0x00ff) - baseKey;
			if ( keysmod_lo < 0 ) keysmod_lo += 0x100;

			int keysmod_hi = ((stringOffset & 0xffff) >>> 8) - baseKey;
			if ( keysmod_hi < 0 ) keysmod_hi += 0x100;

			for ( int i = 0; i < decodedBytes.length; ++i ) {
				if ( ( i % 2 ) == 0 ) {
					decodedBytes[i] = (char)(decodedBytes[i] ^ keysmod_lo);
					keysmod_lo = ((( keysmod_lo << 5 ) | ( keysmod_lo >>> 3 )) ^ decodedBytes[i]) & 0x0ff;
				}
				else {
					decodedBytes[i] = (char)(decodedBytes[i] ^ keysmod_hi);
					keysmod_hi = ((( keysmod_hi << 5 ) | ( keysmod_hi >>> 3 )) ^ decodedBytes[i]) & 0x0ff;
				}
			}
			decodedStrings[key_i] = new String(decodedBytes).intern();
		}
		return decodedStrings[key_i];
	}
}
