/*
 * Wraps a raw COM event source in a Dispatch so IEditEvents3 listeners can be attached and
 * detached. Both operations use one fixed interface id. This wrapper is passed as the source when
 * a listener is added. Equality and hashing delegate to the Dispatch.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class EditEvents3 implements RemoteObjRef
{
  private static final String CLSID = "73c185f1-4989-4a9f-9e46-736c8a9e8ac9";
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
   * Removal later needs this same listener object, because removeListener is called with the
   * matching id and that object.
   */
  public void addIEditEvents3Listener(IEditEvents3 obj)
    throws IOException
  {
    this.dispatch.addListener("c922ea53-634f-4042-9bbe-d1a485e7d265", obj, this);
  }

  public void removeIEditEvents3Listener(IEditEvents3 obj)
    throws IOException
  {
    this.dispatch.removeListener("c922ea53-634f-4042-9bbe-d1a485e7d265", obj);
  }




  /**
   * The sole constructor; it wraps the raw object so the listener methods always have a dispatch
   * to use.
   */
  public EditEvents3(Object rawDispatchObj)
    throws IOException
  {
    this.dispatch = new Dispatch(rawDispatchObj);
  }

  /**
   * Does not clear the field.
   */
  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
