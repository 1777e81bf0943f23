/*
 * Forwards the eight IAreaSeriesProperties members, four getter and setter pairs, through
 * Dispatch.vtblInvoke once a static block has registered them under the interface id from slot 3
 * on. Each getter passes a one-element holder and returns its first element. Each setter passes
 * its value, followed by a null placeholder array for the unnamed trailing Param. The proxy holds
 * no values itself, so every read and every write is a separate forwarded call.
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

/**
 * Proxy for IAreaSeriesProperties. Its methods forward to slots 3 to 10, in the order the members are
 * registered.
 */
public class IAreaSeriesPropertiesProxy extends Dispatch implements IAreaSeriesProperties, Serializable
{
  public static final Class targetClass = IAreaSeriesProperties.class;
  static final int xxDummy = 0;

  static {
    // Slots follow entry order, with each getter on an odd slot and its setter on the next even
    // one. For example, getTransparency is the fifth entry, so it gets 3 + 4 = 7, and
    // setTransparency gets 8.
    InterfaceDesc.add(true, "b8dd0875-70e6-37b6-a7fe-58118afb8547", IAreaSeriesPropertiesProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getMultipleAreaType", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setMultipleAreaType", new Class[]{int.class},
        new Param[]{new Param("multipleAreaType", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isStairs", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setStairs", new Class[]{boolean.class},
        new Param[]{new Param("stairs", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTransparency", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setTransparency", new Class[]{int.class},
        new Param[]{new Param("transparency", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("isStairsInvert", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("setStairsInvert", new Class[]{boolean.class},
        new Param[]{new Param("stairsInvert", 11, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Passes host, server and authInfo to Dispatch together with the fixed interface id, the same
   * string the static block registers.
   */
  public IAreaSeriesPropertiesProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "b8dd0875-70e6-37b6-a7fe-58118afb8547", server, authInfo);
  }

  public IAreaSeriesPropertiesProxy() {
  }

  public IAreaSeriesPropertiesProxy(Object obj) throws IOException {
    super(obj, "b8dd0875-70e6-37b6-a7fe-58118afb8547");
  }

  protected IAreaSeriesPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAreaSeriesPropertiesProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The holder starts at 0, which is what comes back if the call leaves it untouched.
   */
  public int getMultipleAreaType() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getMultipleAreaType", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The int is autoboxed into the argument array, and no range check on multipleAreaType happens
   * here, so any int is forwarded.
   */
  public void setMultipleAreaType(int multipleAreaType) throws IOException, AutomationException {
    vtblInvoke("setMultipleAreaType", 4, new Object[]{multipleAreaType, new Object[]{null}});
  }

  /**
   * Boolean holder starting at false; an unwritten result therefore reads as false.
   */
  public boolean isStairs() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isStairs", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setStairs(boolean stairs) throws IOException, AutomationException {
    vtblInvoke("setStairs", 6, new Object[]{stairs, new Object[]{null}});
  }

  public int getTransparency() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getTransparency", 7, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * transparency is forwarded as any int, with no clamping in the proxy.
   */
  public void setTransparency(int transparency) throws IOException, AutomationException {
    vtblInvoke("setTransparency", 8, new Object[]{transparency, new Object[]{null}});
  }

  public boolean isStairsInvert() throws IOException, AutomationException {
    boolean[] retVal = {false};
    vtblInvoke("isStairsInvert", 9, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Last registered member, hence slot 10; the boolean is autoboxed like the other setters.
   */
  public void setStairsInvert(boolean stairsInvert) throws IOException, AutomationException {
    vtblInvoke("setStairsInvert", 10, new Object[]{stairsInvert, new Object[]{null}});
  }
}
