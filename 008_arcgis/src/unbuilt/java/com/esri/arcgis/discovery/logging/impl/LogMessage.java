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

public class LogMessage implements Serializable, Comparable<LogMessage>
{
  private static final long serialVersionUID = 1L;
  public static final ConcurrentDateFormat DATE_FORMATTER;
  public static final Pattern DATE_PATTERN;
  
  private static final Pattern ATTRIBUTE_PATTERN;
  private static final Pattern MESSAGE_PATTERN;
  
  private static final Pattern PATH_PATTERN;
  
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
  private String level;
  private long code;
  private String source;
  private String thread;
  private String process;
  private String machine;
  private String methodName;
  private String user;
  private String elapsed;
  private String messageBody;
  private String requestID;
  private String formattedTime;
  private long timeMillis = 0L;
  
  private static boolean traceEnabled;
  
  private static final String[] encryptedStrings;
  private static final String[] decryptedStrings;
  
  static
  {
    // Build the encoded string table read by decryptString, then the patterns that depend on it.
    String[] table = new String[50];
    int count = 0;
    String data = "";
    int dataLength = "".length();
    setTraceEnabled(false);
    char segmentLength = '\u0016';
    int position = -1;
    int key = 64;
    boolean secondPart = false;
    while (true)
    {
      position++;
      String segment = data.substring(position, position + segmentLength);
      char[] chars = segment.toCharArray();
      int index = 0;
      do
      {
        int mask;
        switch (index % 7)
        {
          case 0:
            mask = 106;
            break;
          case 1:
            mask = 87;
            break;
          case 2:
            mask = 43;
            break;
          case 3:
            mask = 90;
            break;
          case 4:
            mask = 21;
            break;
          case 5:
            mask = 122;
            break;
          default:
            mask = 59;
            break;
        }
        chars[index] = (char) (chars[index] ^ (key ^ mask));
        index++;
      } while (index < chars.length);
      table[count++] = new String(chars).intern();
      if ((position += segmentLength) < dataLength)
      {
        segmentLength = data.charAt(position);
        continue;
      }
      if (secondPart) {
        break;
      }
      data = "";
      dataLength = "".length();
      segmentLength = '\u0006';
      position = -1;
      key = 114;
      secondPart = true;
    }
    encryptedStrings = table;
    decryptedStrings = new String[50];
    DATE_FORMATTER = new ConcurrentDateFormat();
    DATE_PATTERN = Pattern.compile(decryptString(-20421, -9164));
    ATTRIBUTE_PATTERN = Pattern.compile(decryptString(-20465, 22288));
    MESSAGE_PATTERN = Pattern.compile(decryptString(-20422, -6845), 40);
    PATH_PATTERN = Pattern.compile(decryptString(-20464, -5215));
  }
  
  public LogMessage()
  {
    level = decryptString(-20450, 6847);
    code = 0L;
    source = "";
    thread = "";
    process = "";
    machine = "";
    methodName = "";
    user = "";
    elapsed = "";
    messageBody = "";
    requestID = "";
    Date d = new Date();
    
    formattedTime = DATE_FORMATTER.format(d);
    timeMillis = System.currentTimeMillis();
  }
  
  public LogMessage(long timeInMillis)
  {
    level = decryptString(-20466, -1304);
    code = 0L;
    source = "";
    thread = "";
    process = "";
    machine = "";
    methodName = "";
    user = "";
    elapsed = "";
    messageBody = "";
    requestID = "";
    timeMillis = timeInMillis;
  }
  
  public String getTime()
  {
    boolean isUntraced = isUntraced();
    if (formattedTime != null) {
      return formattedTime;
    }
    if (timeMillis == 0L) {
      return "";
    }
    formattedTime = DATE_FORMATTER.format(timeMillis);
    if (!isUntraced) {
      return "";
    }
    return formattedTime;
  }
  
  public void setTime(String formattedTime)
  {
    this.formattedTime = formattedTime;
    timeMillis = 0L;
  }
  
  public long getMillis()
  {
    boolean isUntraced = isUntraced();
    if (timeMillis != 0L) {
      return timeMillis;
    }
    if (formattedTime != null)
    {
      timeMillis = timeFromFormattedString(formattedTime);
      if (isUntraced) {
        return timeMillis;
      }
    }
    timeMillis = 0L;
    return timeMillis;
  }
  
  public void setMillis(long millis)
  {
    timeMillis = millis;
    formattedTime = null;
  }
  
  public Level getLevel()
  {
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
    this.elapsed = elapsed;
  }
  
  public String getRequestID()
  {
    return requestID;
  }
  
  public void setRequestID(String requestID)
  {
    this.requestID = requestID;
  }
  
  public String shortMessage()
  {
    String message = getMessage();
    int pos = message.indexOf("\n");
    if (pos > 0) {
      message = message.substring(0, pos);
    }
    return message;
  }
  
  public String getMessage()
  {
    if (!OSUtil.isWindows())
    {
      Matcher matcher = PATH_PATTERN.matcher(messageBody);
      if (matcher.find())
      {
        String gisPath = matcher.group(1);
        int index = messageBody.indexOf(gisPath);
        StringBuilder sb = new StringBuilder(messageBody.substring(0, index));
        sb.append(PathUtil.toNativePath(gisPath));
        if (messageBody.length() > index + gisPath.length()) {
          sb.append(messageBody.substring(index + gisPath.length()));
        }
        messageBody = sb.toString();
      }
    }
    return messageBody;
  }
  
  public void setMessage(String message)
  {
    messageBody = message;
  }
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder(decryptString(-20475, 5850));
    builder.append(decryptString(-20480, 11637) + getTime() + decryptString(-20474, -27714));
    
    boolean isTraceEnabled = isTraceEnabled();
    
    builder.append(decryptString(-20424, -31359) + level + decryptString(-20470, -638));
    builder.append(decryptString(-20460, 19383) + code + decryptString(-20470, -638));
    builder.append(decryptString(-20471, 24645) + source + decryptString(-20470, -638));
    
    builder.append(decryptString(-20458, -22210) + process + decryptString(-20470, -638));
    builder.append(decryptString(-20432, -30216) + thread + decryptString(-20470, -638));
    builder.append(decryptString(-20472, -8769) + methodName + decryptString(-20470, -638));
    builder.append(decryptString(-20469, -23228) + machine + decryptString(-20470, -638));
    builder.append(decryptString(-20455, -18035) + user + decryptString(-20470, -638));
    builder.append(decryptString(-20420, 22705) + elapsed + decryptString(-20470, -638));
    builder.append(decryptString(-20427, -20682) + requestID + "\"");
    builder.append(">");
    
    builder.append(escapeXml(messageBody));
    
    builder.append(decryptString(-20418, -18862));
    
    builder.append("\n");
    String localString = builder.toString();
    if (isTraceEnabled) {
      JSONObject.b("");
    }
    return localString;
  }
  
  private static String escapeXml(String text)
  {
    return text.replaceAll("&", decryptString(-20430, 7166)).replaceAll(">", decryptString(-20447, -3561)).replaceAll("<", decryptString(-20449, 23483));
  }
  
  public static LogMessage fromString(String message)
  {
    boolean isTraceEnabled = isTraceEnabled();
    if (message == null) {
      return null;
    }
    message = message.trim();
    
    Matcher matcher = MESSAGE_PATTERN.matcher(message);
    if (!matcher.find()) {
      return null;
    }
    LogMessage msg = new LogMessage(0L);
    msg.setMessage(matcher.group(2));
    
    String attributeList = matcher.group(1);
    matcher = ATTRIBUTE_PATTERN.matcher(attributeList);
    if (matcher.find()) {
      do
      {
        String attributeName = matcher.group(1);
        if (attributeName.equalsIgnoreCase(decryptString(-20461, 1505)))
        {
          msg.setTime(matcher.group(2));
          if (!isTraceEnabled) {
            continue;
          }
        }
        if (attributeName.equalsIgnoreCase(decryptString(-20459, -19788)))
        {
          msg.setLevel(Level.parse(matcher.group(2)));
          if (!isTraceEnabled) {
            continue;
          }
        }
        if (attributeName.equalsIgnoreCase(decryptString(-20448, 7935)))
        {
          msg.setThread(matcher.group(2));
          if (!isTraceEnabled) {
            continue;
          }
        }
        if (attributeName.equalsIgnoreCase(decryptString(-20425, 5571)))
        {
          msg.setMethodName(matcher.group(2));
          if (!isTraceEnabled) {
            continue;
          }
        }
        if (attributeName.equalsIgnoreCase(decryptString(-20456, 29183)))
        {
          msg.setCode(Integer.parseInt(matcher.group(2)));
          if (!isTraceEnabled) {
            continue;
          }
        }
        if (attributeName.equalsIgnoreCase(decryptString(-20428, 25807)))
        {
          msg.setMachine(matcher.group(2));
          if (!isTraceEnabled) {
            continue;
          }
        }
        if (attributeName.equalsIgnoreCase(decryptString(-20476, 23228)))
        {
          msg.setProcess(matcher.group(2));
          if (!isTraceEnabled) {
            continue;
          }
        }
        if (attributeName.equalsIgnoreCase(decryptString(-20423, 3762)))
        {
          msg.setElapsed(matcher.group(2));
          if (!isTraceEnabled) {
            continue;
          }
        }
        if (attributeName.equalsIgnoreCase(decryptString(-20451, -15380)))
        {
          msg.setUser(matcher.group(2));
          if (!isTraceEnabled) {
            continue;
          }
        }
        if ((attributeName.equalsIgnoreCase(decryptString(-20452, 30589))) || (attributeName.equalsIgnoreCase(decryptString(-20462, -11667))))
        {
          msg.setSource(matcher.group(2));
          if (!isTraceEnabled) {
            continue;
          }
        }
        if (attributeName.equalsIgnoreCase(decryptString(-20473, -1452))) {
          msg.setRequestID(matcher.group(2));
        }
      } while (matcher.find());
    }
    else
    {
      return null;
    }
    String machine = msg.getMachine();
    if ((machine == null) || (machine.isEmpty())) {
      try
      {
        msg.setMachine(IPUtil.getFQLocalHost());
      }
      catch (Exception localException14) {}
    }
    return msg;
  }
  
  public static JSONObject toJSON(LogMessage m)
  {
    JSONObject obj = new JSONObject();
    obj.put(decryptString(-20459, -19788), m.getLevel());
    obj.put(decryptString(-20479, -22833), m.getMessage());
    obj.put(decryptString(-20461, 1505), m.getMillis());
    obj.put(decryptString(-20452, 30589), m.getSource());
    obj.put(decryptString(-20428, 25807), m.getMachine());
    obj.put(decryptString(-20451, -15380), m.getUser());
    obj.put(decryptString(-20456, 29183), m.getCode());
    obj.put(decryptString(-20423, 3762), m.getElapsed());
    obj.put(decryptString(-20476, 23228), m.getProcess());
    obj.put(decryptString(-20448, 7935), m.getThread());
    obj.put(decryptString(-20425, 5571), m.getMethodName());
    obj.put(decryptString(-20473, -1452), m.getRequestID());
    return obj;
  }
  
  public static LogMessage fromJSON(JSONObject obj)
  {
    LogMessage log = new LogMessage();
    log.setMillis(obj.getLong(decryptString(-20426, -14224)));
    log.setMessage(obj.getString(decryptString(-20478, -1901)));
    log.setLevel(Level.parse(obj.getString(decryptString(-20463, 17237))));
    log.setSource(obj.getString(decryptString(-20477, -29262)));
    log.setMachine(obj.getString(decryptString(-20417, 28785)));
    log.setUser(obj.getString(decryptString(-20429, 8437)));
    try
    {
      log.setCode(obj.getInt(decryptString(-20454, -27955)));
    }
    catch (JSONException ex)
    {
      log.setCode(9999L);
    }
    log.setElapsed(obj.getString(decryptString(-20453, -12932)));
    log.setProcess(obj.getString(decryptString(-20467, 7559)));
    log.setThread(obj.getString(decryptString(-20468, -30440)));
    log.setMethodName(obj.getString(decryptString(-20431, -8511)));
    log.setRequestID(obj.optString(decryptString(-20419, 19378), ""));
    return log;
  }
  
  public static List<LogMessage> fromJSONArray(JSONArray objects)
  {
    boolean isUntraced = isUntraced();
    List<LogMessage> messages = new ArrayList<>();
    for (int i = 0; i < objects.length(); i++)
    {
      JSONObject obj = objects.getJSONObject(i);
      LogMessage log = fromJSON(obj);
      messages.add(log);
      if (!isUntraced) {
        break;
      }
    }
    return messages;
  }
  
  public static long timeFromFormattedString(String formatted)
  {
    long time = 0L;
    try
    {
      if (!formatted.contains(",")) {
        formatted = formatted + decryptString(-20457, 13118);
      }
      time = DATE_FORMATTER.parseToMillis(formatted);
    }
    catch (ParseException ex)
    {
      time = 0L;
    }
    return time;
  }
  
  @Override
  public int compareTo(LogMessage msg)
  {
    return msg.getTime().compareTo(getTime());
  }
  
  public static void setTraceEnabled(boolean enabled)
  {
    traceEnabled = enabled;
  }
  
  public static boolean isTraceEnabled()
  {
    return traceEnabled;
  }
  
  public static boolean isUntraced()
  {
    boolean isTraceEnabled = isTraceEnabled();
    return !isTraceEnabled;
  }
  
  // Decodes one entry of the string table on first use and caches it.
  private static String decryptString(int id, int seed)
  {
    int slot = (id ^ 0xffffb010) & 0xffff;
    if (decryptedStrings[slot] == null)
    {
      char[] chars = encryptedStrings[slot].toCharArray();
      int offset;
      switch (chars[0] & 0xff)
      {
        case 0: offset = 54; break;
        case 1: offset = 160; break;
        case 2: offset = 186; break;
        case 3: offset = 155; break;
        case 4: offset = 62; break;
        case 5: offset = 17; break;
        case 6: offset = 101; break;
        case 7: offset = 218; break;
        case 8: offset = 46; break;
        case 9: offset = 56; break;
        case 10: offset = 192; break;
        case 11: offset = 3; break;
        case 12: offset = 81; break;
        case 13: offset = 168; break;
        case 14: offset = 53; break;
        case 15: offset = 249; break;
        case 16: offset = 242; break;
        case 17: offset = 175; break;
        case 18: offset = 103; break;
        case 19: offset = 227; break;
        case 20: offset = 169; break;
        case 21: offset = 146; break;
        case 22: offset = 211; break;
        case 23: offset = 250; break;
        case 24: offset = 72; break;
        case 25: offset = 70; break;
        case 26: offset = 55; break;
        case 27: offset = 52; break;
        case 28: offset = 50; break;
        case 29: offset = 83; break;
        case 30: offset = 43; break;
        case 31: offset = 44; break;
        case 32: offset = 247; break;
        case 33: offset = 140; break;
        case 34: offset = 111; break;
        case 35: offset = 118; break;
        case 36: offset = 244; break;
        case 37: offset = 45; break;
        case 38: offset = 125; break;
        case 39: offset = 143; break;
        case 40: offset = 214; break;
        case 41: offset = 164; break;
        case 42: offset = 14; break;
        case 43: offset = 153; break;
        case 44: offset = 74; break;
        case 45: offset = 142; break;
        case 46: offset = 75; break;
        case 47: offset = 73; break;
        case 48: offset = 47; break;
        case 49: offset = 33; break;
        case 50: offset = 67; break;
        case 51: offset = 113; break;
        case 52: offset = 231; break;
        case 53: offset = 119; break;
        case 54: offset = 9; break;
        case 55: offset = 78; break;
        case 56: offset = 188; break;
        case 57: offset = 8; break;
        case 58: offset = 82; break;
        case 59: offset = 106; break;
        case 60: offset = 24; break;
        case 61: offset = 182; break;
        case 62: offset = 134; break;
        case 63: offset = 37; break;
        case 64: offset = 217; break;
        case 65: offset = 32; break;
        case 66: offset = 215; break;
        case 67: offset = 226; break;
        case 68: offset = 27; break;
        case 69: offset = 51; break;
        case 70: offset = 90; break;
        case 71: offset = 157; break;
        case 72: offset = 60; break;
        case 73: offset = 4; break;
        case 74: offset = 243; break;
        case 75: offset = 124; break;
        case 76: offset = 196; break;
        case 77: offset = 21; break;
        case 78: offset = 91; break;
        case 79: offset = 58; break;
        case 80: offset = 235; break;
        case 81: offset = 135; break;
        case 82: offset = 86; break;
        case 83: offset = 208; break;
        case 84: offset = 131; break;
        case 85: offset = 109; break;
        case 86: offset = 136; break;
        case 87: offset = 141; break;
        case 88: offset = 161; break;
        case 89: offset = 200; break;
        case 90: offset = 19; break;
        case 91: offset = 13; break;
        case 92: offset = 2; break;
        case 93: offset = 166; break;
        case 94: offset = 34; break;
        case 95: offset = 89; break;
        case 96: offset = 39; break;
        case 97: offset = 183; break;
        case 98: offset = 84; break;
        case 99: offset = 198; break;
        case 100: offset = 93; break;
        case 101: offset = 246; break;
        case 102: offset = 197; break;
        case 103: offset = 76; break;
        case 104: offset = 123; break;
        case 105: offset = 29; break;
        case 106: offset = 159; break;
        case 107: offset = 219; break;
        case 108: offset = 0; break;
        case 109: offset = 122; break;
        case 110: offset = 223; break;
        case 111: offset = 87; break;
        case 112: offset = 127; break;
        case 113: offset = 48; break;
        case 114: offset = 238; break;
        case 115: offset = 139; break;
        case 116: offset = 147; break;
        case 117: offset = 167; break;
        case 118: offset = 64; break;
        case 119: offset = 177; break;
        case 120: offset = 224; break;
        case 121: offset = 115; break;
        case 122: offset = 187; break;
        case 123: offset = 121; break;
        case 124: offset = 42; break;
        case 125: offset = 145; break;
        case 126: offset = 100; break;
        case 127: offset = 98; break;
        case 128: offset = 152; break;
        case 129: offset = 35; break;
        case 130: offset = 149; break;
        case 131: offset = 130; break;
        case 132: offset = 230; break;
        case 133: offset = 228; break;
        case 134: offset = 233; break;
        case 135: offset = 41; break;
        case 136: offset = 137; break;
        case 137: offset = 132; break;
        case 138: offset = 232; break;
        case 139: offset = 129; break;
        case 140: offset = 239; break;
        case 141: offset = 241; break;
        case 142: offset = 110; break;
        case 143: offset = 112; break;
        case 144: offset = 174; break;
        case 145: offset = 180; break;
        case 146: offset = 203; break;
        case 147: offset = 176; break;
        case 148: offset = 20; break;
        case 149: offset = 80; break;
        case 150: offset = 77; break;
        case 151: offset = 114; break;
        case 152: offset = 22; break;
        case 153: offset = 199; break;
        case 154: offset = 148; break;
        case 155: offset = 254; break;
        case 156: offset = 63; break;
        case 157: offset = 201; break;
        case 158: offset = 172; break;
        case 159: offset = 240; break;
        case 160: offset = 11; break;
        case 161: offset = 220; break;
        case 162: offset = 12; break;
        case 163: offset = 178; break;
        case 164: offset = 191; break;
        case 165: offset = 222; break;
        case 166: offset = 16; break;
        case 167: offset = 59; break;
        case 168: offset = 107; break;
        case 169: offset = 210; break;
        case 170: offset = 116; break;
        case 171: offset = 212; break;
        case 172: offset = 205; break;
        case 173: offset = 138; break;
        case 174: offset = 184; break;
        case 175: offset = 225; break;
        case 176: offset = 181; break;
        case 177: offset = 158; break;
        case 178: offset = 194; break;
        case 179: offset = 66; break;
        case 180: offset = 28; break;
        case 181: offset = 61; break;
        case 182: offset = 23; break;
        case 183: offset = 209; break;
        case 184: offset = 234; break;
        case 185: offset = 237; break;
        case 186: offset = 40; break;
        case 187: offset = 120; break;
        case 188: offset = 185; break;
        case 189: offset = 71; break;
        case 190: offset = 15; break;
        case 191: offset = 156; break;
        case 192: offset = 38; break;
        case 193: offset = 65; break;
        case 194: offset = 68; break;
        case 195: offset = 99; break;
        case 196: offset = 248; break;
        case 197: offset = 5; break;
        case 198: offset = 10; break;
        case 199: offset = 154; break;
        case 200: offset = 92; break;
        case 201: offset = 144; break;
        case 202: offset = 204; break;
        case 203: offset = 6; break;
        case 204: offset = 126; break;
        case 205: offset = 255; break;
        case 206: offset = 229; break;
        case 207: offset = 171; break;
        case 208: offset = 79; break;
        case 209: offset = 165; break;
        case 210: offset = 202; break;
        case 211: offset = 245; break;
        case 212: offset = 150; break;
        case 213: offset = 26; break;
        case 214: offset = 170; break;
        case 215: offset = 57; break;
        case 216: offset = 151; break;
        case 217: offset = 1; break;
        case 218: offset = 163; break;
        case 219: offset = 213; break;
        case 220: offset = 102; break;
        case 221: offset = 117; break;
        case 222: offset = 195; break;
        case 223: offset = 128; break;
        case 224: offset = 207; break;
        case 225: offset = 179; break;
        case 226: offset = 36; break;
        case 227: offset = 251; break;
        case 228: offset = 96; break;
        case 229: offset = 49; break;
        case 230: offset = 30; break;
        case 231: offset = 88; break;
        case 232: offset = 189; break;
        case 233: offset = 216; break;
        case 234: offset = 69; break;
        case 235: offset = 31; break;
        case 236: offset = 94; break;
        case 237: offset = 162; break;
        case 238: offset = 206; break;
        case 239: offset = 85; break;
        case 240: offset = 190; break;
        case 241: offset = 105; break;
        case 242: offset = 236; break;
        case 243: offset = 253; break;
        case 244: offset = 108; break;
        case 245: offset = 173; break;
        case 246: offset = 25; break;
        case 247: offset = 7; break;
        case 248: offset = 252; break;
        case 249: offset = 221; break;
        case 250: offset = 193; break;
        case 251: offset = 97; break;
        case 252: offset = 133; break;
        case 253: offset = 18; break;
        case 254: offset = 104; break;
        default: offset = 95; break;
      }
      int evenKey = (seed & 0xff) - offset;
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((seed & 0xffff) >>> 8) - offset;
      if (oddKey < 0) {
        oddKey += 256;
      }
      for (int i = 0; i < chars.length; i++)
      {
        if (i % 2 == 0)
        {
          chars[i] = (char) (chars[i] ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
        }
        else
        {
          chars[i] = (char) (chars[i] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
        }
      }
      decryptedStrings[slot] = new String(chars).intern();
    }
    return decryptedStrings[slot];
  }
}
