/*
 * Java proxy for IServerEnvironment that reaches the underlying object through the Dispatch base.
 * Each getter allocates a one-element array, hands it with any inputs to vtblInvoke under a name
 * and an index, and returns whatever was written into the array. The indices run 3 to 7 in
 * declaration order, and the static block registers the members in that same order starting at 3.
 * Interface-typed results (log, property set, job tracker) are registered with their proxy
 * classes, and the string results are not.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerEnvironmentProxy extends Dispatch implements IServerEnvironment, Serializable {
  public static final Class targetClass = IServerEnvironment.class;
  /**
   * Set to true here but false in IServerEnvironment3Proxy, which declares its own field of the
   * same name.
   */
  public boolean noncastable = true;

  public IServerEnvironmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // This binds a newly created object, named by clsid on host with authInfo, to this interface's
    // fixed identifier.
    super(clsid, "32d4c328-e473-4615-922c-63c108f55e60", host, authInfo);
  }

  /**
   * The no-argument constructor sets nothing up, so no member call can go through until the base
   * is initialised by other means.
   */
  public IServerEnvironmentProxy() {
  }

  /**
   * This wraps an existing object under this interface's identifier instead of creating one.
   */
  public IServerEnvironmentProxy(Object obj) throws IOException {
    super(obj, "32d4c328-e473-4615-922c-63c108f55e60");
  }

  protected IServerEnvironmentProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * This lets a subclass create an object under a different interface identifier.
   */
  protected IServerEnvironmentProxy(String clsid, String fakeGUID, String host, AuthInfo authInfo) throws IOException {
    super(clsid, fakeGUID, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public ILog getLog() throws IOException, AutomationException {
    ILog[] result = { null };
    vtblInvoke("getLog", 3, new Object[]{ result });
    // The result is null if the call writes nothing into the slot.
    return result[0];
  }

  public IPropertySet getProperties() throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getProperties", 4, new Object[]{ result });
    return result[0];
  }

  public IJobTracker getJobTracker() throws IOException, AutomationException {
    IJobTracker[] result = { null };
    vtblInvoke("getJobTracker", 5, new Object[]{ result });
    return result[0];
  }

  public String getJobDirectory(String jobID) throws IOException, AutomationException {
    String[] result = { null };
    // The input jobID goes first and the out slot last, matching the two Params registered for
    // index 6.
    vtblInvoke("getJobDirectory", 6, new Object[]{ jobID, result });
    return result[0];
  }

  public String getCurrentJobID() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCurrentJobID", 7, new Object[]{ result });
    return result[0];
  }

  static {
    // The member order here fixes the index each method uses: getLog at 3 through getCurrentJobID
    // at 7. Adding or reordering entries without changing the vtblInvoke indices would route calls
    // to the wrong member.
    InterfaceDesc.add(true, "32d4c328-e473-4615-922c-63c108f55e60", IServerEnvironmentProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getLog", new Class[0], new Param[]{ new Param("ppLog", 29, 20, 3, "6f39c621-470b-4e6d-9033-a8598e286cab", ILogProxy.class, false) }), new MemberDesc("getProperties", new Class[0], new Param[]{ new Param("ppProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getJobTracker", new Class[0], new Param[]{ new Param("ppJT", 29, 20, 3, "e95e6c90-0029-47e6-b0ea-5c6aa6642968", IJobTrackerProxy.class, false) }), new MemberDesc("getJobDirectory", new Class[]{ String.class }, new Param[]{ new Param("jobID", 8, 2, 8, null, null, false), new Param("pDirPath", 8, 20, 8, null, null, false) }), new MemberDesc("getCurrentJobID", new Class[0], new Param[]{ new Param("pJobID", 8, 20, 8, null, null, false) }) });
  }

  static final int xxDummy = 0;
}
