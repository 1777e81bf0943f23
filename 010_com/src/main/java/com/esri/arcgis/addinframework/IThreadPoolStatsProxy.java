/*
 * Implements IThreadPoolStats by forwarding each call through Dispatch.vtblInvoke, naming the
 * method and its slot number. A static block registers the interface identifier and one MemberDesc
 * per method with InterfaceDesc when the class loads, in the same order as the slot numbers 3 to
 * 10 used by the methods. Getters pass a one-element array that the call fills and then return its
 * first element. setStatisticsEnabled and reset pass an extra one-element Object array after their
 * arguments.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IThreadPoolStatsProxy extends Dispatch
  implements IThreadPoolStats, Serializable
{
  public static final Class targetClass = IThreadPoolStats.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(true, "7ac6c5ba-e2a1-45e5-b69e-2991694883e8", IThreadPoolStatsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setStatisticsEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isStatisticsEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("getEfficiency", new Class[0], new Param[] { new Param("eff", 5, 20, 8, null, null, false) }), new MemberDesc("getMinExecuteTime", new Class[0], new Param[] { new Param("minTime", 5, 20, 8, null, null, false) }), new MemberDesc("getMaxExecuteTime", new Class[0], new Param[] { new Param("maxTime", 5, 20, 8, null, null, false) }), new MemberDesc("getAverageExecuteTime", new Class[0], new Param[] { new Param("avgTime", 5, 20, 8, null, null, false) }), new MemberDesc("getRequestCount", new Class[0], new Param[] { new Param("requestCount", 19, 20, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) }); }

  /**
   * Binds to the interface on the given host and class identifier, always using this interface's
   * own identifier.
   */
  public IThreadPoolStatsProxy(String host, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "7ac6c5ba-e2a1-45e5-b69e-2991694883e8", clsidStr, authInfo);
  }

  public IThreadPoolStatsProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the fixed identifier.
   */
  public IThreadPoolStatsProxy(Object obj)
    throws IOException
  {
    super(obj, "7ac6c5ba-e2a1-45e5-b69e-2991694883e8");
  }

  /**
   * Lets subclasses attach to the object under a different interface identifier.
   */
  protected IThreadPoolStatsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IThreadPoolStatsProxy(String host, String clsid, String targetClass, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsid, targetClass, authInfo);
  }

  public void addListener(String eventName, Object eventTarget, Object delegateTo)
    throws IOException
  {
    super.addListener(eventName, eventTarget, delegateTo);
  }

  public void removeListener(String eventName, Object eventTarget)
    throws IOException
  {
    super.removeListener(eventName, eventTarget);
  }

  public void setStatisticsEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // The boolean is boxed because vtblInvoke takes an Object array; the trailing obj array
    // matches the unnamed last Param registered for this method.
    vtblInvoke("setStatisticsEnabled", 3, new Object[] { new Boolean(enabled), obj });
  }

  public boolean isStatisticsEnabled()
    throws IOException, AutomationException
  {
    // Stays false if the call writes nothing into the array, so that default is what the caller
    // then sees.
    boolean[] d = { false };
    vtblInvoke("isStatisticsEnabled", 4, new Object[] { d });
    return d[0];
  }

  public double getEfficiency()
    throws IOException, AutomationException
  {
    // Each timing getter uses this same pattern with its own slot, 5 to 8, returning 0.0 when
    // nothing is written.
    double[] d = { 0.0D };
    vtblInvoke("getEfficiency", 5, new Object[] { d });
    return d[0];
  }

  public double getMinExecuteTime()
    throws IOException, AutomationException
  {
    double[] d = { 0.0D };
    vtblInvoke("getMinExecuteTime", 6, new Object[] { d });
    return d[0];
  }

  public double getMaxExecuteTime()
    throws IOException, AutomationException
  {
    double[] d = { 0.0D };
    vtblInvoke("getMaxExecuteTime", 7, new Object[] { d });
    return d[0];
  }

  public double getAverageExecuteTime()
    throws IOException, AutomationException
  {
    double[] d = { 0.0D };
    vtblInvoke("getAverageExecuteTime", 8, new Object[] { d });
    return d[0];
  }

  public int getRequestCount()
    throws IOException, AutomationException
  {
    // Slot 9 matches the seventh registered member, getRequestCount, counting from slot 3.
    int[] i = { 0 };
    vtblInvoke("getRequestCount", 9, new Object[] { i });
    return i[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    // Like setStatisticsEnabled, this passes only the trailing unnamed argument array; nothing is
    // read back.
    Object[] obj = { null };
    vtblInvoke("reset", 10, new Object[] { obj });
  }
}
