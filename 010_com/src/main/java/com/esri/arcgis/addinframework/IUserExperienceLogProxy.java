/*
 * Implements IUserExperienceLog over Dispatch.vtblInvoke, with logEUIEvent, getLogPath and
 * getMaxEventCount at slots 3, 4 and 5. The static block registers these three members with
 * InterfaceDesc when the class loads. The two getters return the first element of a one-element
 * array that the call fills. logEUIEvent passes its arguments plus a trailing Object array and
 * reads nothing back.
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

public class IUserExperienceLogProxy extends Dispatch
  implements IUserExperienceLog, Serializable
{
  public static final Class targetClass = IUserExperienceLog.class;
  /**
   * Starts false here, as in IThreadPoolStatsProxy, while the threading services proxies set it to
   * true.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static { InterfaceDesc.add(true, "1f912674-f2c6-47ba-9425-9182ed891a69", IUserExperienceLogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("logEUIEvent", new Class[] { Integer.TYPE, String.class, String.class }, new Param[] { new Param("eventType", 3, 2, 0, "23e1fb65-c2ce-44b8-88fa-e748f1e7be07", null, false), new Param("eventID", 8, 2, 8, null, null, false), new Param("data", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLogPath", new Class[0], new Param[] { new Param("logDataFile", 8, 20, 8, null, null, false) }), new MemberDesc("getMaxEventCount", new Class[0], new Param[] { new Param("maxEventCount", 3, 20, 8, null, null, false) }) }); }

  public IUserExperienceLogProxy(String host, String clsidStr, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "1f912674-f2c6-47ba-9425-9182ed891a69", clsidStr, authInfo);
  }

  public IUserExperienceLogProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public IUserExperienceLogProxy(Object obj)
    throws IOException
  {
    super(obj, "1f912674-f2c6-47ba-9425-9182ed891a69");
  }

  protected IUserExperienceLogProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUserExperienceLogProxy(String host, String clsid, String targetClass, AuthInfo authInfo)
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

  public void logEUIEvent(int eventType, String eventID, String data)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // eventType is boxed as an Integer; the two strings go in order, matching the registered
    // Params eventID then data.
    vtblInvoke("logEUIEvent", 3, new Object[] { new Integer(eventType), eventID, data, obj });
  }

  public String getLogPath()
    throws IOException, AutomationException
  {
    // Starts as null, so null is returned if the call writes no path.
    String[] logDataFile = { null };
    vtblInvoke("getLogPath", 4, new Object[] { logDataFile });
    return logDataFile[0];
  }

  public int getMaxEventCount()
    throws IOException, AutomationException
  {
    // Same one-element pattern with an int, giving 0 when nothing is written.
    int[] d = { 0 };
    vtblInvoke("getMaxEventCount", 5, new Object[] { d });
    return d[0];
  }
}
