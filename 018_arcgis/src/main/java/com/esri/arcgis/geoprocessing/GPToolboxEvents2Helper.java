/*
 * Wraps one remote event source in a Dispatch and lets Java listeners subscribe to its second
 * toolbox-events interface. Either constructor creates or adopts the Dispatch. The add and remove
 * methods register and unregister listeners against one fixed interface identifier. equals and
 * hashCode defer to that Dispatch, and release hands it to Cleaner once the caller is finished.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPToolboxEvents2Helper
  implements RemoteObjRef
{
  /**
   * Identifier of the class to build; getClsid returns the same value wrapped in braces, so the
   * two must be changed together.
   */
  private static final String toolboxEvents2Clsid = "830a2707-accf-41ed-b04f-7947a62544de";

  private Dispatch dispatch = null;

  public static String getClsid()
  {
    return "{830a2707-accf-41ed-b04f-7947a62544de}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }

    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);

  }

  /**
   * Returns 0 when no Dispatch is held, matching equals, which returns false in that case.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();

  }
  public Dispatch getJintegraDispatch() {
    return this.dispatch;
  }

  public void addIGPToolboxEvents2Listener(IGPToolboxEvents2 listener)
    throws IOException
  {
    // Passes this helper as the third argument alongside the listener.
    // removeIGPToolboxEvents2Listener uses the same identifier string, so the two must stay in
    // step.
    this.dispatch.addListener("48870875-7b09-4ea3-a166-b1a499dca57a", listener, this);
  }

  public void removeIGPToolboxEvents2Listener(IGPToolboxEvents2 listener) throws IOException
  {
    this.dispatch.removeListener("48870875-7b09-4ea3-a166-b1a499dca57a", listener);
  }

  public GPToolboxEvents2Helper()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GPToolboxEvents2Helper(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dispatch = new Dispatch(toolboxEvents2Clsid, "00000000-0000-0000-C000-000000000046", host, authInfo);
  }

  public GPToolboxEvents2Helper(Object obj) throws IOException
  {
    this.dispatch = new Dispatch(obj);
  }

  public void release() {
    Cleaner.release(this.dispatch);
  }
}
