/*
 * Presents a collection of IGPVersionInfo objects through the Dispatch bridge. Every public method
 * boxes its arguments into an Object array and hands them, with a member name and slot number, to
 * the inherited vtblInvoke. The static initializer first registers an InterfaceDesc whose
 * MemberDesc entries give each member's parameter list, naming IGPVersionInfoProxy as the Java
 * class for element values. Results come back through one-element arrays that the call fills and
 * the method then reads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVersionInfosProxy extends Dispatch
  implements IGPVersionInfos, Serializable
{
  /**
   * Set when the class initializes; the ternary stores the loaded interface in
   * IGPVersionInfosClass, so later reads of that field reuse the same Class object.
   */
  public static final Class targetClass = IGPVersionInfosProxy.IGPVersionInfosClass == null ? (IGPVersionInfosProxy.IGPVersionInfosClass = loadClass("com.esri.arcgis.geodatabase.IGPVersionInfos")) : IGPVersionInfosProxy.IGPVersionInfosClass;
  static final int DEFAULT_FLAG = 0;
  /**
   * These Class fields are lazy caches that stay null until an expression needs them and calls
   * loadClass; the static block fills IGPVersionInfoProxyClass once and reuses it for getElement,
   * add and insert.
   */
  static Class IGPVersionInfosClass;
  static Class IGPVersionInfosProxyClass;
  static Class IGPVersionInfoProxyClass;
  static Class IGPVersionInfoClass;

  static
  {
    // Slot numbers in the methods below follow this array's order, starting from the base of 3
    // passed here: getCount is 3, getElement 4, and insert, the sixth entry, 3 + 5 = 8. Keep the
    // entries, the base and the vtblInvoke slots in step when editing.
    InterfaceDesc.add(true, "96cd2dff-41c3-4d2c-9619-0a96e21ae341", (IGPVersionInfosProxyClass == null ? IGPVersionInfosProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPVersionInfosProxy") : IGPVersionInfosProxyClass), null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), 

      new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("versionInfo", 29, 20, 3, "e349fcde-57e2-4fab-9094-7675d1add79d", (IGPVersionInfoProxyClass == null ? IGPVersionInfoProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPVersionInfoProxy") : IGPVersionInfoProxyClass), false) }), 

      new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("add", new Class[] { IGPVersionInfoClass == null ? IGPVersionInfoClass = loadClass("com.esri.arcgis.geodatabase.IGPVersionInfo") : IGPVersionInfoClass }, new Param[] { new Param("versionInfo", 29, 2, 3, "e349fcde-57e2-4fab-9094-7675d1add79d", (IGPVersionInfoProxyClass == null ? IGPVersionInfoProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPVersionInfoProxy") : IGPVersionInfoProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("insert", new Class[] { Integer.TYPE, IGPVersionInfoClass == null ? IGPVersionInfoClass = loadClass("com.esri.arcgis.geodatabase.IGPVersionInfo") : IGPVersionInfoClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("versionInfo", 29, 2, 3, "e349fcde-57e2-4fab-9094-7675d1add79d", (IGPVersionInfoProxyClass == null ? IGPVersionInfoProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPVersionInfoProxy") : IGPVersionInfoProxyClass), false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPVersionInfosProxy(String inputHost, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(inputHost, "96cd2dff-41c3-4d2c-9619-0a96e21ae341", CLSID, authInfo);
  }

  public IGPVersionInfosProxy()
  {
  }

  public IGPVersionInfosProxy(Object compObj) throws IOException
  {
    super(compObj, "96cd2dff-41c3-4d2c-9619-0a96e21ae341");
  }

  /**
   * Lets a subclass pass a different IID to Dispatch instead of this interface's.
   */
  protected IGPVersionInfosProxy(Object compObj, String iid)
    throws IOException
  {
    super(compObj, iid);
  }

  protected IGPVersionInfosProxy(String inputHost, String hashKey, String CLSID, AuthInfo authInfo)
    throws IOException
  {
    super(inputHost, hashKey, CLSID, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handlerDelegate)
    throws IOException
  {
    super.addListener(eventName, listener, handlerDelegate);
  }

  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // One-element array used as an out-parameter: vtblInvoke receives the array, and the method
    // returns whatever slot 0 holds afterwards, which is 0 if nothing was written.
    int[] count = { 0 };

    vtblInvoke("getCount", 3, new Object[] { count });

    return count[0];
  }

  public IGPVersionInfo getElement(int index)
    throws IOException, AutomationException
  {
    IGPVersionInfo[] versionInfo = { null };

    vtblInvoke("getElement", 4, new Object[] { new Integer(index), versionInfo });

    return versionInfo[0];
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    // Fills the position of the descriptor's trailing unnamed Param so the argument count matches
    // it; the method never reads it back.
    Object[] p1 = { null };

    vtblInvoke("remove", 5, new Object[] { new Integer(index), p1 });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] p0 = { null };

    vtblInvoke("removeAll", 6, new Object[] { p0 });
  }

  public void add(IGPVersionInfo versionInfo)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };

    vtblInvoke("add", 7, new Object[] { versionInfo, p1 });
  }

  public void insert(int index, IGPVersionInfo versionInfo)
    throws IOException, AutomationException
  {
    Object[] p2 = { null };

    vtblInvoke("insert", 8, new Object[] { new Integer(index), versionInfo, p2 });
  }

  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so field
   * initializers and the static block can call this without a try block; a missing class makes
   * class initialization fail.
   */
  static Class loadClass(String className)
  {
    Class nextClass;
    try
    {
      nextClass = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return nextClass;
  }
}
