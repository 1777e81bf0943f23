package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

/**
 * Wraps one COM JSONWriter object. Each supported interface has its own proxy field, and each
 * method forwards to the proxy of the interface that declares it.
 */
public class JSONWriter implements RemoteObjRef, IJSONWriter, IJSONWriter2, IJSONWriter3, ISupportErrorInfo {

  /**
   * Kept without braces. getClsid adds them, and the proxy constructor receives this bare form.
   */
  private static final String clsid = "bec303dc-37ae-4eb3-92f5-397e5b6e7509";

  /**
   * Every constructor sets this proxy. The other three are set only by the wrapping constructor;
   * otherwise each is created on first use from this proxy, so all four address the same
   * underlying object.
   */
  private IJSONWriterProxy jsonWriterProxy = null;
  private IJSONWriter2Proxy jsonWriter2Proxy = null;
  private IJSONWriter3Proxy jsonWriter3Proxy = null;
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /** The CLSID of this coclass. */
  public static String getClsid() {
    // For example, this returns "{bec303dc-37ae-4eb3-92f5-397e5b6e7509}".
    return '{' + clsid + '}';
  }

  /** Standard equals. */
  public boolean equals(Object o) {
    // At design time compare by object identity instead of through the dispatch.
    if (Beans.isDesignTime())
      return super.equals(o);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /** Standard hashCode. */
  public int hashCode() {
    // Gives 0 when there is no dispatch, which stays consistent with equals, since equals then
    // always returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The IJSONWriter proxy serves as the identity that equals and hashCode rely on.
   */
  public Dispatch getJintegraDispatch() {
    return jsonWriterProxy;
  }

  /** Zero argument constructor. */
  public JSONWriter() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a new instance on the local machine with no authentication info.
    this("localhost", null);
  }

  /** Creates the object on the given host. */
  private JSONWriter(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
    // Only the IJSONWriter proxy is built here. The IJSONWriter2, IJSONWriter3 and
    // ISupportErrorInfo proxies stay null until one of their methods is first called.
    jsonWriterProxy = new IJSONWriterProxy(clsid, host, auth);
  }

  /** Generic constructor to wrap an existing instance. */
  public JSONWriter(java.lang.Object o) throws java.io.IOException {
    // Builds one proxy per interface over the same object, so none of the lazy-creation branches
    // below run for an instance made this way.
    jsonWriterProxy = new IJSONWriterProxy(o);
    jsonWriter2Proxy = new IJSONWriter2Proxy(o);
    jsonWriter3Proxy = new IJSONWriter3Proxy(o);
    errorInfoProxy = new ISupportErrorInfoProxy(o);
  }

  /**
   * Releases all four proxies, including any created lazily. The fields are not cleared, so later
   * calls on this wrapper still go to the released proxies.
   */
  public void release() {
    Cleaner.release(jsonWriterProxy);
    Cleaner.release(jsonWriter2Proxy);
    Cleaner.release(jsonWriter3Proxy);
    Cleaner.release(errorInfoProxy);
  }

  /**
   * Writes the JSON string to an IStream.
   * 
   * @param Stream [in] IStream to write the JSON string to
   */
  public void writeTo(IStream Stream) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);



      jsonWriterProxy.writeTo( Stream);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception shows this wrapper method as its origin and the frames inside the proxy are
      // dropped. The same pattern repeats in every method below.
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes the JSON string that has been streamed thus far to an internal
   * IStream instance.
   */
  public void writeToString() throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);





      jsonWriterProxy.writeToString();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Gets the JSON string that has been streamed thus far.
   * 
   * @return A byte array that represents the stream.
   */
  public byte[] getStringBuffer() throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      return jsonWriterProxy.getStringBuffer();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Gets the JSON string that has been streamed thus far.
   * 
   * @return An IStream that represents the stream.
   */
  public IStream getStream() throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      return jsonWriterProxy.getStream();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Specifies whether whitespaces are added to the output text to
   * enhance readability.
   * 
   * @param Formatted [in] True to output text in a (relatively) 'pretty' way.
   */
  public void setFormatted(boolean Formatted) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.setFormatted( Formatted);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Specifies the indentation applied for each level of the JSON object
   * hierarchy.
   * 
   * @param indent [in] The number of spaces to be used for each level. 
   *                    Use 0 for no indentation.
   */
  public void setIndent(int indent) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.setIndent( indent);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds a name for the next value to be added as '"name":'
   * 
   * @param Name [in] The name to assign to the next object
   * @remark A '{' is added to the stream automatically. <br>            If the name parameter is empty, only '{' is placed in the stream.
   */
  public void startObject(String Name) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      // Pair each startObject with an endObject so that the automatically added braces balance.
      // Nested starts must be closed innermost first.
      jsonWriterProxy.startObject( Name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Ends a JSON object block.
   * 
   * @remark A '}' is placed into the stream automatically.
   */
  public void endObject() throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.endObject();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Add a name for the next value to be added as '"name":'
   * 
   * @param Name [in] The name to assign to the next array
   * @remark A [ is added to the stream automatically. <br></br>If the name is empty, only '[' is placed in the stream.
   */
  public void startArray(String Name) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      // Pair each startArray with an endArray so that the automatically added brackets balance.
      // Nested starts must be closed innermost first.
      jsonWriterProxy.startArray( Name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Ends a JSON object array.
   * 
   * @remark A ']' is placed into the stream automatically.
   */
  public void endArray() throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.endArray();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes a JSON Name value pair to the writer.
   * The appropriate JSON type is derived from the variant type.
   * 
   * @param Name [in] The name that precedes the value in the {name,value} pair
   * @param Value [in] The value in the {name,value} pair
   */
  public void writeVariant(String Name, java.lang.Object Value) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      // Value goes through unchanged. The JSON type is chosen from its variant type on the COM
      // side, not in this class.
      jsonWriterProxy.writeVariant( Name, Value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes a JSON Name value pair to the writer.
   * The data is a string (an IJSONString) with the provided value.
   * 
   * @param Name [in] The name that precedes the string value in the {name,value} pair
   * @param StringVal [in] The string value in the {name,value} pair.
   */
  public void writeString(String Name, String StringVal) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeString( Name, StringVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes a JSON Name value pair to the writer.
   * The data is treated as a Boolean (an IJSONBoolean).
   * 
   * @param Name [in] The name that precedes the Boolean value in the {name,value} pair
   * @param BooleanVal [in] The Boolean value in the {name,value} pair
   */
  public void writeBoolean(String Name, boolean BooleanVal) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeBoolean( Name, BooleanVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes a JSON Name value pair to the writer.
   * The data is treated as a JSON Number (an IJSONNumber).
   * 
   * @param Name [in] The name that precedes the number value in the {name,value} pair
   * @param ByteVal [in] The byte value in the {name,value} pair
   */
  public void writeByte(String Name, byte ByteVal) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeByte( Name, ByteVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes a JSON Name value pair to the writer.
   * The data is treated as a JSON Number (an IJSONNumber).
   * 
   * @param Name [in] The name that precedes the shortinteger value in the {name,value} pair
   * @param ShortVal [in] The shortinteger value in the {name,value} pair
   */
  public void writeShort(String Name, short ShortVal) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeShort( Name, ShortVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes a JSON Name value pair to the writer.
   * The data is treated as a JSON Number (an IJSONNumber).
   * 
   * @param Name [in] The name that precedes the long integer value in the {name,value} pair
   * @param IntVal [in] The long integer value in the {name,value} pair
   */
  public void writeInteger(String Name, int IntVal) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeInteger( Name, IntVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes a JSON Name value pair to the writer.
   * The data is treated as a JSON Number (an IJSONNumber).
   * 
   * @param Name [in] The name that precedes the single value in the {name,value} pair
   * @param FloatVal [in] The single value in the {name,value} pair
   */
  public void writeFloat(String Name, float FloatVal) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeFloat( Name, FloatVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes a JSON Name value pair to the writer.
   * The data is treated as a JSON Number (an IJSONNumber).
   * 
   * @param Name [in] The name that precedes the double value in the {name,value} pair
   * @param DoubleVal [in] The double value in the {name,value} pair
   */
  public void writeDouble(String Name, double DoubleVal) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeDouble( Name, DoubleVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes a JSON Name value pair to the writer.
   * The data is treated as a JSON date (an IJSONDate).
   * 
   * @param Name [in] The name that precedes the date value in the {name,value} pair
   * @param DateVal [in] The date in the {name,value} pair
   * @param formatAsString [in] specifies if the date should be written as a string (rather than as ticks)
   */
  public void writeDate(String Name, java.util.Date DateVal, boolean formatAsString) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeDate( Name, DateVal, formatAsString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes a JSON Name value pair to the writer.
   * The data is treated as a series of unsigned byte values.
   * @param Name The name that precedes the byte array in the {name,value} pair
   * 
   * @param jBytes [in] An array of byte values.
   */
  public void writeBinary(String Name, byte[] jBytes) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      // The array is passed as-is, and this class does not check it for null or empty input.
      jsonWriterProxy.writeBinary( Name, jBytes);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes a JSON Name value pair to the writer.
   * The data is treated as a Null value (an IJSONNull).
   * 
   * @param Name [in] The name that precedes the Null value in the {name,value} pair
   * @remark A 'null' value is added.
   */
  public void writeNull(String Name) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeNull( Name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds an IJSONValue to the JSON string.
   * 
   * @param pVal [in] The value to add to the array
   */
  public void writeVariantVal(java.lang.Object pVal) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeVariantVal( pVal);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds a string value to the JSON string.
   * 
   * @param Str [in] The string to add to the array
   */
  public void writeStringVal(String Str) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeStringVal( Str);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds a boolean value to the JSON string.
   * 
   * @param Val [in] The true/false value to add to the array
   */
  public void writeBooleanVal(boolean Val) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeBooleanVal( Val);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds a JSON Byte value to the JSON string.
   * 
   * @param Val [in] The value to add to the array
   */
  public void writeByteVal(byte Val) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeByteVal( Val);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds a short value to the JSON string.
   * 
   * @param Val [in] The value to add to the array
   */
  public void writeShortVal(short Val) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeShortVal( Val);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds a long value to the JSON string.
   * 
   * @param Val [in] The value to add to the array
   */
  public void writeIntegerVal(int Val) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeIntegerVal( Val);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds a single value to the JSON string.
   * 
   * @param Val [in] The value to add to the array
   */
  public void writeFloatVal(float Val) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeFloatVal( Val);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds a 64-bit floating point value to the JSON string.
   * 
   * @param Val [in] The value to add to the array
   */
  public void writeDoubleVal(double Val) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeDoubleVal( Val);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds a date value to the JSON string.
   * 
   * @param Val [in] The value to add to the array
   * @param formatAsString [in] specifies if the date should be written as a string (rather than as ticks)
   */
  public void writeDateVal(java.util.Date Val, boolean formatAsString) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeDateVal( Val, formatAsString);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds a byte array value to the JSON string.
   * 
   * @param byteArray [in] The value to add to the array
   */
  public void writeBinaryVal(byte[] byteArray) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeBinaryVal( byteArray);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds a 'null' value to the JSON string.
   */
  public void writeNullVal() throws java.io.IOException, AutomationException {
    try{
      if (jsonWriterProxy == null) jsonWriterProxy = new IJSONWriterProxy(jsonWriterProxy);

      jsonWriterProxy.writeNullVal();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * This method and the three after it belong to IJSONWriter2 and go through its proxy.
   */
  public void reset() throws java.io.IOException, AutomationException {
    try{
      // The IJSONWriter2 proxy is built from the IJSONWriter proxy, so reset acts on the same
      // writer that the IJSONWriter methods fill.
      if (jsonWriter2Proxy == null) jsonWriter2Proxy = new IJSONWriter2Proxy(jsonWriterProxy);

      jsonWriter2Proxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Named form. Use it inside an object, where the name precedes the value.
   */
  public void writeRawString(String Name, String str) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriter2Proxy == null) jsonWriter2Proxy = new IJSONWriter2Proxy(jsonWriterProxy);

      jsonWriter2Proxy.writeRawString( Name, str);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Unnamed form of writeRawString. Use it for array elements.
   */
  public void writeRawStringVal(String str) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriter2Proxy == null) jsonWriter2Proxy = new IJSONWriter2Proxy(jsonWriterProxy);

      jsonWriter2Proxy.writeRawStringVal( str);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  public void writeDoubleValEx(double dblVal, int format) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriter2Proxy == null) jsonWriter2Proxy = new IJSONWriter2Proxy(jsonWriterProxy);

      // format is forwarded without any check or conversion in this class.
      jsonWriter2Proxy.writeDoubleValEx( dblVal, format);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Named form of writeDoubleValEx. format is forwarded unchanged.
   */
  public void writeDoubleEx(String name, double dblVal, int format) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriter2Proxy == null) jsonWriter2Proxy = new IJSONWriter2Proxy(jsonWriterProxy);

      jsonWriter2Proxy.writeDoubleEx( name, dblVal, format);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes a JSON Name value pair where the value is a 64-bit signed integer value.
   * 
   * @param Name [in] The name that precedes the number value in the {name,value} pair
   * @param Value [in] The value in the {name,value} pair
   */
  public void writeInt64(String Name, long Value) throws java.io.IOException, AutomationException {
    try{
      // The IJSONWriter3 proxy is built from the IJSONWriter proxy, so the 64-bit values land in
      // the same output as everything else.
      if (jsonWriter3Proxy == null) jsonWriter3Proxy = new IJSONWriter3Proxy(jsonWriterProxy);

      jsonWriter3Proxy.writeInt64( Name, Value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds a 64-bit signed integer value to the JSON string.
   * 
   * @param Value [in] The value to add to the array
   */
  public void writeInt64Val(long Value) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriter3Proxy == null) jsonWriter3Proxy = new IJSONWriter3Proxy(jsonWriterProxy);

      jsonWriter3Proxy.writeInt64Val( Value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Writes a JSON Name value pair where the value is a 64-bit unsigned integer value.
   * 
   * @param Name [in] The name that precedes the number value in the {name,value} pair
   * @param Value [in] The value in the {name,value} pair
   */
  public void writeUInt64(String Name, long Value) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriter3Proxy == null) jsonWriter3Proxy = new IJSONWriter3Proxy(jsonWriterProxy);

      // Java has no unsigned 64-bit type, so the value arrives as a signed long and is passed on
      // without conversion.
      jsonWriter3Proxy.writeUInt64( Name, Value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * Adds a 64-bit unsigned integer value to the JSON string.
   * 
   * @param Value [in] The value to add to the array
   */
  public void writeUInt64Val(long Value) throws java.io.IOException, AutomationException {
    try{
      if (jsonWriter3Proxy == null) jsonWriter3Proxy = new IJSONWriter3Proxy(jsonWriterProxy);

      // Same as writeUInt64: the signed long is forwarded without conversion.
      jsonWriter3Proxy.writeUInt64Val( Value);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }

  /**
   * The InterfaceSupportsErrorInfo method indicates whether or not an interface supports the IErrorInfo interface.
   * 
   * @param riid [in] A reference to the interface identifier (IID) of the interface being checked for IErrorInfo support.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
    try{
      // Built from the IJSONWriter proxy, so the query concerns the same object.
      if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(jsonWriterProxy);

      // The method returns nothing, so a failure shows up only as an AutomationException.
      errorInfoProxy.interfaceSupportsErrorInfo( riid);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    } 
  }
}
