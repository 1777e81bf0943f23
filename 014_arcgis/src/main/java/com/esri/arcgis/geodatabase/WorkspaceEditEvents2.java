/*
 * Wraps one Dispatch handle for an event source so that Java listeners implementing
 * IWorkspaceEditEvents2 can be attached to it and detached from it. The handle is built in one of
 * two ways: by creating the object from its class ID on localhost, or by wrapping an existing
 * object. Equality, hashing and release all go through that single handle.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WorkspaceEditEvents2 implements RemoteObjRef
{
  /**
   * getClsid returns the same value wrapped in braces, and the private constructor passes the
   * unbraced form to Dispatch.
   */
  private static final String CLSID = "796c3852-86c5-414d-a65f-9c790283ef22";
  private Dispatch dispatch_ = null;

  public static String getClsid()
  {
    return "{796c3852-86c5-414d-a65f-9c790283ef22}";
  }

  public boolean equals(Object obj)
  {
    // In a design-time environment, plain identity comparison is used instead of asking the
    // handle.
    if (Beans.isDesignTime()) return super.equals(obj);
    // Compares the Dispatch handle, not this wrapper, against obj, and a null handle never counts
    // as equal.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return dispatch_;
  }

  public void addIWorkspaceEditEvents2Listener(IWorkspaceEditEvents2 eventListener)
    throws IOException
  {
    // The fixed string names the listener interface the handle registers against, and this wrapper
    // is passed as the event source.
    dispatch_.addListener("05f7628f-7875-4819-8948-6377ce8062ba",eventListener,this);
  }

  public void removeIWorkspaceEditEvents2Listener(IWorkspaceEditEvents2 eventListener)
    throws IOException
  {
    dispatch_.removeListener("05f7628f-7875-4819-8948-6377ce8062ba",eventListener);
  }

  public WorkspaceEditEvents2()
        throws IOException, UnknownHostException
  {
    // Defaults to localhost with no authentication info.
    this("localhost",null);
  }

  private WorkspaceEditEvents2(String host,AuthInfo auth)
        throws IOException, UnknownHostException
  {
    dispatch_ = new Dispatch("796c3852-86c5-414d-a65f-9c790283ef22","00000000-0000-0000-C000-000000000046",host,auth);
  }

  public WorkspaceEditEvents2(Object obj) throws IOException
  {
    dispatch_ = new Dispatch(obj);
  }

  public void release()
  {
    Cleaner.release(dispatch_);
  }
}
