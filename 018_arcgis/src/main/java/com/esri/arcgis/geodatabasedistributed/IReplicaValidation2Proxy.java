/*
 * Extends the IReplicaValidation proxy with validateReplicaSchema. One object therefore exposes
 * this call as well as the parent's validateReplicaPair and validateDeltaFile. The static block
 * registers the IReplicaValidation2 descriptor with the parent's IID and base slot 5, which puts
 * the new member after the parent's slots 3 and 4. validateReplicaSchema passes the replica and a
 * trailing empty holder to vtblInvoke at that slot.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReplicaValidation2Proxy extends IReplicaValidationProxy implements IReplicaValidation2, Serializable {
  /**
   * These static fields and classForName hide the parent's members of the same name. Java
   * initializes IReplicaValidationProxy first, so the parent descriptor is already registered when
   * this one refers to the parent's IID.
   */
  public static final Class targetClass = (IReplicaValidation2Proxy.interfaceClass == null)
      ? (IReplicaValidation2Proxy.interfaceClass =
          classForName("com.esri.arcgis.geodatabasedistributed.IReplicaValidation2"))
      : IReplicaValidation2Proxy.interfaceClass;
  static final int defaultIndex = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class replicaClass;
  static Class replicaProxyClass;

  static {
    InterfaceDesc.add(
        true,
        "90b7c766-754e-47e9-bc42-7c03a336c82f",
        (proxyClass == null)
            ? (proxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IReplicaValidation2Proxy"))
            : proxyClass,
        "059a0b29-8d46-475f-a4d8-77f220ec2cbb",
        5,
        new MemberDesc[] {
          new MemberDesc(
              "validateReplicaSchema",
              new Class[] {
                (replicaClass == null) ? (replicaClass = classForName("com.esri.arcgis.geodatabase.IReplica"))
                    : replicaClass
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
                new Param("", 24, 0, 8, null, null, false)
              })
        });
  }

  public IReplicaValidation2Proxy(String s, String machine, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    // This resolves to the parent's protected four-argument constructor, which hands this class's
    // IID, not the parent's, to Dispatch.
    super(s, "90b7c766-754e-47e9-bc42-7c03a336c82f", machine, authInfo);
  }

  public IReplicaValidation2Proxy() {}

  public IReplicaValidation2Proxy(Object obj) throws IOException {
    // Likewise reaches the parent's protected (Object, String) constructor, passing this
    // interface's IID.
    super(obj, "90b7c766-754e-47e9-bc42-7c03a336c82f");
  }

  protected IReplicaValidation2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReplicaValidation2Proxy(String s, String iid, String machine,
      AuthInfo authInfo) throws IOException {
    super(s, iid, machine, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public void validateReplicaSchema(IReplica replica) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = replica;
    // Fills the slot for the trailing unnamed Param, giving two elements for the descriptor's two
    // entries.
    args[1] = new Object[1];
    vtblInvoke("validateReplicaSchema", 5, args);
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
