/*
 * Holds a single dispatch, made either by creating an object on a host or by wrapping an existing
 * object, and routes listener registration through it. equals and hashCode delegate to that
 * dispatch, and release frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TopologyGraphEventsHelper implements RemoteObjRef
{
  private static final String classId = "72d5f011-d7cc-4551-88bf-80bb7b7acbda";
  /**
   * The only state: used for identity, listener registration and release.
   */
  private Dispatch dispatch = null;

  public static String getClsid() {
    return "{72d5f011-d7cc-4551-88bf-80bb7b7acbda}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dispatch;
  }

  public void addITopologyGraphEventsListener(ITopologyGraphEvents iTopologyGraphEventsListener) throws IOException
  {
    // Passes this helper as the third argument along with the listener.
    this.dispatch.addListener("49111212-c452-474e-b7f4-7669ef6c5762", iTopologyGraphEventsListener, this);
  }

  public void removeITopologyGraphEventsListener(ITopologyGraphEvents iTopologyGraphEventsListener) throws IOException
  {
    this.dispatch.removeListener("49111212-c452-474e-b7f4-7669ef6c5762", iTopologyGraphEventsListener);
  }

  public TopologyGraphEventsHelper()
    throws IOException, UnknownHostException
  {
    // Defaults the host to "localhost" with null authentication info.
    this("localhost", null);
  }

  private TopologyGraphEventsHelper(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Builds the dispatch from this class's identifier, a fixed second identifier, the host and
    // the auth info.
    this.dispatch = new Dispatch("72d5f011-d7cc-4551-88bf-80bb7b7acbda", "00000000-0000-0000-C000-000000000046", paramString, paramAuthInfo);
  }

  public TopologyGraphEventsHelper(Object paramObject)
    throws IOException
  {
    // Wraps an existing object instead of creating a new one.
    this.dispatch = new Dispatch(paramObject);
  }

  public void release()
  {
    Cleaner.release(this.dispatch);
  }
}
