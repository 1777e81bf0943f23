/*
 * Proxy that extends INAServerLocationsProxy rather than Dispatch and adds getting and setting an
 * IPropertySetArray. Its constructors pass this class's interface id up through the
 * INAServerLocationsProxy constructors. The static block registers two members at slots 3 and 4,
 * with a second, non-null interface id that INAServerRecordSetProxy registers as well. The getter
 * returns what vtblInvoke stores in a one-element holder. The setter passes the array plus a
 * holder whose contents are never read.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySetArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerPropertySetsProxy extends INAServerLocationsProxy
  implements INAServerPropertySets, Serializable
{
  /**
   * Forwards to the protected four-argument INAServerLocationsProxy constructor with this class's
   * fixed interface id.
   */
  public INAServerPropertySetsProxy(String serverName, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "e948a4b8-c2a1-47b9-bb92-b5a401c1bf95", machineName, authInfo);
  }

  /**
   * Supplies no target object and no interface id to the superclass.
   */
  public INAServerPropertySetsProxy()
  {
  }

  /**
   * Wraps an existing object under this class's fixed interface id.
   */
  public INAServerPropertySetsProxy(Object object)
    throws IOException
  {
    super(object, "e948a4b8-c2a1-47b9-bb92-b5a401c1bf95");
  }

  /**
   * Lets a further subclass pass its own interface id up the chain.
   */
  protected INAServerPropertySetsProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected INAServerPropertySetsProxy(String serverName, String iid, String machineName, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, machineName, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  static Class proxyClass;
  static Class ownInterfaceClass;
  /**
   * ownInterfaceClass is null when this runs, so the interface Class is always loaded here.
   */
  public static final Class targetClass = ownInterfaceClass == null ? (ownInterfaceClass = loadClass("com.esri.arcgis.networkanalyst.INAServerPropertySets")) : ownInterfaceClass;

  static Class propertySetArrayProxyClass;
  static Class propertySetArrayClass;

  // Registers the COM interface layout with the interop layer
  static
  {
    // setPropertySetsByRef lists IPropertySetArray as its Java parameter type. It registers two
    // Params: the array itself, typed through IPropertySetArrayProxy, and an unnamed second one
    // that the setter's holder lines up with.
    InterfaceDesc.add(true, "e948a4b8-c2a1-47b9-bb92-b5a401c1bf95", proxyClass == null ? proxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerPropertySetsProxy") : proxyClass, "3e1cb0a9-9917-42d7-af13-78d2494b4714", 3, new MemberDesc[] { new MemberDesc("getPropertySets", new Class[0], new Param[] { new Param("ppValue", 29, 20, 3, "93fc737f-8c92-4c92-b0d7-75e71fd753c9", propertySetArrayProxyClass == null ? propertySetArrayProxyClass = loadClass("com.esri.arcgis.system.IPropertySetArrayProxy") : propertySetArrayProxyClass, false) }), new MemberDesc("setPropertySetsByRef", new Class[] { propertySetArrayClass == null ? propertySetArrayClass = loadClass("com.esri.arcgis.system.IPropertySetArray") : propertySetArrayClass }, new Param[] { new Param("ppValue", 29, 2, 3, "93fc737f-8c92-4c92-b0d7-75e71fd753c9", propertySetArrayProxyClass == null ? propertySetArrayProxyClass = loadClass("com.esri.arcgis.system.IPropertySetArrayProxy") : propertySetArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int defaultFlags = 0;

  public IPropertySetArray getPropertySets()
    throws IOException, AutomationException
  {
    IPropertySetArray[] result = { null };
    // Slot numbering for this interface's own members starts at 3, as in the Dispatch-based
    // proxies.
    vtblInvoke("getPropertySets", 3, new Object[] { result });
    return result[0];
  }

  public void setPropertySetsByRef(IPropertySetArray propertySets)
    throws IOException, AutomationException
  {
    // This holder fills the position of the second registered Param. Nothing is read from it after
    // the call, so the method returns nothing.
    Object[] result = { null };
    vtblInvoke("setPropertySetsByRef", 4, new Object[] { propertySets, result });
  }

  /**
   * The Error raised on a missing class escapes the static block unwrapped.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
