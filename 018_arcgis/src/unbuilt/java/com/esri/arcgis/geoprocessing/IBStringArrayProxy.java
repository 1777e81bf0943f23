/*
 * Exposes a remote ordered list of strings to Java through dynamic dispatch. The static block
 * registers the interface id with descriptions of seven members, and each method forwards to
 * Dispatch.vtblInvoke with its name, a slot number and its arguments. Index arguments are boxed as
 * Integer because the argument array holds Objects. Reads return values through one-element arrays
 * that the call fills, and each modifying method passes a trailing one-null array for the unnamed
 * extra parameter it registers. Constructors bind either to an existing object or to one opened by
 * name on a host.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBStringArrayProxy extends Dispatch
  implements IBStringArray, Serializable
{
  /**
   * The cache field is still null during class loading, so classForName runs once here and stores
   * its result.
   */
  public static final Class targetClass = IBStringArrayProxy.targetClassCache == null ? (IBStringArrayProxy.targetClassCache = classForName("com.esri.arcgis.geoprocessing.IBStringArray")) : IBStringArrayProxy.targetClassCache;
  static final int zeroValue = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class stringClassCache;

  static
  {
    // Member descriptions run in the same order as slots 3 to 9 used by the methods below. Members
    // taking an index declare Integer.TYPE, so that argument is described as a primitive int; a
    // change to a signature must be made both here and in the matching method.
    InterfaceDesc.add(true, "0c39cb39-fd27-49da-89d2-fc3f017064f9", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.geoprocessing.IBStringArrayProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getString", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("str", 8, 20, 8, null, null, false) }), new MemberDesc("addString", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertString", new Class[] { Integer.TYPE, stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeString", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replaceString", new Class[] { Integer.TYPE, stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }

  public IBStringArrayProxy(String obj, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Opens the object named obj on host under the fixed interface id, using authInfo.
    super(obj, "0c39cb39-fd27-49da-89d2-fc3f017064f9", host, authInfo);
  }

  public IBStringArrayProxy() {
  }
  public IBStringArrayProxy(Object obj) throws IOException {
    super(obj, "0c39cb39-fd27-49da-89d2-fc3f017064f9");
  }

  /**
   * Protected constructors let a subclass bind under a different interface id.
   */
  protected IBStringArrayProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IBStringArrayProxy(String obj, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(obj, iid, host, authInfo);
  }

  public void addListener(String eventName, Object handler, Object source)
    throws IOException
  {
    super.addListener(eventName, handler, source);
  }

  public void removeListener(String eventName, Object source) throws IOException
  {
    super.removeListener(eventName, source);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The call stores the element count in element 0. No index passed to the methods below is
    // range-checked in this class.
    int[] _retVal = new int[1];
    vtblInvoke("getCount", 3, new Object[] { _retVal });
    return _retVal[0];
  }

  public String getString(int index) throws IOException, AutomationException
  {
    String[] str = new String[1];
    // The index goes in boxed, and the string at that position comes back in str[0].
    vtblInvoke("getString", 4, new Object[] { new Integer(index), str });
    return str[0];
  }

  public void addString(String str) throws IOException, AutomationException
  {
    Object[] o = { null };
    // Only the string and the out slot are passed; the call supplies no index, so the position of
    // the new entry is left to the remote list.
    vtblInvoke("addString", 5, new Object[] { str, o });
  }

  public void insertString(int index, String str) throws IOException, AutomationException
  {
    Object[] o = { null };
    // The index comes before the string, matching the Param order registered for insertString.
    vtblInvoke("insertString", 6, new Object[] { new Integer(index), str, o });
  }

  public void removeString(int index) throws IOException, AutomationException
  {
    Object[] o = { null };
    // Only the index is passed, so the string to drop is chosen by position alone.
    vtblInvoke("removeString", 7, new Object[] { new Integer(index), o });
  }

  public void removeAll() throws IOException, AutomationException
  {
    Object[] o = { null };
    // Takes no arguments besides the trailing one-null array.
    vtblInvoke("removeAll", 8, new Object[] { o });
  }

  public void replaceString(int index, String str) throws IOException, AutomationException
  {
    Object[] o = { null };
    // Follows the same argument layout as insertString, index first and then string, but uses slot
    // 9.
    vtblInvoke("replaceString", 9, new Object[] { new Integer(index), str, o });
  }

  static Class classForName(String className)
  {
    try
    {
      // A missing class becomes a NoClassDefFoundError, so loading the proxy fails with an Error
      // instead of a checked exception.
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
