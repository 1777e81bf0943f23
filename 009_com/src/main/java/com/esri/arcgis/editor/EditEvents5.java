/*
 * Wraps a raw COM event source in a Dispatch so IEditEvents5 listeners can subscribe and
 * unsubscribe. Both operations use one fixed interface id, and this wrapper is passed as the event
 * source on subscription. Equality and hashing come from the Dispatch, or from identity at design
 * time.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class EditEvents5 implements RemoteObjRef
{
  private static final String CLSID = "b8109e09-ab2d-434d-abf4-f07eb481312d";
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
   * To unsubscribe, pass the identical listener object to removeIEditEvents5Listener, which uses
   * the matching id.
   */
  public void addIEditEvents5Listener(IEditEvents5 obj)
    throws IOException
  {
    this.dispatch.addListener("accccee1-1272-44cd-a484-555020b84878", obj, this);
  }

  public void removeIEditEvents5Listener(IEditEvents5 obj)
    throws IOException
  {
    this.dispatch.removeListener("accccee1-1272-44cd-a484-555020b84878", obj);
  }




  /**
   * Only constructor; it sets the dispatch that both listener methods depend on.
   */
  public EditEvents5(Object rawDispatchObj)
    throws IOException
  {
    this.dispatch = new Dispatch(rawDispatchObj);
  }

  /**
   * The dispatch field is not reset.
   */
  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
