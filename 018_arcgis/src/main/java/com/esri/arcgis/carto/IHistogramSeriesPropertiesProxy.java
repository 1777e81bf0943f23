/*
 * Relays the five IHistogramSeriesProperties members to a bridged object through Dispatch.
 * Registration in the static block fixes member names, Java parameter types and Param lists under
 * the interface id. The methods then call vtblInvoke with the same name, a slot number and an
 * argument array of matching shape. Reads hand over a one-element array and return its first
 * entry, while writes pass the new int and a null-holding array.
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
 * Proxy for IHistogramSeriesProperties. Its methods forward to slots 3 to 7, in the order the members are
 * registered.
 */
public class IHistogramSeriesPropertiesProxy extends Dispatch implements IHistogramSeriesProperties, Serializable
{
  /**
   * The interface this proxy implements, held as a Class constant; nothing in this class reads it.
   */
  public static final Class targetClass = IHistogramSeriesProperties.class;
  static final int xxDummy = 0;

  static {
    // Slots start at the 3 given here. getLinesPenProperties has no setter, so it alone takes 3,
    // and the pairs follow as getBinCount 4, setBinCount 5, getTransparency 6 and setTransparency
    // 7. Adding or moving an entry shifts every later slot, and the hard-coded numbers below must
    // follow.
    InterfaceDesc.add(true, "7d65ac94-36d3-3b3c-aa35-686d34fd221d", IHistogramSeriesPropertiesProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getLinesPenProperties", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "a4a130e8-45ce-4265-bd2d-25b9399a69f2", IDataGraphTPenPropertiesProxy.class, false)}),
        new MemberDesc("getBinCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setBinCount", new Class[]{int.class},
        new Param[]{new Param("newVal", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTransparency", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setTransparency", new Class[]{int.class},
        new Param[]{new Param("newVal", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds by host and server with the given credentials, fixing the iid to this interface's id.
   */
  public IHistogramSeriesPropertiesProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "7d65ac94-36d3-3b3c-aa35-686d34fd221d", server, authInfo);
  }

  /**
   * Does no binding of its own; all state is whatever Dispatch's no-argument constructor leaves.
   */
  public IHistogramSeriesPropertiesProxy() {
  }

  public IHistogramSeriesPropertiesProxy(Object obj) throws IOException {
    super(obj, "7d65ac94-36d3-3b3c-aa35-686d34fd221d");
  }

  /**
   * Lets a subclass bind under another iid while reusing these slot-numbered methods.
   */
  protected IHistogramSeriesPropertiesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IHistogramSeriesPropertiesProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The pen-properties result is registered with its own interface id and
   * IDataGraphTPenPropertiesProxy. The array starts at null, which is what returns if the call
   * writes nothing.
   */
  public IDataGraphTPenProperties getLinesPenProperties() throws IOException, AutomationException {
    IDataGraphTPenProperties[] retVal = {null};
    vtblInvoke("getLinesPenProperties", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Int result array starts at 0, so an unwritten result reads as zero bins.
   */
  public int getBinCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getBinCount", 4, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The int goes through unchecked; no range check on bin counts happens on this side.
   */
  public void setBinCount(int newVal) throws IOException, AutomationException {
    vtblInvoke("setBinCount", 5, new Object[]{newVal, new Object[]{null}});
  }

  public int getTransparency() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getTransparency", 6, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Like setBinCount, the transparency value is passed on without any check here.
   */
  public void setTransparency(int newVal) throws IOException, AutomationException {
    vtblInvoke("setTransparency", 7, new Object[]{newVal, new Object[]{null}});
  }
}
