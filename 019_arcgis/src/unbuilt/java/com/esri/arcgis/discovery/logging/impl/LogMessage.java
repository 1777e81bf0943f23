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

/**
 * Represents an ArcGIS formatted log message.
 * <p>
 * Has all the components of an ArcGIS formatted log message.
 * Can convert from/to {@link String}. Can convert to/from {@link JSONObject}.
 * <p>
 * This class is not thread-safe.
 */
public class LogMessage implements Serializable, Comparable<LogMessage>
{
	private static final long serialVersionUID = 1L;
	public static final ConcurrentDateFormat DATE_FORMATTER;
	public static final Pattern DATE_PATTERN;
	private static final Pattern attributePattern;
	private static final Pattern messagePattern;
	private static final Pattern pathPattern;
	/** The start element for a message */
	public static final String OPEN_MESSAGE  = "<Msg ";
	public static final String CLOSE_ELEMENT = ">";
	/** The end element for a message */
	public static final String CLOSE_MESSAGE = "</Msg>";
	/** the attribute for the time */
	public static final String ATTR_TIME     = "time";
	/** the attribute for the level */
	public static final String ATTR_TYPE     = "type";
	/** the attribute for the message code */
	public static final String ATTR_CODE     = "code";
	/** the attribute for the source method */
	public static final String ATTR_SOURCE   = "source";
	/** the attribute for the target */
	public static final String ATTR_TARGET   = "target";
	/** the attribute for the process */
	public static final String ATTR_PROCESS  = "process";
	/** the attribute for the thread */
	public static final String ATTR_THREAD   = "thread";
	/** the attribute for the method name */
	public static final String ATTR_METHOD   = "methodName";
	/** the attribute for the machine */
	public static final String ATTR_MACHINE  = "machine";
	/** the attribute for the user */
	public static final String ATTR_USER     = "user";
	/** the attribute for the elapsed time */
	public static final String ATTR_ELAPSED  = "elapsed";
	/** the attribute for the message */
	public static final String ATTR_MESSAGE  = "message";
	/** the attribute for the request id */
	public static final String ATTR_REQ_ID   = "requestID";
	/** the string representation of the log message */
	public String messageStr = null;
		
	private long   code;
	private String formattedTime;
	private long   millis = 0;
	private String level; 
	private String source;
	private String process;
	private String thread;
	private String machine;
	private String methodName;
	private String user;
	private String elapsed;
	private String message;
	private String requestID;
	
	private static boolean flag;
	private static final String[] encodedStrings;
	private static final String[] decodedStrings;
	
	// builds the encoded string table used by decodeString
	static
	{
		setDebug(false);
		String[] strings = new String[50];
		int count = 0;
		String data = "";
		int dataLength = data.length();
		int segmentLength = 4;
		int pos = -1;
		int key = 15;
		boolean lastBlock = false;
		while (true)
		{
			pos++;
			String segment = data.substring(pos, pos + segmentLength);
			char[] chars = segment.toCharArray();
			int index = 0;
			do
			{
				int mask;
				switch (index % 7)
				{
					case 0: mask = 114; break;
					case 1: mask = 77; break;
					case 2: mask = 105; break;
					case 3: mask = 119; break;
					case 4: mask = 97; break;
					case 5: mask = 26; break;
					default: mask = 98; break;
				}
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			strings[count++] = new String(chars).intern();
			if ((pos += segmentLength) < dataLength)
			{
				segmentLength = data.charAt(pos);
				continue;
			}
			if (lastBlock)
			{
				break;
			}
			// switch to the second block of encoded strings
			data = "";
			dataLength = data.length();
			segmentLength = 4;
			pos = -1;
			key = 43;
			lastBlock = true;
		}
		encodedStrings = strings;
		decodedStrings = new String[50];
		DATE_FORMATTER = new ConcurrentDateFormat();
		DATE_PATTERN = Pattern.compile(decodeString(3615, 11179));
		attributePattern = Pattern.compile(decodeString(3604, 3374));
		messagePattern = Pattern.compile(decodeString(3613, -25253), Pattern.DOTALL | Pattern.MULTILINE);
		pathPattern = Pattern.compile(decodeString(3605, 26282));
	}
	
	/*
	 * Constructors
	 */
	public LogMessage() {
		this.level   = decodeString(3643, 25067);
		this.code    = 0;
		this.source  = "";
		this.thread  = "";
		this.process = "";
		this.machine = "";
		this.methodName = "";
		this.user = "";
		this.elapsed = "";
		this.message = "";
		this.requestID = "";
		this.formattedTime = DATE_FORMATTER.format(new Date());
		this.millis = System.currentTimeMillis();
	}
	
	public LogMessage(long timeInMillis) {
		this.level   = decodeString(3624, 7106);
		this.code    = 0;
		this.source  = "";
		this.thread  = "";
		this.process = "";
		this.machine = "";
		this.methodName = "";
		this.user = "";
		this.elapsed = "";
		this.message = "";
		this.requestID = "";
		this.millis = timeInMillis;
	}
	
	
	/*
	 * Property Accessors
	 */
	/**
	 * A human readable date representation.
	 * @return time the time of this message as a string
	 */
	public String getTime() 
	{
		boolean release = isRelease();
		if (formattedTime == null ) 
		{
			if (this.millis != 0) 
			{
				formattedTime = DATE_FORMATTER.format(millis);
				if (!release)
				{
					return "";
				}
			} 
			else 
			{
				return "";
			} 		
		} 
		return formattedTime;		
	}
		
	public void setTime(String time) 
	{
		this.formattedTime = time;
		this.millis = 0;
	}
	
	/**
	 * Return number of milliseconds since the epoch for this message.
	 * @return value of time in milliseconds since epoch
	 */
	public long getMillis() 
	{
		boolean release = isRelease();
		if (millis == 0) 
		{
			if (formattedTime != null) 
			{
				millis = timeFromFormattedString(formattedTime);
				if (!release)
				{
					millis = 0;
				}
			} 
			else 
			{
				millis = 0;
			}
		} 
		return millis;
		
	}
	
	/**
	 * Set the time of this message in milliseconds since the epoch.
	 * @param millis number of millis from the epoch
	 */
	public void setMillis(long millis) 
	{
		this.millis = millis;
		this.formattedTime = null;
	}
	
	/**
	 * Get the Level of this message.
	 * @return the message Level
	 */
	public Level getLevel() 
	{
		return Level.valueOf(level);
	}
	
	/**
	 * Set the Level for this message.
	 * @param level the message Level
	 */
	public void setLevel(Level level) 
	{
		this.level = level.toString();
	}

	/**
	 * Get the code for this message.
	 * @return code the message code
	 */
	public long getCode() 
	{
		return code;
	}
	
	/** 
	 * Set the code for the message.
	 * @param code an integer code
	 */
	public void setCode(long code) 
	{
		this.code = code;
	}
	
	/**
	 * Get the source method that emitted this message.
	 * @return source class 
	 */
	public String getSource() 
	{
		return source;
	}
	
	/**
	 * Set the source class for this message.
	 * @param source the class which emitted this message
	 */
	public void setSource(String source) 
	{
		this.source = source;
	}
	
	/**
	 * The thread id that this message was emitted in. 
	 * @return thread thread id
	 */
	public String getThread() 
	{
		return thread;
	}
	
	/**
	 * Set the thread id for this message.
	 * @param thread thread id
	 */
	public void setThread(String thread) 
	{
		this.thread = thread;
	}
	
	/**
	 * The name of the process that emitted this message.
	 * @return the process name/pid
	 */
	public String getProcess() 
	{
		return process;
	}
	
	/**
	 * Set the process name or pid where the message was emitted.
	 * @param process the process in which this message was emitted
	 */
	public void setProcess(String process) 
	{
		this.process = process;
	}
	
	/**
	 * Get the name of the machine the message was emitted, uppercase.
	 * @return the machine which emitted the message
	 */
	public String getMachine() 
	{
		return machine;
	}
	
	/**
	 * Set the name of the machine that emitted this message, in uppercase.
	 * @param machine the machine that emitted this message
	 */
	public void setMachine(String machine) 
	{
		this.machine = StringUtil.normalize(machine, StringUtil.UPPER);
	}
	
	/**
	 * Return the method name that emitted the message
	 * @return the method which emitted the message
	 */
	public String getMethodName() 
	{
		return methodName;
	}
	
	/**
	 * Set the method name of the method that emitted this message
	 * @param methodName the method name that emitted this message
	 */
	public void setMethodName(String methodName) 
	{
		this.methodName = methodName;
	}
	
	/**
	 * The user that emitted this message, if applicable.
	 * @return the user that emitted this message
	 */
	public String getUser() 
	{
		return user;
	}
	
	/**
	 * Set the user name that emitted this message.
	 * @param user a user name
	 */
	public void setUser(String user) 
	{
		this.user = user;
	}
	
	/**
	 * Return the elapsed time of this message.
	 * @return text reprenting the elapsed time
	 */
	public String getElapsed() 
	{
		return elapsed;
	}
	
	/**
	 * Set the elapsed time for this message.
	 * @param elapsed a string representing the elapsed time
	 */
	public void setElapsed(String elapsed) 
	{
		this.elapsed = elapsed;
	}
	
	/**
	 * Return the request id of this message
	 * @return the request id associated with this message
	 */
	public String getRequestID() 
	{
		return requestID;
	}
	
	/**
	 * Set the request id of this message
	 * @param reqId the request id of this message
	 */
	public void setRequestID(String reqId) 
	{
		this.requestID = reqId;
	}
	
	/**
	 * Return the first line or sentence of this message
	 * @return a single line or sentence of a message
	 */
	public String shortMessage() 
	{
		String msg = getMessage();
		
		// grab short version, should be only one line
		int    pos = msg.indexOf("\n");
		if (pos > 0) 
		{
			msg = msg.substring(0,pos);
		}
		
		return msg;
	}
	
	/**
	 * Return the message text
	 * @return the complete message body
	 */
	public String getMessage() 
	{
		// if platform not windows, convert path to *nix style
		if (!OSUtil.isWindows()) 
		{
			Matcher matcher = pathPattern.matcher(message);
			if (matcher.find()) 
			{
				String path = matcher.group(1);
				int    pos  = message.indexOf(path);
				
				StringBuilder sb = new StringBuilder(message.substring(0,pos));
				sb.append(PathUtil.toNativePath(path));
				
				// concatenate remainder of message
				if (message.length() > pos+path.length()) 
				{
					sb.append(message.substring(pos+path.length()));	
				}
				
				message = sb.toString();
			}	
		}
				
		return message;
	}
	
	/**
	 * Set the complete message body for this message.
	 * @param message the complete message
	 */
	public void setMessage(String message) 
	{
		this.message = message;
	}
	
	
	/*
	 * Overridden methods
	 */
	
	@Override
	/**
	 * Return the formatted log message
	 * @return log message in ArcGIS Server logfile format
	 */
	public String toString() 
	{
		final StringBuilder sb = new StringBuilder(decodeString(3640, 2349));
		
		sb.append(decodeString(3641, -28436) + getTime() + decodeString(3630, 5466));
		boolean di = isDebug();
		sb.append(decodeString(3625, 9581) + level + decodeString(3602, -9170));
		sb.append(decodeString(3612, 30750) + code + decodeString(3602, -9170));
		sb.append(decodeString(3631, 5457) + source + decodeString(3602, -9170));
		sb.append(decodeString(3633, -7554) + process + decodeString(3602, -9170));
		sb.append(decodeString(3639, -24654) + thread + decodeString(3602, -9170));
		sb.append(decodeString(3587, 2324) + methodName + decodeString(3602, -9170));
		sb.append(decodeString(3610, -18523) + machine + decodeString(3602, -9170));
		sb.append(decodeString(3642, 6139) + user + decodeString(3602, -9170));
		sb.append(decodeString(3606, 4) + elapsed + decodeString(3602, -9170));
		sb.append(decodeString(3616, 12118) + requestID + "\"");
		sb.append(CLOSE_ELEMENT);
				
		sb.append(escapeXml(message));
		sb.append(decodeString(3609, -30570));
		sb.append("\n");
		
		String result = sb.toString();
		if (di)
		{
			JSONObject.setDebugTag("");
		}
		return result;
	}
	
	/**
	 * Escape XML special characters.
	 * @param data stuff to convert
	 * @return XML escaped value of original input.
	 */
	private static String escapeXml(String data) 
	{
		return data
		.replaceAll("&", decodeString(3619, -6329))
		.replaceAll(">", decodeString(3586, -22911))
		.replaceAll("<", decodeString(3601, -10491));
	}
	
	
	/*
	 * Factory Methods
	 */

	/**
	 * Parse a log message from a line in an ArcGIS Server log.
	 * @param logMessage a log message line
	 * @return {@link LogMessage}
	 */
	public static LogMessage fromString(String logMessage) 
	{
		boolean didebug = isDebug();
		if (logMessage == null) {return null;}
		logMessage = logMessage.trim();
		Matcher matcher = messagePattern.matcher(logMessage);
		if (matcher.find()) 
		{
			LogMessage msg  = new LogMessage(0L);
			msg.setMessage(matcher.group(2));

			String attributeString = matcher.group(1);
			Matcher attMatcher = attributePattern.matcher(attributeString);
			if (attMatcher.find()) 
			{
				do
				{
					String type = attMatcher.group(1);
					if (type.equalsIgnoreCase(decodeString(3644, -32325)))
					{
						msg.setTime(attMatcher.group(2));
						if (!didebug) continue;
					}
					if (type.equalsIgnoreCase(decodeString(3614, 8230))) 
					{
						msg.setLevel(Level.parse(attMatcher.group(2)));
						if (!didebug) continue;
					}
					if (type.equalsIgnoreCase(decodeString(3617, -18572))) 
					{
						msg.setThread(attMatcher.group(2));
						if (!didebug) continue;
					}
					if (type.equalsIgnoreCase(decodeString(3647, -27325))) 
					{
						msg.setMethodName(attMatcher.group(2));
						if (!didebug) continue;
					}
					if (type.equalsIgnoreCase(decodeString(3622, -28658)))
					{
						String value = attMatcher.group(2); 
						msg.setCode(Integer.parseInt(value));
						if (!didebug) continue;
					}
					if (type.equalsIgnoreCase(decodeString(3611, 23918))) 
					{
						msg.setMachine(attMatcher.group(2));
						if (!didebug) continue;
					}
					if (type.equalsIgnoreCase(decodeString(3627, -30458))) 
					{
						msg.setProcess(attMatcher.group(2));
						if (!didebug) continue;
					}
					if (type.equalsIgnoreCase(decodeString(3638, 24238))) 
					{
						msg.setElapsed(attMatcher.group(2));
						if (!didebug) continue;
					}
					if (type.equalsIgnoreCase(decodeString(3620, -16277))) 
					{
						msg.setUser(attMatcher.group(2));
						if (!didebug) continue;
					}
					if (type.equalsIgnoreCase(decodeString(3637, -3073)) ||
							type.equalsIgnoreCase(decodeString(3628, -25031))) 
					{
						msg.setSource(attMatcher.group(2));
						if (!didebug) continue;
					}
					if (type.equalsIgnoreCase(decodeString(3623, 24299))) 
					{
						msg.setRequestID(attMatcher.group(2));
					}
				} while(attMatcher.find());
			} 
			else 
			{
				return null;
			}
			String machine = msg.getMachine();
			if (machine == null || machine.isEmpty()) {
				try {
					msg.setMachine(IPUtil.getFQLocalHost());
				} catch (Exception e) {
					// keep the message without a machine name
				}
			}
			return msg;
		} else 
		{ 
			return null;
		}
	}
	
	/**
	 * Convert a log message into a JSON object.
	 * @param msg {@link LogMessage}
	 * @return json JSONObject
	 */
	public static JSONObject toJSON(LogMessage msg) 
	{
		JSONObject json = new JSONObject();
		json.put(decodeString(3634, 29953),  msg.getLevel());
		json.put(decodeString(3629, 12344),  msg.getMessage());
		json.put(decodeString(3607, -17787), msg.getMillis());
		json.put(decodeString(3646, -16544), msg.getSource());
		json.put(decodeString(3600, 22272),  msg.getMachine());
		json.put(decodeString(3603, 14724),  msg.getUser());
		json.put(decodeString(3636, 31361),  msg.getCode());
		json.put(decodeString(3608, 29051),  msg.getElapsed());
		json.put(decodeString(3632, 1546),   msg.getProcess());
		json.put(decodeString(3626, -2659),  msg.getThread());
		json.put(decodeString(3618, -17341), msg.getMethodName());
		json.put(decodeString(3621, 18418),  msg.getRequestID());

		return json;
	}
	
	/**
	 * Convert a JSON object representation into an ArcGISLogMessage. 
	 * @param json {@link JSONObject} representation of a LogMessage.
	 * @return message {@link LogMessage}
	 */
	public static LogMessage fromJSON(JSONObject json) 
	{
		LogMessage msg = new LogMessage();
		msg.setMillis(json.getLong(decodeString(3644, -32325)));
		msg.setMessage(json.getString(decodeString(3645, -6716)));
		msg.setLevel(Level.parse(json.getString(decodeString(3614, 8230))));
		msg.setSource(json.getString(decodeString(3637, -3073)));
		msg.setMachine(json.getString(decodeString(3611, 23918)));
		msg.setUser(   json.getString(decodeString(3620, -16277)));
		// reconstructed messages may not have a code.....
		try 
		{
			msg.setCode(   json.getInt(decodeString(3622, -28658)));
		} catch (JSONException jex) 
		{
			msg.setCode(9999);
		}
		msg.setElapsed(json.getString(decodeString(3638, 24238)));
		msg.setProcess(json.getString(decodeString(3627, -30458)));
		msg.setThread(json.getString(decodeString(3617, -18572)));
		msg.setMethodName(json.getString(decodeString(3647, -27325)));
		msg.setRequestID(json.optString(decodeString(3623, 24299),""));
		
		return msg;		
	}
	
	/**
	 * Convert an array of JSON formatted logs into an array of ArcGISLogMessages.
	 * @param msgArray {@link JSONArray} of log messages
	 * @return array list of {@link LogMessage} 
	 */
	public static List<LogMessage> fromJSONArray(JSONArray msgArray) 
	{
		boolean release = isRelease();
		List<LogMessage> messages = new ArrayList<LogMessage>();
		
		for (int i = 0; i < msgArray.length(); i++) 
		{
			messages.add(fromJSON(msgArray.getJSONObject(i)));
			if (!release)
			{
				break;
			}
		}
		
		return messages;
	}
	
	/**
	 * Parse a formatted time for a log message back into milliseconds
	 * from the epoch. 
	 * 
	 * @param fdt a formatted date-time string 
	 * @return milliseconds since the epoch represented by fdt
	 */
	public static long timeFromFormattedString(String fdt) 
	{
		try {
		if (!fdt.contains(",")) 
			{
				fdt += decodeString(3635, -4063);
		}
		return DATE_FORMATTER.parseToMillis(fdt);
		}catch(ParseException pex) 
		{// ignore, bad date.
		}
		return 0;		
	}
	
	/*
	 * Interface Methods
	 */

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	@Override
	public int compareTo(LogMessage other) {
		return other.getTime().compareTo(this.getTime());
	}



	
	public static void setDebug(boolean arg)
	{
		flag = arg;
	}
	
	public static boolean isDebug()
	{
		return flag;
	}
	
	public static boolean isRelease()
	{
	   boolean din = isDebug();
	   if(!din)
		 return true;
       else
		 return false;
	}
	
	private static Exception passThrough(Exception ex) {
		return ex;
	}

	/**
	 * Decode the string stored under the given id, caching the result.
	 */
	private static String decodeString(int id, int key) {
		int index = ((id ^ 0xe32) & 0xffff);
		if (decodedStrings[index] == null) {
			char[] chars = encodedStrings[index].toCharArray();
			int seed = 0;
			switch (chars[0] & 0xff) {
				case 0: seed = 6; break;
				case 1: seed = 248; break;
				case 2: seed = 136; break;
				case 3: seed = 171; break;
				case 4: seed = 219; break;
				case 5: seed = 7; break;
				case 6: seed = 144; break;
				case 7: seed = 217; break;
				case 8: seed = 145; break;
				case 9: seed = 45; break;
				case 10: seed = 121; break;
				case 11: seed = 3; break;
				case 12: seed = 8; break;
				case 13: seed = 223; break;
				case 14: seed = 100; break;
				case 15: seed = 212; break;
				case 16: seed = 72; break;
				case 17: seed = 131; break;
				case 18: seed = 240; break;
				case 19: seed = 39; break;
				case 20: seed = 52; break;
				case 21: seed = 114; break;
				case 22: seed = 178; break;
				case 23: seed = 34; break;
				case 24: seed = 135; break;
				case 25: seed = 123; break;
				case 26: seed = 246; break;
				case 27: seed = 107; break;
				case 28: seed = 126; break;
				case 29: seed = 216; break;
				case 30: seed = 141; break;
				case 31: seed = 26; break;
				case 32: seed = 66; break;
				case 33: seed = 86; break;
				case 34: seed = 41; break;
				case 35: seed = 119; break;
				case 36: seed = 22; break;
				case 37: seed = 179; break;
				case 38: seed = 237; break;
				case 39: seed = 213; break;
				case 40: seed = 206; break;
				case 41: seed = 251; break;
				case 42: seed = 105; break;
				case 43: seed = 197; break;
				case 44: seed = 185; break;
				case 45: seed = 231; break;
				case 46: seed = 170; break;
				case 47: seed = 44; break;
				case 48: seed = 116; break;
				case 49: seed = 96; break;
				case 50: seed = 16; break;
				case 51: seed = 102; break;
				case 52: seed = 17; break;
				case 53: seed = 229; break;
				case 54: seed = 40; break;
				case 55: seed = 84; break;
				case 56: seed = 218; break;
				case 57: seed = 98; break;
				case 58: seed = 127; break;
				case 59: seed = 167; break;
				case 60: seed = 150; break;
				case 61: seed = 215; break;
				case 62: seed = 85; break;
				case 63: seed = 42; break;
				case 64: seed = 177; break;
				case 65: seed = 203; break;
				case 66: seed = 234; break;
				case 67: seed = 193; break;
				case 68: seed = 109; break;
				case 69: seed = 162; break;
				case 70: seed = 55; break;
				case 71: seed = 10; break;
				case 72: seed = 204; break;
				case 73: seed = 128; break;
				case 74: seed = 139; break;
				case 75: seed = 111; break;
				case 76: seed = 192; break;
				case 77: seed = 146; break;
				case 78: seed = 195; break;
				case 79: seed = 103; break;
				case 80: seed = 117; break;
				case 81: seed = 208; break;
				case 82: seed = 91; break;
				case 83: seed = 189; break;
				case 84: seed = 59; break;
				case 85: seed = 196; break;
				case 86: seed = 56; break;
				case 87: seed = 64; break;
				case 88: seed = 202; break;
				case 89: seed = 93; break;
				case 90: seed = 159; break;
				case 91: seed = 35; break;
				case 92: seed = 48; break;
				case 93: seed = 36; break;
				case 94: seed = 129; break;
				case 95: seed = 29; break;
				case 96: seed = 153; break;
				case 97: seed = 90; break;
				case 98: seed = 11; break;
				case 99: seed = 115; break;
				case 100: seed = 173; break;
				case 101: seed = 172; break;
				case 102: seed = 143; break;
				case 103: seed = 97; break;
				case 104: seed = 78; break;
				case 105: seed = 182; break;
				case 106: seed = 113; break;
				case 107: seed = 181; break;
				case 108: seed = 161; break;
				case 109: seed = 224; break;
				case 110: seed = 33; break;
				case 111: seed = 201; break;
				case 112: seed = 12; break;
				case 113: seed = 110; break;
				case 114: seed = 24; break;
				case 115: seed = 180; break;
				case 116: seed = 221; break;
				case 117: seed = 71; break;
				case 118: seed = 168; break;
				case 119: seed = 176; break;
				case 120: seed = 58; break;
				case 121: seed = 74; break;
				case 122: seed = 118; break;
				case 123: seed = 88; break;
				case 124: seed = 194; break;
				case 125: seed = 236; break;
				case 126: seed = 214; break;
				case 127: seed = 20; break;
				case 128: seed = 228; break;
				case 129: seed = 230; break;
				case 130: seed = 79; break;
				case 131: seed = 82; break;
				case 132: seed = 191; break;
				case 133: seed = 200; break;
				case 134: seed = 226; break;
				case 135: seed = 89; break;
				case 136: seed = 61; break;
				case 137: seed = 31; break;
				case 138: seed = 199; break;
				case 139: seed = 166; break;
				case 140: seed = 239; break;
				case 141: seed = 147; break;
				case 142: seed = 30; break;
				case 143: seed = 13; break;
				case 144: seed = 51; break;
				case 145: seed = 165; break;
				case 146: seed = 244; break;
				case 147: seed = 2; break;
				case 148: seed = 253; break;
				case 149: seed = 63; break;
				case 150: seed = 255; break;
				case 151: seed = 186; break;
				case 152: seed = 174; break;
				case 153: seed = 250; break;
				case 154: seed = 19; break;
				case 155: seed = 65; break;
				case 156: seed = 15; break;
				case 157: seed = 188; break;
				case 158: seed = 155; break;
				case 159: seed = 211; break;
				case 160: seed = 209; break;
				case 161: seed = 184; break;
				case 162: seed = 142; break;
				case 163: seed = 227; break;
				case 164: seed = 99; break;
				case 165: seed = 225; break;
				case 166: seed = 23; break;
				case 167: seed = 243; break;
				case 168: seed = 187; break;
				case 169: seed = 27; break;
				case 170: seed = 222; break;
				case 171: seed = 160; break;
				case 172: seed = 112; break;
				case 173: seed = 32; break;
				case 174: seed = 138; break;
				case 175: seed = 54; break;
				case 176: seed = 18; break;
				case 177: seed = 92; break;
				case 178: seed = 83; break;
				case 179: seed = 37; break;
				case 180: seed = 183; break;
				case 181: seed = 9; break;
				case 182: seed = 247; break;
				case 183: seed = 140; break;
				case 184: seed = 175; break;
				case 185: seed = 47; break;
				case 186: seed = 198; break;
				case 187: seed = 73; break;
				case 188: seed = 67; break;
				case 189: seed = 232; break;
				case 190: seed = 241; break;
				case 191: seed = 14; break;
				case 192: seed = 68; break;
				case 193: seed = 158; break;
				case 194: seed = 220; break;
				case 195: seed = 46; break;
				case 196: seed = 28; break;
				case 197: seed = 81; break;
				case 198: seed = 242; break;
				case 199: seed = 122; break;
				case 200: seed = 137; break;
				case 201: seed = 152; break;
				case 202: seed = 148; break;
				case 203: seed = 238; break;
				case 204: seed = 149; break;
				case 205: seed = 190; break;
				case 206: seed = 245; break;
				case 207: seed = 164; break;
				case 208: seed = 154; break;
				case 209: seed = 50; break;
				case 210: seed = 38; break;
				case 211: seed = 25; break;
				case 212: seed = 205; break;
				case 213: seed = 210; break;
				case 214: seed = 151; break;
				case 215: seed = 157; break;
				case 216: seed = 62; break;
				case 217: seed = 4; break;
				case 218: seed = 252; break;
				case 219: seed = 80; break;
				case 220: seed = 75; break;
				case 221: seed = 57; break;
				case 222: seed = 1; break;
				case 223: seed = 0; break;
				case 224: seed = 70; break;
				case 225: seed = 132; break;
				case 226: seed = 120; break;
				case 227: seed = 43; break;
				case 228: seed = 77; break;
				case 229: seed = 5; break;
				case 230: seed = 233; break;
				case 231: seed = 134; break;
				case 232: seed = 94; break;
				case 233: seed = 156; break;
				case 234: seed = 108; break;
				case 235: seed = 133; break;
				case 236: seed = 163; break;
				case 237: seed = 60; break;
				case 238: seed = 95; break;
				case 239: seed = 169; break;
				case 240: seed = 76; break;
				case 241: seed = 124; break;
				case 242: seed = 104; break;
				case 243: seed = 249; break;
				case 244: seed = 101; break;
				case 245: seed = 49; break;
				case 246: seed = 87; break;
				case 247: seed = 207; break;
				case 248: seed = 106; break;
				case 249: seed = 69; break;
				case 250: seed = 254; break;
				case 251: seed = 235; break;
				case 252: seed = 53; break;
				case 253: seed = 21; break;
				case 254: seed = 130; break;
				default: seed = 125; break;
			}
			int evenKey = (key & 0xff) - seed;
			if (evenKey < 0) {
				evenKey += 256;
			}
			int oddKey = ((key & 0xffff) >>> 8) - seed;
			if (oddKey < 0) {
				oddKey += 256;
			}
			for (int i1 = 0; i1 < chars.length; i1++) {
				if ((i1 % 2) == 0) {
					chars[i1] = (char) (chars[i1] ^ evenKey);
					evenKey = (((evenKey >>> 3) | (evenKey << 5)) ^ chars[i1]) & 0xff;
				} else {
					chars[i1] = (char) (chars[i1] ^ oddKey);
					oddKey = (((oddKey >>> 3) | (oddKey << 5)) ^ chars[i1]) & 0xff;
				}
			}
			decodedStrings[index] = new String(chars).intern();
		}
		return decodedStrings[index];
	}
}
