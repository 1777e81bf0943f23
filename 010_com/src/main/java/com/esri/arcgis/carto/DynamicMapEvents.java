/*
 * Holds a plain Dispatch for a COM event source and lets callers attach or detach
 * IDynamicMapEvents listeners on it; it exposes no property accessors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class DynamicMapEvents implements RemoteObjRef {

  private static final String clsid = "8953e049-9b51-46f6-b7a0-4b0d3ad6258b";
  /**
   * Used by the listener methods, equals, hashCode and release; set only by the constructors.
   */
  private Dispatch dispatch = null;

  public static String getClsid() {
    return "{8953e049-9b51-46f6-b7a0-4b0d3ad6258b}";
  }

  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) /* IN DESIGN MODE */ {
      return super.equals(obj);
    } else {
      return ((getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj));
    }
  }

  @Override
  public int hashCode() {
    return ((getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    return this.dispatch;
  }

  /**
   * Registers the listener under a fixed event interface id and passes this wrapper as the event
   * source.
   */
  public void addIDynamicMapEventsListener(com.esri.arcgis.display.IDynamicMapEvents iDynamicMapEvents) throws java.io.IOException {
    this.dispatch.addListener("5ea97c5f-e7ab-4eb0-8881-f2182924df52", iDynamicMapEvents, this);
  }

  /**
   * Removes the listener under the same interface id that addIDynamicMapEventsListener uses.
   */
  public void removeIDynamicMapEventsListener(com.esri.arcgis.display.IDynamicMapEvents iDynamicMapEvents) throws java.io.IOException {
    this.dispatch.removeListener("5ea97c5f-e7ab-4eb0-8881-f2182924df52", iDynamicMapEvents);
  }

  public DynamicMapEvents() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",null);
  }

  /**
   * Creates the object from the class id plus a fixed interface id, on the given machine with the
   * given credentials.
   */
  private DynamicMapEvents(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.dispatch = new Dispatch(clsid,"00000000-0000-0000-C000-000000000046",machine,authInfo);
  }

  public DynamicMapEvents(Object o) throws java.io.IOException {
    this.dispatch = new Dispatch(o);
  }

  public void release() {
    Cleaner.release(this.dispatch);
  }
}
