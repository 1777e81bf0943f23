/*
 * Forwards the four IGxAGSGlobeLayer accessors to a COM object through Dispatch.vtblInvoke. When
 * the class loads, the static block registers a member table with InterfaceDesc. Its entries are
 * in the same order as the slot numbers 3 to 6 that the methods pass, so the table and the methods
 * have to be kept in step. Each getter passes a one-element array that receives its result. Each
 * setter passes its value plus a trailing one-element array that matches the unnamed last
 * parameter of its table entry.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSGlobeLayerProxy extends Dispatch implements IGxAGSGlobeLayer, Serializable {
  public static final Class targetClass = IGxAGSGlobeLayer.class;

  static {
    // Registration runs once per class load, before any instance exists; each MemberDesc pairs a
    // Java method name and parameter types with the Param list used when the call is made.
    InterfaceDesc.add(true, "a0c70dcb-7b2f-572f-8d2e-c11d93d3037e", IGxAGSGlobeLayerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getAGSServerObjectName", new Class[0], new Param[] { new Param("result", 29, 20, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", com.esri.arcgis.gisclient.IAGSServerObjectNameProxy.class, false) }),
      new MemberDesc("setAGSServerObjectNameByRef", new Class[] { IAGSServerObjectName.class }, new Param[] { new Param("agsServerObjectNameRef", 29, 2, 3, "436bd37c-fe61-4a2e-9d74-1ae6fc8d654d", com.esri.arcgis.gisclient.IAGSServerObjectNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getGlobeLayerInfo", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("setGlobeLayerInfoByRef", new Class[] { Object.class }, new Param[] { new Param("globeLayerInfo", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxAGSGlobeLayerProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "a0c70dcb-7b2f-572f-8d2e-c11d93d3037e", progId, authInfo);
  }

  public IGxAGSGlobeLayerProxy() {
  }

  /**
   * Binds to an existing object under this interface's id.
   */
  public IGxAGSGlobeLayerProxy(Object obj) throws IOException {
    super(obj, "a0c70dcb-7b2f-572f-8d2e-c11d93d3037e");
  }

  /**
   * Lets a subclass bind under some other interface id.
   */
  protected IGxAGSGlobeLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxAGSGlobeLayerProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IAGSServerObjectName getAGSServerObjectName() throws java.io.IOException, AutomationException {
    // The call is to store the server object name in element 0; if nothing is stored, the initial
    // null is returned.
    IAGSServerObjectName[] result = { null };
    vtblInvoke("getAGSServerObjectName", 3, new Object[] { result });
    return result[0];
  }

  public void setAGSServerObjectNameByRef(IAGSServerObjectName agsServerObjectNameRef) throws java.io.IOException, AutomationException {
    // The trailing one-element array fills the unnamed last parameter in this member's table
    // entry.
    vtblInvoke("setAGSServerObjectNameByRef", 4, new Object[] { agsServerObjectNameRef, new Object[] { null } });
  }

  public Object getGlobeLayerInfo() throws java.io.IOException, AutomationException {
    // The same out-array pattern as the name getter, but the result stays an untyped Object.
    Object[] result = { null };
    vtblInvoke("getGlobeLayerInfo", 5, new Object[] { result });
    return result[0];
  }

  public void setGlobeLayerInfoByRef(Object globeLayerInfo) throws java.io.IOException, AutomationException {
    // Slot 6 is the last of the four and matches the fourth table entry.
    vtblInvoke("setGlobeLayerInfoByRef", 6, new Object[] { globeLayerInfo, new Object[] { null } });
  }
}
