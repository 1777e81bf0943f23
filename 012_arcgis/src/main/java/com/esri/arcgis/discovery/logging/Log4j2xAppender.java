/*
 * A Log4j 2 appender plugin that forwards each log event to one of four project Logger instances,
 * chosen by the configured component. Events from the logger com.esri.gw.logging.PortalLogger get
 * their level shifted one step lower. These events may also carry an embedded code, user name and
 * request id, which append parses out. All other events get a direct level mapping, then
 * per-logger overrides read from arcgis-logsettings.csv. The static initializer loads that file
 * once into two maps shared by every instance, and the class fails to initialise if the file is
 * missing; events mapped to OFF are dropped.
 */
package com.esri.arcgis.discovery.logging;

import com.esri.arcgis.discovery.CommonLogCode;
import com.esri.arcgis.discovery.util.CSVUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.PathLocator;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.logging.log4j.core.Filter;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.plugins.Plugin;
import org.apache.logging.log4j.core.config.plugins.PluginAttribute;
import org.apache.logging.log4j.core.config.plugins.PluginElement;
import org.apache.logging.log4j.core.config.plugins.PluginFactory;

@Plugin(name ="Log4j2xAppender", category = "Core", elementType = "appender", printObject = true)
public class Log4j2xAppender extends AbstractAppender
{

	/**
	 * Field initialisers run for each instance, so every appender obtains all four loggers
	 * regardless of which component it uses.
	 */
	private Logger defaultLogger = LoggerFactory.getPortalLogger(PathLocator.getDefaultLogHomeDir(), PathLocator
			.getEtcDir(false), PathLocator.getDefaultStatsDir());

	/**
	 * Set by the constructor from the factory argument; getLogger maps it to one of the loggers.
	 */
	@PluginAttribute("component")
	private String component = null;
	private Logger loggerPA = LoggerFactory.getPortalAdminLogger(PathLocator.getDefaultLogHomeDir(), PathLocator
			.getEtcDir(false), PathLocator.getDefaultStatsDir());
	private Logger loggerS = LoggerFactory.getPortalSharingLogger(PathLocator.getDefaultLogHomeDir(), PathLocator
			.getEtcDir(false), PathLocator.getDefaultStatsDir());
	private Logger loggerI = LoggerFactory.getPortalIndexerLogger(PathLocator.getDefaultLogHomeDir(), PathLocator
			.getEtcDir(false), PathLocator.getDefaultStatsDir());

	private static final String LOG_SETTINGS_CSV = "arcgis-logsettings.csv";

	/**
	 * Markers of the PortalLogger message format
	 * $CODE=<code>$USER=<user>$$$$$<text>$$$$$<requestId>, which append parses.
	 */
	private static final String separator = "$$$$$";
	private static final String CODE = "$CODE=";
	private static final String USER = "$USER=";

	/**
	 * Logger name to level, from CSV rows whose message column is *; static, so it is filled once
	 * and shared by all instances.
	 */
	private static Map<String, Level> logger2Level = new HashMap<String, Level>();
	/**
	 * Logger name to message prefix to level, from CSV rows with any other message column;
	 * filterLog consults it.
	 */
	private static Map<String, Map<String, Level>> logger2MessagesLevel = new HashMap<String, Map<String, Level>>();

	static
	{
		// Runs once at class load; a RuntimeException from here surfaces as
		// ExceptionInInitializerError and the class can't be used.
		loadLogSettingsCSV();
	}

	private static void loadLogSettingsCSV()
	{
		CSVUtil csvUtil = null;
		try
		{
			InputStream inStream = FileUtil.getFileResourceAsStream(Log4j2xAppender.class, LOG_SETTINGS_CSV);
			if (inStream == null)
				throw new Exception("File '" + LOG_SETTINGS_CSV + "' not found.");

			csvUtil = new CSVUtil();
			csvUtil.parse(inStream);

			String[] parts = csvUtil.getNextTokens();
			while (parts != null)
			{
				try
				{
					// Only rows with exactly three columns are used, e.g. "org.foo, *, OFF"
					// silences org.foo, while "org.foo, Connection reset, DEBUG" changes only
					// messages starting with that text.
					if (parts.length == 3)
					{
						String loggerName = parts[0].trim();
						String message = parts[1].trim();
						String logLevel = parts[2].trim();
						if (loggerName.isEmpty() || message.isEmpty() || logLevel.isEmpty())
						{
							// ignore, unexpected input
						}
						else if (message.equals("*"))
						{
							logger2Level.put(loggerName, Level.valueOf(logLevel));
						}
						else
						{
							if (!logger2MessagesLevel.containsKey(loggerName))
							{
								logger2MessagesLevel.put(loggerName, new HashMap<String, Level>());
							}
							Map messages2Level = logger2MessagesLevel.get(loggerName);
							messages2Level.put(message, Level.valueOf(logLevel));
						}
					}
				}
				catch (Exception ex)
				{
					// A level name that isn't an exact Level constant makes valueOf throw; only
					// that row is skipped, and the error is printed to the console.
					System.out.println("loadLogSettingsCSV exception" + ex.getLocalizedMessage());
				}
				parts = csvUtil.getNextTokens();
			}
		}
		catch (Exception e)
		{
			System.out.println("Exception while reading '"+ LOG_SETTINGS_CSV + "' in Log4j2xAppender. Message: "+e
					.getLocalizedMessage());
			throw new RuntimeException(e);
		}
		finally
		{
			// Closed in finally so the CSV reader is released even when loading fails.
			if (csvUtil != null)
				csvUtil.close();
		}
	}

	public Log4j2xAppender(String name, Filter filter, String component)
	{
		// No layout, and ignoreExceptions is false, so exceptions thrown in append propagate to
		// Log4j's caller.
		super(name, filter, null, false,null);
		this.component = component;
		System.out.println("Log4j2xAppender constructed!");
	}

	@PluginFactory
	public static Log4j2xAppender createAppender(@PluginAttribute("name") String name, @PluginAttribute("component") String component, @PluginElement("Filter") Filter filter)
	{
		System.out.println("createAppender invoked to construct Log4j2xAppender!");
		return new Log4j2xAppender(name, filter, component);
	}

	public void append(LogEvent event)
	{
		if (event == null)
			return;
		String loggerName = event.getLoggerName();
		// getFormattedMessage fills in parameters, so message is the final text; it is echoed to
		// standard out before any filtering.
		String message = event.getMessage().getFormattedMessage();

		System.out.println(message);
		if (loggerName == null || loggerName.isEmpty())
		{
			// Ignore
		}
		else if (message == null || message.isEmpty())
		{
			// Ignore
		}
		else if (loggerName.equalsIgnoreCase("com.esri.gw.logging.PortalLogger"))
		{
			// PortalLogger events bypass filterLog and use the one-step-lower mapping.
			Level level = getPortalLoggerMapping(event.getLevel());
			// These defaults stand when the message holds no separator: code 9999, an empty user
			// and the whole message as text.
			int logCode = 9999;
			String username = "";
			String extractedMessage = message;
			try
			{
				if (message.contains(separator))
				{
					// For "$CODE=1234$USER=bob$$$$$Saved item$$$$$r-1", the code is 1234 (up to
					// $USER=) and the user is bob (up to the first separator). The text is "Saved
					// item" (between the separators) and the request id is r-1 (the rest).
					int startCode = message.indexOf(CODE) + CODE.length();
					int endCode = message.indexOf(USER);

					int startUserName = message.indexOf(USER) + USER.length();
					int endUserName = message.indexOf(separator);

					int startMessage = message.indexOf(separator) + separator.length();
					// With only one separator, endMessage is -1 and substring throws. The catch
					// then keeps the code and user already parsed, with the full message as text
					// and no request id set.
					int endMessage = message.indexOf(separator, startMessage);
					int requestIdIndex = endMessage + separator.length();

					logCode = Integer.parseInt(message.substring(startCode, endCode));
					// Code 919999 forces AUDIT whatever level the event had.
					if (logCode == 919999)
					{
						level = Level.AUDIT;
					}
					username = message.substring(startUserName, endUserName);
					extractedMessage = message.substring(startMessage, endMessage);
					// Stored through the static Logger.setRequestID before the logProtected call
					// below uses the logger.
					Logger.setRequestID(message.substring(requestIdIndex));
				}
			}
			catch (Exception e)
			{
				// malformed message, log with what was parsed so far
			}

			if (level != Level.OFF)
			{
				getLogger().logProtected(level, logCode, null, username, 0.0, extractedMessage);
				if (event.getThrown() != null)
				{
					// The throwable goes to debug on the same logger, as an entry separate from
					// the message.
					getLogger().debug(event.getThrown());
				}
			}
		}
		else
		{
			Level level = getDefaultLogLevelMapping(event.getLevel());
			// filterLog may replace the mapped level, including with OFF, which drops the event.
			level = filterLog(level, loggerName, message);
			if (level != Level.OFF)
			{
				// Non-portal events log with NO_CODE and the whole message as the single argument.
				getLogger().log(level, CommonLogCode.NO_CODE, null, null, 0.0, new String[]
				{
					message
				});
				if (event.getThrown() != null)
				{
					getLogger().debug(event.getThrown());
				}
			}
		}
	}



	/**
	 * The logger-wide level applies first, then any matching message prefix, so a prefix rule
	 * beats a * rule. When several prefixes match, the last one in HashMap iteration order wins,
	 * and that order is not defined.
	 */
	private static Level filterLog(Level level, String loggerName, String message)
	{
		if (logger2Level.containsKey(loggerName))
		{
			level = logger2Level.get(loggerName);
		}
		if (logger2MessagesLevel.containsKey(loggerName))
		{
			Map<String, Level> messages2Level = logger2MessagesLevel.get(loggerName);
			for (String startsWithMsgStr : messages2Level.keySet())
			{
				if (message.startsWith(startsWithMsgStr))
				{
					level = messages2Level.get(startsWithMsgStr);
				}
			}
		}

		return level;
	}

	/**
	 * FATAL and ERROR both map to SEVERE, and TRACE to DEBUG; any other level, custom ones
	 * included, gives OFF, which append drops.
	 */
	private static Level getDefaultLogLevelMapping(org.apache.logging.log4j.Level level)
	{
		if (level.equals(org.apache.logging.log4j.Level.FATAL))
			return Level.SEVERE;
		else if (level.equals(org.apache.logging.log4j.Level.ERROR))
			return Level.SEVERE;
		else if (level.equals(org.apache.logging.log4j.Level.WARN))
			return Level.WARNING;
		else if (level.equals(org.apache.logging.log4j.Level.INFO))
			return Level.INFO;
		else if (level.equals(org.apache.logging.log4j.Level.DEBUG))
			return Level.DEBUG;
		else if (level.equals(org.apache.logging.log4j.Level.TRACE))
			return Level.DEBUG;
		else
			return Level.OFF;
	}

	/**
	 * One step lower than getDefaultLogLevelMapping, e.g. ERROR becomes WARNING and INFO becomes
	 * FINE; a custom level named AUDIT keeps AUDIT.
	 */
	private static Level getPortalLoggerMapping(org.apache.logging.log4j.Level level)
	{
		if (level.equals(org.apache.logging.log4j.Level.FATAL))
			return Level.SEVERE;
		else if (level.equals(org.apache.logging.log4j.Level.ERROR))
			return Level.WARNING;
		else if (level.equals(org.apache.logging.log4j.Level.WARN))
			return Level.INFO;
		else if (level.equals(org.apache.logging.log4j.Level.INFO))
			return Level.FINE;
		else if (level.equals(org.apache.logging.log4j.Level.DEBUG))
			return Level.VERBOSE;
		else if (level.equals(org.apache.logging.log4j.Level.TRACE))
			return Level.DEBUG;
		else if (level.name().equals("AUDIT"))
			return Level.AUDIT;
		else
			return Level.OFF;
	}

	/**
	 * Component values match exactly and case-sensitively; null, empty or unknown values fall back
	 * to the default portal logger.
	 */
	private Logger getLogger()
	{
		if (component == null || component.isEmpty())
			return defaultLogger;
		switch (component)
		{
		case "Portal Admin":
			return loggerPA;
		case "Sharing":
			return loggerS;
		case "Indexer":
			return loggerI;
		}
		return defaultLogger;
	}


	@Override
	public String toString() {
		return "Log4j2xAppender{component='"+component+"'} " + super.toString();
	}
}
