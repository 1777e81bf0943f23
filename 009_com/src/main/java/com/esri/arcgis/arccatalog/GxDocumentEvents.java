/*
 * Creates or wraps an event-source object through a raw Dispatch and lets callers subscribe
 * IGxDocumentEvents listeners on it. The no-argument constructor creates a new instance on
 * localhost without authentication info, the Object constructor wraps an existing one, and release
 * hands the Dispatch to Cleaner.
 */
package com.esri.arcgis.arccatalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxDocumentEvents
  implements RemoteObjRef
{
  private static final String clsid = "31b1be2f-5225-43ec-9833-54eb689e0b88";
  private Dispatch dispatch = null;

  public static String getClsid()
  {
    // Adds braces around the bare id kept in clsid; the field itself stays unbraced because the
    // private constructor passes it to Dispatch.
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Same rule as GxDocument: design time uses identity, otherwise the Dispatch decides, and a
    // null one gives false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dispatch;
  }

  public void addIGxDocumentEventsListener(IGxDocumentEvents listener)
    throws IOException
  {
    this.dispatch.addListener("c7a4b69c-62e7-11d2-8d47-080009ee4e51", listener, this);
  }

  public void removeIGxDocumentEventsListener(IGxDocumentEvents listener)
    throws IOException
  {
    this.dispatch.removeListener("c7a4b69c-62e7-11d2-8d47-080009ee4e51", listener);
  }

  public GxDocumentEvents()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GxDocumentEvents(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Passes the class id together with a fixed interface id string and the host; the public
    // constructor fixes host to localhost and authInfo to null.
    this.dispatch = new Dispatch(clsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public GxDocumentEvents(Object object)
    throws IOException
  {
    this.dispatch = new Dispatch(object);
  }

  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
