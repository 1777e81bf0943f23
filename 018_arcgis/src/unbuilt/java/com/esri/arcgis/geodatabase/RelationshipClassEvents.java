/*
 * Holds one dispatch for a remote event source and lets Java listeners subscribe to and
 * unsubscribe from its relationship-class events. The dispatch either creates the object on
 * localhost with null authentication info or wraps an existing object. equals, hashCode and
 * release all act on that one dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RelationshipClassEvents implements RemoteObjRef
{
  private static final String clsid = "56d897b7-3b15-4ad8-bd77-b3940ddc28da";
  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{56d897b7-3b15-4ad8-bd77-b3940ddc28da}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return dispatch;
  }

  /**
   * Registers the listener under the event interface identifier and passes this object as the
   * source. Removal must use the same identifier to undo the registration.
   */
  public void addIRelationshipClassEventsListener(IRelationshipClassEvents listener)
    throws IOException
  {
    dispatch.addListener("a6693f58-eff3-11d4-9fef-00c04f6bdf0c", listener, this);
  }

  public void removeIRelationshipClassEventsListener(IRelationshipClassEvents listener) throws IOException {
    dispatch.removeListener("a6693f58-eff3-11d4-9fef-00c04f6bdf0c", listener);
  }

  public RelationshipClassEvents() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RelationshipClassEvents(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    dispatch = new Dispatch("56d897b7-3b15-4ad8-bd77-b3940ddc28da", "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public RelationshipClassEvents(Object obj) throws IOException {
    dispatch = new Dispatch(obj);
  }

  public void release()
  {
    Cleaner.release(dispatch);
  }
}
