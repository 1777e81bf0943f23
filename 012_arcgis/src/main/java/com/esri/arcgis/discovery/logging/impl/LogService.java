/*
 * Runs a JMX MXBean logging service. It reads a JSON log configuration under a file lock, attaches
 * java.util.logging file handlers for a main log and an audit log, and writes an info.log summary.
 * The constructor runs init, then loads optional third-party handlers from log-handlers.json
 * beside the configuration file; log routes each message to the audit or main logger and to those
 * handlers. configure rewrites the configuration file, then either updates fields in place or
 * reruns init, and broadcasts an attribute-change notification. For the server type, timers flush
 * accumulated statistics to a store at each sampling interval and delete old history daily.
 */
package com.esri.arcgis.discovery.logging.impl;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.Version;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.lock.filesystem.LockUtil;
import com.esri.arcgis.discovery.logging.AuditLevel;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.LogConfig;
import com.esri.arcgis.discovery.logging.handlers.LogHandler;
import com.esri.arcgis.discovery.statistics.IntervalTracker;
import com.esri.arcgis.discovery.statistics.ServiceStatistics;
import com.esri.arcgis.discovery.statistics.StatCompactor;
import com.esri.arcgis.discovery.statistics.StatConfig;
import com.esri.arcgis.discovery.statistics.StatisticsAccumulator;
import com.esri.arcgis.discovery.statistics.StatisticsStore;
import com.esri.arcgis.discovery.statistics.StatisticsWriter;
import com.esri.arcgis.discovery.util.Args;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.JMXServerController;
import com.esri.arcgis.discovery.util.JSONUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ProcessUtil;
import com.esri.arcgis.framework.shared.auditing.AuditLevels;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.management.AttributeChangeNotification;
import javax.management.JMX;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;

public class LogService extends NotificationBroadcasterSupport implements LogServiceMXBean 
{
	/**
	 * Notification type that stop broadcasts, so remote listeners can tell the service is shutting
	 * down.
	 */
	public final static String NOTIFY_STOP = "com.esri.arcgis.discovery.logging.LogService.STOP";
	/**
	 * Multiplier that turns the configured maximum log file size, given in megabytes, into the
	 * byte limit a FileHandler expects.
	 */
	private final static int BYTES_PER_MB = 1024 * 1024;
	
	public static final String LOG_CONFIG_FILE = "arcgis-logsettings.json";
	
	/**
	 * The first %s takes the startup timestamp and the second the process ID, and the make methods
	 * always pass 0 for %d. String.format turns %%g into %g, which FileHandler replaces with the
	 * rotation generation, giving for example server-<timestamp>-<pid>-0.0.log.
	 */
	private final static String SERVER_LOG_FILE_PATTERN = "server-%s-%s-%d.%%g.log";
	private final static String AUDIT_FILE_PATTERN = "audit-%s-%s-%d.%%g.log";
	private final static String PORTAL_LOG_FILE_PATTERN = "portal-%s-%s-%d.%%g.log";
	private final static String DATETIME_FORMAT = "yyyyMMdd.HHmmss";

	private String machineName = null;
	private LogConfig logConfig = null;
	private Logger jLogger = null;
	private Logger jAudit = null;
	/**
	 * Both audit flags are constant true, so init always sets up the audit logger for the server
	 * and portal types.
	 */
	private final boolean SERVER_AUDIT_ENABLED = true;
	private final boolean PORTAL_AUDIT_ENABLED = true;
	/**
	 * Stays -1 until the first init. startupTimestamp is null until then, and later inits keep it,
	 * so reconfiguration reuses the same file names.
	 */
	private long startupTime = -1;
	private String startupTimestamp = null;
	private String infoLogPath = null;
	/**
	 * Incremented for each notification sent by configure and stop.
	 */
	private int sequenceNumber = 0;
	/**
	 * Static connector cache shared by all the static lookup methods; stop clears it so the next
	 * lookup reconnects.
	 */
	private static JMXConnector conn = null;
	
	// Statistics fields
	private boolean statsEnabled = false;
	/**
	 * Holds the next statistics write boundary; the writer timer and flushStatistics both read it.
	 */
	private IntervalTracker statsWriteInterval = new IntervalTracker();
	private StatisticsStore statStore = null;
	private Timer statsWriteTimer = null;
	private Timer statsCleanerTimer = null;
	/**
	 * Collects statistics from addStatistics until flushStatistics copies and resets them.
	 */
	private StatisticsAccumulator statsAccumulator = new StatisticsAccumulator();
	
	private String logConfigFilePath = null;
	private String defaultLogHomeDir = null;
	private String defaultStatsDir = null;
	private LogServiceType type = null;
	
	/**
	 * Flag for enabling/disabling third party log handlers.
	 * It is set when a log-handlers.json file is present next to the log configuration file.
	 */
	private static boolean logHandlersEnabled = false;
	/**
	 * A list of third party log handlers.  
	 */
	private List<LogHandler> logHandlers = null;
	
	public LogService(String logConfigFilePath, String defaultLogHomeDir, String defaultStatsDir, String hostname, LogServiceType type) 
	{
		// The cached thread pool makes notification delivery asynchronous, so a slow listener does
		// not block configure or stop.
		super(Executors.newCachedThreadPool());
		// Only these two are checked; a null hostname is resolved in init, but type must be set
		// because init switches on it.
		Args.checkForNull("logConfigFilePath", logConfigFilePath);
		Args.checkForNull("defaultLogHomeDir", defaultLogHomeDir);
		this.logConfigFilePath = logConfigFilePath;
		this.defaultLogHomeDir = defaultLogHomeDir;
		this.defaultStatsDir = defaultStatsDir;
		this.machineName = hostname;
		this.type = type;
		
		// init runs before the third-party handlers load, so its own debug messages reach only the
		// file logger.
		init();
		initializeThirdPartyLogHandlers();
	}

	/**
	 * Initializes the third party log-handlers listed in log-handlers.json to be used by the LogService. 
	 */
	private void initializeThirdPartyLogHandlers()
	{
		try
		{
			// A configuration path with no parent directory throws here, and the catch below
			// leaves third-party handlers disabled.
			String logHandlerJsonFilePath = (new File(logConfigFilePath)).getParentFile().getCanonicalPath() + File.separator + "log-handlers.json";
			logHandlersEnabled = (new File(logHandlerJsonFilePath)).exists();
			if (logHandlersEnabled)
			{
				System.out.println("File log-handlers.json present.");
				
				JSONObject logHandlersJsonObject = new JSONObject(FileUtil.readFileAsString(logHandlerJsonFilePath));
				JSONArray jsonArray = logHandlersJsonObject.optJSONArray("logHandlers");
				// Without a logHandlers array the flag stays true but the list stays null, so log
				// still skips third-party handlers.
				if (jsonArray != null)
				{
					logHandlers = new ArrayList<>();
					for (int i=0; i < jsonArray.length(); i++)
					{
						JSONObject logHandlerJsonObject = jsonArray.optJSONObject(i);
						if (logHandlerJsonObject != null)
						{
							String logHandlerName = logHandlerJsonObject.optString("name");
							boolean logHandlerEnabled = logHandlerJsonObject.optBoolean("enabled");
							String logHandlerClassName = logHandlerJsonObject.optString("class");
							Map<String,String> properties = JSONUtil.toMap(logHandlerJsonObject.optJSONObject("properties"));
							
							System.out.println("Processing log-handler: " + logHandlerName + ", enabled: " + logHandlerEnabled + ", class name: " + logHandlerClassName);
							
							// Only entries marked enabled that name a class get instantiated; the
							// rest are printed and skipped.
							if (logHandlerEnabled && logHandlerClassName != null)
							{
								System.out.println("Adding log-handler: " + logHandlerName + ".");
								
								// Reflective creation needs a public no-argument constructor on
								// the named class.
								Object obj = Class.forName(logHandlerClassName).newInstance();
								if (obj instanceof LogHandler)
								{
									LogHandler logHandler = (LogHandler)obj;
									try
									{
										logHandler.init(properties);
									}
									catch (Exception e)
									{
										// This exception and the one below reach the outer catch,
										// which discards every handler already added. One bad
										// entry therefore disables all third-party handlers.
										throw new Exception("Log Handler with name "+ logHandlerName + " failed to initialize. Error: " + e.getMessage() + ". " + logHandlerJsonObject.toString(), e);
									}
									logHandlers.add(logHandler);
									System.out.println("Added log-handler: " + logHandlerName + ".");
								}
								else
								{
									throw new Exception("Log Handler with name " + logHandlerName + " cannot be instantiated, as the class " + 
											logHandlerClassName + " is not an instance of type com.esri.arcgis.discovery.logging.handlers.LogHandler. " + 
											logHandlerJsonObject.toString());
								}
							}
						}
					}
				}
					
				System.out.println("logHandlersEnabled = " + logHandlersEnabled);
				System.out.println("logHandlers = " + logHandlers);
			}
		}
		catch (Exception e)
		{
			// Any failure leaves the service logging only to its own files.
			e.printStackTrace();
			logHandlersEnabled = false;
			logHandlers = null;
		}
	}
	
	@Override
	public void configure(LogConfig newConfig) 
	{
		try 
		{
			// The original configuration is kept to compare against newConfig and to report as the
			// old value in the notification.
			LogConfig origLogConfig = logConfig;
			// The file is written first because the init branch rereads the configuration from
			// this file, not from newConfig.
			LockUtil.lockAndWriteFile(newConfig.toJSON().toString(2), logConfigFilePath);
			// This is the fast path: log directory and file size match, and for the server type
			// the error report count, the machine name against the local host name, and the
			// statistics settings also match. Example: changing only the level from WARNING to
			// FINE takes this path and just resets the logger level. Any other difference reruns
			// init, which rebuilds handlers and statistics from the file.
			if (origLogConfig.getLogDir().equalsIgnoreCase(newConfig.getLogDir()) &&
					origLogConfig.getMaxLogFileSize() == newConfig.getMaxLogFileSize() &&
					(type != LogServiceType.SERVER ||
					(origLogConfig.getMaxErrReportFileCount() == newConfig.getMaxErrReportFileCount() &&
					machineName.equalsIgnoreCase(IPUtil.getFQLocalHost()) &&
					this.needsStatConfigUpdate(newConfig, origLogConfig) == false))){
				// Only the first matching difference is checked, but each branch takes the whole
				// newConfig. If none of level, age or metering differ, logConfig still takes
				// newConfig, as the file does.
				if (origLogConfig.getLogLevel() != newConfig.getLogLevel()) {
					// Do not remove and re-add the file handler if only the log level has changed.
					jLogger.setLevel(this.convert(newConfig.getLogLevel()));
					logConfig = newConfig;
				} else if (origLogConfig.getMaxLogFileAge() != newConfig.getMaxLogFileAge()) {
					logConfig = newConfig;
				} else if (type == LogServiceType.SERVER &&
						origLogConfig.isUsageMeteringEnabled() != newConfig.isUsageMeteringEnabled()) {
					logConfig = newConfig;
				} else {
					logConfig = newConfig;
				}
			}
			else
			{
				init();
			}
			// info.log is rewritten when license information first appears, so the edition line
			// gets added.
			if (origLogConfig.getLicenseInfo() == null && newConfig != null &&
				newConfig.getLicenseInfo() != null) {
				writeInfoLog();
			}
			// Listeners receive both the old and the current configuration.
			Notification n = new AttributeChangeNotification(this,
				 sequenceNumber++, System.currentTimeMillis(), 
				 "Configuration changes", "Configuration", 
				 "com.esri.arcgis.discovery.logging.LogConfig",
				 origLogConfig,
				 this.logConfig);
			sendNotification(n);
		} catch (Exception e) {
			// Checked failures from locking, writing or init reach the MBean caller as an
			// unchecked exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns true only when the new configuration has statistics settings and the old one has
	 * none or different ones. A null new setting returns false, so dropping statistics settings
	 * alone does not force init.
	 */
	private boolean needsStatConfigUpdate(LogConfig newConfig, LogConfig origLogConfig) 
	{
		StatConfig newStatConfig = newConfig.getStatConfig();
		if (newStatConfig != null) {
			StatConfig oldStatConfig = origLogConfig.getStatConfig();
			if (oldStatConfig == null) {
				return true;
			} 
			if (newConfig.getStatConfig().equals(oldStatConfig) == false) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public LogConfig getConfiguration() 
	{
		return this.logConfig;
	}

	@Override
	public long getStartupTime() 
	{
		return startupTime;
	}

	@Override
	public Level log(LogMessage message) 
	{
		java.util.logging.Level jLevel = this.convert(message.getLevel());
		// The check uses the main logger's level even for audit messages. Messages below that
		// level reach neither the audit file nor the third-party handlers.
		if (jLogger.isLoggable(jLevel)) {
			if (message.getLevel().equals(Level.AUDIT)) {
				// Audit messages carry a JSON record whose eventLevel text must match an
				// AuditLevels name, or valueOf throws to the caller.
				JSONObject auditRecord = new JSONObject(message.getMessage());
				AuditLevels eventLevel = AuditLevels
						.valueOf(auditRecord.get("eventLevel").toString());
				// Records are kept only if the configured audit level admits them; init sets that
				// level to LEVEL_1 each time it runs.
				if (AuditLevels.isAuditable(logConfig.getAuditLevel()
						.toString(), eventLevel)) {
					// The record is raw JSON, so a line separator is added to keep one record per
					// line.
					jAudit.log(new LogRecord(jLevel, message.getMessage()
							+ System.lineSeparator()));
				}
			} else {
				// The machine name is set before toString so it appears in the logged text.
				message.setMachine(this.machineName);
				LogRecord record = new LogRecord(jLevel, message.toString());
				jLogger.log(record);
			}
			
			// Log to any other handlers enabled.
			if (logHandlersEnabled && logHandlers != null)
			{
				for (LogHandler logHandler : logHandlers)
				{
					logHandler.log(message);
				}
			}
		}		
		// Returns the configured level so callers can skip building messages below it.
		return logConfig.getLogLevel();
	}

	@Override
	public void stop() 
	{
		Object source = null;
		try
		{
			// Prefers the MBean's ObjectName as the source so remote listeners see a serializable
			// name, and falls back to this object.
			source = objectName();
		}
		catch (MalformedObjectNameException e) 
		{
			source = this;
		}
		Notification n = new Notification(NOTIFY_STOP, source, sequenceNumber++);
		// The stop notification goes out before the timers and file handlers are shut down.
		this.sendNotification(n);
		if (statsWriteTimer != null) {
			statsWriteTimer.cancel();
		}
		if (statsCleanerTimer != null) {
			statsCleanerTimer.cancel();
		}
		this.removeCurrentHandlers();
		conn = null;
	}
	
	@Override
	public void resetCurrentLog() throws Exception 
	{
		// Handlers are recreated with append false, which deletes the existing rotation files of
		// the same name. The current log restarts empty under the original startup timestamp.
		removeCurrentHandlers();
		switch (this.type) {
		case SERVER:
			configureFileHandler(makeServerLogName(startupTimestamp), false);
			configureAuditFileHandler(makeAuditLogName(startupTimestamp), false);
			break;
		case PORTAL:
			configureFileHandler(makePortalLogName(startupTimestamp), false);
			configureAuditFileHandler(makeAuditLogName(startupTimestamp), false);
		default:
			break;
		}
	}
	
	@Override
	public MBeanNotificationInfo[] getNotificationInfo() 
	{
		String[] types = new String[] {AttributeChangeNotification.ATTRIBUTE_CHANGE};
		String name = AttributeChangeNotification.class.getName();
		String description = "Log Configuration has changed.";
		MBeanNotificationInfo info =
			new MBeanNotificationInfo(types,name,description);
		return new MBeanNotificationInfo[] {info};
	}

	/**
	 * Synchronized on the same monitor as flushStatistics, so a flush cannot fall between items of
	 * one batch.
	 */
	@Override
	public synchronized void addStatistics(List<ServiceStatistics> statistics) 
	{
		for (ServiceStatistics serviceStats : statistics) {
			addStats(serviceStats);
		}
	}
	
	public void addStats(ServiceStatistics sStats) 
	{
		statsAccumulator.addStats(sStats);
	}

	/** The log service of this machine, reached through the etc directory; null when it is not running. */
	public static LogServiceMXBean getLogServiceMXBean()
	{
		return getLogServiceMXBean(null, PathFinder.getEtcDir(false));
	}

	public static void removeLogServiceListener(NotificationListener nf)
	{
		removeLogServiceListener(nf, PathFinder.getEtcDir(false));
	}

	/**
	 * @param etcDir The directory used to obtain the JMX connector.
	 */
	public static LogServiceMXBean getLogServiceMXBean(String etcDir) 
	{
		return getLogServiceMXBean(null, etcDir);
	}
	
	/**
	 * @param etcDir The directory used to obtain the JMX connector.
	 */
	public static LogServiceMXBean getLogServiceMXBean(NotificationListener nf, String etcDir) 
	{
		// Any failure, including a missing connector or an unregistered MBean, makes this return
		// null.
		try {
			MBeanServerConnection mbs = getMBeanServerConnection(etcDir);
			final ObjectName name = objectName();
			LogServiceMXBean logService = JMX.newMXBeanProxy(mbs, name, LogServiceMXBean.class);
			if (nf!=null) {
				// The listener is registered for MBean notifications and for connector events, so
				// it also hears when the connection closes or fails.
				mbs.addNotificationListener(name, nf, null, null);
				conn.addConnectionNotificationListener(nf, null, null);
			}
			// The proxy is lazy; this call checks that the remote MBean actually answers before
			// the proxy is returned.
			logService.getStartupTime();
			return logService;
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * @param etcDir The directory used to obtain the JMX connector.
	 */
	public static void removeLogServiceListener(NotificationListener nf, String etcDir)
	{
		try {
			MBeanServerConnection mbs = getMBeanServerConnection(etcDir);
			final ObjectName name = objectName();
			// Failures are ignored, so removing a listener that was never added, or with no
			// service running, does nothing.
			mbs.removeNotificationListener(name, nf);
		} catch (Exception e) {
		}
	}
	
	private static ObjectName objectName()
		throws MalformedObjectNameException 
	{
		// Every lookup and stop build the same name from this class name, so they all refer to one
		// registered MBean.
		return new ObjectName(LogService.class.getName() + ":name=LogService");
	}
	
	private static MBeanServerConnection getMBeanServerConnection(String etcDir) 
		throws Exception 
	{
		// The connector is created lazily from etcDir and then reused across calls.
		if (conn == null) {
			conn = JMXServerController.getJMXConnector(etcDir);
		}
		if (conn == null) {
			throw new Exception(CommonLogCode.JMX_CONNECTION_FAILED.message());
		}
		try {
			return conn.getMBeanServerConnection();
		} catch (IOException e) {
			conn = JMXServerController.getJMXConnector(etcDir);
			return conn.getMBeanServerConnection();
		}
	}
	
	private void removeCurrentHandlers() 
	{
		// Each handler is closed as well as removed, so its files are released before new
		// FileHandlers open on the same names.
		Handler[] handlers = jLogger.getHandlers();
		for (Handler handler : handlers) {
			jLogger.removeHandler(handler);
			handler.close();
		}
		// The null check covers a service type whose init never assigns the audit logger.
		if (this.jAudit != null) {
			handlers = jAudit.getHandlers();
			for (Handler handler : handlers) {
			jAudit.removeHandler(handler);
			handler.close();
			}
		}
	}
	
	@Override
	public String getStartupTimestamp() 
	{
		return startupTimestamp;
	}

	private java.util.logging.Level convert(Level agsLevel) 
	{
		switch (agsLevel) {
		case SEVERE:
			return java.util.logging.Level.SEVERE;
		case WARNING:
			return java.util.logging.Level.WARNING;
		case INFO:
			return java.util.logging.Level.INFO;
		case FINE:
			return java.util.logging.Level.FINE;
		case VERBOSE:
			// VERBOSE and DEBUG map to the two finest java.util.logging levels, FINER and FINEST.
			return java.util.logging.Level.FINER;
		case DEBUG:
			return java.util.logging.Level.FINEST;
		case AUDIT:
			return AuditLevel.AUDIT;
		case OFF:
			return java.util.logging.Level.OFF;
		}
		return java.util.logging.Level.WARNING;	//default java log level is INFO
	}
	
	/**
	 * Synchronized because configure can rerun it while the service is already logging.
	 */
	private synchronized void init() 
	{
		try {
			if (machineName == null) {
				machineName = IPUtil.getFQLocalHost();
			}
			String logFilePath = "";
			String jsonLogConfig = null;
			try {
				// If the file is missing or cannot be parsed, a default configuration with level
				// WARNING and the default log directory replaces it and is written back.
				jsonLogConfig = LockUtil.lockAndReadFileAsString(logConfigFilePath);
				logConfig = LogConfig.fromJSONString(jsonLogConfig);
			} catch (Exception e) {
				logConfig = new LogConfig();
				logConfig.setLogLevel(Level.WARNING);
				logConfig.setLogDir(defaultLogHomeDir);
				LockUtil.lockAndWriteFile(logConfig.toJSON().toString(2), logConfigFilePath);
			}
			// The timestamp is set only on the first init, so later inits from configure append to
			// the same files.
			if (startupTimestamp == null) {
				startupTime = System.currentTimeMillis();
				startupTimestamp = new SimpleDateFormat(DATETIME_FORMAT).format(new Date());
			}
			switch (type) {
			case SERVER:
				// Logger.getLogger returns one logger per name in the JVM, so a repeated init
				// reaches the same logger objects.
				jLogger = Logger.getLogger("ArcGIS Server Logger"); //$NON-NLS-1$
				logFilePath =  makeServerLogName(startupTimestamp);
				if (SERVER_AUDIT_ENABLED) {
					jAudit = Logger.getLogger("ArcGIS Audit"); //$NON-NLS-1$
				}
				break;
			case PORTAL:
				jLogger = Logger.getLogger("ArcGIS Portal Logger");
				logFilePath = makePortalLogName(startupTimestamp);
				if (PORTAL_AUDIT_ENABLED) {
					jAudit = Logger.getLogger("ArcGIS Audit");
				}
			}
			// Handlers left by an earlier init are removed before new ones are added, so no record
			// is written twice.
			this.removeCurrentHandlers();
			// Turning off parent handlers keeps records out of the root logger's console output.
			jLogger.setUseParentHandlers(false);
			java.util.logging.Level lev = this.convert(logConfig.getLogLevel());
			jLogger.setLevel(lev);
			configureFileHandler(logFilePath, true);
			if (SERVER_AUDIT_ENABLED && type == LogServiceType.SERVER) {
				jAudit.setUseParentHandlers(false);
				// The audit level is set to LEVEL_1 on every init, whatever the configuration file
				// holds.
				logConfig.setAuditLevel(AuditLevels.LEVEL_1);
				String auditFilePath = makeAuditLogName(startupTimestamp);
				configureAuditFileHandler(auditFilePath, true);
			}
			if (PORTAL_AUDIT_ENABLED && type == LogServiceType.PORTAL) {
				jAudit.setUseParentHandlers(false);
				logConfig.setAuditLevel(AuditLevels.LEVEL_1);
				String auditFilePath = makeAuditLogName(startupTimestamp);
				configureAuditFileHandler(auditFilePath, true);
			}
			// Statistics run only for the server type.
			if (type == LogServiceType.SERVER) {
				StatConfig statConfig = logConfig.getStatConfig();
				configureStatistics(statConfig);
			}
			this.writeInfoLog();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	private void configureStatistics(StatConfig statisticsConfig) throws Exception 
	{
		// When the configuration has no statistics settings, defaults rooted at defaultStatsDir
		// are used.
		if (statisticsConfig == null) {
			statisticsConfig = StatConfig.defaultStatConfig(defaultStatsDir);
		}
	
		statsEnabled = statisticsConfig.getStatsEnabled();
		statsWriteInterval.setInterval(statisticsConfig.getSamplingInterval(), TimeUnit.MINUTES);
		if (statStore == null) {
			statStore = new StatisticsStore(statisticsConfig.getStatisticsDir() + File.separator + "statistics");
		}
		// If the statistics directory changes, pending statistics are flushed to the old store
		// before the new one is opened. Example: moving from a directory a to b writes to
		// a/statistics and then switches to b/statistics.
		if (statisticsConfig.getStatisticsDir() != null && 
				!(statisticsConfig.getStatisticsDir() + File.separator + "statistics")
				.equals(statStore.getPath())) {
			flushStatistics();
			statStore = new StatisticsStore(statisticsConfig.getStatisticsDir() + File.separator + "statistics");
		}
		
		//start the actual stats
		LogMessage message = new LogMessage();
		message.setMessage("Starting periodic statistics writer");
		message .setLevel(Level.DEBUG);
		message .setCode(9999L);
		log(message );
		// The writer timer starts even when statistics are disabled; statsEnabled only controls
		// the cleaner.
		startPeriodicWriter();

		if(statsEnabled) {
			startCleaner(statisticsConfig);
		} else if (statsCleanerTimer != null) {
			statsCleanerTimer.cancel();
			statsCleanerTimer = null;
		}
	}
		
	public synchronized void flushStatistics() 
	{
		if (statStore != null) {
			StatisticsWriter writer = statStore.getWriter();
			// The accumulated values are written under the upcoming interval boundary and then
			// cleared. The copy and the reset share this method's lock with addStatistics.
			long nextIntervalTime = statsWriteInterval.getNextIntervalTime();
			ArrayList<ServiceStatistics> statistics = new ArrayList<ServiceStatistics>(statsAccumulator.getStatistics());
			writer .write(nextIntervalTime, statistics);
			statsAccumulator.resetStatistics();
		}
	}
	
	private void startCleaner(StatConfig statsConfig) 
	{
		// Any earlier cleaner is cancelled, so reconfiguration never leaves two cleaners running.
		if (statsCleanerTimer != null) {
			statsCleanerTimer.cancel();
			statsCleanerTimer = null;
		}
		
		// A maxHistory of zero or less keeps statistics indefinitely and schedules no cleaner.
		if (statsConfig.getMaxHistory()> 0) {
			LogMessage message = new LogMessage();
			message.setMessage("Keeping statistics for " + statsConfig.getMaxHistory() + " days.");
			message .setLevel(Level.DEBUG);
			message .setCode(9999L);
			log(message );
			
			statsCleanerTimer = new Timer("StatisticsCleanerTimer");
			Calendar now = Calendar.getInstance();
			// The first cleanup runs two minutes from now; each run then schedules the next.
			now.add(Calendar.MINUTE, 2);
			// delete statistics older than maxHistory days; the task then reschedules itself daily.
			statsCleanerTimer.schedule(new DailyCompacting(statsConfig.getMaxHistory()),
					now.getTime());
		} else {
			LogMessage message = new LogMessage();
			message.setMessage("Keeping statistics as long as this site exists.");
			message.setLevel(Level.DEBUG);
			message.setCode(9999L);
			log(message);
		}
	}

	private class DailyCompacting extends TimerTask 
	{
		private int maxHistory;
		public DailyCompacting(int maxHistory)
		{
			this.maxHistory = maxHistory;
		}

		@Override
		public void run() 
		{
			try {
				LogMessage message = new LogMessage();
				message.setMessage("running statistics compactor");
				message.setLevel(Level.DEBUG);
				message.setCode(9999L);
				log(message);
				// Only this host's statistics are compacted.
				StatCompactor compactor = statStore
						.getCompactorFor(IPUtil.getFQLocalHost());
				compactor.deleteOlderThan(maxHistory);
			} catch (Exception e) {
				LogMessage message = new LogMessage();
				message.setMessage("unable to run stat compactor: "
						+ e.getMessage());
				message.setLevel(Level.DEBUG);
				message.setCode(9999L);
				log(message);
			}
			// The next run is scheduled even when compaction failed, so one error does not stop
			// the daily cycle.
			Calendar tomorrow = tomorrowPlusFiveMinutes();
			LogMessage message = new LogMessage();
			message.setMessage("Statistics compactor will run again at "
					+ new SimpleDateFormat().format(tomorrow.getTime()));
			message.setLevel(Level.DEBUG);
			message.setCode(9999L);
			log(message);
			// Scheduling on a timer already cancelled by stop or reconfiguration throws and ends
			// the cycle.
			statsCleanerTimer.schedule(new DailyCompacting(maxHistory),
					tomorrow.getTime());
		}
		private Calendar tomorrowPlusFiveMinutes() 
		{
			// Hour and minute are set, but seconds and milliseconds keep their current values.
			// Example: a run at 14:30:12 yields 00:05:12 the next day.
			Calendar tomorrow = Calendar.getInstance();
			tomorrow.set(Calendar.HOUR_OF_DAY, 0);
			tomorrow.set(Calendar.MINUTE, 5);
			tomorrow.add(Calendar.DATE, 1);
			return tomorrow;
		}
	}
	
	private void startPeriodicWriter() 
	{
		// Any earlier writer is cancelled before the new one-shot task is scheduled.
		if (statsWriteTimer != null) {
			statsWriteTimer.cancel();
			statsWriteTimer = null;
		}
		Calendar writeTime = Calendar.getInstance();
		writeTime.setTimeInMillis(statsWriteInterval.getNextIntervalTime());
		LogMessage message = new LogMessage();
		message.setMessage("next statistics write at " + statsWriteInterval.getNextIntervalTime());
		message.setLevel(Level.DEBUG);
		message.setCode(9999L);
		log(message);
		statsWriteTimer = new Timer("StatisticsWriterTimer");
		// A single one-shot task; each run schedules its successor at the next interval boundary.
		statsWriteTimer.schedule(new PeriodicallyPersistToStatsStore(), writeTime.getTime());
	}
	
	private class PeriodicallyPersistToStatsStore extends TimerTask 
	{
		@Override
		public void run() 
		{
			try {
				// Polls every 10 ms until the boundary is reached, so the flush never runs before
				// its interval time.
				while (System.currentTimeMillis() < statsWriteInterval.getNextIntervalTime()) {
					Thread.sleep(10);
				}
				flushStatistics();
			} catch (Exception e) {
				LogMessage message = new LogMessage();
				message.setMessage("Unable to write stats to store: " + e.getMessage());
				message.setLevel(Level.DEBUG);
				message.setCode(9999L);
				log(message);
			}
			// The boundary advances even when the flush failed, so a failed interval is skipped
			// rather than retried.
			statsWriteInterval.advanceIntervalTime();
			try {
				LogMessage message = new LogMessage();
				message.setMessage("next statistics write at " + statsWriteInterval.getNextIntervalTime());
				message.setLevel(Level.DEBUG);
				message.setCode(9999L);
				log(message);
				Calendar writeTime = Calendar.getInstance();
				writeTime.setTimeInMillis(statsWriteInterval.getNextIntervalTime());
				// If stop has cancelled the timer, scheduling throws and the catch below logs it,
				// ending the cycle.
				statsWriteTimer.schedule(new PeriodicallyPersistToStatsStore(), writeTime.getTime());
			} catch (Exception e) {
				LogMessage message = new LogMessage();
				message.setMessage("Unable to schedule statstics writer: " + e.getMessage());
				message.setLevel(Level.DEBUG);
				message.setCode(9999L);
				log(message);
			}
		}
	}
	
	private String makeServerLogName(final String timestamp) 
	{
		// The log directory is joined directly to the machine name, so it must end with a
		// separator. Example: log directory /logs/ and host h1 give
		// /logs/h1/server/server-<timestamp>-<pid>-0.%g.log.
		String logFilePath = this.logConfig.getLogDir() + machineName + File.separator + "server"; //$NON-NLS-1$
		File dir = new File(logFilePath);
		// Creates the directory tree if it is missing; the result is not checked, and a failure
		// shows up later when FileHandler opens the file.
		dir.mkdirs();
		logFilePath = logFilePath + File.separator
				+ String.format(SERVER_LOG_FILE_PATTERN, timestamp, ProcessUtil.getProcessID(), 0); //$NON-NLS-1$
		return logFilePath;
	}
	
	private String makeAuditLogName(final String timestamp) 
	{
		// Same layout as makeServerLogName, with an audit subdirectory and file prefix.
		String auditFilePath = this.logConfig.getLogDir() + machineName + File.separator + "audit"; //$NON-NLS-1$
		File dir = new File(auditFilePath);
		dir.mkdirs();
		auditFilePath = auditFilePath + File.separator
				+ String.format(AUDIT_FILE_PATTERN, timestamp, ProcessUtil.getProcessID(), 0); //$NON-NLS-1$
		return auditFilePath;
	}
	
	private String makePortalLogName(final String timestamp) 
	{
		// Same layout as makeServerLogName, with a portal subdirectory and file prefix.
		String logFilePath = this.logConfig.getLogDir() + this.machineName + File.separator + "portal"; //$NON-NLS-1$
		File dir = new File(logFilePath);
		dir.mkdirs();
		logFilePath = logFilePath + File.separator
				+ String.format(PORTAL_LOG_FILE_PATTERN, timestamp, ProcessUtil.getProcessID(), 0); //$NON-NLS-1$
		return logFilePath;
	}
	
	private void configureAuditFileHandler(String auditFilePath, boolean append) 
		throws IOException, UnsupportedEncodingException
	{
		if (!append) {
			// Delete old log files
			int lastSlash = auditFilePath.lastIndexOf(File.separator);
			// %g becomes *, so FileUtil.findFiles matches every rotation generation of this name
			// in its directory.
			for (File f : FileUtil.findFiles(new File(auditFilePath.substring(0, lastSlash)), auditFilePath.substring(lastSlash + 1).replace("%g", "*"))) {
				if (f.exists()) {
					f.delete();
				}
			}
		}
		
		// Example: a 10 MB setting gives a limit of 10485760 bytes per file, rotating through up
		// to 1000 generations. append false starts the first file fresh.
		FileHandler fileHandler = new FileHandler(auditFilePath, logConfig.getMaxLogFileSize()
				* BYTES_PER_MB, 1000, append);
		fileHandler.setFormatter(new AGSFormatter());
		fileHandler.setEncoding("utf-8");
		jAudit.addHandler(fileHandler);
	}
	
	private void configureFileHandler(String logFilePath, boolean append) 
		throws IOException, UnsupportedEncodingException
	{
		if (!append) {
		// Delete old log files
			int lastSlash = logFilePath.lastIndexOf(File.separator);
			for (File f : FileUtil.findFiles(new File(logFilePath.substring(0, lastSlash)), logFilePath.substring(lastSlash + 1).replace("%g", "*"))) {
				if (f.exists()) {
					f.delete();
				}
			}
		}

		// Same size limit and rotation count as the audit handler, with the same formatter and
		// encoding.
		FileHandler fileHandler = new FileHandler(logFilePath, logConfig.getMaxLogFileSize()
				* BYTES_PER_MB, 1000, append);
		fileHandler.setFormatter(new AGSFormatter());
		fileHandler.setEncoding("utf-8");
		jLogger.addHandler(fileHandler);
	}
	
	private void writeInfoLog()
	{
		FileWriter infoLogFileWriter = null;
		try {
			// Like the log file names, this path joins the log directory directly to the machine
			// name.
			infoLogPath = this.logConfig.getLogDir() 
					+ machineName + File.separator + "info.log"; //$NON-NLS-1$
			File infoLogFile = new File(infoLogPath);
			// info.log is deleted and fully rewritten on each call.
			if (infoLogFile.exists()) {
				infoLogFile.delete();
			}
			infoLogFileWriter = new FileWriter(infoLogFile);
			switch (type) {
			case SERVER:
				// The summary is written as a comment block that opens here and closes with the
				// final line.
				infoLogFileWriter.write("<!-- ArcGIS Server Log Information\n");
				infoLogFileWriter.write("     Server start time: "
						+ new Date(startupTime).toString() + "\n");
				infoLogFileWriter.write(String.format(
						"     Server Version: %s.%s\n", "11.5.0",
						Version.BUILD));
				break;
			case PORTAL:
				infoLogFileWriter.write("<!-- Portal for ArcGIS Log Information\n");
				infoLogFileWriter.write("     Start time: "
						+ new Date(startupTime).toString() + "\n");
				break;
			default:
				break;
			}
			infoLogFileWriter.write(String.format("     Operating System: %s %s %s\n",
				System.getProperty("os.arch"), System.getProperty("os.name"), System.getProperty("os.version")));
			infoLogFileWriter.write("     Available processor cores: "
					+ Runtime.getRuntime().availableProcessors() + "\n");
			infoLogFileWriter.write("     Maximum available memory: "
					+ Runtime.getRuntime().maxMemory() + "\n");
			if (this.logConfig.getLicenseInfo() != null) {
				infoLogFileWriter.write("     License information:\n");
				// License information is stored as a JSON string. Only its edition object's name,
				// version and expiration are written.
				JSONObject license = new JSONObject(this.logConfig.getLicenseInfo());
				JSONObject edition = license.optJSONObject("edition");
				if (edition != null) {
					String name = edition.optString("name");	
					String version = edition.optString("version");
					String expiration = edition.optString("expiration");
					infoLogFileWriter.write(String.format("     Edition: %s %s %s\n", name, version,  expiration));
				}
			}
			if (type == LogServiceType.SERVER) {
				// A server with no statistics settings notes that defaults apply, matching what
				// configureStatistics does.
				if (this.logConfig.getStatConfig() != null) {
					infoLogFileWriter.write("        Metrics information:\n");
					StatConfig statConfig = this.logConfig.getStatConfig();
					infoLogFileWriter.write("        Enabled: "
							+ statConfig.getStatsEnabled() + "\n");
					infoLogFileWriter.write("        Sampling Interval: "
							+ statConfig.getSamplingInterval() + "\n");
					infoLogFileWriter.write("        History: "
							+ statConfig.getMaxHistory() + "\n");
				} else {
					infoLogFileWriter
							.write("     Metrics information NOT set. Will use default.\n");
				}
			}
			infoLogFileWriter.write("-->\n");
		} catch(IOException e) {
			/* ignore for now */
		} finally {
			// Only IOException is ignored above; other exceptions propagate after the writer is
			// closed here.
			if (infoLogFileWriter != null) {
				try {
					infoLogFileWriter.close();
				} catch (IOException e) { /* ignore */ }
			}
		}
	}
}
