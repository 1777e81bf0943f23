/*
 * Merges per-machine service statistics, lifecycle events and per-user usage into one report over
 * fixed time slices, then renders it as JSON, CSV or HTML. The constructor sizes a slot array per
 * filtered service, with one slot per slice. addMachineData, addMachineLifecycleData and
 * addMachineServiceUsageByUserData then fold in each machine's data. sort orders the lifecycle
 * events, and since nullOrZero's result depends on event order, it should run after merging and
 * before rendering. Each renderer walks the metric queries' resources and metric types, reads one
 * slot per slice and picks a value by metric type name, while empty slots of deployed services
 * fall back to a lifecycle check that reports zero requests instead of no data.
 */
package com.esri.arcgis.discovery.admin.metric;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.statistics.ServiceLifeTimeEvent;
import com.esri.arcgis.discovery.statistics.ServiceLifecycleEvents;
import com.esri.arcgis.discovery.statistics.ServiceStatistics;
import com.esri.arcgis.discovery.statistics.ServiceUsageByUserData;
import com.esri.arcgis.discovery.util.TimeSpan;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MetricReport {

	//<service-name,statis>
	HashMap<String,ServiceStatistics[]> consolidatedData = new HashMap<String, ServiceStatistics[]>();
    /**
     * Lifecycle events per service, seeded for "services/...Server" names and extended by
     * addMachineLifecycleData with any service name a machine reports; read by nullOrZero and
     * getDeployedServices.
     */
    HashMap<String, ServiceLifecycleEvents> consolidatedLifecycleData = new HashMap<String, ServiceLifecycleEvents>();
    /**
     * Per-user usage keyed by timestamp; the renderers look entries up by a slice's end time, so
     * only timestamps equal to some slice end are ever reported.
     */
    Map<Long, List<ServiceStatistics>> consolidatedServiceUsageByUserData = new HashMap<>();
	TimeSpan[] timeSlices;
	Metric metric;

	public HashMap<String, ServiceStatistics[]> getConsolidatedData() {
		return consolidatedData;
	}

	public TimeSpan[] getTimeSlices() {
		return timeSlices;
	}

	public Metric getMetric() {
		return metric;
	}
	
	/**
	 * Every slot starts null, so a service with no merged data reports as no data or, for request
	 * counts, goes through the lifecycle check. Example: three slices and services
	 * {"services/A.MapServer", "services/B"} give two arrays of length 3 and one lifecycle entry,
	 * for the MapServer name only.
	 */
	public MetricReport(Set<String> filteredServices,TimeSpan[] timeSlices, Metric metric)
	{
		this.timeSlices = timeSlices;
		this.metric = metric;
		int n = timeSlices.length;
		for(String svc : filteredServices)
		{
			consolidatedData.put(svc,new ServiceStatistics[n]);
		}
		for(String svc : filteredServices)
		{
			if(svc.startsWith("services/") && svc.endsWith("Server"))
			{
				consolidatedLifecycleData.put(svc, new ServiceLifecycleEvents());
			}
		}
	}
	
	/**
	 * Builds the report with its name, metadata, the end times of the time slices
	 * and, per metric query, the data of each resource and metric type.
	 */
	public JSONObject toJSON()
	{
		// Read once per call; when true, each report entry also gets a requestCounts array
		// parallel to data.
		boolean cloudNativeScenario = SiteManager.getInstance().isCloudNativeObjectStoreUsed();

		JSONObject metricReport = new JSONObject();
		metricReport.put("reportname", metric.getMetricName());
		metricReport.put("metadata", metric.getMetadata());
		// With no services at all, only reportname and metadata are returned, without time-slices
		// or report-data keys.
		if(consolidatedData != null && consolidatedData.size()>0)
		{
			// Add timeslices
			JSONArray jsonTimeSlices = new JSONArray();
			if(timeSlices != null)
			{
				for(int i=0; i < timeSlices.length; i++)
					jsonTimeSlices.put(timeSlices[i].endTime());
				metricReport.put("time-slices", jsonTimeSlices);
			}
			JSONArray jsonMetricQueryArray = new JSONArray();
			//Metric q. service name, data all set for summations
			MetricQuery[] mqs = metric.getMetricQueries();
			// report-data holds one array per metric query, each with one entry per resource and
			// metric type pair that has consolidated data.
			for(MetricQuery mq : mqs)
			{
				String[] resources = mq.resources;
				String[] metricTypes = mq.metrictypes;
				JSONArray jsonServiceReportArray = new JSONArray();
				for(String resourceURI : resources)
				{				
					for(String metricType : metricTypes)
					{
						JSONObject serviceReport = new JSONObject();
						// A resource absent from consolidatedData gets no entry at all, so entry
						// positions don't follow the query's resource-by-type grid.
						ServiceStatistics[] ss = consolidatedData.get(resourceURI);
						if(ss != null)
						{
							{
								JSONArray jsonServiceStats = new JSONArray();
								JSONArray requestCounts = new JSONArray();
								for(int i=0; i < ss.length; i++)
								{
									// In the cloud-native case the sample count behind the
									// statistic is reported alongside, 0 for empty slots or metric
									// types without a matching statistic.
									if(cloudNativeScenario) {
										if (ss[i] != null && metricType != null) {
											switch (metricType) {
												case "ServiceRunningInstancesAvg":
													requestCounts.put(ss[i].getRunningInstancesStatistic().getCount());
													break;
												case "RequestAvgWaitTime":
													requestCounts.put(ss[i].getWaitTimesStatistic().getCount());
													break;
												case "RequestAvgResponseTime":
													requestCounts.put(ss[i].getResponseTimesStatistic().getCount());
													break;
												default:
													requestCounts.put(0);
											}
										} else requestCounts.put(0);
									}

									// A null metric type puts nothing into data for this slice.
									if(metricType != null)
									{										
										// DeployedServices and ServiceUsageByUsers don't read the
										// slot, so they skip the empty-slot handling and reach the
										// switch even when ss[i] is null.
										if(ss[i] == null && !metricType.equals("DeployedServices") && !metricType.equals("ServiceUsageByUsers"))
										{
										    //No data for a time slice: request counts of a deployed service are reported as 0

											if((metricType.equals("RequestCount") || metricType.equals("RequestsTimedOut")) && resourceURI.startsWith("services/")){
												// A service deployed during the slice had no
												// requests rather than missing data, so its count is
												// 0; otherwise JSON null is written.
												Integer result = nullOrZero(resourceURI,timeSlices[i].startTime(),timeSlices[i].endTime());
												if(result == null)
												{
													jsonServiceStats.put(JSONObject.NULL);
												}
												else
													jsonServiceStats.put(result);	
											}
											else{
												jsonServiceStats.put(JSONObject.NULL);
											}
										}
										else
										{

										switch(metricType){											
										case "RequestCount":
											jsonServiceStats.put(ss[i].getTotalRequests());
										break;								
										case "RequestsFailed":
											jsonServiceStats.put(ss[i].getFailedRequests());
										break;
										case "RequestsTimedOut":
											// Timed-out requests combine usage and wait timeouts;
											// e.g. 2 usage plus 3 wait timeouts report 5.
											jsonServiceStats.put(ss[i].getUsageTimedoutRequests()+ss[i].getWaitTimedoutRequests());
										break;
										case "RequestMaxResponseTime":
											// A statistic with zero samples has no meaningful
											// maximum or average, so null is written rather than
											// the statistic's stored value.
											if(ss[i].getResponseTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getResponseTimesStatistic().getMaximum();
												jsonServiceStats.put(val);										
											}
											else
												jsonServiceStats.put(JSONObject.NULL);										
										break;
										case "RequestAvgResponseTime":
											if(ss[i].getResponseTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getResponseTimesStatistic().average();
												jsonServiceStats.put(val);										
											}
											else
												jsonServiceStats.put(JSONObject.NULL);
										break;
										case "RequestMaxWaitTime":
											if(ss[i].getWaitTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getWaitTimesStatistic().getMaximum();
												jsonServiceStats.put(val);										
											}
											else
												jsonServiceStats.put(JSONObject.NULL);
										break;
										case "RequestAvgWaitTime":
											if(ss[i].getWaitTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getWaitTimesStatistic().average();
												jsonServiceStats.put(val);										
											}
											else
												jsonServiceStats.put(JSONObject.NULL);
										break;
										case "RequestMinWaitTime":
											if(ss[i].getWaitTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getWaitTimesStatistic().getMinimum();
												jsonServiceStats.put(val);										
											}
											else
												jsonServiceStats.put(JSONObject.NULL);
										break;
										case "ServiceRunningInstancesMax":
											double val = ss[i].getRunningInstancesStatistic().getMaximum();
											// The maximum is truncated to an int; the average
											// below stays a double.
											jsonServiceStats.put((int)val);
										break;
										case "ServiceRunningInstancesAvg":
											val = ss[i].getRunningInstancesStatistic().average();
											jsonServiceStats.put(val);
										break;
										case "DeployedServices":
										{
											JSONArray jsonDeployedServicesArray = new JSONArray();
											// The same list is written for every slice, because
											// getDeployedServices checks only the first slice.
											for(String service : getDeployedServices()) {
												jsonDeployedServicesArray.put(service);
											}
											jsonServiceStats.put(jsonDeployedServicesArray);
										}
										break;
										case "ServiceUsageByUsers":
										{
											// Usage comes from the map entry whose key equals this
											// slice's end time, not from the resource's slot, and
											// lists every service in that entry regardless of
											// resourceURI.
											List<ServiceStatistics> serviceStatistics = consolidatedServiceUsageByUserData.get(timeSlices[i].endTime());
											if(serviceStatistics != null && serviceStatistics.size() > 0) {
												JSONArray jsonServiceUsageByUsersArray = new JSONArray();
												for (ServiceStatistics stat : serviceStatistics) {
													for(Map.Entry<String, Integer> entry : stat.getServiceUsageByUsers().entrySet()) {
														JSONObject jsonServiceUsageByUser = new JSONObject();
														jsonServiceUsageByUser.put("service", stat.getServiceName());
														jsonServiceUsageByUser.put("user", entry.getKey());
														jsonServiceUsageByUser.put("count", entry.getValue());
														jsonServiceUsageByUsersArray.put(jsonServiceUsageByUser);
													}
												}
												jsonServiceStats.put(jsonServiceUsageByUsersArray);
											}
											else{
												jsonServiceStats.put(JSONObject.NULL);
											}

										}
										break;
										default:
											// Unknown metric types still fill the slot with a
											// marker string, so data keeps one element per slice.
											jsonServiceStats.put("NO SUCH METRIC SUPPORTED: "+metricType);
										}
										}//metric non-null data exists
									}
								}// for each time slice
								serviceReport.put("resourceURI", resourceURI);
								serviceReport.put("metric-type", metricType);
								serviceReport.put("data", jsonServiceStats);
								if(cloudNativeScenario)
									serviceReport.put("requestCounts", requestCounts);
								jsonServiceReportArray.put(serviceReport);
							}
						}
					} //metric types for a service
				} //services for a report
				jsonMetricQueryArray.put(jsonServiceReportArray);
			} //metric query for a report
			metricReport.put("report-data", jsonMetricQueryArray);
		} //data exists for atleast one service
		return metricReport;
	}
	
    public String toCSV()
    {
    	// Timestamps are formatted month first in the JVM's default time zone.
    	SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
		StringBuffer sb = new StringBuffer("");
		
		if(consolidatedData != null && consolidatedData.size()>0)
		{
			// Header row: Timestamp, then one column per resource and metric type pair in query
			// order, named like "RequestCount of services/A.MapServer".
			sb.append("Timestamp");

			//Metric q. service name, data all set for summations
			MetricQuery[] mqs = metric.getMetricQueries();
			for(int i=0; i<mqs.length; i++)
			{
				MetricQuery mq = mqs[i];
				String[] resources = mq.resources;
				String[] metricTypes = mq.metrictypes;
				int num_res = resources.length;
				int num_types = metricTypes.length;
				for(int j=0; j<num_res; j++)
					for(int k=0; k<num_types; k++)
						sb.append(","+metricTypes[k]+" of "+resources[j]);
			}
			if(timeSlices != null)
			{
				// One row per slice; each row starts with CRLF, so the header line ends when the
				// first data row begins.
				for(int i=0; i<timeSlices.length; i++)
				{
					sb.append("\r\n");
					sb.append(formatter.format(new Date(timeSlices[i].endTime())));
					//Metric q. service name, data all set for summations
					for(MetricQuery mq : mqs)
					{
						String[] resources = mq.resources;
						String[] metricTypes = mq.metrictypes;
						int num_res = resources.length;
						int num_types = metricTypes.length;
						for(int j=0; j<num_res; j++)
							for(int k=0; k<num_types; k++)
							{
								// The comma is written before checking for data, so every header
								// column gets a cell even when the resource has no statistics; an
								// empty cell means no data.
								sb.append(",");
								ServiceStatistics[] ss = consolidatedData.get(resources[j]);
								if(ss != null)
								{
									if(ss[i] == null && !metricTypes[k].equals("DeployedServices")  && !metricTypes[k].equals("ServiceUsageByUsers"))
									{
										// Same deployed-service fallback as in toJSON, but a null
										// result leaves the cell empty.
										if((metricTypes[k].equals("RequestCount") || metricTypes[k].equals("RequestsTimedOut")) && resources[j].startsWith("services/"))
			                            {
												Integer result = nullOrZero(resources[j],timeSlices[i].startTime(),timeSlices[i].endTime());
												if(result != null)
													sb.append(result);
			                                }
											
									}
									else
									{
										switch(metricTypes[k]){
										case "RequestCount":
											sb.append(ss[i].getTotalRequests());
										break;								
										case "RequestsFailed":
											sb.append(ss[i].getFailedRequests());
										break;
										case "RequestsTimedOut":
											sb.append(ss[i].getUsageTimedoutRequests()+ss[i].getWaitTimedoutRequests());
										break;
										case "RequestMaxResponseTime":
											// With zero samples the cell is left empty instead of
											// holding a marker.
											if(ss[i].getResponseTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getResponseTimesStatistic().getMaximum();
												sb.append(val);										
											}											
										break;
										case "RequestAvgResponseTime":
											if(ss[i].getResponseTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getResponseTimesStatistic().average();
												sb.append(val);										
											}											
										break;
										case "RequestMaxWaitTime":
											if(ss[i].getWaitTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getWaitTimesStatistic().getMaximum();
												sb.append(val);										
											}											
										break;
										case "RequestAvgWaitTime":
											if(ss[i].getWaitTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getWaitTimesStatistic().average();
												sb.append(val);										
											}											
										break;
										case "RequestMinWaitTime":
											if(ss[i].getWaitTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getWaitTimesStatistic().getMinimum();
												sb.append(val);										
											}											
										break;
										case "ServiceRunningInstancesMax":
											double val = ss[i].getRunningInstancesStatistic().getMaximum();
											sb.append((int)val);
										break;
										case "ServiceRunningInstancesAvg":
											val = ss[i].getRunningInstancesStatistic().average();
											sb.append(val);
										break;
										case "DeployedServices":
											for(String service : getDeployedServices()) {
												// Deployed services are each followed by a
												// semicolon, e.g. "a;b;", keeping them in one cell.
												sb.append(service + ";");
											}
										break;
										case "ServiceUsageByUsers":
										{
											List<ServiceStatistics> serviceStatistics = consolidatedServiceUsageByUserData.get(timeSlices[i].endTime());
											if(serviceStatistics != null && serviceStatistics.size() > 0) {
												StringBuilder cell = new StringBuilder();
												for (ServiceStatistics stat : serviceStatistics) {
													for(Map.Entry<String, Integer> entry : stat.getServiceUsageByUsers().entrySet()){
														StringBuilder builder = new StringBuilder();
														builder.append(stat.getServiceName());
														builder.append(",");
														builder.append(entry.getKey());
														builder.append(",");
														builder.append(entry.getValue());
														cell.append(builder + ";");
													}
												}
												// Each entry is service,user,count followed by ";",
												// e.g. A,alice,4;A,bob,1; and the whole cell is
												// wrapped in quotes with inner quotes doubled so its
												// commas stay inside one CSV field.
												sb.append("\"" + cell.toString().replace("\"", "\"\"") + "\"");
											}
										}
										break;
										default:
											sb.append("NO SUCH METRIC SUPPORTED: "+metricTypes[k]);
										}
									}
								}
							}
					}
				}
				// Final CRLF after the last row; when timeSlices is null the header line gets
				// none.
				sb.append("\r\n");
			}
		}		
		return sb.toString();
    }
	

    public String toHTML()
    {
		// The metric name is escaped before going into the heading.
		StringBuffer sb = new StringBuffer("<h2>"+escapeHtml(metric.getMetricName())+"</h2>");
		if(consolidatedData != null && consolidatedData.size()>0)
		{
			sb.append("<table>");
			sb.append("<tr>");
			// Header cells mirror the CSV header, one per resource and metric type pair.
			sb.append("<td>Timestamp</td>");

			//Metric q. service name, data all set for summations
			MetricQuery[] mqs = metric.getMetricQueries();
			for(int i=0; i<mqs.length; i++)
			{
				MetricQuery mq = mqs[i];
				String[] resources = mq.resources;
				String[] metricTypes = mq.metrictypes;
				int num_res = resources.length;
				int num_types = metricTypes.length;
				for(int j=0; j<num_res; j++)
					for(int k=0; k<num_types; k++)
						sb.append("<td>"+escapeHtml(metricTypes[k])+" of "+escapeHtml(resources[j])+"</td>");
			}
			sb.append("</tr>");
			if(timeSlices != null)
			{
				for(int i=0; i<timeSlices.length; i++)
				{
					// Timestamps appear as raw end-time milliseconds, not formatted dates.
					sb.append("<tr><td>"+timeSlices[i].endTime()+"</td>");
					//Metric q. service name, data all set for summations
					for(MetricQuery mq : mqs)
					{
						String[] resources = mq.resources;
						String[] metricTypes = mq.metrictypes;

						for(String resourceURI : resources)
						{				
							for(String metricType : metricTypes)
							{								
								ServiceStatistics[] ss = consolidatedData.get(resourceURI);
								// A cell is written only when the resource has consolidated data
								// and the type is non-null; otherwise no td is emitted for that
								// column.
								if(ss != null &&  metricType != null)
								{									
									sb.append("<td>");
									// Empty slots show NODATA, except that request counts of a
									// service deployed in the slice show 0.
									if(ss[i] == null && !metricType.equals("DeployedServices") && !metricType.equals("ServiceUsageByUsers"))
									{
										// No data for a time slice: request counts of a deployed service are reported as 0
										
										if((metricType.equals("RequestCount") || metricType.equals("RequestsTimedOut")) && resourceURI.startsWith("services/"))
										{

											Integer result = nullOrZero(resourceURI,timeSlices[i].startTime(),timeSlices[i].endTime());
											if(result == null)
											{
												sb.append("NODATA");
											}
											else
												sb.append(result);
										}
										else {
											sb.append("NODATA");
										}
									}
									else
									{
										switch(metricType){
										
										case "RequestCount":
											sb.append(ss[i].getTotalRequests());
										break;								
										case "RequestsFailed":
											sb.append(ss[i].getFailedRequests());
										break;
										case "RequestsTimedOut":
											sb.append(ss[i].getUsageTimedoutRequests()+ss[i].getWaitTimedoutRequests());
										break;
										case "RequestMaxResponseTime":
											// N/A marks a slot that exists but has zero samples,
											// as distinct from NODATA for a missing slot.
											if(ss[i].getResponseTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getResponseTimesStatistic().getMaximum();
												sb.append(val);										
											}
											else
												sb.append("N/A");										
										break;
										case "RequestAvgResponseTime":
											if(ss[i].getResponseTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getResponseTimesStatistic().average();
												sb.append(val);										
											}
											else
												sb.append("N/A");
										break;
										case "RequestMaxWaitTime":
											if(ss[i].getWaitTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getWaitTimesStatistic().getMaximum();
												sb.append(val);										
											}
											else
												sb.append("N/A");
										break;
										case "RequestAvgWaitTime":
											if(ss[i].getWaitTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getWaitTimesStatistic().average();
												sb.append(val);										
											}
											else
												sb.append("N/A");
										break;
										case "RequestMinWaitTime":
											if(ss[i].getWaitTimesStatistic().getCount() != 0)
											{
												double val = ss[i].getWaitTimesStatistic().getMinimum();
												sb.append(val);										
											}
											else
												sb.append("N/A");
										break;
										case "ServiceRunningInstancesMax":
											double val = ss[i].getRunningInstancesStatistic().getMaximum();
											sb.append((int)val);
										break;
										case "ServiceRunningInstancesAvg":
											val = ss[i].getRunningInstancesStatistic().average();
											sb.append(val);
										break;
										case "DeployedServices":
											sb.append("<ul>");
											for(String service : getDeployedServices()) {
												sb.append("<li>" + escapeHtml(service) + "</li>");
											}
											sb.append("</ul>");
										break;
										case "ServiceUsageByUsers":
										{
											List<ServiceStatistics> serviceStatistics = consolidatedServiceUsageByUserData.get(timeSlices[i].endTime());
											if(serviceStatistics != null && serviceStatistics.size() > 0) {
												sb.append("<ul>");
												for (ServiceStatistics stat : serviceStatistics) {
													for (Map.Entry<String, Integer> entry : stat.getServiceUsageByUsers().entrySet()) {
														StringBuilder builder = new StringBuilder();
														builder.append(stat.getServiceName());
														builder.append(",");
														builder.append(entry.getKey());
														builder.append(",");
														builder.append(entry.getValue());
														// Each usage line is escaped as a whole, since
														// service and user names come from the merged data.
														sb.append("<li>" + escapeHtml(builder.toString()) + "</li>");
													}
												}
												sb.append("</ul>");
											}
											else{
												sb.append("NODATA");
											}

										}
										break;
										default:
											// The type name comes from the query, so it is escaped
											// before output.
											sb.append("NO SUCH METRIC SUPPORTED: "+escapeHtml(metricType));
										}
									}
									sb.append("</td>");
								}
							}//inner-most
						}
					}
					sb.append("</tr>");
				}
			}
		}		
		sb.append("</table>");
		return sb.toString();
    	
    }

	// Escapes text written into the HTML report
	private static String escapeHtml(String text)
	{
		// Null passes through; callers concatenating it get the text "null".
		if(text == null)
			return null;
		StringBuilder escaped = new StringBuilder(text.length());
		for(int i=0; i<text.length(); i++)
		{
			char c = text.charAt(i);
			// Only these five characters are replaced; e.g. a<b&c becomes a&lt;b&amp;c.
			switch(c){
			case '<': escaped.append("&lt;"); break;
			case '>': escaped.append("&gt;"); break;
			case '&': escaped.append("&amp;"); break;
			case '"': escaped.append("&quot;"); break;
			case '\'': escaped.append("&#39;"); break;
			default: escaped.append(c);
			}
		}
		return escaped.toString();
	}

	public void addMachineData(HashMap<String, ServiceStatistics[]> data) {

        //add only for services and folders which have already been reported in the constructor
			
		for(String svc : data.keySet())
		{
    		// Services not in the constructor's filtered set are dropped.
    		ServiceStatistics[] ss = consolidatedData.get(svc);
    		if(ss != null)
    		{    			
	    		ServiceStatistics[] sourceStats;
	    		sourceStats = data.get(svc);
	    		// Slots are matched by index, so the source array must use the same slice order
	    		// and be no longer than the slice count, or the write to ss[i] fails.
	    		for(int i=0; i < sourceStats.length; i++)
	    		{
	    			if(sourceStats[i] != null)
	    			{
	    				if(ss[i] == null)
	    				{
	    					//first occurrence
	    					//copy data here including detailed stats
	    					ss[i] = new ServiceStatistics(sourceStats[i]);
	    				}
	    				else
	    					ss[i].include(sourceStats[i]);	    				
	    			}
	    		}	 
    		}
		}

	}

	
	 public void addMachineLifecycleData(HashMap<String,ServiceLifecycleEvents> lifecycledata)
	 {
		 
		   // Unlike addMachineData, this adds entries for any service a machine reports, including
		   // ones outside the filtered set.
		   for(String svc : lifecycledata.keySet())
			{
			    ServiceLifecycleEvents sourceLifecycleEvents = lifecycledata.get(svc);
			    ServiceLifecycleEvents lifecycleEvents = consolidatedLifecycleData.get(svc);
			    if(lifecycleEvents == null)
			    {
			        //first occurrence
                    consolidatedLifecycleData.put(svc, new ServiceLifecycleEvents());
                }
			    // Events from each machine are merged in here; ordering is left to sort.
			    consolidatedLifecycleData.get(svc).merge(sourceLifecycleEvents);
			}
	 }

	/**
	 * Merge the statistics computed for each service, by each unique service name
	 * @param serviceUsageByUserData
     */
	 public void addMachineServiceUsageByUserData(ServiceUsageByUserData serviceUsageByUserData) {
		// Timestamps are taken as they come; nothing here ties them to slice boundaries.
		for(Long timeStamp : serviceUsageByUserData.getServiceUsageByUsersMap().keySet()) {
			List<ServiceStatistics> serviceStatisticsList = serviceUsageByUserData.getServiceUsageByUsersMap().get(timeStamp);
			for(ServiceStatistics serviceStatistics : serviceStatisticsList){
				List<ServiceStatistics> serviceStatisticsList1 = consolidatedServiceUsageByUserData.get(timeStamp);
				if(serviceStatisticsList1 == null) {
					serviceStatisticsList1 = new ArrayList<>();
					consolidatedServiceUsageByUserData.put(timeStamp, serviceStatisticsList1);
					// The first stats for a timestamp are stored as the incoming object itself, so
					// later includeServiceUsageByUsers calls change that object.
					serviceStatisticsList1.add(serviceStatistics);
				} else {
					boolean found = false;
					// There is no break, so every existing entry with the same service name
					// absorbs the new stats.
					for (ServiceStatistics stats : serviceStatisticsList1) {
						if (stats.getServiceName().equals(serviceStatistics.getServiceName())) {
							stats.includeServiceUsageByUsers(serviceStatistics);
							found = true;
						}
					}
					// A new service name under a known timestamp is appended as its own entry.
					if (!found)
						serviceStatisticsList1.add(serviceStatistics);
				}
			}
		}
	 }
	 
	 public void sort()
     {
		 // Must run after all lifecycle data is merged and before rendering, because nullOrZero
		 // reads events in list order and the last matching event decides.
		 for(String svc : consolidatedLifecycleData.keySet())
			{
			    ServiceLifecycleEvents lifecycleEvents = consolidatedLifecycleData.get(svc);
	            if(lifecycleEvents != null)
				{
	                lifecycleEvents.sort();
	            }
			}
     }

	private String[] getDeployedServices()
	{
		List<String> deployedServices = new ArrayList<>();
		// Candidates are lifecycle keys ending in "Server", which may include names added by
		// machines outside the filtered set.
		for(String svc : consolidatedLifecycleData.keySet())
		{
			if(svc.endsWith("Server")){
				// Only the first slice is checked, so a service first deployed after it ends is
				// not listed; timeSlices must be non-empty.
				Integer nullOrZero = nullOrZero(svc, timeSlices[0].startTime(), timeSlices[0].endTime());
				if (nullOrZero != null) {
					deployedServices.add(svc);
				}
			}
		}

		return deployedServices.toArray(new String[0]);
	}
	
	// Returns 0 if the service is deployed within the time span, null otherwise (event 1 = deployed, 2 = undeployed)
	private Integer nullOrZero(String svc, long startTime, long endTime){
        // A service with no lifecycle entry yields null, i.e. no data.
        ServiceLifecycleEvents lifecycleEvents = consolidatedLifecycleData.get(svc);
        Integer nullOrZero = null;
        if(lifecycleEvents != null)
        {
            List<ServiceLifeTimeEvent> eventList = lifecycleEvents.getServiceLifetimeEvents();
            ServiceLifeTimeEvent[] sevts = eventList.toArray(new ServiceLifeTimeEvent[eventList.size()]);
            boolean serviceDeployed = false;
            // Each deploy before endTime sets deployed and each undeploy at or before startTime
            // clears it, so the last such event in order wins. Example: for a slice from 1000 to
            // 2000, deploy at 500 and undeploy at 1500 give 0, since 1500 is after startTime;
            // deploy at 500 and undeploy at 800 give null.
            for(int i=0;i<sevts.length;i++)
            {
                if(sevts[i].event == 1 && sevts[i].timestamp < endTime)
                {
                    serviceDeployed = true;
                }
                else if(sevts[i].event == 2 && sevts[i].timestamp <= startTime)
                {
                    serviceDeployed = false;
                }
                else if(sevts[i].timestamp == endTime)
                {
					serviceDeployed = true;
                    nullOrZero = 0;
                	break;
                }
            }
            if(serviceDeployed)
                nullOrZero = 0;
        }
	    return nullOrZero;
	}
	 
}
