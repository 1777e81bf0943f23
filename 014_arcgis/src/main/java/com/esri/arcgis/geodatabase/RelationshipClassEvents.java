/*
 * Wraps a single Dispatch for a remote events object and lets callers attach or detach
 * IRelationshipClassEvents listeners on it. The no-argument constructor creates the object on
 * localhost with no authentication data, while the Object constructor wraps an existing reference.
 * Equality and hashing follow the dispatch, and release hands it to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RelationshipClassEvents
  implements RemoteObjRef
{
  private static final String clsid = "56d897b7-3b15-4ad8-bd77-b3940ddc28da";
  private Dispatch dispatch = null;

  /**
   * Returns the same class id as the clsid field, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{56d897b7-3b15-4ad8-bd77-b3940ddc28da}";
  }

  @Override
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.dispatch;
  }

  public void addIRelationshipClassEventsListener(IRelationshipClassEvents paramIRelationshipClassEvents)
    throws IOException
  {
    // Registers the listener under a fixed interface id and passes this wrapper as the source.
    // removeIRelationshipClassEventsListener uses the same id and listener reference.
    this.dispatch.addListener("a6693f58-eff3-11d4-9fef-00c04f6bdf0c", paramIRelationshipClassEvents, this);
  }

  public void removeIRelationshipClassEventsListener(IRelationshipClassEvents paramIRelationshipClassEvents)
    throws IOException
  {
    this.dispatch.removeListener("a6693f58-eff3-11d4-9fef-00c04f6bdf0c", paramIRelationshipClassEvents);
  }

  public RelationshipClassEvents()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with host localhost and null authentication.
    this("localhost", null);
  }

  private RelationshipClassEvents(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.dispatch = new Dispatch("56d897b7-3b15-4ad8-bd77-b3940ddc28da", "00000000-0000-0000-C000-000000000046", paramString, paramAuthInfo);
  }

  public RelationshipClassEvents(Object paramObject)
    throws IOException
  {
    this.dispatch = new Dispatch(paramObject);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
