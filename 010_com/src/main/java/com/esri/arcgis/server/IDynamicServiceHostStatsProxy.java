/*
 * Forwards getCacheStats to an object reached through Dispatch. The caller's two int arrays and a
 * one-element holder go to vtblInvoke at index 3. The static block registers the matching
 * descriptor under this IID when the class loads. The public constructors bind under this
 * interface's IID, while protected ones let a subclass pass its own.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicServiceHostStatsProxy
  extends Dispatch
  implements IDynamicServiceHostStats, Serializable
{
  public static final Class targetClass = IDynamicServiceHostStats.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Creates the object named by clsid on host with authInfo.
   */
  public IDynamicServiceHostStatsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dc83a2db-c571-4010-b035-070b2c4954a0", host, authInfo);
  }
  
  public IDynamicServiceHostStatsProxy() {}
  
  public IDynamicServiceHostStatsProxy(Object obj)
    throws IOException
  {
    super(obj, "dc83a2db-c571-4010-b035-070b2c4954a0");
  }
  
  protected IDynamicServiceHostStatsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDynamicServiceHostStatsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Unlike the other proxies, this method creates no holder for its results. curCacheSize and
   * maxCacheSize go to vtblInvoke as given, so any values come back only through the caller's
   * arrays. The holder placed after them matches the unnamed third descriptor.
   */
  public void getCacheStats(int[] curCacheSize, int[] maxCacheSize)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getCacheStats", 3, new Object[] { curCacheSize, maxCacheSize, retVal });
  }
  
  static
  {
    // Describes curCacheSize, maxCacheSize and the unnamed holder in the order passed at index 3.
    // The Java types are int[] to match the caller-supplied arrays.
    InterfaceDesc.add(false, "dc83a2db-c571-4010-b035-070b2c4954a0", IDynamicServiceHostStatsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCacheStats", new Class[] { int[].class, int[].class }, new Param[] { new Param("curCacheSize", 16387, 4, 8, null, null, false), new Param("maxCacheSize", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
