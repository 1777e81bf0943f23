/*
 * Forwards the overposter label event to a COM object through Dispatch.vtblInvoke at slot 3, which
 * is the only member registered in the static descriptor. The descriptor splits the single Java
 * event object into two COM parameters: the placed object and a by-reference cancel flag. A
 * VT_VOID result entry follows them, and label passes the event's fields in that order. Class
 * objects are loaded lazily through loadClass and cached in static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IBasicOverposterEventsProxy extends Dispatch implements IBasicOverposterEvents, Serializable {
  /**
   * Sets basicOverposterEventsClass as a side effect, before the static block runs.
   */
  public final static java.lang.Class targetClass = (IBasicOverposterEventsProxy.basicOverposterEventsClass != null) ? IBasicOverposterEventsProxy.basicOverposterEventsClass : (IBasicOverposterEventsProxy.basicOverposterEventsClass = loadClass("com.esri.arcgis.carto.IBasicOverposterEvents"));

  static java.lang.Class basicOverposterEventsClass;
  static java.lang.Class ownClass;
  static java.lang.Class labelEventClass;
  static java.lang.Class placedObjectProxyClass;

  static final int NO_FLAGS = 0;

  static {
    // The Java parameter type listed for label is the event class, but the Params describe its
    // fields, so the args array has three elements while the Java method takes one argument.
    InterfaceDesc.add(true, "c4541861-5a4f-11d2-a2c0-080009b6f22b",  (ownClass!=null)?ownClass:(ownClass=loadClass("com.esri.arcgis.carto.IBasicOverposterEventsProxy")),  null,  3, new MemberDesc[] {
new MemberDesc("label",new Class[]{(labelEventClass!=null)?labelEventClass:(labelEventClass=loadClass("com.esri.arcgis.carto.IBasicOverposterEventsLabelEvent"))},new Param[]{
new Param("theEvent.placedObject",29 /* VT_USERDEFINED */ ,2,3,"3141f2f2-38e2-11d1-8809-080009ec732a",  (placedObjectProxyClass!=null)?placedObjectProxyClass:(placedObjectProxyClass=loadClass("com.esri.arcgis.carto.IPlacedObjectProxy")) ,false),
new Param("theEvent.cancel",16395 /* VT_BOOL | VT_BYREF */ ,4,8,null,null,false),
new Param("",24 /* VT_VOID */ ,0,8,null,null,false),
})});
  }

  public IBasicOverposterEventsProxy(String server, String clsCtx, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException {
     super(server,"c4541861-5a4f-11d2-a2c0-080009b6f22b",clsCtx,authInfo);
  }
  public IBasicOverposterEventsProxy() {
  }
  public IBasicOverposterEventsProxy(Object obj) throws java.io.IOException {
     super(obj,"c4541861-5a4f-11d2-a2c0-080009b6f22b");
  }
  protected IBasicOverposterEventsProxy(Object obj,String iidStr) throws java.io.IOException {
     super(obj,iidStr);
  }
  protected IBasicOverposterEventsProxy(String server, String clsStr, String iidStr,  AuthInfo authInfo) throws java.io.IOException {
     super(server,clsStr,iidStr,authInfo);
  }
 public void addListener(String eventName,Object eventTarget,Object listener) throws java.io.IOException {
  super.addListener(eventName, eventTarget, listener);
 }
 public void removeListener(String eventName,Object eventTarget) throws java.io.IOException {
  super.removeListener(eventName, eventTarget);
 }
  /**
   * A null labelEvent throws NullPointerException when its fields are read, before any call is
   * made.
   */
  public void label(IBasicOverposterEventsLabelEvent labelEvent ) throws java.io.IOException, AutomationException {
    // The event's placed object and cancel flag are passed as separate arguments
    Object  RetVal[] = new Object  [] {null};
    vtblInvoke( "label" , 3 , new Object [] {labelEvent.placedObject,labelEvent.cancel,RetVal} );
  }

  /**
   * Works the same way as the loader in IBasicMapProxy: a missing class surfaces as
   * NoClassDefFoundError during static initialization.
   */
  static java.lang.Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
     throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
