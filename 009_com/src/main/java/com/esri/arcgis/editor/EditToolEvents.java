/*
 * Wraps a remote event-source object in one generic Dispatch and lets callers add or remove
 * IEditToolEvents listeners on it. Every constructor assigns that dispatch, which the listener
 * methods, equals and hashCode all use.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EditToolEvents implements com.esri.arcgis.interop.RemoteObjRef
{
  private static final String clsid = "c4c5dea9-74df-4869-b001-ff26beebde89";
  private com.esri.arcgis.interop.Dispatch dispatch = null;
  
  public static String getClsid()
  {
    // Returns the class id in braces; the host constructor uses the same id without them.
    return "{c4c5dea9-74df-4869-b001-ff26beebde89}";
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.dispatch;
  }
  
  public void addIEditToolEventsListener(IEditToolEvents listener) throws IOException
  {
    // Registers the listener under a fixed interface id and passes this wrapper as the source.
    // Removal below must use the same id to find it.
    this.dispatch.addListener("20c9bb7a-2035-4454-a17b-a812b6e400b6", listener, this);
  }
  
  public void removeIEditToolEventsListener(IEditToolEvents listener) throws IOException
  {
    this.dispatch.removeListener("20c9bb7a-2035-4454-a17b-a812b6e400b6", listener);
  }
  
  public EditToolEvents() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  
  private EditToolEvents(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates a new remote object from the class id on the given host; only the no-argument
    // constructor calls this, with the local host.
    this.dispatch = new com.esri.arcgis.interop.Dispatch("c4c5dea9-74df-4869-b001-ff26beebde89", "00000000-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public EditToolEvents(Object obj) throws IOException
  {
    this.dispatch = new com.esri.arcgis.interop.Dispatch(obj);
  }
  
  @Override
  public void release()
  {
    // Only the single dispatch needs releasing.
    Cleaner.release(this.dispatch);
  }
}
