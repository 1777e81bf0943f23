/*
 * Represents one log entry and converts it between three forms: the object with its getters and
 * setters, a "<Msg ...>" element string (toString and fromString), and a JSON object (toJSON,
 * fromJSON and fromJSONArray). The entry's time is held either as a formatted string or as epoch
 * milliseconds, and each getter rebuilds and caches the missing form from the other. Attribute
 * names, format pieces and regex sources are not literals. They are fetched through decodeString
 * from a 50-slot table that the static initializer builds, and that initializer then compiles the
 * patterns used by fromString and getMessage. A static debug flag is shared by all instances and
 * by the static parsers.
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
 * Every text attribute starts as an empty string, so the concatenation in toString and the puts in
 * toJSON never see null unless a setter was given null.
 */
public class LogMessage implements Serializable, Comparable<LogMessage>{
	private static final long serialVersionUID = 1L;
	/**
	 * One formatter instance is shared by every message and is used both to format times and to
	 * parse them back to milliseconds.
	 */
	public static final ConcurrentDateFormat DATE_FORMATTER = new ConcurrentDateFormat();
	/**
	 * These four patterns are assigned in the static initializer and compiled from decodeString
	 * results, so they can only be built after the string tables exist.
	 */
	public static final Pattern DATE_PATTERN;
	private static final Pattern attributePattern;
	private static final Pattern messagePattern;
	private static final Pattern pathPattern;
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
	public static final String ATTR_REQ_ID="requestID";
	/**
	 * The level is stored as text. getLevel converts it back through Level.valueOf on every call,
	 * so whatever text ends up here must be accepted by Level.valueOf.
	 */
	private String level;
	private long code;
	private String source;
	private String thread;
	private String process;
	private String machine;
	private String methodName;
	private String user;
	private String elapsed;
	private String messageText;
	public String messageStr = null;
	private String requestID; 
	/**
	 * formattedTime and millis are two forms of the same instant; null and 0 each mean "not
	 * known", and the setters clear the other form so the getters rebuild it instead of returning
	 * a stale value.
	 */
	private String formattedTime;
	private long millis = 0L;
	/**
	 * Static, so one setDebug call changes behaviour for every instance and for the static
	 * conversion methods at once.
	 */
	private static boolean debugEnabled = false;
	/**
	 * The time is taken twice, once from new Date() and once from currentTimeMillis, so the cached
	 * string and the millis can differ by the few milliseconds between the two reads.
	 */
	public LogMessage(){
		this.level = LogMessage.decodeString(-14399,-19187);
		this.code=0;
		this.source="";
		this.thread = "";
		this.process="";
		this.machine="";
		this.methodName="";
		this.user="";
		this.elapsed="";
		this.messageText  = "";
		this.requestID ="";
		this.formattedTime = DATE_FORMATTER.format(new Date());
		this.millis = System.currentTimeMillis();
		
	}
	/**
	 * formattedTime stays null here, so getTime formats it lazily from millis. fromString passes
	 * 0, so such a message has no time at all until a time attribute is found.
	 */
	public LogMessage(long millis){
		this.level = LogMessage.decodeString(-14347,13781);
		this.code=0;
		this.source="";
		this.thread = "";
		this.process="";
		this.machine="";
		this.methodName="";
		this.user="";
		this.elapsed="";
		this.messageText  = "";
		this.requestID ="";
		this.millis=millis;
		
	}
	
	
	/**
	 * Returns the cached string when present. Otherwise it formats millis, caches the result, and
	 * returns it. When both forms are unset it returns an empty string.
	 */
	public String getTime() {
		boolean z = isNotDebug();
		if(formattedTime == null){
			if(millis!=0){
				formattedTime = DATE_FORMATTER.format(millis);
				if(!z) return "";
			}
			else return "";
		}
		return formattedTime;
	}
	
	/**
	 * millis is zeroed so that getMillis parses the new string rather than returning the old
	 * instant.
	 */
	public void setTime(final String time) {
		this.formattedTime = time;
		this.millis = 0L;
	}
	
	/**
	 * Returns the stored value when it is non-zero. Otherwise it parses formattedTime through
	 * timeFromFormattedString. A parse failure yields 0, so an unparseable string keeps millis at
	 * 0 and is parsed again on every call.
	 */
	public long getMillis() {
		boolean z = isNotDebug();
		if( millis != 0L) return millis;
		if(formattedTime != null){
			millis = timeFromFormattedString(formattedTime);
			if(!z) millis = 0L;
		}
		else millis = 0L;
		return millis;
	}
	/**
	 * formattedTime is cleared so the next getTime formats this new value.
	 */
	public void setMillis(final long millis) {
		this.millis = millis;
		this.formattedTime = null;
	}
	public Level getLevel() {
		return Level.valueOf(level);
	}
	/**
	 * Stores level.toString(), so a null level throws NullPointerException here.
	 */
	public void setLevel(final Level level) {
		this.level = level.toString();
	}
	public long getCode() {
		return code;
	}
	public void setCode(final long code) {
		this.code = code;
	}
	public String getSource() {
		return source;
	}
	public void setSource(final String source) {
		this.source = source;
	}
	public String getThread() {
		return thread;
	}
	public void setThread(final String thread) {
		this.thread = thread;
	}
	public String getProcess() {
		return process;
	}
	public void setProcess(final String process) {
		this.process = process;
	}
	public String getMachine() {
		return machine;
	}
	public void setMachine(final String machine) {
		// The stored machine name goes through StringUtil.normalize with the UPPER option, so
		// getMachine can return different text from what was passed in.
		this.machine = StringUtil.normalize(machine, StringUtil.UPPER);
	}
	public String getMethodName() {
		return methodName;
	}
	public void setMethodName(final String methodName) {
		this.methodName = methodName;
	}
	public String getUser() {
		return user;
	}
	public void setUser(final String user) {
		this.user = user;
	}
	public String getElapsed() {
		return elapsed;
	}
	public void setElapsed(String elapsed) {
		this.elapsed = elapsed;
	}
	
	/**
	 * @return the requestID
	 */
	public String getRequestID() {
		return requestID;
	}
	/**
	 * @param requestID the requestID to set
	 */
	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}
	/**
	 * Goes through getMessage, so any path rewriting applies first. Because the test is i > 0,
	 * "a\nb" gives "a", but "\nb" has its newline at index 0 and is returned whole.
	 */
	public String shortMessage() {
		final String message = getMessage();
		// strip multi-line messages to just the first line
		final int i = message.indexOf("\n");
		return i > 0 ? message.substring(0, i) : message;
	}
	
	/**
	 * Off Windows, only the first path that pathPattern matches is converted with
	 * PathUtil.toNativePath. The result is written back into messageText, so later calls and
	 * toString see the converted text.
	 */
	public String getMessage() {
		if( !OSUtil.isWindows()){
			// change path separators to correct OS if path is in the message text.
			final Matcher m = pathPattern.matcher(messageText);
			if( m.find() ){
				final String path = m.group(1);
				// The position comes from indexOf on the matched text, and the text before it is
				// copied unchanged ahead of the converted path.
				final int i = messageText.indexOf(path);
				final StringBuilder sb = new StringBuilder(messageText.substring(0,i));
				sb.append(PathUtil.toNativePath(path));
				// The tail is appended only when text follows the path. For a 10-character message
				// whose path ends at index 10 nothing is added.
				if( messageText.length() > (i+path.length()) ) sb.append(messageText.substring(i+path.length()));
				messageText = sb.toString();
			}
		}
		return messageText;
	}
	
	public void setMessage(final String msgText) {
		this.messageText = msgText;
	}
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder(LogMessage.decodeString(-14388,22909));
		sb.append(LogMessage.decodeString(-14340,-30972) + getTime() + LogMessage.decodeString(-14366,21565));
		final boolean z = isDebug();
		sb.append(LogMessage.decodeString(-14364,12939) + level + LogMessage.decodeString(-14383,-26948));
		sb.append(LogMessage.decodeString(-14393,-17029) + code + LogMessage.decodeString(-14383,-26948));
		sb.append(LogMessage.decodeString(-14359,1302) + source + LogMessage.decodeString(-14383,-26948));
		sb.append(LogMessage.decodeString(-14398,13467) + process + LogMessage.decodeString(-14383,-26948));
		sb.append(LogMessage.decodeString(-14350,10179) + thread + LogMessage.decodeString(-14383,-26948));
		sb.append(LogMessage.decodeString(-14391,15337) + methodName + LogMessage.decodeString(-14383,-26948));
		sb.append(LogMessage.decodeString(-14356,23357) + machine + LogMessage.decodeString(-14383,-26948));
		sb.append(LogMessage.decodeString(-14355,27845) + user + LogMessage.decodeString(-14383,-26948));
		sb.append(LogMessage.decodeString(-14365,-20556) + elapsed + LogMessage.decodeString(-14383,-26948));
		sb.append(LogMessage.decodeString(-14345,-25807) + requestID + "\"");
		sb.append(CLOSE_ELEMENT);
		sb.append(escapeXml(messageText));
		sb.append(LogMessage.decodeString(-14390,6579));
		sb.append("\n");
		final String result = sb.toString();
		if(z) JSONObject.b("");
		return result;
	}
	
	/**
	 * Makes three replaceAll passes, one each for &, > and <. None of the three characters is
	 * special in a regex, so each pattern matches literally. A null input throws
	 * NullPointerException.
	 */
	private static String escapeXml(final String in) {
		return in.replaceAll("&", LogMessage.decodeString(-14353,17167)).replaceAll(">", LogMessage.decodeString(-14400,20264)).replaceAll("<", LogMessage.decodeString(-14384,5753));
	}
	
	/**
	 * Returns null for null input, for text that messagePattern does not match, and for a match
	 * whose attribute part holds no attribute. Group 1 holds the attribute text and group 2 the
	 * body. The body is stored as found, without reversing escapeXml.
	 */
	public static LogMessage fromString(String str) {
		final boolean z = isDebug();
		if (str == null )  return null;
		str = str.trim();
		final Matcher m = messagePattern.matcher(str);
		if( m.find() ){
			// The 0L constructor avoids stamping the current time, so the message's time comes
			// only from a time attribute.
			final LogMessage msg = new LogMessage(0L);
			msg.setMessage(m.group(2));
			final Matcher attrM = attributePattern.matcher( m.group(1) );
			if( attrM.find() ){
				// Names are compared case-insensitively and unknown names are skipped. When a name
				// repeats, the later value wins because each setter overwrites. Two different
				// names both feed setSource.
				do{
					String attr = attrM.group(1);
					if( attr.equalsIgnoreCase(LogMessage.decodeString(-14354,-6066)) ){
						// setTime also zeroes millis, so getMillis later parses this string.
						msg.setTime(attrM.group(2));
					}else if( attr.equalsIgnoreCase(LogMessage.decodeString(-14348,32159)) ){
						msg.setLevel( Level.parse(attrM.group(2)) );
					}else if( attr.equalsIgnoreCase(LogMessage.decodeString(-14394,-32658)) ){
						msg.setThread(attrM.group(2));
					}else if( attr.equalsIgnoreCase(LogMessage.decodeString(-14344,-16008)) ){
						msg.setMethodName(attrM.group(2));
					}else if( attr.equalsIgnoreCase( LogMessage.decodeString(-14363,20609)) ){
						// Parsed as int, so non-numeric text or a value outside the int range
						// throws NumberFormatException out of fromString, even though the code
						// field is a long.
						msg.setCode( Integer.parseInt(attrM.group(2)) );
					}else if( attr.equalsIgnoreCase(LogMessage.decodeString(-14343,-29461)) ){
						msg.setMachine(attrM.group(2));
					}else if( attr.equalsIgnoreCase(LogMessage.decodeString(-14361,-18868)) ){
						msg.setProcess(attrM.group(2));
					}else if( attr.equalsIgnoreCase(LogMessage.decodeString(-14338,-19946)) ){
						msg.setElapsed(attrM.group(2));
					}else if( attr.equalsIgnoreCase(LogMessage.decodeString(-14346,-8615)) ){
						msg.setUser(attrM.group(2));
					}else if( attr.equalsIgnoreCase(LogMessage.decodeString(-14341,22127)) || attr.equalsIgnoreCase(LogMessage.decodeString(-14360,23792)) ){
						msg.setSource(attrM.group(2));
					}else if( attr.equalsIgnoreCase(LogMessage.decodeString(-14387,13465)) ){
						msg.setRequestID(attrM.group(2));
					}
				}while( attrM.find() );
				// With no machine attribute, the local fully qualified host name is filled in. If
				// that lookup throws, the exception is swallowed and the machine stays the empty
				// default.
				if( msg.getMachine() == null || msg.getMachine().isEmpty() ) try{ msg.setMachine(IPUtil.getFQLocalHost()); }catch(final Exception e){ }
				return msg;
			}
		}
		return null;
	}
	
	/**
	 * Reads through the getters, so the message text gets the path conversion and millis is parsed
	 * from the formatted time when only the string is known.
	 */
	public static JSONObject toJSON(final LogMessage m){
		final JSONObject json = new JSONObject();
		json.put(LogMessage.decodeString(-14395,6028), m.getLevel());
		json.put(LogMessage.decodeString(-14385,-25264), m.getMessage());
		json.put(LogMessage.decodeString(-14396,-25259), m.getMillis());
		json.put(LogMessage.decodeString(-14352,-10445), m.getSource());
		json.put(LogMessage.decodeString(-14368,26617), m.getMachine());
		json.put(LogMessage.decodeString(-14349,31276), m.getUser());
		json.put(LogMessage.decodeString(-14386,-24167), m.getCode());
		json.put(LogMessage.decodeString(-14397,-23372), m.getElapsed());
		json.put(LogMessage.decodeString(-14357,-21818), m.getProcess());
		json.put(LogMessage.decodeString(-14358,23481), m.getThread());
		json.put(LogMessage.decodeString(-14339,31979), m.getMethodName());
		json.put(LogMessage.decodeString(-14342,21198), m.getRequestID());
		
		return json;
	}
	
	/**
	 * The default constructor stamps the current time, but setMillis then replaces it and clears
	 * the formatted string, so only the JSON time remains.
	 */
	public static LogMessage fromJSON(final JSONObject json){
		final LogMessage m = new LogMessage();
		m.setMillis(json.getLong(LogMessage.decodeString(-14396,-25259)));
		m.setMessage(json.getString(LogMessage.decodeString(-14362,1742)));
		m.setLevel(Level.parse(json.getString(LogMessage.decodeString(-14395,6028))));
		m.setSource(json.getString(LogMessage.decodeString(-14352,-10445)));
		m.setMachine(json.getString(LogMessage.decodeString(-14368,26617)));
		m.setUser(json.getString(LogMessage.decodeString(-14349,31276)));
		// A code that getInt cannot read, such as a missing key or non-integer text, becomes 9999
		// instead of aborting the whole conversion.
		try{
			m.setCode(json.getInt(LogMessage.decodeString(-14386,-24167)));
		}catch(final JSONException e){
			m.setCode(9999);
		}
		
		m.setElapsed(json.getString(LogMessage.decodeString(-14397,-23372)));
		m.setProcess(json.getString(LogMessage.decodeString(-14357,-21818)));
		m.setThread(json.getString(LogMessage.decodeString(-14358,23481)));
		m.setMethodName(json.getString(LogMessage.decodeString(-14339,31979)));
		// optString with an empty default lets JSON that lacks a request ID still load.
		m.setRequestID(json.optString(LogMessage.decodeString(-14342,21198), ""));
		return m;
	}
	
	/**
	 * Converts the elements in array order through fromJSON, so the list index matches the array
	 * index.
	 */
	public static List<LogMessage> fromJSONArray( final JSONArray jsonArray) {
		boolean z = isNotDebug();
		final List<LogMessage> msgs = new ArrayList<LogMessage>();
		for(int i=0;i<jsonArray.length(); i++){
			msgs.add( LogMessage.fromJSON(jsonArray.getJSONObject(i)) );
			if(!z) break;
		}
		return msgs;
	}
	
	/**
	 * A time without a comma gets a fixed suffix appended to the local copy before parsing. A
	 * ParseException becomes 0, which getMillis treats as unknown. A null argument throws
	 * NullPointerException at contains.
	 */
	public static long timeFromFormattedString(String time){
		try{
	        if(!time.contains(",")){
	       	 time+=LogMessage.decodeString(-14389,998);
	        } return DATE_FORMATTER.parseToMillis(time);
	
		} catch (final ParseException e) {
	        return 0;
		}	
	}
	
	@Override
	public int compareTo(final LogMessage o) {
		return o.getTime().compareTo(this.getTime());
	}
	
	/**
	 * set debug mode
	 */
	public static void setDebug(final boolean debug){
		debugEnabled = debug;
	}
	
	/**
	 * is debug enabled
	 */
	public static boolean isDebug(){
		return debugEnabled;
	}
	
	/**
	 * is debug not enabled
	 */
	public static boolean isNotDebug(){
		// This is the negation of isDebug and reads the same static flag.
		final boolean z = isDebug();
		if (!z) return true;
		else return false;
	}
	private static Exception wrapException(final Exception e){
	  return e;
	}
	/**
	 * encodedStrings is filled once by the static initializer. decodedStrings has the same 50
	 * slots and is filled lazily by decodeString as each entry is first requested.
	 */
	private static final String[] encodedStrings;
	private static final String[] decodedStrings;
	
	static {
		// build the encoded string table from length-prefixed chunks of two blobs
		final String[] strings = new String[50];
		int count = 0;
		String blob = "";
		int blobLength = "".length();
		int chunkLength = 25;
		int pos = -1;
		int chunkKey = 53;
		boolean secondBlob = false;
		// pos starts at -1 and is incremented before each read, which skips the length character.
		// The first chunk covers positions 0 to 24. Then pos becomes 25, charAt(25) gives the next
		// length L, and the next pass reads from 26 to 26+L.
		while (true) {
			pos++;
			final String chunk = blob.substring(pos, pos + chunkLength);
			final char[] chunkChars = chunk.toCharArray();
			int index = 0;
			do {
				int mask;
				// The seven masks repeat by character index, so character 7 uses the same mask as
				// character 0.
				switch (index % 7) {
					case 0 : mask=84;break;
					case 1 : mask=50;break;
					case 2 : mask=5;break;
					case 3 : mask=12;break;
					case 4 : mask=5;break;
					case 5 : mask=109;break;
					default: mask=73;
				}
				// Each character is XORed with the chunk key combined with its mask. In the first
				// blob, index 0 uses 53 ^ 84 = 97.
				chunkChars[index] ^= (chunkKey ^ mask);
				index++;
			} while (index < chunkChars.length);
			// Entries are interned, so equal strings share one instance. count grows by one per
			// chunk and must stay within the 50 slots.
			strings[count++] = new String(chunkChars).intern();
			if ((pos += chunkLength) < blobLength) {
				chunkLength = blob.charAt(pos);
				continue;
			}
			// After the first blob is used up, the loop restarts once on the second blob with a
			// chunk length of 2 and a key of 1, then stops.
			if (secondBlob) break;
			blob = "";
			blobLength = "".length();
			chunkLength = 2;
			pos = -1;
			chunkKey = 1;
			secondBlob = true;
		}
		// Both tables must be assigned before the following Pattern.compile calls, because
		// decodeString reads them. Moving those calls above this point would index null arrays.
		encodedStrings = strings;
		decodedStrings = new String[50];
		DATE_PATTERN = Pattern.compile(LogMessage.decodeString(-14337,566) );
		attributePattern = Pattern.compile(LogMessage.decodeString(-14392,1781) );
		// DOTALL lets the body span several lines, and MULTILINE makes ^ and $ match at each line
		// break.
		messagePattern = Pattern.compile(LogMessage.decodeString(-14367,9045), Pattern.DOTALL | Pattern.MULTILINE);
		pathPattern = Pattern.compile(LogMessage.decodeString(-14351,3254));
	}
	
	private static String decodeString(int id,int key){
	   // The id is mapped to a table index by XOR and masking. For example, -14399 is 0xFFFFC7C1,
	   // and 0xFFFFC7C1 ^ 0xFFFFC7E1 & 0xFFFF = 32.
	   String result = decodedStrings[id = (id ^ 0xFFFFC7E1) & 0xFFFF] ;
	   if(result == null){
	       char[] chars = encodedStrings[id].toCharArray();
	       int offset=0;
	       // The low byte of the first encoded character selects an offset from this 256-way
	       // table, with 255 falling to the default.
	       switch (chars[0] & 0xFF){
	           case 0 : offset=12;break;
	           case 1 : offset=179;break;
	           case 2 : offset=184;break;
	           case 3 : offset=197;break;
	           case 4 : offset=144;break;
	           case 5 : offset=147;break;
	           case 6 : offset=199;break;
	           case 7 : offset=18;break;
	           case 8 : offset=135;break;
	           case 9 : offset=145;break;
	           case 10 : offset=160;break;
	           case 11 : offset=17;break;
	           case 12 : offset=178;break;
	           case 13 : offset=151;break;
	           case 14 : offset=112;break;
	           case 15 : offset=51;break;
	           case 16 : offset=55;break;
	           case 17 : offset=170;break;
	           case 18 : offset=40;break;
	           case 19 : offset=33;break;
	           case 20 : offset=88;break;
	           case 21 : offset=155;break;
	           case 22 : offset=87;break;
	           case 23 : offset=202;break;
	           case 24 : offset=248;break;
	           case 25 : offset=220;break;
	           case 26 : offset=77;break;
	           case 27 : offset=235;break;
	           case 28 : offset=211;break;
	           case 29 : offset=136;break;
	           case 30 : offset=104;break;
	           case 31 : offset=59;break;
	           case 32 : offset=159;break;
	           case 33 : offset=249;break;
	           case 34 : offset=127;break;
	           case 35 : offset=177;break;
	           case 36 : offset=101;break;
	           case 37 : offset=239;break;
	           case 38 : offset=47;break;
	           case 39 : offset=95;break;
	           case 40 : offset=107;break;
	           case 41 : offset=208;break;
	           case 42 : offset=175;break;
	           case 43 : offset=210;break;
	           case 44 : offset=34;break;
	           case 45 : offset=132;break;
	           case 46 : offset=238;break;
	           case 47 : offset=106;break;
	           case 48 : offset=122;break;
	           case 49 : offset=58;break;
	           case 50 : offset=113;break;
	           case 51 : offset=189;break;
	           case 52 : offset=168;break;
	           case 53 : offset=205;break;
	           case 54 : offset=153;break;
	           case 55 : offset=169;break;
	           case 56 : offset=158;break;
	           case 57 : offset=69;break;
	           case 58 : offset=252;break;
	           case 59 : offset=250;break;
	           case 60 : offset=222;break;
	           case 61 : offset=114;break;
	           case 62 : offset=166;break;
	           case 63 : offset=84;break;
	           case 64 : offset=233;break;
	           case 65 : offset=57;break;
	           case 66 : offset=141;break;
	           case 67 : offset=78;break;
	           case 68 : offset=32;break;
	           case 69 : offset=148;break;
	           case 70 : offset=105;break;
	           case 71 : offset=152;break;
	           case 72 : offset=219;break;
	           case 73 : offset=6;break;
	           case 74 : offset=140;break;
	           case 75 : offset=70;break;
	           case 76 : offset=7;break;
	           case 77 : offset=124;break;
	           case 78 : offset=5;break;
	           case 79 : offset=209;break;
	           case 80 : offset=30;break;
	           case 81 : offset=73;break;
	           case 82 : offset=200;break;
	           case 83 : offset=37;break;
	           case 84 : offset=173;break;
	           case 85 : offset=216;break;
	           case 86 : offset=76;break;
	           case 87 : offset=102;break;
	           case 88 : offset=188;break;
	           case 89 : offset=86;break;
	           case 90 : offset=234;break;
	           case 91 : offset=97;break;
	           case 92 : offset=29;break;
	           case 93 : offset=125;break;
	           case 94 : offset=109;break;
	           case 95 : offset=4;break;
	           case 96 : offset=157;break;
	           case 97 : offset=27;break;
	           case 98 : offset=74;break;
	           case 99 : offset=15;break;
	           case 100 : offset=146;break;
	           case 101 : offset=89;break;
	           case 102 : offset=48;break;
	           case 103 : offset=195;break;
	           case 104 : offset=218;break;
	           case 105 : offset=230;break;
	           case 106 : offset=14;break;
	           case 107 : offset=123;break;
	           case 108 : offset=65;break;
	           case 109 : offset=196;break;
	           case 110 : offset=38;break;
	           case 111 : offset=143;break;
	           case 112 : offset=186;break;
	           case 113 : offset=207;break;
	           case 114 : offset=25;break;
	           case 115 : offset=138;break;
	           case 116 : offset=206;break;
	           case 117 : offset=45;break;
	           case 118 : offset=75;break;
	           case 119 : offset=181;break;
	           case 120 : offset=227;break;
	           case 121 : offset=92;break;
	           case 122 : offset=137;break;
	           case 123 : offset=64;break;
	           case 124 : offset=232;break;
	           case 125 : offset=150;break;
	           case 126 : offset=100;break;
	           case 127 : offset=26;break;
	           case 128 : offset=61;break;
	           case 129 : offset=72;break;
	           case 130 : offset=171;break;
	           case 131 : offset=71;break;
	           case 132 : offset=156;break;
	           case 133 : offset=182;break;
	           case 134 : offset=99;break;
	           case 135 : offset=172;break;
	           case 136 : offset=94;break;
	           case 137 : offset=66;break;
	           case 138 : offset=133;break;
	           case 139 : offset=176;break;
	           case 140 : offset=80;break;
	           case 141 : offset=164;break;
	           case 142 : offset=163;break;
	           case 143 : offset=54;break;
	           case 144 : offset=180;break;
	           case 145 : offset=42;break;
	           case 146 : offset=10;break;
	           case 147 : offset=253;break;
	           case 148 : offset=68;break;
	           case 149 : offset=79;break;
	           case 150 : offset=241;break;
	           case 151 : offset=255;break;
	           case 152 : offset=183;break;
	           case 153 : offset=187;break;
	           case 154 : offset=214;break;
	           case 155 : offset=130;break;
	           case 156 : offset=128;break;
	           case 157 : offset=194;break;
	           case 158 : offset=192;break;
	           case 159 : offset=96;break;
	           case 160 : offset=19;break;
	           case 161 : offset=201;break;
	           case 162 : offset=244;break;
	           case 163 : offset=215;break;
	           case 164 : offset=226;break;
	           case 165 : offset=90;break;
	           case 166 : offset=223;break;
	           case 167 : offset=237;break;
	           case 168 : offset=0;break;
	           case 169 : offset=193;break;
	           case 170 : offset=154;break;
	           case 171 : offset=28;break;
	           case 172 : offset=221;break;
	           case 173 : offset=149;break;
	           case 174 : offset=116;break;
	           case 175 : offset=46;break;
	           case 176 : offset=1;break;
	           case 177 : offset=52;break;
	           case 178 : offset=50;break;
	           case 179 : offset=126;break;
	           case 180 : offset=231;break;
	           case 181 : offset=41;break;
	           case 182 : offset=191;break;
	           case 183 : offset=11;break;
	           case 184 : offset=24;break;
	           case 185 : offset=21;break;
	           case 186 : offset=165;break;
	           case 187 : offset=56;break;
	           case 188 : offset=98;break;
	           case 189 : offset=161;break;
	           case 190 : offset=22;break;
	           case 191 : offset=162;break;
	           case 192 : offset=174;break;
	           case 193 : offset=217;break;
	           case 194 : offset=229;break;
	           case 195 : offset=118;break;
	           case 196 : offset=16;break;
	           case 197 : offset=167;break;
	           case 198 : offset=85;break;
	           case 199 : offset=83;break;
	           case 200 : offset=111;break;
	           case 201 : offset=240;break;
	           case 202 : offset=9;break;
	           case 203 : offset=212;break;
	           case 204 : offset=103;break;
	           case 205 : offset=139;break;
	           case 206 : offset=190;break;
	           case 207 : offset=134;break;
	           case 208 : offset=228;break;
	           case 209 : offset=142;break;
	           case 210 : offset=129;break;
	           case 211 : offset=43;break;
	           case 212 : offset=53;break;
	           case 213 : offset=185;break;
	           case 214 : offset=242;break;
	           case 215 : offset=110;break;
	           case 216 : offset=36;break;
	           case 217 : offset=117;break;
	           case 218 : offset=119;break;
	           case 219 : offset=62;break;
	           case 220 : offset=20;break;
	           case 221 : offset=2;break;
	           case 222 : offset=67;break;
	           case 223 : offset=246;break;
	           case 224 : offset=60;break;
	           case 225 : offset=131;break;
	           case 226 : offset=3;break;
	           case 227 : offset=91;break;
	           case 228 : offset=204;break;
	           case 229 : offset=39;break;
	           case 230 : offset=121;break;
	           case 231 : offset=8;break;
	           case 232 : offset=198;break;
	           case 233 : offset=31;break;
	           case 234 : offset=63;break;
	           case 235 : offset=236;break;
	           case 236 : offset=247;break;
	           case 237 : offset=213;break;
	           case 238 : offset=93;break;
	           case 239 : offset=49;break;
	           case 240 : offset=254;break;
	           case 241 : offset=120;break;
	           case 242 : offset=245;break;
	           case 243 : offset=251;break;
	           case 244 : offset=82;break;
	           case 245 : offset=243;break;
	           case 246 : offset=224;break;
	           case 247 : offset=44;break;
	           case 248 : offset=203;break;
	           case 249 : offset=225;break;
	           case 250 : offset=23;break;
	           case 251 : offset=13;break;
	           case 252 : offset=108;break;
	           case 253 : offset=35;break;
	           case 254 : offset=81;break;
	           default:offset = 115;
	           }
	       // The low and high bytes of key each become a starting key, less the offset and wrapped
	       // into 0..255. Key 6028 splits into 140 and 23, and an offset of 150 would turn 140
	       // into 140 - 150 + 256 = 246.
	       int key1 = (key & 255) - offset;
	       if(key1 < 0) key1 += 256;
	       int key2 = ((key & 65535) >>> 8) - offset;
	       if(key2 < 0) key2 += 256;
	       // Even and odd positions each keep their own running key, so each decoded character
	       // depends on the earlier characters at the same parity.
	       for (int i=0; i<chars.length;i++){
	           if (i%2 == 0){
	               chars[i] ^= key1;
	               // The shift pair rotates the 8-bit key right by 3, and it is then mixed with
	               // the character just decoded. The mask keeps the key within one byte.
	               key1 = ((key1 >>> 3) | (key1 << 5)) ^ chars[i];
	               key1 &= 255;
	               }
	               else {
	                    chars[i] ^= key2;
	                   key2 = ((key2 >>> 3) | (key2 << 5)) ^ chars[i];
	                   key2 &= 255;
	               }
	       }
	       // The result is cached, so later calls with the same id return it without decoding
	       // again.
	       decodedStrings[id] = result = new String(chars).intern();
	   }
	   return result;
	}
}
