/*
 * Lets Java listeners subscribe to a COM event source by wrapping its raw dispatch object in a
 * Dispatch. Listeners are added and removed under one fixed interface id. On registration, this
 * wrapper is passed as the event source. Equality and hashing follow the wrapped Dispatch.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class EditEvents2 implements RemoteObjRef
{
  private static final String CLSID = "cb9d0c6f-d38a-4628-be49-7dd0b24ebcec";
  private Dispatch dispatch = null;

  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.dispatch; }

  /**
   * Pass the same listener object to removeIEditEvents2Listener later, since removal is keyed by
   * that object and the same id.
   */
  public void addIEditEvents2Listener(IEditEvents2 obj)
    throws IOException
  {
    this.dispatch.addListener("910794b0-106f-4b0e-a102-0c47b8d0fdfc", obj, this);
  }

  public void removeIEditEvents2Listener(IEditEvents2 obj)
    throws IOException
  {
    this.dispatch.removeListener("910794b0-106f-4b0e-a102-0c47b8d0fdfc", obj);
  }




  /**
   * The only constructor, so the dispatch field is set before any listener call can run.
   */
  public EditEvents2(Object rawDispatchObj)
    throws IOException
  {
    this.dispatch = new Dispatch(rawDispatchObj);
  }

  /**
   * The field is kept after release.
   */
  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
