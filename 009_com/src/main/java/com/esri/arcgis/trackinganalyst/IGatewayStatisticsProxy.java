/*
 * Controls and reads gateway statistics on a COM object through Dispatch.vtblInvoke: starting and
 * stopping collection, setting and reading a rate, and fetching statistics objects and the list of
 * service names. The static block registers eight members with InterfaceDesc at class load, in the
 * same order as slots 3 through 10 used by the methods. Void members pass any input followed by an
 * unread result slot. Getters return element 0 of a one-element array, so they yield null or 0
 * when nothing is written.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGatewayStatisticsProxy extends Dispatch
  implements IGatewayStatistics, Serializable
{
  public static final Class targetClass = IGatewayStatistics.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  // registers the interface's member layout with the interop runtime
  static
  {
    // startGatewayStatistics and stopGatewayStatistics carry only the unnamed Param, matching the
    // lone result slot they pass. getGatewayServiceStatistics is the one member with both an input
    // and a returned value, and its two Params follow the order serviceName, result.
    com.esri.arcgis.interop.InterfaceDesc.add(
      true, 
      "f9690b60-19ac-48fd-bffd-6cf0c9436d59", 
      IGatewayStatisticsProxy.class, 
      null, 
      3, 
      new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("startGatewayStatistics", 
      new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("stopGatewayStatistics", 
      new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("setGatewayStatisticsRate", 
      new Class[] { Integer.TYPE }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("requestRate", 
      3, 
      2, 
      8, 
      null, 
      null, 
      false), new com.esri.arcgis.interop.Param("", 
      24, 
      0, 
      8, 
      null, 
      null, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("getGatewayStatisticsRate", 
      new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("requestRate", 
      3, 
      20, 
      8, 
      null, 
      null, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("getGatewayConnectionStatistics", 
      new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("connectionStatistics", 
      29, 
      20, 
      3, 
      "52c6c620-62a2-11d6-b848-00010265adc5", 
      IPropSetProxy.class, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("getGatewayProcessStatistics", 
      new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("processStatistics", 
      29, 
      20, 
      3, 
      "52c6c620-62a2-11d6-b848-00010265adc5", 
      IPropSetProxy.class, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("getGatewayServiceNames", 
      new Class[0], 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("serviceNames", 
      29, 
      20, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      com.esri.arcgis.system.IStringArrayProxy.class, 
      false) }), 
      new com.esri.arcgis.interop.MemberDesc("getGatewayServiceStatistics", 
      new Class[] { String.class }, 
      new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("serviceName", 
      8, 
      2, 
      8, 
      null, 
      null, 
      false), new com.esri.arcgis.interop.Param("serviceStatistics", 
      29, 
      20, 
      3, 
      "52c6c620-62a2-11d6-b848-00010265adc5", 
      IPropSetProxy.class, 
      false) }) });
  }

  /**
   * Uses the same IID as IGatewayStatistics.IID, written here as a literal, so both must change
   * together.
   */
  public IGatewayStatisticsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f9690b60-19ac-48fd-bffd-6cf0c9436d59", host, authInfo);
  }

  public IGatewayStatisticsProxy() {
  }

  /**
   * Wraps an existing object under that same IID.
   */
  public IGatewayStatisticsProxy(Object obj) throws IOException {
    super(obj, "f9690b60-19ac-48fd-bffd-6cf0c9436d59");
  }

  protected IGatewayStatisticsProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IGatewayStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public void startGatewayStatistics()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 with no inputs; the result slot is never read, so nothing is returned to the caller.
    vtblInvoke("startGatewayStatistics", 3, new Object[] { result });
  }

  @Override
  public void stopGatewayStatistics() throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4, with the same shape as startGatewayStatistics.
    vtblInvoke("stopGatewayStatistics", 4, new Object[] { result });
  }

  @Override
  public void setGatewayStatisticsRate(int rate) throws IOException, AutomationException
  {
    Object[] result = { null };
    // rate is boxed to fit the Object array, ahead of the unread result slot.
    vtblInvoke("setGatewayStatisticsRate", 5, new Object[] { new Integer(rate), result });
  }

  @Override
  public int getGatewayStatisticsRate() throws IOException, AutomationException
  {
    // Seeded with 0, which is what callers get if nothing is written back.
    int[] result = { 0 };
    vtblInvoke("getGatewayStatisticsRate", 6, new Object[] { result });
    return result[0];
  }

  @Override
  public IPropSet getGatewayConnectionStatistics() throws IOException, AutomationException
  {
    // Slot 7: connection statistics come back as an IPropSet, or null if the slot stays empty.
    IPropSet[] result = { null };
    vtblInvoke("getGatewayConnectionStatistics", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public IPropSet getGatewayProcessStatistics() throws IOException, AutomationException
  {
    IPropSet[] result = { null };
    // Same pattern at slot 8 for process statistics.
    vtblInvoke("getGatewayProcessStatistics", 8, new Object[] { result });
    return result[0];
  }

  @Override
  public IStringArray getGatewayServiceNames() throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // Slot 9 returns the names as an IStringArray.
    vtblInvoke("getGatewayServiceNames", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public IPropSet getGatewayServiceStatistics(String serviceName) throws IOException, AutomationException
  {
    IPropSet[] result = { null };
    // serviceName comes before the out array, as in the descriptor, so a single call both sends
    // the name and receives the IPropSet for it.
    vtblInvoke("getGatewayServiceStatistics", 10, new Object[] { serviceName, result });
    return result[0];
  }
}
