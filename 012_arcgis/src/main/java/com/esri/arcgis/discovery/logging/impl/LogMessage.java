/*
 * Holds one log entry and converts it to and from two forms. One is a single-line "<Msg
 * attr=\"…\">body</Msg>" record; the other is a JSON object. The entry time is kept both as a
 * formatted string and as epoch millis. Each value is derived lazily from the other, and each
 * setter clears the other value so the two never disagree. Reading the message on a non-Windows
 * system rewrites the first Z: drive path into the native form and stores that back. Entries sort
 * newest first by their formatted time.
 */
package com.esri.arcgis.discovery.logging.impl;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONException;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.util.ConcurrentDateFormat;
import com.esri.arcgis.discovery.util.IPUtil;
import com.esri.arcgis.discovery.util.OSUtil;
import com.esri.arcgis.discovery.util.PathUtil;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LogMessage implements Serializable, Comparable<LogMessage> {

	private static final long serialVersionUID = 1L;
	public static final ConcurrentDateFormat DATE_FORMATTER = new ConcurrentDateFormat();
	/**
	 * Four-digit year, two-digit fields, a "T" separator, then a comma with 1 to 3 digits of
	 * millis. The comma group is not optional, so a time without millis does not match.
	 */
	public static final Pattern DATE_PATTERN = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})(?:,(\\d{1,3}))");
	
	/**
	 * Group 1 is a name with no brackets, quotes or spaces; group 2 is a non-empty quoted value,
	 * single or double, with no quotes or brackets inside. An attr="" is therefore skipped.
	 */
	private static final Pattern ATTRIBUTE_PATTERN = Pattern.compile("([^<>'\" ]+?)=[\"']([^<>'\"]+?)['\"]");
	/**
	 * The whole trimmed line must be one element. DOTALL lets the body (group 2) span newlines,
	 * and group 1 holds the raw attribute text.
	 */
	private static final Pattern MESSAGE_PATTERN = Pattern.compile("^<Msg([^>]*?)>(.*)</Msg>$", Pattern.DOTALL | Pattern.MULTILINE);
	/**
	 * Matches a path starting with "Z:\" or "z:\" followed by backslash-separated segments of word
	 * characters, spaces and dots.
	 */
	private static final Pattern PATH_PATTERN = Pattern.compile("([Zz]:\\\\([ .\\w]*\\\\*)*)");
	
	public static final String OPEN_MESSAGE = "<Msg ";
	public static final String CLOSE_ELEMENT = ">";
	public static final String CLOSE_MESSAGE = "</Msg>";
	
	public static final String ATTR_TIME = "time";
	public static final String ATTR_TYPE = "type";
	public static final String ATTR_CODE = "code";
	public static final String ATTR_SOURCE = "source";
	public static final String ATTR_TARGET = "target";
	public static final String ATTR_PROCESS = "process";
	public static final String ATTR_THREAD = "thread";
	public static final String ATTR_METHOD = "methodName";
	public static final String ATTR_MACHINE = "machine";
	public static final String ATTR_USER = "user";
	public static final String ATTR_ELAPSED = "elapsed";
	public static final String ATTR_MESSAGE = "message";
	public static final String ATTR_REQ_ID = "requestID";
	
	/**
	 * Public and not set or read by any method in this class.
	 */
	public String messageStr = null;
	/**
	 * Together with millis, each value caches the other. A null time with millis 0 means the entry
	 * has no time.
	 */
	private String time = null;
	private long millis = 0;
	/**
	 * Stored as the level's string form and turned back into a Level by getLevel.
	 */
	private String level = "DEBUG";
	private long code = 0;	
	private String source = "";
	private String thread = "";
	private String process = "";
	private String machine = "";	
	private String methodName = ""; 
	private String user = ""; 
	private String elapsed = "";
	private String message = "";
	private String requestID = "";
	
	public LogMessage() 
	{
		this.time = DATE_FORMATTER.format(new Date());
		this.millis = System.currentTimeMillis();
	}
	
	/**
	 * time is left null, as after setMillis, so getTime formats timeInMillis, or returns "" for 0.
	 */
	public LogMessage(long timeInMillis) 
	{
		this.millis = timeInMillis;
	}	
	
	/**
	 * Formats millis once and caches the result. With neither value set it returns "" without
	 * caching.
	 */
	public String getTime() 
	{
		if (time == null) {
			if (millis == 0) return "";
			time = DATE_FORMATTER.format(millis);
		}
		return time;
	}

	public void setTime(String time) 
	{
		this.time = time;
		this.millis = 0;
	}
	
	/**
	 * Parses the cached string on demand. If parsing yields 0, millis stays 0 and the parse is
	 * retried on every call.
	 */
	public long getMillis() {
		if (millis != 0) 
			return millis;
		if (time != null)
			millis = timeFromFormattedString(time);
		else
			millis = 0;
		return millis;
	}

	public void setMillis(long millis) {
		this.millis = millis;
		this.time = null;
	}

	public Level getLevel() 
	{
		// Level.valueOf must recognize the stored string. setLevel stores level.toString(), and
		// the default is "DEBUG".
		return Level.valueOf(level);
	}

	public void setLevel(Level level) 
	{
		this.level = level.toString();
	}

	public long getCode() 
	{
		return code;
	}

	public void setCode(long code) 
	{
		this.code = code;
	}

	public String getSource() 
	{
		return source;
	}

	public void setSource(String source) 
	{
		this.source = source;
	}

	public String getThread() 
	{
		return thread;
	}

	public void setThread(String thread) 
	{
		this.thread = thread;
	}

	public String getProcess() 
	{
		return process;
	}

	public void setProcess(String process) 
	{
		this.process = process;
	}

	public String getMachine() 
	{
		return machine;
	}
	
	public void setMachine(String machine) 
	{
		// Stored after StringUtil.normalize with UPPER, so getMachine may not return the exact
		// string passed in.
		this.machine = StringUtil.normalize(machine, StringUtil.UPPER);
	}

	public String getMethodName() 
	{
		return methodName;
	}

	public void setMethodName(String methodName) 
	{
		this.methodName = methodName;
	}
	
	public String getUser() 
	{
		return user;
	}

	public void setUser(String user) 
	{
		this.user = user;
	}

	public String getElapsed() 
	{
		return elapsed;
	}
	
	public void setElapsed(String elapsed) 
	{
		this.elapsed =  elapsed;
	}

	public String getRequestID() 
	{
		return requestID;
	}
	
	public void setRequestID(String requestID) 
	{
		this.requestID =  requestID;
	}
	
	/**
	 * Cuts at the first newline only when it is after index 0. A message that starts with a
	 * newline is returned whole.
	 */
	public String shortMessage() {
		String message = this.getMessage();
		int firstNewline = message.indexOf("\n");
		if (firstNewline > 0) {
			message = message.substring(0, firstNewline);
		}
		return message;
	}
	
	/**
	 * Only the first path match is converted. Its start is found again with indexOf, which gives
	 * the first occurrence of that text. The result replaces the field, so every later call and
	 * toString see the rewritten text.
	 */
	public String getMessage() {
		if (!OSUtil.isWindows()) {
			Matcher matcher = PATH_PATTERN.matcher(message);
			if (matcher.find()) {
				String foundPath = matcher.group(1);
				int pathBegin = message.indexOf(foundPath);
				StringBuilder path = new StringBuilder(message.substring(0, pathBegin));
				path.append(PathUtil.toNativePath(foundPath));
				// The tail after the path is appended only when something follows it.
				if (message.length() > pathBegin + foundPath.length()) 
					path.append(message.substring(pathBegin + foundPath.length()));
				message = path.toString();
			}
		}
		return message;
	}
	
	public void setMessage(String message) 
	{
		this.message = message;
	}
	
	@Override
	public String toString() 
	{
		// Attributes are written in a fixed order with their values as they are; only the body is
		// XML-escaped. The line ends with a newline. fromString trims that newline and reads the
		// record back.
		StringBuilder sb = new StringBuilder(OPEN_MESSAGE);
		
		sb.append(ATTR_TIME + "=\"" + getTime() + "\" ");
		sb.append(ATTR_TYPE + "=\"" + level + "\" ");
		sb.append(ATTR_CODE  + "=\"" + code + "\" ");
		sb.append(ATTR_SOURCE + "=\"" + source + "\" ");
		sb.append(ATTR_PROCESS  + "=\"" + process + "\" ");
		sb.append(ATTR_THREAD + "=\"" + thread + "\" ");		
		sb.append(ATTR_METHOD  + "=\"" + methodName + "\" ");
		sb.append(ATTR_MACHINE  + "=\"" + machine + "\" ");
		sb.append(ATTR_USER  + "=\"" + user + "\" ");
		sb.append(ATTR_ELAPSED  + "=\"" + elapsed + "\" ");
		sb.append(ATTR_REQ_ID  + "=\"" + requestID + "\"");					
		sb.append(CLOSE_ELEMENT);		
		sb.append(escapeXML(message));		
		sb.append(CLOSE_MESSAGE);
		sb.append("\n");
		return sb.toString();
	}
	
	/**
	 * "&" is replaced first so the entities added afterward are not escaped again, e.g. "<"
	 * becomes "&lt;" and not "&amp;lt;". fromString keeps entities as written.
	 */
	private static String escapeXML(String xml) 
	{
		return xml.replaceAll("&", "&amp;").replaceAll(">", "&gt;").replaceAll("<", "&lt;"); 
	}
	
	/**
	 * Returns null for null input, for a line that is not a whole Msg element, or for one without
	 * any parsable attribute. Unknown attribute names are ignored. When a name repeats, the later
	 * value wins. "target" is read as the source. A non-numeric code throws NumberFormatException,
	 * because it is parsed as an int.
	 */
	public static LogMessage fromString(String line) 
	{
		if (line == null)
			return null;

		line = line.trim();
		Matcher matcher = MESSAGE_PATTERN.matcher(line);
		if (!matcher.find()) 
			return null;
		// Built with 0 rather than the current time, so a record without a time attribute keeps an
		// empty time.
		LogMessage m = new LogMessage(0);
		m.setMessage(matcher.group(2));
		String attributes = matcher.group(1);
		matcher = ATTRIBUTE_PATTERN.matcher(attributes);
		if (matcher.find()) 
		{
			do 
			{
				String attribute = matcher.group(1);
				if (attribute.equalsIgnoreCase(ATTR_TIME)) 
					m.setTime(matcher.group(2));
				else if (attribute.equalsIgnoreCase(ATTR_TYPE)) 
					m.setLevel(Level.parse(matcher.group(2)));
				else if (attribute.equalsIgnoreCase(ATTR_THREAD)) 
					m.setThread(matcher.group(2));
				else if (attribute.equalsIgnoreCase(ATTR_METHOD)) 
					m.setMethodName(matcher.group(2));
				else if (attribute.equalsIgnoreCase(ATTR_CODE)) 
					m.setCode(Integer.parseInt(matcher.group(2)));
				else if (attribute.equalsIgnoreCase(ATTR_MACHINE)) 
					m.setMachine(matcher.group(2));
				else if (attribute.equalsIgnoreCase(ATTR_PROCESS)) 
					m.setProcess(matcher.group(2));
				else if (attribute.equalsIgnoreCase(ATTR_ELAPSED)) 
					m.setElapsed(matcher.group(2));
				else if (attribute.equalsIgnoreCase(ATTR_USER)) 
					m.setUser(matcher.group(2));
				else if (attribute.equalsIgnoreCase(ATTR_SOURCE) || attribute.equalsIgnoreCase(ATTR_TARGET)) 
					m.setSource(matcher.group(2));
				else if (attribute.equalsIgnoreCase(ATTR_REQ_ID)) 
					m.setRequestID(matcher.group(2));
			}
			while (matcher.find());
		} 
		else
			return null;

		// A record without a machine gets this host's fully qualified name. Any failure is
		// ignored, and the machine stays as parsed.
		String machineName = m.getMachine();
		if ( machineName == null || machineName.isEmpty() ) {
			try 
			{
				m.setMachine( IPUtil.getFQLocalHost() );
			} catch (Exception e) {}
		}
		
		return m;
	}

	/**
	 * Time is written as epoch millis through getMillis, so a string time that cannot be parsed
	 * becomes 0. getMessage may rewrite the stored message as a side effect.
	 */
	public static JSONObject toJSON(LogMessage m) 
	{
		JSONObject jsonObj = new JSONObject();
		jsonObj.put(ATTR_TYPE, m.getLevel());
		jsonObj.put(ATTR_MESSAGE, m.getMessage());
		jsonObj.put(ATTR_TIME, m.getMillis());
		jsonObj.put(ATTR_SOURCE, m.getSource());
		jsonObj.put(ATTR_MACHINE, m.getMachine());
		jsonObj.put(ATTR_USER, m.getUser());
		jsonObj.put(ATTR_CODE, m.getCode());
		jsonObj.put(ATTR_ELAPSED, m.getElapsed());
		jsonObj.put(ATTR_PROCESS, m.getProcess());
		jsonObj.put(ATTR_THREAD, m.getThread());
		jsonObj.put(ATTR_METHOD, m.getMethodName());
		jsonObj.put(ATTR_REQ_ID, m.getRequestID());
		return jsonObj;
	}
	
	/**
	 * The constructor's current time is replaced at once by setMillis. Only the code and requestID
	 * have fallbacks: a missing or non-integer code becomes 9999, and a missing requestID becomes
	 * "".
	 */
	public static LogMessage fromJSON(JSONObject json) 
	{
		LogMessage m = new LogMessage();
		m.setMillis(json.getLong(ATTR_TIME));
		m.setMessage(json.getString(ATTR_MESSAGE));
		m.setLevel(Level.parse(json.getString(ATTR_TYPE)));
		m.setSource(json.getString(ATTR_SOURCE));
		m.setMachine(json.getString(ATTR_MACHINE));
		m.setUser(json.getString(ATTR_USER));
		try {
			m.setCode(json.getInt(ATTR_CODE));
		} catch (JSONException jsonE) {
			m.setCode(9999);
		}
		m.setElapsed(json.getString(ATTR_ELAPSED));
		m.setProcess(json.getString(ATTR_PROCESS));
		m.setThread(json.getString(ATTR_THREAD));
		m.setMethodName(json.getString(ATTR_METHOD));
		m.setRequestID( json.optString(ATTR_REQ_ID, ""));
		return m;
	}
	
	/**
	 * Converts the array elements in order; an empty array gives an empty list.
	 */
	public static List<LogMessage> fromJSONArray(JSONArray messages)
	{
		List<LogMessage> logMessages = new ArrayList<LogMessage>();
		for (int i = 0; i < messages.length(); i++) {
			logMessages.add(LogMessage.fromJSON(messages.getJSONObject(i)));
		}
		return logMessages;
	}
	
	// Parses a formatted log time into millis, 0 if it cannot be parsed
	public static long timeFromFormattedString(String timeString) 
	{
		try
		{
			// Append millis when missing so the string matches the expected format
			if (!timeString.contains(",")) 
				timeString = timeString + ",0";
			long time = DATE_FORMATTER.parseToMillis(timeString);				
			return time;				
		}
		catch (ParseException e) 
		{
			return 0;
		}
	}

	/**
	 * Arguments are reversed and the formatted strings are compared as text, so later times sort
	 * first when both use the same format, e.g. "…T10:00:00,000" before "…T09:00:00,000".
	 */
	@Override
	public int compareTo(LogMessage other) {
		return other.getTime().compareTo(this.getTime());
	}
}
