/*
 * Represents one log record that can be written as a single XML-style element with attributes and
 * body text, parsed back from that text with regular expressions, and converted to and from a JSON
 * object. The time is held either as formatted text or as epoch milliseconds. Whichever setter ran
 * last wins, and getTime or getMillis derives the other form lazily and caches it. The patterns
 * and most attribute names and markup fragments come from decodeString, which reads the table the
 * static initializer builds. A static debugMode flag, shared by all instances, changes the control
 * flow of several methods.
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
 * Natural ordering compares formatted time text, not milliseconds. The fields below are what gets
 * serialized.
 */
public class LogMessage implements Serializable, Comparable<LogMessage> {
  private static final long serialVersionUID = 1L;
  
  /**
   * One shared instance formats in the no-argument constructor and in getTime, and parses in
   * timeFromFormattedString.
   */
  public static final ConcurrentDateFormat DATE_FORMATTER;
  public static final Pattern DATE_PATTERN;
  /**
   * fromString reads group 1 as the attribute name and group 2 as its value.
   */
  private static final Pattern attributePattern;
  
  /**
   * fromString reads group 1 as the attribute text of the element and group 2 as its body.
   */
  private static final Pattern messagePattern;
  /**
   * getMessage reads group 1 as the path to convert to native form.
   */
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
  public static final String ATTR_REQ_ID = "requestID";
  
  public String messageStr = null;
  /**
   * Null means the text has not been derived yet. getTime fills it from timeMillis on demand.
   */
  private String timeText;
  /**
   * Zero means no time is known. This is also what a failed parse in timeFromFormattedString
   * produces, so the two cases cannot be told apart.
   */
  private long timeMillis = 0L;
  /**
   * Kept as the level's string form and turned back into a Level by getLevel, so it must stay a
   * name Level.valueOf accepts.
   */
  private String levelName;
  private long code;
  private String source;
  private String thread;
  private String process;
  private String machine;
  private String methodName;
  private String user;
  private String elapsed;
  private String message;
  private String requestId;
  /**
   * Static, so setDebugMode affects every instance and every static parser at once.
   */
  private static boolean debugMode;
  
  /**
   * Filled once by the static initializer. decodeString indexes it by slot and reads it only,
   * never writing to it.
   */
  private static final String[] encodedStrings;
  /**
   * Lazily filled cache parallel to encodedStrings. Each slot holds its interned result after the
   * first decode.
   */
  private static final String[] decodedStrings;
  
  static {
    String[] stringTable = new String[50];
    int tableCount = 0;
    String instr = "";
    int inlen = "".length();
    setDebugMode(false);
    // The character '=' is 61, so the first chunk of the first block is 61 characters long. Each
    // later length is read from the character that follows a chunk.
    char chunkLength = '=';
    int offset = -1;
    int key = 26;
    boolean lastBlock = false;
    // Unpacks the encoded string table from its two packed blocks
    while (true) {
      offset++;
      // offset starts at -1, so the first increment lands on 0. After a chunk, offset points at
      // its length character, and the next increment steps past it.
      char[] chars = instr.substring(offset, offset + chunkLength).toCharArray();
      int pos = 0;
      do {
        int mask;
        // The mask repeats every seven positions. For example, position 8 gives 8 % 7 = 1 and mask
        // 32, and with key 26 the character is XORed with 26 ^ 32 = 58.
        switch (pos % 7) {
          case 0:
            mask = 5;
            break;
          case 1:
            mask = 32;
            break;
          case 2:
            mask = 80;
            break;
          case 3:
            mask = 55;
            break;
          case 4:
            mask = 46;
            break;
          case 5:
            mask = 67;
            break;
          default:
            mask = 10;
            break;
        }
        chars[pos] = (char) (chars[pos] ^ (key ^ mask));
        pos++;
      } while (pos < chars.length);
      // Entries are stored in the order they are read, so a string's position in the packed data
      // fixes the slot decodeString must ask for.
      stringTable[tableCount++] = new String(chars).intern();
      offset += chunkLength;
      // More chunks remain in the current block, so read the next length and continue.
      if (offset < inlen) {
        chunkLength = instr.charAt(offset);
        continue;
      }
      // The second block has just run out, which ends unpacking.
      if (lastBlock) {
        break;
      }
      // The first block is done. Switch to the second block with a fresh offset, an initial chunk
      // length of 9 ('\t') and key 60.
      instr = "";
      inlen = "".length();
      chunkLength = '\t';
      offset = -1;
      key = 60;
      lastBlock = true;
    }

    // Both tables must be assigned before any decodeString call below, because decodeString reads
    // them to build the patterns.
    encodedStrings = stringTable;
    decodedStrings = new String[50];
    DATE_FORMATTER = new ConcurrentDateFormat();
    DATE_PATTERN = Pattern.compile(decodeString(19165, -10869));
    attributePattern = Pattern.compile(decodeString(19154, -3475));
    // Flag value 40 is Pattern.DOTALL (32) plus Pattern.MULTILINE (8), so the body group can span
    // line breaks.
    messagePattern = Pattern.compile(decodeString(19192, -9796), 40);
    
    pathPattern = Pattern.compile(decodeString(19185, 15337));
  }
  
  /**
   * Stamps the current time in both forms. These are two separate clock reads, so the text and the
   * milliseconds can differ slightly. All text fields start empty rather than null.
   */
  public LogMessage()
  {
    this.levelName = decodeString(19136, 18399);
    this.code = 0L;
    this.source = "";
    this.thread = "";
    this.process = "";
    this.machine = "";
    this.methodName = "";
    this.user = "";
    this.elapsed = "";
    this.message = "";
    this.requestId = "";
    this.timeText = DATE_FORMATTER.format(new Date());
    this.timeMillis = System.currentTimeMillis();
  }
  
  /**
   * Leaves timeText null so getTime formats the given milliseconds lazily. With 0, getTime returns
   * an empty string until a time is set.
   */
  public LogMessage(long timeInMillis) {
    this.levelName = decodeString(19159, 24610);
    this.code = 0L;
    this.source = "";
    this.thread = "";
    this.process = "";
    this.machine = "";
    this.methodName = "";
    this.user = "";
    this.elapsed = "";
    this.message = "";
    this.requestId = "";
    this.timeMillis = timeInMillis;
  }
  
  /**
   * Cached text is returned first. With neither text nor milliseconds the result is empty.
   * Otherwise the milliseconds are formatted and cached in timeText, so later calls return them
   * from the first branch.
   */
  public String getTime() {
    boolean debugMode = isNotDebugMode();
    if (this.timeText != null) {
      return this.timeText;
    }
    if (this.timeMillis == 0L) {
      return "";
    }
    this.timeText = DATE_FORMATTER.format(this.timeMillis);
    if (!debugMode) {
      return "";
    }
    return this.timeText;
  }
  
  /**
   * Clearing the milliseconds makes the text the only source. getMillis then re-parses it on its
   * next call.
   */
  public void setTime(String time) {
    this.timeText = time;
    this.timeMillis = 0L;
  }
  
  /**
   * Non-zero milliseconds are returned directly. Otherwise they are parsed from timeText, and a
   * missing or unparseable text leaves 0.
   */
  public long getMillis()
  {
    boolean debugMode = isNotDebugMode();
    if (this.timeMillis != 0L) {
      return this.timeMillis;
    }
    if (this.timeText != null) {
      this.timeMillis = timeFromFormattedString(this.timeText);
      if (debugMode) {
        return this.timeMillis;
      }
    }
    this.timeMillis = 0L;
    return this.timeMillis;
  }
  
  /**
   * Clearing the text forces getTime to reformat from these milliseconds.
   */
  public void setMillis(long millis) {
    this.timeMillis = millis;
    this.timeText = null;
  }
  
  /**
   * Round-trips through the string form stored by setLevel.
   */
  public Level getLevel() {
    return Level.valueOf(this.levelName);
  }
  
  public void setLevel(Level level) {
    this.levelName = level.toString();
  }
  
  public long getCode() {
    return this.code;
  }
  
  public void setCode(long code) {
    this.code = code;
  }
  
  public String getSource() {
    return this.source;
  }
  
  public void setSource(String source) {
    this.source = source;
  }
  
  public String getThread() {
    return this.thread;
  }
  
  public void setThread(String thread) {
    this.thread = thread;
  }
  
  public String getProcess() {
    return this.process;
  }
  
  public void setProcess(String process) {
    this.process = process;
  }
  
  public String getMachine() {
    return this.machine;
  }
  
  public void setMachine(String machine) {
    // The value is stored after StringUtil.normalize with StringUtil.UPPER, so getMachine may not
    // return the exact string passed in.
    this.machine = StringUtil.normalize(machine, StringUtil.UPPER);
  }
  
  public String getMethodName() {
    return this.methodName;
  }
  
  public void setMethodName(String methodName) {
    this.methodName = methodName;
  }
  
  public String getUser() {
    return this.user;
  }
  
  public void setUser(String user) {
    this.user = user;
  }
  
  public String getElapsed() {
    return this.elapsed;
  }
  
  public void setElapsed(String elapsed) {
    this.elapsed = elapsed;
  }
  
  public String getRequestID() {
    return this.requestId;
  }
  
  public void setRequestID(String requestID) {
    this.requestId = requestID;
  }
  
  /**
   * Cuts at the first newline only when it is past position 0. For example, "a\nb" gives "a",
   * while "\nb" is returned whole. It goes through getMessage, so path conversion applies first.
   */
  public String shortMessage() {
    String message = this.getMessage();
    int index = message.indexOf("\n");
    if (index > 0) {
      message = message.substring(0, index);
    }
    return message;
  }
  

  public String getMessage()
  {
    String message = this.message;
    // On Windows the message is returned untouched.
    if (!OSUtil.isWindows())
    {
      Matcher matcher = pathPattern.matcher(message);
      // Only the first path match is converted. Any later paths in the same message stay as they
      // were.
      if (matcher.find()) {
        String path = matcher.group(1);
        // indexOf finds the first occurrence of the matched text, which is where the replacement
        // is spliced in.
        int offset = message.indexOf(path);
        StringBuilder sb = new StringBuilder(message.substring(0, offset));
        sb.append(PathUtil.toNativePath(path));
        // Text after the path is appended only when some remains, so a path at the very end adds
        // nothing.
        if (message.length() > offset + path.length()) {
          sb.append(message.substring(offset + path.length()));
        }
        message = sb.toString();
        // The converted text is written back, so later calls and toString see the native path.
        this.message = message;
      }
    }
    return message;
  }
  
  public void setMessage(String message) {
    this.message = message;
  }
  
  /**
   * Emits one element followed by a newline. The attribute values are inserted as they are, and
   * only the body goes through escapeXml. Because getTime can format and cache the time, calling
   * this may change timeText.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder(decodeString(19156, -27881));
    sb.append(decodeString(19186, -30941) + this.getTime() + decodeString(19163, -18432));
    boolean debugMode = isDebugMode();
    sb.append(decodeString(19137, -170) + this.levelName + decodeString(19143, 2581));
    sb.append(decodeString(19193, -19549) + this.code + decodeString(19143, 2581));
    sb.append(decodeString(19164, -30272) + this.source + decodeString(19143, 2581));
    sb.append(decodeString(19196, -23247) + this.process + decodeString(19143, 2581));
    sb.append(decodeString(19138, 31136) + this.thread + decodeString(19143, 2581));
    sb.append(decodeString(19149, 23047) + this.methodName + decodeString(19143, 2581));
    sb.append(decodeString(19181, 15856) + this.machine + decodeString(19143, 2581));
    sb.append(decodeString(19148, 17154) + this.user + decodeString(19143, 2581));
    sb.append(decodeString(19158, 24696) + this.elapsed + decodeString(19143, 2581));
    sb.append(decodeString(19150, 26706) + this.requestId + "\"");
    sb.append(">");
    sb.append(escapeXml(this.message));
    sb.append(decodeString(19184, 23007));
    sb.append("\n");
    String str = sb.toString();
    if (debugMode) {
      JSONObject.b("");
    }
    return str;
  }
  
  private static String escapeXml(String message) {
    // Ampersands are replaced first, so any ampersand that the later replacements insert is not
    // escaped a second time.
    String escapedMessage = message.replaceAll("&", decodeString(19166, 11480)).replaceAll(">", decodeString(19199, 27153)).replaceAll("<", decodeString(19187, 12624));
    return escapedMessage;
  }
  
  /**
   * Returns null for null input, for text the message pattern does not find, and for an element
   * with no attribute the attribute pattern can match. Leading and trailing whitespace is trimmed
   * before matching.
   */
  public static LogMessage fromString(String messageStr)
  {
    boolean debugMode = isDebugMode();
    if (messageStr == null) {
      return null;
    }
    messageStr = messageStr.trim();
    Matcher matcher = messagePattern.matcher(messageStr);
    if (!matcher.find()) {
      return null;
    }
    // Starts with no time in either form, so the result has an empty getTime unless an attribute
    // sets it.
    LogMessage message = new LogMessage(0L);
    // The body is stored as matched, without reversing escapeXml.
    message.setMessage(matcher.group(2));
    String attrString = matcher.group(1);
    Matcher attrMatcher = attributePattern.matcher(attrString);
    if (!attrMatcher.find()) {
      return null;
    }
    // Attribute names are compared ignoring case. An unrecognised name is skipped without error.
    do
    {
      if (attrMatcher.group(1).equalsIgnoreCase(decodeString(19189, -21304))) {
        message.setTime(attrMatcher.group(2));
        if (!debugMode) {
          // In a do-while loop, continue jumps to the condition, so attrMatcher.find() still
          // advances to the next attribute and the remaining name checks are skipped.
          continue;
        }
      }
      if (attrMatcher.group(1).equalsIgnoreCase(decodeString(19194, -9188))) {
        message.setLevel(Level.parse(attrMatcher.group(2)));
        if (!debugMode) {
          continue;
        }
      }
      if (attrMatcher.group(1).equalsIgnoreCase(decodeString(19141, -12149))) {
        message.setThread(attrMatcher.group(2));
        if (!debugMode) {
          continue;
        }
      }
      if (attrMatcher.group(1).equalsIgnoreCase(decodeString(19153, -514))) {
        message.setMethodName(attrMatcher.group(2));
        if (!debugMode) {
          continue;
        }
      }
      if (attrMatcher.group(1).equalsIgnoreCase(decodeString(19197, 23471))) {
        // A value that is not a whole number in int range throws NumberFormatException, which
        // fromString does not catch.
        message.setCode(Integer.parseInt(attrMatcher.group(2)));
        if (!debugMode) {
          continue;
        }
      }
      if (attrMatcher.group(1).equalsIgnoreCase(decodeString(19151, -7760))) {
        message.setMachine(attrMatcher.group(2));
        if (!debugMode) {
          continue;
        }
      }
      if (attrMatcher.group(1).equalsIgnoreCase(decodeString(19167, -19284))) {
        message.setProcess(attrMatcher.group(2));
        if (!debugMode) {
          continue;
        }
      }
      if (attrMatcher.group(1).equalsIgnoreCase(decodeString(19144, -17776))) {
        message.setElapsed(attrMatcher.group(2));
        if (!debugMode) {
          continue;
        }
      }
      if (attrMatcher.group(1).equalsIgnoreCase(decodeString(19139, 8614))) {
        message.setUser(attrMatcher.group(2));
        if (!debugMode) {
          continue;
        }
      }
      // Either of two attribute names fills the source field.
      if (attrMatcher.group(1).equalsIgnoreCase(decodeString(19188, 31280))
          || attrMatcher.group(1).equalsIgnoreCase(decodeString(19142, -31878))) {
        message.setSource(attrMatcher.group(2));
        if (!debugMode) {
          continue;
        }
      }
      if (attrMatcher.group(1).equalsIgnoreCase(decodeString(19191, -16235))) {
        message.setRequestID(attrMatcher.group(2));
      }
    } while (attrMatcher.find());
    

    // A message with no machine attribute is given the local fully qualified host name.
    String messageMachine = message.getMachine();
    if ((messageMachine == null) || (messageMachine.isEmpty())) {
      try {
        message.setMachine(IPUtil.getFQLocalHost());
      } catch (Exception ignored) {}
    }
    return message;
  }
  
  /**
   * Calls the getters, so on non-Windows systems the stored message may be path-converted, and
   * missing milliseconds may be parsed from the time text as a side effect.
   */
  public static JSONObject toJSON(LogMessage message)
  {
    JSONObject json = new JSONObject();
    
    json.put(decodeString(19194, -9188), message.getLevel());
    json.put(decodeString(19162, -14082), message.getMessage());
    json.put(decodeString(19189, -21304), message.getMillis());
    json.put(decodeString(19188, 31280), message.getSource());
    json.put(decodeString(19151, -7760), message.getMachine());
    json.put(decodeString(19139, 8614), message.getUser());
    json.put(decodeString(19197, 23471), message.getCode());
    json.put(decodeString(19144, -17776), message.getElapsed());
    json.put(decodeString(19167, -19284), message.getProcess());
    json.put(decodeString(19141, -12149), message.getThread());
    json.put(decodeString(19153, -514), message.getMethodName());
    json.put(decodeString(19191, -16235), message.getRequestID());
    
    return json;
  }
  
  /**
   * The no-argument constructor's current time is replaced at once by setMillis, so the result
   * carries only the time from the JSON object.
   */
  public static LogMessage fromJSON(JSONObject json)
  {
    LogMessage message = new LogMessage();
    
    message.setMillis(json.getLong(decodeString(19160, -13396)));
    message.setMessage(json.getString(decodeString(19198, -6177)));
    message.setLevel(Level.parse(json.getString(decodeString(19140, 12394))));
    message.setSource(json.getString(decodeString(19152, -2907)));
    message.setMachine(json.getString(decodeString(19161, -20144)));
    message.setUser(json.getString(decodeString(19157, 16028)));
    
    try
    {
      message.setCode(json.getInt(decodeString(19190, 17301)));
    } catch (JSONException e) {
      message.setCode(9999L);
    }
    message.setElapsed(json.getString(decodeString(19146, -3775)));
    message.setProcess(json.getString(decodeString(19180, -10326)));
    message.setThread(json.getString(decodeString(19147, 5432)));
    message.setMethodName(json.getString(decodeString(19195, -31650)));
    // The request ID is optional and defaults to an empty string, unlike the other string fields,
    // which use getString.
    message.setRequestID(json.optString(decodeString(19145, 9754), ""));
    
    return message;
  }
  
  /**
   * Builds a new list through fromJSON. An empty array gives an empty list.
   */
  public static List<LogMessage> fromJSONArray(JSONArray jArray)
  {
    boolean debugMode = isNotDebugMode();
    List<LogMessage> list = new ArrayList<LogMessage>();
    int i = 0;
    while (i < jArray.length()) {
      list.add(fromJSON(jArray.getJSONObject(i)));
      i++;
      if (!debugMode) {
        break;
      }
    }
    

    return list;
  }
  
  /**
   * Returns 0 when parsing throws ParseException. A null argument throws NullPointerException from
   * contains.
   */
  public static long timeFromFormattedString(String formattedString)
  {
    try {
      // Text without a comma gets a fixed suffix from the table appended before parsing.
      if (!formattedString.contains(",")) {
        formattedString = formattedString + decodeString(19155, 10092);
      }
      return DATE_FORMATTER.parseToMillis(formattedString);
    } catch (ParseException ex) {}
    return 0L;
  }
  

  /**
   * The argument is compared to this, which reverses the order, so the greater time string sorts
   * first. This is chronological only as far as the formatted text sorts that way.
   */
  @Override
  public int compareTo(LogMessage o)
  {
    return o.getTime().compareTo(this.getTime());
  }
  
  public static void setDebugMode(boolean debug) {
    debugMode = debug;
  }
  
  public static boolean isDebugMode() {
    return debugMode;
  }
  
  /**
   * Plain negation of isDebugMode.
   */
  public static boolean isNotDebugMode()
  {
    return (isDebugMode() ? 1 : 0) == 0;
  }
  
  // Decodes the table entry selected by index with the given seed and caches the result
  private static String decodeString(int index, int seed)
  {
    // XOR with 0x4ADD maps the given index to a table slot. For example, 19165 is 0x4ADD and gives
    // slot 0, and 19136 gives 0x1D = 29.
    int slot = (index ^ 0x4ADD) & 0xFFFF;
    if (decodedStrings[slot] == null)
    {
      char[] chars = encodedStrings[slot].toCharArray();
      int base;
      // The first encoded character, masked to 8 bits, selects a base from a fixed permutation of
      // 0 to 255. Case 255 falls to the default.
      switch (chars[0] & 0xFF)
      {
      case 0: base = 198; break;
      case 1: base = 138; break;
      case 2: base = 217; break;
      case 3: base = 69; break;
      case 4: base = 41; break;
      case 5: base = 194; break;
      case 6: base = 61; break;
      case 7: base = 171; break;
      case 8: base = 102; break;
      case 9: base = 21; break;
      case 10: base = 153; break;
      case 11: base = 155; break;
      case 12: base = 103; break;
      case 13: base = 142; break;
      case 14: base = 4; break;
      case 15: base = 106; break;
      case 16: base = 206; break;
      case 17: base = 158; break;
      case 18: base = 32; break;
      case 19: base = 110; break;
      case 20: base = 248; break;
      case 21: base = 22; break;
      case 22: base = 35; break;
      case 23: base = 176; break;
      case 24: base = 93; break;
      case 25: base = 13; break;
      case 26: base = 54; break;
      case 27: base = 191; break;
      case 28: base = 219; break;
      case 29: base = 165; break;
      case 30: base = 139; break;
      case 31: base = 104; break;
      case 32: base = 182; break;
      case 33: base = 75; break;
      case 34: base = 144; break;
      case 35: base = 192; break;
      case 36: base = 90; break;
      case 37: base = 189; break;
      case 38: base = 1; break;
      case 39: base = 79; break;
      case 40: base = 131; break;
      case 41: base = 216; break;
      case 42: base = 99; break;
      case 43: base = 67; break;
      case 44: base = 166; break;
      case 45: base = 177; break;
      case 46: base = 222; break;
      case 47: base = 65; break;
      case 48: base = 31; break;
      case 49: base = 254; break;
      case 50: base = 87; break;
      case 51: base = 28; break;
      case 52: base = 39; break;
      case 53: base = 25; break;
      case 54: base = 73; break;
      case 55: base = 159; break;
      case 56: base = 124; break;
      case 57: base = 127; break;
      case 58: base = 178; break;
      case 59: base = 252; break;
      case 60: base = 76; break;
      case 61: base = 242; break;
      case 62: base = 172; break;
      case 63: base = 63; break;
      case 64: base = 18; break;
      case 65: base = 156; break;
      case 66: base = 83; break;
      case 67: base = 84; break;
      case 68: base = 247; break;
      case 69: base = 214; break;
      case 70: base = 154; break;
      case 71: base = 149; break;
      case 72: base = 107; break;
      case 73: base = 111; break;
      case 74: base = 224; break;
      case 75: base = 109; break;
      case 76: base = 143; break;
      case 77: base = 72; break;
      case 78: base = 137; break;
      case 79: base = 196; break;
      case 80: base = 203; break;
      case 81: base = 195; break;
      case 82: base = 15; break;
      case 83: base = 146; break;
      case 84: base = 37; break;
      case 85: base = 108; break;
      case 86: base = 59; break;
      case 87: base = 243; break;
      case 88: base = 114; break;
      case 89: base = 3; break;
      case 90: base = 201; break;
      case 91: base = 9; break;
      case 92: base = 202; break;
      case 93: base = 151; break;
      case 94: base = 218; break;
      case 95: base = 48; break;
      case 96: base = 122; break;
      case 97: base = 228; break;
      case 98: base = 60; break;
      case 99: base = 236; break;
      case 100: base = 221; break;
      case 101: base = 157; break;
      case 102: base = 212; break;
      case 103: base = 193; break;
      case 104: base = 0; break;
      case 105: base = 245; break;
      case 106: base = 20; break;
      case 107: base = 101; break;
      case 108: base = 56; break;
      case 109: base = 128; break;
      case 110: base = 71; break;
      case 111: base = 81; break;
      case 112: base = 95; break;
      case 113: base = 24; break;
      case 114: base = 105; break;
      case 115: base = 113; break;
      case 116: base = 132; break;
      case 117: base = 62; break;
      case 118: base = 43; break;
      case 119: base = 12; break;
      case 120: base = 181; break;
      case 121: base = 34; break;
      case 122: base = 225; break;
      case 123: base = 223; break;
      case 124: base = 170; break;
      case 125: base = 134; break;
      case 126: base = 80; break;
      case 127: base = 14; break;
      case 128: base = 36; break;
      case 129: base = 210; break;
      case 130: base = 186; break;
      case 131: base = 126; break;
      case 132: base = 96; break;
      case 133: base = 91; break;
      case 134: base = 150; break;
      case 135: base = 49; break;
      case 136: base = 11; break;
      case 137: base = 82; break;
      case 138: base = 17; break;
      case 139: base = 16; break;
      case 140: base = 251; break;
      case 141: base = 140; break;
      case 142: base = 92; break;
      case 143: base = 7; break;
      case 144: base = 70; break;
      case 145: base = 121; break;
      case 146: base = 66; break;
      case 147: base = 85; break;
      case 148: base = 33; break;
      case 149: base = 238; break;
      case 150: base = 45; break;
      case 151: base = 174; break;
      case 152: base = 100; break;
      case 153: base = 141; break;
      case 154: base = 179; break;
      case 155: base = 208; break;
      case 156: base = 40; break;
      case 157: base = 180; break;
      case 158: base = 50; break;
      case 159: base = 30; break;
      case 160: base = 46; break;
      case 161: base = 58; break;
      case 162: base = 249; break;
      case 163: base = 115; break;
      case 164: base = 89; break;
      case 165: base = 120; break;
      case 166: base = 167; break;
      case 167: base = 162; break;
      case 168: base = 175; break;
      case 169: base = 152; break;
      case 170: base = 200; break;
      case 171: base = 119; break;
      case 172: base = 38; break;
      case 173: base = 204; break;
      case 174: base = 237; break;
      case 175: base = 116; break;
      case 176: base = 19; break;
      case 177: base = 94; break;
      case 178: base = 68; break;
      case 179: base = 184; break;
      case 180: base = 53; break;
      case 181: base = 250; break;
      case 182: base = 168; break;
      case 183: base = 235; break;
      case 184: base = 234; break;
      case 185: base = 86; break;
      case 186: base = 239; break;
      case 187: base = 161; break;
      case 188: base = 148; break;
      case 189: base = 213; break;
      case 190: base = 133; break;
      case 191: base = 6; break;
      case 192: base = 227; break;
      case 193: base = 164; break;
      case 194: base = 88; break;
      case 195: base = 187; break;
      case 196: base = 183; break;
      case 197: base = 240; break;
      case 198: base = 244; break;
      case 199: base = 163; break;
      case 200: base = 47; break;
      case 201: base = 145; break;
      case 202: base = 231; break;
      case 203: base = 207; break;
      case 204: base = 112; break;
      case 205: base = 209; break;
      case 206: base = 136; break;
      case 207: base = 125; break;
      case 208: base = 5; break;
      case 209: base = 185; break;
      case 210: base = 169; break;
      case 211: base = 78; break;
      case 212: base = 135; break;
      case 213: base = 118; break;
      case 214: base = 74; break;
      case 215: base = 173; break;
      case 216: base = 26; break;
      case 217: base = 2; break;
      case 218: base = 160; break;
      case 219: base = 253; break;
      case 220: base = 255; break;
      case 221: base = 241; break;
      case 222: base = 77; break;
      case 223: base = 8; break;
      case 224: base = 130; break;
      case 225: base = 57; break;
      case 226: base = 229; break;
      case 227: base = 117; break;
      case 228: base = 55; break;
      case 229: base = 44; break;
      case 230: base = 197; break;
      case 231: base = 188; break;
      case 232: base = 29; break;
      case 233: base = 233; break;
      case 234: base = 98; break;
      case 235: base = 211; break;
      case 236: base = 129; break;
      case 237: base = 220; break;
      case 238: base = 226; break;
      case 239: base = 205; break;
      case 240: base = 230; break;
      case 241: base = 199; break;
      case 242: base = 42; break;
      case 243: base = 232; break;
      case 244: base = 52; break;
      case 245: base = 147; break;
      case 246: base = 123; break;
      case 247: base = 64; break;
      case 248: base = 27; break;
      case 249: base = 10; break;
      case 250: base = 51; break;
      case 251: base = 97; break;
      case 252: base = 215; break;
      case 253: base = 23; break;
      case 254: base = 190; break;
      default: base = 246; break;
      }
      // The low byte of the seed, minus the base and wrapped into the range 0 to 255, keys even
      // positions. For seed -10869 (0xD58B) the low byte is 0x8B = 139.
      int evenKey = (seed & 0xFF) - base;
      if (evenKey < 0) {
        evenKey += 256;
      }
      // The second byte of the seed keys odd positions in the same way. For seed -10869 it is 0xD5
      // = 213.
      int oddKey = ((seed & 0xFFFF) >>> 8) - base;
      if (oddKey < 0) {
        oddKey += 256;
      }
      // Position 0 is also decoded, even though its encoded value already chose the base.
      for (int pos = 0; pos < chars.length; pos++) {
        if (pos % 2 == 0)
        {
          chars[pos] = ((char)(chars[pos] ^ evenKey));
          // (k >>> 3 | k << 5) & 0xFF rotates the 8-bit key right by 3. XORing in the decoded
          // character makes each key depend on every earlier character at its parity.
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[pos]) & 0xFF;
          continue;
        }
        chars[pos] = ((char)(chars[pos] ^ oddKey));
        oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[pos]) & 0xFF;
      }
      // Interned and cached, so repeated calls with the same slot return the same instance without
      // decoding again.
      decodedStrings[slot] = new String(chars).intern();
    }
    return decodedStrings[slot];
  }
}
