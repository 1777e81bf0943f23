/*
 * Forwards getWorkspace on the IReplicaDataChanges interface to a wrapped component object through
 * the Dispatch base class. The static block registers a descriptor whose one member takes no
 * inputs and has a single workspace output, typed with the IWorkspaceProxy class. getWorkspace
 * passes a one-element array to vtblInvoke at slot 3 as the holder for that output, then returns
 * whatever is left in it.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaDataChangesProxy extends Dispatch implements IReplicaDataChanges, Serializable {
  /**
   * Loaded before the static block runs. If the interface class is missing, classForName raises
   * NoClassDefFoundError and stops initialization.
   */
  public static final Class targetClass = (IReplicaDataChangesProxy.interfaceClass == null)
      ? (IReplicaDataChangesProxy.interfaceClass =
          classForName("com.esri.arcgis.geodatabasedistributed.IReplicaDataChanges"))
      : IReplicaDataChangesProxy.interfaceClass;
  static final int defaultIndex = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class workspaceProxyClass;

  static {
    // getWorkspace is first in the member array, so it is invoked at this base slot 3. Its only
    // Param is the output, not an input.
    InterfaceDesc.add(
        true,
        "8612b096-c19b-4197-80ac-86961ac9426c",
        (proxyClass == null)
            ? (proxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesProxy"))
            : proxyClass,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
              "getWorkspace",
              new Class[0],
              new Param[] {
                new Param(
                    "pWorkspace",
                    29,
                    20,
                    3,
                    "d4803ee1-79f4-11d0-97fc-0080c7f79481",
                    (workspaceProxyClass == null)
                        ? (workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy"))
                        : workspaceProxyClass,
                    false)
              })
        });
  }

  public IReplicaDataChangesProxy(String s, String machine, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(s, "8612b096-c19b-4197-80ac-86961ac9426c", machine, authInfo);
  }

  public IReplicaDataChangesProxy() {}

  public IReplicaDataChangesProxy(Object obj) throws IOException {
    super(obj, "8612b096-c19b-4197-80ac-86961ac9426c");
  }

  /**
   * The protected constructors let a subclass bind under its own IID.
   */
  protected IReplicaDataChangesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReplicaDataChangesProxy(String s, String iid, String machine,
      AuthInfo authInfo) throws IOException {
    super(s, iid, machine, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public IWorkspace getWorkspace() throws IOException, AutomationException {
    Object[] args = new Object[1];
    // Java has no out parameters, so the result travels in a one-element array. If vtblInvoke
    // stores nothing, result[0] stays null and the method returns null.
    IWorkspace[] result = new IWorkspace[1];
    args[0] = result;
    vtblInvoke("getWorkspace", 3, args);
    return result[0];
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
