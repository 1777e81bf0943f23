/*
 * Implements IJSONArray by forwarding every call through the interop layer's Dispatch base class.
 * On class load a static block registers, under the interface IID, a table describing each
 * member's Java parameter types and wire parameters. Each method then boxes primitives, appends a
 * one-element result holder, and calls vtblInvoke with the member name and a slot number from 3 to
 * 30 in table order. Values come back from that holder, or, for the tryGetValueAs and createMember
 * calls, through the caller's own array. getValue also passes its result through ObjectWrapper,
 * add swaps a null argument for a Variant, and IJSONArray2Proxy extends this class, continuing the
 * slot numbering at 31.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IJSONArrayProxy
  extends Dispatch
  implements IJSONArray, Serializable
{
  public static final Class targetClass = IJSONArray.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Registered as a root table, with a first argument differing from IJSONArray2Proxy's false, a
    // null parent IID and numbering from 3. Void members end with an unnamed Param, and
    // value-returning ones end with a named Param (count, value, success, outStr). Interface-typed
    // Params carry the IID and proxy class of IJSONReader, IJSONObject, IJSONArray, IPropertySet
    // or IJSONWriter for that argument.
    InterfaceDesc.add(true, "4abe3bc0-6d3c-4fba-9c55-c9ac7c32d9b1", IJSONArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("parseString", new Class[] { String.class }, new Param[] { new Param("json", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("parseJSON", new Class[] { IJSONReader.class }, new Param[] { new Param("pReader", 29, 2, 3, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("isValueNull", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 11, 20, 8, null, null, false) }), new MemberDesc("tryGetValueAsDate", new Class[] { Integer.TYPE, Date[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 16391, 4, 8, null, null, false), new Param("success", 11, 20, 8, null, null, false) }), new MemberDesc("tryGetValueAsBoolean", new Class[] { Integer.TYPE, boolean[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 16395, 4, 8, null, null, false), new Param("success", 11, 20, 8, null, null, false) }), new MemberDesc("tryGetValueAsLong", new Class[] { Integer.TYPE, int[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 16387, 4, 8, null, null, false), new Param("success", 11, 20, 8, null, null, false) }), new MemberDesc("tryGetValueAsDouble", new Class[] { Integer.TYPE, double[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 16389, 4, 8, null, null, false), new Param("success", 11, 20, 8, null, null, false) }), new MemberDesc("tryGetValueAsString", new Class[] { Integer.TYPE, String[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 16392, 4, 8, null, null, false), new Param("success", 11, 20, 8, null, null, false) }), new MemberDesc("tryGetValueAsObject", new Class[] { Integer.TYPE, IJSONObject[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 16413, 4, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("success", 11, 20, 8, null, null, false) }), new MemberDesc("tryGetValueAsArray", new Class[] { Integer.TYPE, IJSONArray[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 16413, 4, 3, "4abe3bc0-6d3c-4fba-9c55-c9ac7c32d9b1", IJSONArrayProxy.class, false), new Param("success", 11, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDate", new Class[] { Date.class }, new Param[] { new Param("value", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addBoolean", new Class[] { Boolean.TYPE }, new Param[] { new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addLong", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDouble", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addString", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addNull", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addJSONObject", new Class[] { IJSONObject.class }, new Param[] { new Param("value", 29, 2, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addJSONArray", new Class[] { IJSONArray.class }, new Param[] { new Param("value", 29, 2, 3, "4abe3bc0-6d3c-4fba-9c55-c9ac7c32d9b1", IJSONArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createMemberObject", new Class[] { IJSONObject[].class }, new Param[] { new Param("value", 16413, 4, 3, "eea70515-fa6b-4dee-ab79-d7935bf3a838", IJSONObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createMemberArray", new Class[] { IJSONArray[].class }, new Param[] { new Param("value", 16413, 4, 3, "4abe3bc0-6d3c-4fba-9c55-c9ac7c32d9b1", IJSONArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toJSONString", new Class[] { IPropertySet.class }, new Param[] { new Param("props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("outStr", 8, 20, 8, null, null, false) }), new MemberDesc("toJSON", new Class[] { String.class, IJSONWriter.class }, new Param[] { new Param("objectName", 8, 2, 8, null, null, false), new Param("pWriter", 29, 2, 3, "408cd30c-b7a6-4793-a07c-4181035c66e7", IJSONWriterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clearAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDoubleEx", new Class[] { Double.TYPE, Integer.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("precision", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Hands clsid, host and authInfo to Dispatch together with this interface's IID; it declares
   * UnknownHostException in addition to IOException.
   */
  public IJSONArrayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4abe3bc0-6d3c-4fba-9c55-c9ac7c32d9b1", host, authInfo);
  }
  
  public IJSONArrayProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID; IJSONArray2Proxy's counterpart uses the
   * protected overload below to pass its own IID instead.
   */
  public IJSONArrayProxy(Object obj)
    throws IOException
  {
    super(obj, "4abe3bc0-6d3c-4fba-9c55-c9ac7c32d9b1");
  }
  
  protected IJSONArrayProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJSONArrayProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  public void parseString(String json)
    throws IOException, AutomationException
  {
    // The holder is appended even for void members, so every call's argument array ends with a
    // result slot, matching the trailing Param in the registered table.
    Object[] result = { null };
    vtblInvoke("parseString", 3, new Object[] { json, result });
  }
  
  public void parseJSON(IJSONReader pReader)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("parseJSON", 4, new Object[] { pReader, result });
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so if the call leaves the holder untouched, the count reads as 0.
    int[] result = { 0 };
    vtblInvoke("getCount", 5, new Object[] { result });
    return result[0];
  }
  
  public Object getValue(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getValue", 6, new Object[] { new Integer(index), result });
    // The raw value is offered to ObjectWrapper. Its result is returned only when it is non-null
    // and a different object from the raw value; otherwise the raw value itself is returned, so
    // anything the wrapper does not replace passes through unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      if (wrapped != null) {
        if (wrapped != result[0]) {
          return wrapped;
        }
      }
      return result[0];
    }
    finally {}
  }
  
  public boolean isValueNull(int index)
    throws IOException, AutomationException
  {
    // The answer comes from a boolean holder that starts out false; no value is fetched.
    boolean[] result = { false };
    vtblInvoke("isValueNull", 7, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public boolean tryGetValueAsDate(int index, Date[] value)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The caller's Date array is placed in the argument list as is, so the call can write into it,
    // while success comes back in the separate boolean holder. Every tryGetValueAs member through
    // slot 14 uses this same layout.
    vtblInvoke("tryGetValueAsDate", 8, new Object[] { new Integer(index), value, result });
    return result[0];
  }
  
  public boolean tryGetValueAsBoolean(int index, boolean[] value)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("tryGetValueAsBoolean", 9, new Object[] { new Integer(index), value, result });
    return result[0];
  }
  
  public boolean tryGetValueAsLong(int index, int[] value)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Reads into an int array, the same width that addLong sends; 64-bit reads are in
    // IJSONArray2Proxy at slots 33 and 34.
    vtblInvoke("tryGetValueAsLong", 10, new Object[] { new Integer(index), value, result });
    return result[0];
  }
  
  public boolean tryGetValueAsDouble(int index, double[] value)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("tryGetValueAsDouble", 11, new Object[] { new Integer(index), value, result });
    return result[0];
  }
  
  public boolean tryGetValueAsString(int index, String[] value)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("tryGetValueAsString", 12, new Object[] { new Integer(index), value, result });
    return result[0];
  }
  
  public boolean tryGetValueAsObject(int index, IJSONObject[] value)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Its registered out Param names IJSONObjectProxy and that interface's IID, unlike the
    // plain-typed out slots above; the out Param of tryGetValueAsArray names IJSONArrayProxy.
    vtblInvoke("tryGetValueAsObject", 13, new Object[] { new Integer(index), value, result });
    return result[0];
  }
  
  public boolean tryGetValueAsArray(int index, IJSONArray[] value)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("tryGetValueAsArray", 14, new Object[] { new Integer(index), value, result });
    return result[0];
  }
  
  public void add(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try
    {
      // A null argument is replaced before the call by a Variant built from the string "value", so
      // this invoke never receives null. The other add members pass their argument as given,
      // including a null Date, String or interface.
      if (value == null) {
        value = new Variant("value");
      }
      vtblInvoke("add", 15, new Object[] { value, result });
    }
    finally {}
  }
  
  public void addDate(Date value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addDate", 16, new Object[] { value, result });
  }
  
  public void addBoolean(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Primitive arguments are boxed as Boolean, Integer or Double because the argument list is an
    // Object array, and each has its own type code in the registered Param.
    vtblInvoke("addBoolean", 17, new Object[] { new Boolean(value), result });
  }
  
  public void addLong(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addLong", 18, new Object[] { new Integer(value), result });
  }
  
  public void addDouble(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addDouble", 19, new Object[] { new Double(value), result });
  }
  
  public void addString(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addString", 20, new Object[] { value, result });
  }
  
  public void addNull()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the result holder is sent, matching the single unnamed Param registered for addNull;
    // clearAll does the same.
    vtblInvoke("addNull", 21, new Object[] { result });
  }
  
  public void addJSONObject(IJSONObject value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addJSONObject", 22, new Object[] { value, result });
  }
  
  public void addJSONArray(IJSONArray value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addJSONArray", 23, new Object[] { value, result });
  }
  
  public void createMemberObject(IJSONObject[] value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's array is passed as the out slot and nothing is returned here, so whatever the
    // call places comes back only through that array; createMemberArray works the same way at slot
    // 25.
    vtblInvoke("createMemberObject", 24, new Object[] { value, result });
  }
  
  public void createMemberArray(IJSONArray[] value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("createMemberArray", 25, new Object[] { value, result });
  }
  
  public String toJSONString(IPropertySet props)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Unlike the void members, this holder is a String array, and its first element is returned,
    // or null if the call leaves it unset.
    vtblInvoke("toJSONString", 26, new Object[] { props, result });
    return result[0];
  }
  
  public void toJSON(String objectName, IJSONWriter pWriter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // objectName precedes the writer in the argument list, the same order as the Params registered
    // for slot 27.
    vtblInvoke("toJSON", 27, new Object[] { objectName, pWriter, result });
  }
  
  public void removeValue(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The index is sent without any range check on this side.
    vtblInvoke("removeValue", 28, new Object[] { new Integer(index), result });
  }
  
  public void clearAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("clearAll", 29, new Object[] { result });
  }
  
  public void addDoubleEx(double value, int precision)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Value and precision are boxed and sent in that order. As the last member in the table this
    // takes slot 30, which is why IJSONArray2Proxy starts at 31.
    vtblInvoke("addDoubleEx", 30, new Object[] { new Double(value), new Integer(precision), result });
  }
}
