/*
 * Holds a bare Dispatch for a helper COM class and exposes no operations beyond identity and
 * release. The no-argument constructor creates the object on localhost from the class ID plus a
 * second fixed interface ID. The Object constructor wraps an existing reference, and equals and
 * hashCode defer to that Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPServerProxyHelper
  implements RemoteObjRef
{
  private static final String clsid = "ba0df3e4-bef2-4810-ba83-d4d2e795e0fe";
  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{ba0df3e4-bef2-4810-ba83-d4d2e795e0fe}";
  }

  @Override
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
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

  public GPServerProxyHelper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPServerProxyHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // The second ID is passed to Dispatch together with the class ID, host and null AuthInfo.
    this.dispatch = new Dispatch("ba0df3e4-bef2-4810-ba83-d4d2e795e0fe", "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public GPServerProxyHelper(Object source) throws IOException {
    this.dispatch = new Dispatch(source);
  }

  @Override
  public void release()
  {
    // Hands the dispatch to Cleaner; the field keeps its reference.
    Cleaner.release(this.dispatch);
  }
}
