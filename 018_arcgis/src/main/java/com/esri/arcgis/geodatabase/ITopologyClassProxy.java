/*
 * Read-only Java proxy for ITopologyClass, built on Dispatch. It reports the owning topology,
 * whether the class is in a topology, its weight, its XY and Z ranks, and whether validation
 * raises events. The static block registers six members with InterfaceDesc starting at slot 3.
 * Each getter then calls vtblInvoke with slots 3 through 8, in table order, and reads its value
 * from a one-element array that the call fills.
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

public class ITopologyClassProxy
  extends Dispatch
  implements ITopologyClass, Serializable
{
  /**
   * This initializer runs before the static block because it is declared first. At that point the
   * cache field is still null, so classForName is called here.
   */
  public static final Class targetClass = ITopologyClassProxy.iTopologyClassClass == null ? (ITopologyClassProxy.iTopologyClassClass = classForName("com.esri.arcgis.geodatabase.ITopologyClass")) : ITopologyClassProxy.iTopologyClassClass;
  
  static final int typeIndex = 0;
  
  static Class iTopologyClassClass;
  static Class proxyClass;
  /**
   * Caches the proxy class for the ITopology result of getTopology, which the descriptor needs.
   */
  static Class iTopologyProxyClass;
  
  static
  {
    // The table order sets the slots: getTopology is 3, isInTopology 4, getWeight 5, getXYRank 6,
    // getZRank 7 and isEventNotificationOnValidate 8. Reordering the entries would misalign them
    // with the slot numbers the methods pass to vtblInvoke.
    InterfaceDesc.add(true, "fb93b289-790e-42b6-9dd3-8f0c0728da9f", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyClassProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getTopology", new Class[0], new Param[] { new Param("topology", 29, 20, 3, "c08348e2-5ac1-4d88-a2d0-b675317bb6cd", iTopologyProxyClass == null ? (iTopologyProxyClass = classForName("com.esri.arcgis.geodatabase.ITopologyProxy")) : iTopologyProxyClass, false) }), new MemberDesc("isInTopology", new Class[0], new Param[] { new Param("inTopology", 11, 20, 8, null, null, false) }), new MemberDesc("getWeight", new Class[0], new Param[] { new Param("weight", 5, 20, 8, null, null, false) }), new MemberDesc("getXYRank", new Class[0], new Param[] { new Param("xYRank", 3, 20, 8, null, null, false) }), new MemberDesc("getZRank", new Class[0], new Param[] { new Param("zRank", 3, 20, 8, null, null, false) }), new MemberDesc("isEventNotificationOnValidate", new Class[0], new Param[] { new Param("eventNotification", 11, 20, 8, null, null, false) }) });
  }
  
  public ITopologyClassProxy(String host, String key, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "fb93b289-790e-42b6-9dd3-8f0c0728da9f", key, authInfo);
  }
  
  /**
   * Creates an unbound proxy, so member calls need a bound object before they can work.
   */
  public ITopologyClassProxy() {}
  
  public ITopologyClassProxy(Object obj)
    throws IOException
  {
    super(obj, "fb93b289-790e-42b6-9dd3-8f0c0728da9f");
  }
  
  /**
   * Protected, so that a subclass proxy can bind the same object under a derived interface id.
   */
  protected ITopologyClassProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITopologyClassProxy(String host, String iid, String key, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, key, authInfo);
  }
  
  public void addListener(String listenerName, Object listener, Object scriptThis)
    throws IOException
  {
    super.addListener(listenerName, listener, scriptThis);
  }
  
  public void removeListener(String listenerName, Object listener)
    throws IOException
  {
    super.removeListener(listenerName, listener);
  }
  
  public ITopology getTopology()
    throws IOException, AutomationException
  {
    // The out array starts at null. vtblInvoke places the topology reference in element 0.
    ITopology[] vOut = { null };
    vtblInvoke("getTopology", 3, new Object[] { vOut });
    return vOut[0];
  }
  
  public boolean isInTopology()
    throws IOException, AutomationException
  {
    // The primitive array lets vtblInvoke return the flag by writing element 0. If nothing is
    // written, false is returned.
    boolean[] vOut = { false };
    vtblInvoke("isInTopology", 4, new Object[] { vOut });
    return vOut[0];
  }
  
  public double getWeight()
    throws IOException, AutomationException
  {
    // Slot 5 matches the third table entry, whose Param declares a double result.
    double[] vOut = { 0.0D };
    vtblInvoke("getWeight", 5, new Object[] { vOut });
    return vOut[0];
  }
  
  public int getXYRank()
    throws IOException, AutomationException
  {
    // The ranks come back as int. getZRank follows the same pattern at slot 7.
    int[] vOut = { 0 };
    vtblInvoke("getXYRank", 6, new Object[] { vOut });
    return vOut[0];
  }
  
  public int getZRank()
    throws IOException, AutomationException
  {
    int[] vOut = { 0 };
    vtblInvoke("getZRank", 7, new Object[] { vOut });
    return vOut[0];
  }
  
  public boolean isEventNotificationOnValidate()
    throws IOException, AutomationException
  {
    // This is the last slot in the table, slot 8, and it returns the event-notification flag
    // written into element 0.
    boolean[] vOut = { false };
    vtblInvoke("isEventNotificationOnValidate", 8, new Object[] { vOut });
    return vOut[0];
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
