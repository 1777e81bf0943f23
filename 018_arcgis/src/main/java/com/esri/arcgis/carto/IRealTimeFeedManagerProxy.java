/*
 * Exposes the real-time feed manager's accessors on the Java side, forwarding each call by name
 * and slot number through vtblInvoke on the interop Dispatch base class. Getters pass a
 * one-element array that the call fills, then return its first element. Setters pass the new value
 * plus a trailing one-element array. The static block registers matching descriptors, with slots 3
 * to 8 in method order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRealTimeFeedManagerProxy extends Dispatch
  implements IRealTimeFeedManager, Serializable
{
  /**
   * Uses the same scheme as the events proxy: targetClassCache has no initializer, so the value
   * stored here persists.
   */
  public static final Class targetClass = (IRealTimeFeedManagerProxy.targetClassCache == null) ? (IRealTimeFeedManagerProxy.targetClassCache = loadClass("com.esri.arcgis.carto.IRealTimeFeedManager")) : IRealTimeFeedManagerProxy.targetClassCache;

  static final int DEFAULT_FLAGS = 0;

  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * realTimeFeedProxyClass and mapProxyClass are each referenced twice in the static block, by the
   * getter and by the setter descriptor; the second reference finds the cached value and skips
   * loadClass.
   */
  static Class realTimeFeedProxyClass;
  static Class realTimeFeedClass;
  static Class mapProxyClass;
  static Class mapClass;
  static Class gpsFeedProxyClass;
  static Class realTimeFeedSimulatorProxyClass;

  /**
   * Passes the strings and credentials to Dispatch along with this interface's fixed id, the same
   * id registered in the static block.
   */
  public IRealTimeFeedManagerProxy(String s, String s1, AuthInfo info)
    throws UnknownHostException, IOException
  {
    super(s, "bf309fcd-69af-4311-8803-c4960f378659", s1, info);
  }

  public IRealTimeFeedManagerProxy() {
  }

  public IRealTimeFeedManagerProxy(Object o)
    throws IOException
  {
    super(o, "bf309fcd-69af-4311-8803-c4960f378659");
  }

  /**
   * Lets subclasses wrap an object under their own interface id.
   */
  protected IRealTimeFeedManagerProxy(Object o, String s) throws IOException {
    super(o, s);
  }

  protected IRealTimeFeedManagerProxy(String s, String s1, String s2, AuthInfo info) throws IOException
  {
    super(s, s1, s2, info);
  }

  public void addListener(String s, Object o, Object o1) throws IOException
  {
    super.addListener(s, o, o1);
  }
  public void removeListener(String s, Object o) throws IOException {
    super.removeListener(s, o);
  }
  /**
   * The array starts as null and vtblInvoke fills it; if nothing is written back, the method
   * returns null.
   */
  public IRealTimeFeed getRealTimeFeed() throws IOException, AutomationException {
    IRealTimeFeed[] feeds = new IRealTimeFeed[1];
    feeds[0] = null;
    vtblInvoke("getRealTimeFeed", 3, new Object[] { feeds });
    return feeds[0];
  }

  public void setRealTimeFeedByRef(IRealTimeFeed feed) throws IOException, AutomationException
  {
    Object[] os = new Object[1];
    os[0] = null;
    // The value goes first and the trailing array second, matching the ppRealTimeFeed Param
    // followed by the unnamed one in the descriptor.
    vtblInvoke("setRealTimeFeedByRef", 4, new Object[] { feed, os });
  }
  public IMap getMap() throws IOException, AutomationException {
    IMap[] maps = new IMap[1];
    maps[0] = null;
    vtblInvoke("getMap", 5, new Object[] { maps });
    return maps[0];
  }

  public void setMapByRef(IMap map) throws IOException, AutomationException
  {
    Object[] os = new Object[1];
    os[0] = null;
    // Slot 6 sits between getMap at 5 and getGpsFeed at 7, so reordering the descriptor entries
    // would shift these numbers.
    vtblInvoke("setMapByRef", 6, new Object[] { map, os });
  }

  public IGpsFeed getGpsFeed()
    throws IOException, AutomationException
  {
    // Only getters are exposed for the GPS feed and the simulator, at slots 7 and 8, with no
    // matching setters.
    IGpsFeed[] feeds = new IGpsFeed[1];
    feeds[0] = null;
    vtblInvoke("getGpsFeed", 7, new Object[] { feeds });
    return feeds[0];
  }

  public IRealTimeFeedSimulator getRealTimeFeedSimulator()
    throws IOException, AutomationException
  {
    IRealTimeFeedSimulator[] simulators = new IRealTimeFeedSimulator[1];
    simulators[0] = null;
    vtblInvoke("getRealTimeFeedSimulator", 8, new Object[] { simulators });
    return simulators[0];
  }

  static
  {
    // A getter's Param list holds only the out value, while each setter adds an unnamed trailing
    // Param that corresponds to the os array passed in its call.
    InterfaceDesc.add(true, "bf309fcd-69af-4311-8803-c4960f378659", ((proxyClassCache == null) ? (proxyClassCache = loadClass("com.esri.arcgis.carto.IRealTimeFeedManagerProxy")) : proxyClassCache), null, 3, new MemberDesc[] { new MemberDesc("getRealTimeFeed", new Class[0], new Param[] { new Param("ppRealTimeFeed", 29, 20, 3, "57736c36-7c6e-4c58-b8cb-b1efb385b47c", ((realTimeFeedProxyClass == null) ? (realTimeFeedProxyClass = loadClass("com.esri.arcgis.carto.IRealTimeFeedProxy")) : realTimeFeedProxyClass), false) }), new MemberDesc("setRealTimeFeedByRef", new Class[] { (((realTimeFeedClass == null) ? (realTimeFeedClass = loadClass("com.esri.arcgis.carto.IRealTimeFeed")) : realTimeFeedClass)) }, new Param[] { new Param("ppRealTimeFeed", 29, 2, 3, "57736c36-7c6e-4c58-b8cb-b1efb385b47c", ((realTimeFeedProxyClass == null) ? (realTimeFeedProxyClass = loadClass("com.esri.arcgis.carto.IRealTimeFeedProxy")) : realTimeFeedProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMap", new Class[0], new Param[] { new Param("ppMap", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", ((mapProxyClass == null) ? (mapProxyClass = loadClass("com.esri.arcgis.carto.IMapProxy")) : mapProxyClass), false) }), new MemberDesc("setMapByRef", new Class[] { (((mapClass == null) ? (mapClass = loadClass("com.esri.arcgis.carto.IMap")) : mapClass)) }, new Param[] { new Param("ppMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", ((mapProxyClass == null) ? (mapProxyClass = loadClass("com.esri.arcgis.carto.IMapProxy")) : mapProxyClass), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGpsFeed", new Class[0], new Param[] { new Param("ppGpsFeed", 29, 20, 3, "ce81418e-072a-42b5-81d6-47409d79082c", ((gpsFeedProxyClass == null) ? (gpsFeedProxyClass = loadClass("com.esri.arcgis.carto.IGpsFeedProxy")) : gpsFeedProxyClass), false) }), new MemberDesc("getRealTimeFeedSimulator", new Class[0], new Param[] { new Param("ppRealTimeFeedSimulator", 29, 20, 3, "a062c77e-53e6-4a6a-8e22-14c7a73540fe", ((realTimeFeedSimulatorProxyClass == null) ? (realTimeFeedSimulatorProxyClass = loadClass("com.esri.arcgis.carto.IRealTimeFeedSimulatorProxy")) : realTimeFeedSimulatorProxyClass), false) }) });
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError, because the initializers that call
   * this cannot throw checked exceptions.
   */
  static Class loadClass(String s)
  {
    try
    {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
