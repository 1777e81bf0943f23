/*
 * Forwards each call on an indexed collection of objects to the native interface bound under this
 * class's GUID, using the inherited vtblInvoke with slots 7 to 16 in declaration order. Each
 * method passes one Object[] of boxed arguments plus a one-element holder; getCount reads an int
 * holder, while getObject and next pass their untyped result through
 * ObjectWrapper.createObjectFromProgID. The static block registers a matching member descriptor
 * with InterfaceDesc, and the static Class fields cache the lookups it and targetClass make.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Declares no instance fields; every interface method works on the binding a constructor set up in
 * the Dispatch base.
 */
public class IGpObjectArrayProxy
  extends Dispatch
  implements IGpObjectArray, Serializable
{
  /**
   * Stores the IGpObjectArray class in interfaceClass during class initialization; the static
   * block later finds it set and reuses it for the esri_clone descriptor.
   */
  public static final java.lang.Class targetClass = (IGpObjectArrayProxy.interfaceClass == null) ? (IGpObjectArrayProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGpObjectArray")) : IGpObjectArrayProxy.interfaceClass;

  /**
   * Creates the object named by clsid on server, binding it under this interface's fixed GUID.
   */
  public IGpObjectArrayProxy(String server, String clsid, AuthInfo bindingInfo)
    throws UnknownHostException, IOException
  {
    super(server, "02876181-9a06-4ef1-943a-15d337c2c90e", clsid, bindingInfo);
  }

  public IGpObjectArrayProxy()
  {
  }

  /**
   * Wraps an existing reference, asking for the same GUID.
   */
  public IGpObjectArrayProxy(Object punk)
    throws IOException
  {
    super(punk, "02876181-9a06-4ef1-943a-15d337c2c90e");
  }

  protected IGpObjectArrayProxy(Object punk, String targetIID)
    throws IOException
  {
    super(punk, targetIID);
  }

  protected IGpObjectArrayProxy(String server, String clsid, String machine, AuthInfo bindingInfo)
    throws IOException
  {
    super(server, clsid, machine, bindingInfo);
  }

  public void addListener(String eventName, Object obj, Object listener)
    throws IOException
  {
    super.addListener(eventName, obj, listener);
  }

  public void removeListener(String eventName, Object obj)
    throws IOException
  {
    super.removeListener(eventName, obj);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The int holder starts at 0, so 0 is returned if the call leaves it unwritten.
    int[] tempRet = new int[] { 0 };
    vtblInvoke("getCount", 7, new Object[] { tempRet });
    return tempRet[0];
  }

  public void add(Object pObject)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("add", 8, new Object[] { pObject, tempRet });
  }

  public Object getObject(int Element)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    // Element is boxed and passed without any range check in Java.
    vtblInvoke("getObject", 9, new Object[] { new Integer(Element), tempRet });

    Object tempReturnVal = ObjectWrapper.createObjectFromProgID(tempRet[0]);
    // A non-null, different object from the wrapper replaces the raw result; otherwise the raw
    // value, possibly null, is returned.
    if ((tempReturnVal != null) && (tempReturnVal != tempRet[0])) {
      return tempReturnVal;
    }else
    {
      return tempRet[0];
    }

  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("reset", 10, new Object[] { tempRet });
  }

  /**
   * Passes no index, only the output holder, and this class keeps no position of its own; the
   * result is wrapped exactly as in getObject.
   */
  public Object next()
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };
    vtblInvoke("next", 11, new Object[] { tempRet });

    Object tempReturnVal = ObjectWrapper.createObjectFromProgID(tempRet[0]);
    if ((tempReturnVal != null) && (tempReturnVal != tempRet[0])) {
      return tempReturnVal;
    }else
    {
      return tempRet[0];
    }

  }

  public void remove(int Element)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("remove", 12, new Object[] { new Integer(Element), tempRet });
  }

  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("removeAll", 13, new Object[] { tempRet });
  }

  /**
   * insert and replace both send the boxed index, then the object, then the holder, matching their
   * three Params.
   */
  public void insert(int Element, Object pObject)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("insert", 14, new Object[] { new Integer(Element), pObject, tempRet });
  }

  public void replace(int Element, Object pObject)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("replace", 15, new Object[] { new Integer(Element), pObject, tempRet });
  }

  /**
   * The descriptor ties this IGpObjectArray parameter back to IGpObjectArrayProxy and this same
   * GUID.
   */
  public void esri_clone(IGpObjectArray pSrcObj)
    throws IOException, AutomationException
  {
    Object[] tempRet = null;
    tempRet = new Object[] { null };

    vtblInvoke("esri_clone", 16, new Object[] { pSrcObj, tempRet });
  }

  static final int noFlags = 0;
  static java.lang.Class interfaceClass;
  static java.lang.Class proxyClass;
  /**
   * Cache for java.lang.Object, loaded once when add is described and reused for insert and
   * replace.
   */
  static java.lang.Class objectClass;

  static
  {
    // Registers the GUID, proxy class, null, starting slot 7 and ten MemberDesc entries in slot
    // order; each Param list matches the Object[] the method passes, and void methods end with an
    // unnamed Param for the holder.
    InterfaceDesc.add(false, "02876181-9a06-4ef1-943a-15d337c2c90e", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGpObjectArrayProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("getCount", new java.lang.Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("add", new java.lang.Class[] { (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("pObject", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObject", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("element", 3, 2, 8, null, null, false), new Param("ppObject", 9, 20, 8, null, null, false) }), new MemberDesc("reset", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new java.lang.Class[0], new Param[] { new Param("ppObject", 9, 20, 8, null, null, false) }), new MemberDesc("remove", new java.lang.Class[] { Integer.TYPE }, new Param[] { new Param("element", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new java.lang.Class[] { Integer.TYPE, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("element", 3, 2, 8, null, null, false), new Param("pObject", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("replace", new java.lang.Class[] { Integer.TYPE, (objectClass == null) ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("element", 3, 2, 8, null, null, false), new Param("pObject", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_clone", new java.lang.Class[] { (interfaceClass == null) ? (interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGpObjectArray")) : interfaceClass }, new Param[] { new Param("pSrcObj", 29, 2, 4, "02876181-9a06-4ef1-943a-15d337c2c90e", (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGpObjectArrayProxy")) : proxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so the static initializers that call
   * it need no checked exception.
   */
  static java.lang.Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
