package com.esri.arcgis.discovery.logging.query;

import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.impl.LogMessage;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;

/**
 * LogReader is responsible for iterating a log file and assembling output
 * {@link LogMessage}s that will be passed for filtering.
 * 
 * 
 */
public class LogReader {

	private static final Pattern LEVEL_PATTERN = Pattern
			.compile("type=[\"\']([^<>\'\"]+?)[\'\"]");

	private InputStream logFileStream;
	private File logFile;

	public LogReader(File file) {
		this.logFile = file;
		try {
			this.logFileStream = Files.newInputStream(file.toPath());
		} catch (IOException e) {
			// Will be handled when opening for iteration.
		}
	}

	/**
	 * Indicates whether the log file was modified before a certain time.
	 * 
	 * @param millis
	 *            a time.
	 * @return true if the log file was modified before millis
	 */
	public boolean olderThan(long millis) {
		if (this.logFile != null) {
			return this.logFile.lastModified() < millis;
		}

		return false;
	}

	/**
	 * Gets log messages that match a query.
	 * 
	 * @param logQuery
	 *            a query
	 * @return the filtered messages from this log file.
	 * @throws IOException
	 */
	public Collection<LogMessage> getMatchingMessages(LogQuery logQuery)
			throws IOException {
		ArrayDeque<LogMessage> messages = new ArrayDeque<LogMessage>();

		if (this.logFileStream == null) {
			// The file was not present when this file was wrapped but
			// may have since been created.
			try {
				this.logFileStream = Files.newInputStream(this.logFile.toPath());
			} catch (IOException e) {
				return messages;
			}
		}
		InputStreamReader inputStreamReader = new InputStreamReader(
				this.logFileStream, Charset.forName("UTF-8"));
		BufferedReader reader = new BufferedReader(inputStreamReader);
		try {
			LogMessageReader newReader = new LogMessageReader(reader);
			int queryLimit = logQuery.getLimit();
			Level queryLevel = logQuery.getLevel();
			Matcher matcher;
			while (!newReader.isDone()) {
				String rawMessage = newReader.nextRecord();
				if (rawMessage == null) {
					continue;
				}
				if (queryLevel != null) {
					matcher = LEVEL_PATTERN.matcher(rawMessage);
					if (matcher.find() && matcher.groupCount() == 1) {
						Level level = Level.parse(matcher.group(1));
						if (level.equals(Level.AUDIT)
								|| queryLevel.compareTo(level) < 0) {
							continue;
						}
					}
				}
				LogMessage message = LogMessage.fromString(rawMessage);
				if (message == null) {
					continue;
				} else if (logQuery.matches(message)) {
					// Keep reading, but keep track of the most recent
					// messages that pass the filter.
					messages.addFirst(message);
					if (queryLimit != 0 && messages.size() > queryLimit) {
						messages.removeLast();
					}
				}
			}
		} finally {
			IOUtils.closeQuietly(reader);
			IOUtils.closeQuietly(inputStreamReader);
			this.close();
		}

		return messages;
	}

	/**
	 * Close this LogReader.
	 */
	void close() {
		IOUtils.closeQuietly(this.logFileStream);
	}

	/**
	 * LogMessageReader is a helper class for reading {@link LogMessage}s from
	 * an input stream.
	 * 
	 * 
	 */
	private class LogMessageReader {
        
		private BufferedReader reader;
		private boolean done = false;
		private String buffer;

		public LogMessageReader(BufferedReader input) {
			this.reader = input;
			try {
				this.buffer = reader.readLine();
				if (this.buffer == null) {
					// the reader was empty. Cannot check for an XML header.
					done = true;
				} 
			} catch (IOException e) {
				done = true;
			}
		}

		public boolean isDone() {
			return done;
		}

		/**
		 * Reads the next log message from the input. The actual header for each
		 * message file looks as follows:
		 * 
		 * <?xml version="1.0" encoding="UTF-8"?>
		 * <Msgs>
		 * <Msg time="7/16/2012 2:43:45 PM" type="INFO" code="100001" source=
		 * "System" process="5542" thread="11652" elapsed="0" methodName=""
		 * machine="WebServer" user="system"><Details><![CDATA[GPServer Web
		 * Site: Connected OK]]></Details></Msg> </Msgs>
		 * 
		 * However, this reader is agnostic to this file header–it reads the
		 * input looking only for <Msg> tags up until an </Msg> tag is
		 * encountered.
		 * 
		 * @return a string representing a single log message
		 */
		public String nextRecord() {
			String message = "";
			try {
				while (true) {
					if (buffer == null) {
						return null;
					}
					if (buffer.startsWith("<?xml")) {
					    buffer = "";
					}
					message += buffer + LINE_SEPARATOR;

					buffer = reader.readLine();
					if (buffer == null) {
						done = true;
					}

					if (this.foundEndOfMessage(message)) {
						return message;
					}
				}
			} catch (IOException e) {
				done = true;
				return null;
			}
		}

		boolean foundEndOfMessage(String line) {
			return line.indexOf("</Msg>") != -1;
		}

	}

	/**
	 * Returns the log file handled by this reader.
	 * 
	 * @return the log file
	 */
	public File getLogFile() {
		return this.logFile;
	}

	private static final String LINE_SEPARATOR = System
			.getProperty("line.separator");
}
