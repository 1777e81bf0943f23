/*
 * Exposes the IFeatureBookmark interface to Java by forwarding each call through vtblInvoke, which
 * receives a method name, a numbered slot and an argument array. The static initializer registers
 * the interface with InterfaceDesc. It names a parent interface id and the first slot, 7, and
 * lists each member's Java argument types and Param entries. Each wrapper puts its arguments into
 * an Object array whose last element is a one-element result array, and getters read their value
 * back from index 0 after the call. Class objects the descriptor needs are loaded on first use and
 * kept in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureBookmarkProxy extends ISpatialBookmarkProxy implements IFeatureBookmark, Serializable
{
  /**
   * Evaluated before the static block below because static initializers run in textual order;
   * bookmarkClass is still null at that point, so the interface class is loaded, stored there and
   * returned.
   */
  public static final Class targetClass = (IFeatureBookmarkProxy.bookmarkClass == null) ? 
  	(IFeatureBookmarkProxy.bookmarkClass = loadClass("com.esri.arcgis.carto.IFeatureBookmark")) : 
  	IFeatureBookmarkProxy.bookmarkClass;
  static final int defaultIndex = 0;
  /**
   * Class caches for the descriptor: each starts null and is filled by the first ternary that
   * needs it, so later references reuse the stored object, as displayClass is reused across panTo,
   * flash and draw.
   */
  static Class bookmarkClass;
  static Class proxyClass;
  static Class featureClassProxyClass;
  static Class featureClassClass;
  static Class displayClass;
  static Class displayProxyClass;

  static
  {
    // The 7 matches the first slot used by getFeatureId, and slots 7 through 13 follow the order
    // of this MemberDesc array, so adding or moving a member means changing both places together.
    // The trailing unnamed Param on setters and display methods lines up with the result array
    // each wrapper passes last.
    InterfaceDesc.add(true, "3036d35f-ede5-11d0-87fe-080009ec732a", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.carto.IFeatureBookmarkProxy")) : proxyClass, "ee53528b-41c9-11d1-880a-080009ec732a", 7, new MemberDesc[] {
new MemberDesc("getFeatureId", new Class[] {
}
, new Param[] {
new Param("fID", 3, 20, 8, null, null, false)
}

)
,new MemberDesc("setFeatureId", new Class[] {
int.class}
, new Param[] {
new Param("fID", 3, 2, 8, null, null, false)
,new Param("", 24, 0, 8, null, null, false)
}

)
,new MemberDesc("getFeatureClass", new Class[] {
}
, new Param[] {
new Param("featureClass", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null) ? 
  	(featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : 
  	featureClassProxyClass, false)
}

)
,new MemberDesc("setFeatureClass", new Class[] {
(featureClassClass == null) ? 
  	(featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : 
  	featureClassClass}
, new Param[] {
new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", (featureClassProxyClass == null) ? 
  	(featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : 
  	featureClassProxyClass, false)
,new Param("", 24, 0, 8, null, null, false)
}

)
,new MemberDesc("panTo", new Class[] {
(displayClass == null) ? 
  	(displayClass = loadClass("com.esri.arcgis.display.IDisplay")) : 
  	displayClass}
, new Param[] {
new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null) ? 
  	(displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : 
  	displayProxyClass, false)
,new Param("", 24, 0, 8, null, null, false)
}

)
,new MemberDesc("flash", new Class[] {
(displayClass == null) ? 
  	(displayClass = loadClass("com.esri.arcgis.display.IDisplay")) : 
  	displayClass}
, new Param[] {
new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null) ? 
  	(displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : 
  	displayProxyClass, false)
,new Param("", 24, 0, 8, null, null, false)
}

)
,new MemberDesc("draw", new Class[] {
(displayClass == null) ? 
  	(displayClass = loadClass("com.esri.arcgis.display.IDisplay")) : 
  	displayClass}
, new Param[] {
new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null) ? 
  	(displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : 
  	displayProxyClass, false)
,new Param("", 24, 0, 8, null, null, false)
}

)
}
);
  }

  /**
   * Binds to an object created on the given server; the fixed interface id goes ahead of clsid,
   * and the connection can fail with UnknownHostException or IOException.
   */
  public IFeatureBookmarkProxy(String server, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(server, "3036d35f-ede5-11d0-87fe-080009ec732a", clsid, authInfo);
  }

  /**
   * Leaves the proxy unbound; only the base no-argument constructor runs.
   */
  public IFeatureBookmarkProxy()
  {
  }

  /**
   * Wraps an existing object o, asking the base constructor for this interface's fixed id.
   */
  public IFeatureBookmarkProxy(Object o) throws IOException
  {
    super(o, "3036d35f-ede5-11d0-87fe-080009ec732a");
  }

  /**
   * Lets subclasses enforce a different interface id than the fixed one.
   */
  protected IFeatureBookmarkProxy(Object o, String enforcedInterface) throws IOException
  {
    super(o, enforcedInterface);
  }

  protected IFeatureBookmarkProxy(String server, String clsid, String guid, AuthInfo authInfo) throws IOException
  {
    super(server, clsid, guid, authInfo);
  }

  /**
   * Forwards unchanged to the base class; no event handling lives here.
   */
  public void addListener(String eventSinkInterfaceName, Object eventSink, Object source) throws IOException
  {
    super.addListener(eventSinkInterfaceName, eventSink, source);
  }

  public void removeListener(String eventSinkInterfaceName, Object eventSink) throws IOException
  {
    super.removeListener(eventSinkInterfaceName, eventSink);
  }

  public int getFeatureId() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    int result[] = new int[1];
    // Slot 7: if vtblInvoke stores 42 in result[0], getFeatureId returns 42, and if nothing is
    // written the int default 0 comes back.
    vtblInvoke("getFeatureId", 7, new Object[] {result});
    return result[0];
  }

  public void setFeatureId(int prop) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = new Object[1];
    // The int is boxed so it fits the Object array ahead of the result slot, matching the fID and
    // unnamed Params; result is not read afterwards.
    vtblInvoke("setFeatureId", 8, new Object[] {new Integer(prop), result});
  }

  public IFeatureClass getFeatureClass() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    IFeatureClass result[] = new IFeatureClass[1];
    // Slot 9: whatever is written into result[0] is returned, and null if nothing is written,
    // since that is the array's default.
    vtblInvoke("getFeatureClass", 9, new Object[] {result});
    return result[0];
  }

  public void setFeatureClass(IFeatureClass featureClass) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = new Object[1];
    // Slot 10: featureClass is passed as given, with no null check on the Java side.
    vtblInvoke("setFeatureClass", 10, new Object[] {featureClass, result});
  }

  public void panTo(IDisplay display) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = new Object[1];
    // Slots 11, 12 and 13 share one shape, a display followed by a result array, and differ only
    // in name and slot.
    vtblInvoke("panTo", 11, new Object[] {display, result});
  }

  public void flash(IDisplay display) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = new Object[1];
    vtblInvoke("flash", 12, new Object[] {display, result});
  }

  public void draw(IDisplay display) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object result[] = new Object[1];
    vtblInvoke("draw", 13, new Object[] {display, result});
  }

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e)
    {
      // Because NoClassDefFoundError is an Error, a failure during static initialization
      // propagates as is instead of being wrapped in ExceptionInInitializerError; the message of
      // the ClassNotFoundException is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
