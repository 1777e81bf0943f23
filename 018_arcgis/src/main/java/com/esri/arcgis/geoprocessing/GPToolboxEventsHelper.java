/*
 * Holds a single Dispatch for a remote toolbox event source and connects IGPToolboxEvents
 * listeners to it. Either constructor fills the Dispatch. Listener add and remove share one
 * interface identifier string, equality and hashing go through the Dispatch, and release passes it
 * to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPToolboxEventsHelper
  implements RemoteObjRef
{
  /**
   * getClsid returns this identifier in braced form, so a change here must be mirrored there.
   */
  private static final String toolboxEventsClsid = "7c4f1b9e-d847-482e-b257-4634cd53d780";

  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{7c4f1b9e-d847-482e-b257-4634cd53d780}";
  }

  public boolean equals(Object other)
  {
    // In a design-time bean environment, as reported by java.beans.Beans, equality falls back to
    // Object identity instead of consulting the Dispatch.
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }

    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);

  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();

  }
  public Dispatch getJintegraDispatch() {
    return this.dispatch;
  }

  public void addIGPToolboxEventsListener(IGPToolboxEvents listener)
    throws IOException
  {
    this.dispatch.addListener("8ec7e8d8-749a-4e24-b539-0371d8266ee0", listener, this);
  }

  public void removeIGPToolboxEventsListener(IGPToolboxEvents listener) throws IOException
  {
    this.dispatch.removeListener("8ec7e8d8-749a-4e24-b539-0371d8266ee0", listener);
  }

  public GPToolboxEventsHelper()
    throws IOException, UnknownHostException
  {
    // Builds the Dispatch from toolboxEventsClsid for the local host with no AuthInfo.
    this("localhost", null);
  }

  private GPToolboxEventsHelper(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dispatch = new Dispatch(toolboxEventsClsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public GPToolboxEventsHelper(Object obj) throws IOException
  {
    this.dispatch = new Dispatch(obj);
  }

  public void release() {
    Cleaner.release(this.dispatch);
  }
}
