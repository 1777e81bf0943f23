/*
 * Exposes the INAVRPResult interface to Java by forwarding each call to an underlying object
 * through Dispatch. When the class loads, the static block registers the interface id, this proxy
 * class and a description of both getters with InterfaceDesc, so the layout is in place before any
 * instance calls vtblInvoke. Each getter passes its member name and a slot number that follows the
 * registered order. It then reads its result from the one-element array the call fills.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class INAVRPResultProxy extends Dispatch implements com.esri.arcgis.networkanalyst.INAVRPResult, java.io.Serializable
{
  static
  {
    // registers the vtable layout of INAVRPResult
    InterfaceDesc.add(true, "cd299d0c-68ec-4c48-92db-d5653d92654d", INAVRPResultProxy.class, null, 3, new MemberDesc[]{
      new MemberDesc("getInternalODCostMatrix", new Class[0], new Param[]{
        new Param("matrix", 29, 20, 3, "640f6408-3868-4990-8699-cde0042f5d17", INAODCostMatrixProxy.class, false),
      }),
      new MemberDesc("getInternalRouteContext", new Class[0], new Param[]{
        new Param("routeContext", 29, 20, 3, "c719fa92-cd10-4fcd-aa0b-38921f1d40e9", INAContextProxy.class, false),
      }),
    });
  }

  /**
   * The Java interface this proxy implements and stands for.
   */
  public final static Class targetClass = com.esri.arcgis.networkanalyst.INAVRPResult.class;

  public boolean noncastable = false;

  final static int xxDummy = 0;

  public INAVRPResultProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(host, "cd299d0c-68ec-4c48-92db-d5653d92654d", machine, authInfo); }
  public INAVRPResultProxy() { }
  /**
   * Wraps an existing object under this interface's id, whereas the first constructor passes host,
   * machine and credentials to Dispatch.
   */
  public INAVRPResultProxy(Object obj) throws java.io.IOException { super(obj, "cd299d0c-68ec-4c48-92db-d5653d92654d"); }
  protected INAVRPResultProxy(Object obj, String id) throws java.io.IOException { super(obj, id); }
  protected INAVRPResultProxy(String host, String id, String machine, AuthInfo authInfo) throws java.io.IOException { super(host, id, machine, authInfo); }

  public void addListener(String listenerName, Object handler, Object dispatch) throws java.io.IOException { super.addListener(listenerName, handler, dispatch); }
  public void removeListener(String listenerName, Object handler) throws java.io.IOException { super.removeListener(listenerName, handler); }

  public com.esri.arcgis.networkanalyst.INAODCostMatrix getInternalODCostMatrix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.networkanalyst.INAODCostMatrix[] p1 = new com.esri.arcgis.networkanalyst.INAODCostMatrix[1];
    // Slot 3 is the first member registered above and slot 4 the second, so these numbers must
    // move if the member list is reordered.
    vtblInvoke("getInternalODCostMatrix", 3, new Object[]{p1});
    // Returns null if the call leaves element 0 unset, since that is the array's default.
    return p1[0];
  }

  public com.esri.arcgis.networkanalyst.INAContext getInternalRouteContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.networkanalyst.INAContext[] p1 = new com.esri.arcgis.networkanalyst.INAContext[1];
    vtblInvoke("getInternalRouteContext", 4, new Object[]{p1});
    return p1[0];
  }

}
