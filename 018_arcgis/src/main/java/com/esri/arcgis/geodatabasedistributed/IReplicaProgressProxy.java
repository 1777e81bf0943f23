/*
 * Forwards four progress notifications on the IReplicaProgress interface to a wrapped component
 * object through Dispatch. Each Java method takes an event object of its own type. It sends only
 * that event's a field, boxed as an Integer, plus a trailing empty holder that matches the
 * descriptor's unnamed last Param. The static block registers the descriptor at base slot 3 with
 * startup, setCurrentReplicaOperation, setReplicaOperations and setReplicaObjectCount in that
 * order, so they are invoked at slots 3 to 6. The event classes are loaded lazily into static
 * fields while the descriptor is built.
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

public class IReplicaProgressProxy extends Dispatch implements IReplicaProgress, Serializable {
  public static final Class targetClass = (IReplicaProgressProxy.interfaceClass == null)
      ? (IReplicaProgressProxy.interfaceClass =
          classForName("com.esri.arcgis.geodatabasedistributed.IReplicaProgress"))
      : IReplicaProgressProxy.interfaceClass;
  static final int defaultIndex = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Each event-class field starts null and is set once by classForName when the static block
   * builds the matching MemberDesc.
   */
  static Class startupEventClass;
  static Class setCurrentReplicaOperationEventClass;
  static Class setReplicaOperationsEventClass;
  static Class setReplicaObjectCountEventClass;

  static {
    // Each MemberDesc lists the event class as its one Java parameter type. Its Params, though,
    // describe only the single value taken from that event plus the trailing unnamed entry. That
    // is why every method below builds a two-element array.
    InterfaceDesc.add(
        true,
        "5435d16a-5aa0-427f-bdad-24bd6aabf858",
        (proxyClass == null)
            ? (proxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IReplicaProgressProxy"))
            : proxyClass,
        null,
        3,
        new MemberDesc[] {
          new MemberDesc(
              "startup",
              new Class[] {
                (startupEventClass == null)
                    ? (startupEventClass = classForName("com.esri.arcgis.geodatabasedistributed.IReplicaProgressStartupEvent"))
                    : startupEventClass
              },
              new Param[] {
                new Param("theEvent.rProgress", 3, 2, 0, "a0f34b0f-a2fa-410b-a1e5-4ca8f9289086", null, false),
                new Param("", 24, 0, 8, null, null, false)
              }),
          new MemberDesc(
              "setCurrentReplicaOperation",
              new Class[] {
                (setCurrentReplicaOperationEventClass == null)
                    ? (setCurrentReplicaOperationEventClass = classForName("com.esri.arcgis.geodatabasedistributed.IReplicaProgressSetCurrentReplicaOperationEvent"))
                    : setCurrentReplicaOperationEventClass
              },
              new Param[] {
                new Param("theEvent.rhs1", 3, 2, 0, "a0f34b0f-a2fa-410b-a1e5-4ca8f9289086", null, false),
                new Param("", 24, 0, 8, null, null, false)
              }),
          new MemberDesc(
              "setReplicaOperations",
              new Class[] {
                (setReplicaOperationsEventClass == null)
                    ? (setReplicaOperationsEventClass = classForName("com.esri.arcgis.geodatabasedistributed.IReplicaProgressSetReplicaOperationsEvent"))
                    : setReplicaOperationsEventClass
              },
              new Param[] {
                new Param("theEvent.rhs1", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
              }),
          new MemberDesc(
              "setReplicaObjectCount",
              new Class[] {
                (setReplicaObjectCountEventClass == null)
                    ? (setReplicaObjectCountEventClass = classForName("com.esri.arcgis.geodatabasedistributed.IReplicaProgressSetReplicaObjectCountEvent"))
                    : setReplicaObjectCountEventClass
              },
              new Param[] {
                new Param("theEvent.rhs1", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
              })
        });
  }

  public IReplicaProgressProxy(String s, String machine, AuthInfo authInfo)
      throws UnknownHostException, IOException {
    super(s, "5435d16a-5aa0-427f-bdad-24bd6aabf858", machine, authInfo);
  }

  public IReplicaProgressProxy() {}

  public IReplicaProgressProxy(Object obj) throws IOException {
    super(obj, "5435d16a-5aa0-427f-bdad-24bd6aabf858");
  }

  protected IReplicaProgressProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IReplicaProgressProxy(String s, String iid, String machine,
      AuthInfo authInfo) throws IOException {
    super(s, iid, machine, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  public void startup(IReplicaProgressStartupEvent event) throws IOException, AutomationException {
    Object[] args = new Object[2];
    // event must be non-null, because reading event.a on a null event throws NullPointerException
    // before anything reaches vtblInvoke.
    args[0] = new Integer(event.a);
    // A holder for the trailing unnamed Param, which keeps args at two elements.
    args[1] = new Object[1];
    // Slot 3, because startup is first in the member array.
    vtblInvoke("startup", 3, args);
  }

  public void setCurrentReplicaOperation(IReplicaProgressSetCurrentReplicaOperationEvent event)
      throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = new Integer(event.a);
    args[1] = new Object[1];
    // Slot 4, one past startup in the descriptor order.
    vtblInvoke("setCurrentReplicaOperation", 4, args);
  }

  public void setReplicaOperations(IReplicaProgressSetReplicaOperationsEvent event)
      throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = new Integer(event.a);
    args[1] = new Object[1];
    // Slot 5, third in the descriptor order; setReplicaObjectCount below follows at slot 6.
    vtblInvoke("setReplicaOperations", 5, args);
  }

  public void setReplicaObjectCount(IReplicaProgressSetReplicaObjectCountEvent event)
      throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = new Integer(event.a);
    args[1] = new Object[1];
    vtblInvoke("setReplicaObjectCount", 6, args);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so lazy loading in the static block needs no
   * try.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
