/*
 * Holds one log entry and converts it to and from a single text line (toString and fromString) and
 * a JSON object (toJSON and fromJSON). The entry's time is kept in two forms, epoch millis and a
 * formatted string, and each is derived lazily from the other through the shared DATE_FORMATTER,
 * with a setter for one form clearing the other. The level default, attribute names, JSON keys,
 * regex patterns and XML pieces come from decodeString, which reads a string table built once at
 * class load and caches what it decodes. A static depth counter, set to zero when the class loads,
 * decides what checkFlag returns, and several methods branch on that value.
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

/**
 * A helper class to represent log messages.
 */
public class LogMessage implements Serializable, Comparable<LogMessage> {
	private static final long serialVersionUID = 1L;

	/**
	 * encodedStrings is the table filled by the static block below; decodedStrings caches the
	 * decoded form of a table slot under the same index, so a slot is decoded at most once and
	 * later calls return the cached string.
	 */
	private static final String[] encodedStrings;
	private static final String[] decodedStrings;

	// Unpacks the encoded string table; each segment is prefixed by its length.
	static {
		// Runs before the pattern fields are built, so checkFlag already returns 114 when the
		// first decodeString-based initializers and methods run.
		setDepth(0);
		String[] strings = new String[50];
		int count = 0;
		String packed = "";
		int packedLength = packed.length();
		int segmentLength = 6;
		int key = 91;
		int position = -1;
		boolean secondBlock = false;
		while (true) {
			// position starts at -1 and points at the length character between segments, so this
			// increment steps past it before the next segment is cut out.
			position++;
			char[] chars = packed.substring(position, position + segmentLength).toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 7) {
				case 0:
					mask = 98;
					break;
				case 1:
					mask = 108;
					break;
				case 2:
					mask = 36;
					break;
				case 3:
					mask = 8;
					break;
				case 4:
					mask = 4;
					break;
				case 5:
					mask = 120;
					break;
				default:
					mask = 92;
					break;
				}
				// Each character is XORed with key ^ mask, where the mask is picked from seven
				// values by the character's position within the segment modulo 7.
				chars[index] = (char) (chars[index] ^ (key ^ mask));
				index++;
			} while (index < chars.length);
			strings[count++] = new String(chars).intern();
			position += segmentLength;
			if (position < packedLength) {
				segmentLength = packed.charAt(position);
				continue;
			}
			// After the first block is used up, the state is reset for a second block with its own
			// starting segment length and key; the loop ends when the second block is used up too.
			if (secondBlock) {
				break;
			}
			secondBlock = true;
			packed = "";
			packedLength = packed.length();
			segmentLength = 5;
			key = 58;
			position = -1;
		}
		encodedStrings = strings;
		// Same size as the table; a null slot means that entry has not been decoded yet.
		decodedStrings = new String[50];
	}

	public static final ConcurrentDateFormat DATE_FORMATTER =new ConcurrentDateFormat();
	public static final Pattern DATE_PATTERN = Pattern.compile(decodeString(30355, -4273));
	private static final Pattern ATTRIBUTE_PATTERN = Pattern.compile(decodeString(30387, -21321));
	/**
	 * DOTALL lets . match line breaks, so a message body spanning several lines can still be
	 * captured as one group.
	 */
	private static final Pattern  LINE_PATTERN     = Pattern.compile(decodeString(30372, -28956),Pattern.DOTALL | Pattern.MULTILINE);
	private static final Pattern  PATH_PATTERN     = Pattern.compile(decodeString(30354, -9512));

	// XML element tokens
	public static final String OPEN_MESSAGE    = "<Msg ";
	public static final String CLOSE_ELEMENT   = ">";
	public static final String CLOSE_MESSAGE   = "</Msg>";
	// available msg attributes
	public static final String ATTR_TIME       = "time";
	public static final String ATTR_TYPE       = "type";
	public static final String ATTR_CODE       = "code";
	public static final String ATTR_SOURCE     = "source";
	public static final String ATTR_TARGET     = "target";
	public static final String ATTR_PROCESS    = "process";
	public static final String ATTR_THREAD     = "thread";
	public static final String ATTR_METHOD     = "methodName";
	public static final String ATTR_MACHINE    = "machine";
	public static final String ATTR_USER       = "user";
	public static final String ATTR_ELAPSED    = "elapsed";
	public static final String ATTR_MESSAGE    = "message";
	public static final String ATTR_REQ_ID     = "requestID";
	public String messageStr                   = null;
	/** The formatted time of the message */
	private String formattedTime;
	/** Time from midnight, January 1, 1970 UTC to the time the message is written out */
	private long millis = 0;
	/** The message type, such as Info, Error, etc */
	private String  level ;
	/** The message code. 0(zero) by default if this message does not have a corresponding message code.*/
	private long    code;
	/** The message source. */
	private String  source;
	/** The thread ID*/
	private String thread;
	/** The process ID*/
	private String process;
	/** The Host machine name. */
	private String  machine;
	/** The method name as it appears in the code. */
	private String  methodName;
	/** The login user name, if the message is generated due to user's action */
	private String  user;
	/** The elapsed time to perform the action */
	private String  elapsed;
	/** The detailed message */
	private String  message;
	/** The request id, if there is a corresponding REST request */
	private String  requestID;

	/**
	 *    Default Constructor that initializes the LogMessage class fields to default values
	 */
	public LogMessage() {
		level = decodeString(30342, -2498);
		code = 0;
		source = "";
		thread = "";
		process = "";
		machine = "";
		methodName = "";
		user = "";
		elapsed = "";
		message = "";
		requestID = "";
		// formattedTime and millis come from two separate clock reads, so they can differ by a few
		// milliseconds.
		formattedTime = DATE_FORMATTER.format(new Date());
		millis = System.currentTimeMillis();
	}

	/**
	 * Constructor that initializes all the LogMessage.class fields to default values except the following
	 *     millis -> Time from midnight, January 1, 1970 UTC to the time the message is written out
	 */
	public LogMessage(long timeInMillis) {
		level = decodeString(30382, 266);
		code = 0;
		source = "";
		thread = "";
		process = "";
		machine = "";
		methodName = "";
		user = "";
		elapsed = "";
		message = "";
		requestID = "";
		// formattedTime stays null here, so getTime formats it from millis on first use; with 0,
		// getTime returns "" until setTime is called.
		millis = timeInMillis;
	}

	/**
	 * @return Returns the time of the message as a formatted string
	 */
	public String getTime() {
		int flag = checkFlag();
		// A cached string wins over millis. It is set by setTime, by the default constructor or by
		// an earlier call here.
		if (formattedTime != null) {
			return formattedTime;
		}
		if (millis == 0) {
			return "";
		}
		// Caches the formatted value, so later calls return it without formatting again until
		// setMillis clears it.
		formattedTime = DATE_FORMATTER.format(millis);
		if (flag == 0) {
			return "";
		}
		return formattedTime;
	}

	/**
	 * Sets the time of the message
	 * @param time Formatted time string
	 * @see {@link #setMillis(long)}
	 */
	public void setTime(String time) {
		formattedTime = time;
		// Zero marks millis as unset, so the next getMillis parses it back from this string.
		millis = 0;
	}

	/**
	 * Gets the time in millis.
	 * @return Returns Time from midnight, January 1, 1970 UTC to the time the message is written out                          
	 */
	public long getMillis() {
		int flag = checkFlag();
		if (millis != 0) {
			return millis;
		}
		if (formattedTime != null) {
			// Parses the string once and caches the result; an unparseable string yields 0, which
			// looks the same as an unset time.
			millis = timeFromFormattedString(formattedTime);
			if (flag != 0) {
				return millis;
			}
		}
		millis = 0;
		return millis;
	}

	/**
	 * Sets the time millis of this message
	 * @param m  Time from midnight, January 1, 1970 UTC to the time the message is written out
	 * @see {@link #setTime(String)}
	 */
	public void setMillis(long m) {
		millis = m;
		// Cleared so the next getTime formats the new millis instead of returning the old string.
		formattedTime = null;
	}

	/**
	 * Get the message type , such as Info, Error, etc.
	 */
	public Level getLevel() {
		// level is kept as the string from Level.toString and is turned back into a Level on each
		// call.
		return Level.valueOf(level);
	}

	/**
	 *  Sets the message level.
	 * @param level The message type/level, such as Info, Error, etc.
	 */
	public void setLevel(Level level) {
		this.level = level.toString();
	}

	/**
	 * @return Gets the message code. 0(zero) by default if this message does not have a corresponding message code.
	 */
	public long getCode() {
		return code;
	}

	/**
	 * sets the message code.
	 */
	public void setCode(long m) {
		code = m;
	}

	/**
	 * @return Message Source - The message source.
	 */
	public String getSource() {
		return source;
	}

	/**
	 * Sets the msg source.
	 * @param m msg source to set
	 */
	public void setSource(String m) {
		source = m;
	}
	/**
	 * Gets the Thread id
	 * @return the Thread
	 */
	public String getThread() {
		return thread;
	}
	/**
	 * Sets the thread
	 * @param  threadID  the thread to set
	 */
	public void setThread(String threadID) {
		thread = threadID;
	}
	/**
	 * Gets the processID
	 * @return the Process
	 */
	public String getProcess() {
		return process;
	}
	/**
	 * Sets the process
	 * @param  processID  the process to set
	 */
	public void setProcess(String processID) {
		process = processID;
	}

	/**
	 * @return Gets the machine name. The Host machine name.
	 */
	public String getMachine() {
		return machine;
	}

	/**
	 * Sets the machine name, normalized to upper case.
	 * @param m the machine name to set
	 */
	public void setMachine(String m) {
		this.machine = StringUtil.normalize(m, StringUtil.UPPER);
	}

	/**
	 * The method name as it appears in the code
	 * @return the methodName
	 */
	public String getMethodName() {
		return methodName;
	}

	/**
	 * Sets the method name as it appears in the code
	 * @param  method The method name as it appears in the code
	 */
	public void setMethodName(String method) {
		methodName = method;
	}

	/**
	 * Gets the user logged in
	 * @return the User
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the User logged in
	 * @param  m User logged in
	 */
	public void setUser(String m) {
		user = m;
	}

	/**
	 * Gets the elapsed time
	 * @return the elapsed time
	 */
	public String getElapsed() {
		return elapsed;
	}

	/**
	 * Sets the elapsed time
	 * @param m The elapsed time
	 */
	public void setElapsed(String m) {
		elapsed = m;
	}

	/***
	 * @return the requestID
	 */
	public String getRequestID() {
		return requestID;
	}

	/**
	 * @param m The requestID to set
	 */
	public void setRequestID(String m) {
		requestID = m;
	}
	/**
	 * First line of the log message.
	 * @return String
	 */
	public String shortMessage(){
		String m = getMessage();
		int i = m.indexOf("\n");
		// Uses i > 0, so text before the first newline is kept; for "a\nb" the result is "a",
		// while "\nb" is returned whole.
		if(i>0) {
			m = m.substring(0, i);
		}
		return m;
	}

	/**
	 * The log message. On non-Windows systems the first matched path is converted to a native path and stored back.
	 */
	public String getMessage() {
		// Outside Windows this rewrites the stored message itself, converting the first
		// PATH_PATTERN match to a native path on every call.
		if (!OSUtil.isWindows()) {
			Matcher matcher = PATH_PATTERN.matcher(message);
			if (matcher.find()) {
				String path = matcher.group(1);
				// Splices at the first occurrence of the matched path text in the message.
				int startIndex = message.indexOf(path);
				StringBuilder sb = new StringBuilder(message.substring(0, startIndex));
				sb.append(PathUtil.toNativePath(path));
				// The tail is appended only when characters remain after the path.
				if( message.length() > startIndex + path.length()) {
					sb.append(message.substring(startIndex + path.length()));
				}
				message = sb.toString();
			}			
		}
		return message;
	}

	/**
	 * Set the log message
	 */
	public void setMessage(String m) {
		message = m;
	}

	@Override
	public String toString() {
		// Builds one element line: each attribute opening piece and separator comes from
		// decodeString, requestID closes with a quote, then the escaped body, a closing piece and
		// a newline.
		StringBuilder sb =  new StringBuilder(decodeString(30384, 5266));
		sb.append(decodeString(30374, 2197) + getTime() + decodeString(30394, 11164));
		sb.append(decodeString(30397, -3818) + level + decodeString(30383, 30487));
		int flag = getDepth();
		sb.append(decodeString(30356, -967) + code + decodeString(30383, 30487));
		sb.append(decodeString(30385, 29694) + source + decodeString(30383, 30487));
		sb.append(decodeString(30379, -21678) + process + decodeString(30383, 30487));
		sb.append(decodeString(30352, 14266) + thread + decodeString(30383, 30487));
		sb.append(decodeString(30399, 10378) + methodName + decodeString(30383, 30487));
		sb.append(decodeString(30369, -32726) + machine + decodeString(30383, 30487));
		sb.append(decodeString(30358, -7719) + user + decodeString(30383, 30487));
		sb.append(decodeString(30380, 9065) + elapsed + decodeString(30383, 30487));
		sb.append(decodeString(30365, -2567) + requestID + "\"");
		sb.append(">");
		// Only the body passes through escapeXml; attribute values are appended as they are.
		sb.append(escapeXml(message));
		sb.append(decodeString(30353, -18736));
		sb.append("\n");
		String result = sb.toString();
		if (flag != 0) {
			int jsonDepth = JSONObject.getDepth();
			jsonDepth++;
			JSONObject.setDepth(jsonDepth);
		}
		return result;
	}

	private static String escapeXml(String xml) {
		// replaceAll takes a regex, but &, > and < have no special meaning there, so they match
		// literally. A null argument throws NullPointerException.
		return xml.replaceAll("&", decodeString(30360, -25511)).replaceAll(">", decodeString(30359, 13198)).replaceAll("<", decodeString(30381, 32471));
	}

	/**
	 * Returns null for null input, for a line LINE_PATTERN does not find, or for attribute text
	 * with no name/value pair. Group 1 of the line match holds the attribute text and group 2 the
	 * body.
	 */
	public static LogMessage fromString(String msgStr) {
		int flag = checkFlag();
		if (msgStr == null) {
			return null;
		}
		msgStr = msgStr.trim();

		Matcher matcher = LINE_PATTERN.matcher(msgStr);
		if (!matcher.find()) {
			return null;
		}

		// millis is 0 and formattedTime null until a time attribute calls setTime; without one,
		// getTime returns "".
		LogMessage msg = new LogMessage(0);
		// The body is stored as matched, without undoing escapeXml.
		msg.setMessage(matcher.group(2));

		// attribute name/value pairs of the element
		Matcher m = ATTRIBUTE_PATTERN.matcher(matcher.group(1));
		if (!m.find()) {
			return null;
		}
		// A continue inside this do-while jumps to the m.find() condition, so a matched attribute
		// skips the remaining name checks. Names compare case-insensitively, unknown names are
		// ignored, and a repeated name overwrites the earlier value.
		do {
			String attrName = m.group(1);
			if (attrName.equalsIgnoreCase(decodeString(30377, 12303))) {
				msg.setTime(m.group(2));
				if (flag != 0) {
					continue;
				}
			}
			if (attrName.equalsIgnoreCase(decodeString(30357, 17793))) {
				msg.setLevel(Level.parse(m.group(2)));
				if (flag != 0) {
					continue;
				}
			}
			if (attrName.equalsIgnoreCase(decodeString(30378, -13864))) {
				msg.setThread(m.group(2));
				if (flag != 0) {
					continue;
				}
			}
			if (attrName.equalsIgnoreCase(decodeString(30366, 24668))) {
				msg.setMethodName(m.group(2));
				if (flag != 0) {
					continue;
				}
			}
			if (attrName.equalsIgnoreCase(decodeString(30375, 29774))) {
				// Integer.parseInt throws NumberFormatException on non-numeric text, and nothing
				// here catches it; values outside the int range fail the same way.
				msg.setCode(Integer.parseInt(m.group(2)));
				if (flag != 0) {
					continue;
				}
			}
			if (attrName.equalsIgnoreCase(decodeString(30376, -11731))) {
				msg.setMachine(m.group(2));
				if (flag != 0) {
					continue;
				}
			}
			if (attrName.equalsIgnoreCase(decodeString(30392, 15821))) {
				msg.setProcess(m.group(2));
				if (flag != 0) {
					continue;
				}
			}
			if (attrName.equalsIgnoreCase(decodeString(30368, 28116))) {
				msg.setElapsed(m.group(2));
				if (flag != 0) {
					continue;
				}
			}
			if (attrName.equalsIgnoreCase(decodeString(30389, 14475))) {
				msg.setUser(m.group(2));
				if (flag != 0) {
					continue;
				}
			}
			// Either of two attribute names sets the source; if both appear, the later one wins.
			if (attrName.equalsIgnoreCase(decodeString(30370, -23799)) || attrName.equalsIgnoreCase(decodeString(30362, -176))) {
				msg.setSource(m.group(2));
				if (flag != 0) {
					continue;
				}
			}
			if (attrName.equalsIgnoreCase(decodeString(30388, -30092))) {
				msg.setRequestID(m.group(2));
			}
		} while (m.find());

		String machine = msg.getMachine();
		// A line without a machine attribute gets the local fully qualified host name; any
		// exception from the lookup leaves the machine as it was.
		if (machine == null || machine.isEmpty()) {
			try {
				msg.setMachine(IPUtil.getFQLocalHost());
			} catch (Exception e) {
			} // ignored
		}
		return msg;
	}

	/**
	 * getMessage can rewrite the stored message and getMillis can parse and cache millis, so
	 * building the JSON can change this entry.
	 */
	public static JSONObject toJSON(LogMessage m){
		JSONObject object = new JSONObject();
		object.put(decodeString(30395, -4283), m.getLevel());
		object.put(decodeString(30361, -13633), m.getMessage());
		object.put(decodeString(30343, -14160), m.getMillis());
		object.put(decodeString(30393, 3347), m.getSource());
		object.put(decodeString(30386, -27862), m.getMachine());
		object.put(decodeString(30363, -8302), m.getUser());
		object.put(decodeString(30373, -1309), m.getCode());
		object.put(decodeString(30371, 17460), m.getElapsed());
		object.put(decodeString(30396, -9140), m.getProcess());
		object.put(decodeString(30390, -18423), m.getThread());
		object.put(decodeString(30398, 7445), m.getMethodName());
		object.put(decodeString(30367, -16251), m.getRequestID());		
		return object;
	}

	public static LogMessage fromJSON(JSONObject o){
		// The default constructor stamps the current time, which setMillis then replaces and whose
		// formatted string it clears.
		LogMessage m = new LogMessage();
		m.setMillis(o.getLong(decodeString(30343, -14160)));
		m.setMessage(o.getString(decodeString(30364, -26304)));
		m.setLevel(Level.parse(o.getString(decodeString(30395, -4283))));
		m.setSource(o.getString(decodeString(30393, 3347)));
		m.setMachine(o.getString(decodeString(30386, -27862)));
		m.setUser(o.getString(decodeString(30363, -8302)));
		try {
			m.setCode(o.getInt(decodeString(30373, -1309)));
		} catch (JSONException e) {
			// A code that getInt cannot read becomes 9999 instead of failing the whole conversion.
			m.setCode(9999);
		}
		m.setElapsed(o.getString(decodeString(30371, 17460)));
		m.setProcess(o.getString(decodeString(30396, -9140)));
		m.setThread(o.getString(decodeString(30390, -18423)));        
		m.setMethodName(o.getString(decodeString(30398, 7445)));
		// Only requestID is read with a default ("").
		m.setRequestID(o.optString(decodeString(30367, -16251), ""));		
		return m;
	}

	public static List<LogMessage> fromJSONArray(JSONArray messages){
		int flag = checkFlag();
		List<LogMessage> result = new ArrayList<LogMessage>();
		// Elements are converted in array order through fromJSON; when depth is nonzero, checkFlag
		// returns 0 and the loop stops after the first.
		for (int i = 0; i < messages.length(); i++) {
			result.add(LogMessage.fromJSON(messages.getJSONObject(i)));
			if (flag == 0) {
				break;
			}
		}

		return result;
	}

	public static long timeFromFormattedString(String formattedTime) {
		long millis = 0;
		try {
			// A null argument throws NullPointerException here. A string with no comma gets a
			// decoded suffix before parsing.
			if( !formattedTime.contains(",")) {
				formattedTime +=  decodeString(30391, 826);
			}
			millis = DATE_FORMATTER.parseToMillis(formattedTime);
		} catch (ParseException e) {
			// Only ParseException is caught; it gives 0, which elsewhere means an unset time.
			millis = 0;
		} 
		return millis;
	}

	@Override
	public int compareTo(LogMessage o) {
		// Compares o to this, reversing the order: if this time string is "b" and o's is "a", the
		// result is negative, so larger time strings sort first. The comparison is on formatted
		// text, and getTime can return "".
		return o.getTime().compareTo(this.getTime()) ;
	}
	/**
	 * One static counter shared by every instance and thread.
	 */
	private static  int depth;

	/**
	 * @param depth the depth to set
	 */
	public static void setDepth(int depth) {
		LogMessage.depth = depth;
	}

	/**
	 * @return the depth
	 */
	public static int getDepth() {
		return depth;
	}
	public static int checkFlag() {
		// Returns 114 when depth is 0 and 0 otherwise; callers treat 0 as the case that returns
		// early or stops.
		if (getDepth() == 0) {
			return 114;
		} else {
			return 0;
		}
	}

	private static String decodeString(int n1, int n2) {
		// Maps n1 to a table slot: 30355 is 0x7693, and 0x7693 ^ 0x76b6 gives 0x25, which is slot
		// 37.
		int index = (n1 ^ 0x76b6) & 0xFFFF;
		if (decodedStrings[index] == null) {
			char[] chars = encodedStrings[index].toCharArray();
			int seed;
			// The seed is picked by the low byte of the slot's first character; that character is
			// decoded along with the rest.
			switch (chars[0] & 0xFF) {
			case 0:
				seed = 91;
				break;
			case 1:
				seed = 172;
				break;
			case 2:
				seed = 141;
				break;
			case 3:
				seed = 3;
				break;
			case 4:
				seed = 210;
				break;
			case 5:
				seed = 73;
				break;
			case 6:
				seed = 170;
				break;
			case 7:
				seed = 199;
				break;
			case 8:
				seed = 127;
				break;
			case 9:
				seed = 220;
				break;
			case 10:
				seed = 144;
				break;
			case 11:
				seed = 209;
				break;
			case 12:
				seed = 113;
				break;
			case 13:
				seed = 156;
				break;
			case 14:
				seed = 23;
				break;
			case 15:
				seed = 14;
				break;
			case 16:
				seed = 116;
				break;
			case 17:
				seed = 6;
				break;
			case 18:
				seed = 67;
				break;
			case 19:
				seed = 98;
				break;
			case 20:
				seed = 28;
				break;
			case 21:
				seed = 129;
				break;
			case 22:
				seed = 75;
				break;
			case 23:
				seed = 226;
				break;
			case 24:
				seed = 239;
				break;
			case 25:
				seed = 212;
				break;
			case 26:
				seed = 240;
				break;
			case 27:
				seed = 189;
				break;
			case 28:
				seed = 118;
				break;
			case 29:
				seed = 205;
				break;
			case 30:
				seed = 153;
				break;
			case 31:
				seed = 93;
				break;
			case 32:
				seed = 69;
				break;
			case 33:
				seed = 207;
				break;
			case 34:
				seed = 190;
				break;
			case 35:
				seed = 38;
				break;
			case 36:
				seed = 253;
				break;
			case 37:
				seed = 30;
				break;
			case 38:
				seed = 50;
				break;
			case 39:
				seed = 134;
				break;
			case 40:
				seed = 34;
				break;
			case 41:
				seed = 187;
				break;
			case 42:
				seed = 77;
				break;
			case 43:
				seed = 179;
				break;
			case 44:
				seed = 133;
				break;
			case 45:
				seed = 164;
				break;
			case 46:
				seed = 62;
				break;
			case 47:
				seed = 159;
				break;
			case 48:
				seed = 124;
				break;
			case 49:
				seed = 232;
				break;
			case 50:
				seed = 122;
				break;
			case 51:
				seed = 224;
				break;
			case 52:
				seed = 248;
				break;
			case 53:
				seed = 200;
				break;
			case 54:
				seed = 130;
				break;
			case 55:
				seed = 37;
				break;
			case 56:
				seed = 51;
				break;
			case 57:
				seed = 45;
				break;
			case 58:
				seed = 20;
				break;
			case 59:
				seed = 234;
				break;
			case 60:
				seed = 137;
				break;
			case 61:
				seed = 117;
				break;
			case 62:
				seed = 132;
				break;
			case 63:
				seed = 206;
				break;
			case 64:
				seed = 235;
				break;
			case 65:
				seed = 230;
				break;
			case 66:
				seed = 59;
				break;
			case 67:
				seed = 84;
				break;
			case 68:
				seed = 174;
				break;
			case 69:
				seed = 65;
				break;
			case 70:
				seed = 218;
				break;
			case 71:
				seed = 227;
				break;
			case 72:
				seed = 168;
				break;
			case 73:
				seed = 61;
				break;
			case 74:
				seed = 140;
				break;
			case 75:
				seed = 17;
				break;
			case 76:
				seed = 171;
				break;
			case 77:
				seed = 82;
				break;
			case 78:
				seed = 128;
				break;
			case 79:
				seed = 215;
				break;
			case 80:
				seed = 63;
				break;
			case 81:
				seed = 197;
				break;
			case 82:
				seed = 99;
				break;
			case 83:
				seed = 136;
				break;
			case 84:
				seed = 25;
				break;
			case 85:
				seed = 138;
				break;
			case 86:
				seed = 151;
				break;
			case 87:
				seed = 154;
				break;
			case 88:
				seed = 254;
				break;
			case 89:
				seed = 31;
				break;
			case 90:
				seed = 18;
				break;
			case 91:
				seed = 103;
				break;
			case 92:
				seed = 251;
				break;
			case 93:
				seed = 114;
				break;
			case 94:
				seed = 33;
				break;
			case 95:
				seed = 10;
				break;
			case 96:
				seed = 112;
				break;
			case 97:
				seed = 196;
				break;
			case 98:
				seed = 52;
				break;
			case 99:
				seed = 41;
				break;
			case 100:
				seed = 101;
				break;
			case 101:
				seed = 244;
				break;
			case 102:
				seed = 13;
				break;
			case 103:
				seed = 147;
				break;
			case 104:
				seed = 181;
				break;
			case 105:
				seed = 24;
				break;
			case 106:
				seed = 0;
				break;
			case 107:
				seed = 166;
				break;
			case 108:
				seed = 46;
				break;
			case 109:
				seed = 247;
				break;
			case 110:
				seed = 242;
				break;
			case 111:
				seed = 201;
				break;
			case 112:
				seed = 26;
				break;
			case 113:
				seed = 39;
				break;
			case 114:
				seed = 90;
				break;
			case 115:
				seed = 56;
				break;
			case 116:
				seed = 15;
				break;
			case 117:
				seed = 243;
				break;
			case 118:
				seed = 236;
				break;
			case 119:
				seed = 66;
				break;
			case 120:
				seed = 49;
				break;
			case 121:
				seed = 167;
				break;
			case 122:
				seed = 188;
				break;
			case 123:
				seed = 16;
				break;
			case 124:
				seed = 213;
				break;
			case 125:
				seed = 94;
				break;
			case 126:
				seed = 142;
				break;
			case 127:
				seed = 173;
				break;
			case 128:
				seed = 233;
				break;
			case 129:
				seed = 105;
				break;
			case 130:
				seed = 182;
				break;
			case 131:
				seed = 139;
				break;
			case 132:
				seed = 9;
				break;
			case 133:
				seed = 104;
				break;
			case 134:
				seed = 108;
				break;
			case 135:
				seed = 86;
				break;
			case 136:
				seed = 72;
				break;
			case 137:
				seed = 195;
				break;
			case 138:
				seed = 211;
				break;
			case 139:
				seed = 219;
				break;
			case 140:
				seed = 119;
				break;
			case 141:
				seed = 228;
				break;
			case 142:
				seed = 100;
				break;
			case 143:
				seed = 255;
				break;
			case 144:
				seed = 44;
				break;
			case 145:
				seed = 81;
				break;
			case 146:
				seed = 160;
				break;
			case 147:
				seed = 70;
				break;
			case 148:
				seed = 237;
				break;
			case 149:
				seed = 109;
				break;
			case 150:
				seed = 55;
				break;
			case 151:
				seed = 203;
				break;
			case 152:
				seed = 157;
				break;
			case 153:
				seed = 54;
				break;
			case 154:
				seed = 22;
				break;
			case 155:
				seed = 152;
				break;
			case 156:
				seed = 135;
				break;
			case 157:
				seed = 58;
				break;
			case 158:
				seed = 8;
				break;
			case 159:
				seed = 89;
				break;
			case 160:
				seed = 180;
				break;
			case 161:
				seed = 126;
				break;
			case 162:
				seed = 106;
				break;
			case 163:
				seed = 184;
				break;
			case 164:
				seed = 97;
				break;
			case 165:
				seed = 35;
				break;
			case 166:
				seed = 5;
				break;
			case 167:
				seed = 177;
				break;
			case 168:
				seed = 204;
				break;
			case 169:
				seed = 191;
				break;
			case 170:
				seed = 7;
				break;
			case 171:
				seed = 27;
				break;
			case 172:
				seed = 92;
				break;
			case 173:
				seed = 148;
				break;
			case 174:
				seed = 79;
				break;
			case 175:
				seed = 29;
				break;
			case 176:
				seed = 95;
				break;
			case 177:
				seed = 64;
				break;
			case 178:
				seed = 80;
				break;
			case 179:
				seed = 162;
				break;
			case 180:
				seed = 231;
				break;
			case 181:
				seed = 125;
				break;
			case 182:
				seed = 149;
				break;
			case 183:
				seed = 48;
				break;
			case 184:
				seed = 40;
				break;
			case 185:
				seed = 176;
				break;
			case 186:
				seed = 76;
				break;
			case 187:
				seed = 150;
				break;
			case 188:
				seed = 194;
				break;
			case 189:
				seed = 246;
				break;
			case 190:
				seed = 183;
				break;
			case 191:
				seed = 252;
				break;
			case 192:
				seed = 47;
				break;
			case 193:
				seed = 185;
				break;
			case 194:
				seed = 121;
				break;
			case 195:
				seed = 111;
				break;
			case 196:
				seed = 175;
				break;
			case 197:
				seed = 107;
				break;
			case 198:
				seed = 88;
				break;
			case 199:
				seed = 146;
				break;
			case 200:
				seed = 83;
				break;
			case 201:
				seed = 198;
				break;
			case 202:
				seed = 192;
				break;
			case 203:
				seed = 221;
				break;
			case 204:
				seed = 143;
				break;
			case 205:
				seed = 169;
				break;
			case 206:
				seed = 2;
				break;
			case 207:
				seed = 1;
				break;
			case 208:
				seed = 250;
				break;
			case 209:
				seed = 110;
				break;
			case 210:
				seed = 131;
				break;
			case 211:
				seed = 165;
				break;
			case 212:
				seed = 241;
				break;
			case 213:
				seed = 225;
				break;
			case 214:
				seed = 57;
				break;
			case 215:
				seed = 249;
				break;
			case 216:
				seed = 163;
				break;
			case 217:
				seed = 36;
				break;
			case 218:
				seed = 12;
				break;
			case 219:
				seed = 222;
				break;
			case 220:
				seed = 85;
				break;
			case 221:
				seed = 123;
				break;
			case 222:
				seed = 161;
				break;
			case 223:
				seed = 216;
				break;
			case 224:
				seed = 11;
				break;
			case 225:
				seed = 217;
				break;
			case 226:
				seed = 96;
				break;
			case 227:
				seed = 42;
				break;
			case 228:
				seed = 208;
				break;
			case 229:
				seed = 238;
				break;
			case 230:
				seed = 78;
				break;
			case 231:
				seed = 229;
				break;
			case 232:
				seed = 68;
				break;
			case 233:
				seed = 87;
				break;
			case 234:
				seed = 155;
				break;
			case 235:
				seed = 178;
				break;
			case 236:
				seed = 202;
				break;
			case 237:
				seed = 60;
				break;
			case 238:
				seed = 120;
				break;
			case 239:
				seed = 21;
				break;
			case 240:
				seed = 4;
				break;
			case 241:
				seed = 145;
				break;
			case 242:
				seed = 158;
				break;
			case 243:
				seed = 186;
				break;
			case 244:
				seed = 115;
				break;
			case 245:
				seed = 102;
				break;
			case 246:
				seed = 19;
				break;
			case 247:
				seed = 223;
				break;
			case 248:
				seed = 193;
				break;
			case 249:
				seed = 53;
				break;
			case 250:
				seed = 245;
				break;
			case 251:
				seed = 71;
				break;
			case 252:
				seed = 43;
				break;
			case 253:
				seed = 32;
				break;
			case 254:
				seed = 74;
				break;
			default:
				seed = 214;
				break;
			}
			// Derives two starting keys from n2 minus the seed, wrapped into 0..255. For n2 =
			// -4273, n2 & 0xFFFF is 61263 (0xEF4F), so with a seed of 91 evenKey is 79 - 91 + 256
			// = 244 and oddKey is 239 - 91 = 148.
			int evenKey = (n2 & 0xFF) - seed;
			if (evenKey < 0)
				evenKey += 256;
			int oddKey = ((n2 & 0xFFFF) >>> 8) - seed;
			if (oddKey < 0)
				oddKey += 256;
			// Even and odd positions use separate keys. After each character, its key is rotated
			// right by 3 within 8 bits and XORed with the decoded character, so for 244 the
			// rotation gives 158 before that XOR.
			for (int n = 0; n < chars.length; n++) {
				if (n % 2 == 0) {
					chars[n] = (char)(chars[n] ^ evenKey);
					evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[n]) & 0xFF;
				} else {
					chars[n] = (char)(chars[n] ^ oddKey);
					oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[n]) & 0xFF;
				}
			}
			// Stored interned in the cache so the next call for this slot skips decoding.
			decodedStrings[index] = new String(chars).intern();
		}
		return decodedStrings[index];
	}
}
