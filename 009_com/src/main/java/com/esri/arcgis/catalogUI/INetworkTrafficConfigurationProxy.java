/*
 * Forwards the nine INetworkTrafficConfiguration getters from Java to a COM object through
 * Dispatch.vtblInvoke. Most return an IStringArray of names. Two return a Date and one returns an
 * IArray of groups. Only getTrafficTimeUnitNames takes an argument. The static block registers the
 * interface id with InterfaceDesc, and the slot numbers 3 to 11 follow that registration order.
 * Each method allocates a one-element array, passes it last and returns its first element.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INetworkTrafficConfigurationProxy extends Dispatch implements INetworkTrafficConfiguration, Serializable {
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = INetworkTrafficConfiguration.class;

  static {
    // Each MemberDesc must match its method by name, Java argument types and Params. Position plus
    // 3 gives the slot, so getTimeSliceBaseNames is entry 0 and uses 3, and
    // getWeekendFallbackTemplateAttributeNames is entry 8 and uses 11. String-array results name
    // the IStringArray proxy, and getDayOfWeekNameGroups names the IArray proxy.
    InterfaceDesc.add(true, "251abd7f-250c-42c1-a147-a9b84ed35bda", INetworkTrafficConfigurationProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getTimeSliceBaseNames", new Class[0], new Param[] { new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }),
      new MemberDesc("getDefaultFirstTimeSliceStartTime", new Class[0], new Param[] { new Param("result", 7, 20, 8, null, null, false) }),
      new MemberDesc("getDefaultLastTimeSliceFinishTime", new Class[0], new Param[] { new Param("result", 7, 20, 8, null, null, false) }),
      new MemberDesc("getTrafficBaseTravelTimeBaseNames", new Class[0], new Param[] { new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }),
      new MemberDesc("getTrafficTimeUnitNames", new Class[] { int.class }, new Param[] { new Param("unit", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }),
      new MemberDesc("getJoinTableProfileIDFieldBaseNames", new Class[0], new Param[] { new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }),
      new MemberDesc("getDayOfWeekNameGroups", new Class[0], new Param[] { new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false) }),
      new MemberDesc("getWeekdayFallbackTemplateAttributeNames", new Class[0], new Param[] { new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }),
      new MemberDesc("getWeekendFallbackTemplateAttributeNames", new Class[0], new Param[] { new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }) });
  }

  /**
   * Resolves the host and program id and binds the fixed interface id; failure to resolve the host
   * surfaces as UnknownHostException.
   */
  public INetworkTrafficConfigurationProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "251abd7f-250c-42c1-a147-a9b84ed35bda", progId, authInfo);
  }

  public INetworkTrafficConfigurationProxy() {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public INetworkTrafficConfigurationProxy(Object obj) throws IOException {
    super(obj, "251abd7f-250c-42c1-a147-a9b84ed35bda");
  }

  /**
   * Lets a subclass bind another interface id.
   */
  protected INetworkTrafficConfigurationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkTrafficConfigurationProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IStringArray getTimeSliceBaseNames() throws IOException, AutomationException {
    // Returns null if the call stores no array in the slot.
    IStringArray[] result = { null };
    vtblInvoke("getTimeSliceBaseNames", 3, new Object[] { result });
    return result[0];
  }

  public Date getDefaultFirstTimeSliceStartTime() throws IOException, AutomationException {
    // The result slot is typed as java.util.Date, and it stays null if nothing is stored.
    Date[] result = { null };
    vtblInvoke("getDefaultFirstTimeSliceStartTime", 4, new Object[] { result });
    return result[0];
  }

  public Date getDefaultLastTimeSliceFinishTime() throws IOException, AutomationException {
    // Same shape as the start-time getter, one slot later.
    Date[] result = { null };
    vtblInvoke("getDefaultLastTimeSliceFinishTime", 5, new Object[] { result });
    return result[0];
  }

  public IStringArray getTrafficBaseTravelTimeBaseNames() throws IOException, AutomationException {
    IStringArray[] result = { null };
    vtblInvoke("getTrafficBaseTravelTimeBaseNames", 6, new Object[] { result });
    return result[0];
  }

  public IStringArray getTrafficTimeUnitNames(int unit) throws IOException, AutomationException {
    // The only method here with an input. unit is passed unchanged before the result slot, as the
    // two registered Params require.
    IStringArray[] result = { null };
    vtblInvoke("getTrafficTimeUnitNames", 7, new Object[] { unit, result });
    return result[0];
  }

  public IStringArray getJoinTableProfileIDFieldBaseNames() throws IOException, AutomationException {
    // Returns null if no array is stored.
    IStringArray[] result = { null };
    vtblInvoke("getJoinTableProfileIDFieldBaseNames", 8, new Object[] { result });
    return result[0];
  }

  public IArray getDayOfWeekNameGroups() throws IOException, AutomationException {
    // Unlike the other name getters, this returns a general IArray rather than an IStringArray, so
    // callers must handle its element type themselves.
    IArray[] result = { null };
    vtblInvoke("getDayOfWeekNameGroups", 9, new Object[] { result });
    return result[0];
  }

  public IStringArray getWeekdayFallbackTemplateAttributeNames() throws IOException, AutomationException {
    // The weekday and weekend getters share one shape and differ only in name and slot, 10 and 11.
    IStringArray[] result = { null };
    vtblInvoke("getWeekdayFallbackTemplateAttributeNames", 10, new Object[] { result });
    return result[0];
  }

  public IStringArray getWeekendFallbackTemplateAttributeNames() throws IOException, AutomationException {
    // Returns null if the call stores nothing.
    IStringArray[] result = { null };
    vtblInvoke("getWeekendFallbackTemplateAttributeNames", 11, new Object[] { result });
    return result[0];
  }
}
