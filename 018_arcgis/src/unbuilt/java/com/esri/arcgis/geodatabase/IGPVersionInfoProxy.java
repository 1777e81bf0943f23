/*
 * Reads and writes the properties of one version record through the Dispatch bridge: string
 * fields, an int access value, two date values and two IStringArray name lists. Each getter passes
 * a one-element array to vtblInvoke and returns its slot 0. Each setter passes the value together
 * with a placeholder for the descriptor's trailing unnamed Param. Slots run from 3 to 18 in the
 * order of the MemberDesc array registered by the static initializer. IGPVersionInfosProxy names
 * this class as the proxy for the elements it hands out and accepts.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPVersionInfoProxy extends Dispatch implements IGPVersionInfo, Serializable
{
  /**
   * Resolved during class initialization and cached in IGPVersionInfoClass, so the interface is
   * loaded only once.
   */
  public static final Class targetClass = IGPVersionInfoProxy.IGPVersionInfoClass == null ? (IGPVersionInfoProxy.IGPVersionInfoClass = loadClass("com.esri.arcgis.geodatabase.IGPVersionInfo")) : IGPVersionInfoProxy.IGPVersionInfoClass;
  static final int DEFAULT_FLAG = 0;
  /**
   * Lazy Class caches filled by loadClass the first time an expression needs them; StringClass,
   * for example, is loaded once and reused by all three string setters.
   */
  static Class IGPVersionInfoClass;
  static Class IGPVersionInfoProxyClass;
  static Class StringClass;
  static Class ObjectClass;
  static Class IStringArrayProxyClass;
  static Class IStringArrayClass;

  static
  {
    // Each member's slot is the base 3 plus its index in this array: getCreated is the seventh
    // entry, so 3 + 6 = 9, matching its vtblInvoke call. The access entries carry an extra GUID
    // string in their Param, which the other scalar properties do not. The two name-list members
    // name IStringArrayProxy as their Java proxy class.
    InterfaceDesc.add(true, "e349fcde-57e2-4fab-9094-7675d1add79d", (IGPVersionInfoProxyClass == null ? IGPVersionInfoProxyClass = loadClass("com.esri.arcgis.geodatabase.IGPVersionInfoProxy") : IGPVersionInfoProxyClass), null, 3, new MemberDesc[] { new MemberDesc("getVersionName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 

      new MemberDesc("setVersionName", new Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setDescription", new Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getAccess", new Class[0], new Param[] { new Param("access", 3, 20, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false) }), 
      new MemberDesc("setAccess", new Class[] { Integer.TYPE }, new Param[] { new Param("access", 3, 2, 0, "c01d1b6f-e3d1-11d2-9f37-00c04f6bddd9", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCreated", new Class[0], new Param[] { new Param("date", 12, 20, 8, null, null, false) }), 
      new MemberDesc("setCreated", new Class[] { ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass }, new Param[] { new Param("date", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getModified", new Class[0], new Param[] { new Param("date", 12, 20, 8, null, null, false) }), 
      new MemberDesc("setModified", new Class[] { ObjectClass == null ? ObjectClass = loadClass("java.lang.Object") : ObjectClass }, new Param[] { new Param("date", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getParentName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setParentName", new Class[] { StringClass == null ? StringClass = loadClass("java.lang.String") : StringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getChildrenNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (IStringArrayProxyClass == null ? IStringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy") : IStringArrayProxyClass), false) }), 

      new MemberDesc("setChildrenNamesByRef", new Class[] { IStringArrayClass == null ? IStringArrayClass = loadClass("com.esri.arcgis.system.IStringArray") : IStringArrayClass }, new Param[] { new Param("names", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (IStringArrayProxyClass == null ? IStringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy") : IStringArrayProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("getAncestorNames", new Class[0], new Param[] { new Param("names", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (IStringArrayProxyClass == null ? IStringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy") : IStringArrayProxyClass), false) }), 

      new MemberDesc("setAncestorNamesByRef", new Class[] { IStringArrayClass == null ? IStringArrayClass = loadClass("com.esri.arcgis.system.IStringArray") : IStringArrayClass }, new Param[] { new Param("names", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (IStringArrayProxyClass == null ? IStringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy") : IStringArrayProxyClass), false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGPVersionInfoProxy(String inputHost, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always uses this interface's IID, whatever CLSID the caller supplies.
    super(inputHost, "e349fcde-57e2-4fab-9094-7675d1add79d", CLSID, authInfo);
  }

  public IGPVersionInfoProxy()
  {
  }

  public IGPVersionInfoProxy(Object compObj) throws IOException
  {
    // Binds to an existing component object under this interface's IID.
    super(compObj, "e349fcde-57e2-4fab-9094-7675d1add79d");
  }

  protected IGPVersionInfoProxy(Object compObj, String iid)
    throws IOException
  {
    super(compObj, iid);
  }

  protected IGPVersionInfoProxy(String inputHost, String hashKey, String CLSID, AuthInfo authInfo)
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

  public String getVersionName()
    throws IOException, AutomationException
  {
    // vtblInvoke receives this array and is expected to place the name in slot 0; null comes back
    // if nothing is written.
    String[] n = { null };

    vtblInvoke("getVersionName", 3, new Object[] { n });

    return n[0];
  }

  public void setVersionName(String name)
    throws IOException, AutomationException
  {
    // Placeholder for the descriptor's trailing unnamed Param, so the argument array has one entry
    // per descriptor Param.
    Object[] p1 = { null };

    vtblInvoke("setVersionName", 4, new Object[] { name, p1 });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] description = { null };

    vtblInvoke("getDescription", 5, new Object[] { description });

    return description[0];
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };

    vtblInvoke("setDescription", 6, new Object[] { description, p1 });
  }

  public int getAccess()
    throws IOException, AutomationException
  {
    int[] access = { 0 };

    vtblInvoke("getAccess", 7, new Object[] { access });

    return access[0];
  }

  public void setAccess(int access)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };

    // The int is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setAccess", 8, new Object[] { new Integer(access), p1 });
  }

  public Object getCreated()
    throws IOException, AutomationException
  {
    // Returned as the untyped Object found in slot 0; nothing here converts it to a Java date
    // type.
    Object[] date = { null };

    vtblInvoke("getCreated", 9, new Object[] { date });

    return date[0];
  }

  public void setCreated(Object date)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };

    // A null date is replaced by a Variant built from the string "date", so vtblInvoke never
    // receives null in this slot.
    if (date == null) {
      date = new Variant("date");
    }

    vtblInvoke("setCreated", 10, new Object[] { date, p1 });
  }

  public Object getModified()
    throws IOException, AutomationException
  {
    Object[] date = { null };

    vtblInvoke("getModified", 11, new Object[] { date });

    return date[0];
  }

  public void setModified(Object date)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };

    // Same null substitution as setCreated, so both date setters send a non-null object.
    if (date == null) {
      date = new Variant("date");
    }

    vtblInvoke("setModified", 12, new Object[] { date, p1 });
  }

  public String getParentName()
    throws IOException, AutomationException
  {
    String[] n = { null };

    vtblInvoke("getParentName", 13, new Object[] { n });

    return n[0];
  }

  public void setParentName(String name)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };

    vtblInvoke("setParentName", 14, new Object[] { name, p1 });
  }

  public IStringArray getChildrenNames()
    throws IOException, AutomationException
  {
    // Out-parameter for the returned IStringArray; the method returns exactly what vtblInvoke
    // stores in slot 0.
    IStringArray[] pObj = { null };

    vtblInvoke("getChildrenNames", 15, new Object[] { pObj });

    return pObj[0];
  }

  public void setChildrenNamesByRef(IStringArray names)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };

    // Passes the caller's IStringArray reference itself; this method makes no copy of it.
    vtblInvoke("setChildrenNamesByRef", 16, new Object[] { names, p1 });
  }

  public IStringArray getAncestorNames()
    throws IOException, AutomationException
  {
    IStringArray[] pObj = { null };

    vtblInvoke("getAncestorNames", 17, new Object[] { pObj });

    return pObj[0];
  }

  public void setAncestorNamesByRef(IStringArray names)
    throws IOException, AutomationException
  {
    Object[] p1 = { null };

    vtblInvoke("setAncestorNamesByRef", 18, new Object[] { names, p1 });
  }

  /**
   * Same loader as in the other proxies: a missing class surfaces as NoClassDefFoundError during
   * class initialization rather than as a checked exception.
   */
  static Class loadClass(String className)
  {
    Class nextClass;
    try
    {
      nextClass = Class.forName(className);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
    return nextClass;
  }
}
