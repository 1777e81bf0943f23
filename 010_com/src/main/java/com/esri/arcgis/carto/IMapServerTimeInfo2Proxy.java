/*
 * Exposes IMapServerTimeInfo2 on an object reached through Dispatch. Each getter forwards to
 * vtblInvoke with a fixed slot number and a one-element array seeded with a default, then returns
 * element zero as it stands after the call. The static block registers the interface identifier,
 * this class, a starting slot of 3 and one MemberDesc per getter. The MemberDesc entries follow
 * the same order as slots 3 through 7, so reordering either side would pair names with the wrong
 * slots.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeExtentProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerTimeInfo2Proxy extends Dispatch
  implements IMapServerTimeInfo2, Serializable
{
  /**
   * Holds the interface class this proxy implements.
   */
  public static final Class targetClass = IMapServerTimeInfo2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Supplies the fixed interface identifier, so the caller gives only the class id, host and
   * credentials.
   */
  public IMapServerTimeInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ef4d782c-e696-4916-a8fe-72ba5652cacc", host, authInfo);
  }

  public IMapServerTimeInfo2Proxy()
  {
  }

  /**
   * Binds an existing object under this interface's identifier.
   */
  public IMapServerTimeInfo2Proxy(Object obj)
    throws IOException
  {
    super(obj, "ef4d782c-e696-4916-a8fe-72ba5652cacc");
  }

  /**
   * Protected so subclasses can pass an interface identifier other than this one.
   */
  protected IMapServerTimeInfo2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMapServerTimeInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, keeping the listener methods public on this type.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public boolean isHasLiveData()
    throws IOException, AutomationException
  {
    // Seeded with false, so false comes back if the call leaves the element unchanged.
    boolean[] result = { false };
    vtblInvoke("isHasLiveData", 3, new Object[] { result });
    return result[0];
  }

  public ITimeExtent getFullTimeExtent()
    throws IOException, AutomationException
  {
    // Stays null unless the call writes a time extent into it.
    ITimeExtent[] result = { null };
    vtblInvoke("getFullTimeExtent", 4, new Object[] { result });
    return result[0];
  }

  public double getDefaultTimeInterval()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDefaultTimeInterval", 5, new Object[] { result });
    return result[0];
  }

  public int getDefaultTimeIntervalUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDefaultTimeIntervalUnits", 6, new Object[] { result });
    return result[0];
  }

  public double getDefaultTimeWindow()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDefaultTimeWindow", 7, new Object[] { result });
    return result[0];
  }

  static
  {
    // For getFullTimeExtent, the registration names ITimeExtentProxy as the class used to wrap the
    // returned extent.
    InterfaceDesc.add(true, "ef4d782c-e696-4916-a8fe-72ba5652cacc", IMapServerTimeInfo2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("isHasLiveData", new Class[0], new Param[] { new Param("hasLiveData", 11, 20, 8, null, null, false) }), new MemberDesc("getFullTimeExtent", new Class[0], new Param[] { new Param("timeExtent", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false) }), new MemberDesc("getDefaultTimeInterval", new Class[0], new Param[] { new Param("interval", 5, 20, 8, null, null, false) }), new MemberDesc("getDefaultTimeIntervalUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "93e5d6f9-568b-4c30-ae70-037503447808", null, false) }), new MemberDesc("getDefaultTimeWindow", new Class[0], new Param[] { new Param("duration", 5, 20, 8, null, null, false) }) });
  }
}
