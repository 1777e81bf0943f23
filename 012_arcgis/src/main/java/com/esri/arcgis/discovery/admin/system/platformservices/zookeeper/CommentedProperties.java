/*
 * Keeps a properties file's layout and comments while exposing its entries through the inherited
 * Properties map. load parses lines in the java.util.Properties style (# or ! comments; =, : or
 * whitespace after the key; backslash escapes; continuation lines) and puts each pair in the map.
 * For every logical line it also appends one slot to two parallel vectors, holding either the raw
 * text or the key. store replays those slots in order, writing each key with its current map value
 * and copying other lines as they were. add, addLine and delete keep the vectors in step with the
 * map, and decryptString supplies charset names and replacement text from a small static table.
 */
package com.esri.arcgis.discovery.admin.system.platformservices.zookeeper;

import com.esri.arcgis.discovery.admin.AgsadminLogCode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Properties;
import java.util.Vector;

/**
 * The map holds the values and the two vectors hold only order and raw lines, so a key set by a
 * direct put call, without add, gets no slot and is never written by store.
 */
public class CommentedProperties
  extends Properties
{
  /**
   * Parallel to keyData: both vectors always grow and shrink together, so index i in one describes
   * the same output line as index i in the other; Vector(0, 1) starts empty and grows one element
   * at a time.
   */
  public Vector<String> lineData = new Vector(0, 1);
  /**
   * An empty string here marks a raw-text slot; any other value is a property key whose value is
   * looked up in the map at store time.
   */
  public Vector<String> keyData = new Vector(0, 1);
  private static final long serialVersionUID = 3783688062878441618L;
  
  @Override
  public void load(InputStream inputStream)
    throws IOException
  {
    AgsadminLogCode[] arrayOfAgsadminLogCode = ZooKeeperConnectionsListener.getLogCodes();
    // readLine strips the line terminator, and the charset name comes from table slot 0 (24346 XOR
    // 0x5F1A is 0).
    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, decryptString(24346, 24986)));
    String line;
    while ((line = reader.readLine()) != null)
    {
      // c keeps the last character examined, and the code after the key loop uses it to tell how
      // the key ended.
      char c = '\000';
      int i = 0;
      // skip leading whitespace
      while (i < line.length())
      {
        c = line.charAt(i);
        if (Character.isWhitespace(c))
        {
          i++;
          if (arrayOfAgsadminLogCode != null) {
            continue;
          }
        }
        break;
      }
      // blank lines and comments are kept as they are
      if ((line.length() - i == 0) || (line.charAt(i) == '#') || (line.charAt(i) == '!'))
      {
        this.lineData.add(line);
        // The empty key is what later makes store print this text instead of a key=value pair.
        this.keyData.add("");
        if (arrayOfAgsadminLogCode != null) {
          continue;
        }
      }
      // keyStart lets an escape-free key be cut straight out of the line with substring instead of
      // being rebuilt character by character.
      int keyStart = i;
      // The check covers the whole rest of the line, value included, so one backslash anywhere
      // sends both key and value through the slower escape-decoding paths.
      boolean hasEscapes = line.indexOf('\\', i) != -1;
      StringBuffer keyBuffer = hasEscapes ? new StringBuffer() : null;
      keyLoop:
      while (i < line.length())
      {
        // i is advanced before the test, so when the loop breaks on a terminator i points one past
        // it, which the substring at the key-parsing step allows for.
        c = line.charAt(i++);
        if ((Character.isWhitespace(c)) || (c == '=') || (c == ':')) {
          break;
        }
        if ((hasEscapes) && (c == '\\'))
        {
          // A backslash as the last character joins the next physical line onto the key.
          if (i == line.length())
          {
            // the key continues on the next line
            line = reader.readLine();
            // End of stream right after a trailing backslash is treated as an empty continuation
            // line, so the key simply ends.
            if (line == null) {
              line = "";
            }
            i = 0;
            do
            {
              // Leading whitespace on the continuation line is skipped, and scanning resumes at
              // its first non-blank character.
              if ((i >= line.length()) || (!Character.isWhitespace(c = line.charAt(i)))) {
                continue keyLoop;
              }
              i++;
            } while (arrayOfAgsadminLogCode != null);
          }
          // The character after the backslash picks the decoded form: n, t and r become control
          // characters, u starts a four-digit hex code, and any other character stands for itself.
          c = line.charAt(i++);
          switch (c)
          {
          case 'n': 
            keyBuffer.append('\n');
            if (arrayOfAgsadminLogCode != null) {
              continue;
            }
          case 't': 
            keyBuffer.append('\t');
            if (arrayOfAgsadminLogCode != null) {
              continue;
            }
          case 'r': 
            keyBuffer.append('\r');
            if (arrayOfAgsadminLogCode != null) {
              continue;
            }
          case 'u': 
            // With fewer than four characters left after u, the escape is dropped and nothing is
            // appended.
            if (i + 4 > line.length()) {
              continue;
            }
            // A non-hex digit in these four characters makes parseInt throw NumberFormatException,
            // which ends load.
            keyBuffer.append((char)Integer.parseInt(line.substring(i, i + 4), 16));
            i += 4;
            if (arrayOfAgsadminLogCode != null) {
              continue;
            }
          default: 
            keyBuffer.append(c);
            if (arrayOfAgsadminLogCode != null) {
              continue;
            }
          }
        }
        if (hasEscapes)
        {
          keyBuffer.append(c);
          if (arrayOfAgsadminLogCode == null) {
            break;
          }
        }
      }
      // True only when the key stopped on = or :, so that separator is already consumed; a key
      // that stopped on whitespace may still be followed by one.
      boolean hasSeparator = (c == ':') || (c == '=');
      String key;
      keyParsed:
      {
        if (hasEscapes)
        {
          key = keyBuffer.toString();
          if (arrayOfAgsadminLogCode != null) {
            break keyParsed;
          }
        }
        if ((hasSeparator) || (Character.isWhitespace(c)))
        {
          // i - 1 leaves out the terminator: for "a=1", reading 'a' makes i 1 and reading '='
          // makes i 2, so the key is substring(0, 1), "a".
          key = line.substring(keyStart, i - 1);
          if (arrayOfAgsadminLogCode != null) {
            break keyParsed;
          }
        }
        // The loop ran to the end of the line without a terminator, so the key is the whole rest
        // and the value will be empty, as with a line holding only "flag".
        key = line.substring(keyStart, i);
      }
      // Skips blanks between the key and a separator or the value.
      while (i < line.length())
      {
        c = line.charAt(i);
        if (Character.isWhitespace(c))
        {
          i++;
          if (arrayOfAgsadminLogCode != null) {
            continue;
          }
        }
        break;
      }
      // Handles a separator that follows whitespace: for "a = 1" the key stops on the blank at
      // index 1, c is '=' at index 2, i moves to 3, the blank is skipped, and the value starts at
      // "1".
      if ((!hasSeparator) && ((c == ':') || (c == '=')))
      {
        i++;
        while (i < line.length())
        {
          if (!Character.isWhitespace(line.charAt(i))) {
            break;
          }
          i++;
          if (arrayOfAgsadminLogCode == null) {
            break;
          }
        }
      }
      if (!hasEscapes)
      {
        // Without escapes the value is the raw remainder of the line, trailing blanks included.
        put(key, line.substring(i));
        this.lineData.add("");
        this.keyData.add(key);
        if (arrayOfAgsadminLogCode != null) {
          continue;
        }
      }
      // Sized for the rest of the current line; continuation lines grow it at the capacity step
      // below.
      StringBuffer valueBuffer = new StringBuffer(line.length() - i);
      while (i < line.length())
      {
        char c2 = line.charAt(i++);
        if (c2 == '\\')
        {
          if (i == line.length())
          {
            // the value continues on the next line
            line = reader.readLine();
            // Stream end after a trailing backslash ends the value.
            if ((line == null) && (arrayOfAgsadminLogCode != null)) {
              break;
            }
            i = 0;
            // As with keys, a continuation line's leading whitespace is not part of the value.
            while (i < line.length())
            {
              if (Character.isWhitespace(line.charAt(i)))
              {
                i++;
                if (arrayOfAgsadminLogCode != null) {
                  continue;
                }
              }
              break;
            }
            // Makes room for the new physical line before its characters are appended.
            valueBuffer.ensureCapacity(line.length() - i + valueBuffer.length());
            if (arrayOfAgsadminLogCode != null) {
              continue;
            }
          }
          // Same escape rules as the key: n, t, r, u with four hex digits, or the character
          // itself.
          c2 = line.charAt(i++);
          switch (c2)
          {
          case 'n': 
            valueBuffer.append('\n');
            if (arrayOfAgsadminLogCode != null) {
              continue;
            }
          case 't': 
            valueBuffer.append('\t');
            if (arrayOfAgsadminLogCode != null) {
              continue;
            }
          case 'r': 
            valueBuffer.append('\r');
            if (arrayOfAgsadminLogCode != null) {
              continue;
            }
          case 'u': 
            if (i + 4 > line.length()) {
              continue;
            }
            valueBuffer.append((char)Integer.parseInt(line.substring(i, i + 4), 16));
            i += 4;
            if (arrayOfAgsadminLogCode != null) {
              continue;
            }
          default: 
            valueBuffer.append(c2);
            if (arrayOfAgsadminLogCode != null) {
              continue;
            }
          }
        }
        valueBuffer.append(c2);
        if (arrayOfAgsadminLogCode == null) {
          break;
        }
      }
      // The decoded value replaces any earlier value for the same key in the map, but a new slot
      // is still appended, so a key that appears twice gets two slots.
      put(key, valueBuffer.toString());
      this.lineData.add("");
      this.keyData.add(key);
      if (arrayOfAgsadminLogCode == null) {
        return;
      }
    }
  }
  
  @Override
  public void store(OutputStream out, String comments)
    throws IOException
  {
    // Writer charset comes from table slot 1 (24347 XOR 0x5F1A is 1).
    PrintWriter writer = new PrintWriter(new OutputStreamWriter(out, decryptString(24347, 10023)));
    
    AgsadminLogCode[] arrayOfAgsadminLogCode = ZooKeeperConnectionsListener.getLogCodes();
    // One buffer serves every key line; appendEscaped clears it at the start of each key.
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < this.lineData.size(); i++)
    {
      String lineText = this.lineData.get(i);
      String key = this.keyData.get(i);
      if (key.length() > 0)
      {
        // Passing true resets the buffer, so each line starts empty before the key is written.
        appendEscaped(key, buffer, true);
        buffer.append('=');
        // The value is read from the map now, not at load time, so put calls on an existing key
        // after load show up in the output.
        appendEscaped((String)get(key), buffer, false);
        writer.println(buffer);
      }
      if ((key.length() == 0) || (arrayOfAgsadminLogCode == null)) {
        writer.println(lineText);
      }
      if (arrayOfAgsadminLogCode == null) {
        break;
      }
    }
    // Flushing without closing leaves the caller's stream open for further use.
    writer.flush();
  }
  
  private void appendEscaped(String text, StringBuffer buffer, boolean isKey)
  {
    AgsadminLogCode[] arrayOfAgsadminLogCode = ZooKeeperConnectionsListener.getLogCodes();
    if (isKey)
    {
      // A key always starts a fresh line, while a value call keeps what is already there, the key
      // and '='.
      buffer.setLength(0);
      buffer.ensureCapacity(text.length());
    }
    if ((!isKey) || (arrayOfAgsadminLogCode == null)) {
      buffer.ensureCapacity(buffer.length() + text.length());
    }
    // Starts true, so a leading space is always escaped and is not lost as separator whitespace
    // when the text is loaded again.
    boolean escapeSpace = true;
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
      case '\n': 
        // A newline is replaced by the text in table slot 5 (24351 XOR 0x5F1A), so the pair stays
        // on one physical line.
        buffer.append(decryptString(24351, -10564));
        if (arrayOfAgsadminLogCode != null) {
          break;
        }
      case '\r': 
        buffer.append(decryptString(24348, 32178));
        if (arrayOfAgsadminLogCode != null) {
          break;
        }
      case '\t': 
        buffer.append(decryptString(24344, -12778));
        if (arrayOfAgsadminLogCode != null) {
          break;
        }
      case ' ': 
        // Writes the escaped form from table slot 3 only while escapeSpace holds, and a bare space
        // otherwise.
        buffer.append(escapeSpace ? decryptString(24345, 31088) : " ");
        if (arrayOfAgsadminLogCode != null) {
          break;
        }
      case '!': 
      case '#': 
      case ':': 
      case '=': 
      case '\\': 
        // These characters would start a comment, end a key or begin an escape when loaded again,
        // so a backslash is put before each.
        buffer.append('\\').append(c);
        if (arrayOfAgsadminLogCode != null) {
          break;
        }
      default: 
        // characters outside printable ASCII are written as unicode escapes
        if ((c < ' ') || (c > '~'))
        {
          String hex = Integer.toHexString(c);
          // Takes 6 - hex.length() characters of table slot 4 as a prefix, so prefix plus hex is
          // always six characters: for 'é' (0xE9), hex is "e9" and the prefix is four characters.
          buffer.append(decryptString(24350, -12409).substring(0, 6 - hex.length()));
          buffer.append(hex);
          if (arrayOfAgsadminLogCode == null) {
            buffer.append(c);
          }
        }
        else
        {
          buffer.append(c);
        }
      }
      // After a non-space character, escapeSpace becomes isKey, so every space in a key is escaped
      // but only leading spaces in a value; for the value "  a b", the first two spaces are
      // escaped and the one between a and b is not.
      escapeSpace = c == ' ' ? escapeSpace : isKey;
      if (arrayOfAgsadminLogCode == null) {
        break;
      }
    }
  }
  
  /**
   * Returns the removed value, or null when the key was not in the map, in which case the vectors
   * are left unchanged.
   */
  public String delete(String key)
  {
    String value = (String)remove(key);
    if (value != null)
    {
      // indexOf finds the first slot holding the key, so when a key has two slots only the earlier
      // one is removed.
      int index = this.keyData.indexOf(key);
      this.keyData.remove(index);
      this.lineData.remove(index);
    }
    return value;
  }
  
  /**
   * Appends a new slot even when the key already has one, so store then writes that key once per
   * slot, each time with the same current value.
   */
  public void add(String key, String value)
  {
    put(key, value);
    this.lineData.add("");
    this.keyData.add(key);
  }
  
  /**
   * The text is written back by store exactly as given, with no escaping, and a later load reads
   * it by its first non-blank character.
   */
  public void addLine(String line)
  {
    this.lineData.add(line);
    this.keyData.add("");
  }
  
  /**
   * Packed table entries, filled by the static initializer; decryptString indexes it by slot.
   */
  private static final String[] encryptedStrings;
  /**
   * Decoded strings per slot, null until first requested.
   */
  private static final String[] decryptedCache;
  
  // Unpacks the encoded string table: each part is a list of length-prefixed segments
  static
  {
    // Seven slots, matching the seven indices decryptString derives from its first argument.
    String[] arrayOfString = new String[7];
    int i = 0;
    String str = "";
    int j = str.length();
    int k = 10;
    int m = -1;
    int n = 65;
    boolean secondPart = false;
    while (true)
    {
      m++;
      // Takes the k characters that follow the length character at position m.
      char[] arrayOfChar = str.substring(m, m + k).toCharArray();
      int i1 = 0;
      do
      {
        int i2;
        switch (i1 % 7)
        {
        case 0: 
          i2 = 109;
          break;
        case 1: 
          i2 = 108;
          break;
        case 2: 
          i2 = 22;
          break;
        case 3: 
          i2 = 86;
          break;
        case 4: 
          i2 = 102;
          break;
        case 5: 
          i2 = 28;
          break;
        default: 
          i2 = 73;
        }
        // Each character is XORed with n combined with a value that cycles through seven constants
        // by position.
        arrayOfChar[i1] = (char)(arrayOfChar[i1] ^ (n ^ i2));
        i1++;
      } while (i1 < arrayOfChar.length);
      arrayOfString[i++] = new String(arrayOfChar).intern();
      // While characters remain, the next character gives the length of the following segment.
      if ((m += k) < j)
      {
        k = str.charAt(m);
        continue;
      }
      // After the first string is consumed, a second pass runs once more with a new seed and
      // initial segment length, then the loop ends.
      if (secondPart) {
        break;
      }
      secondPart = true;
      str = "";
      j = str.length();
      k = 2;
      m = -1;
      n = 81;
    }
    encryptedStrings = arrayOfString;
    decryptedCache = new String[7];
  }
  
  // Decodes one entry of the string table on first use and caches it
  private static String decryptString(int paramInt1, int paramInt2)
  {
    char[] arrayOfChar = null;
    int k = 0;
    int m = 0;
    int n = 0;
    // XOR with 0x5F1A maps each caller's constant to a slot; the calls here use 24344 to 24351
    // except 24349, giving slots 0 to 6.
    int i = (paramInt1 ^ 0x5F1A) & 0xFFFF;
    // Each slot is decoded once and cached, so later calls return the same interned string.
    if (decryptedCache[i] == null)
    {
      arrayOfChar = encryptedStrings[i].toCharArray();
      // The low byte of the entry's first character selects k through a fixed 256-entry table.
      switch (arrayOfChar[0] & 0xFF)
      {
      case 0: 
        k = 98;
        break;
      case 1: 
        k = 137;
        break;
      case 2: 
        k = 51;
        break;
      case 3: 
        k = 210;
        break;
      case 4: 
        k = 114;
        break;
      case 5: 
        k = 79;
        break;
      case 6: 
        k = 93;
        break;
      case 7: 
        k = 11;
        break;
      case 8: 
        k = 70;
        break;
      case 9: 
        k = 150;
        break;
      case 10: 
        k = 145;
        break;
      case 11: 
        k = 66;
        break;
      case 12: 
        k = 168;
        break;
      case 13: 
        k = 83;
        break;
      case 14: 
        k = 234;
        break;
      case 15: 
        k = 173;
        break;
      case 16: 
        k = 65;
        break;
      case 17: 
        k = 72;
        break;
      case 18: 
        k = 75;
        break;
      case 19: 
        k = 218;
        break;
      case 20: 
        k = 206;
        break;
      case 21: 
        k = 24;
        break;
      case 22: 
        k = 156;
        break;
      case 23: 
        k = 216;
        break;
      case 24: 
        k = 144;
        break;
      case 25: 
        k = 86;
        break;
      case 26: 
        k = 37;
        break;
      case 27: 
        k = 60;
        break;
      case 28: 
        k = 47;
        break;
      case 29: 
        k = 100;
        break;
      case 30: 
        k = 245;
        break;
      case 31: 
        k = 105;
        break;
      case 32: 
        k = 247;
        break;
      case 33: 
        k = 34;
        break;
      case 34: 
        k = 44;
        break;
      case 35: 
        k = 59;
        break;
      case 36: 
        k = 26;
        break;
      case 37: 
        k = 56;
        break;
      case 38: 
        k = 187;
        break;
      case 39: 
        k = 243;
        break;
      case 40: 
        k = 158;
        break;
      case 41: 
        k = 217;
        break;
      case 42: 
        k = 4;
        break;
      case 43: 
        k = 212;
        break;
      case 44: 
        k = 17;
        break;
      case 45: 
        k = 3;
        break;
      case 46: 
        k = 253;
        break;
      case 47: 
        k = 222;
        break;
      case 48: 
        k = 152;
        break;
      case 49: 
        k = 174;
        break;
      case 50: 
        k = 177;
        break;
      case 51: 
        k = 97;
        break;
      case 52: 
        k = 241;
        break;
      case 53: 
        k = 239;
        break;
      case 54: 
        k = 52;
        break;
      case 55: 
        k = 14;
        break;
      case 56: 
        k = 58;
        break;
      case 57: 
        k = 78;
        break;
      case 58: 
        k = 89;
        break;
      case 59: 
        k = 12;
        break;
      case 60: 
        k = 227;
        break;
      case 61: 
        k = 27;
        break;
      case 62: 
        k = 242;
        break;
      case 63: 
        k = 18;
        break;
      case 64: 
        k = 178;
        break;
      case 65: 
        k = 112;
        break;
      case 66: 
        k = 180;
        break;
      case 67: 
        k = 36;
        break;
      case 68: 
        k = 101;
        break;
      case 69: 
        k = 71;
        break;
      case 70: 
        k = 237;
        break;
      case 71: 
        k = 103;
        break;
      case 72: 
        k = 153;
        break;
      case 73: 
        k = 171;
        break;
      case 74: 
        k = 221;
        break;
      case 75: 
        k = 134;
        break;
      case 76: 
        k = 235;
        break;
      case 77: 
        k = 38;
        break;
      case 78: 
        k = 193;
        break;
      case 79: 
        k = 87;
        break;
      case 80: 
        k = 169;
        break;
      case 81: 
        k = 219;
        break;
      case 82: 
        k = 164;
        break;
      case 83: 
        k = 124;
        break;
      case 84: 
        k = 81;
        break;
      case 85: 
        k = 118;
        break;
      case 86: 
        k = 154;
        break;
      case 87: 
        k = 157;
        break;
      case 88: 
        k = 208;
        break;
      case 89: 
        k = 69;
        break;
      case 90: 
        k = 209;
        break;
      case 91: 
        k = 62;
        break;
      case 92: 
        k = 160;
        break;
      case 93: 
        k = 146;
        break;
      case 94: 
        k = 122;
        break;
      case 95: 
        k = 77;
        break;
      case 96: 
        k = 149;
        break;
      case 97: 
        k = 7;
        break;
      case 98: 
        k = 151;
        break;
      case 99: 
        k = 111;
        break;
      case 100: 
        k = 254;
        break;
      case 101: 
        k = 125;
        break;
      case 102: 
        k = 50;
        break;
      case 103: 
        k = 139;
        break;
      case 104: 
        k = 231;
        break;
      case 105: 
        k = 192;
        break;
      case 106: 
        k = 76;
        break;
      case 107: 
        k = 94;
        break;
      case 108: 
        k = 225;
        break;
      case 109: 
        k = 200;
        break;
      case 110: 
        k = 143;
        break;
      case 111: 
        k = 106;
        break;
      case 112: 
        k = 126;
        break;
      case 113: 
        k = 90;
        break;
      case 114: 
        k = 148;
        break;
      case 115: 
        k = 230;
        break;
      case 116: 
        k = 132;
        break;
      case 117: 
        k = 198;
        break;
      case 118: 
        k = 96;
        break;
      case 119: 
        k = 195;
        break;
      case 120: 
        k = 252;
        break;
      case 121: 
        k = 142;
        break;
      case 122: 
        k = 129;
        break;
      case 123: 
        k = 161;
        break;
      case 124: 
        k = 10;
        break;
      case 125: 
        k = 67;
        break;
      case 126: 
        k = 92;
        break;
      case 127: 
        k = 190;
        break;
      case 128: 
        k = 23;
        break;
      case 129: 
        k = 53;
        break;
      case 130: 
        k = 138;
        break;
      case 131: 
        k = 84;
        break;
      case 132: 
        k = 189;
        break;
      case 133: 
        k = 236;
        break;
      case 134: 
        k = 229;
        break;
      case 135: 
        k = 179;
        break;
      case 136: 
        k = 102;
        break;
      case 137: 
        k = 182;
        break;
      case 138: 
        k = 201;
        break;
      case 139: 
        k = 28;
        break;
      case 140: 
        k = 204;
        break;
      case 141: 
        k = 226;
        break;
      case 142: 
        k = 15;
        break;
      case 143: 
        k = 29;
        break;
      case 144: 
        k = 223;
        break;
      case 145: 
        k = 119;
        break;
      case 146: 
        k = 175;
        break;
      case 147: 
        k = 213;
        break;
      case 148: 
        k = 35;
        break;
      case 149: 
        k = 128;
        break;
      case 150: 
        k = 43;
        break;
      case 151: 
        k = 82;
        break;
      case 152: 
        k = 199;
        break;
      case 153: 
        k = 46;
        break;
      case 154: 
        k = 0;
        break;
      case 155: 
        k = 22;
        break;
      case 156: 
        k = 248;
        break;
      case 157: 
        k = 9;
        break;
      case 158: 
        k = 186;
        break;
      case 159: 
        k = 127;
        break;
      case 160: 
        k = 162;
        break;
      case 161: 
        k = 232;
        break;
      case 162: 
        k = 20;
        break;
      case 163: 
        k = 16;
        break;
      case 164: 
        k = 159;
        break;
      case 165: 
        k = 130;
        break;
      case 166: 
        k = 19;
        break;
      case 167: 
        k = 104;
        break;
      case 168: 
        k = 45;
        break;
      case 169: 
        k = 205;
        break;
      case 170: 
        k = 141;
        break;
      case 171: 
        k = 167;
        break;
      case 172: 
        k = 5;
        break;
      case 173: 
        k = 25;
        break;
      case 174: 
        k = 181;
        break;
      case 175: 
        k = 73;
        break;
      case 176: 
        k = 228;
        break;
      case 177: 
        k = 108;
        break;
      case 178: 
        k = 121;
        break;
      case 179: 
        k = 220;
        break;
      case 180: 
        k = 191;
        break;
      case 181: 
        k = 49;
        break;
      case 182: 
        k = 163;
        break;
      case 183: 
        k = 6;
        break;
      case 184: 
        k = 215;
        break;
      case 185: 
        k = 155;
        break;
      case 186: 
        k = 140;
        break;
      case 187: 
        k = 61;
        break;
      case 188: 
        k = 185;
        break;
      case 189: 
        k = 115;
        break;
      case 190: 
        k = 172;
        break;
      case 191: 
        k = 170;
        break;
      case 192: 
        k = 41;
        break;
      case 193: 
        k = 95;
        break;
      case 194: 
        k = 64;
        break;
      case 195: 
        k = 194;
        break;
      case 196: 
        k = 117;
        break;
      case 197: 
        k = 188;
        break;
      case 198: 
        k = 48;
        break;
      case 199: 
        k = 33;
        break;
      case 200: 
        k = 32;
        break;
      case 201: 
        k = 176;
        break;
      case 202: 
        k = 251;
        break;
      case 203: 
        k = 136;
        break;
      case 204: 
        k = 42;
        break;
      case 205: 
        k = 214;
        break;
      case 206: 
        k = 80;
        break;
      case 207: 
        k = 165;
        break;
      case 208: 
        k = 133;
        break;
      case 209: 
        k = 21;
        break;
      case 210: 
        k = 203;
        break;
      case 211: 
        k = 135;
        break;
      case 212: 
        k = 224;
        break;
      case 213: 
        k = 116;
        break;
      case 214: 
        k = 123;
        break;
      case 215: 
        k = 196;
        break;
      case 216: 
        k = 91;
        break;
      case 217: 
        k = 131;
        break;
      case 218: 
        k = 74;
        break;
      case 219: 
        k = 2;
        break;
      case 220: 
        k = 85;
        break;
      case 221: 
        k = 207;
        break;
      case 222: 
        k = 99;
        break;
      case 223: 
        k = 54;
        break;
      case 224: 
        k = 166;
        break;
      case 225: 
        k = 211;
        break;
      case 226: 
        k = 13;
        break;
      case 227: 
        k = 113;
        break;
      case 228: 
        k = 184;
        break;
      case 229: 
        k = 233;
        break;
      case 230: 
        k = 110;
        break;
      case 231: 
        k = 55;
        break;
      case 232: 
        k = 107;
        break;
      case 233: 
        k = 1;
        break;
      case 234: 
        k = 8;
        break;
      case 235: 
        k = 244;
        break;
      case 236: 
        k = 202;
        break;
      case 237: 
        k = 255;
        break;
      case 238: 
        k = 39;
        break;
      case 239: 
        k = 238;
        break;
      case 240: 
        k = 63;
        break;
      case 241: 
        k = 197;
        break;
      case 242: 
        k = 183;
        break;
      case 243: 
        k = 240;
        break;
      case 244: 
        k = 246;
        break;
      case 245: 
        k = 120;
        break;
      case 246: 
        k = 68;
        break;
      case 247: 
        k = 57;
        break;
      case 248: 
        k = 147;
        break;
      case 249: 
        k = 88;
        break;
      case 250: 
        k = 30;
        break;
      case 251: 
        k = 40;
        break;
      case 252: 
        k = 249;
        break;
      case 253: 
        k = 31;
        break;
      case 254: 
        k = 109;
        break;
      default: 
        k = 250;
      }
      // Both working keys are bytes of paramInt2 less k, wrapped into 0 to 255: m from the low
      // byte and n from the next byte.
      m = (paramInt2 & 0xFF) - k;
      if (m < 0) {
        m += 256;
      }
      n = ((paramInt2 & 0xFFFF) >>> 8) - k;
      if (n < 0) {
        n += 256;
      }
      // Even positions use m and odd positions use n, and each key then becomes its byte rotated
      // right by three bits, XORed with the character just produced.
      for (int j = 0; j < arrayOfChar.length; j++) {
        if (j % 2 == 0)
        {
          arrayOfChar[j] = (char)(arrayOfChar[j] ^ m);
          m = ((m >>> 3 | m << 5) ^ arrayOfChar[j]) & 0xFF;
        }
        else
        {
          arrayOfChar[j] = (char)(arrayOfChar[j] ^ n);
          n = ((n >>> 3 | n << 5) ^ arrayOfChar[j]) & 0xFF;
        }
      }
      // Interning makes repeated lookups of one slot return the same String instance.
      decryptedCache[i] = new String(arrayOfChar).intern();
    }
    return decryptedCache[i];
  }
  
  private static IOException passThrough(IOException paramIOException)
  {
    return paramIOException;
  }
}
