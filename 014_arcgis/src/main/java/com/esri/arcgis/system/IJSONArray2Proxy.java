/*
 * Forwards the five IJSONArray2 members to the interop layer and inherits the 28 IJSONArray
 * members from IJSONArrayProxy. A static block registers this interface's member table under its
 * IID, naming the base IID as parent and 31 as the first slot, which continues right after the
 * base's slots 3 to 30. Each method boxes its arguments and calls vtblInvoke with its name and
 * slot number. The try methods return the boolean left in a one-element holder, while the
 * constructors pass this interface's IID down so the Dispatch is bound to it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONArray2Proxy
  extends IJSONArrayProxy
  implements IJSONArray2, Serializable
{
  public static final Class targetClass = IJSONArray2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Slot 31 equals the base's first slot 3 plus its 28 members, so addInt64 gets 31 and
    // tryGetValueAsVariant gets 35. The table order lines up with the numbers passed to vtblInvoke
    // below, so a change to one must be matched in the other.
    InterfaceDesc.add(false, "71208a81-c9e0-48c9-a81a-18558cb6ea2e", IJSONArray2Proxy.class, "4abe3bc0-6d3c-4fba-9c55-c9ac7c32d9b1", 31, new MemberDesc[] { new MemberDesc("addInt64", new Class[] { Long.TYPE }, new Param[] { new Param("value", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addUInt64", new Class[] { Long.TYPE }, new Param[] { new Param("value", 21, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("tryGetValueAsInt64", new Class[] { Integer.TYPE, long[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 16404, 4, 8, null, null, false), new Param("success", 11, 20, 8, null, null, false) }), new MemberDesc("tryGetValueAsUInt64", new Class[] { Integer.TYPE, long[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 16405, 4, 8, null, null, false), new Param("success", 11, 20, 8, null, null, false) }), new MemberDesc("tryGetValueAsVariant", new Class[] { Integer.TYPE, Integer.TYPE, Object[].class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("variantType", 3, 2, 8, null, null, false), new Param("value", 16396, 4, 8, null, null, false), new Param("success", 11, 20, 8, null, null, false) }) });
  }
  
  public IJSONArray2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID through the protected four-argument base constructor, instead of
    // letting IJSONArrayProxy supply its own.
    super(clsid, "71208a81-c9e0-48c9-a81a-18558cb6ea2e", host, authInfo);
  }
  
  public IJSONArray2Proxy() {}
  
  public IJSONArray2Proxy(Object obj)
    throws IOException
  {
    super(obj, "71208a81-c9e0-48c9-a81a-18558cb6ea2e");
  }
  
  /**
   * Lets a further subclass supply its own IID, the same way this class does with its parent.
   */
  protected IJSONArray2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IJSONArray2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void addInt64(long value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The long is boxed because arguments travel in an Object array; the trailing holder is sent,
    // but this method reads nothing back from it.
    vtblInvoke("addInt64", 31, new Object[] { new Long(value), result });
  }
  
  public void addUInt64(long value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addUInt64", 32, new Object[] { new Long(value), result });
  }
  
  public boolean tryGetValueAsInt64(int index, long[] value)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("tryGetValueAsInt64", 33, new Object[] { new Integer(index), value, result });
    return result[0];
  }
  
  public boolean tryGetValueAsUInt64(int index, long[] value)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("tryGetValueAsUInt64", 34, new Object[] { new Integer(index), value, result });
    return result[0];
  }
  
  public boolean tryGetValueAsVariant(int index, int variantType, Object[] value)
    throws IOException, AutomationException
  {
    // variantType goes as its own boxed argument ahead of the caller's out array. The argument
    // order is therefore index, type, out slot, success holder, which matches the four Params
    // registered for slot 35.
    boolean[] result = { false };
    vtblInvoke("tryGetValueAsVariant", 35, new Object[] { new Integer(index), new Integer(variantType), value, result });
    return result[0];
  }
}
