/*
 * Gives Java access to a table's time metadata behind the Dispatch layer. The static block
 * registers nine getter members, each with only a result parameter, and the constructors bind a
 * proxy to the same interface id. Every method builds a one-element array of its return type and
 * passes it to vtblInvoke with the member name and a slot from 3 to 11. It then returns the
 * element, so the default false, null or 0 comes back if the call leaves it unset.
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
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IMapTableTimeInfo. Its methods forward to slots 3 to 11, in the order the members are
 * registered.
 */
public class IMapTableTimeInfoProxy extends Dispatch implements IMapTableTimeInfo, Serializable
{
  public static final Class targetClass = IMapTableTimeInfo.class;
  static final int xxDummy = 0;

  static {
    // The position of each MemberDesc fixes its slot: isSupportsTime is slot 3, and
    // getTimeIntervalUnits, the ninth entry, is slot 11 (3 plus 8). Inserting a member shifts
    // every later slot, so the literals in the methods below would have to move with it.
    InterfaceDesc.add(true, "596c534e-fcc7-3008-8f99-85fb483d9ae3", IMapTableTimeInfoProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("isSupportsTime", new Class[0],
        new Param[]{new Param("retVal", 11, 20, 8, null, null, false)}),
        new MemberDesc("getStartTimeFieldName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getEndTimeFieldName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getTimeValueFormat", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getTrackIDFieldName", new Class[0],
        new Param[]{new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getTimeReference", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false)}),
        new MemberDesc("getFullTimeExtent", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "bd724b95-018f-4367-9883-9560d92293a7", ITimeExtentProxy.class, false)}),
        new MemberDesc("getTimeInterval", new Class[0],
        new Param[]{new Param("retVal", 5, 20, 8, null, null, false)}),
        new MemberDesc("getTimeIntervalUnits", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)})});
  }

  /**
   * Remote form, which binds to the host and server with the fixed interface id.
   */
  public IMapTableTimeInfoProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "596c534e-fcc7-3008-8f99-85fb483d9ae3", server, authInfo);
  }

  public IMapTableTimeInfoProxy() {
  }

  public IMapTableTimeInfoProxy(Object obj) throws IOException {
    super(obj, "596c534e-fcc7-3008-8f99-85fb483d9ae3");
  }

  /**
   * Protected, letting a subclass reuse the forwarding methods under a different interface id.
   */
  protected IMapTableTimeInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMapTableTimeInfoProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isSupportsTime() throws IOException, AutomationException {
    // Seeded false, so a call that writes nothing reports no time support.
    boolean[] retVal = {false};
    vtblInvoke("isSupportsTime", 3, new Object[]{retVal});
    return retVal[0];
  }

  public String getStartTimeFieldName() throws IOException, AutomationException {
    // The four String getters at slots 4 to 7 share this shape and return null when the result is
    // unset.
    String[] retVal = {null};
    vtblInvoke("getStartTimeFieldName", 4, new Object[]{retVal});
    return retVal[0];
  }

  public String getEndTimeFieldName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getEndTimeFieldName", 5, new Object[]{retVal});
    return retVal[0];
  }

  public String getTimeValueFormat() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getTimeValueFormat", 6, new Object[]{retVal});
    return retVal[0];
  }

  public String getTrackIDFieldName() throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getTrackIDFieldName", 7, new Object[]{retVal});
    return retVal[0];
  }

  public ITimeReference getTimeReference() throws IOException, AutomationException {
    // Object results such as this time reference, and the extent at slot 9, are registered with
    // their own proxy classes and interface ids.
    ITimeReference[] retVal = {null};
    vtblInvoke("getTimeReference", 8, new Object[]{retVal});
    return retVal[0];
  }

  public ITimeExtent getFullTimeExtent() throws IOException, AutomationException {
    ITimeExtent[] retVal = {null};
    vtblInvoke("getFullTimeExtent", 9, new Object[]{retVal});
    return retVal[0];
  }

  public double getTimeInterval() throws IOException, AutomationException {
    // Slot 10 gives the interval and slot 11 gives its units; the two are separate calls.
    double[] retVal = {0};
    vtblInvoke("getTimeInterval", 10, new Object[]{retVal});
    return retVal[0];
  }

  public int getTimeIntervalUnits() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getTimeIntervalUnits", 11, new Object[]{retVal});
    return retVal[0];
  }
}
