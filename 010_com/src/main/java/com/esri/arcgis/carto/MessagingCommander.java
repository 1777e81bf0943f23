/*
 * Holds a handle to a remote object identified by a fixed class id, either created on the local
 * host or wrapped from an existing object. It exposes no operations beyond equality, hashing and
 * release. The single dispatch field serves both as the object's identity and as the thing that is
 * released.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MessagingCommander
  implements RemoteObjRef
{
  private static final String clsid = "21d77533-6f27-4d3a-bf14-e137d06f1715";

  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{21d77533-6f27-4d3a-bf14-e137d06f1715}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.dispatch;
  }

  public MessagingCommander()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MessagingCommander(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the object by class id together with a second fixed interface id, on the given host
    // with the given credentials.
    this.dispatch = new Dispatch("21d77533-6f27-4d3a-bf14-e137d06f1715", "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public MessagingCommander(Object obj)
    throws IOException
  {
    // Wraps an object obtained elsewhere in a plain Dispatch.
    this.dispatch = new Dispatch(obj);
  }

  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
