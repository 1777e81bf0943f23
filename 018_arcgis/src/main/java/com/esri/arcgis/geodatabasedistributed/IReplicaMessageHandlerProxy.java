/*
 * Forwards the IReplicaMessageHandler interface to a wrapped component object through Dispatch. It
 * offers an init call that takes a message file name and an export option. It also offers five
 * getters, for the replica GUID, the message type, two generation numbers and a delta data changes
 * object. The static block registers a descriptor at base slot 3, and each method passes the slot
 * for its position in the member array to vtblInvoke (init 3, getReplicaGuid 4, on up to
 * getDeltaDataChanges 8). Each getter hands over a one-element array and returns its first element
 * afterwards.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaMessageHandlerProxy extends Dispatch implements IReplicaMessageHandler, Serializable {
  public static final Class targetClass = (IReplicaMessageHandlerProxy.interfaceClass == null)
      ? (IReplicaMessageHandlerProxy.interfaceClass =
          classForName("com.esri.arcgis.geodatabasedistributed.IReplicaMessageHandler"))
      : IReplicaMessageHandlerProxy.interfaceClass;
  static final int defaultIndex = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Set on first use in the static block to java.lang.String, the type of init's first parameter.
   */
  static Class stringClass;
  static Class deltaDataChangesProxyClass;

  static {
    // The MemberDesc order fixes each member's slot: init is at the base 3 and each later entry
    // adds one. The vtblInvoke calls below repeat those numbers, so the array order and the call
    // numbers must change together.
    InterfaceDesc.add(
        true,
        "ce6fe713-7b5a-4e27-808f-97ecfa588f2b",
        (proxyClass == null)
            ? (proxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IReplicaMessageHandlerProxy"))
            : proxyClass,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
              "init",
              new Class[] {
                (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass,
                Integer.TYPE
              },
              new Param[] {
                new Param("msgFileName", 8, 2, 8, null, null, false),
                new Param("msgExportOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false),
                new Param("", 24, 0, 8, null, null, false)
              }),
          new MemberDesc(
              "getReplicaGuid",
              new Class[0],
              new Param[] { new Param("gUID", 8, 20, 8, null, null, false) }),
          new MemberDesc(
              "getMessageType",
              new Class[0],
              new Param[] {
                new Param("msgType", 3, 20, 0, "137689e3-0102-4eb0-bd67-464e4082d0df", null, false)
              }),
          new MemberDesc(
              "getMyGenerationNumber",
              new Class[0],
              new Param[] { new Param("generationNumber", 3, 20, 8, null, null, false) }),
          new MemberDesc(
              "getSibGenerationNumber",
              new Class[0],
              new Param[] { new Param("sibGen", 3, 20, 8, null, null, false) }),
          new MemberDesc(
              "getDeltaDataChanges",
              new Class[0],
              new Param[] {
                new Param(
                    "deltaDC",
                    29,
                    20,
                    3,
                    "a598405f-8302-42b8-a6a2-121cbb2b3e0a",
                    (deltaDataChangesProxyClass == null)
                        ? (deltaDataChangesProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IDeltaDataChangesProxy"))
                        : deltaDataChangesProxyClass,
                    false)
              })
        });
  }

  public IReplicaMessageHandlerProxy(String s, String machine, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(s, "ce6fe713-7b5a-4e27-808f-97ecfa588f2b", machine, authInfo);
  }

  public IReplicaMessageHandlerProxy() {}

  public IReplicaMessageHandlerProxy(Object obj) throws IOException {
    // Binds an existing object to this interface's IID.
    super(obj, "ce6fe713-7b5a-4e27-808f-97ecfa588f2b");
  }

  protected IReplicaMessageHandlerProxy(Object obj, String iid) throws IOException {
    // The protected variants take their IID from a subclass instead of using the fixed one.
    super(obj, iid);
  }

  protected IReplicaMessageHandlerProxy(String s, String iid, String machine,
      AuthInfo authInfo) throws IOException {
    super(s, iid, machine, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public void init(String msgFileName, int msgExportOption) throws IOException, AutomationException {
    Object[] args = new Object[3];
    args[0] = msgFileName;
    // The int is boxed because args is Object[]. The array has three elements: one for each of
    // init's two named Params and one for the trailing unnamed Param.
    args[1] = new Integer(msgExportOption);
    args[2] = new Object[1];
    vtblInvoke("init", 3, args);
  }

  public String getReplicaGuid() throws IOException, AutomationException {
    Object[] args = new Object[1];
    // The returned string is whatever vtblInvoke leaves in result[0], or null if nothing is
    // stored.
    String[] result = new String[1];
    args[0] = result;
    vtblInvoke("getReplicaGuid", 4, args);
    return result[0];
  }

  public int getMessageType() throws IOException, AutomationException {
    Object[] args = new Object[1];
    // An int[] holder; if vtblInvoke does not write to it, the method returns 0.
    // getMyGenerationNumber and getSibGenerationNumber below follow the same pattern.
    int[] result = new int[1];
    args[0] = result;
    vtblInvoke("getMessageType", 5, args);
    return result[0];
  }

  public int getMyGenerationNumber() throws IOException, AutomationException {
    Object[] args = new Object[1];
    int[] result = new int[1];
    args[0] = result;
    vtblInvoke("getMyGenerationNumber", 6, args);
    return result[0];
  }

  public int getSibGenerationNumber() throws IOException, AutomationException {
    Object[] args = new Object[1];
    int[] result = new int[1];
    args[0] = result;
    vtblInvoke("getSibGenerationNumber", 7, args);
    return result[0];
  }

  public IDeltaDataChanges getDeltaDataChanges() throws IOException, AutomationException {
    Object[] args = new Object[1];
    // The same holder pattern, read back as IDeltaDataChanges. The descriptor names
    // IDeltaDataChangesProxy as the proxy class for this Param.
    IDeltaDataChanges[] result = new IDeltaDataChanges[1];
    args[0] = result;
    vtblInvoke("getDeltaDataChanges", 8, args);
    return result[0];
  }

  /**
   * Used by both the field initializer and the static block, and turns a missing class into
   * NoClassDefFoundError.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
