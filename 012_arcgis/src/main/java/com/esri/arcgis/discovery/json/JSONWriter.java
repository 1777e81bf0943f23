package com.esri.arcgis.discovery.json;

/**
JSONWriter provides a quick and convenient way of producing JSON text.  
No whitespace is added, so the results are ready for transmission or 
storage. Each instance of JSONWriter can produce one JSON text.

A JSONWriter instance provides a value method for 
appending values to the text, and a key method for adding keys before values 
in objects. There are array and endArray methods that make and bound array 
values, and object and endObject methods which make and bound object 
values. All of these methods return the JSONWriter instance, permitting a cascade
style. For example, 
<pre>
new JSONWriter(myWriter)
    .object()
        .key("JSON")
        .value("Hello, World!")
    .endObject();
</pre>

The first method called must be array or object.

Values that can be added are:
<ul>
<li>true</li>
<li>false</li>
<li>null</li>
<li>a JSONObject</li>
<li>a JSONArray</li>
<li>a String, or anything that implements the toString method</li>
<li>a number that implements the Number interface, or is one of Double.NaN or Double.INFINITY</li>
</ul>
@see <a href="http://json.org/" target="_blank">JSON.org</a>
*/
public class JSONWriter {
  /** The comma flag determines if a comma should be output before the next value. */
  private boolean comma = false;

  /** The current mode. Values: 'a' (array), 'd' (done), 'i' (initial), 'k' (key), 'o' (object). */
  protected char mode = 'i';

  /** The JSONObject and JSONArray stack. */
  private char[] stack = new char[MAX_DEPTH];

  /** The stack top index. A value of 0 indicates that the stack is empty. */
  private int depth = 0;
  
  /** The writer that will receive the output. */
  protected java.io.Writer writer;
  
  /** The maximum allowed depth of objects & arrays */
  private static final int MAX_DEPTH = 20;
  
  /**
   * Make a fresh JSONWriter. It can be used to build one JSON text.
   * @param w Writer
   */
  public JSONWriter(java.io.Writer w) {
    this.comma = false;
    this.mode = 'i';
    this.writer = w;
  }

  /**
   * Append a value.
   * @param string A string value.
   * @return this
   */
  private JSONWriter writeValue(String string) throws JSONException {
    if (string == null) {
      throw new JSONException(STRINGS[9]);
    } else if (this.mode == 'o' || this.mode == 'a' ) {
      try {
        if (this.comma && this.mode == 'a') this.writer.write(',');
        this.writer.write(string);
      } catch (java.io.IOException e) {
        throw new JSONException(e);
      }
      if (this.mode == 'o') this.mode = 'k';
      this.comma = true;
      return this;
    } else {
      throw new JSONException(STRINGS[10]);
    }
  }

  /**
   * Begin appending a new array. All values until the balancing endArray 
   * will be appended to this array. The endArray method must be called 
   * to mark the end of the array.
   * @return this
   */
  public JSONWriter array() throws JSONException {
    if (this.mode == 'i' || this.mode == 'o' || this.mode == 'a') {
      this.push('a');
      this.writeValue("");
      this.comma = false;
      return this;
    } else {
      throw new JSONException(STRINGS[11]);
    }
  }

  /**
   * End something.
   * @param m Mode
   * @param c Closing character
   * @return this
   */
  private JSONWriter end(char m, char c) throws JSONException {
    if (this.mode != m) {
      throw new JSONException(m == 'o' ? STRINGS[5] : STRINGS[4]);
    } else {
      this.pop(m);
      try {
        this.writer.write(c);                
      } catch (java.io.IOException e) {
        throw new JSONException(e);
      }
      this.comma = true;
      return this;
    }
  }

  /**
   * End an array. This method most be called to balance calls to array.
   * @return this
   */
  public JSONWriter endArray() throws JSONException {
    return end('a', ']');
  }

  /**
   * End an object. This method most be called to balance calls to object.
   * @return this
   */
  public JSONWriter endObject() throws JSONException {
    return end('k', '}');
  }
  
  /**
   * Append a key. The key will be associated with the next value. In an object, every value must be preceded 
   * by a key.
   * @param string A key string.
   * @return this
   */
  public JSONWriter key(String string) throws JSONException {
    if (string == null) {
      throw new JSONException(STRINGS[8]);
    } else if (this.mode == 'k') {
      try {
        if (this.comma) {
          this.writer.write(',');
        }
        this.writer.write(JSONObject.quote(string));
        this.writer.write(':');
        this.comma = false;
        this.mode = 'o';
      } catch (java.io.IOException e) {
        throw new JSONException(e);
      }
      return this;
    } else {
      throw new JSONException(STRINGS[7]);
    }
  }

  /**
   * Begin appending a new object. All keys and values until the balancing
   * endObject will be appended to this object. The endObject method must be called 
   * to mark the end of the object.
   * @return this
   */
  public JSONWriter object() throws JSONException {
    if (this.mode == 'i') {
      this.mode = 'o';
    }
    if (this.mode == 'o' || this.mode == 'a') {
      this.writeValue("");
      this.push('k');
      this.comma = false;
      return this;
    } else {
      throw new JSONException(STRINGS[6]);
    }
  }

  /**
   * Pop an array or object scope.
   * @param c The scope to close.
   */
  private void pop(char c) throws JSONException {
    if (this.depth <= 0 || this.stack[this.depth - 1] != c) {
      throw new JSONException(STRINGS[2]);
    } else {
      this.depth--;
      this.mode = (this.depth == 0)
          ? 'd'
          : this.stack[this.depth - 1];
    }
  }

  /**
   * Push an array or object scope.
   * @param c The scope to open.
   */
  private void push(char c) throws JSONException {
    if (this.depth >= MAX_DEPTH) {
      throw new JSONException(STRINGS[3]);
    }
    this.stack[this.depth] = c;
    this.mode = c;
    this.depth += 1;
  }

  /**
   * Append either the value <code>true</code> or the value
   * <code>false</code>.
   * @param b A boolean.
   * @return this
   */
  public JSONWriter value(boolean b) throws JSONException {
    return writeValue(b ? STRINGS[0] : STRINGS[1]);
  }
  
  /**
   * Append a double value.
   * @param d A double.
   * @return this
   */
  public JSONWriter value(double d) throws JSONException {
    return value(new Double(d));
  }

  /**
   * Append a long value.
   * @param l A long.
   * @return this
   */
  public JSONWriter value(long l) throws JSONException {
    return writeValue(Long.toString(l));
  }

  /**
   * Appends an object value.
   * @param object The object to append. It can be null, or a Boolean, Number,
   * String, JSONObject, or JSONArray, or an object with a toString() method.
   * @return this
   */
  public JSONWriter value(Object object) throws JSONException {
    return writeValue(JSONObject.valueToString(object));
  }

  // Strings used in class, stored XOR-encoded
  private static final String[] STRINGS = {
      decode(""), decode(""), decode(""), decode(""),
      decode(""), decode(""), decode(""), decode(""),
      decode(""), decode(""), decode(""), decode("")
  };

  /**
   * Decodes a string stored XOR-encoded in the class.
   * @param s Encoded string
   * @return Decoded string
   */
  private static String decode(String s) {
    char[] chars = s.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      int key;
      switch (i % 5) {
        case 0:
          key = 8;
          break;
        case 1:
          key = 74;
          break;
        case 2:
          key = 66;
          break;
        case 3:
          key = 5;
          break;
        default:
          key = 58;
          break;
      }
      chars[i] = (char) (chars[i] ^ key);
    }
    return new String(chars).intern();
  }
}

// end of file
