/*
 * Receives log4j events and forwards them to the discovery Loggers, converting each level and
 * dropping events whose final level is OFF. Events from the logger
 * com.esri.gw.logging.PortalLogger may carry a numeric code and a user name encoded ahead of the
 * text, and these are parsed out. Other events take their level from a fixed mapping, which
 * per-logger and per-message-prefix rules can then override. Those rules are read once from a CSV
 * resource when the class initializes. The string passed to setComponent picks the target logger,
 * and the filter, layout, name and error handler settings are not kept.
 */
package com.esri.arcgis.discovery.logging;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.util.CSVUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathLocator;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Appender;
import org.apache.log4j.Layout;
import org.apache.log4j.spi.ErrorHandler;
import org.apache.log4j.spi.Filter;
import org.apache.log4j.spi.LoggingEvent;

public class LogServiceAppender implements Appender {

	private static final String LOG_SETTINGS_CSV = "arcgis-logsettings.csv";

	private Logger defaultLogger = LoggerFactory.getPortalLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());

	private String component = null;
	private Logger loggerPA = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
	private Logger loggerS = LoggerFactory.getPortalSharingLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());
	private Logger loggerI = LoggerFactory.getPortalIndexerLogger(PathLocator.getDefaultLogHomeDir(), PathLocator.getEtcDir(false), PathLocator.getDefaultStatsDir());

	/**
	 * Encoded messages look like $CODE=42$USER=admin$$$$$Item saved, which yields code 42, user
	 * admin and text Item saved.
	 */
	private static final String separator = "$$$$$";
	private static final String CODE = "$CODE=";
	private static final String USER = "$USER=";

	/**
	 * Filled only during class initialization and only read afterwards.
	 */
	private static Map<String,Level> logger2Level = new HashMap<String,Level>();
	private static Map<String,Map<String,Level>> logger2MessagesLevel = new HashMap<String,Map<String,Level>>();

	static
	{
		// A missing or unreadable CSV is rethrown as RuntimeException, so class initialization
		// fails and the appender cannot be used.
		loadLogSettingsCSV();
	}

	//Load the log settings CSV file :
    //- Lines containing other than three entries are skipped;
    //- Lines with an empty entry are skipped;
	private static void loadLogSettingsCSV()
	{
		CSVUtil csvUtil = null;

		//Open the settings file
		try {
			InputStream inStream = FileUtil.getFileResourceAsStream(LogServiceAppender.class,
					LOG_SETTINGS_CSV);
			if(inStream == null){
				throw new Exception("File '" + LOG_SETTINGS_CSV + "' not found.");
			}
			csvUtil = new CSVUtil();
			csvUtil.parse(inStream);

			String[] parts = csvUtil.getNextTokens();
			String loggerName = null;
			String message = null;
			String logLevel = null;
			Map messages2Level;
			while(parts != null)
			{
				// The finally block reads the next row, so each continue below still advances;
				// without it a skipped row would repeat forever.
				try
				{
					//handle every single part
					if(parts.length != 3) //skip parts for which we do not have exactly three entries
						continue;
					loggerName = parts[0].trim();
					message = parts[1].trim();
					logLevel = parts[2].trim();

					if(loggerName.isEmpty() || message.isEmpty() || logLevel.isEmpty()) //skip parts with empty values
						continue;

					// A row such as MyLogger,*,WARNING sets a logger-wide level, and any other
					// middle entry is a message prefix. If rows repeat, the last one read wins.
					if(message.equals("*")) //means we set the log level only for the logger and not for the message
						logger2Level.put(loggerName,Level.valueOf(logLevel));
					else
					{
						if(!logger2MessagesLevel.containsKey(loggerName))
							logger2MessagesLevel.put(loggerName,new HashMap<String,Level>());
						messages2Level = logger2MessagesLevel.get(loggerName);
						messages2Level.put(message,Level.valueOf(logLevel));
					}
				}
				catch (Exception ex)
				{
					System.out.println("loadLogSettingsCSV exception" + ex.getLocalizedMessage());
					continue;
				}
				finally {
					parts = csvUtil.getNextTokens();
				}
			}
		}
		catch(Exception e) {
			System.out.println("Exception while reading '" + LOG_SETTINGS_CSV + "' in LogServiceAppender. Message: " + e.getLocalizedMessage());
			throw new RuntimeException(e);
		}
		finally{
			if(null != csvUtil){
				csvUtil.close();
			}
		}
	}

	@Override
	public void addFilter(Filter newFilter) {}

	@Override
	public Filter getFilter() {return null;}

	@Override
	public void clearFilters() {}

	@Override
	public void close() {}

	@Override
	public void doAppend(LoggingEvent event){

		if(event == null)
			return;

		String loggerName = event.getLoggerName();
		// The message object must be a String; anything else makes this cast throw.
		String message = (String) event.getMessage();

		if(loggerName == null || loggerName.isEmpty())
			return;

		if(message == null || message.isEmpty())
			return;

		// Messages from the PortalLogger may carry an encoded code and user name
		if(loggerName.equalsIgnoreCase("com.esri.gw.logging.PortalLogger"))
		{
			//convert the log level
			Level level = getPortalLoggerMapping(event.getLevel());
			// These defaults are kept when the message carries no separator or when parsing fails.
			int logCode = 9999;
			String username = "";
			String extractedMessage = message;
			try {
				if(message.contains(separator))// it's encoded message format, we need to extract message, code and user.
				{
					int startCode = message.indexOf(CODE) + CODE.length();
					int endCode = message.indexOf(USER);
					int startUserName = message.indexOf(USER) + USER.length();
					int endUserName = message.indexOf(separator);
					int startMessage = message.indexOf(separator) + separator.length();
					logCode = Integer.parseInt(message.substring(startCode, endCode));
					username =  message.substring(startUserName, endUserName);
					extractedMessage = message.substring(startMessage);
				}
			}
			catch (Exception ex) {}

			// The CSV rules are not applied on this path; only the PortalLogger level mapping
			// decides whether the event is dropped.
			if(level != Level.OFF){
				getLogger().logProtected(
					level, logCode,
					null, username, 0.0, new String[] {
						extractedMessage
					});

				if(event.getThrowableInformation() != null && event.getThrowableInformation().getThrowable() != null){
					// The attached throwable is logged separately at debug level on the same
					// logger.
					getLogger().debug(event.getThrowableInformation().getThrowable());
				}
			}
		}
		else
		{
			//convert the log level
			Level level = getDefaultLogLevelMapping(event.getLevel());

			//filter the log messages
			level = filterLog(level,loggerName,message);

			
			// The CSV rules can override even an OFF mapping, so an event is dropped only if its
			// final level is OFF.
			if(level != Level.OFF){
				getLogger().log(
					level, CommonLogCode.NO_CODE,
					null, null, 0.0, new String[] {
						message
					});
			
				if(event.getThrowableInformation() != null && event.getThrowableInformation().getThrowable() != null){
					getLogger().debug(event.getThrowableInformation().getThrowable());
				}
			}
		}
	}

	@Override
	public String getName() {return null;}

	@Override
	public void setErrorHandler(ErrorHandler errorHandler) {}

	@Override
	public ErrorHandler getErrorHandler() {return null;}

	@Override
	public void setLayout(Layout layout) {}

	@Override
	public Layout getLayout() {return null;}

	@Override
	public void setName(String name) {}

	@Override
	public boolean requiresLayout() {return false;}

	private Logger getLogger() {

		if(component != null && !component.isEmpty()) {
			// Any other component value, or none, sends events to defaultLogger.
			switch(component) {
				case "Portal Admin" :
					return loggerPA;
				case "Sharing" :
					return loggerS;
				case "Indexer" :
					return loggerI;
			}
		}
		return defaultLogger;
	}

	// Convert to default logger level
	private static com.esri.arcgis.discovery.logging.Level getDefaultLogLevelMapping(
		org.apache.log4j.Level level) {

		if (level.equals(org.apache.log4j.Level.FATAL)) {
			return com.esri.arcgis.discovery.logging.Level.SEVERE;
		}
		else if (level.equals(org.apache.log4j.Level.ERROR)) {
			return com.esri.arcgis.discovery.logging.Level.SEVERE;
		}
		else if (level.equals(org.apache.log4j.Level.WARN)) {
			return com.esri.arcgis.discovery.logging.Level.WARNING;
		}
		else if (level.equals(org.apache.log4j.Level.INFO)) {
			return com.esri.arcgis.discovery.logging.Level.INFO;
		}
		else if (level.equals(org.apache.log4j.Level.DEBUG)) {
			return com.esri.arcgis.discovery.logging.Level.DEBUG;
		}
		else if (level.equals(org.apache.log4j.Level.TRACE)) {
			return com.esri.arcgis.discovery.logging.Level.DEBUG;
		}
		else {
			// Any other log4j level, such as ALL or OFF, maps to OFF, so the event is dropped
			// unless a CSV rule overrides it.
			return com.esri.arcgis.discovery.logging.Level.OFF;
		}
	}

	// Convert to PortalLogger level
	private static com.esri.arcgis.discovery.logging.Level getPortalLoggerMapping(
		org.apache.log4j.Level level) {

		// This mapping sits one step lower than the default one: ERROR becomes WARNING, WARN
		// becomes INFO, INFO becomes FINE and DEBUG becomes VERBOSE.
		if (level.equals(org.apache.log4j.Level.FATAL)) {
			return com.esri.arcgis.discovery.logging.Level.SEVERE;
		}
		else if (level.equals(org.apache.log4j.Level.ERROR)) {
			return com.esri.arcgis.discovery.logging.Level.WARNING;
		}
		else if (level.equals(org.apache.log4j.Level.WARN)) {
			return com.esri.arcgis.discovery.logging.Level.INFO;
		}
		else if (level.equals(org.apache.log4j.Level.INFO)) {
			return com.esri.arcgis.discovery.logging.Level.FINE;
		}
		else if (level.equals(org.apache.log4j.Level.DEBUG)) {
			return com.esri.arcgis.discovery.logging.Level.VERBOSE;
		}
		else if (level.equals(org.apache.log4j.Level.TRACE)) {
			return com.esri.arcgis.discovery.logging.Level.DEBUG;
		}
		else {
			// Unlisted levels map to OFF, and because this path skips filterLog, such events are
			// always dropped.
			return com.esri.arcgis.discovery.logging.Level.OFF;
		}
	}

	private static com.esri.arcgis.discovery.logging.Level filterLog(com.esri.arcgis.discovery.logging.Level level,String loggerName,String message)
	{
		Map<String,Level> messages2Level;
		// The logger-wide level applies first, then every prefix the message starts with overrides
		// it. With rules MyLogger,*,WARNING and MyLogger,Cache,DEBUG, "Cache miss" gets DEBUG and
		// "Started" gets WARNING. If several prefixes match, the winner depends on HashMap
		// iteration order.
		if(logger2Level.containsKey(loggerName))
			level = logger2Level.get(loggerName);
		if(logger2MessagesLevel.containsKey(loggerName))
		{
			messages2Level = logger2MessagesLevel.get(loggerName);
			for(String startsWithMsgStr :messages2Level.keySet())
				if(message.startsWith(startsWithMsgStr))
					level = messages2Level.get(startsWithMsgStr);
		}
		return level;
	}

	public String getComponent() {
		return component;
	}

	/**
	 * Takes effect from the next event, because getLogger reads the component each time one is
	 * appended.
	 */
	public void setComponent(String component) {
		this.component = component;
	}
}
