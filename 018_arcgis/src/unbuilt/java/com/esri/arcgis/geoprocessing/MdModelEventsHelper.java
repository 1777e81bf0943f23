/*
 * Holds one interop dispatch for a helper object and lets callers attach or detach model event
 * listeners on it under the same event interface id that MdModel uses. The dispatch is either
 * created on localhost from the helper's class id or wrapped around a given object, and release
 * hands it to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MdModelEventsHelper
  implements RemoteObjRef
{
  /**
   * Same id as getClsid returns, without braces; the private constructor passes this bare form.
   */
  private static final String clsid = "be4d1cb5-fb58-4e20-be9f-6adcff30fba7";
/**
 * The only handle, set by every constructor and used by equals, hashCode and listener calls.
 */
private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{be4d1cb5-fb58-4e20-be9f-6adcff30fba7}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dispatch;
  }

  /**
   * Adds the listener under the event interface id, with this helper as the event source.
   */
  public void addIMdModelEventsListener(IMdModelEvents listener) throws IOException
  {
    this.dispatch.addListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", listener, this);
  }

  public void removeIMdModelEventsListener(IMdModelEvents listener) throws IOException {
    this.dispatch.removeListener("a19a5a0e-ce7e-4fa2-9f0a-a027922ea20b", listener);
  }

  public MdModelEventsHelper() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates the dispatch on the given host from the class id and a second, fixed interface id,
   * using the given authentication info.
   */
  private MdModelEventsHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.dispatch = new Dispatch("be4d1cb5-fb58-4e20-be9f-6adcff30fba7", "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Wraps an existing object reference directly instead of creating a new instance.
   */
  public MdModelEventsHelper(Object obj)
    throws IOException
  {
    this.dispatch = new Dispatch(obj);
  }

  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
