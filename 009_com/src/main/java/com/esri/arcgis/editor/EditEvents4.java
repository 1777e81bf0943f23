/*
 * Turns a raw COM event source into a Dispatch-backed wrapper that attaches and detaches
 * IEditEvents4 listeners. Both operations use one fixed interface id, and this wrapper is given as
 * the source on attach. Equality and hashing follow the Dispatch, with identity used at design
 * time.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;

public class EditEvents4 implements RemoteObjRef
{
  private static final String CLSID = "15e11c03-26d1-40f1-bb40-eb49180dbc2e";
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
   * Detach with the same listener object, since removeIEditEvents4Listener uses the same id and
   * that object.
   */
  public void addIEditEvents4Listener(IEditEvents4 obj)
    throws IOException
  {
    this.dispatch.addListener("99c99d75-78ab-4473-ad87-38a3f0b30e04", obj, this);
  }

  public void removeIEditEvents4Listener(IEditEvents4 obj)
    throws IOException
  {
    this.dispatch.removeListener("99c99d75-78ab-4473-ad87-38a3f0b30e04", obj);
  }




  /**
   * Only constructor; the dispatch is created from the raw object here and nowhere else.
   */
  public EditEvents4(Object rawDispatchObj)
    throws IOException
  {
    this.dispatch = new Dispatch(rawDispatchObj);
  }

  /**
   * Leaves the field set after release.
   */
  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
