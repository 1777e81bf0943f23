/*
 * Gives Java code a handle on a native source of version events, kept in a single Dispatch field.
 * Listeners implementing IVersionEvents are attached and detached through that dispatch under a
 * fixed interface identifier. Equality and hashing also go through the dispatch, and release frees
 * it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Source of version events.
 */
public class VersionEvents implements RemoteObjRef
{

  //interface proxies

  private Dispatch dispatch=null;


  /**
   * Class identifier used by the host constructor to create the native event source.
   */
  private final static String clsid="849fc783-8d9e-11d4-9fd8-00c04f6bdf0c";

  /**
   * Returns the CLSID of this CoClass as {xxx-x-x-x-xxx}
   */
  public static String getClsid()
  {
    return "{"+clsid+"}";
  }

  /**
   * Determines equality of two interface references.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns a hash code value.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns underlying Dispatch object.
   */
   public Dispatch getJintegraDispatch() {return dispatch;}

public void addIVersionEventsListener(IVersionEvents objIVersionEvents)
throws java.io.IOException{
// Registers the listener with the dispatch under the event interface identifier, also passing this
// wrapper as the source.
this.dispatch.addListener("0b437961-89f9-11d4-8b5f-000000000000",objIVersionEvents, this);
}

public void removeIVersionEventsListener(IVersionEvents objIVersionEvents)
throws java.io.IOException{
// Detaches the listener using the same identifier it was registered with.
this.dispatch.removeListener("0b437961-89f9-11d4-8b5f-000000000000",objIVersionEvents);
}

  /**
   * Creates the CoClass on the local host.
   */
  public VersionEvents() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);

  }

  private VersionEvents(String host,com.esri.arcgis.interop.AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the native event source on the given host, passing a fixed interface identifier
    // along with the class identifier.
    dispatch = new Dispatch(clsid,"00000000-0000-0000-C000-000000000046",host,connInfo);

  }

  public VersionEvents (java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing event source object instead of creating one.
    dispatch = new Dispatch(obj);

  }

  
  public void release()
  {
    Cleaner.release(dispatch);
  }

};
