/*
 * Relays IDynamicTrafficData's three properties through vtblInvoke: the traffic table name, the
 * TMC field name and the feed location. The static block registers six descriptors, and each name
 * matches the string its method sends. The constructors attach the proxy to a remote host/server
 * or to an existing object under the interface id. Each getter reads from a one-element out array.
 * Each setter sends its value plus an array holding null.
 */
package com.esri.arcgis.geodatabase;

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
 * Proxy for IDynamicTrafficData. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IDynamicTrafficDataProxy extends Dispatch implements IDynamicTrafficData, Serializable
{
  public static final Class targetClass = IDynamicTrafficData.class;
  static final int xxDummy = 0;

  static {
    // Runs once at class load. Only the feed-location pair registers a further interface id and a
    // proxy class; the two name pairs register neither.
    InterfaceDesc.add(true, "c7093eb0-2c60-3fef-8160-f2ec52f09efd", IDynamicTrafficDataProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getDynamicTrafficTableName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setDynamicTrafficTableName", new Class[]{String.class},
        new Param[]{new Param("dynamicTrafficTableName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getDynamicTrafficTMCFieldName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("setDynamicTrafficTMCFieldName", new Class[]{String.class},
        new Param[]{new Param("trafficTMCFieldName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTrafficFeedLocation", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "c7a107a7-08a7-4866-aead-608943358eb7", ITrafficFeedLocationProxy.class, false)}),
        new MemberDesc("setTrafficFeedLocationByRef", new Class[]{ITrafficFeedLocation.class},
        new Param[]{new Param("Feed", 29, 2, 3, "c7a107a7-08a7-4866-aead-608943358eb7", ITrafficFeedLocationProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Attaches to a remote host/server under the class's fixed interface id.
   */
  public IDynamicTrafficDataProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c7093eb0-2c60-3fef-8160-f2ec52f09efd", server, authInfo);
  }

  /**
   * Passes nothing to Dispatch, unlike the other constructors.
   */
  public IDynamicTrafficDataProxy() {
  }

  public IDynamicTrafficDataProxy(Object obj) throws IOException {
    super(obj, "c7093eb0-2c60-3fef-8160-f2ec52f09efd");
  }

  /**
   * Subclass hook for attaching to an object under another interface id.
   */
  protected IDynamicTrafficDataProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Remote form of the subclass hook above.
   */
  protected IDynamicTrafficDataProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods pass their arguments through to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3, the first descriptor. The result is null if the out slot is left unfilled.
   */
  public String getDynamicTrafficTableName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getDynamicTrafficTableName", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 4 is 3 plus 1. The trailing one-element array matches the unnamed parameter registered
   * for each setter.
   */
  public void setDynamicTrafficTableName(String dynamicTrafficTableName) throws IOException, AutomationException {
    vtblInvoke("setDynamicTrafficTableName", 4, new Object[]{dynamicTrafficTableName, new Object[]{null}});
  }

  /**
   * Slot 5, the third descriptor; it follows the same null-default pattern as the table-name
   * getter.
   */
  public String getDynamicTrafficTMCFieldName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getDynamicTrafficTMCFieldName", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setDynamicTrafficTMCFieldName(String trafficTMCFieldName) throws IOException, AutomationException {
    vtblInvoke("setDynamicTrafficTMCFieldName", 6, new Object[]{trafficTMCFieldName, new Object[]{null}});
  }

  /**
   * The only object-valued getter here; the ITrafficFeedLocation comes from element 0 of the out
   * array.
   */
  public ITrafficFeedLocation getTrafficFeedLocation() throws IOException, AutomationException {
    ITrafficFeedLocation[] retVal = {null};
    vtblInvoke("getTrafficFeedLocation", 7, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * The parameter keeps its capitalised name Feed, the same name the descriptor registers. Slot 8
   * is the sixth and last descriptor, 3 plus 5.
   */
  public void setTrafficFeedLocationByRef(ITrafficFeedLocation Feed) throws IOException, AutomationException {
    vtblInvoke("setTrafficFeedLocationByRef", 8, new Object[]{Feed, new Object[]{null}});
  }
}
