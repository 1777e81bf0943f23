/*
 * Periodically reads this machine's server log messages that match the configured log code and
 * service filter. It totals the usage those messages record for each user key and service, and
 * reports the totals as usage events through AsmService. load reads the plugin properties, parses
 * the service mapping file, resolves the local host name and builds the AsmService; run depends on
 * all of these, so load must succeed first. Each run queries a window that ends logBufferingTime
 * before now and reaches back to where the previous run began, paging the results into a nested
 * map. That map goes to sendUsageEventsToASM whenever it holds more than cacheSize user keys, and
 * once more at the end; there the mapping file decides the event type, subtype and name prefix.
 */
package com.esri.arcgis.discovery.metering;

import com.esri.arcgis.discovery.admin.logs.LogManager;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.discovery.logging.query.LogQueryRequest;
import com.esri.arcgis.discovery.logging.query.LogQueryResponse;
import com.esri.arcgis.discovery.logging.query.LogQueryType;
import com.esri.arcgis.discovery.metering.http.AsmService;
import com.esri.arcgis.discovery.nodeagent.NodeAgentContext;
import com.esri.arcgis.discovery.nodeagent.NodeAgentException;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPeriodicTask;
import com.esri.arcgis.discovery.nodeagent.NodeAgentPlugin;
import com.esri.arcgis.discovery.nodeagent.impl.StartupLogger;
import com.esri.arcgis.discovery.util.AGSIPUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UsageMonitor extends NodeAgentPeriodicTask implements NodeAgentPlugin{

	private static final String NAME = "UsageMonitor";
	private static final String PERIODIC_INTERVAL_PROP = "PeriodicInterval";
	private static final String SERVICE_NAMES_PROP="ServiceNames";
	private static final long PERIODIC_INTERVAL = 10; //minutes
	/**
	 * Default query window length: 10 minutes is 600000 ms. load recomputes queryInterval when
	 * PeriodicInterval is set, so the window length matches the run period.
	 */
	private static final long QUERY_INTERVAL = PERIODIC_INTERVAL*60*1000L; //milli-seconds
	private static final String  PAGE_LIMIT_PROP = "PageLimit";
	private static final String  LOG_LEVEL_PROP = "LogLevel";
	private static final String ASM_URL_PROP="ASMUrl";
	private static final String ASM_SIGNATURE_KEYS_PROP="ASMSignatureKeys";
	private static final String ASM_ACCESS_KEY_PROP="ASMAccessKey";
	private static final String ASM_THREADCOUNT_PROP="ThreadPoolCount";
	private static final String DEBUG="Debug";
	private static final String LOG_CODE_PROP = "LogCodes";
	private static final String  CACHE_SIZE_PROP = "CacheSize";
	/**
	 * Passed straight to parseMappingJSON as the mapping file name rather than looked up in the
	 * properties.
	 */
	private static final String SERVICE_MAPPING_JSON_FILE_PROP ="service_mapping.json";
	private static final String LOG_BUFFERING_TIME_PROP="LogBufferingTime";
	private static final long LOG_BUFFERING_TIME=15; //minutes
	/**
	 * 900000 ms; logs newer than now minus this are left for a later run.
	 */
	private static final long LOG_BUFFERING_TIME_DELAY=LOG_BUFFERING_TIME*60*1000; // 15*60*1000
	private Logger logger = null;
	private long periodicInterval = PERIODIC_INTERVAL;
	private long queryInterval = QUERY_INTERVAL;
	private String serviceNames = null;
	private int pageLimit = 1000;
	private Level logLevel = Level.INFO;
	private AsmService asmService = null;
	/**
	 * Replaced in load by the fully qualified local host name, which becomes the machines filter
	 * in every query.
	 */
	private String localHost="*";
	/**
	 * Static, so all instances share it and the last load that sets Debug wins; it gates the
	 * INFO-level trace logging in run and sendUsageEventsToASM.
	 */
	public static boolean debug = true;
	/**
	 * -1 marks that no run has happened yet; after that it holds the newer bound of the last
	 * queried window, which becomes the older bound of the next one.
	 */
	private long lastQueryStarttime=-1;
	/**
	 * Code placed into the query filter; LogCodes overrides it only with a positive integer.
	 */
	private int logCode = 5555;
	/**
	 * Number of distinct user keys the aggregation map may hold before it is flushed in the middle
	 * of a run.
	 */
	private int cacheSize = 500;
	private ServiceMapping serviceMapping  = new ServiceMapping();
	private long logBufferingTime =LOG_BUFFERING_TIME_DELAY ;

	public String getName() {
		return NAME;
	}

	@Override
	public void load(Map<String, String> props, NodeAgentContext ctx)
			throws NodeAgentException {
		this.logger = ctx.getLogger();
		StartupLogger.sysout("Loading plugin.. "+UsageMonitor.class.getName());
		StartupLogger.sysout("Props "+ props.toString());

		// Interval is in minutes, e.g. 5 gives a 300000 ms query window; a non-numeric value
		// throws NumberFormatException out of load.
		if (props.containsKey(PERIODIC_INTERVAL_PROP)) {
			periodicInterval = Long.parseLong(props.get(PERIODIC_INTERVAL_PROP));
			queryInterval = periodicInterval * 60* 1000L;
		}
		if(props.containsKey(SERVICE_NAMES_PROP)) {
			String sNames = props.get(SERVICE_NAMES_PROP);
			// Turns a comma list into a JSON array of quoted names, e.g. a,b gives ["a","b"];
			// entries are not trimmed.
			if(!Util.isEmpty(sNames) && !sNames.equals("*")) {
				String stk[] = sNames.split(",");
				StringBuilder sb = new StringBuilder();
				if(stk !=null && stk.length > 0) {
					sb.append("[");
					for(String service : stk) {
						sb.append("\""+service+"\",");
					}
					// The substring drops the trailing comma before the closing bracket is added.
					serviceNames = sb.substring(0, sb.length()-1)+"]";
				}
			}
		}
		// With no usable list, or with "*", the filter gets the JSON string "*" instead of an
		// array.
		if(Util.isEmpty(serviceNames)) {
			serviceNames="\"*\"";
		}
		if (props.containsKey(PAGE_LIMIT_PROP)) {
			pageLimit = Integer.parseInt(props.get(PAGE_LIMIT_PROP));
		}
		if (props.containsKey(LOG_LEVEL_PROP)) {
			logLevel = Level.parse(props.get(LOG_LEVEL_PROP));
		}
		// Unlike the other numeric properties, a bad or non-positive cache size or log code is
		// only reported, and the default is kept.
		if (props.containsKey(CACHE_SIZE_PROP)) {
			try{
				int size = Integer.parseInt(props.get(CACHE_SIZE_PROP));
				if(size>0) {
					this.cacheSize=size;
				}
			}catch(NumberFormatException e) {
				StartupLogger.sysout("Error parsing cacheSize "+e);
			}
		}
		if (props.containsKey(LOG_CODE_PROP)) {
			try{
				int code = Integer.parseInt(props.get(LOG_CODE_PROP));
				if(code>0) {
					this.logCode=code;
				}
			}catch(NumberFormatException e) {
				StartupLogger.sysout("Error parsing logeCode "+e);
			}
		}
		// The mapping must load before any run, because sendUsageEventsToASM drops every service
		// it cannot find in it.
		try {
			serviceMapping.parseMappingJSON(SERVICE_MAPPING_JSON_FILE_PROP);
		}catch(Exception e) {
			throw new NodeAgentException("Unable to initialize ASM, "+SERVICE_MAPPING_JSON_FILE_PROP+" cann't be parsed"+e.getMessage());
		}
		// Missing ASM properties stay null and the thread count stays -1; they are passed to
		// AsmService as they are.
		String asmUrl=null,asmSignatures=null,asmAccessKey=null;
		int asmThreadPoolCount=-1;
		if (props.containsKey(ASM_URL_PROP)) {
			asmUrl = props.get(ASM_URL_PROP);			
		}
		if (props.containsKey(ASM_SIGNATURE_KEYS_PROP)) {
			asmSignatures= props.get(ASM_SIGNATURE_KEYS_PROP);
		}
		if (props.containsKey(ASM_ACCESS_KEY_PROP)) {
			asmAccessKey= props.get(ASM_ACCESS_KEY_PROP);
		}
		if (props.containsKey(ASM_THREADCOUNT_PROP)) {
			asmThreadPoolCount= Integer.parseInt(props.get(ASM_THREADCOUNT_PROP));
		}
		// The host name feeds the machines filter, so failing to resolve it aborts loading.
		try {
			localHost = AGSIPUtil.getFQLocalHost();
		}catch(Exception e) {
			throw new NodeAgentException("Unable to initialize "+UsageMonitor.class.getName()+", get FQ localhost name "+e.getMessage());
		}
		try {
			asmService = new AsmService(asmUrl, asmSignatures,asmAccessKey,asmThreadPoolCount,logger);
		}catch(Exception e) {
			throw new NodeAgentException("Unable to initialize ASM "+e.getMessage());
		}
		if (props.containsKey(DEBUG)) {
			debug = Boolean.parseBoolean(props.get(DEBUG));
		}
		
		// Given in minutes and stored in ms, e.g. 20 gives 1200000.
		if (props.containsKey(LOG_BUFFERING_TIME_PROP)) {
			long bufTime = Long.parseLong(props.get(LOG_BUFFERING_TIME_PROP));
			this.logBufferingTime= bufTime*60*1000;
		}
		StartupLogger.sysout("Loaded plugin "+UsageMonitor.class.getName());
	}

	public void install() throws NodeAgentException {
	}

	public void start() throws NodeAgentException {
	}

	/**
	 * Stopping triggers one final collection pass so usage since the last run gets reported; if no
	 * run has happened yet, it only records the start mark.
	 */
	public void stop() throws NodeAgentException {
		run();
	}

	public void uninstall() throws NodeAgentException {
	}

	public boolean isPeriodicTask() {
		return true;
	}

	public long getPeriodicInterval() {
		return periodicInterval;
	}

	/**
	 * Returns 0 , agent will start executing the UsageMonitor task at startup time
	 */
	public long getInitialDelayInterval() {
		return 0L;
	}

	/**
	 * Queries only logs older than the log buffering time.
	 * The very first run only records the start time and queries nothing.
	 * startTime= now - bufferingTime
	 * endTime = lastQueryStartTime - 1 (or startTime - queryInterval - 1 if there was no previous query)
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void run() {
		Long currentTime = System.currentTimeMillis();
		Long startTime= currentTime - logBufferingTime;
		// First pass: nothing is read, and this mark becomes the older bound of the next pass.
		if(lastQueryStarttime == -1) {
			lastQueryStarttime=startTime;
			return;
		}
		// Fallback bound, used only when lastQueryStarttime is not positive; otherwise the window
		// joins onto the previous one.
		Long endTime = startTime-queryInterval;
		if(lastQueryStarttime >0) {
			endTime=lastQueryStarttime;
		}
		// Worked example with the defaults, first pass at T and second at T+10 min: startTime is
		// T-5 min and endTime is T-15 min minus 1 ms. So startTime is the newer bound, and this
		// window stops short of the millisecond that began the previous one.
		endTime=endTime-1;	
		// Recorded before querying, so even if this pass throws, the next window starts after this
		// one.
		lastQueryStarttime=startTime;
		String lCode = "\"codes\": [\""+logCode+"\"]";
		String services = "\"services\": "+serviceNames;
		// Yields e.g. {"codes": ["5555"],"services": ["a","b"],"machines": [ local host name ]}.
		String filterStr ="{"+lCode+","+services+",\"machines\": [\""+localHost+"\"]}";
		logger.log(Level.FINE,new UsageMonitorLogCode("filterStr "+filterStr), new String[]{});

		LogQueryRequest logQueryRequest = null;
		LogManager logManager = new LogManager();
		LogQueryResponse results = null;
		/**
		 * usage Map stores the usage per service per org-user 
		 * For a given org-user you will see all the servies. 
		 * Then for a particular service, you will see the list of all Usage events for that service
		 * Will be flushed when the cacheSize exceeds the limit
		 * Format of usageMap <userInfo(orgId::username::appId::appOrgId::deviceId), Map<ServiceName, List<ServiceUsageInfo>>
		 * 
		 */
		Map<String, Map<String, List<ServiceUsageInfo>>> usageMap = new HashMap<String, Map<String, List<ServiceUsageInfo>>>(); 
		// Each pass fetches one page of at most pageLimit messages, folds it into usageMap and may
		// flush it; passes repeat while the response reports more.
		do {
			// next page starts just before the end time of the previous page
			if(results !=null && results.isHasMore() && (startTime>results.getEndTime()) && results.getEndTime() > endTime) {
				// Pages move backward in time: the newer bound steps to 1 ms below the previous
				// page's end time, but only while that time lies strictly inside the window;
				// otherwise the next request reuses the same bounds.
				startTime= results.getEndTime()-1;
			}
			logQueryRequest = new LogQueryRequest(startTime, endTime, logLevel, filterStr, pageLimit, false , LogQueryType.SERVER);

			if (debug) {
				logger.log(Level.INFO,new UsageMonitorLogCode("LogQueryRequest: "+logQueryRequest.toQueryString()), new String[]{});
			}
			results = logManager.queryLocal(logQueryRequest);

			if (debug) {
				logger.log(Level.INFO,new UsageMonitorLogCode("Results count from log: "+ (results != null ? results.getMessageCount() : 0)), new String[]{});
			}
			// A null or empty page ends paging even if earlier pages reported more.
			if (results == null || results.getMessageCount() == 0) {
				break;
			}
			for (LogMessage logMessage : results.getMessages()) {
				if (logMessage.getCode()==5555) {
					// -1 means the field was absent from the message.
					long outBytes=-1;
					double costUnits=-1;
					int numObjects=-1;
					String taskName=null;

					// The raw user string is the map key, so the same user with a different app or
					// device field is aggregated separately.
					String userInfo = logMessage.getUser();
					if(Util.isEmpty(userInfo)) {
						continue;
					}
					String stk[] = userInfo.split("::",5);
					if(stk==null || stk.length==0) {
						logger.log(Level.INFO,new UsageMonitorLogCode("Invalid userinfo '"+userInfo+"' in log message by service "+logMessage.getSource()), new String[]{});
						continue;
					}

					String serviceName = logMessage.getSource();
					String  message = logMessage.getMessage();
					// The message is a ';'-separated list of key=value pairs, e.g. "outBytes=120;
					// numObjects=3; costUnits=1.5; taskName=t1" gives 120, 3, 1.5 and t1; unknown
					// keys are ignored.
					String[] msgElements = !Util.isEmpty(message) ? message.split(";"): null;
					if(Util.isEmptyArray(msgElements)) {
						continue;
					}
					for(String msgElement: msgElements) {
						msgElement = !Util.isEmpty(msgElement) ? msgElement.trim(): null;
						if(Util.isEmpty(msgElement)) continue;
						// Keys match by prefix. A pair whose split on '=' does not give exactly
						// two parts is skipped, and a non-numeric number throws out of run.
						if(msgElement.startsWith("outBytes")) {
							String[] s = msgElement.split("=");
							if(s!=null && s.length==2) {
								outBytes=Long.parseLong(s[1]);
							}
						}else if(msgElement.startsWith("numObjects")) {
							String[] s = msgElement.split("=");
							if(s!=null && s.length==2) {
								numObjects=Integer.parseInt(s[1]);
							}
						}else if(msgElement.startsWith("costUnits")) {
							String[] s = msgElement.split("=");
							if(s!=null && s.length==2) {
								costUnits=Double.parseDouble(s[1]);
							}
						}else if(msgElement.startsWith("taskName")) {
							String[] s = msgElement.split("=");
							if(s!=null && s.length==2) {
								taskName=s[1];
							}
						}
					}
					ServiceUsageInfo usageInfo = null;
					// A record is kept only when the source is named and some measure is positive;
					// e.g. numObjects=0 alone yields nothing.
					if(!Util.isEmpty(serviceName) && (costUnits>0 || numObjects>0 || outBytes>0)) {
						usageInfo = new ServiceUsageInfo(serviceName, outBytes, numObjects, costUnits, taskName);
					}
					if(usageInfo ==null) {
						continue;
					}					
					Map<String,List<ServiceUsageInfo>> orgUsageInfos =null;

					// Containers are created on first use; the puts after the add only matter for
					// newly created ones.
					if(usageMap.get(userInfo)==null) {
						orgUsageInfos = new HashMap<String, List<ServiceUsageInfo>>();
					}else{
						orgUsageInfos = usageMap.get(userInfo);
					}
					List<ServiceUsageInfo> serviceUsageInfos =null;
					if(orgUsageInfos.get(usageInfo.getServicename())==null) {
						serviceUsageInfos = new ArrayList<ServiceUsageInfo>();
					}else{
						serviceUsageInfos = orgUsageInfos.get(usageInfo.getServicename());
					}
					serviceUsageInfos.add(usageInfo);
					orgUsageInfos.put(usageInfo.getServicename(),serviceUsageInfos);
					usageMap.put(userInfo, orgUsageInfos);
				}
			}
			// Checked once per page, so the map can exceed cacheSize by a page's worth of new
			// users before it is sent and replaced.
			if(usageMap !=null && usageMap.size() > cacheSize) {
				sendUsageEventsToASM(usageMap);
				usageMap = new HashMap<String, Map<String,List<ServiceUsageInfo>>>();
			}
		}while (results.isHasMore());

		if (debug) {
			logger.log(Level.INFO,new UsageMonitorLogCode("Aggregated Usage Map "+usageMap.size()), new String[]{});
		}
		// Remaining aggregates are sent once paging ends; nothing is sent when no usage was found.
		if(usageMap !=null && usageMap.size() >0) {
			sendUsageEventsToASM(usageMap);
		}
	}

	/**
	 * This method will send the service specific usage event to ASM Service
	 * @param usageMap
	 */
	public void sendUsageEventsToASM(Map<String, Map<String, List<ServiceUsageInfo>>> usageMap) {
		if(usageMap ==null) {
			return;
		}
		for(Map.Entry<String, Map<String, List<ServiceUsageInfo>>> pairs : usageMap.entrySet()) {

			String userInfo= pairs.getKey();
			Map<String, List<ServiceUsageInfo>> servicesUsageInfos = pairs.getValue();


			for(Map.Entry<String,List<ServiceUsageInfo>> servicePairs: servicesUsageInfos.entrySet()) {
				String serviceName = servicePairs.getKey();  
				if (debug) {
					logger.log(Level.INFO,new UsageMonitorLogCode("Usage for "+userInfo +" serviceName "+serviceName), new String[]{});
				}
				// The reported period is rebuilt from the clock rather than taken from the queried
				// window; with the defaults it runs from now-25 min to now-15 min.
				long currentTime = System.currentTimeMillis();
				long startTime = (currentTime-logBufferingTime -queryInterval);
				long endTime = (currentTime-logBufferingTime );

				String asmServicename = null;
				String etype = EventType.svcusg.toString();;
				long outBytes=0;
				double costUnits=0;
				String stype = null;
				String asmTaskName=null;
				String hostOrgId = null;
				int numObjects=0;

				// Keeps the text before the first dot, e.g. Roads.MapServer gives Roads; the full
				// name is still used for the mapping lookup.
				String [] trueServiceName =serviceName.split("\\."); //filter out the type from the service name
				if(trueServiceName !=null && trueServiceName.length >0) {
					asmServicename = trueServiceName[0];
				}

				// GET etype, stype from ServiceMapping	
				AGOLServiceType agolServiceType = serviceMapping.getAgolServiceType(serviceName);
				boolean mutiSType=false;
				boolean reportTaskName = false;
				HashMap<String,ValueObject> valueObjectsHash = new HashMap<String,ValueObject>(10);
				if(agolServiceType!=null) {
					logger.log(Level.DEBUG,new UsageMonitorLogCode(agolServiceType.toString()), new String[]{});
				}else{
					// Without a mapping entry, all usage of this service for this user is dropped.
					logger.log(Level.INFO,new UsageMonitorLogCode("AgolServiceType not found for '"+serviceName+"' This event cannot be reported to ASM"), new String[]{});
					continue;
				}
				if(agolServiceType !=null) {
					etype = agolServiceType.geteType();
					stype = agolServiceType.getsType();
					mutiSType = agolServiceType.isMultipleTasks();
					hostOrgId = agolServiceType.getHostOrgId();
					reportTaskName = agolServiceType.isReportTaskName();
					// A non-null prefix yields names such as p_Roads.
					String prefix = agolServiceType.getPrefixedServiceName(asmServicename);
					if(prefix !=null) {
						asmServicename=prefix +"_"+asmServicename;
					}

					List<ServiceUsageInfo> serviceUsageInfos = servicePairs.getValue();
					for(ServiceUsageInfo serviceUsageInfo:serviceUsageInfos) {
						// Single-subtype services sum every record into one total per user and
						// service.
						if(!mutiSType) {
							// When the mapping gives no subtype, the first record whose task is
							// not mapped to InvalidTask fixes stype, using the mapped name or else
							// the raw task name; later records keep it. Records whose task maps to
							// InvalidTask are also left out of the totals.
							if(Util.isEmpty(asmServicename) || Util.isEmpty(stype)) {
								String taskName = serviceUsageInfo.taskName;
								if(Util.isEmpty(stype)) {
									String tName = agolServiceType.getTaskToASMSType(taskName);
									if(tName !=null && tName.equalsIgnoreCase("InvalidTask")) {
										logger.log(Level.INFO,new UsageMonitorLogCode("Invalid task "+taskName+" not found for '"+serviceName+"' This event cannot be reported to ASM"), new String[]{});
										continue;
									}
									stype =tName ==null? taskName:tName;
								}
							}
							// The -1 absence markers are left out of the sums.
							if(serviceUsageInfo.outBytes >-1 ) {
								outBytes += serviceUsageInfo.outBytes;
							}
							if(serviceUsageInfo.numObjects>-1) {
								numObjects+= serviceUsageInfo.numObjects;
							}
							if(serviceUsageInfo.costUnits>-1) {
								costUnits +=serviceUsageInfo.costUnits;
							}
						}else if(mutiSType) {
							// Multi-task services keep a separate total per task name in
							// valueObjectsHash, so each task is sent as its own event.
							if((serviceUsageInfo.outBytes >-1 || serviceUsageInfo.numObjects >-1 || serviceUsageInfo.costUnits >-1) ) {								
								ValueObject valueObj = valueObjectsHash.get(serviceUsageInfo.taskName);
								if(valueObj !=null) {
									valueObj.addOutBytes(serviceUsageInfo.outBytes);
									valueObj.addNumObjects(serviceUsageInfo.numObjects);
									valueObj.addCostUnits(serviceUsageInfo.costUnits);
								}else{
									valueObj  = new ValueObject(serviceUsageInfo.outBytes, serviceUsageInfo.numObjects, serviceUsageInfo.costUnits);
									valueObjectsHash.put(serviceUsageInfo.taskName,valueObj);
								}
							}
						}
					}
					String orgId=null, username=null, appId=null, appOrgId=null, deviceId=null;
					// Five-part keys give org, user, app, app org and device; two-part keys give
					// only org and user; any other shape leaves all five null.
					String[] stk = userInfo.split("::",5);
					if(stk!=null && stk.length ==5) {
						orgId = stk[0];
						username = stk[1];
						appId = stk[2];
						appOrgId = stk[3];
						deviceId = stk[4];
						if(!Util.isEmpty(deviceId) && deviceId.indexOf(":")>=0) { // keep only the part before ':'
							// A lone ':' clears the device; e.g. dev1:extra becomes dev1.
							if(deviceId.equals(":")) {
								deviceId=null;
							}else {
								String[] dtk = deviceId.split(":",2);
								deviceId=dtk[0];
							}
						}
					}else if(stk!=null && stk.length ==2) {
						orgId = stk[0];
						username = stk[1];						
					}

					// Outcome by totals: both positive sends one combined event, only numObjects
					// sends a count event, only costUnits sends a cost event, and neither sends
					// nothing. The summed outBytes is not passed to sendUsageEvent.
					if(!mutiSType) {
						if(numObjects >0 && costUnits>0) {
							asmService.sendUsageEvent(orgId,username,appId,appOrgId, deviceId, startTime, endTime, etype, asmServicename, stype, -1, numObjects, costUnits, -1, asmTaskName, hostOrgId);
							// Skipping the cost-only call keeps the combined case to a single
							// event.
							continue;
						}else if(numObjects >0) {
							// usage events with numObjects=0 are not submitted
							asmService.sendUsageEvent(orgId,username,appId,appOrgId, deviceId, startTime, endTime, etype, asmServicename, stype, -1, numObjects, -1d, -1, asmTaskName, hostOrgId);
						}
						if(costUnits>0){
							asmService.sendUsageEvent(orgId,username,appId,appOrgId, deviceId, startTime, endTime, etype, asmServicename, stype, -1, -1, costUnits, -1, asmTaskName, hostOrgId);
						}
					}else if(mutiSType) {
						// The same send rules apply per task; asmTaskName stays null unless the
						// mapping asks for task names.
						for (Map.Entry<String,ValueObject> taskPairs : valueObjectsHash.entrySet()) {
							String taskName = taskPairs.getKey();
							// stype is recomputed per task only when the mapping has no fixed
							// subtype; tasks mapped to InvalidTask are skipped with a log entry.
							if(Util.isEmpty(agolServiceType.getsType())) { //ASM Event reported with mapped subType
								String tName = agolServiceType.getTaskToASMSType(taskName);
								if(tName !=null && tName.equalsIgnoreCase("InvalidTask")) {
									logger.log(Level.INFO,new UsageMonitorLogCode("Invalid task "+tName+" not found for '"+serviceName+"' This event cannot be reported to ASM"), new String[]{});
									continue;
								}
								stype = tName ==null? taskName:tName;
							}
							// With reportTaskName, a task mapped to InvalidTask is skipped without
							// logging; otherwise the mapped or raw task name is sent as
							// asmTaskName.
							if(reportTaskName) { //ASM Event reported with mapped taskName
								String tName = agolServiceType.getTaskToASMSType(taskName);
								if(tName !=null && tName.equalsIgnoreCase("InvalidTask")) {	
									continue;
								}
								asmTaskName = tName==null?taskName:tName;
							}
							ValueObject valueObj = taskPairs.getValue();
							if(valueObj.getNumObjects() >0 && valueObj.getCostUnits() > 0) {
								asmService.sendUsageEvent(orgId,username,appId,appOrgId,deviceId, startTime, endTime, etype, asmServicename, stype, -1, valueObj.getNumObjects(), valueObj.getCostUnits(), -1L, asmTaskName, hostOrgId);
								continue;
							}else if(valueObj.getNumObjects() >0) {
								// usage events with numObjects=0 are not submitted
								asmService.sendUsageEvent(orgId,username,appId,appOrgId, deviceId, startTime, endTime, etype, asmServicename, stype, -1, valueObj.getNumObjects(), -1d, -1L, asmTaskName, hostOrgId);
							}
							if(valueObj.getCostUnits()>0) {
								asmService.sendUsageEvent(orgId,username,appId,appOrgId, deviceId, startTime, endTime, etype, asmServicename, stype, -1, -1, valueObj.getCostUnits(), -1, asmTaskName, hostOrgId);
							}
						}
					}
				}				
			}
		}
	}
}
