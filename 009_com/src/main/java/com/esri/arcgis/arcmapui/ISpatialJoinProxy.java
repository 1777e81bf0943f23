/*
 * Forwards the seven ISpatialJoin members to a COM object via Dispatch.vtblInvoke. It uses vtable
 * indices 3 through 9, in the order the static block registers the members with InterfaceDesc.
 * Setters send their arguments plus an extra one-element array that matches the unnamed trailing
 * parameter in their descriptor. The three join methods send the target name, the tolerance where
 * one is taken, and a one-element IFeatureClass array that the call fills. The proxy holds no
 * per-instance fields, so any sequencing between setting tables, choosing options and running a
 * join rests with the COM object.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialJoinProxy extends Dispatch implements ISpatialJoin, Serializable {
  public static final Class targetClass = ISpatialJoin.class;

  static {
    // Parameter order in each MemberDesc matches the argument array built in the method of the
    // same name. For example, joinAggregate registers pTargetName, tolerance, result and is
    // invoked with exactly those three in that order, so the two sides must be changed together.
    InterfaceDesc.add(true, "67cf1096-b363-541b-9b81-8b5c46892707", ISpatialJoinProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setSourceTableByRef", new Class[] { com.esri.arcgis.geodatabase.ITable.class }, new Param[] { new Param("pVal", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setJoinTableByRef", new Class[] { com.esri.arcgis.geodatabase.ITable.class }, new Param[] { new Param("pVal", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("joinAggregate", new Class[] { com.esri.arcgis.system.IName.class, double.class }, new Param[] { new Param("pTargetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false) }),
      new MemberDesc("joinNearest", new Class[] { com.esri.arcgis.system.IName.class, double.class }, new Param[] { new Param("pTargetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), new Param("tolerance", 5, 2, 8, null, null, false), new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false) }),
      new MemberDesc("joinWithin", new Class[] { com.esri.arcgis.system.IName.class }, new Param[] { new Param("pTargetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false), new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false) }),
      new MemberDesc("setShowProcess", new Class[] { boolean.class, int.class }, new Param[] { new Param("showProcess", 11, 2, 8, null, null, false), new Param("updateInterval", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setLeftOuterJoin", new Class[] { boolean.class }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISpatialJoinProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds using the fixed ISpatialJoin id together with host, progId and authInfo.
    super(host, "67cf1096-b363-541b-9b81-8b5c46892707", progId, authInfo);
  }

  public ISpatialJoinProxy() {
  }

  public ISpatialJoinProxy(Object obj) throws IOException {
    // Wraps an existing object under the fixed interface id.
    super(obj, "67cf1096-b363-541b-9b81-8b5c46892707");
  }

  /**
   * Lets a subclass supply a different interface id.
   */
  protected ISpatialJoinProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISpatialJoinProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setSourceTableByRef(com.esri.arcgis.geodatabase.ITable pVal) throws IOException, AutomationException {
    // The two table setters have the same descriptor shape; only the vtable index, 3 here and 4
    // below, tells them apart.
    vtblInvoke("setSourceTableByRef", 3, new Object[] { pVal, new Object[] { null } });
  }

  public void setJoinTableByRef(com.esri.arcgis.geodatabase.ITable pVal) throws IOException, AutomationException {
    vtblInvoke("setJoinTableByRef", 4, new Object[] { pVal, new Object[] { null } });
  }

  public com.esri.arcgis.geodatabase.IFeatureClass joinAggregate(com.esri.arcgis.system.IName pTargetName, double tolerance) throws IOException, AutomationException {
    com.esri.arcgis.geodatabase.IFeatureClass[] result = { null };
    // tolerance is autoboxed to a Double in the argument array. The feature class comes back
    // through result[0], which stays null if the call does not set it.
    vtblInvoke("joinAggregate", 5, new Object[] { pTargetName, tolerance, result });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.IFeatureClass joinNearest(com.esri.arcgis.system.IName pTargetName, double tolerance) throws IOException, AutomationException {
    com.esri.arcgis.geodatabase.IFeatureClass[] result = { null };
    // Same arguments and result handling as joinAggregate, sent to index 6.
    vtblInvoke("joinNearest", 6, new Object[] { pTargetName, tolerance, result });
    return result[0];
  }

  public com.esri.arcgis.geodatabase.IFeatureClass joinWithin(com.esri.arcgis.system.IName pTargetName) throws IOException, AutomationException {
    com.esri.arcgis.geodatabase.IFeatureClass[] result = { null };
    // Only two elements are sent, the target name and the result array, at index 7.
    vtblInvoke("joinWithin", 7, new Object[] { pTargetName, result });
    return result[0];
  }

  public void setShowProcess(boolean showProcess, int updateInterval) throws IOException, AutomationException {
    // Both the boolean and the int are autoboxed into the argument array, followed by the extra
    // array for the trailing parameter.
    vtblInvoke("setShowProcess", 8, new Object[] { showProcess, updateInterval, new Object[] { null } });
  }

  public void setLeftOuterJoin(boolean pVal) throws IOException, AutomationException {
    // Index 9 is the last slot registered for this interface.
    vtblInvoke("setLeftOuterJoin", 9, new Object[] { pVal, new Object[] { null } });
  }
}
