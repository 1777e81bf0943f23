/*
 * Reads a map server's time settings through Dispatch: a full time extent object, a default
 * interval with its units code, and a default window. All four methods are getters with no inputs.
 * Each one hands vtblInvoke a one-element array matching the single result parameter registered
 * for that member, then returns the array's first element.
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

/**
 * Proxy for IMapServerTimeInfo. Its methods forward to slots 3 to 6, in the order the members are
 * registered.
 */
public class IMapServerTimeInfoProxy extends Dispatch implements IMapServerTimeInfo, Serializable
{
  public static final Class targetClass = IMapServerTimeInfo.class;
  static final int xxDummy = 0;

  static {
    // Member order sets the slots: getFullTimeExtent is 3, getDefaultTimeInterval is 4,
    // getDefaultTimeIntervalUnits is 5 and getDefaultTimeWindow is 6.
    InterfaceDesc.add(true, "bbfba96b-f671-3c68-bd2f-51b789a64d9f", IMapServerTimeInfoProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getFullTimeExtent", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false)}),
        new MemberDesc("getDefaultTimeInterval", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("getDefaultTimeIntervalUnits", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getDefaultTimeWindow", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)})});
  }

  /**
   * Connects to the given host and server under this interface's fixed id, passing authInfo on to
   * Dispatch.
   */
  public IMapServerTimeInfoProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "bbfba96b-f671-3c68-bd2f-51b789a64d9f", server, authInfo);
  }

  public IMapServerTimeInfoProxy() {
  }

  public IMapServerTimeInfoProxy(Object obj) throws IOException {
    super(obj, "bbfba96b-f671-3c68-bd2f-51b789a64d9f");
  }

  protected IMapServerTimeInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapServerTimeInfoProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ITimeExtent getFullTimeExtent() throws IOException, AutomationException {
    ITimeExtent[] retVal = {null};
    vtblInvoke("getFullTimeExtent", 3, new Object[]{retVal});
    return retVal[0];
  }

  public double getDefaultTimeInterval() throws IOException, AutomationException {
    // The double array is seeded with 0, so a result that is never written comes back as 0.0.
    double[] retVal = {0};
    vtblInvoke("getDefaultTimeInterval", 4, new Object[]{retVal});
    return retVal[0];
  }

  public int getDefaultTimeIntervalUnits() throws IOException, AutomationException {
    // The units come back as a bare int code; this class does not map the code to any name.
    int[] retVal = {0};
    vtblInvoke("getDefaultTimeIntervalUnits", 5, new Object[]{retVal});
    return retVal[0];
  }

  public double getDefaultTimeWindow() throws IOException, AutomationException {
    // Same pattern as getDefaultTimeInterval, but on slot 6.
    double[] retVal = {0};
    vtblInvoke("getDefaultTimeWindow", 6, new Object[]{retVal});
    return retVal[0];
  }
}
