/*
 * Wraps a COM object that raises object class events so Java code can subscribe listeners to them.
 * Beyond listener registration, it offers only release and dispatch-based identity.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ObjectClassEvents implements RemoteObjRef {


  /** ClsID */
  private static final String clsid = "e53afb0f-e6d4-11d2-9f29-00c04f6bc979";

  public static String getClsid(){ return "{e53afb0f-e6d4-11d2-9f29-00c04f6bc979}"; }

  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * A plain Dispatch rather than a typed proxy, set by either constructor; listener methods use it
   * directly and do not check it for null.
   */
  private Dispatch dispatch = null;
  /** Use this method to get the dispatch */
  public Dispatch getJintegraDispatch() {
    return dispatch;
  }
 //interface events
  public void addIObjectClassEventsListener( com.esri.arcgis.geodatabase.IObjectClassEvents listener ) throws IOException {
    // Registers the listener under this interface identifier, passing this wrapper as the event
    // source; removal uses the same identifier.
    dispatch.addListener( "e53afb0e-e6d4-11d2-9f29-00c04f6bc979", listener , this);
  }

  public void removeIObjectClassEventsListener( com.esri.arcgis.geodatabase.IObjectClassEvents listener ) throws IOException{
    dispatch.removeListener( "e53afb0e-e6d4-11d2-9f29-00c04f6bc979",  listener );
  }

  public ObjectClassEvents() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost",null);
  }
  private ObjectClassEvents( String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
    // Created by class identifier on the given host, with a second fixed interface identifier
    // passed to the Dispatch constructor.
    dispatch =  new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
  }
  public ObjectClassEvents( Object obj ) throws IOException { 
     dispatch = new Dispatch(obj);
  }
  public void release(){
    Cleaner.release(dispatch);
  }

}
