/*
 * Forwards calls on the IReplicaDataChangesInit interface to a wrapped component object through
 * the Dispatch base class. When the class initializes, it registers a descriptor for the
 * interface's single init member. That descriptor gives init's parameter types and the proxy
 * classes for its two object arguments. init packs its arguments into an Object array and hands
 * them to vtblInvoke at slot 3, the base the descriptor starts at. The static Class fields are
 * filled lazily through classForName and shared by the descriptor entries.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaDataChangesInitProxy extends Dispatch implements IReplicaDataChangesInit, Serializable {
  /**
   * Resolved during class initialization, before the static block below, because Java runs static
   * initializers and static blocks in text order. interfaceClass has no initializer of its own, so
   * the value stored here is not overwritten later.
   */
  public static final Class targetClass = (IReplicaDataChangesInitProxy.interfaceClass == null)
      ? (IReplicaDataChangesInitProxy.interfaceClass =
          classForName("com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesInit"))
      : IReplicaDataChangesInitProxy.interfaceClass;
  static final int defaultIndex = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Each of these stays null until the static block first needs it. The `(x == null) ? (x =
   * classForName(...)) : x` pattern then loads the class once and reuses it for any later entry.
   */
  static Class replicaClass;
  static Class workspaceNameClass;
  static Class replicaProxyClass;
  static Class workspaceNameProxyClass;

  static {
    // Registers the interface under its IID with base slot 3. init's three Param entries are the
    // two named arguments plus a trailing unnamed one, which matches the three-element array that
    // init builds.
    InterfaceDesc.add(
        true,
        "e513366a-6fe2-42d4-ac95-40dec7122f57",
        (proxyClass == null)
            ? (proxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IReplicaDataChangesInitProxy"))
            : proxyClass,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
              "init",
              new Class[] {
                (replicaClass == null) ? (replicaClass = classForName("com.esri.arcgis.geodatabase.IReplica"))
                    : replicaClass,
                (workspaceNameClass == null)
                    ? (workspaceNameClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceName"))
                    : workspaceNameClass
              },
              new Param[] {
                new Param(
                    "replica",
                    29,
                    2,
                    3,
                    "c475452c-72f3-4277-9fb7-fd8099665cec",
                    (replicaProxyClass == null)
                        ? (replicaProxyClass = classForName("com.esri.arcgis.geodatabase.IReplicaProxy"))
                        : replicaProxyClass,
                    false),
                new Param(
                    "checkoutWorkspace",
                    29,
                    2,
                    3,
                    "fadd975c-e36f-11d1-aa81-00c04fa33a15",
                    (workspaceNameProxyClass == null)
                        ? (workspaceNameProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceNameProxy"))
                        : workspaceNameProxyClass,
                    false),
                new Param("", 24, 0, 8, null, null, false)
              })
        });
  }

  public IReplicaDataChangesInitProxy(String s, String machine, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // Supplies this interface's fixed IID so the Dispatch base binds to it with the caller's s,
    // machine and authInfo.
    super(s, "e513366a-6fe2-42d4-ac95-40dec7122f57", machine, authInfo);
  }

  public IReplicaDataChangesInitProxy() {}

  public IReplicaDataChangesInitProxy(Object obj) throws IOException {
    // Binds an existing object to this interface by passing the same fixed IID to Dispatch.
    super(obj, "e513366a-6fe2-42d4-ac95-40dec7122f57");
  }

  protected IReplicaDataChangesInitProxy(Object obj, String iid) throws IOException {
    // Protected so a subclass can bind under a different IID while reusing the calls here.
    super(obj, iid);
  }

  protected IReplicaDataChangesInitProxy(String s, String iid, String machine,
      AuthInfo authInfo) throws IOException {
    super(s, iid, machine, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public void init(IReplica replica, IWorkspaceName checkoutWorkspace) throws IOException, AutomationException {
    Object[] args = new Object[3];
    args[0] = replica;
    args[1] = checkoutWorkspace;
    // Gives the trailing unnamed descriptor entry its slot, so args holds exactly one element per
    // Param.
    args[2] = new Object[1];
    // Slot 3 equals the base passed to InterfaceDesc.add, because init is the first and only
    // member in the descriptor.
    vtblInvoke("init", 3, args);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so field
   * initializers and the static block can call it without a try. A missing class then makes
   * initialization of this proxy fail.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
