/*
 * Registers a descriptor for the replica lookup when the class loads. Each call then packs the two
 * ints and a one-element holder into an argument array, invokes it by name and slot, and returns
 * whatever the holder contains afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IWorkspaceReplicasAdmin3. Its one method forwards to slot 3.
 */
public class IWorkspaceReplicasAdmin3Proxy extends Dispatch implements IWorkspaceReplicasAdmin3, Serializable
{
  public static final Class targetClass = IWorkspaceReplicasAdmin3.class;
  static final int xxDummy = 0;

  static {
    // The three Param entries line up with the three-element argument array that
    // getReplicasByDataset builds. The last one, retVal, carries an interface id and
    // ILongArrayProxy for the returned array.
    InterfaceDesc.add(true, "6302bb0d-efa2-33c9-a3a7-98c32e3b5d71", IWorkspaceReplicasAdmin3Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getReplicasByDataset", new Class[]{int.class, int.class},
        new Param[]{new Param("paramInt1", 3, 2, 8, null, null, false),
        new Param("paramInt2", 3, 2, 8, null, null, false),
        new Param("retVal", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)})});
  }

  public IWorkspaceReplicasAdmin3Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    // The host comes first and this interface's id second, matching the protected constructor's
    // order.
    super(host, "6302bb0d-efa2-33c9-a3a7-98c32e3b5d71", server, authInfo);
  }

  public IWorkspaceReplicasAdmin3Proxy() {
  }

  public IWorkspaceReplicasAdmin3Proxy(Object obj) throws IOException {
    // Uses this interface's fixed id; the protected overload lets a subclass pass another.
    super(obj, "6302bb0d-efa2-33c9-a3a7-98c32e3b5d71");
  }

  protected IWorkspaceReplicasAdmin3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IWorkspaceReplicasAdmin3Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ILongArray getReplicasByDataset(int paramInt1, int paramInt2) throws IOException, AutomationException {
    // The holder starts as null, so the method returns null if the invoke leaves it unset.
    ILongArray[] retVal = {null};
    // The two ints are autoboxed to Integer; for example, arguments (4, 7) become the array {4, 7,
    // retVal}.
    vtblInvoke("getReplicasByDataset", 3, new Object[]{paramInt1, paramInt2, retVal});
    return retVal[0];
  }
}
