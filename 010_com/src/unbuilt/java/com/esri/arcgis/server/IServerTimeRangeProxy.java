/*
 * Reads a start time and an end time from a COM object through Dispatch.vtblInvoke, at slots 3 and
 * 4 in the order the static block registers them. Each getter allocates a one-element Date holder,
 * lets the call fill it and returns element 0, which stays null if nothing is written.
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
import java.util.Date;

public class IServerTimeRangeProxy extends Dispatch
  implements IServerTimeRange, Serializable
{
  public static final Class targetClass = IServerTimeRange.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the COM vtable layout of this interface with the interop layer.
  static
  {
    // Neither member takes input; each registers one output, which is read back as a
    // java.util.Date.
    InterfaceDesc.add(true, "37786a30-fec4-4ea4-953e-dac6b69c716d", IServerTimeRangeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStartTime", new Class[0], new Param[] { new Param("pTime", 7, 20, 8, null, null, false) }), new MemberDesc("getEndTime", new Class[0], new Param[] { new Param("pTime", 7, 20, 8, null, null, false) }) });
  }

  public IServerTimeRangeProxy(String server, String progId, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the remote object and requests this interface's GUID.
    super(server, "37786a30-fec4-4ea4-953e-dac6b69c716d", progId, authInfo);
  }

  public IServerTimeRangeProxy()
  {
  }

  public IServerTimeRangeProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's GUID.
    super(obj, "37786a30-fec4-4ea4-953e-dac6b69c716d");
  }

  protected IServerTimeRangeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IServerTimeRangeProxy(String server, String clsid, String progId, AuthInfo authInfo) throws IOException
  {
    super(server, clsid, progId, authInfo);
  }

  public void addListener(String name, Object obj, Object delg) throws IOException
  {
    super.addListener(name, obj, delg);
  }

  public void removeListener(String name, Object obj) throws IOException
  {
    super.removeListener(name, obj);
  }

  public Date getStartTime()
    throws IOException, AutomationException
  {
    Date[] time = new Date[1];
    time[0] = null;

    // Slot 3 writes the start time into time[0].
    vtblInvoke("getStartTime", 3, new Object[] { time });

    return time[0];
  }

  public Date getEndTime()
    throws IOException, AutomationException
  {
    Date[] time = new Date[1];
    time[0] = null;

    // Slot 4 fills a separate holder, so the two getters share no state.
    vtblInvoke("getEndTime", 4, new Object[] { time });

    return time[0];
  }
}
