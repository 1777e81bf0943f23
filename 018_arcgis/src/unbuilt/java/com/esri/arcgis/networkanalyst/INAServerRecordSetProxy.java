/*
 * Proxy that extends INAServerLocationsProxy and adds reading and replacing an IRecordSet from the
 * geodatabase package. It has the same layout as INAServerPropertySetsProxy: the constructors hand
 * this interface id to INAServerLocationsProxy. The static block registers a getter at slot 3 and
 * a by-reference setter at slot 4, under a second interface id shared with that class. Values move
 * through one-element holders passed to vtblInvoke.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerRecordSetProxy extends INAServerLocationsProxy
  implements INAServerRecordSet, Serializable
{
  /**
   * Forwards this class's fixed interface id to the four-argument INAServerLocationsProxy
   * constructor.
   */
  public INAServerRecordSetProxy(String serverName, String machineName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "9e481048-3173-43a0-9a7b-0d63480038ba", machineName, authInfo);
  }

  /**
   * Supplies no target object and no interface id to the superclass.
   */
  public INAServerRecordSetProxy()
  {
  }

  public INAServerRecordSetProxy(Object object)
    throws IOException
  {
    super(object, "9e481048-3173-43a0-9a7b-0d63480038ba");
  }

  /**
   * Protected forms let a subclass pass its own interface id.
   */
  protected INAServerRecordSetProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  protected INAServerRecordSetProxy(String serverName, String iid, String machineName, AuthInfo authInfo)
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
   * The interface Class is always loaded here, since ownInterfaceClass is still null.
   */
  public static final Class targetClass = ownInterfaceClass == null ? (ownInterfaceClass = loadClass("com.esri.arcgis.networkanalyst.INAServerRecordSet")) : ownInterfaceClass;

  /**
   * Both members reference IRecordSetProxy, so recordSetProxyClass is loaded on first use and then
   * reused. recordSetClass holds the setter's Java parameter type.
   */
  static Class recordSetProxyClass;
  static Class recordSetClass;

  // Registers the COM interface layout with the interop layer
  static
  {
    // The setter's Java signature uses IRecordSet, while both its first Param and the getter's
    // result name IRecordSetProxy under the same id.
    InterfaceDesc.add(true, "9e481048-3173-43a0-9a7b-0d63480038ba", proxyClass == null ? proxyClass = loadClass("com.esri.arcgis.networkanalyst.INAServerRecordSetProxy") : proxyClass, "3e1cb0a9-9917-42d7-af13-78d2494b4714", 3, new MemberDesc[] { new MemberDesc("getRecordSet", new Class[0], new Param[] { new Param("ppValue", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", recordSetProxyClass == null ? recordSetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRecordSetProxy") : recordSetProxyClass, false) }), new MemberDesc("setRecordSetByRef", new Class[] { recordSetClass == null ? recordSetClass = loadClass("com.esri.arcgis.geodatabase.IRecordSet") : recordSetClass }, new Param[] { new Param("ppValue", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", recordSetProxyClass == null ? recordSetProxyClass = loadClass("com.esri.arcgis.geodatabase.IRecordSetProxy") : recordSetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int defaultFlags = 0;

  public IRecordSet getRecordSet()
    throws IOException, AutomationException
  {
    IRecordSet[] result = { null };
    // Returns null if the call writes nothing into element 0.
    vtblInvoke("getRecordSet", 3, new Object[] { result });
    return result[0];
  }

  public void setRecordSetByRef(IRecordSet recordSet)
    throws IOException, AutomationException
  {
    // This holder fills the position of the unnamed second Param. The setter does not read it
    // after the call.
    Object[] result = { null };
    vtblInvoke("setRecordSetByRef", 4, new Object[] { recordSet, result });
  }

  /**
   * The ClassNotFoundException is rethrown as NoClassDefFoundError, which escapes static
   * initialization unwrapped.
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
