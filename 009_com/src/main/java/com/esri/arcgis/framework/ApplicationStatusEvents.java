/*
 * Lets Java listeners subscribe to an object's application status events by wrapping that object
 * in a plain Dispatch. Each listener is registered under one fixed interface id string. Removal
 * uses the same id, so the listener passed to remove must be the one that was added. release hands
 * the dispatch to Cleaner.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ApplicationStatusEvents
  implements RemoteObjRef
{
  private static final String clsid = "abc37653-e992-48e1-a35b-c2f3e1bcdb45";
  private Dispatch dispatch = null;

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(
      obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
      .hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dispatch;
  }

  public void addIApplicationStatusEventsListener(IApplicationStatusEvents listener)
    throws IOException
  {
    // Besides the interface id and the listener, this wrapper itself is passed to addListener.
    this.dispatch.addListener("b93e627d-8506-4915-887d-b306b0482ba4",
      listener, this);
  }

  public void removeIApplicationStatusEventsListener(IApplicationStatusEvents listener)
    throws IOException
  {
    this.dispatch.removeListener("b93e627d-8506-4915-887d-b306b0482ba4",
      listener);
  }

  public ApplicationStatusEvents(Object obj)
    throws IOException
  {
    this.dispatch = new Dispatch(obj);
  }

  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
