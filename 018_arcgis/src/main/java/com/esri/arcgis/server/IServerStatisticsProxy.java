/*
 * Java-side client for a server statistics interface with three calls at slots 3 to 5. They are
 * reset, a per-interval series for one statistic returned as an IDoubleArray, and a summary for
 * one interval returned as IStatisticsResults. A static block registers one descriptor per call
 * under the interface iid. Each descriptor lists the Java parameter classes, then one Param per
 * argument, then a final Param for the output. Each call method passes its arguments to vtblInvoke
 * in exactly that order and reads the output back from a one-element holder array.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStatisticsResults;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerStatisticsProxy extends Dispatch
  implements IServerStatistics, Serializable
{
  /**
   * Resolved when the class initializes. A missing interface class surfaces as
   * NoClassDefFoundError from classForName rather than as a checked exception.
   */
  public static final Class targetClass = IServerStatisticsProxy.targetClassCache == null ? IServerStatisticsProxy.targetClassCache = classForName("com.esri.arcgis.server.IServerStatistics") : IServerStatisticsProxy.targetClassCache;
  static final int defaultFlag = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  /**
   * Shared by every String entry in the descriptors. The first ternary that sees null loads
   * java.lang.String, and the later ones reuse that Class.
   */
  static Class stringClassCache;
  /**
   * Proxy classes named in the output Params of the two query members (ppArray and ppResults).
   * Each is loaded lazily in the same way as stringClassCache.
   */
  static Class doubleArrayProxyClassCache;
  static Class statisticsResultsProxyClassCache;

  static { InterfaceDesc.add(true, "a0500a17-b797-41f3-94eb-66a32fcf8d80", proxyClassCache == null ? 
      proxyClassCache = classForName("com.esri.arcgis.server.IServerStatisticsProxy") : proxyClassCache, null, 3, new MemberDesc[] { 
      new MemberDesc("reset", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSpecificStatisticForTimeIntervals", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, stringClassCache == null ? 
      stringClassCache = classForName("java.lang.String") : stringClassCache, stringClassCache == null ? 
      stringClassCache = classForName("java.lang.String") : stringClassCache, stringClassCache == null ? 
      stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[] { 
      new Param("event", 3, 2, 0, "bc0e397f-6a00-491d-b2fd-f558f8af1b8d", null, false), 
      new Param("function", 3, 2, 0, "c25ab32f-c63c-4740-a96f-b43144fc2734", null, false), 
      new Param("period", 3, 2, 0, "5c02077b-4c34-4bbe-a0f5-29fec497e821", null, false), 
      new Param("index", 3, 2, 8, null, null, false), new Param("length", 3, 2, 8, null, null, false), 
      new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), 
      new Param("machine", 8, 2, 8, null, null, false), 
      new Param("ppArray", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", doubleArrayProxyClassCache == null ? 
      doubleArrayProxyClassCache = classForName("com.esri.arcgis.system.IDoubleArrayProxy") : doubleArrayProxyClassCache, false) }), 
      new MemberDesc("getAllStatisticsForTimeInterval", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, stringClassCache == null ? 
      stringClassCache = classForName("java.lang.String") : stringClassCache, stringClassCache == null ? 
      stringClassCache = classForName("java.lang.String") : stringClassCache, stringClassCache == null ? 
      stringClassCache = classForName("java.lang.String") : stringClassCache }, new Param[] { 
      new Param("event", 3, 2, 0, "bc0e397f-6a00-491d-b2fd-f558f8af1b8d", null, false), 
      new Param("period", 3, 2, 0, "5c02077b-4c34-4bbe-a0f5-29fec497e821", null, false), 
      new Param("index", 3, 2, 8, null, null, false), new Param("length", 3, 2, 8, null, null, false), 
      new Param("name", 8, 2, 8, null, null, false), new Param("type", 8, 2, 8, null, null, false), 
      new Param("machine", 8, 2, 8, null, null, false), 
      new Param("ppResults", 29, 20, 3, "b9c4358a-78b8-11d2-ae60-080009ec732a", statisticsResultsProxyClassCache == null ? 
      statisticsResultsProxyClassCache = classForName("com.esri.arcgis.system.IStatisticsResultsProxy") : statisticsResultsProxyClassCache, false) }) }); }

  public IServerStatisticsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Requests the same iid that the static block registered, so the descriptors for slots 3 to 5
    // apply to this proxy.
    super(clsid, "a0500a17-b797-41f3-94eb-66a32fcf8d80", host, authInfo);
  }

  public IServerStatisticsProxy()
  {
  }

  public IServerStatisticsProxy(Object obj)
    throws IOException
  {
    super(obj, "a0500a17-b797-41f3-94eb-66a32fcf8d80");
  }

  protected IServerStatisticsProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass reuse this proxy's call methods while binding with its own iid.
    super(obj, iid);
  }

  protected IServerStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void reset()
    throws IOException, AutomationException
  {
    // The holder matches the trailing unnamed Param in reset's descriptor. Whatever the call puts
    // in it is discarded.
    Object[] returnValue = { null };
    vtblInvoke("reset", 3, new Object[] { returnValue });
  }

  /**
   * name, type and machine are the three String arguments. event, function and period carry their
   * own type ids in the descriptor, while index and length are plain ints.
   */
  public IDoubleArray getSpecificStatisticForTimeIntervals(int event, int function, int period, int index, int length, String name, String type, String machine)
    throws IOException, AutomationException
  {
    int savedFlags = IServerObjectProxy.flags;
    // The output holder goes last in the argument array, matching the ppArray Param after machine.
    IDoubleArray[] arrays = new IDoubleArray[1];
    arrays[0] = null;
    // The ints are boxed because vtblInvoke takes an Object array. Their order must stay event,
    // function, period, index, length, or values will land in the wrong Params.
    vtblInvoke("getSpecificStatisticForTimeIntervals", 4, new Object[] { new Integer(event), new Integer(function), new Integer(period), new Integer(index), new Integer(length), name, type, machine, arrays });
    // This is null if the call left the holder empty.
    IDoubleArray array = arrays[0];
    // flips the shared dispatch flag when the proxy flags were set before the call
    if (savedFlags != 0)
      Dispatch.I = !Dispatch.I;
    return array;
  }

  public IStatisticsResults getAllStatisticsForTimeInterval(int event, int period, int index, int length, String name, String type, String machine)
    throws IOException, AutomationException
  {
    int savedFlags = IServerObjectProxy.flags;
    // One-element holder for the ppResults output, read back after the call.
    IStatisticsResults[] resultsHolder = new IStatisticsResults[1];
    resultsHolder[0] = null;
    // Slot 5 comes after reset (3) and getSpecificStatisticForTimeIntervals (4). This call takes
    // no function argument, so seven inputs precede the holder.
    vtblInvoke("getAllStatisticsForTimeInterval", 5, new Object[] { new Integer(event), new Integer(period), new Integer(index), new Integer(length), name, type, machine, resultsHolder });
    IStatisticsResults results = resultsHolder[0];
    // stores the value read before the call, incremented, while the dispatch flag is set
    if (Dispatch.I) {
      savedFlags++;
      IServerObjectProxy.flags = savedFlags;
    }
    return results;
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Keeps the original message so the missing class name stays visible in the error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
